package explain;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.HelpManager;

import java.awt.Color;
import java.util.Vector;

/**
 * The RETURN operator of an access plan: it returns the rows of the query; its cost is the cost of
 * the whole plan.
 */
public class VEReturnOp extends VEOperator
{
  /**
   * Shared by every RETURN node; setNodeColor changes the colour of all of them.
   */
  private static Color defaultColor = Color.gray;

  /**
   * The operator has no input arguments, so strInputArg is not read.
   */
  public VEReturnOp(int nodeNumber, int parentNodeNumber, String label, byte[] strCost, byte[] strProp, byte[] strInputArg)
  {
    super(nodeNumber, parentNodeNumber, label, strCost, strProp);
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
        trace = CommonTrace.create("explain", "VEReturnOp", this,
               "VEReturnOp(int nodeNumber, int parentNodeNumber, String label, byte[] strCost, byte[] strProp, byte[] strInputArg)",
               new Object[] {new Integer(nodeNumber), new Integer(parentNodeNumber), label, strCost, strProp, strInputArg});
    CommonTrace.exit(trace);
  }

  public static void setNodeColor(Color color)
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
        trace = CommonTrace.create("explain", "VEReturnOp", "setNodeColor(Color color)", new Object[] {color});
    defaultColor = color;
    CommonTrace.exit(trace);
  }

  public Color getNodeColor()
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
        trace = CommonTrace.create("explain", "VEReturnOp", this, "getNodeColor()");
    return (Color)CommonTrace.exit(trace, defaultColor);
  }

  /**
   * @return null: the operator has no input arguments
   */
  public Vector getInputArgs(int level)
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
        trace = CommonTrace.create("explain", "VEReturnOp", this, "getInputArgs(int level)", new Object[] {new Integer(level)});
    return (Vector)CommonTrace.exit(trace, null);
  }

  public void showHelpOnOperator()
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
        trace = CommonTrace.create("explain", "VEReturnOp", this, "showHelpOnOperator()");
    HelpManager.showHelp("explain/veid_oper_return_id", "");
    CommonTrace.exit(trace);
  }
}
