package explain;

import static explain.TestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Component;
import java.awt.Rectangle;
import java.awt.Window;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.List;

import javax.swing.JComponent;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JSlider;
import javax.swing.JTable;

import org.junit.After;
import org.junit.Test;

import com.ibm.db2.tools.common.uamanager.HelpManager;

/**
 * The access plan graph, opened as a user does: the explainable statements
 * of the sample package, a statement selected, the Access graph button.
 */
public class VEAccessPlanViewTest
{
  /** The sample statement whose plan is RETURN - FETCH - IXSCAN on index EMPLOYEE_PKEY. */
  private static final String BY_KEY = "WHERE EMP_ID = 110";
  /** The sample join: RETURN - SORT - HSJOIN over two table scans. */
  private static final String JOIN = "E.DEPT_ID";

  @After
  public void tearDown() throws Exception
  {
    closeAll();
  }

  /** Opens the access plan graph of the sample package's statement whose text holds sql. */
  static VEAccessPlanView plan(String sql) throws Exception
  {
    String db = System.getProperty("explain.test.db", "EXPLTEST");
    onEdt(() -> VEMain.open(new String[] {"statements", db, "POSTGRES.SAMPPKG"}));
    VEExplainableStmtsView list = window(VEExplainableStmtsView.class);
    waitUntil(() -> all(list, JTable.class, t -> true).get(0).getRowCount() > 0);
    List<String> rows = rows(list);
    int row = 0;
    while(!rows.get(row).contains(sql))
        row++;
    int selected = row;
    onEdt(() -> {
      all(list, JTable.class, t -> true).get(0).setRowSelectionInterval(selected, selected);
      button(list, VeStringPool.VE_ACCESS_PLAN_GRAPH).doClick();
    });
    return window(VEAccessPlanView.class);
  }

  static VEGraphPanel graph(VEAccessPlanView view)
  {
    return all(view, VEGraphPanel.class, g -> true).get(0);
  }

  /** The node whose label's first line is text. */
  static VEGraphNode node(VEAccessPlanView view, String text) throws Exception
  {
    for(VEGraphNode n : graphNodes(view))
        if(n.getLabel().getText().split("\n")[0].equals(text))
            return n;
    throw new AssertionError("no node " + text);
  }

  /** A mouse press on the graph at the node's centre (or at 2,2 for no node). */
  static void press(VEAccessPlanView view, VEGraphNode node, int button, int clicks) throws Exception
  {
    onEdt(() -> {
      Rectangle b = node == null ? new Rectangle(2, 2, 0, 0) : node.getBounds();
      Component g = graph(view).getGraph();
      g.dispatchEvent(new MouseEvent(g, MouseEvent.MOUSE_PRESSED, System.currentTimeMillis(), button,
                                     b.x + b.width / 2, b.y + b.height / 2, clicks, button == InputEvent.BUTTON3_MASK,
                                     button == InputEvent.BUTTON3_MASK ? MouseEvent.BUTTON3 : MouseEvent.BUTTON1));
    });
  }

  /** The first menu item of the type in the window's menu bar. */
  static JMenuItem item(VEAccessPlanView view, Class<?> type)
  {
    for(int i = 0; i < view.getJMenuBar().getMenuCount(); i++)
        for(Component c : view.getJMenuBar().getMenu(i).getMenuComponents())
            if(type.isInstance(c))
                return (JMenuItem)c;
    throw new AssertionError("no item " + type.getSimpleName());
  }

  /** The showing menu item of the open popup menu whose text is the pool text of id. */
  static JMenuItem popupItem(int id)
  {
    for(Window w : Window.getWindows())
        for(JMenuItem mi : all(w, JMenuItem.class, m -> m.isShowing() && m.getText().equals(VeStringPool.get(id))))
            return mi;
    throw new AssertionError("no popup item " + VeStringPool.get(id));
  }

  /** Print on the graph, confirmed in the platform's print dialog, prints the graph. */
  @Test
  public void printGraph() throws Exception
  {
    VEAccessPlanView view = plan(JOIN);
    printed(button(view, VeStringPool.VE_PRINT2), "HSJOIN(");
  }

  @Test
  public void optimizationParameters() throws Exception
  {
    VEAccessPlanView view = plan(BY_KEY);
    onEdt(() -> item(view, VEShowOptParamsMenuItem.class).doClick());
    VEOptParamsDialog dialog = window(VEOptParamsDialog.class);
    JTable bind = all(dialog, JTable.class, t -> true).get(1);
    List<String> options = onEdt(() -> {
      List<String> r = new java.util.ArrayList<String>();
      for(int i = 0; i < bind.getRowCount(); i++)
          r.add(bind.getValueAt(i, 0) + "|" + bind.getValueAt(i, 1));
      return r;
    });
    // The sample package is bound with optimization class 5.
    assertTrue(options.toString(), options.contains(VeStringPool.get(VeStringPool.VE_OPP_OPT_LEVEL) + "|5"));
    assertTrue(rows(dialog).get(1).startsWith(VeStringPool.get(VeStringPool.VE_OPP_SORT_HEAP) + "|"));
  }

  @Test
  public void selectAndDeselectNodes() throws Exception
  {
    VEAccessPlanView view = plan(BY_KEY);
    JMenuItem details = item(view, VEShowDetailsMenuItem.class);
    JMenuItem statistics = item(view, VEShowStatisticsMenuItem.class);
    VEGraphNode scan = node(view, "IXSCAN(1)");
    assertFalse(details.isEnabled() || statistics.isEnabled());

    press(view, scan, InputEvent.BUTTON1_MASK, 1);
    assertTrue(scan.isSelected() && details.isEnabled() && !statistics.isEnabled());
    press(view, node(view, "SAMPLE.EMPLOYEE"), InputEvent.BUTTON1_MASK, 1);
    assertFalse(details.isEnabled() || statistics.isEnabled());
    press(view, scan, InputEvent.BUTTON1_MASK, 1);
    assertTrue(!scan.isSelected() && !details.isEnabled() && statistics.isEnabled());
  }

  @Test
  public void operatorDetailsOfSelectionAfterDismissedPopup() throws Exception
  {
    VEAccessPlanView view = plan(BY_KEY);
    VEGraphNode scan = node(view, "IXSCAN(1)");
    press(view, scan, InputEvent.BUTTON1_MASK, 1);
    // A popup on another node, dismissed by a press outside it, leaves the selection in charge.
    press(view, node(view, "SAMPLE.EMPLOYEE"), InputEvent.BUTTON3_MASK, 1);
    press(view, null, InputEvent.BUTTON1_MASK, 1);
    onEdt(() -> item(view, VEShowDetailsMenuItem.class).doClick());
    VEOperatorDetailsDialog dialog = window(VEOperatorDetailsDialog.class);
    assertTrue(dialog.getTitle().endsWith("IXSCAN(1)"));
    // The total cost in the details is the one the node shows.
    String cost = scan.getLabel().getText().split("\n")[1];
    assertEquals(VeStringPool.get(VeStringPool.VE_TOTAL_COST) + "|" + cost, rows(dialog).get(0));
  }

  /** The FETCH's scanned table fills one row of the details, so the rows below it keep their columns. */
  @Test
  public void fetchDetailsRows() throws Exception
  {
    VEAccessPlanView view = plan(BY_KEY);
    press(view, node(view, "FETCH(2)"), InputEvent.BUTTON1_MASK, 1);
    onEdt(() -> item(view, VEShowDetailsMenuItem.class).doClick());
    VEOperatorDetailsDialog dialog = window(VEOperatorDetailsDialog.class);
    List<String> inputs = rows(dialog, 2);
    assertEquals(List.of(VeStringPool.get(VeStringPool.VE_FETCHED_TABLE) + "|SAMPLE.EMPLOYEE|||||", VeStringPool.get(VeStringPool.VE_COLUMNS_RETRIEVED) + "|EMP_ID|||||"),
                 inputs.subList(0, 2));
  }

  @Test
  public void tableStatisticsOnDoubleClick() throws Exception
  {
    VEAccessPlanView view = plan(BY_KEY);
    press(view, node(view, "SAMPLE.EMPLOYEE"), InputEvent.BUTTON1_MASK, 2);
    VETableStatisticsDialog dialog = window(VETableStatisticsDialog.class);
    assertTrue(dialog.getTitle().endsWith("EMPLOYEE"));
    // SAMPLE.EMPLOYEE holds 500 rows, explained and current.
    assertTrue(rows(dialog).toString(), rows(dialog).get(2).startsWith("CARD|500|"));
  }

  @Test
  public void indexStatisticsAndPageFetchPairs() throws Exception
  {
    VEAccessPlanView view = plan(BY_KEY);
    press(view, node(view, "SAMPLE.EMPLOYEE_PKEY"), InputEvent.BUTTON1_MASK, 1);
    onEdt(() -> item(view, VEShowStatisticsMenuItem.class).doClick());
    VEIndexStatisticsDialog dialog = window(VEIndexStatisticsDialog.class);
    assertTrue(dialog.getTitle().endsWith("EMPLOYEE_PKEY"));
    assertTrue(rows(dialog).toString(), rows(dialog).stream().anyMatch(r -> r.startsWith("FULLKEYCARD|500|")));

    // Page fetch pairs, explained and current. With a buffer of the whole table every page is
    // fetched once.
    onEdt(() -> button(dialog, VeStringPool.VE_PAGE_FETCH_PAIRS).doClick());
    VEPageFetchPairsStatisticsDialog pairs = window(VEPageFetchPairsStatisticsDialog.class);
    List<String> rows = rows(pairs);
    assertTrue(rows.toString(), rows.size() > 1);
    String[] last = rows.get(rows.size() - 1).split("\\|");
    assertEquals(rows.toString(), 4, last.length);
    assertEquals(rows.toString(), List.of(last[0], last[0], last[0]), List.of(last[1], last[2], last[3]));
  }

  @Test
  public void helpOnOperator() throws Exception
  {
    VEAccessPlanView view = plan(BY_KEY);
    press(view, node(view, "FETCH(2)"), InputEvent.BUTTON3_MASK, 1);
    onEdt(() -> popupItem(VeStringPool.HELP_ON_OPERATOR).doClick());
    assertEquals("explain/veid_oper_fetch_id", HelpManager.getLastTopic());
  }

  /** Rule: a changed setting reaches the graph, is saved (300) and read (301) by a new window. */
  @Test
  public void graphSettingReachesGraphAndNextWindow() throws Exception
  {
    Connection c = db().getConnection(null);
    String saved = null;
    try
    {
      PreparedStatement read = c.prepareStatement("SELECT GRAPH_SETTINGS FROM SYSTOOLS.EXPLAIN_PROFILES WHERE USERID = ?");
      read.setString(1, db().getUserid());
      ResultSet rs = read.executeQuery();
      saved = rs.next() ? rs.getString(1) : null;
      c.commit();

      VEAccessPlanView view = plan(BY_KEY);
      VEGraphNode scan = node(view, "IXSCAN(1)");
      onEdt(() -> item(view, VESettingsMenuItem.class).doClick());
      VEAccessPlanStgDialog dialog = window(VEAccessPlanStgDialog.class);
      // IXSCAN's colour box; a colour neither shown now nor the default.
      VEColorComboBox box = all(dialog, VEColorComboBox.class, b -> true).get(1);
      int colour = VEAccessPlanStgObject.RED;
      while(colour == VEAccessPlanStgObject.getSetting(VEAccessPlanStgObject.IXSCAN_COLOR)
            || colour == view.getSettings().getDefaultSetting(VEAccessPlanStgObject.IXSCAN_COLOR))
          colour++;
      int chosen = colour;
      Color old = scan.getNodeColor();
      onEdt(() -> {
        box.setSelectedItem(VeStringPool.get(chosen));
        button(dialog, VeStringPool.NAV_APPLY).doClick();
      });
      Color shown = scan.getNodeColor();
      assertNotEquals(old, shown);
      assertEquals(chosen, VEAccessPlanStgObject.getSetting(VEAccessPlanStgObject.IXSCAN_COLOR));
      onEdt(() -> button(dialog, VeStringPool.NAV_OK).doClick());
      closeAll();

      VEAccessPlanView next = plan(BY_KEY);
      assertEquals(shown, node(next, "IXSCAN(1)").getNodeColor());
    }
    finally
    {
      PreparedStatement restore = c.prepareStatement("UPDATE SYSTOOLS.EXPLAIN_PROFILES SET GRAPH_SETTINGS = ? WHERE USERID = ?");
      restore.setString(1, saved);
      restore.setString(2, db().getUserid());
      restore.executeUpdate();
      c.commit();
      db().freeConnection(c);
    }
  }

  @Test
  public void zoomAndOverview() throws Exception
  {
    VEAccessPlanView view = plan(JOIN);
    VEGraphPanel graph = graph(view);
    // The overview window opens with the plan; View > Overview opens it anew.
    VEOverviewDialog first = window(VEOverviewDialog.class);
    onEdt(() -> item(view, VEOverviewMenuItem.class).doClick());
    VEOverviewDialog overview = window(VEOverviewDialog.class);
    assertTrue(overview != first && !first.isShowing());

    JPanel pane = (JPanel)overview.getContentPane();
    JComponent box = (JComponent)pane.getComponent(0);
    int width = graph.getGraphSize().width;
    waitUntil(() -> box.getWidth() > 0);
    int boxWidth = box.getWidth();
    onEdt(() -> all(view, JSlider.class, s -> true).get(0).setValue(20));
    assertTrue(graph.getGraphSize().width > 1.8 * width);
    // The zoom box follows once the scroll pane has taken the larger graph.
    waitUntil(() -> box.getWidth() < boxWidth);

    // Dragging the zoom box scrolls the graph.
    onEdt(() -> {
      int x = box.getX() + box.getWidth() / 2, y = box.getY() + box.getHeight() / 2;
      pane.dispatchEvent(new MouseEvent(pane, MouseEvent.MOUSE_MOVED, 0, 0, x, y, 0, false));
      pane.dispatchEvent(new MouseEvent(pane, MouseEvent.MOUSE_DRAGGED, 0, InputEvent.BUTTON1_DOWN_MASK, x + 30, y + 40, 0, false));
    });
    assertTrue(graph.getGraphPosition().toString(), graph.getGraphPosition().x > 0 && graph.getGraphPosition().y > 0);
  }
}
