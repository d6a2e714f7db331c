/*
 * Stand-in for the host program's Customize columns action of a list container: asks which
 * columns to show.
 */
package navigator;

import common.CommonContainer;
import common.ObjectAction;

import javax.swing.JFrame;

public class CustomizeAction extends ObjectAction
{
  /**
   * @param view  window of the container (its dialogs open over the container)
   */
  public CustomizeAction(JFrame view, CommonContainer cnr)
  {
    super(cnr, CommonContainer.CUSTOMIZE);
  }
}
