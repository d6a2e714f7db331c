/*
 * Graph operand node for a function in an access plan. The constructor passes HEXA to the
 * superclass and keeps the VERefFunction, which showStatistics later hands to a
 * VEFunctionStatisticsDialog together with the node's name. The drawing colour is one static value
 * shared by every instance, and getCreator always returns an empty string.
 */
package explain;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;

import db2_udb.Database;

import java.awt.Color;

// -----------------------------------------------------------------
// Operand node representing a function, whose statistics can be
// shown in a dialog.
// -----------------------------------------------------------------
public class VETFunctionNode extends VEOperand
{
	// ---------------------------------------------
	// Class data members
	// ---------------------------------------------
	private static Color defaultColor = Color.gray;

	// --------------------------------------------
	// Instance data members
	// --------------------------------------------
	private VERefFunction rFunc = null;


	// ---------------------------------------------
	// Constructors
	// ---------------------------------------------
	public VETFunctionNode(int  nodeNumber, 
		      					 int  parentNodeNumber, 
		      					 String label,
		  						 VERefFunction rFunc)
	{
		// --- Call the superclass constructor
		super(nodeNumber, parentNodeNumber, label, HEXA);
      	CommonTrace ct = null;
      	if (CommonTrace.isTrace()) ct = CommonTrace.create("explain",
				                                                      "VETFunctionNode",
				                                                      this,
				"VETFunctionNode(int nodeNumber, int parentNodeNumber, String label, VERefFunction rFunc)",
				new Object[]{new Integer(nodeNumber), new Integer(parentNodeNumber), label, rFunc});
		// Kept only so that showStatistics can pass it to the dialog; it may be null if the caller
		// passes null.
		this.rFunc = rFunc;
		CommonTrace.exit(ct);
	}


	// ---------------------------------------------
	// Methods
	// ---------------------------------------------
	public static void setNodeColor(Color color)
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace()) ct = CommonTrace.create("explain",
																	    "VETFunctionNode",
																	    "setNodeColor(Color color)",
																		new Object[]{color});
		// Static, so the change applies to every instance of this node.
		defaultColor = color;
		CommonTrace.exit(ct);
	}

	public Color getNodeColor()
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace()) ct = CommonTrace.create("explain",
																	    "VETFunctionNode",
																	    this,
																	    "getNodeColor()");
		return((Color)CommonTrace.exit(ct, defaultColor));
	}

	public String getCreator()
	{
		// Always empty for this node type.
		return("");
	}

	/**
	** Displays the statistics associated with the function node by 
	** spawning a Function Statistics Dialog.
	*/
	public void showStatistics(Database db, VEAccessPlan parent, ResultProcessor rp)
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace()) ct = CommonTrace.create("explain",
																	    "VETFunctionNode",
																	    this,
																	    "showStatistics(Database db, VEAccessPlan parent, ResultProcessor rp)",
																		new Object[]{db, parent, rp});
		// The dialog is created and not kept; it receives the stored function reference and this
		// node's name.
		new VEFunctionStatisticsDialog(db, parent, rFunc, rp, getName());
		CommonTrace.exit(ct);
	}
}
