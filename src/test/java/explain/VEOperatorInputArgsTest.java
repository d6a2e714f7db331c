/*
 * Builds operator objects from hand-assembled input argument bytes and checks the flat cell
 * vectors that getInputArgs returns at each level of detail, regrouped into rows of seven cells.
 * Each test writes the bytes with the Bytes builder in the field order the operator reads them,
 * then compares whole rows. Most expected labels are pool texts, and some are literal English such
 * as "Table: Share". setUp must run before every test: it fixes the language and the display
 * settings that those expected texts depend on.
 */
package explain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import explain.VESnapshotParserTest.Bytes;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Vector;

import org.junit.Before;
import org.junit.Test;

/**
 * The input arguments of the operators, laid out per the snapshot contract, become the rows of
 * the operator details dialog: seven cells each, per level of detail.
 */
public class VEOperatorInputArgsTest
{
  @Before
  public void setUp() throws Exception
  {
    // Expected rows mix pool texts with literal English lock and mode texts, so the language is
    // fixed before any operator is built.
    VeStringPool.setLanguage("en_US");
    // Both settings are set to NAME_ONLY before each test, so no test depends on settings left
    // behind by another.
    VESnapshotParserTest.useSettings(VEAccessPlanStgObject.NAME_ONLY, VEAccessPlanStgObject.NAME_ONLY);
  }

  /** The cells as rows of seven. */
  private static List<List<Object>> rows(Vector cells)
  {
    // A cell count that is not a multiple of seven means some row came out short; this fails at
    // once instead of misaligning every later row.
    assertEquals(0, cells.size() % 7);
    List<List<Object>> rows = new ArrayList<List<Object>>();
    // Each slice of seven is copied, so 21 cells give rows from cells 0-6, 7-13 and 14-20, and the
    // rows do not alias the vector.
    for (int i = 0; i < cells.size(); i += 7)
      rows.add(new ArrayList<Object>(cells.subList(i, i + 7)));
    return rows;
  }

  /** A row of label and value. */
  private static List<Object> row(String label, String value)
  {
    // Label in the first cell, value in the second and five empty cells: the shape of most detail
    // rows.
    return Arrays.<Object>asList(label, value, "", "", "", "", "");
  }

  private static String pool(int id)
  {
    return VeStringPool.get(id);
  }

  @Test
  public void predicateListsShowTheCountOrTheList()
  {
    byte[] preds = new Bytes().list(VESnapshotParserTest.pred(3, "0.25", "(Q1.C1 > 5)"),
                                    VESnapshotParserTest.pred(4, "0.5", "(Q1.C2 < 7)")).bytes();
    VEFilterOp filter = new VEFilterOp(1, 2, "FILTER(1)", null, null, preds);
    // At level 0 a FILTER shows only the count row; at level 1 a header row of column titles comes
    // first, then one row per predicate with its label cell left empty.
    assertEquals(List.of(row(pool(VeStringPool.VE_APP_PREDICATES_CNT), "2")), rows(filter.getInputArgs(0)));
    assertEquals(List.of(Arrays.<Object>asList(pool(VeStringPool.VE_APP_PREDICATES), pool(VeStringPool.VE_NUMBER), pool(VeStringPool.VE_SELECTIVITY), pool(VeStringPool.NAV_TEXT), "", "", ""),
                         Arrays.<Object>asList("", "3", "0.25", "(Q1.C1 > 5)", "", "", ""),
                         Arrays.<Object>asList("", "4", "0.5", "(Q1.C2 < 7)", "", "", "")),
                 rows(filter.getInputArgs(1)));

    // prefetch 32 pages, no page limit, no predicates
    VERidscnOp ridscn = new VERidscnOp(1, 2, "RIDSCN(1)", null, null, new Bytes().i(32).i(-1).list().bytes());
    // With an empty predicate list the count reads 0 and level 1 shows NAV_NONE; the -1 page limit
    // shows as NAV_NONE2, and the prefetch value 32 gets its own unlabelled row under the RIDs
    // prefetch label.
    assertEquals(List.of(row(pool(VeStringPool.VE_APP_PREDICATES_CNT), "0")), rows(ridscn.getInputArgs(0)));
    assertEquals(List.of(row(pool(VeStringPool.VE_APP_PREDICATES), pool(VeStringPool.NAV_NONE)), row(pool(VeStringPool.VE_PREFETCH), pool(VeStringPool.VE_RIDS)), row("", "32"), row(pool(VeStringPool.VE_MAX_PAGES), pool(VeStringPool.NAV_NONE2))),
                 rows(ridscn.getInputArgs(1)));

    VEIXAndOp ixand = new VEIXAndOp(1, 2, "IXAND(1)", null, null, new Bytes().i(256).list().bytes());
    // At level 2 the bit filter size of 256 is reported only as NAV_YES, followed by the empty
    // predicate row.
    assertEquals(List.of(row(pool(VeStringPool.VE_BIT_FILTER_SIZE), pool(VeStringPool.NAV_YES)), row(pool(VeStringPool.VE_APP_PREDICATES), pool(VeStringPool.NAV_NONE))), rows(ixand.getInputArgs(2)));
  }

  @Test
  public void modifyingOperatorsShowTableAndLockIntents()
  {
    // table lock 5 and row lock 3; the negative block lock is left out
    VEUpdateOp update = new VEUpdateOp(1, 2, "UPDATE(1)", null, null, new Bytes().s("ADMIN.T1").i(5).i(3).i(-1).bytes());
    // Only the table and row intents appear; the lock intent label sits on the first of them and
    // the second has an empty label cell.
    assertEquals(List.of(row(pool(VeStringPool.VE_UPDATED_TABLE), "ADMIN.T1"), row(pool(VeStringPool.VE_LOCK_INTENTS), "Table: Intent Exclusive"), row("", "Row: Exclusive")),
                 rows(update.getInputArgs(1)));

    // the first lock row shown takes the label; an unknown code is unrecognized
    VEInsertOp insert = new VEInsertOp(1, 2, "INSERT(1)", null, null, new Bytes().s("ADMIN.T1").i(-1).i(-1).i(9).bytes());
    assertEquals(List.of(row(pool(VeStringPool.VE_INSERTED_TABLE), "ADMIN.T1"), row(pool(VeStringPool.VE_LOCK_INTENTS), "Block: Unrecognized")), rows(insert.getInputArgs(0)));

    // The intent helpers map codes per lock kind: code 5 reads Next Key Share for rows but Update
    // for blocks, and code 0 reads Share for tables but Exclusive for blocks.
    assertEquals("Table: Share", insert.getTableLockIntents(0));
    assertEquals("Table: Unrecognized", insert.getTableLockIntents(9));
    assertEquals("Row: Next Key Share", insert.getRowLockIntents(5));
    assertEquals("Block: Exclusive", insert.getBlockLockIntents(0));
    assertEquals("Block: Update", insert.getBlockLockIntents(5));
  }

  @Test
  public void columnListsAndModes()
  {
    // one fetch, aggregation mode 5 (partial, unique at the debug level), two group by columns
    VEGrpbyOp grpby = new VEGrpbyOp(1, 2, "GRPBY(1)", null, null, new Bytes().bool(true).i(5).names("C1", "C2").bytes());
    // Each group by column gets its own row with the label only on the first, followed by the one
    // fetch flag and the aggregation mode.
    assertEquals(List.of(row(pool(VeStringPool.VE_GROUP_BY), "C1"), row("", "C2"), row(pool(VeStringPool.VE_ONE_FETCH), pool(VeStringPool.VE_TRUE)), row(pool(VeStringPool.VE_AGG_MODE), "Partial")),
                 rows(grpby.getInputArgs(1)));
    // Only level 2 adds the unique qualifier to mode 5, in the fourth row.
    assertEquals(row(pool(VeStringPool.VE_AGG_MODE), "Partial unique"), rows(grpby.getInputArgs(2)).get(3));

    VEUniqueOp unique = new VEUniqueOp(1, 2, "UNIQUE(1)", null, null, new Bytes().i(2).names().bytes());
    // With an empty name list the key requirement row shows VE_NONE.
    assertEquals(List.of(row(pool(VeStringPool.VE_NUM_COMP_COLUMNS), "2"), row(pool(VeStringPool.VE_KEY_REQUIREMENT), pool(VeStringPool.VE_NONE))), rows(unique.getInputArgs(0)));
  }

  @Test
  public void machineClassGatesTheSmpRow()
  {
    // The same argument bytes serve all three TEMP operators below; only the last constructor
    // argument changes.
    byte[] args = new Bytes().i(4096).bool(true).bool(true).bool(false).bytes();
    List<List<Object>> plain = List.of(row(pool(VeStringPool.VE_TEMP_PAGE_SIZE), "4096"), row(pool(VeStringPool.VE_MATERIALIZATION), pool(VeStringPool.VE_TRUE)), row(pool(VeStringPool.VE_TABLE_IN_MEMORY_ELIGIBLE), pool(VeStringPool.VE_FALSE)));
    // An empty and a null last argument both leave out the SMP shared row.
    assertEquals(plain, rows(new VETempOp(1, 2, "TEMP(1)", null, null, args, "").getInputArgs(1)));
    assertEquals(plain, rows(new VETempOp(1, 2, "TEMP(1)", null, null, args, null).getInputArgs(1)));

    List<List<Object>> smp = new ArrayList<List<Object>>(plain);
    smp.add(row(pool(VeStringPool.VE_SMP_SHARED), pool(VeStringPool.VE_TRUE)));
    // A last argument of "S " adds the SMP shared row after the plain rows.
    assertEquals(smp, rows(new VETempOp(1, 2, "TEMP(1)", null, null, args, "S ").getInputArgs(1)));
  }

  @Test
  public void indexScanAndRemoteQueryBuildOnTheirNeighbours()
  {
    // A single start key predicate, placed in the third of four predicate lists below; row 7 shows
    // its first six fields after an empty label cell.
    byte[] start = new Bytes().i(1).s("C1").i(2).s("0.04").s("").s("(Q1.C1 = 5)").s("R").bytes();
    byte[] args = new Bytes().s("ADMIN.IX1").s("sobt").s("ADMIN.T1").i(2).i(1).i(0).i(-1).i(0).i(0).i(0)
      .bool(false).bool(false).bool(false).i(-1).names("C1").list().list().list(start).list().bytes();
    // The empty last argument leaves out the SMP row, so the rows checked below keep their fixed
    // positions.
    VEIXScanOp ixscan = new VEIXScanOp(1, 2, "IXSCAN(1)", null, null, args, "");
    // Rows are checked by position, so adding or reordering a row before index 14 shifts every
    // expected index after it.
    List<List<Object>> rows = rows(ixscan.getInputArgs(1));

    // the index name takes the place of the range producer function
    assertEquals(row(pool(VeStringPool.VE_ACCESS_PATH), pool(VeStringPool.VE_SOBT)), rows.get(0));
    assertEquals(row(pool(VeStringPool.VE_SCANNED_TABLE), "ADMIN.T1"), rows.get(1));
    assertEquals(row(pool(VeStringPool.VE_INDEX_NAME), "ADMIN.IX1"), rows.get(2));
    assertEquals(row(pool(VeStringPool.VE_COLUMNS_RETRIEVED), "C1"), rows.get(3));
    assertFalse(ixscan.getInputArgs(2).contains(pool(VeStringPool.VE_RANGE_PRODUCER_FUNCTION)));
    // the start predicate, the two lock intents and the reverse scan direction
    assertEquals(Arrays.<Object>asList("", "1", "C1", "2", "0.04", "", "(Q1.C1 = 5)"), rows.get(7));
    assertEquals(row(pool(VeStringPool.VE_LOCK_INTENTS), "Table: Intent Share"), rows.get(12));
    assertEquals(row("", "Row: Share"), rows.get(13));
    assertEquals(row(pool(VeStringPool.VE_SCAN_DIRECTION), pool(VeStringPool.VE_REVERSE)), rows.get(14));

    VERQueryOp rquery = new VERQueryOp(1, 2, "RQUERY(1)", null, null,
                                       new Bytes().s("SERVER1").s("SELECT C1 FROM T1").s("FOR READ ONLY").bytes());
    // The remote query shows one labelled row for each of its three strings, in server, text and
    // suffix order, already at level 0.
    assertEquals(List.of(row(pool(VeStringPool.VE_REMOTE_SERVER), "SERVER1"), row(pool(VeStringPool.VE_REMOTE_QUERY_TEXT), "SELECT C1 FROM T1"), row(pool(VeStringPool.VE_REMOTE_QUERY_SUFFIX), "FOR READ ONLY")),
                 rows(rquery.getInputArgs(0)));
  }
}
