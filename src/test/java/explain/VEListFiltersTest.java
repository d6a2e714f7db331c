package explain;

import static explain.TestSupport.all;
import static explain.TestSupport.button;
import static explain.TestSupport.closeAll;
import static explain.TestSupport.db;
import static explain.TestSupport.onEdt;
import static explain.TestSupport.rows;
import static explain.VEStatementListsTest.explain;
import static explain.VEStatementListsTest.filter;
import static explain.VEStatementListsTest.numbers;
import static explain.VEStatementListsTest.objects;
import static explain.VEStatementListsTest.samplePackage;
import static explain.VEStatementListsTest.storeDefaultFilter;
import static explain.VEStatementListsTest.tag;
import static explain.VEStatementListsTest.waitRows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import javax.swing.JComboBox;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The filters of the statement lists: which rows their conditions keep for the database and for
 * the package, and how the filter is stored per user (services 302/303) and read back. The
 * access plan settings (services 300/301) are tested with the graph.
 */
public class VEListFiltersTest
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

  /**
   * For the database: the filter selects by query tag, remarks, a plain since date, package
   * and statement type; it is stored through service 302, and a new window reads it back
   * through 303.
   */
  @Test
  public void databaseHistoryFilterIsStoredAndSelectsRows() throws Exception
  {
    String tag = tag();
    explain(tag, "kept " + tag);
    explain(tag, "other");
    VEStatementHistoryView view = onEdt(() -> new VEStatementHistoryView(db(), host, host));
    waitRows(view, r -> r.contains(tag));
    filter(view, (d, f) -> {
      f.get(5).setText(tag);
      f.get(7).setText("kept*");
      f.get(8).setText("2000-01-01");
    });
    waitRows(view, r -> r.contains("kept " + tag) && !r.contains("other"));
    assertEquals(1, rows(view).size());
    VEHistInclSettings stored = new VEHistInclSettings(db().getHost(), db().getUserid());
    assertEquals(tag, stored.getQueryTag());
    assertEquals("kept*", stored.getRemarks());
    assertEquals("2000-01-01", stored.getSinceDate());

    VEStatementHistoryView second = onEdt(() -> new VEStatementHistoryView(db(), host, host));
    waitRows(second, r -> r.contains(tag));
    assertEquals(1, rows(second).size());
    filter(second, (d, f) -> {
      assertEquals(tag, f.get(5).getText());
      button(d, VeStringPool.NAV_CLEAR).doClick();
      f.get(1).setText("SAMP*");
      all(d, JComboBox.class, c -> true).get(2).setSelectedIndex(1);
    });
    waitRows(second, r -> r.contains("GROUP BY") && !r.contains(tag));
    assertEquals(Arrays.asList("110", "125", "140", "162"), numbers(objects(second)));
    assertEquals("SAMP*", new VEHistInclSettings(db().getHost(), db().getUserid()).getName());
  }

  /**
   * For the package: its history filters by SQL text and stores no package values for the
   * database history; its explainable statements share the stored filter and filter by cost.
   */
  @Test
  public void packageListFilters() throws Exception
  {
    VEStatementHistoryView history = onEdt(() -> new VEStatementHistoryView(samplePackage(), host, host));
    waitRows(history, r -> r.contains("GROUP BY"));
    filter(history, (d, f) -> f.get(2).setText("*GROUP BY*"));
    waitRows(history, r -> !r.contains("EMP_ID"));
    assertEquals(Arrays.asList("125"), numbers(objects(history)));
    VEHistInclSettings stored = new VEHistInclSettings(db().getHost(), db().getUserid());
    assertEquals("*GROUP BY*", stored.getSQLText());
    assertEquals("", stored.getName());
    assertEquals("", stored.getSchema());
    // A value with a comma is read back whole.
    filter(history, (d, f) -> f.get(2).setText("*DEPT_ID, COUNT*"));
    assertEquals("*DEPT_ID, COUNT*", new VEHistInclSettings(db().getHost(), db().getUserid()).getSQLText());

    VEExplainableStmtsView view = onEdt(() -> new VEExplainableStmtsView(samplePackage(), host, host));
    waitRows(view, r -> r.contains("GROUP BY"));
    assertEquals(Arrays.asList("125"), numbers(objects(view)));
    filter(view, (d, f) -> {
      f.get(0).setText("");
      f.get(1).setText("17");
    });
    waitRows(view, r -> r.contains("EMP_ID"));
    for (VEStatementObject so : objects(view))
      assertTrue(Double.parseDouble(so.getTotalCost()) >= 17);
  }
}
