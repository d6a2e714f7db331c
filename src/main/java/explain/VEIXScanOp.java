package explain;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.HelpManager;

import java.awt.Color;
import java.io.ByteArrayOutputStream;
import java.util.Vector;

/**
 * The IXSCAN operator of an access plan: a scan of an index. Its input arguments are those of the
 * extended index scan with the index name in front and without a range producer function, so the
 * extended index scan reads them once they are brought into its layout.
 */
public class VEIXScanOp extends VEEIScanOp
{
  /**
   * Shared by every IXSCAN node, apart from the extended index scan's colour; setNodeColor changes
   * the colour of all of them.
   */
  private static Color defaultColor = Color.gray;

  private String indexName = "";

  /**
   * @param strInputArg index name, access path, scanned table, table and row lock, prefetch,
   *            maximum pages, SMP scan type, unit and granularity, scan direction, buffered scan
   *            and fix avoidance flags, block lock, columns, residual, sargable, start and stop
   *            predicates
   * @param machClass the machine class of the plan, may be null
   */
  public VEIXScanOp(int nodeNumber, int parentNodeNumber, String label, byte[] strCost, byte[] strProp, byte[] strInputArg, String machClass)
  {
    super(nodeNumber, parentNodeNumber, label, strCost, strProp, toEIScanArgs(strInputArg), machClass);
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
        trace = CommonTrace.create("explain", "VEIXScanOp", this,
               "VEIXScanOp(int nodeNumber, int parentNodeNumber, String label, byte[] strCost, byte[] strProp, byte[] strInputArg, String machClass)",
               new Object[] {new Integer(nodeNumber), new Integer(parentNodeNumber), label, strCost, strProp, strInputArg, machClass});

    if(strInputArg != null && strInputArg.length > 0)
      indexName = new VEStream(strInputArg).getNextUCString();

    CommonTrace.exit(trace);
  }

  /**
   * Brings the input arguments into the extended index scan's layout: drops the leading index
   * name and puts an empty range producer function after the three flags.
   */
  private static byte[] toEIScanArgs(byte[] strInputArg)
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
        trace = CommonTrace.create("explain", "VEIXScanOp", "toEIScanArgs(byte[] strInputArg)",
               new Object[] {strInputArg});

    if(strInputArg == null || strInputArg.length == 0)
      return (byte[])CommonTrace.exit(trace, strInputArg);

    // Each string is a 4-byte length and its bytes; an empty one comes back as null.
    VEStream input = new VEStream(strInputArg);
    byte[] index = input.getNextString();
    byte[] accessPath = input.getNextString();
    byte[] table = input.getNextString();
    int start = 4 + (index == null ? 0 : index.length);
    // access path, table, then ten 4-byte values: seven ints and the three flags
    int split = start + 8 + (accessPath == null ? 0 : accessPath.length)
                + (table == null ? 0 : table.length) + 40;

    ByteArrayOutputStream out = new ByteArrayOutputStream();
    out.write(strInputArg, start, split - start);
    out.write(new byte[4], 0, 4);
    out.write(strInputArg, split, strInputArg.length - split);
    return (byte[])CommonTrace.exit(trace, out.toByteArray());
  }

  public static void setNodeColor(Color color)
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
        trace = CommonTrace.create("explain", "VEIXScanOp", "setNodeColor(Color color)", new Object[] {color});
    defaultColor = color;
    CommonTrace.exit(trace);
  }

  public Color getNodeColor()
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
        trace = CommonTrace.create("explain", "VEIXScanOp", this, "getNodeColor()");
    return (Color)CommonTrace.exit(trace, defaultColor);
  }

  /**
   * The rows of the extended index scan, with the index name in place of the range producer
   * function.
   */
  public Vector getInputArgs(int level)
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
        trace = CommonTrace.create("explain", "VEIXScanOp", this, "getInputArgs(int level)", new Object[] {new Integer(level)});

    Vector rows = super.getInputArgs(level);
    for(int i=0; i<rows.size(); i+=7)
      if(VeStringPool.get(VeStringPool.VE_RANGE_PRODUCER_FUNCTION).equals(rows.elementAt(i)))
      {
        rows.setElementAt(VeStringPool.get(VeStringPool.VE_INDEX_NAME), i);
        rows.setElementAt(indexName, i + 1);
        break;
      }
    return (Vector)CommonTrace.exit(trace, rows);
  }

  public void showHelpOnOperator()
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
        trace = CommonTrace.create("explain", "VEIXScanOp", this, "showHelpOnOperator()");
    HelpManager.showHelp("explain/veid_oper_ixscan_id", "");
    CommonTrace.exit(trace);
  }
}
