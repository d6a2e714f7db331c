/*
 * Builds snapshot byte records by hand, feeds them to VESnapshotParser with a global info record,
 * and checks the nodes it hands to two recording panels. Bytes writes the primitives, record and
 * operator wrap a node header around a type-specific tail, and costs and pred build the shared
 * sub-records. setUp fixes the language and overwrites the static graph settings by reflection, so
 * label text is predictable. The second test builds nodes directly and shows labels change with
 * the settings only after updateContent.
 */
package explain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

/**
 * A nodes string and an info string laid out per the snapshot contract become, through the
 * parser, the expected tree of nodes with their labels, costs and properties.
 */
public class VESnapshotParserTest
{
  /** Writes the snapshot primitives: little-endian ints, length-prefixed blocks, UTF-8 strings. */
  static class Bytes
  {
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();

    /**
     * Writes the low byte first. ByteArrayOutputStream.write keeps only the low 8 bits of each
     * argument, so 500 is written as F4 01 00 00.
     */
    Bytes i(int v)
    {
      out.write(v);
      out.write(v >> 8);
      out.write(v >> 16);
      out.write(v >> 24);
      return this;
    }

    Bytes block(byte[] b)
    {
      // A block is its byte length as an int followed by the raw bytes. An empty block is just a
      // length of 0.
      i(b.length);
      out.write(b, 0, b.length);
      return this;
    }

    Bytes s(String text)
    {
      // The length prefix counts UTF-8 bytes, not characters.
      return block(text.getBytes(StandardCharsets.UTF_8));
    }

    Bytes c(char ch)
    {
      // Only the low 8 bits of the char are written, so only chars below 256 survive. The type
      // codes used here fit.
      out.write(ch);
      return this;
    }

    Bytes bool(boolean f)
    {
      // A boolean takes a full int, 1 or 0.
      return i(f ? 1 : 0);
    }

    /** A count and that many strings. */
    Bytes names(String... names)
    {
      i(names.length);
      for (String name : names)
        s(name);
      return this;
    }

    /** A count and that many nested blocks. */
    Bytes list(byte[]... blocks)
    {
      i(blocks.length);
      for (byte[] b : blocks)
        block(b);
      return this;
    }

    byte[] bytes()
    {
      return out.toByteArray();
    }
  }

  /**
   * A predicate record: its number, its selectivity as text, and the predicate text.
   */
  static byte[] pred(int number, String selectivity, String text)
  {
    return new Bytes().i(number).s(selectivity).s(text).bytes();
  }

  /** Sets the graph settings the node labels follow (the settings of a plan window). */
  static void useSettings(int operatorContent, int operandContent) throws Exception
  {
    // Replaces the whole static array, so every setting other than the two set here is 0 until the
    // next call.
    int[] settings = new int[34];
    settings[VEAccessPlanStgObject.OPERATOR_CONTENT] = operatorContent;
    settings[VEAccessPlanStgObject.OPERAND_CONTENT] = operandContent;
    // The settings field is private and static, so it is set by reflection with a null target.
    Field field = VEAccessPlanStgObject.class.getDeclaredField("settings");
    field.setAccessible(true);
    field.set(null, settings);
  }

  /** A graph panel that also lists what the parser added and linked. */
  static class RecordingPanel extends VEGraphPanel
  {
    /**
     * Nodes are recorded in the order the parser adds them, and links as "parent->child" strings
     * in the order reunion is called.
     */
    List<VEGraphNode> added = new ArrayList<VEGraphNode>();
    List<String> links = new ArrayList<String>();

    RecordingPanel()
    {
      super(null, null);
    }

    public boolean addNode(VEGraphNode node)
    {
      added.add(node);
      // Both overrides delegate, so the panel still builds its real graph, which getTableWithName
      // and getTotalCost later read.
      return super.addNode(node);
    }

    public void reunion(VEGraphNode node, int childNodeNumber)
    {
      links.add(node.getNumber() + "->" + childNodeNumber);
      super.reunion(node, childNodeNumber);
    }
  }

  @Before
  public void setUp() throws Exception
  {
    // English texts and number formats
    VeStringPool.setLanguage("en_US");
    useSettings(VEAccessPlanStgObject.NAME_AND_TOTAL_COST, VEAccessPlanStgObject.SCHEMA_AND_NAME);
  }

  private static byte[] record(char type, int number, int parent, String label, int[] children, byte[] tail)
  {
    // Header: type char, node number, parent number, label, then the child count and child
    // numbers. The type-specific tail follows it.
    Bytes r = new Bytes().c(type).i(number).i(parent).s(label).i(children.length);
    for (int child : children)
      r.i(child);
    byte[] head = r.bytes();
    byte[] all = new byte[head.length + tail.length];
    System.arraycopy(head, 0, all, 0, head.length);
    System.arraycopy(tail, 0, all, head.length, tail.length);
    return all;
  }

  private static byte[] costs(String total, String cpu, String io)
  {
    // Eleven strings. getFirstRowCost reads the fourth, "1", and the test expects
    // getRemoteTotalCost to read "0" from the trailing zeros.
    return new Bytes().s(total).s(cpu).s(io).s("1").s(total).s(cpu).s(io).s("0").s("0").s("0").s("0").bytes();
  }

  private static byte[] operator(int number, int parent, String label, int[] children, byte[] cost, byte[] prop, byte[] args)
  {
    // An operator's tail is three blocks: costs, properties and input arguments. An empty
    // properties block leaves the operator with empty properties, as FETCH shows.
    return record('O', number, parent, label, children, new Bytes().block(cost).block(prop).block(args).bytes());
  }

  @Test
  public void nodesStringBecomesTreeWithLabelsCostsAndProperties() throws Exception
  {
    // no machine class, no parallelism, no Data Joiner, no table spaces, functions or buffer pools
    byte[] info = new Bytes().c(' ').c(' ').i(0).bool(false).s("").s("").s("")
      .block(new byte[0]).block(new byte[0]).block(new byte[0]).bytes();

    byte[] tableStats = new Bytes().s("T1").s("ADMIN").s("2004-05-12-14.38.11.109432").s("").s("USERSPACE1").s("").s("")
      .i(10).i(10).i(500).i(3).i(0).bool(false).c(' ').i(0).bytes();
    // The test checks only that the parsed input arguments mention the index name.
    byte[] ixscanArgs = new Bytes().s("ADMIN.IX1").s("sobt").s("ADMIN.T1").i(2).i(1).i(0).i(-1).i(0).i(0).i(0)
      .bool(true).bool(false).bool(false).i(-1).names("C1").list().list(pred(2, "0.04", "(Q1.C1 = 5)")).list().list()
      .bytes();
    // Tables, columns (C1, C2), no correlated columns, one ordering column (1, C1, ASC), one
    // predicate, cardinality "20", maximum cardinality "500", and a buffer pool list holding pool
    // 1 with 3 pages used. The empty lists around the predicate list leave key properties and
    // dependencies at 0.
    byte[] returnProps = new Bytes().names("ADMIN.T1").names("C1", "C2").names()
      .list(new Bytes().i(1).s("C1").s("ASC").bytes())
      .list()
      .list(pred(2, "0.04", "(Q1.C1 = 5)"))
      .list()
      .s("20").s("500").bool(false).bool(true).bool(true).s("4").bool(false).s("3").i(0)
      .list(new Bytes().i(1).i(3).bytes())
      .bytes();

    // Blocks go children first and close with an empty block. Table 1 and index 2 are leaves,
    // IXSCAN 3 reads index 2, FETCH 4 reads 3 and table 1, and RETURN 5, with parent 0, is the
    // root.
    byte[] nodes = new Bytes()
      .block(record('T', 1, 4, "T1", new int[0], new Bytes().block(tableStats).bytes()))
      .block(record('I', 2, 3, "IX1", new int[0], new Bytes().s("T1").s("ADMIN").bytes()))
      .block(operator(3, 4, "IXSCAN", new int[] {2}, costs("7.5", "60000", "1"), new byte[0], ixscanArgs))
      .block(operator(4, 5, "FETCH", new int[] {3, 1}, costs("12", "90000", "2"), new byte[0], new byte[0]))
      .block(operator(5, 0, "RETURN", new int[] {4}, costs("25.5", "120000", "3"), returnProps, new byte[0]))
      .block(new byte[0])
      .bytes();

    RecordingPanel main = new RecordingPanel();
    RecordingPanel overview = new RecordingPanel();
    // The constructor does all the parsing and adds each node to both panels.
    new VESnapshotParser(main, overview, nodes, new VEAccessPlanGlobalInfo(info));

    // the tree: children first, each operator linked to its inputs
    assertEquals(5, main.added.size());
    assertEquals(5, overview.added.size());
    // Links follow each operator's child list in order, so FETCH's 3 comes before 1.
    assertEquals(List.of("3->2", "4->3", "4->1", "5->4"), main.links);
    assertEquals(main.links, overview.links);

    // Nodes are added in block order, so the indexes here match the blocks above.
    VETableNode table = (VETableNode)main.added.get(0);
    VEIndexNode index = (VEIndexNode)main.added.get(1);
    VEIXScanOp ixscan = (VEIXScanOp)main.added.get(2);
    VEFetchOp fetch = (VEFetchOp)main.added.get(3);
    VEReturnOp ret = (VEReturnOp)main.added.get(4);

    // labels: schema and name for operands, name and total cost for operators
    assertEquals("ADMIN.T1", table.getLabel().getText());
    assertEquals("ADMIN.IX1", index.getLabel().getText());
    assertEquals("IX1", index.getName());
    assertEquals("T1", index.getParentTableName());
    assertEquals("ADMIN", index.getParentTableSchema());
    // The index finds its table in the panel by the parent name and schema it was given.
    assertSame(table, main.getTableWithName(index.getParentTableName(), index.getParentTableSchema()));
    // Operators are numbered 1, 2, 3 in order of appearance, not by node numbers 3, 4, 5. The
    // total cost goes on the second line because of NAME_AND_TOTAL_COST.
    assertEquals("IXSCAN(1)\n7.5", ixscan.getLabel().getText());
    assertEquals("FETCH(2)\n12", fetch.getLabel().getText());
    assertEquals("RETURN(3)\n25.5", ret.getLabel().getText());
    assertEquals("RETURN(3)", ret.getOpName());
    assertEquals("RETURN(3)", ((VEOperator)overview.added.get(4)).getOpName());

    // costs
    VECosts costs = ret.getCosts();
    // The panel's total cost is the root operator's.
    assertEquals("25.5", main.getTotalCost());
    assertEquals("25.5", costs.getTotalCost());
    // The CPU cost gets a thousands separator from the en_US format chosen in setUp, while the
    // other costs stay as given.
    assertEquals("120,000", costs.getCPUCost());
    assertEquals("3", costs.getIOCost());
    assertEquals("1", costs.getFirstRowCost());
    assertEquals("0", costs.getRemoteTotalCost());

    // properties
    VEProperties props = ret.getProperties();
    assertEquals(1, props.getTableCount());
    assertEquals("ADMIN.T1", props.getTable(0));
    assertEquals(2, props.getColumnCount());
    assertEquals("C2", props.getColumn(1));
    assertEquals(0, props.getCorrColumnCount());
    assertEquals(1, props.getOrdColCount());
    assertEquals("1 C1 ASC", props.getOrdColNum(0) + " " + props.getOrdColName(0) + " " + props.getOrdColValue(0));
    assertEquals(0, props.getKeyPropCount());
    assertEquals(1, props.getPredCount());
    assertEquals("2 0.04 (Q1.C1 = 5)", props.getPredNum(0) + " " + props.getPredSelectivity(0) + " " + props.getPredText(0));
    assertEquals(0, props.getDepCount());
    assertEquals("20", props.getCardinality());
    assertEquals("500", props.getMaxCard());
    // Boolean flags come back as the localized true and false strings.
    assertEquals(VeStringPool.get(VeStringPool.VE_FALSE), props.getDammed());
    assertEquals(VeStringPool.get(VeStringPool.VE_TRUE), props.getHalloween());
    assertEquals("3", props.getBPPagesUsed());
    assertEquals(1, props.getBuffpoolCount());
    assertEquals(1L, props.getBuffpoolNum(0));
    assertEquals("3", props.getBuffpoolUsedCount(0));

    // an operator without a property block has none
    assertEquals(0, fetch.getProperties().getTableCount());
    // Missing properties give an empty cardinality string, not null.
    assertEquals("", fetch.getProperties().getCardinality());

    // the index scan read its input arguments
    assertTrue(ixscan.getInputArgs(1).contains("ADMIN.IX1"));
  }

  @Test
  public void labelsFollowTheContentSettings() throws Exception
  {
    // Operators now show name and cardinality, and operands show the name only.
    useSettings(VEAccessPlanStgObject.NAME_AND_CARDINALITY, VEAccessPlanStgObject.NAME_ONLY);
    // A property block whose only non-empty value is the cardinality "42".
    byte[] prop = new Bytes().names().names().names().list().list().list().list()
      .s("42").s("").bool(false).bool(false).bool(false).s("").bool(false).s("").i(0).list().bytes();
    // Nodes are built directly here, with no parser and no input arguments.
    VEFilterOp filter = new VEFilterOp(2, 3, "FILTER(1)", costs("5", "10", "0"), prop, null);
    VEIndexNode index = new VEIndexNode(1, 2, "IX1", "T1", "ADMIN");
    assertEquals("FILTER(1)\n42", filter.getLabel().getText());
    assertEquals("IX1", index.getLabel().getText());

    // Changing the settings alone leaves existing labels as they are. Only updateContent rebuilds
    // them from the new settings.
    useSettings(VEAccessPlanStgObject.NAME_ONLY, VEAccessPlanStgObject.SCHEMA_AND_NAME);
    filter.updateContent();
    index.updateContent();
    assertEquals("FILTER(1)", filter.getLabel().getText());
    assertEquals("ADMIN.IX1", index.getLabel().getText());
  }
}
