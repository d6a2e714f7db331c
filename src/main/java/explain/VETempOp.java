package explain;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.HelpManager;

import java.awt.Color;
import java.util.Vector;

/**
 * The TEMP operator of an access plan: it stores its input rows in a temporary table.
 */
public class VETempOp extends VEOperator
{
  /**
   * Shared by every TEMP node; setNodeColor changes the colour of all of them.
   */
  private static Color defaultColor = Color.gray;

  private String machineClass = "";
  private long tempPageSize = 0;
  private boolean fSmpShared = false;
  private boolean fMaterialization = false;
  private boolean fTableInMemory = false;

  /**
   * Reads the temporary page size and the SMP shared, materialization and table-in-memory flags, in
   * that order.
   */
  public VETempOp(int nodeNumber, int parentNodeNumber, String label, byte[] strCost, byte[] strProp, byte[] strInputArg, String machClass)
  {
    super(nodeNumber, parentNodeNumber, label, strCost, strProp);
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
        trace = CommonTrace.create("explain", "VETempOp", this,
               "VETempOp(int nodeNumber, int parentNodeNumber, String label, byte[] strCost, byte[] strProp, byte[] strInputArg, String machClass)",
               new Object[] {new Integer(nodeNumber), new Integer(parentNodeNumber), label, strCost, strProp, strInputArg, machClass});
    // A null machine class keeps the empty default.
    if(machClass != null)
      machineClass = machClass;

    if(strInputArg != null && strInputArg.length > 0)
    {
      VEStream input = new VEStream(strInputArg);
      tempPageSize = input.getNextInt();
      fSmpShared = input.getNextBool();
      fMaterialization = input.getNextBool();
      fTableInMemory = input.getNextBool();
    }
    CommonTrace.exit(trace);
  }

  public static void setNodeColor(Color color)
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
        trace = CommonTrace.create("explain", "VETempOp", "setNodeColor(Color color)", new Object[] {color});
    defaultColor = color;
    CommonTrace.exit(trace);
  }

  public Color getNodeColor()
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
        trace = CommonTrace.create("explain", "VETempOp", this, "getNodeColor()");
    return (Color)CommonTrace.exit(trace, defaultColor);
  }

  /**
   * The page size, materialization and table-in-memory rows; the SMP shared row only for the
   * machine classes "S " and "CS".
   */
  public Vector getInputArgs(int level)
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
        trace = CommonTrace.create("explain", "VETempOp", this, "getInputArgs(int level)", new Object[] {new Integer(level)});
    Vector rows = new Vector();
    addRow(rows, VeStringPool.get(VeStringPool.VE_TEMP_PAGE_SIZE), Long.toString(tempPageSize));
    addRow(rows, VeStringPool.get(VeStringPool.VE_MATERIALIZATION), VeStringPool.get(fMaterialization ? VeStringPool.VE_TRUE : VeStringPool.VE_FALSE));
    addRow(rows, VeStringPool.get(VeStringPool.VE_TABLE_IN_MEMORY_ELIGIBLE), VeStringPool.get(fTableInMemory ? VeStringPool.VE_TRUE : VeStringPool.VE_FALSE));
    // An exact two-character match: "S " keeps its trailing blank.
    if(machineClass.equals("S ") || machineClass.equals("CS"))
      addRow(rows, VeStringPool.get(VeStringPool.VE_SMP_SHARED), VeStringPool.get(fSmpShared ? VeStringPool.VE_TRUE : VeStringPool.VE_FALSE));
    return (Vector)CommonTrace.exit(trace, rows);
  }

  public void showHelpOnOperator()
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
        trace = CommonTrace.create("explain", "VETempOp", this, "showHelpOnOperator()");
    HelpManager.showHelp("explain/veid_oper_temp_id", "");
    CommonTrace.exit(trace);
  }
}
