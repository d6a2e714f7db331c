package explain;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.HelpManager;

import java.awt.Color;
import java.util.Vector;

/**
 * The RIDSCN operator of an access plan: it scans a list of row identifiers and prefetches the
 * pages they point to.
 */
public class VERidscnOp extends VEOperator
{
  /**
   * Shared by every RIDSCN node; setNodeColor changes the colour of all of them.
   */
  private static Color defaultColor = Color.gray;

  private long prefetch = 0;
  private long maxPages = 0;
  private Vector appliedPreds = new Vector();

  /**
   * Reads the prefetch, the maximum pages and the list of applied predicates, in that order.
   */
  public VERidscnOp(int nodeNumber, int parentNodeNumber, String label, byte[] strCost, byte[] strProp, byte[] strInputArg)
  {
    super(nodeNumber, parentNodeNumber, label, strCost, strProp);
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
        trace = CommonTrace.create("explain", "VERidscnOp", this,
               "VERidscnOp(int nodeNumber, int parentNodeNumber, String label, byte[] strCost, byte[] strProp, byte[] strInputArg)",
               new Object[] {new Integer(nodeNumber), new Integer(parentNodeNumber), label, strCost, strProp, strInputArg});
    if(strInputArg != null && strInputArg.length > 0)
    {
      VEStream input = new VEStream(strInputArg);
      prefetch = input.getNextInt();
      maxPages = input.getNextInt();
      appliedPreds = readPredicates(input);
    }
    CommonTrace.exit(trace);
  }

  public static void setNodeColor(Color color)
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
        trace = CommonTrace.create("explain", "VERidscnOp", "setNodeColor(Color color)", new Object[] {color});
    defaultColor = color;
    CommonTrace.exit(trace);
  }

  public Color getNodeColor()
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
        trace = CommonTrace.create("explain", "VERidscnOp", this, "getNodeColor()");
    return (Color)CommonTrace.exit(trace, defaultColor);
  }

  /**
   * The applied predicates, then at the full and debug levels the prefetch and maximum pages rows.
   */
  public Vector getInputArgs(int level)
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
        trace = CommonTrace.create("explain", "VERidscnOp", this, "getInputArgs(int level)", new Object[] {new Integer(level)});
    Vector rows = new Vector();
    addPredicateRows(rows, level, VeStringPool.VE_APP_PREDICATES, VeStringPool.VE_APP_PREDICATES_CNT, appliedPreds);
    if(level == 1 || level == 2)
    {
      // A positive prefetch takes two rows, the number in the value column of the second.
      if(prefetch == 0)
        addRow(rows, VeStringPool.get(VeStringPool.VE_PREFETCH), VeStringPool.get(VeStringPool.VE_NO_PREFETCH));
      else if(prefetch < 0)
        addRow(rows, VeStringPool.get(VeStringPool.VE_PREFETCH), VeStringPool.get(VeStringPool.VE_SEQUENTIAL));
      else
      {
        addRow(rows, VeStringPool.get(VeStringPool.VE_PREFETCH), VeStringPool.get(VeStringPool.VE_RIDS));
        addRow(rows, "", Long.toString(prefetch));
      }
      if(maxPages == -1)
        addRow(rows, VeStringPool.get(VeStringPool.VE_MAX_PAGES), VeStringPool.get(VeStringPool.NAV_NONE2));
      else if(maxPages == 0)
        addRow(rows, VeStringPool.get(VeStringPool.VE_MAX_PAGES), VeStringPool.get(VeStringPool.NAV_ALL2));
      else
        addRow(rows, VeStringPool.get(VeStringPool.VE_MAX_PAGES), Long.toString(maxPages));
    }
    return (Vector)CommonTrace.exit(trace, rows);
  }

  public void showHelpOnOperator()
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
        trace = CommonTrace.create("explain", "VERidscnOp", this, "showHelpOnOperator()");
    HelpManager.showHelp("explain/veid_oper_ridscn_id", "");
    CommonTrace.exit(trace);
  }
}
