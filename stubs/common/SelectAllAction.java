/*
 * Stand-in for the host toolkit's Select all action of a list container.
 */
package common;

import javax.swing.JFrame;

public class SelectAllAction extends ObjectAction
{
  /**
   * @param view  window of the container (its dialogs open over the container)
   */
  public SelectAllAction(JFrame view, CommonContainer cnr)
  {
    super(cnr, CommonContainer.SELECT_ALL);
  }
}
