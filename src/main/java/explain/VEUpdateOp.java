/*
 * UPDATE nodes reuse DELETE's parsing and input-argument rows through the superclass. Only the
 * label for the target table, the node colour and the help topic differ.
 */
package explain;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.HelpManager;

import java.awt.Color;

/**
 * The UPDATE operator of an access plan: it updates rows of a table. Its input arguments are those of DELETE.
 */
public class VEUpdateOp extends VEDeleteOp
{
  /**
   * Shared by every UPDATE node; setNodeColor changes the colour of all of them.
   */
  private static Color defaultColor = Color.gray;

  public VEUpdateOp(int nodeNumber, int parentNodeNumber, String label, byte[] strCost, byte[] strProp, byte[] strInputArg)
  {
    // The DELETE constructor parses strInputArg completely before the rest of this body runs.
    super(nodeNumber, parentNodeNumber, label, strCost, strProp, strInputArg);
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
        trace = CommonTrace.create("explain", "VEUpdateOp", this,
               "VEUpdateOp(int nodeNumber, int parentNodeNumber, String label, byte[] strCost, byte[] strProp, byte[] strInputArg)",
               new Object[] {new Integer(nodeNumber), new Integer(parentNodeNumber), label, strCost, strProp, strInputArg});
    // This must follow the super call so that it replaces the label the DELETE constructor set,
    // and UPDATE nodes name the updated table instead.
    targetTableLabel = VeStringPool.VE_UPDATED_TABLE;
    CommonTrace.exit(trace);
  }

  public static void setNodeColor(Color color)
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
        trace = CommonTrace.create("explain", "VEUpdateOp", "setNodeColor(Color color)", new Object[] {color});
    defaultColor = color;
    CommonTrace.exit(trace);
  }

  /**
   * This is overridden to read this class's own static field, so UPDATE nodes show the colour set
   * here and not any colour set for DELETE.
   */
  public Color getNodeColor()
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
        trace = CommonTrace.create("explain", "VEUpdateOp", this, "getNodeColor()");
    return (Color)CommonTrace.exit(trace, defaultColor);
  }

  public void showHelpOnOperator()
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
        trace = CommonTrace.create("explain", "VEUpdateOp", this, "showHelpOnOperator()");
    HelpManager.showHelp("explain/veid_oper_update_id", "");
    CommonTrace.exit(trace);
  }
}
