/*
 * Decodes one join node's arguments from a packed byte stream and turns them into seven-element
 * display rows. The constructor reads four scalar values, then a counted group of dependency
 * records, then a counted group of push predicate records. getInputArgs reads only these stored
 * fields. Node color is a static value shared by all instances, set by setNodeColor and read by
 * getNodeColor.
 */
package explain;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.HelpManager;

import java.awt.Color;
import java.util.Vector;

public class VENLJoinOp extends VEOperator  {
  /**
   * Shared by every instance, so setNodeColor changes it for all of them.
   */
  private static Color defaultColor = Color.gray;

  private long fEarlyOut = 0;
  private long outerJoin = 0;
  /**
   * A value of 0 or -1 suppresses the matching max-pages row in getInputArgs; this holds for both
   * page limits.
   */
  private long maxPagesForISCAN = 0;
  private long maxPagesForFETCH = 0;
  private int numDeps = 0;
  private Vector depCreators = new Vector();
  private Vector depIndexes = new Vector();
  /**
   * numPushPreds, pushPredNums, pushSelectivities and pushTexts are parallel by index. The array
   * stays null when the count is not positive.
   */
  private int numPushPreds = 0;
  private long [] pushPredNums = null;
  private Vector pushSelectivities = new Vector();
  private Vector pushTexts = new Vector();

  /**
   * The stream order is fixed: early-out, outer join, the two page limits, the dependency count
   * and records, then the push predicate count and records. Reading out of order would shift every
   * later value.
   */
  public VENLJoinOp(int nodeNumber, int parentNodeNumber, String Op, byte[] strCost, byte[] strProp, byte[] strInputArg) {
    super(nodeNumber, parentNodeNumber, Op, strCost, strProp);

    CommonTrace ctf = null;

    if (CommonTrace.isTrace()) {  // trace entry
        ctf = CommonTrace.create("explain", "VENLJoinOp", this,
	"VENLJoinOp(int nodeNumber, int parentNodeNumber, String label, byte[] strCost, byte[] strProp, byte[] strInputArg)",
	new Object [] { new Integer (nodeNumber), new Integer (parentNodeNumber), Op, strCost, strProp, strInputArg});
    } // end if

    // A null or empty argument leaves all values at 0, so getInputArgs shows none labels and omits
    // both max-pages rows.
    if ( strInputArg!=null && strInputArg.length > 0 ) {
      VEStream stream = new VEStream(strInputArg);

      this.fEarlyOut = (long) stream.getNextInt();
      this.outerJoin = (long) stream.getNextInt();
      this.maxPagesForISCAN = (long) stream.getNextInt();
      this.maxPagesForFETCH = (long)stream.getNextInt();
      this.numDeps = stream.getNextInt();

      if ( numDeps > 0) {
        for (int i=0; i<numDeps; i++) {
          // Each dependency sub-record gives the creator, then the index name, read after the
          // reset.
          byte[] strDep = stream.getNextString();
          stream.resetSubStringOffset();
          this.depCreators.addElement( stream.getNextUCString(strDep) );
          this.depIndexes.addElement( stream.getNextUCString(strDep) );

        }  // end for

      }  // end if

      // Read only after exactly numDeps dependency records have been consumed.
      this.numPushPreds = stream.getNextInt();

      if ( numPushPreds > 0) {
        this.pushPredNums = new long[ numPushPreds ];

        for (int i=0; i<numPushPreds; i++) {
          // Each push predicate record gives its number, selectivity and text, in that order.
          byte[] strPush = stream.getNextString();
          stream.resetSubStringOffset();
          this.pushPredNums[i] = stream.getNextInt(strPush);
          this.pushSelectivities.addElement( stream.getNextUCNumString(strPush) );
          this.pushTexts.addElement( stream.getNextUCString(strPush) );
        }  // end for

      }  // end if

    }  // end if

    // trace exit
    CommonTrace.exit(ctf);

  }  // end constructor


  /**
   * Static, so the new color applies to every instance.
   */
  public static void setNodeColor(Color color) {
    CommonTrace ctf = null;

    if (CommonTrace.isTrace()) {  // trace entry
        ctf = CommonTrace.create("explain", "VENLJoinOp", "setNodeColor(Color color)",
	new Object [] { color } );
    } // end if

    defaultColor = color;

    // trace exit
    CommonTrace.exit(ctf);

  }  // end setNodeColor()


  /**
   * Returns the shared static color through CommonTrace.exit.
   */
  public  Color getNodeColor() {
    CommonTrace ctf = null;

    if ( CommonTrace.isTrace() ) {  // trace entry
        ctf = CommonTrace.create("explain", "VENLJoinOp", this, "getNodeColor()");
    } // end if

    return ((Color)(CommonTrace.exit(ctf, defaultColor)));
  }  // end getNodeColor()


  //  Build the detail rows (seven strings each) for the given detail level
  public  Vector getInputArgs(int detail)  {
    CommonTrace ctf = null;

    if (CommonTrace.isTrace()) {  // trace entry
        ctf = CommonTrace.create("explain", "VENLJoinOp", this,
                                 "getInputArgs(int level)", new Object [] { new Integer(detail) });
    }

    // Each row has seven elements. Detail 0 gives only the outer-join row. Detail 1 adds
    // early-out, push predicates and any page limit other than 0 or -1 ahead of it, and detail 2
    // puts dependencies first. Any other level behaves like 0.
    Vector v = new Vector();

    // The dependency header has two labels and four empty strings; each record row starts with an
    // empty slot so its values sit under them.
    if ( detail == 2 ) {
      v.addElement( VeStringPool.get(VeStringPool.VE_DEPENDENCIES) );

      if ( numDeps > 0 ) {
          v.addElement( VeStringPool.get(VeStringPool.VE_CREATOR) );
          v.addElement( VeStringPool.get(VeStringPool.VE_INDEX_NAME) );
          v.addElement("");
          v.addElement("");
          v.addElement("");
          v.addElement("");

        for (int i = 0; i<numDeps; i++) {
          v.addElement("");
          v.addElement( depCreators.elementAt(i) );
          v.addElement( depIndexes.elementAt(i) );
          v.addElement("");
          v.addElement("");
          v.addElement("");
          v.addElement("");
        }

      }
      else {
        v.addElement( VeStringPool.get(VeStringPool.VE_NONE) );
        v.addElement("");
        v.addElement("");
        v.addElement("");
        v.addElement("");
        v.addElement("");
      }

    }  // end if

    if ( detail == 1 || detail == 2 ) {
      v.addElement( VeStringPool.get(VeStringPool.VE_EARLY_OUT) );
      if ( fEarlyOut == 0 ) v.addElement( VeStringPool.get(VeStringPool.VE_NONE) );
      else if ( fEarlyOut == 1 ) v.addElement( VeStringPool.get(VeStringPool.VE_LEFT) );
      v.addElement("");
      v.addElement("");
      v.addElement("");
      v.addElement("");
      v.addElement("");

      // Push predicates appear under the join-predicates label. For example, 2 predicates give a
      // header row plus 2 value rows, 21 elements.
      v.addElement( VeStringPool.get(VeStringPool.VE_JOIN_PREDICATES) );

      if ( this.numPushPreds > 0 ) {
        v.addElement( VeStringPool.get(VeStringPool.VE_NUMBER) );
        v.addElement( VeStringPool.get(VeStringPool.VE_SELECTIVITY) );
        v.addElement( VeStringPool.get(VeStringPool.NAV_TEXT) );
        v.addElement("");
        v.addElement("");
        v.addElement("");

        for (int i = 0; i<this.numPushPreds; i++) {
          v.addElement("");
          v.addElement( Long.toString(pushPredNums[i]) );
          v.addElement( pushSelectivities.elementAt(i) );
          v.addElement( pushTexts.elementAt(i) );
          v.addElement("");
          v.addElement("");
          v.addElement("");
        }

      }
      else {
        v.addElement( VeStringPool.get(VeStringPool.NAV_NONE) );
        v.addElement("");
        v.addElement("");
        v.addElement("");
        v.addElement("");
        v.addElement("");
      }

      // Example: maxPagesForISCAN of 25 adds the label, "25" and five empty strings; 0 or -1 adds
      // nothing.
      if (maxPagesForISCAN != -1  && maxPagesForISCAN != 0) {
        v.addElement(VeStringPool.get(VeStringPool.VE_MAX_PAGES_ISCAN));
        v.addElement(Long.toString(maxPagesForISCAN));
        v.addElement("");
        v.addElement("");
        v.addElement("");
        v.addElement("");
        v.addElement("");
      }

      if (maxPagesForFETCH != -1 && maxPagesForFETCH != 0 ) {
        v.addElement( VeStringPool.get(VeStringPool.VE_MAX_PAGES_FETCH) );
        v.addElement( Long.toString(maxPagesForFETCH) );
        v.addElement("");
        v.addElement("");
        v.addElement("");
        v.addElement("");
        v.addElement("");
      }

    }  // end if

    // Added at every detail level, so detail 0 returns exactly seven elements.
    v.addElement( VeStringPool.get(VeStringPool.VE_OUTER_JOIN) );

    if (outerJoin == 0) v.addElement( VeStringPool.get(VeStringPool.NAV_NONE2) );
    else if (outerJoin == 1) v.addElement( VeStringPool.get(VeStringPool.VE_LEFT) );
    else if (outerJoin == 2) v.addElement( VeStringPool.get(VeStringPool.VE_RIGHT) );
    else if (outerJoin == 3) v.addElement( VeStringPool.get(VeStringPool.VE_OUTER_JOIN_FULL) );
    else if (outerJoin == 4) v.addElement( VeStringPool.get(VeStringPool.VE_LEFT_ANTI) );

    v.addElement("");
    v.addElement("");
    v.addElement("");
    v.addElement("");
    v.addElement("");

    return((Vector) CommonTrace.exit(ctf, v));
  }


  /**
   * Opens this operator's help topic; it uses no node data.
   */
  public void showHelpOnOperator()  {
    CommonTrace ctf = null;
    if (CommonTrace.isTrace()) {  // trace entry
        ctf = CommonTrace.create("explain", "VENLJoinOp", this, "showHelpOnOperator()" );
    }
    /*****************************************************/
    /*  call HelpManager to show the help               */
    /*****************************************************/
    HelpManager.showHelp("explain/veid_oper_nljoin_id","");

    // trace exit
    CommonTrace.exit(ctf);
  }
}
