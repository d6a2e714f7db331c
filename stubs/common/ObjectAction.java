/*
 * Stand-in for the host toolkit's action on a list container: an ActionListener that hands one
 * container command (sort, find, select all, ...) to the container it was made for.
 */
package common;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

public class ObjectAction implements ActionListener
{
  private final CommonContainer cnr;
  private final String command;

  /**
   * @param command  one of the command names of CommonContainer
   */
  protected ObjectAction(CommonContainer cnr, String command)
  {
    this.cnr = cnr;
    this.command = command;
  }

  public void actionPerformed(ActionEvent e)
  {
    cnr.actionPerformed(new ActionEvent(cnr, ActionEvent.ACTION_PERFORMED, command));
  }
}
