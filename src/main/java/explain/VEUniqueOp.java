/*
 * The constructor decodes the input arguments once from the byte stream into two fields, and
 * getInputArgs turns those fields into display rows on every call. The node colour is one static
 * value for all instances, and help opens a fixed topic.
 */
package explain;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.HelpManager;

import java.awt.Color;
import java.util.Vector;

/**
 * The UNIQUE operator of an access plan: it removes rows with duplicate key values.
 */
public class VEUniqueOp extends VEOperator
{
  /**
   * Shared by every UNIQUE node; setNodeColor changes the colour of all of them.
   */
  private static Color defaultColor = Color.gray;

  /**
   * Both keep these defaults when strInputArg is null or empty, so the comparison row then shows 0
   * and the key list is empty.
   */
  private long numCompareColumns = 0;
  private Vector keyColumns = new Vector();

  /**
   * Reads the number of comparison columns and the key columns, in that order.
   */
  public VEUniqueOp(int nodeNumber, int parentNodeNumber, String label, byte[] strCost, byte[] strProp, byte[] strInputArg)
  {
    super(nodeNumber, parentNodeNumber, label, strCost, strProp);
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
        trace = CommonTrace.create("explain", "VEUniqueOp", this,
               "VEUniqueOp(int nodeNumber, int parentNodeNumber, String label, byte[] strCost, byte[] strProp, byte[] strInputArg)",
               new Object[] {new Integer(nodeNumber), new Integer(parentNodeNumber), label, strCost, strProp, strInputArg});
    if(strInputArg != null && strInputArg.length > 0)
    {
      VEStream input = new VEStream(strInputArg);
      // getNextInt gives an int, widened here to long.
      numCompareColumns = input.getNextInt();
      // The key columns are stored as a count followed by that many strings; a count of zero or
      // less reads none. For example, the stream 2, 3, "A", "B", "C" gives 2 comparison columns
      // and the keys A, B and C.
      int n = input.getNextInt();
      for(int i=0; i<n; i++)
        keyColumns.addElement(input.getNextUCString());
    }
    CommonTrace.exit(trace);
  }

  public static void setNodeColor(Color color)
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
        trace = CommonTrace.create("explain", "VEUniqueOp", "setNodeColor(Color color)", new Object[] {color});
    defaultColor = color;
    CommonTrace.exit(trace);
  }

  public Color getNodeColor()
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
        trace = CommonTrace.create("explain", "VEUniqueOp", this, "getNodeColor()");
    return (Color)CommonTrace.exit(trace, defaultColor);
  }

  /**
   * The number of comparison columns and the key columns.
   */
  public Vector getInputArgs(int level)
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
        trace = CommonTrace.create("explain", "VEUniqueOp", this, "getInputArgs(int level)", new Object[] {new Integer(level)});
    Vector rows = new Vector();
    // The level is not consulted, so every level gets the same rows, with the comparison count
    // first.
    addRow(rows, VeStringPool.get(VeStringPool.VE_NUM_COMP_COLUMNS), Long.toString(numCompareColumns));
    addListRows(rows, VeStringPool.get(VeStringPool.VE_KEY_REQUIREMENT), keyColumns);
    return (Vector)CommonTrace.exit(trace, rows);
  }

  public void showHelpOnOperator()
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
        trace = CommonTrace.create("explain", "VEUniqueOp", this, "showHelpOnOperator()");
    HelpManager.showHelp("explain/veid_oper_unique_id", "");
    CommonTrace.exit(trace);
  }
}
