/*
 * Decodes the serialized input argument of a scan operator in an explain access plan into typed
 * fields, then turns those fields into a flat Vector of display cells for a detail table. The
 * constructor is the only writer of the instance fields. It reads a VEStream strictly in
 * serialized order, and each predicate comes as a nested sub-record. When no argument bytes are
 * given, every field keeps its declared default. getInputArgs only reads this parsed state and
 * picks how much to show from its scanLevel, while the node color is a static value shared by
 * every instance. Every method is wrapped in CommonTrace create and exit calls, and a trace object
 * is made only when tracing is on.
 */
package explain;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.HelpManager;

import java.awt.Color;
import java.util.Vector;

/**
 * Extends VEOperator, which receives the shared node data; this class adds only the scan argument
 * fields and how they are rendered.
 */
public class  VEEIScanOp extends VEOperator
{
   /**
    * Static, so setNodeColor changes the color that getNodeColor reports for every instance,
    * including instances already built; it starts as gray.
    */
   private static Color defaultColor = Color.gray;

   /**
    * Stays empty unless the constructor gets a non-null value; getInputArgs adds the SMP rows only
    * when this equals "S " or "CS", with the trailing space counted.
    */
   private String machineClass  = "";
   /**
    * Raw access-path code; getInputArgs swaps "sobt" and "soip" for localized labels and shows any
    * other value as stored.
    */
   private String accessPath    = "";
   /**
    * Stays empty when no argument bytes were given, and getInputArgs then leaves out the
    * scanned-table row.
    */
   private String scannedTable  = "";
   /**
    * Shown only at scanLevel 2, as a true or false label.
    */
   private boolean fBufferedScan       = false;
   private boolean fFixLatchSep       = false;
   /**
    * Shown on its own row at every scan level, even when it is empty.
    */
   private String rangeProducerFunction = "";

   /**
    * Lock intent codes: a negative value hides that lock's row in getInputArgs, while zero, the
    * default when nothing is parsed, is still shown and turned into text by getTableLockIntents,
    * getRowLockIntents or getBlockLockIntents.
    */
   private long    lTableLock    = 0;
   private long    lRowLock      = 0;
   private long    lBlockLock    = 0;
   /**
    * Zero shows no prefetch, a negative value shows sequential, and a positive value shows the
    * RIDs label together with the number itself.
    */
   private long    lPrefetch      = 0;
   /**
    * A value of -1 shows the none label, 0 shows the all label, and any other value shows its
    * number.
    */
   private long    lMaxPages    = 0;

   /**
    * SMP fields, shown only for the "S " and "CS" machine classes; the unit and granularity rows
    * also need a nonzero type and scanLevel 1 or 2.
    */
   private long    lSmpScanType      = 0;
   private long    lSmpScanUnit      = 0;
   private long    lSmpScanGranularity = 0;

   /**
    * True, which is also the default, renders as forward; false renders as reverse.
    */
   private boolean fScanDirection   = true;

   /**
    * Count read from the stream; columns then holds that many names in stream order.
    */
   private int     numColumns       = 0;
   private Vector  columns          = new Vector();

   /**
    * Residual predicate data kept in parallel: entry i of resPredNums, resSelectivities and
    * resTexts belongs to one predicate. The array stays null when the count is zero, so
    * getInputArgs indexes it only behind a count check.
    */
   private int     numResPreds           = 0;
   private long[]  resPredNums        = null;
   private Vector  resSelectivities  = new Vector();
   private Vector  resTexts           = new Vector();

   /**
    * Sargable predicate data, parallel by index like the residual set, with the same null array
    * when the count is zero.
    */
   private int     numSargPreds           = 0;
   private long[]  sargPredNums        = null;
   private Vector  sargSelectivities  = new Vector();
   private Vector  sargTexts           = new Vector();

   /**
    * Start key predicate data: each per-predicate array and Vector is filled at the same index
    * from one record, and both long arrays stay null when the count is zero.
    */
   private int     numStartPreds     = 0;
   private long[]  startColNums     = null;
   private Vector  startColNames    = new Vector();
   private long[]  startPredNums    = null;
   private Vector  startSelectivities   = new Vector();
   private Vector  startFunNames        = new Vector();
   private Vector  startTexts       = new Vector();
   private Vector  startColLeftOrRights = new Vector();

   /**
    * Stop key predicate data, laid out exactly like the start set.
    */
   private int     numStopPreds     = 0;
   private long[]  stopColNums       = null;
   private Vector  stopColNames      = new Vector();
   private long[]  stopPredNums       = null;
   private Vector  stopSelectivities = new Vector();
   private Vector  stopFunNames       = new Vector();
   private Vector  stopTexts        = new Vector();
   private Vector  stopColLeftOrRights = new Vector();


   //==========================================================================
   //  VEEIScanOp constructor
   //==========================================================================
   public VEEIScanOp(int       nodeNumber,
                     int       parentNodeNumber,
                     String    label,
                     byte []   strCost,
                     byte []   strProp,
                     byte []   strInputArg,
                     String    machineClass       )

   {
      // The cost and property bytes go to the superclass; only strInputArg is decoded here.
      super(nodeNumber, parentNodeNumber, label, strCost, strProp);

      CommonTrace trace = null;
      // The trace object is created only when tracing is enabled, and CommonTrace.exit is still
      // called at the end when trace is null.
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("explain","VEEIScanOp",this,"VEEIScanOp(int nodeNumber, int parentNodeNumber, String label, byte[] strCost, byte[] strProp, byte[] strInputArg, String machClass)",new Object[] {new Integer( nodeNumber),new Integer(parentNodeNumber),label,strCost,strProp,strInputArg,machineClass});
      }
      //-----------------------------------------------------------------------
      //  Machine class
      //-----------------------------------------------------------------------
      if (machineClass != null)
         this.machineClass = machineClass;

      //-----------------------------------------------------------------------
      //  strInputArg contains the operator input argument
      //-----------------------------------------------------------------------
      if (strInputArg != null && strInputArg.length > 0)
      {
         // Each getNext call below advances through strInputArg, so the order of reads must match
         // the serialized layout exactly. Adding, dropping or moving one read shifts every field
         // after it. With null or empty bytes this whole block is skipped and all fields keep
         // their defaults.
         VEStream stream = new VEStream(strInputArg);

         //-----------------------------------------------------------------
         //  access path
         //-----------------------------------------------------------------
         accessPath = stream.getNextUCString();

         //-----------------------------------------------------------------
         //  table name
         //-----------------------------------------------------------------
         scannedTable = stream.getNextUCString();

         //-----------------------------------------------------------------
         //  intent lock
         //-----------------------------------------------------------------
         lTableLock = stream.getNextInt();
         // The block lock intent is not read next to these two locks but after the range producer
         // function, matching its later place in the stream.
         lRowLock   = stream.getNextInt();

         //-----------------------------------------------------------------
         //  default prefetch
         //-----------------------------------------------------------------
         lPrefetch   = stream.getNextInt();

         //-----------------------------------------------------------------
         //  max pages
         //-----------------------------------------------------------------
         lMaxPages   = stream.getNextInt();

         //-----------------------------------------------------------------
         //  node smp scan type, unit, granularity
         //-----------------------------------------------------------------
         lSmpScanType        = stream.getNextInt();
         lSmpScanUnit        = stream.getNextInt();
         lSmpScanGranularity = stream.getNextInt();
         // Three flags follow the SMP integers and come before the range producer function text.
         fScanDirection      = stream.getNextBool();
         fBufferedScan       = stream.getNextBool();
         fFixLatchSep        = stream.getNextBool();
         rangeProducerFunction = stream.getNextUCString();


         //-----------------------------------------------------------------
         //  block lock intent
         //-----------------------------------------------------------------
         lBlockLock  = stream.getNextInt();

         //-----------------------------------------------------------------
         //  columns
         //-----------------------------------------------------------------
         numColumns = stream.getNextInt();
         // A count of zero adds nothing to columns, and getInputArgs then shows the none label for
         // the retrieved columns.
         for (int i = 0; i < numColumns; i++)
         {
            columns.addElement(stream.getNextUCString());
         }

         //-----------------------------------------------------------------
         //  residual predicates
         //-----------------------------------------------------------------
         numResPreds = stream.getNextInt();
         // Guarded so that a zero count leaves resPredNums null instead of allocating an empty
         // array.
         if (numResPreds > 0)
         {
            resPredNums  = new long[numResPreds];
            for (int i = 0; i < numResPreds; i++)
            {
               // Each predicate is one nested string: getNextString takes the whole record from
               // the outer stream, and the reads that take str as an argument then pull its fields
               // in order.
               byte [] str = stream.getNextString();
               // Resets the sub-string offset before this record's fields are read from str, so
               // record i is not read from where record i-1 stopped.
               stream.resetSubStringOffset();

               // Field order inside a residual record: predicate number, selectivity kept as a
               // string, then predicate text.
               resPredNums[i] = stream.getNextInt(str);
               resSelectivities.addElement(stream.getNextUCNumString(str));
               resTexts.addElement(stream.getNextUCString(str));
            }
         }

         //-----------------------------------------------------------------
         //  sargable predicates
         //-----------------------------------------------------------------
         numSargPreds = stream.getNextInt();
         if (numSargPreds > 0)
         {
            sargPredNums  = new long[numSargPreds];
            for (int i = 0; i < numSargPreds; i++)
            {
               byte [] str = stream.getNextString();
               stream.resetSubStringOffset();

               // Sargable records share the residual record layout: number, selectivity, text.
               sargPredNums[i] = stream.getNextInt(str);
               sargSelectivities.addElement(stream.getNextUCNumString(str));
               sargTexts.addElement(stream.getNextUCString(str));
            }
         }

         //-----------------------------------------------------------------
         //  start predicate information
         //-----------------------------------------------------------------
         numStartPreds = stream.getNextInt();
         if (numStartPreds > 0)
         {
            startColNums     = new long[numStartPreds];
            startPredNums    = new long[numStartPreds];
            for (int i = 0; i < numStartPreds; i++)
            {
               byte [] str = stream.getNextString();
               stream.resetSubStringOffset();

               // Start records hold seven fields in this order: column number, column name,
               // predicate number, selectivity, function name, text, and a left-or-right marker.
               startColNums[i] = stream.getNextInt(str);
               startColNames.addElement(stream.getNextUCString(str));
               startPredNums[i] = stream.getNextInt(str);
               startSelectivities.addElement(stream.getNextUCNumString(str));
               startFunNames.addElement(stream.getNextUCString(str));
               startTexts.addElement(stream.getNextUCString(str));
               startColLeftOrRights.addElement(stream.getNextUCString(str));
            }
         }

         //-----------------------------------------------------------------
         //  stop predicate information
         //-----------------------------------------------------------------
         numStopPreds = stream.getNextInt();
         if (numStopPreds > 0)
         {
            stopColNums       = new long[numStopPreds];
            stopPredNums      = new long[numStopPreds];
            for (int i = 0; i < numStopPreds; i++)
            {
               byte [] str = stream.getNextString();
               stream.resetSubStringOffset();

               // Stop records use the same seven-field layout as start records.
               stopColNums[i] = stream.getNextInt(str);
               stopColNames.addElement(stream.getNextUCString(str));
               stopPredNums[i] = stream.getNextInt(str);
               stopSelectivities.addElement(stream.getNextUCNumString(str));
               stopFunNames.addElement(stream.getNextUCString(str));
               stopTexts.addElement(stream.getNextUCString(str));
               stopColLeftOrRights.addElement(stream.getNextUCString(str));
            }
         }
      }

      CommonTrace.exit(trace);
   }


   //==========================================================================
   //  setNodeColor
   //==========================================================================
   public static void setNodeColor(Color color)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("explain","VEEIScanOp","setNodeColor(Color color)",new Object[] {color});
      }
      // Writes only the static color; no instance state changes, and getNodeColor on any instance
      // returns the new value from then on.
      defaultColor = color;

      CommonTrace.exit(trace);
   }

   //==========================================================================
   //  getNodeColor
   //==========================================================================
   public Color getNodeColor()
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("explain","VEEIScanOp",this,"getNodeColor()");
      }
      // The static color is passed through CommonTrace.exit, whose return value is what the caller
      // gets.
      return (Color)CommonTrace.exit(trace,defaultColor);
   }

   //==========================================================================
   //  Get Input Args as a flat vector of display cells
   //==========================================================================
   public Vector getInputArgs(int scanLevel)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("explain","VEEIScanOp",this,"getInputArgs(int level)",new Object[] {new Integer( scanLevel)});
      }
      // Cells are appended in reading order, and most blocks add a label cell, a value cell and
      // five blank cells, filling a row of seven. Level 0 gives only counts for the sargable and
      // residual predicates. Levels 1 and 2 add their detail rows, the start and stop key
      // predicates, prefetch, max pages and SMP detail, and level 2 also adds the buffered-scan
      // and fix-avoidance rows. Any other level, for example 3, takes the detail branches of the
      // sargable and residual lists but skips every block gated on 1 or 2.
      Vector inputArgs = new Vector();

      inputArgs.addElement(VeStringPool.get(VeStringPool.VE_ACCESS_PATH));
      // Compares against literal codes: a match shows a localized label, and anything else,
      // including an empty path, is shown as stored.
      if (accessPath.equals("sobt"))
         inputArgs.addElement(VeStringPool.get(VeStringPool.VE_SOBT));
      else if (accessPath.equals("soip"))
         inputArgs.addElement(VeStringPool.get(VeStringPool.VE_SOIP));
      else
         inputArgs.addElement(accessPath);
      // Five blank cells complete the seven-cell row that the label and value began.
      inputArgs.addElement("");
      inputArgs.addElement("");
      inputArgs.addElement("");
      inputArgs.addElement("");
      inputArgs.addElement("");

      // Skipped when the name is empty, which happens when the constructor received no argument
      // bytes, so no table row appears.
      if (scannedTable.length() > 0)
      {
         inputArgs.addElement(VeStringPool.get(VeStringPool.VE_SCANNED_TABLE));
         // The codes "dt", "cse" and "TFNUM_LINT" are replaced by localized labels; any other name
         // is shown as read.
         if (scannedTable.equals("dt"))
            inputArgs.addElement(VeStringPool.get(VeStringPool.VE_DERIVED));
         else if (scannedTable.equals("cse"))
            inputArgs.addElement(VeStringPool.get(VeStringPool.VE_CSE));
         else if (scannedTable.equals("TFNUM_LINT"))
            inputArgs.addElement(VeStringPool.get(VeStringPool.VE_INTERNAL_FUNC));
         else
            inputArgs.addElement(scannedTable);
         inputArgs.addElement("");
         inputArgs.addElement("");
         inputArgs.addElement("");
         inputArgs.addElement("");
         inputArgs.addElement("");
      }

      // Always appended, even when rangeProducerFunction is empty, which leaves a blank value
      // cell.
      inputArgs.addElement(VeStringPool.get(VeStringPool.VE_RANGE_PRODUCER_FUNCTION));
      inputArgs.addElement(rangeProducerFunction);
      inputArgs.addElement("");
      inputArgs.addElement("");
      inputArgs.addElement("");
      inputArgs.addElement("");
      inputArgs.addElement("");

      inputArgs.addElement(VeStringPool.get(VeStringPool.VE_COLUMNS_RETRIEVED));
      // The first column shares its row with the label; a count of 0 shows the none label there
      // instead.
      if (numColumns == 0)
         inputArgs.addElement(VeStringPool.get(VeStringPool.VE_NONE));
      else
         inputArgs.addElement((String)columns.elementAt(0));
      inputArgs.addElement("");
      inputArgs.addElement("");
      inputArgs.addElement("");
      inputArgs.addElement("");
      inputArgs.addElement("");

      // Each remaining column gets its own row with a blank label cell. For example, columns A, B
      // and C give three rows, and B and C are each preceded by an empty cell.
      for (int i = 1; i < numColumns; i++)
      {
         inputArgs.addElement("");
         inputArgs.addElement((String)columns.elementAt(i));
         inputArgs.addElement("");
         inputArgs.addElement("");
         inputArgs.addElement("");
         inputArgs.addElement("");
         inputArgs.addElement("");
      }

      // The summary level shows only the sargable count, such as the text "2" for two predicates,
      // and not the predicates themselves.
      if (scanLevel == 0)   // summary predicate list
      {
         inputArgs.addElement(VeStringPool.get(VeStringPool.VE_SARG_PREDICATES_CNT));
         inputArgs.addElement(Integer.toString(numSargPreds));
         inputArgs.addElement("");
         inputArgs.addElement("");
         inputArgs.addElement("");
         inputArgs.addElement("");
         inputArgs.addElement("");
      }
      else
      {
         inputArgs.addElement(VeStringPool.get(VeStringPool.VE_SARG_PREDICATES));
         // A header row puts number, selectivity and text titles after the label, then each
         // predicate fills its own row starting with a blank cell.
         if (numSargPreds > 0)
         {
            inputArgs.addElement(VeStringPool.get(VeStringPool.VE_NUMBER));
            inputArgs.addElement(VeStringPool.get(VeStringPool.VE_SELECTIVITY));
            inputArgs.addElement(VeStringPool.get(VeStringPool.NAV_TEXT));
            inputArgs.addElement("");
            inputArgs.addElement("");
            inputArgs.addElement("");

            // Index i reads the parallel array and Vectors that the constructor filled together,
            // so their entries stay aligned.
            for (int i = 0; i < numSargPreds; i++)
            {
               inputArgs.addElement("");
               inputArgs.addElement(Long.toString(sargPredNums[i]));
               inputArgs.addElement(sargSelectivities.elementAt(i));
               inputArgs.addElement(sargTexts.elementAt(i));
               inputArgs.addElement("");
               inputArgs.addElement("");
               inputArgs.addElement("");
            }
         }
         else
         {
            // With no sargable predicates, the none label takes the value cell.
            inputArgs.addElement(VeStringPool.get(VeStringPool.NAV_NONE));
            inputArgs.addElement("");
            inputArgs.addElement("");
            inputArgs.addElement("");
            inputArgs.addElement("");
            inputArgs.addElement("");
         }
      }

      // Key predicates appear only at levels 1 and 2, with the start block followed by the stop
      // block inside this branch.
      if (scanLevel == 1 || scanLevel == 2)    // key predicate list
      {
         inputArgs.addElement(VeStringPool.get(VeStringPool.VE_START_PREDICATES));

         if (numStartPreds > 0)
         {
            // Two header rows are built. The first puts column, column, predicate, predicate,
            // selectivity and predicate titles after the label. The second begins with an empty
            // cell and gives number, name, number, type, a blank and text beneath them.
            inputArgs.addElement(VeStringPool.get(VeStringPool.VE_COLUMN));
            inputArgs.addElement(VeStringPool.get(VeStringPool.VE_COLUMN));
            inputArgs.addElement(VeStringPool.get(VeStringPool.VE_PREDICATE));
            inputArgs.addElement(VeStringPool.get(VeStringPool.VE_PREDICATE));
            inputArgs.addElement(VeStringPool.get(VeStringPool.VE_SELECTIVITY));
            inputArgs.addElement(VeStringPool.get(VeStringPool.VE_PREDICATE));
            inputArgs.addElement(""); // empty text
            inputArgs.addElement(VeStringPool.get(VeStringPool.VE_NUMBER));
            inputArgs.addElement(VeStringPool.get(VeStringPool.NAV_NAME));
            inputArgs.addElement(VeStringPool.get(VeStringPool.VE_NUMBER));
            inputArgs.addElement(VeStringPool.get(VeStringPool.VE_TYPE));
            inputArgs.addElement("");
            inputArgs.addElement(VeStringPool.get(VeStringPool.NAV_TEXT));

            // Each start predicate row is a blank cell followed by column number, column name,
            // predicate number, selectivity, function name and text.
            for (int i = 0; i < numStartPreds; i++)
            {
               inputArgs.addElement("");
               inputArgs.addElement(Long.toString(startColNums[i]));
               inputArgs.addElement(startColNames.elementAt(i));
               inputArgs.addElement(Long.toString(startPredNums[i]));
               inputArgs.addElement(startSelectivities.elementAt(i));
               inputArgs.addElement(startFunNames.elementAt(i));
               inputArgs.addElement(startTexts.elementAt(i));
            }
         }
         else
         {
            inputArgs.addElement(VeStringPool.get(VeStringPool.NAV_NONE));
            inputArgs.addElement("");
            inputArgs.addElement("");
            inputArgs.addElement("");
            inputArgs.addElement("");
            inputArgs.addElement("");
         }


         inputArgs.addElement(VeStringPool.get(VeStringPool.VE_STOP_PREDICATES));

         // Stop predicates render with the same two header rows and the same row layout as the
         // start predicates.
         if (numStopPreds > 0)
         {
            inputArgs.addElement(VeStringPool.get(VeStringPool.VE_COLUMN));
            inputArgs.addElement(VeStringPool.get(VeStringPool.VE_COLUMN));
            inputArgs.addElement(VeStringPool.get(VeStringPool.VE_PREDICATE));
            inputArgs.addElement(VeStringPool.get(VeStringPool.VE_PREDICATE));
            inputArgs.addElement(VeStringPool.get(VeStringPool.VE_SELECTIVITY));
            inputArgs.addElement(VeStringPool.get(VeStringPool.VE_PREDICATE));
            inputArgs.addElement(""); // empty text
            inputArgs.addElement(VeStringPool.get(VeStringPool.VE_NUMBER));
            inputArgs.addElement(VeStringPool.get(VeStringPool.NAV_NAME));
            inputArgs.addElement(VeStringPool.get(VeStringPool.VE_NUMBER));
            inputArgs.addElement(VeStringPool.get(VeStringPool.VE_TYPE));
            inputArgs.addElement("");
            inputArgs.addElement(VeStringPool.get(VeStringPool.NAV_TEXT));

            for (int i = 0; i < numStopPreds; i++)
            {
               inputArgs.addElement("");
               inputArgs.addElement(Long.toString(stopColNums[i]));
               inputArgs.addElement(stopColNames.elementAt(i));
               inputArgs.addElement(Long.toString(stopPredNums[i]));
               inputArgs.addElement(stopSelectivities.elementAt(i));
               inputArgs.addElement(stopFunNames.elementAt(i));
               inputArgs.addElement(stopTexts.elementAt(i));
            }
         }
         else
         {
            inputArgs.addElement(VeStringPool.get(VeStringPool.NAV_NONE));
            inputArgs.addElement("");
            inputArgs.addElement("");
            inputArgs.addElement("");
            inputArgs.addElement("");
            inputArgs.addElement("");
         }
      }

      // Residual predicates follow the same summary versus detail choice as the sargable list: a
      // count at level 0, and numbered rows at other levels.
      if (scanLevel == 0)
      {
         inputArgs.addElement(VeStringPool.get(VeStringPool.VE_RES_PREDICATES_CNT));
         inputArgs.addElement(Integer.toString(numResPreds));
         inputArgs.addElement("");
         inputArgs.addElement("");
         inputArgs.addElement("");
         inputArgs.addElement("");
         inputArgs.addElement("");
      }
      else
      {
         inputArgs.addElement(VeStringPool.get(VeStringPool.VE_RES_PREDICATES));
         if (numResPreds > 0)
         {
            inputArgs.addElement(VeStringPool.get(VeStringPool.VE_NUMBER));
            inputArgs.addElement(VeStringPool.get(VeStringPool.VE_SELECTIVITY));
            inputArgs.addElement(VeStringPool.get(VeStringPool.NAV_TEXT));
            inputArgs.addElement("");
            inputArgs.addElement("");
            inputArgs.addElement("");

            for (int i = 0; i < numResPreds; i++)
            {
               inputArgs.addElement("");
               inputArgs.addElement(Long.toString(resPredNums[i]));
               inputArgs.addElement(resSelectivities.elementAt(i));
               inputArgs.addElement(resTexts.elementAt(i));
               inputArgs.addElement("");
               inputArgs.addElement("");
               inputArgs.addElement("");
            }
         }
         else
         {
            inputArgs.addElement(VeStringPool.get(VeStringPool.NAV_NONE));
            inputArgs.addElement("");
            inputArgs.addElement("");
            inputArgs.addElement("");
            inputArgs.addElement("");
            inputArgs.addElement("");
         }
      }

      // Prefetch and max-pages rows appear only at levels 1 and 2.
      if (scanLevel == 1 || scanLevel == 2)    // I/O on table for scan
      {
         inputArgs.addElement(VeStringPool.get(VeStringPool.VE_PREFETCH));
         // For example, an lPrefetch of 32 gives two rows: the RIDs label row, then a row whose
         // second cell is "32". Zero and negative values each fit in a single row.
         if (lPrefetch == 0)
         {
            inputArgs.addElement(VeStringPool.get(VeStringPool.VE_NO_PREFETCH));
            inputArgs.addElement("");
            inputArgs.addElement("");
            inputArgs.addElement("");
            inputArgs.addElement("");
            inputArgs.addElement("");
         }
         else if (lPrefetch < 0)
         {
            inputArgs.addElement(VeStringPool.get(VeStringPool.VE_SEQUENTIAL));
            inputArgs.addElement("");
            inputArgs.addElement("");
            inputArgs.addElement("");
            inputArgs.addElement("");
            inputArgs.addElement("");
         }
         else
         {
            inputArgs.addElement(VeStringPool.get(VeStringPool.VE_RIDS));
            inputArgs.addElement("");
            inputArgs.addElement("");
            inputArgs.addElement("");
            inputArgs.addElement("");
            inputArgs.addElement("");
            inputArgs.addElement("");
            inputArgs.addElement(Long.toString(lPrefetch));
            inputArgs.addElement("");
            inputArgs.addElement("");
            inputArgs.addElement("");
            inputArgs.addElement("");
            inputArgs.addElement("");
         }

         inputArgs.addElement(VeStringPool.get(VeStringPool.VE_MAX_PAGES));
         // For example, an lMaxPages of 500 shows "500"; -1 and 0 show labels, and other negative
         // values print as plain numbers.
         if (lMaxPages == -1)
            inputArgs.addElement(VeStringPool.get(VeStringPool.NAV_NONE2));
         else if (lMaxPages == 0)
            inputArgs.addElement(VeStringPool.get(VeStringPool.NAV_ALL2));
         else
            inputArgs.addElement(Long.toString(lMaxPages));

         inputArgs.addElement("");
         inputArgs.addElement("");
         inputArgs.addElement("");
         inputArgs.addElement("");
         inputArgs.addElement("");
      }

      // A negative table lock code hides this row.
      if (lTableLock >= 0)
      {
         inputArgs.addElement(VeStringPool.get(VeStringPool.VE_LOCK_INTENTS));
         inputArgs.addElement(getTableLockIntents(lTableLock));
         inputArgs.addElement("");
         inputArgs.addElement("");
         inputArgs.addElement("");
         inputArgs.addElement("");
         inputArgs.addElement("");
      }

      if (lRowLock >= 0)
      {
         // The lock-intents label goes on the first lock row that is shown, so here it appears
         // only when the table row was hidden. For example, lTableLock -1 and lRowLock 3 put the
         // label on the row lock row.
         if (lTableLock >= 0)
            inputArgs.addElement("");
         else
            inputArgs.addElement(VeStringPool.get(VeStringPool.VE_LOCK_INTENTS));
         inputArgs.addElement(getRowLockIntents(lRowLock));
         inputArgs.addElement("");
         inputArgs.addElement("");
         inputArgs.addElement("");
         inputArgs.addElement("");
         inputArgs.addElement("");
      }

      if (lBlockLock >= 0)
      {
         // The block lock row carries the label only when both earlier lock rows were hidden.
         if (lRowLock < 0 && lTableLock < 0)
            inputArgs.addElement(VeStringPool.get(VeStringPool.VE_LOCK_INTENTS));
         else
            inputArgs.addElement("");
         inputArgs.addElement(getBlockLockIntents(lBlockLock));
         inputArgs.addElement("");
         inputArgs.addElement("");
         inputArgs.addElement("");
         inputArgs.addElement("");
         inputArgs.addElement("");
      }

      // Exact match on the two machine-class values, with "S " including its trailing space; any
      // other class gets no SMP rows.
      if (machineClass.equals("S ") || machineClass.equals("CS"))
      {
         // add in a SMP scan node
         inputArgs.addElement(VeStringPool.get(VeStringPool.VE_SMP_SCAN_TYPE));
         // Type 0 shows the none label and type 1 shows the local-parallel label.
         if (lSmpScanType == 0)
            inputArgs.addElement(VeStringPool.get(VeStringPool.VE_NONE));
         else if (lSmpScanType == 1)
            inputArgs.addElement(VeStringPool.get(VeStringPool.VE_SMP_SCAN_TYPE_LOCAL_PARALLEL));
         inputArgs.addElement("");
         inputArgs.addElement("");
         inputArgs.addElement("");
         inputArgs.addElement("");
         inputArgs.addElement("");

         if (scanLevel == 1 || scanLevel == 2)    // detail scan information
         {
            // The unit and granularity rows are shown only for a nonzero scan type, and only at
            // levels 1 and 2.
            if (lSmpScanType != 0)
            {
               inputArgs.addElement(VeStringPool.get(VeStringPool.VE_INTRA_SCAN_UNIT));
               // Unit 0 shows the none label, 1 the page label and 2 the row label.
               if (lSmpScanUnit == 0)
                  inputArgs.addElement(VeStringPool.get(VeStringPool.NAV_NONE2));
               else if (lSmpScanUnit == 1)
                  inputArgs.addElement(VeStringPool.get(VeStringPool.VE_SMP_SCAN_UNIT_PAGE));
               else if (lSmpScanUnit == 2)
                  inputArgs.addElement(VeStringPool.get(VeStringPool.VE_SMP_SCAN_UNIT_ROW));
               inputArgs.addElement("");
               inputArgs.addElement("");
               inputArgs.addElement("");
               inputArgs.addElement("");
               inputArgs.addElement("");
            }

            if (lSmpScanType != 0)
            {
               inputArgs.addElement(VeStringPool.get(VeStringPool.VE_SMP_SCAN_GRANULARITY));
               inputArgs.addElement(Long.toString(lSmpScanGranularity));
               inputArgs.addElement("");
               inputArgs.addElement("");
               inputArgs.addElement("");
               inputArgs.addElement("");
               inputArgs.addElement("");
            }
         }
      }

      // Scan direction is shown at every level.
      inputArgs.addElement(VeStringPool.get(VeStringPool.VE_SCAN_DIRECTION));
      if (fScanDirection)
         inputArgs.addElement(VeStringPool.get(VeStringPool.VE_FORWARD));
      else
         inputArgs.addElement(VeStringPool.get(VeStringPool.VE_REVERSE));
      inputArgs.addElement("");
      inputArgs.addElement("");
      inputArgs.addElement("");
      inputArgs.addElement("");
      inputArgs.addElement("");
      // Level 2 alone adds the buffered-scan and fix-avoidance flags, each as a true or false
      // label.
      if (scanLevel == 2)    // Debug-level information
      {
         inputArgs.addElement(VeStringPool.get(VeStringPool.VE_BUFFERED_SCAN));
         if (fBufferedScan)
            inputArgs.addElement(VeStringPool.get(VeStringPool.VE_TRUE));
         else
            inputArgs.addElement(VeStringPool.get(VeStringPool.VE_FALSE));
         inputArgs.addElement("");
         inputArgs.addElement("");
         inputArgs.addElement("");
         inputArgs.addElement("");
         inputArgs.addElement("");

         inputArgs.addElement(VeStringPool.get(VeStringPool.VE_FIX_AVOIDANCE));
         if (fFixLatchSep)
            inputArgs.addElement(VeStringPool.get(VeStringPool.VE_TRUE));
         else
            inputArgs.addElement(VeStringPool.get(VeStringPool.VE_FALSE));
         inputArgs.addElement("");
         inputArgs.addElement("");
         inputArgs.addElement("");
         inputArgs.addElement("");
         inputArgs.addElement("");
      }

      // The finished Vector is passed through CommonTrace.exit, whose return value is handed back
      // to the caller.
      return (Vector)CommonTrace.exit(trace,inputArgs);
   }


   //==========================================================================
   //  Show help on operator
   //==========================================================================
   public void showHelpOnOperator()
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("explain","VEEIScanOp",this,"showHelpOnOperator()");
      }
      // Opens this operator's help topic by its fixed id through HelpManager.
      HelpManager.showHelp("explain/veid_oper_eiscan_id", "");

      CommonTrace.exit(trace);
   }
}
