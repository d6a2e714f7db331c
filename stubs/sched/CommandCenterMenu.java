/*
 * Stand-in for the host's menu of an access plan page in the command window: a menu bar with the
 * access plan's statement menu, node menu and view menu (settings, overview), acting on the
 * page. setAccess puts it on the command window while the page is shown; update follows the
 * selection in the graph.
 */
package sched;

import com.ibm.db2.tools.common.GradientMenuBar;

import explain.VEAccessPlanPage;
import explain.VENodeMenu;
import explain.VEStatementMenu;
import explain.VEViewMenu;

import javax.swing.JFrame;

public class CommandCenterMenu extends GradientMenuBar
{
  private final VEAccessPlanPage page;
  private final VENodeMenu nodeMenu;

  public CommandCenterMenu(VEAccessPlanPage page)
  {
    this.page = page;
    add(new VEStatementMenu(page));
    add(nodeMenu = new VENodeMenu(page));
    add(new VEViewMenu(page));
  }

  /**
   * Makes this the menu bar of the page's command window.
   */
  public void setAccess()
  {
    JFrame frame = page.getWindowFrame();
    if (frame.getJMenuBar() != this)
    {
      frame.setJMenuBar(this);
      frame.validate();
      frame.repaint();
    }
  }

  /**
   * Enables the node items for the selection: details for operators, statistics for operands.
   */
  void update(boolean operatorSelected, boolean operandSelected)
  {
    nodeMenu.update(operatorSelected, operandSelected);
  }
}
