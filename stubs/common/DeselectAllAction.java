/*
 * Stand-in for the host toolkit's Deselect all action of a list container.
 */
package common;

import javax.swing.JFrame;

public class DeselectAllAction extends ObjectAction
{
  /**
   * @param view  window of the container (its dialogs open over the container)
   */
  public DeselectAllAction(JFrame view, CommonContainer cnr)
  {
    super(cnr, CommonContainer.DESELECT_ALL);
  }
}
