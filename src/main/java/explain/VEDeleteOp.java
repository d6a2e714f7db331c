package explain;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.HelpManager;

import java.awt.Color;
import java.util.Vector;

/**
 * The DELETE operator of an access plan: it deletes rows from a table.
 */
public class VEDeleteOp extends VEOperator
{
  /**
   * Shared by every DELETE node; setNodeColor changes the colour of all of them.
   */
  private static Color defaultColor = Color.gray;

  /**
   * Pool id of the target table's row label; INSERT and UPDATE, which build on this class, set
   * their own.
   */
  protected int targetTableLabel = VeStringPool.VE_DELETED_TABLE;
  private String targetTable = "";
  private long tableLock = -1;
  private long rowLock = -1;
  private long blockLock = -1;

  /**
   * Reads the target table and the table, row and block lock intents, in that order.
   */
  public VEDeleteOp(int nodeNumber, int parentNodeNumber, String label, byte[] strCost, byte[] strProp, byte[] strInputArg)
  {
    super(nodeNumber, parentNodeNumber, label, strCost, strProp);
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
        trace = CommonTrace.create("explain", "VEDeleteOp", this,
               "VEDeleteOp(int nodeNumber, int parentNodeNumber, String label, byte[] strCost, byte[] strProp, byte[] strInputArg)",
               new Object[] {new Integer(nodeNumber), new Integer(parentNodeNumber), label, strCost, strProp, strInputArg});
    if(strInputArg != null && strInputArg.length > 0)
    {
      VEStream input = new VEStream(strInputArg);
      targetTable = input.getNextUCString();
      tableLock = input.getNextInt();
      rowLock = input.getNextInt();
      blockLock = input.getNextInt();
    }
    CommonTrace.exit(trace);
  }

  public static void setNodeColor(Color color)
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
        trace = CommonTrace.create("explain", "VEDeleteOp", "setNodeColor(Color color)", new Object[] {color});
    defaultColor = color;
    CommonTrace.exit(trace);
  }

  public Color getNodeColor()
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
        trace = CommonTrace.create("explain", "VEDeleteOp", this, "getNodeColor()");
    return (Color)CommonTrace.exit(trace, defaultColor);
  }

  /**
   * The target table and the lock intents; null when the operator came without input arguments.
   */
  public Vector getInputArgs(int level)
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
        trace = CommonTrace.create("explain", "VEDeleteOp", this, "getInputArgs(int level)", new Object[] {new Integer(level)});
    Vector rows = new Vector();
    if(targetTable.length() > 0)
      addRow(rows, VeStringPool.get(targetTableLabel), targetTable);
    addLockRows(rows, tableLock, rowLock, blockLock);
    return (Vector)CommonTrace.exit(trace, rows.isEmpty() ? null : rows);
  }

  public void showHelpOnOperator()
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
        trace = CommonTrace.create("explain", "VEDeleteOp", this, "showHelpOnOperator()");
    HelpManager.showHelp("explain/veid_oper_delete_id", "");
    CommonTrace.exit(trace);
  }
}
