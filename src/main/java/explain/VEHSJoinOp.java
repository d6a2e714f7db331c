/*
 * Holds the figures of one hash-join node in an access plan and turns them into display rows. The
 * constructor decodes the node's input-argument bytes in a fixed order: four scalar codes, then a
 * count and that many join predicates, then a count and that many residual predicates.
 * getInputArgs then lays these values out as a flat Vector of seven-cell rows, adding more rows at
 * display levels 1 and 2. The node color is static, so setNodeColor changes it for every hash-join
 * node at once.
 */
package explain;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.HelpManager;

import java.awt.Color;
import java.util.Vector;

/** Hash join */
public class VEHSJoinOp extends VEOperator {

	/**
	 * Static, so every hash-join node shares one color and getNodeColor returns whatever
	 * setNodeColor stored last.
	 */
	private static Color defaultColor = Color.gray;

  /**
   * Early-out code: getInputArgs shows 0 as none, 1 as left and 2 as right.
   */
  private long fEarlyOut = 0;
  /**
   * Outer-join code: getInputArgs shows 0 to 5 as none, left, right, full, left anti and right
   * anti.
   */
  private long outerJoin = 0;
  /**
   * Any value above zero is shown as "yes" for the bit filter, and zero or less as "no".
   */
  private long bitFilter = 0;
  private long lTempPageSize = 0;
  /**
   * Join predicates are kept in parallel: index pi in predNums, predSelectivities and predTexts
   * all describe the same predicate, and predNums stays null unless numPreds is above zero.
   */
  private int numPreds = 0;
  private long [] predNums = null;
  private Vector predSelectivities = new Vector();
  private Vector predTexts = new Vector();
  /**
   * Residual predicates use the same parallel layout as the join predicates above.
   */
  private int numResPreds = 0;
  private long [] resPredNums = null;
  private Vector resPredSelectivities = new Vector();
  private Vector resPredTexts = new Vector();

	public VEHSJoinOp (int no, int parNo, String optType, byte [] optCost, byte [] optProp, byte [] optInputArgs)
	{
		super (no, parNo, optType, optCost, optProp);
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("explain", "VEHSJoinOp", this,
															"VEHSJoinOp(int nodeNumber, int parentNodeNumber, String label, byte[] strCost, byte[] strProp, byte[] strInputArg)",
															new Object [] { new Integer(no), new Integer(parNo), optType, optCost, optProp, optInputArgs });
		// With null or empty input bytes every field keeps its initial value, so the node shows no
		// early out, no bit filter, no predicates, no outer join and a temp page size of 0.
		if (optInputArgs != null && optInputArgs.length > 0) {
			VEStream strOpInpArg = new VEStream(optInputArgs);
			// The reads must stay in this order because each getNextInt consumes the next value of
			// the stream: early out, outer join, bit filter, temp page size, then the predicate
			// counts.
			fEarlyOut = strOpInpArg.getNextInt();
			outerJoin = strOpInpArg.getNextInt();
			bitFilter = strOpInpArg.getNextInt();
			lTempPageSize = strOpInpArg.getNextInt();
			// join predicate
			numPreds = strOpInpArg.getNextInt();
			// A count of zero or less leaves predNums null; getInputArgs checks the same count
			// before indexing, so it never reads the null array.
			if (numPreds > 0) {
				predNums = new long [numPreds];
				for (int pi=0; pi<numPreds; pi++) {
					// Each predicate comes as its own nested string holding a number, a
					// selectivity and a text.
					byte [] subStr = strOpInpArg.getNextString();
					// Resets the sub-string offset so that the three reads below start at the
					// beginning of this predicate's nested string and not where the previous one
					// ended.
					strOpInpArg.resetSubStringOffset();
					predNums[pi] = strOpInpArg.getNextInt(subStr);
					predSelectivities.addElement(strOpInpArg.getNextUCNumString(subStr));
					predTexts.addElement(strOpInpArg.getNextUCString(subStr));
				}
			}
			// residual predicate
			numResPreds = strOpInpArg.getNextInt();
			if (numResPreds > 0) {
				resPredNums = new long [numResPreds];
				for (int pi=0; pi<numResPreds; pi++) {
					byte [] subStr = strOpInpArg.getNextString();
					strOpInpArg.resetSubStringOffset();
					resPredNums[pi] = strOpInpArg.getNextInt(subStr);
					resPredSelectivities.addElement(strOpInpArg.getNextUCNumString(subStr));
					resPredTexts.addElement(strOpInpArg.getNextUCString(subStr));
				}
			}
		}
		CommonTrace.exit(ct);
  }

	/**
	 * @param	clr	Set the color for this type of node in 'Access Plan View'
	 *					 panel
   */
	public static void setNodeColor(Color clr)
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("explain", "VEHSJoinOp", "setNodeColor(Color color)", new Object [] { clr });
		// Assigns the static field, so nodes that already exist pick up the new color too.
		defaultColor = clr;
		CommonTrace.exit(ct);
	}
	
	/**
	 * @return	Color	Color for this type of node in 'Access Plan View'
	 *					 panel
   */
	public Color getNodeColor()
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("explain", "VEHSJoinOp", this, "getNodeColor()");
		return (Color)CommonTrace.exit(ct, defaultColor);
	}

	/**
	 * @param	level	Display level
	 * @return	Vector	Return the list of the argments for the operator
	 *					 corresponding to the display level
   */
	public Vector getInputArgs(int level)
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("explain", "VEHSJoinOp", this, "getInputArgs(int level)", new Object [] { new Integer(level) });
		Vector argVector = new Vector();
		// Only levels 1 and 2 get the early-out, bit-filter and predicate rows; every other level
		// gets just the outer-join and temp-page-size rows added after this block.
		if (level == 1 || level == 2) {
			// For a hash join we show the early out strategy
			argVector.addElement(VeStringPool.get(VeStringPool.VE_EARLY_OUT));
			if (fEarlyOut == 0) {
				argVector.addElement(VeStringPool.get(VeStringPool.VE_NONE));
			} else if (fEarlyOut == 1) {
				argVector.addElement(VeStringPool.get(VeStringPool.VE_LEFT));
			} else if (fEarlyOut == 2) {
				argVector.addElement(VeStringPool.get(VeStringPool.VE_RIGHT));
			}
			// Each row is seven cells: a label, a value and five blank fillers, so that the next
			// label opens a new row.
			argVector.addElement("");
			argVector.addElement("");
			argVector.addElement("");
			argVector.addElement("");
			argVector.addElement("");
			// For a hash join we show the Bit Filter use
			argVector.addElement(VeStringPool.get(VeStringPool.VE_BIT_FILTER_SIZE));
			if (bitFilter > 0) {
				argVector.addElement(VeStringPool.get(VeStringPool.NAV_YES));
			} else {
				argVector.addElement(VeStringPool.get(VeStringPool.NAV_NO));
			}
			argVector.addElement("");
			argVector.addElement("");
			argVector.addElement("");
			argVector.addElement("");
			argVector.addElement("");
			// For a hash join, we show the join predicate statistics information
			argVector.addElement(VeStringPool.get(VeStringPool.VE_JOIN_PREDICATES));
			// For example, two join predicates add one header row (the label, then the number,
			// selectivity and text titles, then three blanks) and two data rows. Each data row has
			// a blank first cell, the number, selectivity and text, and three blanks, so the
			// section adds 21 cells.
			if (numPreds > 0) {
				argVector.addElement(VeStringPool.get(VeStringPool.VE_NUMBER));
				argVector.addElement(VeStringPool.get(VeStringPool.VE_SELECTIVITY));
				argVector.addElement(VeStringPool.get(VeStringPool.NAV_TEXT));
				argVector.addElement("");
				argVector.addElement("");
				argVector.addElement("");
				for (int pi=0; pi<numPreds; pi++) {
					argVector.addElement("");
					argVector.addElement(Long.toString(predNums[pi]));
					argVector.addElement(predSelectivities.elementAt(pi));
					argVector.addElement(predTexts.elementAt(pi));
					argVector.addElement("");
					argVector.addElement("");
					argVector.addElement("");
				}
			} else {
				// Without predicates the section shrinks to one row: the label, "none" and five
				// blanks.
				argVector.addElement(VeStringPool.get(VeStringPool.NAV_NONE));
				argVector.addElement("");
				argVector.addElement("");
				argVector.addElement("");
				argVector.addElement("");
				argVector.addElement("");
			}
			// residual predicates
			argVector.addElement(VeStringPool.get(VeStringPool.VE_RES_PREDICATES));
			// Residual predicates use the same header, data-row and empty-row layout as the join
			// predicates.
			if (numResPreds > 0) {
				argVector.addElement(VeStringPool.get(VeStringPool.VE_NUMBER));
				argVector.addElement(VeStringPool.get(VeStringPool.VE_SELECTIVITY));
				argVector.addElement(VeStringPool.get(VeStringPool.NAV_TEXT));
				argVector.addElement("");
				argVector.addElement("");
				argVector.addElement("");
				for (int rpi=0; rpi<numResPreds; rpi++) {
					argVector.addElement("");
					argVector.addElement(Long.toString(resPredNums[rpi]));
					argVector.addElement(resPredSelectivities.elementAt(rpi));
					argVector.addElement(resPredTexts.elementAt(rpi));
					argVector.addElement("");
					argVector.addElement("");
					argVector.addElement("");
				}
			} else {
				argVector.addElement(VeStringPool.get(VeStringPool.NAV_NONE));
				argVector.addElement("");
				argVector.addElement("");
				argVector.addElement("");
				argVector.addElement("");
				argVector.addElement("");
			}
		}
		// outer join type, shown at every level
		argVector.addElement(VeStringPool.get(VeStringPool.VE_OUTER_JOIN));
		// Added at every display level, after the level 1 and 2 detail when that is present.
		if (outerJoin == 0) {
			argVector.addElement(VeStringPool.get(VeStringPool.NAV_NONE2));
		} else if (outerJoin == 1) {
			argVector.addElement(VeStringPool.get(VeStringPool.VE_LEFT));
		} else if (outerJoin == 2) {
			argVector.addElement(VeStringPool.get(VeStringPool.VE_RIGHT));
		} else if (outerJoin == 3) {
			argVector.addElement(VeStringPool.get(VeStringPool.VE_OUTER_JOIN_FULL));
		} else if (outerJoin == 4) {
			argVector.addElement(VeStringPool.get(VeStringPool.VE_LEFT_ANTI));
		} else if (outerJoin == 5) {
			argVector.addElement(VeStringPool.get(VeStringPool.VE_RIGHT_ANTI));
		}
		argVector.addElement("");
		argVector.addElement("");
		argVector.addElement("");
		argVector.addElement("");
		argVector.addElement("");
		// we list the temp page size
		argVector.addElement(VeStringPool.get(VeStringPool.VE_TEMP_PAGE_SIZE));
		// The temp page size is shown as the raw decoded number.
		argVector.addElement(Long.toString(lTempPageSize)); // List the size
		argVector.addElement("");
		argVector.addElement("");
		argVector.addElement("");
		argVector.addElement("");
		argVector.addElement("");
		return (Vector)CommonTrace.exit(ct, argVector);
	}

   /**
	* Shows help on the operator corresponding to the current node 
    */
	public void showHelpOnOperator()
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("explain", "VEHSJoinOp", this, "showHelpOnOperator()");
		// Opens the help topic for the hash-join operator; the help does not depend on this node's
		// values.
		HelpManager.showHelp("explain/veid_oper_hsjoin_id", "");
		CommonTrace.exit(ct);
	}
}
