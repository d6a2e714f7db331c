package explain;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.HelpManager;

import java.awt.Color;
import java.util.Vector;

/**
 * The IXAND operator of an access plan: it ANDs the row identifiers of several index scans through
 * a bit filter.
 */
public class VEIXAndOp extends VEOperator
{
  /**
   * Shared by every IXAND node; setNodeColor changes the colour of all of them.
   */
  private static Color defaultColor = Color.gray;

  private long bitFilterSize = 0;
  private Vector appliedPreds = new Vector();

  /**
   * Reads the bit filter size and the list of applied predicates, in that order.
   */
  public VEIXAndOp(int nodeNumber, int parentNodeNumber, String label, byte[] strCost, byte[] strProp, byte[] strInputArg)
  {
    super(nodeNumber, parentNodeNumber, label, strCost, strProp);
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
        trace = CommonTrace.create("explain", "VEIXAndOp", this,
               "VEIXAndOp(int nodeNumber, int parentNodeNumber, String label, byte[] strCost, byte[] strProp, byte[] strInputArg)",
               new Object[] {new Integer(nodeNumber), new Integer(parentNodeNumber), label, strCost, strProp, strInputArg});
    if(strInputArg != null && strInputArg.length > 0)
    {
      VEStream input = new VEStream(strInputArg);
      bitFilterSize = input.getNextInt();
      appliedPreds = readPredicates(input);
    }
    CommonTrace.exit(trace);
  }

  public static void setNodeColor(Color color)
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
        trace = CommonTrace.create("explain", "VEIXAndOp", "setNodeColor(Color color)", new Object[] {color});
    defaultColor = color;
    CommonTrace.exit(trace);
  }

  public Color getNodeColor()
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
        trace = CommonTrace.create("explain", "VEIXAndOp", this, "getNodeColor()");
    return (Color)CommonTrace.exit(trace, defaultColor);
  }

  /**
   * Whether a bit filter is used, then the applied predicates.
   */
  public Vector getInputArgs(int level)
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
        trace = CommonTrace.create("explain", "VEIXAndOp", this, "getInputArgs(int level)", new Object[] {new Integer(level)});
    Vector rows = new Vector();
    addRow(rows, VeStringPool.get(VeStringPool.VE_BIT_FILTER_SIZE), VeStringPool.get(bitFilterSize > 0 ? VeStringPool.NAV_YES : VeStringPool.NAV_NO));
    addPredicateRows(rows, level, VeStringPool.VE_APP_PREDICATES, VeStringPool.VE_APP_PREDICATES_CNT, appliedPreds);
    return (Vector)CommonTrace.exit(trace, rows);
  }

  public void showHelpOnOperator()
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
        trace = CommonTrace.create("explain", "VEIXAndOp", this, "showHelpOnOperator()");
    HelpManager.showHelp("explain/veid_oper_ixand_id", "");
    CommonTrace.exit(trace);
  }
}
