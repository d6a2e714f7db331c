/*
 * Models a sort operator node of an explained access plan. The constructor decodes the operator's
 * input-argument bytes through a VEStream into fields, and getInputArgs later turns those fields
 * into a flat list of display cells. The machine class passed to the constructor decides whether
 * the SMP sort type gets a label and whether the SMP rows are shown, so both methods depend on it
 * in the same way. The node color is one static value shared by every instance; setNodeColor
 * changes it and getNodeColor reads it. showHelpOnOperator opens the help topic for sort
 * operators.
 */
package explain;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.HelpManager;

import java.awt.Color;
import java.util.Vector;

public class VESortOp extends VEOperator {

  private boolean fUnique = false;
  private boolean fDupWarning = false;
  /**
   * Holds a code that getInputArgs maps to a label for codes 0 to 7. Codes 5 to 7 show their
   * unique variants only at level 2.
   */
  private long aggregationMode = 0;
  private long lTempPageSize = 0;

  private String smpSortType = "";         //smp sort type
  /**
   * Raw SMP sort type code. The constructor maps codes 0 to 4 to labels, any other code leaves
   * smpSortType empty, and only code 1 adds the partition column rows.
   */
  private int iSmpSortType = 0;

  private String smpPartitionCols = "";
  private String estimatedTuples = "";
  private String estimatedTuplesWidth = "";
  private String sortBufferSize = "";

  private int numColumns = 0;
  private Vector columns = new Vector();

  /**
   * Count of ordered columns. ordColNums, ordColNames and ordColValues hold one entry per ordered
   * column at the same index.
   */
  private int numOrdCols = 0;
  private long[] ordColNums = null;
  private Vector ordColNames = new Vector();
  private Vector ordColValues = new Vector();

  private String machineClass = "";

  private boolean fSingleProducer = false;

  /**
   * Static, so one color serves every sort node. A change made through setNodeColor shows on all
   * instances, including ones already built.
   */
  private static Color defaultColor = Color.gray;

  public VESortOp(int nodenum, int parent, String strOperator,
                  byte [] strCostBytes, byte [] strPropBytes,
                  byte [] strInputs, String macClass)
  {
    super(nodenum, parent, strOperator, strCostBytes, strPropBytes);
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace=CommonTrace.create("explain","VESortOp",this, "VESortOp(int nodeNumber, int parentNodeNumber, String label, byte[] strCost, byte[] strProp, byte[] strInputArg, String machClass)",new Object[] {new Integer(nodenum),new Integer(parent),strOperator,strCostBytes,strPropBytes,strInputs,macClass});

    // A null machine class keeps the empty default, so neither SMP branch matches later.
    if (macClass != null)
      machineClass = macClass;

    // With null or empty input every field keeps its default, and getInputArgs then shows no
    // ordered columns and false flags.
    if (strInputs != null && strInputs.length > 0) {
      // Each getNext call consumes the next value from the stream, so the reads below must keep
      // the stream's field order; moving one line shifts every later field.
      VEStream streamInput = new VEStream(strInputs);

      // get values that are non-specific to machine class

      fUnique = streamInput.getNextBool();
      fDupWarning = streamInput.getNextBool();
      aggregationMode = streamInput.getNextInt();
      iSmpSortType = streamInput.getNextInt();
      // These counts are kept as decimal strings because they are only ever displayed.
      smpPartitionCols = Integer.toString(streamInput.getNextInt());
      estimatedTuples = Integer.toString(streamInput.getNextInt());
      estimatedTuplesWidth = Integer.toString(streamInput.getNextInt());
      sortBufferSize = streamInput.getNextUCString();
      fSingleProducer = streamInput.getNextBool();
      lTempPageSize = streamInput.getNextInt();

      // The comparison is exact, so "S " needs its trailing space to match.
      if (machineClass.equals("S ") ||
          machineClass.equals("CS")) {

        // map the SMP sort type to its display label
        switch (iSmpSortType)
        {
          case 0:
            smpSortType = VeStringPool.get(VeStringPool.VE_NONE);
            break;
          case 1:
            smpSortType = VeStringPool.get(VeStringPool.VE_PARTITIONED);
            break;
          case 2:
            smpSortType = VeStringPool.get(VeStringPool.VE_SHARED);
            break;
          case 3:
            smpSortType = VeStringPool.get(VeStringPool.VE_ROUND_ROBIN);
            break;
          case 4:
            smpSortType = VeStringPool.get(VeStringPool.VE_REPLICATED);
            break;
        }
      }
      // get ordered columns (if any)

      numOrdCols = streamInput.getNextInt();
      // A count of zero or less leaves ordColNums null and both name vectors empty, which
      // getInputArgs handles by showing a single none row.
      if (numOrdCols > 0) {
        ordColNums = new long[numOrdCols];

        for (int i=0; i < numOrdCols; i++) {
          // Each ordered column arrives as its own byte string that holds a number, a name and a
          // value. The sub-string offset is reset before the three reads on each pass.
          byte [] strOrderBytes = streamInput.getNextString();
          streamInput.resetSubStringOffset();

          ordColNums[i] = streamInput.getNextInt(strOrderBytes);
          ordColNames.addElement(streamInput.getNextUCString(strOrderBytes));
          ordColValues.addElement(streamInput.getNextUCString(strOrderBytes));
        }
      }

      // get partitioned columns

      numColumns = streamInput.getNextInt();
      // Partition columns are read for every machine class, but getInputArgs shows them only for
      // SMP sort type 1.
      for (int i=0; i < numColumns; i++) {
        columns.addElement(streamInput.getNextUCString());
      }
    }
    CommonTrace.exit(trace);
	}

  /** Set node color dynamically.
  * @param colorNew the new color to use
  */
  public static void setNodeColor(Color colorNew)
  {
     CommonTrace trace = null;
     if (CommonTrace.isTrace())
       trace=CommonTrace.create("explain","VESortOp","setNodeColor(Color color)",new Object[] {colorNew});
     defaultColor = colorNew;
     CommonTrace.exit(trace);
  }

  /** Retrieve color of this node.
  * @return the Color for this node
  */
  public Color getNodeColor() {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
        trace=CommonTrace.create("explain","VESortOp",this, "getNodeColor()");
      return (Color)(CommonTrace.exit(trace,defaultColor));
  }


  /**
   * Returns a flat Vector read as rows of seven cells: a label, a value and five blank cells,
   * where continuation rows leave the label cell blank. Level 1 or 2 adds the estimated tuple
   * rows, level 2 shows the unique aggregation labels, and level 0 shows a partition column count
   * instead of the column list.
   */
  public Vector getInputArgs(int level)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace=CommonTrace.create("explain","VESortOp",this, "getInputArgs(int level)",new Object[] {new Integer(level)});
    Vector v = new Vector();

    v.addElement(VeStringPool.get(VeStringPool.VE_ORDER_COLUMN));

    // For example, two ordered columns give a header row of label, Number, Name and Value, then
    // two rows that each start with a blank cell followed by number, name and value.
    if (numOrdCols > 0) {
      v.addElement(VeStringPool.get(VeStringPool.VE_NUMBER));
      v.addElement(VeStringPool.get(VeStringPool.NAV_NAME));
      v.addElement(VeStringPool.get(VeStringPool.NAV_VALUE));
      v.addElement("");
      v.addElement("");
      v.addElement("");

      for (int i=0; i < numOrdCols; i++) {
        v.addElement("");
        v.addElement(Long.toString(ordColNums[i]));
        v.addElement(ordColNames.elementAt(i));
        v.addElement(ordColValues.elementAt(i));
        v.addElement("");
        v.addElement("");
        v.addElement("");
      }
    } else {
      v.addElement(VeStringPool.get(VeStringPool.VE_NONE));
      v.addElement("");
      v.addElement("");
      v.addElement("");
      v.addElement("");
      v.addElement("");
    }

    v.addElement(VeStringPool.get(VeStringPool.VE_UNIQUENESS));
    if (fUnique)
      v.addElement(VeStringPool.get(VeStringPool.VE_TRUE));
    else
      v.addElement(VeStringPool.get(VeStringPool.VE_FALSE));
    v.addElement("");
    v.addElement("");
    v.addElement("");
    v.addElement("");
    v.addElement("");

    // Estimated tuples and tuple width appear only at levels 1 and 2.
    if ((level == 1) || (level == 2)) {
      v.addElement(VeStringPool.get(VeStringPool.VE_EST_TUPLES));
      v.addElement(estimatedTuples);
      v.addElement("");
      v.addElement("");
      v.addElement("");
      v.addElement("");
      v.addElement("");

      v.addElement(VeStringPool.get(VeStringPool.VE_EST_TUPLE_WIDTH));
      v.addElement(estimatedTuplesWidth);
      v.addElement("");
      v.addElement("");
      v.addElement("");
      v.addElement("");
      v.addElement("");
    }

    v.addElement(VeStringPool.get(VeStringPool.VE_AGG_MODE));
    // Codes 5, 6 and 7 fall back to the plain partial, intermediate and final labels at any level
    // other than 2.
    if (aggregationMode == 0) {
      v.addElement(VeStringPool.get(VeStringPool.NAV_NONE2));
    }
    else if (aggregationMode == 1)
      v.addElement(VeStringPool.get(VeStringPool.VE_COMPLETE));
    else if (aggregationMode == 2)
      v.addElement(VeStringPool.get(VeStringPool.VE_PARTIAL));
    else if (aggregationMode == 3)
      v.addElement(VeStringPool.get(VeStringPool.VE_INTERMEDIATE));
    else if (aggregationMode == 4)
      v.addElement(VeStringPool.get(VeStringPool.VE_FINAL));
    else if (aggregationMode == 5) {
      if (level == 2)
        v.addElement(VeStringPool.get(VeStringPool.VE_PARTIAL_UNIQUE));
      else
        v.addElement(VeStringPool.get(VeStringPool.VE_PARTIAL));
    }
    else if (aggregationMode == 6) {
      if (level == 2)
        v.addElement(VeStringPool.get(VeStringPool.VE_INTER_UNIQUE));
      else
        v.addElement(VeStringPool.get(VeStringPool.VE_INTERMEDIATE));
    }
    else if (aggregationMode == 7) {
      if (level == 2)
        v.addElement(VeStringPool.get(VeStringPool.VE_FINAL_UNIQUE));
      else
        v.addElement(VeStringPool.get(VeStringPool.VE_FINAL));
    }

    v.addElement("");
    v.addElement("");
    v.addElement("");
    v.addElement("");
    v.addElement("");

    // The SMP rows appear only for the machine classes that got an SMP sort type label in the
    // constructor.
    if (machineClass.equals("S ") ||
        machineClass.equals("CS"))
    {
      v.addElement(VeStringPool.get(VeStringPool.VE_SMP_SORT_TYPE));
      v.addElement(smpSortType);
      v.addElement("");
      v.addElement("");
      v.addElement("");
      v.addElement("");
      v.addElement("");

      if (iSmpSortType == 1) {
        if (level != 0) {
          v.addElement(VeStringPool.get(VeStringPool.VE_SMP_PARTITION_COLS));
          // With no partition columns the label row shows none; otherwise the first column shares
          // the label row and the loop below starts at index 1 for the rest.
          if (numColumns == 0) {
            v.addElement(VeStringPool.get(VeStringPool.VE_NONE));
          } else {
            v.addElement(columns.elementAt(0));
          }
          v.addElement("");
          v.addElement("");
          v.addElement("");
          v.addElement("");
          v.addElement("");

          for (int i=1; i < numColumns; i++) {
            v.addElement("");
            v.addElement(columns.elementAt(i));
            v.addElement("");
            v.addElement("");
            v.addElement("");
            v.addElement("");
            v.addElement("");
          }
        } else {
          // At level 0 only the number of partition columns is shown, for example 3 instead of
          // three rows of names.
          v.addElement(VeStringPool.get(VeStringPool.VE_SMP_PARTITION_COLS_CNT));
          v.addElement(Integer.toString(numColumns));
          v.addElement("");
          v.addElement("");
          v.addElement("");
          v.addElement("");
          v.addElement("");
        }
      }
    }

    v.addElement(VeStringPool.get(VeStringPool.VE_SINGLE_PRODUCER));
    if (fSingleProducer)
        v.addElement(VeStringPool.get(VeStringPool.VE_TRUE));
    else
        v.addElement(VeStringPool.get(VeStringPool.VE_FALSE));
    v.addElement("");
    v.addElement("");
    v.addElement("");
    v.addElement("");
    v.addElement("");

    v.addElement(VeStringPool.get(VeStringPool.VE_TEMP_PAGE_SIZE));
    v.addElement(java.lang.Long.toString(lTempPageSize));
    v.addElement("");
    v.addElement("");
    v.addElement("");
    v.addElement("");
    v.addElement("");

    return (Vector)CommonTrace.exit(trace, v);
  }

  public void showHelpOnOperator() {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
        trace=CommonTrace.create("explain","VESortOp",this, "showHelpOnOperator()");
      HelpManager.showHelp("explain/veid_oper_sort_id", "");
      CommonTrace.exit(trace);
  }

}
