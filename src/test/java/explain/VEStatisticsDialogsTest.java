/*
 * Drives the statistics dialogs of the explain tool end to end against the test database. Each
 * test explains a statement, then changes the data or a function's cost so that explain-time and
 * current values differ, opens dialogs by double-clicking plan nodes or pressing buttons and menu
 * items, and compares their table rows with catalog queries. A row reads as a label and its values
 * joined by "|", such as label|explained|current. Buttons that open a modal dialog are clicked
 * through later, so the test thread stays free to find and drive that dialog.
 */
package explain;

import static explain.TestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Point;
import java.awt.Window;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import javax.swing.AbstractButton;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.MenuElement;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

import com.ibm.ivb.dgraph.Graph;

/**
 * The statistics dialogs reached from an access plan (referenced columns, column
 * distribution, indexes, column groups, functions, tablespaces), each showing the values of
 * explain time next to the current ones.
 */
public class VEStatisticsDialogsTest
{
  /** The statement over the tests' own table T and table function STATROWS. */
  private static final String SQL = "SELECT T.A, T.B FROM STATTEST.T T, STATTEST.STATROWS(10) AS R(N) WHERE T.A = R.N AND R.N > 2";

  /**
   * Runs once for the class: T gets 100 rows (a from 1 to 100, b one of K0, K1, K2), index TX on
   * a, extended statistics TG on (a, b), and table function STATROWS with cost 7 and 50 rows.
   * ANALYZE fills pg_stats and reltuples before any explain, and the CASCADE drop lets a rerun
   * start from an empty schema.
   */
  @BeforeClass
  public static void createObjects() throws Exception
  {
    exec("DROP SCHEMA IF EXISTS stattest CASCADE", "CREATE SCHEMA stattest",
         "CREATE TABLE stattest.t (a integer, b char(4))",
         "INSERT INTO stattest.t SELECT i, 'K' || (i % 3) FROM generate_series(1, 100) AS i",
         "CREATE INDEX tx ON stattest.t (a)",
         "CREATE STATISTICS stattest.tg (ndistinct) ON a, b FROM stattest.t",
         "CREATE FUNCTION stattest.statrows(n integer) RETURNS SETOF integer LANGUAGE plpgsql COST 7 ROWS 50"
         + " AS 'BEGIN RETURN QUERY SELECT generate_series(1, n); END'",
         "ANALYZE stattest.t");
  }

  @After
  public void tearDown() throws Exception
  {
    closeAll();
  }

  /** A referenced column's statistics and distribution, explained next to current. */
  @Test
  public void referencedColumnAndDistribution() throws Exception
  {
    // histogram_bounds has the pseudo-type anyarray, which PostgreSQL does not let a query
    // subscript, so it is cast to text and then to text[].
    String hist = "histogram_bounds::text::text[]";
    // Columns: n_distinct, the number of bounds, the first bound, and the bound just before the
    // last (index length - 1), which the dialog shows as HIGH2KEY; with 101 bounds that is bound
    // 100.
    String stats = "SELECT n_distinct, array_length(" + hist + ", 1), (" + hist + ")[1], (" + hist + ")[array_length("
                   + hist + ", 1) - 1] FROM pg_stats WHERE schemaname = 'stattest' AND tablename = 't' AND attname = 'a'";
    // Taken before the explain, so they stand for the explain-time values.
    List<String> before = pg(stats), rowsBefore = pg("SELECT count(*) FROM stattest.t");
    VEAccessPlanView plan = explain(SQL);
    // Runs after the explain, so the dialogs' current column shows the new statistics.
    change();
    List<String> after = pg(stats), rowsAfter = pg("SELECT count(*) FROM stattest.t");

    Window table = tableStatistics(plan, "T");
    later(button(table, VeStringPool.VE_REF_COLUMNS));
    Window columns = window(VERefColumnsDialog.class);
    assertEquals(Arrays.asList("A", "B"), items(columns));
    choose(columns, "A");

    Window column = window(VEColumnStatisticsDialog.class);
    waitUntil(() -> column.isShowing());
    List<String> rows = rows(column, 0);
    // every value of a is distinct
    assertEquals(VeStringPool.get(VeStringPool.VE_COLCARD) + "|" + rowsBefore.get(0) + "|" + rowsAfter.get(0),
                 row(rows, VeStringPool.VE_COLCARD));
    // HIGH2KEY must equal the second-highest histogram bound, at both times.
    assertEquals(VeStringPool.get(VeStringPool.VE_HIGH2KEY) + "|" + before.get(3) + "|" + after.get(3),
                 row(rows, VeStringPool.VE_HIGH2KEY));
    // NQUANTILES is the number of histogram bounds.
    assertEquals(VeStringPool.get(VeStringPool.VE_NQUANTILES) + "|" + before.get(1) + "|" + after.get(1),
                 row(rows, VeStringPool.VE_NQUANTILES));

    later(button(column, VeStringPool.VE_COLUMN_DIST));
    Window dist = window(VEColumnDistStatisticsDialog.class);
    // Table 0 holds the quantiles at explain time, table 1 the current ones.
    List<String> explained = rows(dist, 0);
    List<String> current = rows(dist, 1);
    // One row per histogram bound, so each row count equals that time's bound count.
    assertEquals(Integer.parseInt(before.get(1)), explained.size());
    assertEquals(Integer.parseInt(after.get(1)), current.size());
    // the first quantile, the minimum, counts its own row
    assertEquals(VeStringPool.get(VeStringPool.VE_QUANTILE) + "|1|" + before.get(2) + "|1", explained.get(0));
    assertEquals(VeStringPool.get(VeStringPool.VE_QUANTILE) + "|1|" + after.get(2) + "|1", current.get(0));
    // The row before the last has quantile number size - 1 and holds the second-highest bound;
    // with 101 rows that is row index 99, numbered 100. Only the prefix is checked, and the row
    // itself is the failure message.
    assertTrue(current.get(current.size() - 2), current.get(current.size() - 2).startsWith(
        VeStringPool.get(VeStringPool.VE_QUANTILE) + "|" + (current.size() - 1) + "|" + after.get(3) + "|"));
  }

  /** The table's indexes and column groups, from the table statistics buttons. */
  @Test
  public void referencedIndexesAndColumnGroups() throws Exception
  {
    // The explain-time table count (100 on a first run), kept as a number for concatenation.
    long rowsBefore = Long.parseLong(pg("SELECT count(*) FROM stattest.t").get(0));
    VEAccessPlanView plan = explain(SQL);
    change();
    Window table = tableStatistics(plan, "T");

    later(button(table, VeStringPool.NAV_INDEXES));
    Window indexes = window(VERefIndexesDialog.class);
    assertEquals(Arrays.asList("TX"), items(indexes));
    choose(indexes, "TX");
    Window index = window(VEIndexStatisticsDialog.class);
    waitUntil(() -> index.isShowing());
    // The index's current row count, compared with the table count at explain time.
    String now = pg("SELECT reltuples::bigint FROM pg_class WHERE oid = 'stattest.tx'::regclass").get(0);
    assertEquals(VeStringPool.get(VeStringPool.VE_NUMRIDS) + "|" + rowsBefore + "|" + now,
                 row(rows(index, 0), VeStringPool.VE_NUMRIDS));

    // The table statistics dialog is still open, so its second button is pressed on the same
    // window.
    later(button(table, VeStringPool.VE_COLUMN_GROUPS));
    Window groups = window(VEColumnGroupDialog.class);
    // Selecting TG in the group list fills the rows that follow.
    onEdt(() -> all(groups, JList.class, l -> true).get(0).setSelectedValue("TG", false));
    List<String> rows = rows(groups, 0);
    assertEquals(VeStringPool.get(VeStringPool.NAV_NAME) + "|TG", rows.get(0));
    assertEquals(VeStringPool.get(VeStringPool.NAV_COLUMN) + "|A, B", rows.get(1));
    // the group's distinct count at explain time: every a is distinct
    assertEquals(VeStringPool.get(VeStringPool.VE_COLGROUPCARD) + "|" + rowsBefore, rows.get(2));
  }

  /** Table function statistics from its node and from the Functions list. */
  @Test
  public void functionStatistics() throws Exception
  {
    // Sets cost 7 before the explain, whatever an earlier run of this test left, so the explained
    // value is always 7.
    exec("ALTER FUNCTION stattest.statrows(integer) COST 7");
    VEAccessPlanView plan = explain(SQL);
    // Changed after the explain, so the current value is 9.
    exec("ALTER FUNCTION stattest.statrows(integer) COST 9");

    doubleClick(plan, n -> n instanceof VETFunctionNode);
    Window fromNode = window(VEFunctionStatisticsDialog.class);
    // From the node the title names a table function; from the list (below) it names a function.
    // Both end in the unqualified name.
    assertEquals(VeStringPool.get(VeStringPool.VE_TABLE_FUNCTION_STATISTICS) + " - STATROWS", ((java.awt.Dialog)fromNode).getTitle());
    assertEquals(VeStringPool.get(VeStringPool.VE_INSTS_INVOC) + "|7|9", row(rows(fromNode, 0), VeStringPool.VE_INSTS_INVOC));
    // Closes the node's dialog before the same dialog class is opened again from the list.
    onEdt(() -> fromNode.dispose());

    // Menu path: Show Statistics, then Functions.
    later(menuItem(plan, VeStringPool.SHOW_STATISTICS, VeStringPool.FUNCTIONS));
    Window functions = window(VERefFunctionsDialog.class);
    assertEquals(Arrays.asList("STATTEST.STATROWS"), items(functions));
    choose(functions, "STATTEST.STATROWS");
    Window fromList = window(VEFunctionStatisticsDialog.class);
    assertEquals(VeStringPool.get(VeStringPool.VE_FUNCTION_STATISTICS) + " - STATROWS", ((java.awt.Dialog)fromList).getTitle());
    assertEquals(VeStringPool.get(VeStringPool.VE_INSTS_INVOC) + "|7|9", row(rows(fromList, 0), VeStringPool.VE_INSTS_INVOC));
  }

  /** The tablespaces of a sample package statement and their statistics. */
  @Test
  public void tablespaceStatistics() throws Exception
  {
    // Opens the explainable statements of package SAMPPKG, qualified by the user id.
    onEdt(() -> VEMain.open(new String[] {"statements", db().getName(), db().getUserid() + ".SAMPPKG"}));
    VEExplainableStmtsView statements = window(VEExplainableStmtsView.class);
    // The table fills after the view opens, so the test waits for a row before selecting the first
    // one.
    waitUntil(() -> all(statements, JTable.class, t -> true).get(0).getRowCount() > 0);
    onEdt(() -> all(statements, JTable.class, t -> true).get(0).setRowSelectionInterval(0, 0));
    later(menuItem(statements, VeStringPool.SHOW_ACCESS_PLAN));
    VEAccessPlanView plan = window(VEAccessPlanView.class);

    later(menuItem(plan, VeStringPool.SHOW_STATISTICS, VeStringPool.TABLE_SPACES));
    Window spaces = window(VERefTablespacesDialog.class);
    // The default tablespace of the current database, upper-cased as the list shows it.
    String space = pg("SELECT upper(spcname) FROM pg_tablespace WHERE oid = (SELECT dattablespace FROM pg_database"
                      + " WHERE datname = current_database())").get(0);
    assertEquals(Arrays.asList(space), items(spaces));
    choose(spaces, space);
    Window stats = window(VETablespaceStatisticsDialog.class);
    waitUntil(() -> stats.isShowing());
    List<String> rows = rows(stats, 0);
    List<String> costs = pg("SELECT current_setting('random_page_cost'), current_setting('seq_page_cost')");
    // The "|" is escaped because split takes a regex; [1] is the explained value, [2] the current
    // one.
    String[] overhead = row(rows, VeStringPool.VE_OVERHEAD).split("\\|");
    // Overhead follows random_page_cost, compared as numbers within 1e-9.
    assertEquals(Double.parseDouble(costs.get(0)), Double.parseDouble(overhead[2]), 1e-9);
    // Nothing changes between explain and check, so both columns hold the same text.
    assertEquals(overhead[1], overhead[2]);
    // Transfer rate follows seq_page_cost.
    assertEquals(Double.parseDouble(costs.get(1)), Double.parseDouble(row(rows, VeStringPool.VE_TRANSFERATE).split("\\|")[2]), 1e-9);
  }

  // ---------------------------------------------------------------------------------------------

  /** Explains sql through the Explain SQL dialog and returns the access plan window it opens. */
  static VEAccessPlanView explain(String sql) throws Exception
  {
    onEdt(() -> VEMain.open(new String[] {"explain", db().getName()}));
    Window dialog = window(VESQLStmtDialog.class);
    // Text and OK press run as one task on the event thread.
    onEdt(() -> {
      all(dialog, JTextArea.class, t -> true).get(0).setText(sql);
      button(dialog, VeStringPool.NAV_OK).doClick();
    });
    VEAccessPlanView plan = window(VEAccessPlanView.class);
    // The plan window opens before its graph is built, so the helper waits for a Graph in the
    // content pane.
    waitUntil(() -> !all(plan.getContentPane(), Graph.class, g -> true).isEmpty());
    return plan;
  }

  /** After the explain: 200 more rows of T with other values, analyzed. */
  static void change() throws Exception
  {
    // The new range starts above the current maximum, so values never repeat; with a maximum of
    // 100 it inserts 101 to 300, and b takes K0 to K4. Each call adds 200 more, since the schema
    // is built once per class.
    exec("INSERT INTO stattest.t SELECT i, 'K' || (i % 5) FROM generate_series((SELECT max(a) + 1 FROM stattest.t),"
         + " (SELECT max(a) + 200 FROM stattest.t)) AS i", "ANALYZE stattest.t");
  }

  /** Double-clicks the table node of the plan and returns the table statistics dialog. */
  static Window tableStatistics(VEAccessPlanView plan, String name) throws Exception
  {
    doubleClick(plan, n -> n instanceof VETableNode && ((VETableNode)n).getName().equals(name));
    Window table = window(VETableStatisticsDialog.class);
    waitUntil(() -> table.isShowing());
    return table;
  }

  /** Double-clicks the first node of the plan's graph that passes the test, as the mouse does. */
  static void doubleClick(VEAccessPlanView plan, Predicate<Object> node) throws Exception
  {
    // Scans the graph on a 4-pixel grid for the first matching object, and waitUntil retries while
    // none is found yet.
    waitUntil(() -> {
      Graph graph = all(plan.getContentPane(), Graph.class, g -> true).get(0);
      for(int x = 0; x < graph.getWidth(); x += 4)
        for(int y = 0; y < graph.getHeight(); y += 4)
          if(node.test(graph.getObjectAt(new Point(x, y))))
          {
            // A single press with click count 2 is dispatched; no release follows.
            graph.dispatchEvent(new MouseEvent(graph, MouseEvent.MOUSE_PRESSED, System.currentTimeMillis(),
                                               InputEvent.BUTTON1_DOWN_MASK, x, y, 2, false, MouseEvent.BUTTON1));
            return true;
          }
      return false;
    });
  }

  /** The menu item reached from the frame's menu bar through the pool texts of ids. */
  static JMenuItem menuItem(JFrame frame, int... ids) throws Exception
  {
    // Walks the menu bar one id at a time, each step searching below the element found by the
    // previous one.
    return onEdt(() -> {
      MenuElement at = frame.getJMenuBar();
      for(int id : ids)
        if((at = find(at, VeStringPool.get(id))) == null)
          throw new AssertionError("no menu item " + VeStringPool.get(id));
      return (JMenuItem)at;
    });
  }

  /**
   * Depth-first search returning the first JMenuItem whose text matches, descending through
   * sub-elements such as popup menus.
   */
  private static MenuElement find(MenuElement at, String text)
  {
    for(MenuElement e : at.getSubElements())
    {
      if(e instanceof JMenuItem && text.equals(((JMenuItem)e).getText()))
        return e;
      MenuElement found = find(e, text);
      if(found != null)
        return found;
    }
    return null;
  }

  /** Clicks later on the event thread, for buttons that open a modal dialog. */
  static void later(AbstractButton button)
  {
    // A modal dialog's show blocks inside doClick, so the click is queued on the event thread and
    // the caller returns at once.
    SwingUtilities.invokeLater(button::doClick);
  }

  /** The rows of a list dialog. */
  static List<String> items(Window dialog) throws Exception
  {
    // String.valueOf renders each model element, the same text choose later selects by.
    return onEdt(() -> {
      JList<?> list = all(dialog, JList.class, l -> true).get(0);
      List<String> items = new ArrayList<>();
      for(int i = 0; i < list.getModel().getSize(); i++)
        items.add(String.valueOf(list.getModel().getElementAt(i)));
      return items;
    });
  }

  /** Selects the row of a list dialog and presses OK. */
  static void choose(Window dialog, String item) throws Exception
  {
    onEdt(() -> {
      // Selects by value without scrolling, then presses OK in the same event-thread task.
      all(dialog, JList.class, l -> true).get(0).setSelectedValue(item, false);
      button(dialog, VeStringPool.NAV_OK).doClick();
    });
  }

  /** The row whose label is the pool text of id. */
  static String row(List<String> rows, int id)
  {
    // Matching on the label plus "|" keeps a label from matching a longer label that starts with
    // it.
    for(String row : rows)
      if(row.startsWith(VeStringPool.get(id) + "|"))
        return row;
    throw new AssertionError("no row " + VeStringPool.get(id) + " in " + rows);
  }

  /** The first row of a query on the test database, as text. */
  static List<String> pg(String sql) throws Exception
  {
    // The connection is returned in finally even when the query fails; only the first row is read.
    Connection c = db().getConnection(null);
    try(Statement s = c.createStatement(); ResultSet rs = s.executeQuery(sql))
    {
      List<String> row = new ArrayList<>();
      rs.next();
      for(int i = 1; i <= rs.getMetaData().getColumnCount(); i++)
        row.add(rs.getString(i));
      return row;
    }
    finally
    {
      db().freeConnection(c);
    }
  }

  /** Runs statements on the test database and commits them. */
  static void exec(String... sqls) throws Exception
  {
    // The statements run in order and are committed together after the last one.
    Connection c = db().getConnection(null);
    try(Statement s = c.createStatement())
    {
      for(String sql : sqls)
        s.execute(sql);
      c.commit();
    }
    finally
    {
      db().freeConnection(c);
    }
  }
}
