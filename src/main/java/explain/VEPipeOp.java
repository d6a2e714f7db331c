package explain;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.HelpManager;

import java.awt.Color;
import java.util.Vector;

/**
 * The PIPE operator of an access plan, shown only in service mode.
 */
public class VEPipeOp extends VEOperator
{
  /**
   * The operator has no input arguments, so strInputArg is not read.
   */
  public VEPipeOp(int nodeNumber, int parentNodeNumber, String label, byte[] strCost, byte[] strProp, byte[] strInputArg)
  {
    super(nodeNumber, parentNodeNumber, label, strCost, strProp);
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
        trace = CommonTrace.create("explain", "VEPipeOp", this,
               "VEPipeOp(int nodeNumber, int parentNodeNumber, String label, byte[] strCost, byte[] strProp, byte[] strInputArg)",
               new Object[] {new Integer(nodeNumber), new Integer(parentNodeNumber), label, strCost, strProp, strInputArg});
    CommonTrace.exit(trace);
  }

  /**
   * No graph setting colours this operator, so its colour is fixed.
   */
  public Color getNodeColor()
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
        trace = CommonTrace.create("explain", "VEPipeOp", this, "getNodeColor()");
    return (Color)CommonTrace.exit(trace, Color.gray);
  }

  /**
   * @return null: the operator has no input arguments
   */
  public Vector getInputArgs(int level)
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
        trace = CommonTrace.create("explain", "VEPipeOp", this, "getInputArgs(int level)", new Object[] {new Integer(level)});
    return (Vector)CommonTrace.exit(trace, null);
  }

  public void showHelpOnOperator()
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
        trace = CommonTrace.create("explain", "VEPipeOp", this, "showHelpOnOperator()");
    HelpManager.showHelp("explain/veid_oper_pipe_id", "");
    CommonTrace.exit(trace);
  }
}
