/*
 * Models one SHIP operator node of an access plan. The constructor decodes its input-argument
 * bytes into two server names, a remote query text, a query suffix and two flags, and getInputArgs
 * lays these out as labelled rows. Cost and property bytes go straight to the VEOperator
 * constructor. The node colour is a static value shared by every instance, so setNodeColor changes
 * it for all SHIP nodes at once and getNodeColor reads it back.
 */
package explain;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.HelpManager;

import java.awt.Color;
import java.util.Vector;

/** This class represents a SHIP operator in an access plan.
 */
public class VEShipOp extends VEOperator
{
    /**
     * Starts as gray until setNodeColor replaces it; being static, one value serves every
     * VEShipOp.
     */
    private static Color defaultColor = Color.gray;
    // Source server name
    private String strSourceSvr;
    // Destination server name
    private String strDestSvr;
    // Remote query text
    private String strQueryText;
    // Artificial query suffixes
    private String strQuerySuffix;
    // Common subexpression flag
    private boolean fCommonSubexpression;
    // Stream flag
    private boolean fStream;

    /** Constructor
     *@param nodeNumber the node number of this operator
     *@param parentNodeNumber the node number of this operator's parent operator
     *@param label the label displayed in this VEOperator
     */
    public VEShipOp(int nodeNumber, 
					int parentNodeNumber,
					String label,
					byte[] strCost,
					byte[] strProp,
					byte[] strInputArg)
    {
        super(nodeNumber, parentNodeNumber, label, strCost, strProp);
        CommonTrace ctExp = null;
        if (CommonTrace.isTrace()) ctExp = CommonTrace.create("explain", "VEShipOp", this, "VEShipOp(int nodeNumber, int parentNodeNumber, String label, byte[] strCost, byte[] strProp, byte[] strInputArg)", new Object[]{ new Integer(nodeNumber), new Integer(parentNodeNumber), label, strCost, strProp, strInputArg });

        // With a null or empty argument array nothing is decoded, leaving the four strings null
        // and both flags false, and getInputArgs then adds those nulls as values.
        if (strInputArg != null && strInputArg.length > 0)
        {
            // The stream is read strictly in order, four Unicode strings followed by two ints, so
            // reordering these reads would shift every later field.
            VEStream daStream = new VEStream(strInputArg);
            strSourceSvr = daStream.getNextUCString();
            strDestSvr = daStream.getNextUCString();
            strQueryText = daStream.getNextUCString();
            strQuerySuffix = daStream.getNextUCString();
            // Only the value 1 counts as true; 0, 2 or -1 all give false.
            fCommonSubexpression = ((daStream.getNextInt() == 1) ? true : false);
            fStream = ((daStream.getNextInt() == 1) ? true : false);
        }
        CommonTrace.exit(ctExp);
    }

    /** Sets the default color
     *@param color the new default color
     *@modifies defaultColor
     */
    public static void setNodeColor(Color color)
    {
        CommonTrace ctExp = null;
        if (CommonTrace.isTrace()) ctExp = CommonTrace.create("explain", "VEShipOp", "setNodeColor(Color color)", new Object[]{ color });

        // Nodes already built see the new colour too, since getNodeColor reads the static field on
        // each call.
        defaultColor = color;
        CommonTrace.exit(ctExp);
    }

    /** Gets the default color
     *@return Color the default color
     *@see VEOperator#getNodeColor
     */
    public Color getNodeColor()
    {
        CommonTrace ctExp = null;
        if (CommonTrace.isTrace()) ctExp = CommonTrace.create("explain", "VEShipOp", this, "getNodeColor()");

        return (Color)CommonTrace.exit(ctExp, defaultColor);
    }

    /** Builds a vector of the input arguments
     *@param iLevel the level of details to encode.
     */
    public Vector getInputArgs(int iLevel)
    {
        CommonTrace ctExp = null;
        if (CommonTrace.isTrace()) ctExp = CommonTrace.create("explain", "VEShipOp", this, "getInputArgs(int level)", new Object[]{ new Integer(iLevel) });

        // Each argument takes seven elements, a localized label, its value and five empty strings,
        // so the six arguments yield 42 elements in a fixed stride.
        Vector vArgs = new Vector();

        vArgs.addElement(VeStringPool.get(VeStringPool.VE_SOURCE_SERVER));
        vArgs.addElement(strSourceSvr);
        vArgs.addElement("");
        vArgs.addElement("");
        vArgs.addElement("");
        vArgs.addElement("");
        vArgs.addElement("");

        vArgs.addElement(VeStringPool.get(VeStringPool.VE_DEST_SERVER));
        vArgs.addElement(strDestSvr);
        vArgs.addElement("");
        vArgs.addElement("");
        vArgs.addElement("");
        vArgs.addElement("");
        vArgs.addElement("");

        vArgs.addElement(VeStringPool.get(VeStringPool.VE_REMOTE_QUERY_TEXT));
        vArgs.addElement(strQueryText);
        vArgs.addElement("");
        vArgs.addElement("");
        vArgs.addElement("");
        vArgs.addElement("");
        vArgs.addElement("");

        vArgs.addElement(VeStringPool.get(VeStringPool.VE_REMOTE_QUERY_SUFFIX));
        vArgs.addElement(strQuerySuffix);
        vArgs.addElement("");
        vArgs.addElement("");
        vArgs.addElement("");
        vArgs.addElement("");
        vArgs.addElement("");

        vArgs.addElement(VeStringPool.get(VeStringPool.VE_CSE));
        // Flags appear as the localized true or false strings rather than raw booleans.
        if (fCommonSubexpression)
            vArgs.addElement(VeStringPool.get(VeStringPool.VE_TRUE));
        else
            vArgs.addElement(VeStringPool.get(VeStringPool.VE_FALSE));
        vArgs.addElement("");
        vArgs.addElement("");
        vArgs.addElement("");
        vArgs.addElement("");
        vArgs.addElement("");

        vArgs.addElement(VeStringPool.get(VeStringPool.VE_STREAM));
        if (fStream)
            vArgs.addElement(VeStringPool.get(VeStringPool.VE_TRUE));
        else
            vArgs.addElement(VeStringPool.get(VeStringPool.VE_FALSE));
        vArgs.addElement("");
        vArgs.addElement("");
        vArgs.addElement("");
        vArgs.addElement("");
        vArgs.addElement("");

        return (Vector)CommonTrace.exit(ctExp, vArgs);
    }

    /** Shows the operator help topic
     */
    public void showHelpOnOperator()
    {
        CommonTrace ctExp = null;
        if (CommonTrace.isTrace()) ctExp = CommonTrace.create("explain", "VEShipOp", this, "showHelpOnOperator()");

        // Opens one fixed help topic with an empty second argument, the same for every SHIP node.
        HelpManager.showHelp("explain/veid_oper_rquery_id", "");
        CommonTrace.exit(ctExp);
    }
}
