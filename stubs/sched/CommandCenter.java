/*
 * Stand-in for the host's command window: a frame (tool slot 1 of NavigatorRegistry) with a
 * notebook of access plan pages. Each page gets a menu bar (CommandCenterMenu) that is shown
 * while its tab is selected. showAccessPlan opens a page for the statement of an Explain SQL
 * dialog and explains it.
 */
package sched;

import common.HotKeyFrame;

import db2_udb.Database;

import explain.VEAccessPlanPage;
import explain.VESQLStmtDialog;

import java.awt.BorderLayout;
import java.awt.Component;
import java.util.HashMap;
import java.util.Map;

import javax.swing.JFrame;
import javax.swing.JMenuBar;
import javax.swing.JTabbedPane;

import navigator.NavigatorRegistry;

public class CommandCenter extends HotKeyFrame
{
  private final JTabbedPane notebook = new JTabbedPane();
  private final Map<Component, CommandCenterMenu> menus = new HashMap<>();

  /**
   * Opens the command window for a database and shows it.
   */
  public CommandCenter(Database db)
  {
    super(db.getFullName(), null, null, null, null);
    getContentPane().add(notebook, BorderLayout.CENTER);
    notebook.addChangeListener(e -> selectMenu());
    setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
    NavigatorRegistry.getSingleInstance().register(1, this);
    setSize(800, 600);
    setLocationByPlatform(true);
    setVisible(true);
  }

  /**
   * Adds a page as a tab and selects it. Call it after the page's fillGraphControl, which gives
   * the page the database its description names.
   */
  public void addPage(VEAccessPlanPage page)
  {
    menus.put(page, new CommandCenterMenu(page));
    notebook.addTab(page.getDatabase() != null ? page.getDescription() : "", page);
    notebook.setSelectedComponent(page);
    selectMenu();
  }

  /**
   * Opens a new page for the statement of an Explain SQL dialog and explains it there.
   */
  public void showAccessPlan(Database db, VESQLStmtDialog stmtDialog)
  {
    VEAccessPlanPage page = new VEAccessPlanPage(this, null);
    page.fillGraphControl(db, stmtDialog, stmtDialog.getSQLText(), null);
    addPage(page);
  }

  /**
   * Enables the node items of the shown page's menu for the selection in its graph.
   */
  public void updateAccessPlanMenu(boolean operatorSelected, boolean operandSelected)
  {
    JMenuBar bar = getJMenuBar();
    if (bar instanceof CommandCenterMenu)
      ((CommandCenterMenu)bar).update(operatorSelected, operandSelected);
  }

  /**
   * Gives the selected page its menu.
   */
  private void selectMenu()
  {
    Component page = notebook.getSelectedComponent();
    if (page instanceof CCNotebookInterface && menus.containsKey(page))
      ((CCNotebookInterface)page).setMenu(menus.get(page));
  }

  public void dispose()
  {
    NavigatorRegistry.getSingleInstance().deregister(1, this);
    super.dispose();
  }
}
