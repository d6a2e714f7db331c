/*
 * Drives the explain tool end to end through VEMain.open with a mode word and a database name,
 * then finds the windows it opens and reads their Swing components and graph nodes on the event
 * dispatch thread. The helpers turn a plan into a list of node descriptions, select a list row by
 * its text, and set a fresh query tag before clicking OK, so each explain can be told apart from
 * earlier runs. Tests cover typed, file-loaded and prefilled SQL, an SQL error, and stored plans
 * opened from lists or shown in a command window page. tearDown clears the explain.file property
 * and closes all windows, so each test starts without leftovers.
 */
package explain;

import static explain.TestSupport.all;
import static explain.TestSupport.button;
import static explain.TestSupport.closeAll;
import static explain.TestSupport.db;
import static explain.TestSupport.graphNodes;
import static explain.TestSupport.onEdt;
import static explain.TestSupport.rows;
import static explain.TestSupport.waitUntil;
import static explain.TestSupport.window;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ibm.db2.tools.common.AssistArea;

import common.MessageDialog;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JLabel;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JTable;
import javax.swing.JTextField;

import org.junit.After;
import org.junit.Test;

import sched.CommandCenter;

/**
 * Explain SQL from the Explain SQL dialog (typed, from a file, prefilled from a list),
 * and the access plan of listed statements in a window or in a page of the command window.
 */
public class VESQLStmtDialogTest
{
  /**
   * The sample package, passed to the list modes and matched at the end of a label in the plan
   * window.
   */
  private static final String PKG = "POSTGRES.SAMPPKG";

  @After
  public void tearDown() throws Exception
  {
    // Cleared so that a file path set by one test cannot reach the Get or Save buttons in a later
    // test.
    System.clearProperty("explain.file");
    closeAll();
  }

  /** The nodes of the graph below root: operator names, "table S.T" and "index S.I". */
  static List<String> nodes(Container root) throws Exception
  {
    List<String> nodes = new ArrayList<String>();
    for (VEGraphNode node : graphNodes(root))
    {
      // Operator names lose everything from the first parenthesis, so "IXSCAN(1)" becomes
      // "IXSCAN"; creator and name are trimmed before being joined with a dot, and nodes of other
      // types are skipped.
      if (node instanceof VEOperator)
          nodes.add(((VEOperator)node).getOpName().replaceAll("\\(.*", ""));
      else if (node instanceof VETableNode)
          nodes.add("table " + ((VETableNode)node).getCreator().trim() + "." + ((VETableNode)node).getName().trim());
      else if (node instanceof VEIndexNode)
          nodes.add("index " + ((VEIndexNode)node).getCreator().trim() + "." + ((VEIndexNode)node).getName().trim());
    }
    return nodes;
  }

  /** Opens a list window as VEMain does and selects the first row that shows text. */
  static VEStatementView openAndSelect(String[] args, String text) throws Exception
  {
    onEdt(() -> VEMain.open(args));
    VEStatementView view = window(VEStatementView.class);
    // Rows fill in asynchronously, so the list is polled every 100 ms for up to 60 seconds, and
    // the assertion fails the test once the deadline passes without a match.
    long end = System.currentTimeMillis() + 60000;
    int row = -1;
    while (row < 0)
    {
      assertTrue("no row " + text, System.currentTimeMillis() < end);
      List<String> rows = rows(view);
      // The row < 0 condition stops at the first match, so when several rows contain text the
      // topmost one is selected.
      for (int r = 0; r < rows.size() && row < 0; r++)
          if (rows.get(r).contains(text))
              row = r;
      Thread.sleep(100);
    }
    int selected = row;
    onEdt(() -> all(view, JTable.class, t -> true).get(0).setRowSelectionInterval(selected, selected));
    return view;
  }

  /** The item with the pool text of id in the menus of bar. */
  static JMenuItem menuItem(JMenuBar bar, int id)
  {
    // Only items directly inside each top-level menu are compared against the exact pool text;
    // items nested inside submenus are not searched.
    for (int m = 0; m < bar.getMenuCount(); m++)
        for (Component c : bar.getMenu(m).getMenuComponents())
            if (c instanceof JMenuItem && VeStringPool.get(id).equals(((JMenuItem)c).getText()))
                return (JMenuItem)c;
    throw new AssertionError("no menu item " + VeStringPool.get(id));
  }

  private static AssistArea sqlArea(VESQLStmtDialog dialog)
  {
    // The first AssistArea in the dialog is the SQL text area that every test reads or fills.
    return all(dialog, AssistArea.class, a -> true).get(0);
  }

  /** Sets the query tag of the dialog to a new one and clicks OK. */
  private static String explainWithNewTag(VESQLStmtDialog dialog) throws Exception
  {
    // System.nanoTime in base 36, upper-cased and prefixed with SQL, gives a tag unlikely to
    // repeat between runs, so rows from this explain can be found by it.
    String tag = "SQL" + Long.toString(System.nanoTime(), 36).toUpperCase();
    onEdt(() -> {
      // The second text field of the dialog is taken as the query tag field.
      all(dialog, JTextField.class, f -> true).get(1).setText(tag);
      button(dialog, VeStringPool.NAV_OK).doClick();
    });
    return tag;
  }

  @Test
  public void explainedJoinWithSortAndIndexShowsItsOperatorsTablesAndIndex() throws Exception
  {
    // The explain mode with only a database name opens an empty Explain SQL dialog.
    onEdt(() -> VEMain.open(new String[] {"explain", db().getName()}));
    VESQLStmtDialog dialog = window(VESQLStmtDialog.class);
    onEdt(() -> sqlArea(dialog).setText("SELECT E.EMP_ID, D.NAME FROM SAMPLE.EMPLOYEE E JOIN SAMPLE.DEPARTMENT D"
                                        + " ON E.DEPT_ID = D.DEPT_ID WHERE E.EMP_ID = 110 ORDER BY D.NAME"));
    explainWithNewTag(dialog);

    VEAccessPlanView plan = window(VEAccessPlanView.class);
    List<String> nodes = onEdt(() -> nodes(plan));
    // The test expects RETURN as the last node that graphNodes yields.
    assertEquals("RETURN", nodes.get(nodes.size() - 1));
    assertTrue(nodes.toString(), nodes.contains("SORT"));
    // The join method is not pinned: any of the three join operators passes.
    assertTrue(nodes.toString(), nodes.contains("HSJOIN") || nodes.contains("NLJOIN") || nodes.contains("MSJOIN"));
    assertTrue(nodes.toString(), nodes.contains("IXSCAN"));
    assertTrue(nodes.toString(), nodes.contains("table SAMPLE.EMPLOYEE"));
    assertTrue(nodes.toString(), nodes.contains("table SAMPLE.DEPARTMENT"));
    assertTrue(nodes.toString(), nodes.contains("index SAMPLE.EMPLOYEE_PKEY"));
    // After a successful explain the dialog is no longer displayable.
    assertFalse(onEdt(() -> dialog.isDisplayable()));
  }

  @Test
  public void statementTheServerCannotExplainAnswersItsSqlError() throws Exception
  {
    onEdt(() -> VEMain.open(new String[] {"explain", db().getName()}));
    VESQLStmtDialog dialog = window(VESQLStmtDialog.class);
    onEdt(() -> sqlArea(dialog).setText("SELECT NOSUCHCOLUMN FROM SAMPLE.EMPLOYEE"));
    explainWithNewTag(dialog);

    // The server's error shows up asynchronously as message id SQL42703, so the test waits for it
    // instead of checking once.
    waitUntil(() -> MessageDialog.getShownIds().contains("SQL42703"));
    // the plan window goes away, the dialog stays for a correction
    waitUntil(() -> !planShowing());
    assertTrue(onEdt(() -> dialog.isShowing()));
  }

  private static boolean planShowing()
  {
    // Any displayable plan window counts, shown or not, so the wait ends only after such a window
    // has been disposed.
    for (Window w : Window.getWindows())
        if (w instanceof VEAccessPlanView && w.isDisplayable())
            return true;
    return false;
  }

  @Test
  public void explainSqlFromTheHistoryExplainsTheSelectedStatementAgain() throws Exception
  {
    // Selects the first history row whose joined cells contain 125 and 2 as neighbouring cells.
    VEStatementView history = openAndSelect(new String[] {"history", db().getName()}, "|125|2|");
    onEdt(() -> button(history, VeStringPool.VE_EXP_SQL2).doClick());
    VESQLStmtDialog dialog = window(VESQLStmtDialog.class);
    // The dialog opens prefilled with the text of the selected statement.
    assertTrue(onEdt(() -> sqlArea(dialog).getText()).contains("GROUP BY DEPT_ID"));

    String tag = explainWithNewTag(dialog);
    VEAccessPlanView plan = window(VEAccessPlanView.class);
    assertTrue(onEdt(() -> nodes(plan)).contains("table SAMPLE.EMPLOYEE"));
    // the history shows the new explain
    long end = System.currentTimeMillis() + 60000;
    // The history refreshes some time after the explain finishes, so it is polled until a row
    // carries the new tag.
    while (!rows(history).toString().contains(tag))
    {
      assertTrue("no row with " + tag, System.currentTimeMillis() < end);
      Thread.sleep(100);
    }
  }

  @Test
  public void getAndSaveReadAndWriteTheStatementFile() throws Exception
  {
    onEdt(() -> VEMain.open(new String[] {"explain", db().getName()}));
    VESQLStmtDialog dialog = window(VESQLStmtDialog.class);
    File file = File.createTempFile("explain-sql", ".sql");
    file.deleteOnExit();

    // The path reaches the dialog through the explain.file system property, which tearDown clears.
    Files.writeString(file.toPath(), "SELECT DEPT_ID\nFROM SAMPLE.DEPARTMENT");
    System.setProperty("explain.file", file.getPath());
    onEdt(() -> button(dialog, VeStringPool.VE_GET).doClick());
    assertEquals("SELECT DEPT_ID\nFROM SAMPLE.DEPARTMENT", onEdt(() -> sqlArea(dialog).getText()));
    // Loading text from the file enables OK.
    assertTrue(onEdt(() -> button(dialog, VeStringPool.NAV_OK).isEnabled()));

    onEdt(() -> sqlArea(dialog).setText("SELECT 1 FROM SAMPLE.PROJECT"));
    onEdt(() -> button(dialog, VeStringPool.NAV_SAVE).doClick());
    // Save writes the area's current text to the same path, replacing the content Get read.
    assertEquals("SELECT 1 FROM SAMPLE.PROJECT", Files.readString(file.toPath()));
  }

  @Test
  public void explainableStatementOpensItsStoredAccessPlanOnEnter() throws Exception
  {
    VEStatementView list = openAndSelect(new String[] {"statements", db().getName(), PKG}, "GROUP BY DEPT_ID");
    onEdt(() -> {
      JTable table = all(list, JTable.class, t -> true).get(0);
      // A KEY_PRESSED Enter dispatched straight to the table opens the stored plan of the selected
      // statement.
      table.dispatchEvent(new KeyEvent(table, KeyEvent.KEY_PRESSED, 0, 0, KeyEvent.VK_ENTER, '\n'));
    });
    VEAccessPlanView plan = window(VEAccessPlanView.class);
    List<String> nodes = onEdt(() -> nodes(plan));
    assertTrue(nodes.toString(), nodes.contains("GRPBY"));
    assertTrue(nodes.toString(), nodes.contains("table SAMPLE.EMPLOYEE"));
    // Exactly one label in the plan window ends with the package name followed by a space.
    assertTrue(onEdt(() -> all(plan, JLabel.class, l -> l.getText().endsWith(PKG + " ")).size() == 1));
  }

  @Test
  public void historyEntryOpensItsStoredAccessPlanOnDoubleClick() throws Exception
  {
    VEStatementView history = openAndSelect(new String[] {"history", db().getName(), PKG}, "|110|1|");
    onEdt(() -> {
      JTable table = all(history, JTable.class, t -> true).get(0);
      // A synthetic MOUSE_CLICKED with a click count of 2 at point 5,5 inside the table.
      table.dispatchEvent(new MouseEvent(table, MouseEvent.MOUSE_CLICKED, 0, 0, 5, 5, 2, false));
    });
    VEAccessPlanView plan = window(VEAccessPlanView.class);
    List<String> nodes = onEdt(() -> nodes(plan));
    assertTrue(nodes.toString(), nodes.contains("table SAMPLE.EMPLOYEE"));
    assertTrue(nodes.toString(), nodes.contains("table SAMPLE.DEPARTMENT"));
    assertTrue(nodes.toString(), nodes.contains("SORT"));
  }

  @Test
  public void pageOfTheCommandWindowShowsThePlanAndExplainsFromItsMenu() throws Exception
  {
    // The page mode takes the SQL text as its third argument and shows the plan inside the command
    // window.
    onEdt(() -> VEMain.open(new String[] {"page", db().getName(),
                                          "SELECT NAME FROM SAMPLE.EMPLOYEE WHERE DEPT_ID = 1"}));
    CommandCenter commandCenter = window(CommandCenter.class);
    // The page's graph appears only once the explain completes, so the test waits for the EMPLOYEE
    // table node.
    waitUntil(() -> nodes(commandCenter).contains("table SAMPLE.EMPLOYEE"));

    // Explain SQL from the page's menu: prefilled, OK explains it in a new page
    onEdt(() -> menuItem(commandCenter.getJMenuBar(), VeStringPool.EXPLAIN_SQL).doClick());
    VESQLStmtDialog dialog = window(VESQLStmtDialog.class);
    waitUntil(() -> sqlArea(dialog).getText().contains("DEPT_ID = 1"));
    onEdt(() -> sqlArea(dialog).setText("SELECT NAME FROM SAMPLE.DEPARTMENT"));
    explainWithNewTag(dialog);
    // The new explain adds a second VEAccessPlanPage; the check expects the DEPARTMENT table in
    // the second page found.
    waitUntil(() -> all(commandCenter, VEAccessPlanPage.class, p -> true).size() == 2
                    && nodes(all(commandCenter, VEAccessPlanPage.class, p -> true).get(1))
                         .contains("table SAMPLE.DEPARTMENT"));
  }
}
