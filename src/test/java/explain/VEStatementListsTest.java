package explain;

import static explain.TestSupport.all;
import static explain.TestSupport.button;
import static explain.TestSupport.closeAll;
import static explain.TestSupport.db;
import static explain.TestSupport.onEdt;
import static explain.TestSupport.rows;
import static explain.TestSupport.waitUntil;
import static explain.TestSupport.window;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ibm.db2.tools.common.uamanager.HelpManager;

import common.MessageDialog;

import java.awt.Container;
import java.awt.Window;
import java.awt.event.WindowEvent;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;

import javax.swing.AbstractButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JToggleButton;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

import navigator.MenuStringPool;
import navigator.NavStringPool;
import navigator.NavigatorFrame;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The statement lists: the explained statements history of the database and of the sample
 * package, the explainable statements of the package, and what their menus, toolbars and
 * dialogs do to the list and to the explain tables. Each test explains its own statements under
 * a unique query tag; the stored history filter is the default one before and after each test.
 */
public class VEStatementListsTest
{
  private VEMain host;

  @Before
  public void setUp() throws Exception
  {
    storeDefaultFilter();
    host = onEdt(() -> new VEMain());
  }

  @After
  public void tearDown() throws Exception
  {
    closeAll();
    storeDefaultFilter();
  }

  /** The history of the database has every explain, that of the package its own. */
  @Test
  public void historyOfDatabaseAndOfPackage() throws Exception
  {
    String tag = tag();
    explain(tag, "");
    VEStatementHistoryView dbView = onEdt(() -> new VEStatementHistoryView(db(), host, host));
    waitRows(dbView, r -> r.contains(tag) && r.contains("GROUP BY"));
    assertEquals(VeStringPool.get(VeStringPool.VE_EXP_STMT_HISTORY) + " - " + db().getName(), dbView.getTitle());

    VEStatementHistoryView pkgView = onEdt(() -> new VEStatementHistoryView(samplePackage(), host, host));
    waitRows(pkgView, r -> r.contains("GROUP BY") && !r.contains(tag));
    assertEquals(Arrays.asList("110", "125", "140", "162"), numbers(objects(pkgView)));
    for (VEStatementObject so : objects(pkgView))
      assertEquals("SAMPPKG", so.getPkgName().trim());
  }

  /** The package's statements, and the history of the one selected among them. */
  @Test
  public void explainableStatementsAndTheHistoryOfTheSelectedOne() throws Exception
  {
    VEExplainableStmtsView view = onEdt(() -> new VEExplainableStmtsView(samplePackage(), host, host));
    waitRows(view, r -> r.contains("GROUP BY"));
    assertEquals(VeStringPool.get(VeStringPool.VE_EXPLAINABLE_STMTS) + " - SAMPPKG", view.getTitle());
    assertEquals(Arrays.asList("110", "125", "140", "162"), numbers(objects(view)));
    for (VEStatementObject so : objects(view))
    {
      assertEquals(VeStringPool.get(VeStringPool.NAV_YES), so.getExpSnap());
      assertTrue(Double.parseDouble(so.getTotalCost()) > 0);
    }

    select(view, "GROUP BY");
    onEdt(() -> item(view, VeStringPool.get(VeStringPool.SHOW_EXP_STMTS_HISTORY)).doClick());
    VEStatementHistoryView history = window(VEStatementHistoryView.class);
    waitRows(history, r -> r.contains("GROUP BY"));
    assertEquals(Arrays.asList("125"), numbers(objects(history)));
  }

  /** Refresh shows a new explain and keeps the columns chosen by Customize. */
  @Test
  public void refreshKeepsCustomizedColumns() throws Exception
  {
    VEStatementHistoryView view = onEdt(() -> new VEStatementHistoryView(db(), host, host));
    waitRows(view, r -> r.contains("GROUP BY"));
    int columns = onEdt(() -> table(view).getColumnCount());
    answer(toolbarButton(view, NavStringPool.get(334)), d -> {
      for (JCheckBox box : all(d, JCheckBox.class, b -> b.getText().equals(new VEStatementObject().getDetailHeadings()[13])))
        box.setSelected(false);
    });
    assertEquals(columns - 1, (int)onEdt(() -> table(view).getColumnCount()));

    String tag = tag();
    explain(tag, "");
    onEdt(() -> item(view, MenuStringPool.get(32)).doClick());
    waitRows(view, r -> r.contains(tag));
    assertEquals(columns - 1, (int)onEdt(() -> table(view).getColumnCount()));
  }

  /** Sort by total cost orders the rows by the cost as a number. */
  @Test
  public void sortByTotalCost() throws Exception
  {
    VEStatementHistoryView view = onEdt(() -> new VEStatementHistoryView(samplePackage(), host, host));
    waitRows(view, r -> r.contains("GROUP BY"));
    answer(toolbarButton(view, NavStringPool.get(311)), d -> {
      all(d, JComboBox.class, c -> true).get(0).setSelectedItem(new VEStatementObject().getDetailHeadings()[8]);
      all(d, JToggleButton.class, b -> true).get(1).doClick();
    });
    List<Double> costs = new ArrayList<>();
    for (VEStatementObject so : objects(view))
      costs.add(Double.valueOf(so.getTotalCost()));
    List<Double> descending = new ArrayList<>(costs);
    descending.sort((a, b) -> Double.compare(b, a));
    assertEquals(descending, costs);
  }

  /** Find, Find next, Select all and Deselect all, with the menus following. */
  @Test
  public void findAndSelectAll() throws Exception
  {
    VEStatementHistoryView view = onEdt(() -> new VEStatementHistoryView(samplePackage(), host, host));
    waitRows(view, r -> r.contains("GROUP BY"));
    answer(toolbarButton(view, NavStringPool.get(315)),
           d -> all(d, JTextField.class, f -> true).get(0).setText("sample.employee"));
    assertEquals(Arrays.asList("110"), numbers(onEdt(() -> view.getSelectedStmtObjs())));
    assertTrue(onEdt(() -> item(view, VeStringPool.get(VeStringPool.CHANGE)).isEnabled()));
    onEdt(() -> item(view, MenuStringPool.get(31)).doClick());
    assertEquals(Arrays.asList("125"), numbers(onEdt(() -> view.getSelectedStmtObjs())));

    onEdt(() -> item(view, MenuStringPool.get(96)).doClick());
    assertEquals(Arrays.asList("110", "125", "140", "162"), numbers(onEdt(() -> view.getSelectedStmtObjs())));
    assertTrue(onEdt(() -> item(view, VeStringPool.get(VeStringPool.SHOW_ACCESS_PLAN)).isEnabled() && item(view, VeStringPool.get(VeStringPool.REMOVE)).isEnabled()));
    onEdt(() -> item(view, VeStringPool.get(VeStringPool.DESELECT_ALL)).doClick());
    assertEquals(Arrays.asList(), numbers(onEdt(() -> view.getSelectedStmtObjs())));
    assertFalse(onEdt(() -> item(view, VeStringPool.get(VeStringPool.REMOVE)).isEnabled() || item(view, VeStringPool.get(VeStringPool.SHOW_SQL_TEXT)).isEnabled()));
  }

  /** Change writes query number, query tag and remarks into the explain tables. */
  @Test
  public void changeStatement() throws Exception
  {
    String tag = tag();
    explain(tag, "");
    VEStatementHistoryView view = onEdt(() -> new VEStatementHistoryView(db(), host, host));
    waitRows(view, r -> r.contains(tag));
    select(view, tag);
    onEdt(() -> item(view, VeStringPool.get(VeStringPool.CHANGE)).doClick());
    VEChangeStmtDialog dialog = window(VEChangeStmtDialog.class);
    onEdt(() -> {
      List<JTextField> f = all(dialog, JTextField.class, t -> true);
      assertEquals(tag, f.get(1).getText());
      f.get(0).setText("4711");
      f.get(1).setText(tag + "C");
      f.get(2).setText("changed " + tag);
      button(dialog, VeStringPool.NAV_OK).doClick();
    });
    waitRows(view, r -> r.contains(tag + "C") && r.contains("changed " + tag));
    assertEquals("4711", first("SELECT QUERYNO FROM Q.EXPLAIN_STATEMENT WHERE QUERYTAG = ?", tag + "C"));
    assertEquals("1", first("SELECT COUNT(*) FROM Q.EXPLAIN_INSTANCE WHERE REMARKS = ?", "changed " + tag));
  }

  /** Remove asks first, then deletes the explain rows and reloads the list. */
  @Test
  public void removeStatements() throws Exception
  {
    String tag = tag();
    explain(tag, "removed " + tag);
    explain(tag, "removed " + tag);
    VEStatementHistoryView view = onEdt(() -> new VEStatementHistoryView(db(), host, host));
    waitRows(view, r -> r.contains(tag));
    select(view, tag);
    onEdt(() -> item(view, VeStringPool.get(VeStringPool.REMOVE)).doClick());
    waitRows(view, r -> !r.contains(tag) && r.contains("GROUP BY"));
    List<String> ids = MessageDialog.getShownIds();
    assertEquals("DBA3007", ids.get(ids.size() - 1));
    assertEquals("0", first("SELECT COUNT(*) FROM Q.EXPLAIN_STATEMENT WHERE QUERYTAG = ?", tag));
    assertEquals("0", first("SELECT COUNT(*) FROM Q.EXPLAIN_INSTANCE WHERE REMARKS = ?", "removed " + tag));
  }

  /** The Help menus, the toolbar's Help and the dialogs' Help buttons reach their topics. */
  @Test
  public void helpTopics() throws Exception
  {
    VEStatementHistoryView history = onEdt(() -> new VEStatementHistoryView(db(), host, host));
    VEExplainableStmtsView statements = onEdt(() -> new VEExplainableStmtsView(samplePackage(), host, host));
    waitRows(history, r -> r.contains("GROUP BY"));
    waitRows(statements, r -> r.contains("GROUP BY"));
    assertEquals("tve10", help(() -> item(history, VeStringPool.get(VeStringPool.NAV_GENERAL_HELP)).doClick()));
    assertEquals("tve09", help(() -> item(statements, VeStringPool.get(VeStringPool.NAV_GENERAL_HELP)).doClick()));
    assertEquals("tve10", help(() -> toolbarButton(history, NavStringPool.get(82)).doClick()));
    assertEquals("idx", help(() -> item(history, VeStringPool.get(VeStringPool.NAV_HELP_INDEX)).doClick()));
    filter(history, (d, f) -> assertEquals("tve16", help(() -> button(d, VeStringPool.NAV_HELP).doClick())));
    filter(statements, (d, f) -> assertEquals("tve15", help(() -> button(d, VeStringPool.NAV_HELP).doClick())));
  }

  /** The Tools menu lists the host's tool windows and brings the chosen one up. */
  @Test
  public void toolsMenu() throws Exception
  {
    NavigatorFrame navigator = onEdt(() -> new NavigatorFrame());
    try
    {
      VEStatementHistoryView view = onEdt(() -> new VEStatementHistoryView(samplePackage(), host, host));
      waitRows(view, r -> r.contains("GROUP BY"));
      onEdt(() -> {
        JMenu tools = (JMenu)item(view, VeStringPool.get(VeStringPool.TOOLS));
        tools.setSelected(true);
        tools.getItem(0).doClick();
        assertEquals(navigator.getTitle(), tools.getItem(0).getText());
      });
      waitUntil(() -> navigator.isShowing());
      // The list window is the navigator's child, so closing the navigator closes it.
      onEdt(() -> navigator.dispatchEvent(new WindowEvent(navigator, WindowEvent.WINDOW_CLOSING)));
      assertFalse(onEdt(() -> view.isDisplayable()));
    }
    finally
    {
      onEdt(() -> navigator.dispatchEvent(new WindowEvent(navigator, WindowEvent.WINDOW_CLOSING)));
    }
  }

  // ---- helpers, shared with VEListFiltersTest ----

  /** Stores the default history filter (service 302), which hides no row. */
  static void storeDefaultFilter()
  {
    VEHistInclSettings settings = new VEHistInclSettings(db().getHost(), db().getUserid());
    settings.useDefaultSettings();
    settings.save();
  }

  static String tag()
  {
    return "LIST" + Long.toString(System.nanoTime() % 100000000000L, 36).toUpperCase();
  }

  /** Explains a query dynamically under the tag, with remarks. */
  static void explain(String tag, String remarks)
  {
    VEDatabase vd = new VEDatabase(db(), null);
    vd.connect();
    assertTrue(vd.explain("SELECT NAME FROM SAMPLE.DEPARTMENT", false, "", tag, remarks));
    vd.commit();
    vd.disconnect();
  }

  /** The first column of the first row that a query of the user's explain tables answers. */
  private static String first(String sql, String parm) throws Exception
  {
    VEDatabase vd = new VEDatabase(db(), null);
    vd.connect();
    ResultSet rs = vd.query(sql.replace("Q.", VEDatabase.qualifier(db().getUserid()) + "."), new Object[] {parm});
    assertTrue(rs.next());
    String value = rs.getString(1).trim();
    vd.close(rs);
    vd.disconnect();
    return value;
  }

  static db2_udb.Package samplePackage() throws Exception
  {
    return new db2_udb.Package(db(), db().getUserid(), "SAMPPKG");
  }

  /** Waits until the shown rows, one per line, pass the test. */
  static void waitRows(Container view, Predicate<String> test) throws Exception
  {
    long end = System.currentTimeMillis() + 60000;
    String shown;
    while (!test.test(shown = String.join("\n", rows(view))))
    {
      assertTrue("rows never matched:\n" + shown, System.currentTimeMillis() < end);
      Thread.sleep(100);
    }
  }

  static JTable table(Container view)
  {
    return all(view, JTable.class, t -> true).get(0);
  }

  /** The statement objects of the rows, in the shown order. */
  static List<VEStatementObject> objects(Container view) throws Exception
  {
    return onEdt(() -> {
      List<VEStatementObject> objects = new ArrayList<>();
      for (int r = 0; r < table(view).getRowCount(); r++)
        objects.add((VEStatementObject)table(view).getValueAt(r, 0));
      return objects;
    });
  }

  /** The statement numbers of the statement objects. */
  static List<String> numbers(List<?> objects)
  {
    List<String> numbers = new ArrayList<>();
    for (Object so : objects)
      numbers.add(((VEStatementObject)so).getStmtNumber().trim());
    return numbers;
  }

  /** Selects the rows that show the text. */
  private static void select(Container view, String text) throws Exception
  {
    List<String> rows = rows(view);
    onEdt(() -> {
      for (int r = 0; r < rows.size(); r++)
        if (rows.get(r).contains(text))
          table(view).addRowSelectionInterval(r, r);
    });
  }

  /** The item with the text in the menus of the menu bar. */
  private static JMenuItem item(JFrame frame, String text)
  {
    for (int m = 0; m < frame.getJMenuBar().getMenuCount(); m++)
      if (text.equals(frame.getJMenuBar().getMenu(m).getText()))
        return frame.getJMenuBar().getMenu(m);
      else
        for (JMenuItem item : all(frame.getJMenuBar().getMenu(m).getPopupMenu(), JMenuItem.class, i -> text.equals(i.getText())))
          return item;
    throw new AssertionError("no menu item " + text);
  }

  static AbstractButton toolbarButton(JFrame frame, String text)
  {
    return all(frame.getContentPane(), AbstractButton.class, b -> text.equals(b.getText())).get(0);
  }

  /** The help topic that the action, run on the event thread, asks for. */
  static String help(Runnable action) throws Exception
  {
    HelpManager.showHelp("none", "");
    if (SwingUtilities.isEventDispatchThread())
      action.run();
    else
      onEdt(action);
    return HelpManager.getLastTopic();
  }

  interface FilterInput
  {
    void fill(VEStmtFilterDialog dialog, List<JTextField> fields) throws Exception;
  }

  /** Opens the window's filter dialog from its toolbar, fills it and presses OK, on the event thread. */
  static void filter(VEStatementView view, FilterInput input) throws Exception
  {
    onEdt(() -> toolbarButton(view, NavStringPool.get(313)).doClick());
    VEStmtFilterDialog dialog = window(VEStmtFilterDialog.class);
    onEdt(() -> {
      input.fill(dialog, all(dialog, JTextField.class, f -> true));
      button(dialog, VeStringPool.NAV_OK).doClick();
      return null;
    });
    waitUntil(() -> !dialog.isShowing());
  }

  /** Presses a button that asks in a modal option dialog, fills that and answers OK. */
  private static void answer(AbstractButton button, Consumer<JDialog> fill) throws Exception
  {
    SwingUtilities.invokeLater(button::doClick);
    JDialog[] dialog = new JDialog[1];
    waitUntil(() -> {
      for (Window w : Window.getWindows())
        if (w instanceof JDialog && w.isShowing() && !all((JDialog)w, JOptionPane.class, p -> true).isEmpty())
          dialog[0] = (JDialog)w;
      return dialog[0] != null;
    });
    onEdt(() -> {
      fill.accept(dialog[0]);
      all(dialog[0], AbstractButton.class, b -> UIManager.getString("OptionPane.okButtonText").equals(b.getText())).get(0).doClick();
    });
    waitUntil(() -> !dialog[0].isShowing());
  }
}
