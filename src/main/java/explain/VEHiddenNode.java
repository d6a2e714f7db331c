package explain;

import com.ibm.db2.tools.common.CommonTrace;

import java.awt.Color;
import java.util.Vector;

/**
 * This is the hidden operator node.
 */
public class VEHiddenNode extends VEOperator
{ 

	/**
	 * Input arguments are ignored; a hidden node keeps only what the base constructor stores.
	 */
	public VEHiddenNode (int no, int parNo, String optType, byte [] optCost, byte [] optProp, byte [] optInputArgs)
	{
		super (no, parNo, optType, optCost, optProp);
		CommonTrace ct = null;
		if( CommonTrace.isTrace())
			ct = CommonTrace.create("explain","VEHiddenNode",this,
															"VEHiddenNode(int nodeNumber, int parentNodeNumber, String label, byte[] strCost, byte[] strProp, byte[] strInputArg)",
															new Object[] { new Integer(no), new Integer(parNo), optType, 
															optCost, optProp, optInputArgs });
    CommonTrace.exit(ct);
  }

	/**
	 * @return	Color	Color for this type of node in 'Access Plan View'
	 *					 panel
   */
	public Color getNodeColor()
	{ CommonTrace ct = null;
    if( CommonTrace.isTrace())
        ct = CommonTrace.create("explain","VEHiddenNode",this,
                              "getNodeColor()");
		// Fixed gray. Unlike VEHSJoinOp there is no setter to change it.
		return (Color)CommonTrace.exit(ct,Color.gray);
  }

	/**
	 * @param	level	Display level
	 * @return	Vector	Always null; a hidden node has no arguments
   */
	public Vector getInputArgs(int level)
	{ CommonTrace ct = null;
    if( CommonTrace.isTrace())
        ct = CommonTrace.create("explain","VEHiddenNode",this,
                              "getInputArgs(int level)",
                              new Object[] { new Integer(level) });
		// Returns null rather than an empty Vector, so callers must check before iterating.
		return (Vector)CommonTrace.exit(ct,null);

  }
  
   /**
	* Shows help on the operator corresponding to the current node 
    */
	public void showHelpOnOperator()
	{ CommonTrace ct = null;
    if( CommonTrace.isTrace())
        ct = CommonTrace.create("explain","VEHiddenNode",this,
                              "showHelpOnOperator()");
		// Does nothing beyond tracing; no help topic is shown for a hidden node.
		CommonTrace.exit(ct);
  }
}
