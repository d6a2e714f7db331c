/*
 * Holds the arguments of one join node in a plan and turns them into display rows. The constructor
 * decodes a packed byte stream once, in a fixed field order, into three scalar values, parallel
 * arrays of record numbers and parallel Vectors of strings. getInputArgs reads only these fields,
 * so decoding and display must agree on counts and indexes. Node color is one static value shared
 * by every instance; setNodeColor changes it and getNodeColor reads it.
 */
package explain;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.HelpManager;

import java.awt.Color;
import java.util.Vector;

public class VEMSJoinOp extends VEOperator  {
  /**
   * Shared by all instances, so setNodeColor changes the color for every node of this type at
   * once, including nodes already built.
   */
  private static Color defaultColor = Color.gray;

  /**
   * getInputArgs shows 0 as the none label and 1 as the left label in the early-out row.
   */
  private long fEarlyOut = 0;
  /**
   * Code for the outer-join row: getInputArgs maps 0 through 4 each to a label.
   */
  private long lOuterJoin = 0;
  private long lTempPageSize = 0;

  /**
   * resPredNums, resSelectivities and resTexts are parallel: index i of each describes the same
   * record, and this count sets how many indexes exist.
   */
  private int  numResPreds = 0;
  /**
   * Stays null when the count is zero or negative, so every reader tests the count before indexing
   * it.
   */
  private long[] resPredNums = null;
  private Vector resSelectivities = new Vector();
  private Vector resTexts = new Vector();

  /**
   * Same parallel layout as the res predicate group: joinPredNums, joinSelectivities and joinTexts
   * share index i.
   */
  private int  numJoinPreds = 0;
  private long[] joinPredNums = null;
  private Vector joinSelectivities = new Vector();
  private Vector joinTexts = new Vector();

  /**
   * Each outer order column has a number, a name and a value, parallel by index; getInputArgs
   * tests the array for null instead of this count.
   */
  private int numOuterOrdCols = 0;
  private long[] outerOrdColNums = null;
  private Vector outerOrdColNames = new Vector();
  private Vector outerOrdColValues = new Vector();

  /**
   * Same layout as the outer order columns.
   */
  private int numInnerOrdCols = 0;
  private long[] innerOrdColNums = null;
  private Vector innerOrdColNames = new Vector();
  private Vector innerOrdColValues = new Vector();

  /**
   * Dependency records hold only two strings, a creator and an index name, kept in parallel
   * Vectors with no number array.
   */
  private int numDeps = 0;
  private Vector depCreators = new Vector();
  private Vector depIndexes = new Vector();

  /**
   * Every field comes from the same stream object in sequence, so a swapped or skipped read would
   * give each later value to the wrong field.
   */
  public VEMSJoinOp(int nodeNumber, int parentNodeNumber, String Op, byte[] strCost, byte[] strProp, byte[] strInputArg)  {
    super(nodeNumber, parentNodeNumber, Op, strCost, strProp);

    CommonTrace ctf = null;

    if (CommonTrace.isTrace()) {  // trace entry
        ctf = CommonTrace.create("explain", "VEMSJoinOp", this,
          "VEMSJoinOp(int nodeNumber, int parentNodeNumber, String label, byte[] strCost, byte[] strProp, byte[] strInputArg)",
    	  new Object [] { new Integer (nodeNumber), new Integer (parentNodeNumber), Op, strCost, strProp, strInputArg });
    } // end if

    // A null or empty argument leaves every count at 0, every array null and every Vector empty.
    // getInputArgs then shows only none labels and zero values.
    if ( strInputArg!=null && strInputArg.length > 0 ) {
      VEStream stream = new VEStream(strInputArg);

      // The three scalar values come before any counted group; each int is widened to long.
      this.fEarlyOut   = (long) stream.getNextInt();
      this.lOuterJoin  = (long) stream.getNextInt();
      this.lTempPageSize = (long) stream.getNextInt();

      // Each counted group is a count followed by that many sub-records. A count of 0 or less
      // skips the loop and leaves the group's array null.
      this.numResPreds = stream.getNextInt();

      if ( numResPreds > 0) {
        // The array is sized to the count, and the loop fills each index, so the array length and
        // the Vector sizes match.
        this.resPredNums = new long[ this.numResPreds ];


        for (int i=0; i<this.numResPreds; i++) {
          // Each predicate arrives as one sub-record. The reset comes before its fields are read,
          // and the fields are taken in the order number, selectivity, text.
          byte[] strPred = stream.getNextString();

          stream.resetSubStringOffset();
          this.resPredNums[i] = stream.getNextInt(strPred);
          this.resSelectivities.addElement( stream.getNextUCNumString(strPred) );
          this.resTexts.addElement( stream.getNextUCString(strPred) );
        }  // end for

      }  //  end if

      // Read right after the last res predicate record, so the loop above must consume exactly
      // numResPreds records.
      this.numJoinPreds = stream.getNextInt();

      if ( numJoinPreds > 0) {
        this.joinPredNums = new long[ this.numJoinPreds ];

        for (int i=0; i<numJoinPreds; i++) {
          byte[] strJoinPred = stream.getNextString();

          stream.resetSubStringOffset();
          this.joinPredNums[i] = stream.getNextInt(strJoinPred);
          this.joinSelectivities.addElement( stream.getNextUCNumString(strJoinPred) );
          this.joinTexts.addElement( stream.getNextUCString(strJoinPred) );
        }  // end for

      }  // end if

      // An order column record holds a number and two strings, name then value. Both strings use
      // getNextUCString, not the numeric-string reader used for selectivities.
      this.numOuterOrdCols = stream.getNextInt();

      if (this.numOuterOrdCols > 0) {
        this.outerOrdColNums =  new long[ this.numOuterOrdCols ];

        for (int i=0; i<this.numOuterOrdCols; i++) {
          byte[] strOuterOrdCol = stream.getNextString();

          stream.resetSubStringOffset();
          this.outerOrdColNums[i] = stream.getNextInt(strOuterOrdCol);
          this.outerOrdColNames.addElement( stream.getNextUCString(strOuterOrdCol) );
          this.outerOrdColValues.addElement( stream.getNextUCString(strOuterOrdCol) );
        }

      }  // end if

      this.numInnerOrdCols = stream.getNextInt();

      if (this.numInnerOrdCols > 0) {
        this.innerOrdColNums =  new long[ this.numInnerOrdCols ];

        for (int i=0; i<this.numInnerOrdCols; i++) {
          byte[] strInnerOrdCol = stream.getNextString();
          stream.resetSubStringOffset();
          this.innerOrdColNums[i] = stream.getNextInt(strInnerOrdCol);
          this.innerOrdColNames.addElement( stream.getNextUCString(strInnerOrdCol) );
          this.innerOrdColValues.addElement( stream.getNextUCString(strInnerOrdCol) );
        }

      }  // end if

      // Dependency records have no leading number: the creator is read first, then the index name.
      this.numDeps = stream.getNextInt();

      if (this.numDeps > 0) {
        for (int i=0; i<this.numDeps; i++) {
          byte[] strDep = stream.getNextString();
          stream.resetSubStringOffset();
          this.depCreators.addElement( stream.getNextUCString(strDep) );
          this.depIndexes.addElement( stream.getNextUCString(strDep) );
        }

      }  // end if

    }  // end if

    // trace exit
    CommonTrace.exit(ctf);

  }  // end constructor


  /**
   * Static, so the new color applies to every instance, not only the one a caller holds.
   */
  public static void setNodeColor(Color color)  {
    CommonTrace ctf = null;

    if (CommonTrace.isTrace()) {  // trace entry
        ctf = CommonTrace.create("explain", "VEMSJoinOp", "setNodeColor(Color color)",
	new Object [] { color });
    } // end if

    defaultColor = color;

    // trace exit
    CommonTrace.exit(ctf);

  }  // end setNodeColor()


  /**
   * Returns the shared static color, not per-node state, and passes it through CommonTrace.exit as
   * the value handed back.
   */
  public  Color getNodeColor() {
    CommonTrace ctf = null;

    if (CommonTrace.isTrace()) {  // trace entry
        ctf = CommonTrace.create("explain", "VEMSJoinOp", this, "getNodeColor()");
    } // end if

    return ((Color)(CommonTrace.exit(ctf, defaultColor)));
  }  // end getNodeColor()


  //  Build the detail rows (seven strings each) for the given detail level
  public  Vector getInputArgs(int detail)  {
   CommonTrace ctf = null;

   if (CommonTrace.isTrace()) {  // trace entry
       ctf = CommonTrace.create("explain", "VEMSJoinOp", this,
                                "getInputArgs(int level)", new Object [] { new Integer(detail) });
   }

    // Each row has seven elements: a label in the first slot and values or empty strings in the
    // other six, so the flat Vector reads seven elements at a time. Detail 0 gives count rows for
    // join and res predicates. Detail 1 lists the predicates, the order columns and the early-out
    // row, and detail 2 adds dependencies. Any other level takes the else branches: it shows the
    // full predicate lists but no order, dependency or early-out rows.
    Vector v = new Vector();

    // Example: with 3 join predicates, detail 0 adds the count label, "3", then five empty
    // strings.
    if(detail == 0) {
      v.addElement(VeStringPool.get(VeStringPool.VE_JOIN_PREDICATES_CNT));
      v.addElement(Integer.toString(numJoinPreds));
      v.addElement("");
      v.addElement("");
      v.addElement("");
      v.addElement("");
      v.addElement("");
    }
    else {
      v.addElement(VeStringPool.get(VeStringPool.VE_JOIN_PREDICATES));

      // A header row puts the number, selectivity and text labels in slots 2 to 4. Each predicate
      // row leaves slot 1 empty so its values line up under those labels. For example, 2
      // predicates give 3 rows, or 21 elements.
      if(numJoinPreds > 0) {
        v.addElement(VeStringPool.get(VeStringPool.VE_NUMBER));
        v.addElement(VeStringPool.get(VeStringPool.VE_SELECTIVITY));
        v.addElement(VeStringPool.get(VeStringPool.NAV_TEXT));
        v.addElement("");
        v.addElement("");
        v.addElement("");

        for(int i = 0; i<numJoinPreds; i++) {
          v.addElement("");
          v.addElement(Long.toString(joinPredNums[i]));
          v.addElement(joinSelectivities.elementAt(i));
          v.addElement(joinTexts.elementAt(i));
          v.addElement("");
          v.addElement("");
          v.addElement("");
        }
      }
      else {
        // With no predicates, the none label fills slot 2 of the heading row, so the group stays a
        // single row.
        v.addElement(VeStringPool.get(VeStringPool.NAV_NONE));
        v.addElement("");
        v.addElement("");
        v.addElement("");
        v.addElement("");
        v.addElement("");
      }
    }

    if ( detail == 1 || detail == 2 ) {
      v.addElement(VeStringPool.get(VeStringPool.VE_OUTER_ORDER_COLUMN));

      // Tests the array, not the count. The array is only allocated when the count was positive,
      // so both tests give the same answer.
      if(outerOrdColNums != null && outerOrdColNums.length > 0) {
        v.addElement(VeStringPool.get(VeStringPool.VE_NUMBER));
        v.addElement(VeStringPool.get(VeStringPool.NAV_NAME));
        v.addElement(VeStringPool.get(VeStringPool.NAV_VALUE));
        v.addElement("");
        v.addElement("");
        v.addElement("");

        for(int i = 0; i<outerOrdColNums.length; i++) {
          v.addElement("");
          v.addElement(Long.toString(outerOrdColNums[i]));
          v.addElement(outerOrdColNames.elementAt(i));
          v.addElement(outerOrdColValues.elementAt(i));
          v.addElement("");
          v.addElement("");
          v.addElement("");
        }
      }
      else {
        v.addElement(VeStringPool.get(VeStringPool.VE_NONE));
        v.addElement("");
        v.addElement("");
        v.addElement("");
        v.addElement("");
        v.addElement("");
      }

      v.addElement(VeStringPool.get(VeStringPool.VE_INNER_ORDER_COLUMN));

      if(innerOrdColNums != null && innerOrdColNums.length > 0) {
        v.addElement(VeStringPool.get(VeStringPool.VE_NUMBER));
        v.addElement(VeStringPool.get(VeStringPool.NAV_NAME));
        v.addElement(VeStringPool.get(VeStringPool.NAV_VALUE));
        v.addElement("");
        v.addElement("");
        v.addElement("");

        for(int i = 0; i<innerOrdColNums.length; i++) {
          v.addElement("");
          v.addElement(Long.toString(innerOrdColNums[i]));
          v.addElement(innerOrdColNames.elementAt(i));
          v.addElement(innerOrdColValues.elementAt(i));
          v.addElement("");
          v.addElement("");
          v.addElement("");
        }
      }
      else {
        v.addElement(VeStringPool.get(VeStringPool.VE_NONE));
        v.addElement("");
        v.addElement("");
        v.addElement("");
        v.addElement("");
        v.addElement("");
      }
    }

    // At detail 1 and 2 the groups come in this order: join predicates, outer order, inner order,
    // res predicates.
    if(detail == 0) {
      v.addElement(VeStringPool.get(VeStringPool.VE_RES_PREDICATES_CNT));
      v.addElement(Integer.toString(numResPreds));
      v.addElement("");
      v.addElement("");
      v.addElement("");
      v.addElement("");
      v.addElement("");
    }
    else {
      v.addElement(VeStringPool.get(VeStringPool.VE_RES_PREDICATES));

      if(numResPreds > 0) {
        v.addElement(VeStringPool.get(VeStringPool.VE_NUMBER));
        v.addElement(VeStringPool.get(VeStringPool.VE_SELECTIVITY));
        v.addElement(VeStringPool.get(VeStringPool.NAV_TEXT));
        v.addElement("");
        v.addElement("");
        v.addElement("");

        for(int i = 0; i<numResPreds; i++) {
          v.addElement("");
          v.addElement(Long.toString(resPredNums[i]));
          v.addElement(resSelectivities.elementAt(i));
          v.addElement(resTexts.elementAt(i));
          v.addElement("");
          v.addElement("");
          v.addElement("");
        }
      }
      else {
        v.addElement(VeStringPool.get(VeStringPool.NAV_NONE));
        v.addElement("");
        v.addElement("");
        v.addElement("");
        v.addElement("");
        v.addElement("");
      }
    }

    // Only detail 2 shows dependencies. The header has two labels and four empty strings, and each
    // record row starts with an empty slot.
    if(detail == 2) {
      v.addElement(VeStringPool.get(VeStringPool.VE_DEPENDENCIES));

      if(numDeps > 0) {
          v.addElement(VeStringPool.get(VeStringPool.VE_CREATOR));
          v.addElement(VeStringPool.get(VeStringPool.VE_INDEX_NAME));
          v.addElement("");
          v.addElement("");
          v.addElement("");
          v.addElement("");

        for(int i = 0; i<numDeps; i++) {
          v.addElement("");
          v.addElement(depCreators.elementAt(i));
          v.addElement(depIndexes.elementAt(i));
          v.addElement("");
          v.addElement("");
          v.addElement("");
          v.addElement("");
        }
      }
      else {
        v.addElement(VeStringPool.get(VeStringPool.VE_NONE));
        v.addElement("");
        v.addElement("");
        v.addElement("");
        v.addElement("");
        v.addElement("");
      }
    }

    // Early-out shows at detail 1 and 2 only, after the dependencies.
    if(detail == 1 || detail == 2) {
      v.addElement(VeStringPool.get(VeStringPool.VE_EARLY_OUT));

      if (fEarlyOut == 0) v.addElement(VeStringPool.get(VeStringPool.VE_NONE));
      else if(fEarlyOut == 1) v.addElement(VeStringPool.get(VeStringPool.VE_LEFT));

      v.addElement("");
      v.addElement("");
      v.addElement("");
      v.addElement("");
      v.addElement("");
    }

    // The outer-join and temp-page-size rows are added at every level, so even detail 0 ends with
    // these two rows.
    v.addElement(VeStringPool.get(VeStringPool.VE_OUTER_JOIN));

    // 0 shows NAV_NONE2, 1 left, 2 right, 3 full, and 4 left anti.
    if (lOuterJoin == 0) v.addElement(VeStringPool.get(VeStringPool.NAV_NONE2));
    else if(lOuterJoin == 1) v.addElement(VeStringPool.get(VeStringPool.VE_LEFT));
    else if (lOuterJoin == 2) v.addElement(VeStringPool.get(VeStringPool.VE_RIGHT));
    else if (lOuterJoin == 3) v.addElement(VeStringPool.get(VeStringPool.VE_OUTER_JOIN_FULL));
    else if ( lOuterJoin == 4 ) v.addElement(VeStringPool.get(VeStringPool.VE_LEFT_ANTI));

    v.addElement("");
    v.addElement("");
    v.addElement("");
    v.addElement("");
    v.addElement("");
    v.addElement(VeStringPool.get(VeStringPool.VE_TEMP_PAGE_SIZE));
    v.addElement(Long.toString(lTempPageSize));
    v.addElement("");
    v.addElement("");
    v.addElement("");
    v.addElement("");
    v.addElement("");

    return((Vector) CommonTrace.exit(ctf, v));
  }


  /**
   * Opens the help topic for this operator kind; it uses no node data.
   */
  public void showHelpOnOperator()  {
    CommonTrace ctf = null;
    if (CommonTrace.isTrace()) {  // trace entry
        ctf = CommonTrace.create("explain", "VEMSJoinOp", this, "showHelpOnOperator()");
    }
    /*****************************************************/
    /*  call HelpManager to show the help               */
    /*****************************************************/
    HelpManager.showHelp("explain/veid_oper_msjoin_id","");

    // trace exit
    CommonTrace.exit(ctf);
  }
}
