/*
 * Stand-in for the host's interface of a page in the command window's notebook: the window gives
 * the page its menu and titles the tab with the page's description.
 */
package sched;

public interface CCNotebookInterface
{
  void setMenu(CommandCenterMenu menu);

  String getDescription();
}
