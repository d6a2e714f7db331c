package explain;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.HelpManager;

import java.awt.Color;
import java.util.Vector;

/**
 * The GRPBY operator of an access plan: it groups rows and computes aggregates.
 */
public class VEGrpbyOp extends VEOperator
{
  /**
   * Shared by every GRPBY node; setNodeColor changes the colour of all of them.
   */
  private static Color defaultColor = Color.gray;

  private boolean fOneFetch = false;
  private long aggregationMode = 0;
  private Vector groupByColumns = new Vector();

  /**
   * Reads the one fetch flag, the aggregation mode and the group by columns, in that order.
   */
  public VEGrpbyOp(int nodeNumber, int parentNodeNumber, String label, byte[] strCost, byte[] strProp, byte[] strInputArg)
  {
    super(nodeNumber, parentNodeNumber, label, strCost, strProp);
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
        trace = CommonTrace.create("explain", "VEGrpbyOp", this,
               "VEGrpbyOp(int nodeNumber, int parentNodeNumber, String label, byte[] strCost, byte[] strProp, byte[] strInputArg)",
               new Object[] {new Integer(nodeNumber), new Integer(parentNodeNumber), label, strCost, strProp, strInputArg});
    if(strInputArg != null && strInputArg.length > 0)
    {
      VEStream input = new VEStream(strInputArg);
      fOneFetch = input.getNextBool();
      aggregationMode = input.getNextInt();
      int n = input.getNextInt();
      for(int i=0; i<n; i++)
        groupByColumns.addElement(input.getNextUCString());
    }
    CommonTrace.exit(trace);
  }

  public static void setNodeColor(Color color)
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
        trace = CommonTrace.create("explain", "VEGrpbyOp", "setNodeColor(Color color)", new Object[] {color});
    defaultColor = color;
    CommonTrace.exit(trace);
  }

  public Color getNodeColor()
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
        trace = CommonTrace.create("explain", "VEGrpbyOp", this, "getNodeColor()");
    return (Color)CommonTrace.exit(trace, defaultColor);
  }

  /**
   * The group by columns, the one fetch flag and the aggregation mode. As for SORT, the unique
   * forms of the partial, intermediate and final modes are named only at the debug level.
   */
  public Vector getInputArgs(int level)
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
        trace = CommonTrace.create("explain", "VEGrpbyOp", this, "getInputArgs(int level)", new Object[] {new Integer(level)});
    Vector rows = new Vector();
    addListRows(rows, VeStringPool.get(VeStringPool.VE_GROUP_BY), groupByColumns);
    addRow(rows, VeStringPool.get(VeStringPool.VE_ONE_FETCH), VeStringPool.get(fOneFetch ? VeStringPool.VE_TRUE : VeStringPool.VE_FALSE));

    // Modes 1 to 4 are complete, partial, intermediate and final (235-238); 5 to 7 are their
    // unique forms (239-241).
    String mode;
    if(aggregationMode == 0)
      mode = VeStringPool.get(VeStringPool.NAV_NONE2);
    else if(aggregationMode >= 1 && aggregationMode <= 4)
      mode = VeStringPool.get(234 + (int)aggregationMode);
    else if(aggregationMode >= 5 && aggregationMode <= 7)
      mode = VeStringPool.get(level == 2 ? 234 + (int)aggregationMode : 231 + (int)aggregationMode);
    else
      mode = Long.toString(aggregationMode);
    addRow(rows, VeStringPool.get(VeStringPool.VE_AGG_MODE), mode);
    return (Vector)CommonTrace.exit(trace, rows);
  }

  public void showHelpOnOperator()
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
        trace = CommonTrace.create("explain", "VEGrpbyOp", this, "showHelpOnOperator()");
    HelpManager.showHelp("explain/veid_oper_grpby_id", "");
    CommonTrace.exit(trace);
  }
}
