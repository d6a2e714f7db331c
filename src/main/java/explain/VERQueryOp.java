package explain;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.HelpManager;

import java.awt.Color;
import java.io.ByteArrayOutputStream;
import java.util.Vector;

/**
 * The RQUERY operator of an access plan: a query sent to a remote server. Its input arguments are
 * the remote server, the remote query text and its suffix; SHIP reads them once they are brought
 * into its layout, with the remote server as source server.
 */
public class VERQueryOp extends VEShipOp
{
  /**
   * Shared by every RQUERY node, apart from the SHIP colour; setNodeColor changes the colour of
   * all of them.
   */
  private static Color defaultColor = Color.gray;

  /**
   * @param strInputArg remote server, remote query text and remote query suffix
   */
  public VERQueryOp(int nodeNumber, int parentNodeNumber, String label, byte[] strCost, byte[] strProp, byte[] strInputArg)
  {
    super(nodeNumber, parentNodeNumber, label, strCost, strProp, toShipArgs(strInputArg));
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
        trace = CommonTrace.create("explain", "VERQueryOp", this,
               "VERQueryOp(int nodeNumber, int parentNodeNumber, String label, byte[] strCost, byte[] strProp, byte[] strInputArg)",
               new Object[] {new Integer(nodeNumber), new Integer(parentNodeNumber), label, strCost, strProp, strInputArg});
    CommonTrace.exit(trace);
  }

  /**
   * Brings the input arguments into the SHIP layout: the remote server as source server, no
   * destination server, the query text and suffix, and false for common subexpression and stream.
   */
  private static byte[] toShipArgs(byte[] strInputArg)
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
        trace = CommonTrace.create("explain", "VERQueryOp", "toShipArgs(byte[] strInputArg)",
               new Object[] {strInputArg});

    if(strInputArg == null || strInputArg.length == 0)
      return (byte[])CommonTrace.exit(trace, strInputArg);

    VEStream input = new VEStream(strInputArg);
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    putString(out, input.getNextString());
    putString(out, null);
    putString(out, input.getNextString());
    putString(out, input.getNextString());
    out.write(new byte[8], 0, 8);
    return (byte[])CommonTrace.exit(trace, out.toByteArray());
  }

  /**
   * Writes a string as its 4-byte little-endian length and its bytes; null as length 0.
   */
  private static void putString(ByteArrayOutputStream out, byte[] string)
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
        trace = CommonTrace.create("explain", "VERQueryOp", "putString(ByteArrayOutputStream out, byte[] string)",
               new Object[] {out, string});

    int len = (string == null) ? 0 : string.length;
    out.write(len);
    out.write(len >> 8);
    out.write(len >> 16);
    out.write(len >> 24);
    if(string != null)
      out.write(string, 0, len);
    CommonTrace.exit(trace);
  }

  public static void setNodeColor(Color color)
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
        trace = CommonTrace.create("explain", "VERQueryOp", "setNodeColor(Color color)", new Object[] {color});
    defaultColor = color;
    CommonTrace.exit(trace);
  }

  public Color getNodeColor()
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
        trace = CommonTrace.create("explain", "VERQueryOp", this, "getNodeColor()");
    return (Color)CommonTrace.exit(trace, defaultColor);
  }

  /**
   * The remote server, remote query text and remote query suffix rows of SHIP; the rows of the
   * destination server, common subexpression and stream do not apply.
   */
  public Vector getInputArgs(int level)
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
        trace = CommonTrace.create("explain", "VERQueryOp", this, "getInputArgs(int level)", new Object[] {new Integer(level)});

    Vector shipRows = super.getInputArgs(level);
    Vector rows = new Vector(shipRows.subList(0, 7));
    rows.setElementAt(VeStringPool.get(VeStringPool.VE_REMOTE_SERVER), 0);
    rows.addAll(shipRows.subList(14, 28));
    return (Vector)CommonTrace.exit(trace, rows);
  }

  public void showHelpOnOperator()
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
        trace = CommonTrace.create("explain", "VERQueryOp", this, "showHelpOnOperator()");
    HelpManager.showHelp("explain/veid_oper_rquery_id", "");
    CommonTrace.exit(trace);
  }
}
