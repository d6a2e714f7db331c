/*
 * Represents a FETCH operator node: the constructor decodes the input-argument bytes into fields
 * in a fixed order, and getInputArgs lays those fields out as a flat Vector of seven-cell rows
 * whose content depends on the verbose level. The cost and property bytes go to the base class,
 * and only the input-argument bytes are read here. The node colour is a static field shared by
 * every instance; setNodeColor writes it and getNodeColor reads it. showHelpOnOperator opens the
 * help topic for this operator.
 */
package explain;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.HelpManager;

import java.awt.Color;
import java.util.Vector;

/**
 * Class to display Operator objects of type FETCH
 */
public class VEFetchOp extends VEOperator {

    /**
     * Static, so one colour applies to every fetch node; setNodeColor changes it for all instances
     * at once.
     */
    private static Color defaultColor = Color.gray;

    /**
     * Stays empty unless the argument bytes supply a name; the values "dt" and "cse" are shown as
     * localized labels instead of as the name itself.
     */
    private String scannedTable   = "";
    private String ridColName     = "";

    /**
     * Defaults to true when no argument bytes are given; when parsing, only an encoded value of
     * exactly 1 gives true.
     */
    private boolean fDirectFetch  = true;
    /**
     * A negative value in any of the lock fields suppresses that lock's row in getInputArgs; zero
     * or more is shown through the base class's lock-intent text.
     */
    private long tableLock        = 0;
    private long rowLock          = 0;
    /**
     * Display rule: 0 shows the no-prefetch label, a negative value shows the sequential label,
     * and a positive value shows the RIDs label followed by the number on its own row.
     */
    private long prefetch         = 0;
    /**
     * Display rule: -1 shows NAV_NONE2, 0 shows NAV_ALL2, and any other value is shown as the
     * number.
     */
    private long maxPages         = 0;

    private int numColumns        = 0;
    /**
     * Filled with exactly numColumns strings by the constructor, so index 0 to numColumns-1 are
     * valid.
     */
    private Vector columns        = new Vector();

    private int numResPreds       = 0;
    /**
     * resPredNums, resSelectivities and resTexts are parallel: index i of each describes the same
     * predicate, and the array stays null when the count is zero or less.
     */
    private long[] resPredNums    = null;
    private Vector resSelectivities = new Vector();
    private Vector resTexts       = new Vector();

    private int numSargPreds      = 0;
    /**
     * Parallel to sargSelectivities and sargTexts, index for index; null when numSargPreds is zero
     * or less.
     */
    private long[] sargPredNums   = null;
    private Vector sargSelectivities = new Vector();
    private Vector sargTexts      = new Vector();

    /**
     * Kept as the empty string when the caller passes null.
     */
    private String machineClass   = "";

    private boolean fBufferedScan = false;
    private boolean fFixLatchSep  = false;
    private long blockLock        = 0;

    private int numBlkSargPreds     = 0;
    /**
     * Parallel to blkSargSelectivities and blkSargTexts, index for index; null when
     * numBlkSargPreds is zero or less.
     */
    private long[] blkSargPredNums  = null;
    private Vector blkSargSelectivities = new Vector();
    private Vector blkSargTexts     = new Vector();

    public VEFetchOp(int   nodeNumber,
                     int   parentNodeNumber,
                     String label,
                     byte[]  strCost,
                     byte[]  strProp,
                     byte[]  strInputArg,
                     String machClass)
    {
        // The base class handles the cost and property bytes; only strInputArg is parsed below.
        super(nodeNumber, parentNodeNumber, label, strCost, strProp);
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("explain", "VEFetchOp", this,
                "VEFetchOp(int nodeNumber, int parentNodeNumber, String label, byte[] strCost, byte[] strProp, byte[] strInputArg, String machClass)",
                new Object[]{new Integer(nodeNumber), new Integer(parentNodeNumber), label, strCost, strProp, strInputArg, machClass});
        }
        if (machClass != null) {
            machineClass = machClass;
        }

        // With null or empty argument bytes every field keeps its initial value, so getInputArgs
        // still works, showing zero counts and a direct fetch of true.
        if (strInputArg != null && strInputArg.length > 0) {

            // Each getNext call advances through the stream, so the read order below must match
            // the order the bytes were written in; reordering any line shifts every later field.
            VEStream input  = new VEStream(strInputArg);
            byte[] tmpArg;
            scannedTable    = input.getNextUCString();
            ridColName      = input.getNextUCString();
            // Any encoded value other than 1, including 0 or 2, gives false.
            fDirectFetch    = (input.getNextInt() == 1);
            tableLock       = input.getNextInt();
            rowLock         = input.getNextInt();
            prefetch        = input.getNextInt();
            maxPages        = input.getNextInt();
            fBufferedScan  	= input.getNextBool();
            fFixLatchSep  	= input.getNextBool();

            blockLock     	= input.getNextInt();

            // The column count precedes the names; a zero or negative count reads no names and
            // leaves the vector empty.
            numColumns      = input.getNextInt();
            for (int i=0; i<numColumns; i++) {
                columns.addElement(input.getNextUCString());
            }

            numResPreds = input.getNextInt();
            // The array is sized only for a positive count, which keeps the rule that it is
            // non-null exactly when getInputArgs will index it.
            if (numResPreds > 0) {
                resPredNums = new long[numResPreds];
                for (int i=0; i<numResPreds; i++) {
                    // Each predicate arrives as one nested byte record, and its number,
                    // selectivity and text are read from that record rather than from the main
                    // stream.
                    tmpArg = input.getNextString();
                    // Resets the offset used by the tmpArg reads, so this predicate's fields are
                    // read from the start of its own record and not from where the previous record
                    // ended.
                    input.resetSubStringOffset();
                    resPredNums[i] = input.getNextInt(tmpArg);
                    resSelectivities.addElement(
                                              input.getNextUCNumString(tmpArg));
                    resTexts.addElement(input.getNextUCString(tmpArg));
                }
            }

            // Sargable predicates follow the residual ones in the stream and use the same
            // nested-record layout.
            numSargPreds = input.getNextInt();
            if (numSargPreds > 0) {
                sargPredNums = new long[numSargPreds];
                for (int i=0; i<numSargPreds; i++) {
                    tmpArg = input.getNextString();
                    input.resetSubStringOffset();
                    sargPredNums[i] = input.getNextInt(tmpArg);
                    sargSelectivities.addElement(
                                              input.getNextUCNumString(tmpArg));
                    sargTexts.addElement(input.getNextUCString(tmpArg));
                }
            }

            // Block sargable predicates come last and again use the nested-record layout; nothing
            // is read after them.
            numBlkSargPreds = input.getNextInt();
            if (numBlkSargPreds > 0) {
                blkSargPredNums = new long[numBlkSargPreds];
                for (int i=0; i<numBlkSargPreds; i++) {
                    tmpArg = input.getNextString();
                    input.resetSubStringOffset();
                    blkSargPredNums[i] = input.getNextInt(tmpArg);
                    blkSargSelectivities.addElement(
                                              input.getNextUCNumString(tmpArg));
                    blkSargTexts.addElement(input.getNextUCString(tmpArg));
                }
            }

        }
        // CommonTrace.exit accepts the null trace used when tracing is off, as every method here
        // relies on.
        CommonTrace.exit(trace);
    }

    /**
     * Static and applied to the shared field, so it recolours every fetch node, not just one
     * instance.
     */
    public static void setNodeColor(Color color){
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("explain", "VEFetchOp", "setNodeColor(Color color)", new Object[]{color});
        }
        defaultColor = color;
        CommonTrace.exit(trace);
    }

    public Color getNodeColor() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("explain", "VEFetchOp", this, "getNodeColor()");
        }
        // Returns the shared colour, passed through the trace exit call so that the traced value
        // and the returned value are the same.
        return (Color)CommonTrace.exit(trace, defaultColor);
    }

    /**
     * Every row added is seven cells: a label or blank in the first cell, values in the next
     * cells, and blanks as padding. Level 0 shows counts only; any non-zero level lists columns
     * and predicates; levels 1 and 2 add direct fetch, prefetch and max pages; level 2 alone adds
     * the RID column, buffered scan and fix avoidance. Lock rows appear at every level.
     */
    public Vector getInputArgs(int verboseOption) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("explain", "VEFetchOp", this, "getInputArgs(int level)", new Object[]{new Integer(verboseOption)});
        }
        Vector retValue  = new Vector();

        // The table row is omitted entirely when no table name was parsed.
        if (scannedTable.length() > 0) {
            retValue.addElement(VeStringPool.get(VeStringPool.VE_FETCHED_TABLE));
            // The two special names are replaced by localized labels; any other name is shown as
            // given.
            if (scannedTable.equals("dt")) {
                retValue.addElement(VeStringPool.get(VeStringPool.VE_DERIVED));
            } else if (scannedTable.equals("cse")) {
                retValue.addElement(VeStringPool.get(VeStringPool.VE_CSE));
            } else {
                retValue.addElement(scannedTable);
            }
            // Five blanks pad the label and value to the seven-cell row width used by every row in
            // this method.
            retValue.addElement("");
            retValue.addElement("");
            retValue.addElement("");
            retValue.addElement("");
            retValue.addElement("");
        }

        // Any non-zero level, including values above 2, lists the column names; only level 0 shows
        // the count instead.
        if (verboseOption != 0) {
            retValue.addElement(VeStringPool.get(VeStringPool.VE_COLUMNS_RETRIEVED));
            if (numColumns == 0) {
                retValue.addElement(VeStringPool.get(VeStringPool.VE_NONE));
            } else {
                // The first column shares the label row; the loop below puts each later column on
                // a continuation row with a blank first cell. For example, three columns give one
                // labelled row and two unlabelled rows.
                retValue.addElement((String)columns.elementAt(0));
            }
            retValue.addElement("");
            retValue.addElement("");
            retValue.addElement("");
            retValue.addElement("");
            retValue.addElement("");

            for(int i=1; i<numColumns; i++) {
                retValue.addElement("");
                retValue.addElement((String)columns.elementAt(i));
                retValue.addElement("");
                retValue.addElement("");
                retValue.addElement("");
                retValue.addElement("");
                retValue.addElement("");
            }

        } else {
            // Terse form: one row with the count, for example "3" when three columns were parsed.
            retValue.addElement(VeStringPool.get(VeStringPool.VE_COLUMNS_RETRIEVED_CNT));
            retValue.addElement(Long.toString(numColumns));
            retValue.addElement("");
            retValue.addElement("");
            retValue.addElement("");
            retValue.addElement("");
            retValue.addElement("");
        }

        if (verboseOption == 0) {
            retValue.addElement(VeStringPool.get(VeStringPool.VE_SARG_PREDICATES_CNT));
            retValue.addElement(Integer.toString(numSargPreds));
            retValue.addElement("");
            retValue.addElement("");
            retValue.addElement("");
            retValue.addElement("");
            retValue.addElement("");
        } else {
            retValue.addElement(VeStringPool.get(VeStringPool.VE_SARG_PREDICATES));
            // A header row of number, selectivity and text is emitted first, then one continuation
            // row for each predicate, read from the three parallel stores at the same index.
            if (numSargPreds > 0) {
                retValue.addElement(VeStringPool.get(VeStringPool.VE_NUMBER));
                retValue.addElement(VeStringPool.get(VeStringPool.VE_SELECTIVITY));
                retValue.addElement(VeStringPool.get(VeStringPool.NAV_TEXT));
                retValue.addElement("");
                retValue.addElement("");
                retValue.addElement("");

                // Safe to index sargPredNums here because the array is allocated whenever
                // numSargPreds is positive.
                for(int i=0; i<numSargPreds; i++) {
                    retValue.addElement("");
                    retValue.addElement(Long.toString(sargPredNums[i]));
                    retValue.addElement(sargSelectivities.elementAt(i));
                    retValue.addElement(sargTexts.elementAt(i));
                    retValue.addElement("");
                    retValue.addElement("");
                    retValue.addElement("");
                }
            } else {
                // With no predicates the heading row shows the none label instead of column
                // headers.
                retValue.addElement(VeStringPool.get(VeStringPool.NAV_NONE));
                retValue.addElement("");
                retValue.addElement("");
                retValue.addElement("");
                retValue.addElement("");
                retValue.addElement("");
            }
        }

        // Residual predicates follow the same count or listing layout as the sargable ones above.
        if (verboseOption == 0) {
            retValue.addElement(VeStringPool.get(VeStringPool.VE_RES_PREDICATES_CNT));
            retValue.addElement(Integer.toString(numResPreds));
            retValue.addElement("");
            retValue.addElement("");
            retValue.addElement("");
            retValue.addElement("");
            retValue.addElement("");
        } else {
            retValue.addElement(VeStringPool.get(VeStringPool.VE_RES_PREDICATES));
            if (numResPreds > 0) {
                retValue.addElement(VeStringPool.get(VeStringPool.VE_NUMBER));
                retValue.addElement(VeStringPool.get(VeStringPool.VE_SELECTIVITY));
                retValue.addElement(VeStringPool.get(VeStringPool.NAV_TEXT));
                retValue.addElement("");
                retValue.addElement("");
                retValue.addElement("");

                for(int i=0; i<numResPreds; i++) {
                    retValue.addElement("");
                    retValue.addElement(Long.toString(resPredNums[i]));
                    retValue.addElement(resSelectivities.elementAt(i));
                    retValue.addElement(resTexts.elementAt(i));
                    retValue.addElement("");
                    retValue.addElement("");
                    retValue.addElement("");
                }
            } else {
                retValue.addElement(VeStringPool.get(VeStringPool.NAV_NONE));
                retValue.addElement("");
                retValue.addElement("");
                retValue.addElement("");
                retValue.addElement("");
                retValue.addElement("");
            }
        }

        // Block sargable predicates also follow the same count or listing layout.
        if (verboseOption == 0) {
            retValue.addElement(VeStringPool.get(VeStringPool.VE_BLOCK_SARG_PREDICATES_CNT));
            retValue.addElement(Integer.toString(numBlkSargPreds));
            retValue.addElement("");
            retValue.addElement("");
            retValue.addElement("");
            retValue.addElement("");
            retValue.addElement("");
        } else {
            retValue.addElement(VeStringPool.get(VeStringPool.VE_BLOCK_SARG_PREDICATES));
            if (numBlkSargPreds > 0) {
                retValue.addElement(VeStringPool.get(VeStringPool.VE_NUMBER));
                retValue.addElement(VeStringPool.get(VeStringPool.VE_SELECTIVITY));
                retValue.addElement(VeStringPool.get(VeStringPool.NAV_TEXT));
                retValue.addElement("");
                retValue.addElement("");
                retValue.addElement("");


                for(int i=0; i<numBlkSargPreds; i++) {
                    retValue.addElement("");
                    retValue.addElement(Long.toString(blkSargPredNums[i]));
                    retValue.addElement(blkSargSelectivities.elementAt(i));
                    retValue.addElement(blkSargTexts.elementAt(i));
                    retValue.addElement("");
                    retValue.addElement("");
                    retValue.addElement("");
                }
            } else {
                retValue.addElement(VeStringPool.get(VeStringPool.NAV_NONE));
                retValue.addElement("");
                retValue.addElement("");
                retValue.addElement("");
                retValue.addElement("");
                retValue.addElement("");
            }
        }

        // Shown only at levels 1 and 2, so a level such as 3 lists predicates but skips these
        // rows.
        if (verboseOption == 1 || verboseOption == 2) {
            retValue.addElement(VeStringPool.get(VeStringPool.VE_DIRECT_FETCH));
            if (fDirectFetch) {
                retValue.addElement(VeStringPool.get(VeStringPool.VE_TRUE));
            } else {
                retValue.addElement(VeStringPool.get(VeStringPool.VE_FALSE));
            }
            retValue.addElement("");
            retValue.addElement("");
            retValue.addElement("");
            retValue.addElement("");
            retValue.addElement("");
        }

        // The RID column name is shown only at the most detailed level.
        if (verboseOption == 2) {
            retValue.addElement(VeStringPool.get(VeStringPool.VE_RID_COLUMN));
            retValue.addElement(ridColName);
            retValue.addElement("");
            retValue.addElement("");
            retValue.addElement("");
            retValue.addElement("");
            retValue.addElement("");
        }

        if (verboseOption == 1 || verboseOption == 2) {
            retValue.addElement(VeStringPool.get(VeStringPool.VE_PREFETCH));
            // Each prefetch branch emits a full seven-cell row so that the max-pages row below
            // stays aligned.
            if (prefetch == 0) {
                retValue.addElement(VeStringPool.get(VeStringPool.VE_NO_PREFETCH));
                retValue.addElement("");
                retValue.addElement("");
                retValue.addElement("");
                retValue.addElement("");
                retValue.addElement("");
            } else if (prefetch < 0) {
                retValue.addElement(VeStringPool.get(VeStringPool.VE_SEQUENTIAL));
                retValue.addElement("");
                retValue.addElement("");
                retValue.addElement("");
                retValue.addElement("");
                retValue.addElement("");
            } else {
                // A positive prefetch takes two rows: the RIDs label row, then a continuation row
                // with the number, for example "32" in the second cell.
                retValue.addElement(VeStringPool.get(VeStringPool.VE_RIDS));
                retValue.addElement("");
                retValue.addElement("");
                retValue.addElement("");
                retValue.addElement("");
                retValue.addElement("");
                retValue.addElement("");
                retValue.addElement(Long.toString(prefetch));
                retValue.addElement("");
                retValue.addElement("");
                retValue.addElement("");
                retValue.addElement("");
                retValue.addElement("");
            }
            retValue.addElement(VeStringPool.get(VeStringPool.VE_MAX_PAGES));
            // -1 and 0 are treated as special values and shown as labels; any other value,
            // including other negatives, is printed as the number.
            if (maxPages == -1) {
                retValue.addElement(VeStringPool.get(VeStringPool.NAV_NONE2));
            } else if (maxPages == 0) {
                retValue.addElement(VeStringPool.get(VeStringPool.NAV_ALL2));
            } else {
                retValue.addElement(Long.toString(maxPages));
            }
            retValue.addElement("");
            retValue.addElement("");
            retValue.addElement("");
            retValue.addElement("");
            retValue.addElement("");
        }

        // Only the first lock row that is present carries the lock-intents label; later ones get a
        // blank first cell so all lock rows group under one heading.
        if (tableLock >=0 ) {
            retValue.addElement(VeStringPool.get(VeStringPool.VE_LOCK_INTENTS));
            retValue.addElement(this.getTableLockIntents(tableLock));
            retValue.addElement("");
            retValue.addElement("");
            retValue.addElement("");
            retValue.addElement("");
            retValue.addElement("");
        }
        if (rowLock >= 0) {
            // For example, with tableLock -1 and rowLock 2, this row carries the label because no
            // table lock row was added before it.
            if (tableLock >=0 ) {
                retValue.addElement("");
            } else {
                retValue.addElement(VeStringPool.get(VeStringPool.VE_LOCK_INTENTS));
            }
            retValue.addElement(this.getRowLockIntents(rowLock));
            retValue.addElement("");
            retValue.addElement("");
            retValue.addElement("");
            retValue.addElement("");
            retValue.addElement("");
        }
        if (blockLock >= 0) {
            // The block lock row is labelled only when neither of the earlier lock rows was added.
            if (rowLock >=0 || tableLock >=0 ) {
                retValue.addElement("");
            } else {
                retValue.addElement(VeStringPool.get(VeStringPool.VE_LOCK_INTENTS));
            }
            retValue.addElement(this.getBlockLockIntents(blockLock));
            retValue.addElement("");
            retValue.addElement("");
            retValue.addElement("");
            retValue.addElement("");
            retValue.addElement("");
        }

        // Both flags are shown only at level 2, each as a true or false label on its own row.
        if (verboseOption == 2) {
            retValue.addElement(VeStringPool.get(VeStringPool.VE_BUFFERED_SCAN));
            if (fBufferedScan) {
                retValue.addElement(VeStringPool.get(VeStringPool.VE_TRUE));
            } else {
                retValue.addElement(VeStringPool.get(VeStringPool.VE_FALSE));
            }
            retValue.addElement("");
            retValue.addElement("");
            retValue.addElement("");
            retValue.addElement("");
            retValue.addElement("");
            retValue.addElement(VeStringPool.get(VeStringPool.VE_FIX_AVOIDANCE));
            if (fFixLatchSep) {
                retValue.addElement(VeStringPool.get(VeStringPool.VE_TRUE));
            } else {
                retValue.addElement(VeStringPool.get(VeStringPool.VE_FALSE));
            }
            retValue.addElement("");
            retValue.addElement("");
            retValue.addElement("");
            retValue.addElement("");
            retValue.addElement("");
        }
        return (Vector)CommonTrace.exit(trace, retValue);
    }


    /**
     * Invokes the help manager to display context sensitive help for the
     * operator.
     */
    public void showHelpOnOperator() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("explain", "VEFetchOp", this, "showHelpOnOperator()");
        }
        // Opens the help topic for the fetch operator through the help manager.
        HelpManager.showHelp("explain/veid_oper_fetch_id", "");
        CommonTrace.exit(trace);
    }
}
