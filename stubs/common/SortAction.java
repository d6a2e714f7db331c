/*
 * Stand-in for the host toolkit's Sort action of a list container: asks for a column and a
 * direction and sorts the rows.
 */
package common;

import javax.swing.JFrame;

public class SortAction extends ObjectAction
{
  /**
   * @param view  window of the container (its dialogs open over the container)
   */
  public SortAction(JFrame view, CommonContainer cnr)
  {
    super(cnr, CommonContainer.SORT);
  }
}
