package explain;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.HelpManager;

import java.awt.Color;
import java.util.Vector;

/**
 * The FILTER operator of an access plan: it keeps the rows that satisfy its applied predicates.
 */
public class VEFilterOp extends VEOperator
{
  /**
   * Shared by every FILTER node; setNodeColor changes the colour of all of them.
   */
  private static Color defaultColor = Color.gray;

  private Vector appliedPreds = new Vector();

  /**
   * Reads the list of applied predicates.
   */
  public VEFilterOp(int nodeNumber, int parentNodeNumber, String label, byte[] strCost, byte[] strProp, byte[] strInputArg)
  {
    super(nodeNumber, parentNodeNumber, label, strCost, strProp);
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
        trace = CommonTrace.create("explain", "VEFilterOp", this,
               "VEFilterOp(int nodeNumber, int parentNodeNumber, String label, byte[] strCost, byte[] strProp, byte[] strInputArg)",
               new Object[] {new Integer(nodeNumber), new Integer(parentNodeNumber), label, strCost, strProp, strInputArg});
    if(strInputArg != null && strInputArg.length > 0)
      appliedPreds = readPredicates(new VEStream(strInputArg));
    CommonTrace.exit(trace);
  }

  public static void setNodeColor(Color color)
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
        trace = CommonTrace.create("explain", "VEFilterOp", "setNodeColor(Color color)", new Object[] {color});
    defaultColor = color;
    CommonTrace.exit(trace);
  }

  public Color getNodeColor()
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
        trace = CommonTrace.create("explain", "VEFilterOp", this, "getNodeColor()");
    return (Color)CommonTrace.exit(trace, defaultColor);
  }

  /**
   * The applied predicates: their count at the overview level, the list at the other levels.
   */
  public Vector getInputArgs(int level)
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
        trace = CommonTrace.create("explain", "VEFilterOp", this, "getInputArgs(int level)", new Object[] {new Integer(level)});
    Vector rows = new Vector();
    addPredicateRows(rows, level, VeStringPool.VE_APP_PREDICATES, VeStringPool.VE_APP_PREDICATES_CNT, appliedPreds);
    return (Vector)CommonTrace.exit(trace, rows);
  }

  public void showHelpOnOperator()
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
        trace = CommonTrace.create("explain", "VEFilterOp", this, "showHelpOnOperator()");
    HelpManager.showHelp("explain/veid_oper_filter_id", "");
    CommonTrace.exit(trace);
  }
}
