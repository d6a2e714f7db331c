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
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import javax.swing.JComboBox;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The filters of the statement lists: which rows their conditions keep for the database and for
 * the package, and how the filter (services 302/303) and the access plan settings (services
 * 300/301) are stored per user and read back.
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
   * Job 15 for the database: the filter selects by query tag, remarks, package and statement type;
   * it is stored through service 302, and a new window reads it back through 303.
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
    });
    waitRows(view, r -> r.contains("kept " + tag) && !r.contains("other"));
    assertEquals(1, rows(view).size());
    VEHistInclSettings stored = new VEHistInclSettings(db().getHost(), db().getUserid());
    assertEquals(tag, stored.getQueryTag());
    assertEquals("kept*", stored.getRemarks());

    VEStatementHistoryView second = onEdt(() -> new VEStatementHistoryView(db(), host, host));
    waitRows(second, r -> r.contains(tag));
    assertEquals(1, rows(second).size());
    filter(second, (d, f) -> {
      assertEquals(tag, f.get(5).getText());
      button(d, 439).doClick();
      f.get(1).setText("SAMP*");
      all(d, JComboBox.class, c -> true).get(2).setSelectedIndex(1);
    });
    waitRows(second, r -> r.contains("GROUP BY") && !r.contains(tag));
    assertEquals(Arrays.asList("110", "125", "140", "162"), numbers(objects(second)));
    assertEquals("SAMP*", new VEHistInclSettings(db().getHost(), db().getUserid()).getName());
  }

  /**
   * Job 15 for the package: its history filters by SQL text and stores no package values for the
   * database history; its explainable statements share the stored filter and filter by cost.
   */
  @Test
  public void packageListFilters() throws Exception
  {
    VEStatementHistoryView history = onEdt(() -> new VEStatementHistoryView(samplePackage(), host, host));
    waitRows(history, r -> r.contains("GROUP BY"));
    filter(history, (d, f) -> f.get(2).setText("*GROUP BY*"));
    waitRows(history, r -> !r.contains("EMPNO"));
    assertEquals(Arrays.asList("125"), numbers(objects(history)));
    VEHistInclSettings stored = new VEHistInclSettings(db().getHost(), db().getUserid());
    assertEquals("*GROUP BY*", stored.getSQLText());
    assertEquals("", stored.getName());
    assertEquals("", stored.getSchema());

    VEExplainableStmtsView view = onEdt(() -> new VEExplainableStmtsView(samplePackage(), host, host));
    waitRows(view, r -> r.contains("GROUP BY"));
    assertEquals(Arrays.asList("125"), numbers(objects(view)));
    filter(view, (d, f) -> {
      f.get(0).setText("");
      f.get(1).setText("17");
    });
    waitRows(view, r -> r.contains("EMPNO"));
    for (VEStatementObject so : objects(view))
      assertTrue(Double.parseDouble(so.getTotalCost()) >= 17);
  }

  /** The access plan settings are stored through service 300 and read back through 301. */
  @Test
  public void graphSettingsRoundTrip() throws Exception
  {
    VEAccessPlanStgObject settings = new VEAccessPlanStgObject(db().getHost(), db().getUserid());
    int[] before = new int[VEAccessPlanStgObject.RPD_COLOR + 1];
    for (int key = 0; key < before.length; key++)
      before[key] = VEAccessPlanStgObject.getSetting(key);
    try
    {
      settings.setSetting(VEAccessPlanStgObject.TBSCAN_COLOR, VEAccessPlanStgObject.DARK_RED);
      settings.setSetting(VEAccessPlanStgObject.ZOOM_SLIDER_HEADER, VEAccessPlanStgObject.FALSE);
      settings.save();
      new VEAccessPlanStgObject(db().getHost(), db().getUserid());
      assertEquals(VEAccessPlanStgObject.DARK_RED, VEAccessPlanStgObject.getSetting(VEAccessPlanStgObject.TBSCAN_COLOR));
      assertFalse(VEAccessPlanStgObject.getBooleanSetting(VEAccessPlanStgObject.ZOOM_SLIDER_HEADER));
      assertEquals(before[VEAccessPlanStgObject.IXSCAN_COLOR], VEAccessPlanStgObject.getSetting(VEAccessPlanStgObject.IXSCAN_COLOR));
    }
    finally
    {
      settings = new VEAccessPlanStgObject(db().getHost(), db().getUserid());
      for (int key = 0; key < before.length; key++)
        settings.setSetting(key, before[key]);
      settings.save();
    }
  }
}
