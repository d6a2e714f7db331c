/*
 * Turns a table-scan operator's packed argument bytes from an access plan into labelled rows for
 * display. The constructor reads the scalar fields from a VEStream in a fixed order, then three
 * predicate groups, each as a count followed by that many packed sub-strings. getInputArgs later
 * reads those saved fields and builds a flat Vector where each row takes seven consecutive
 * entries: a label cell, a value cell and five blank cells. The detail level decides whether
 * predicates appear as counts or as full tables, and whether the prefetch, page, SMP-detail and
 * scan-flag rows appear. One static colour is shared by every instance.
 */
package explain;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.HelpManager;

import java.awt.Color;
import java.util.Vector;

// -----------------------------------------------------------------
// Table Scan operator
// -----------------------------------------------------------------
public class VETBScanOp extends VEOperator
{
	// ---------------------------------------------
	// Class data members
	// ---------------------------------------------
	private static Color defaultColor = Color.gray;

	// ---------------------------------------------
	// Instance data members
	// ---------------------------------------------
	private String		accessPath = "";
	/**
	 * Empty means no scanned-table row is emitted; the codes "dt", "cse" and "TFNUM_LINT" are
	 * shown as pooled labels, and any other value is shown as it is.
	 */
	private String		scannedTable = "";
	/**
	 * True is shown as forward and false as reverse.
	 */
	private boolean		fScanDirection = true;
	/**
	 * A negative value suppresses this lock row; a zero or positive value is passed to
	 * getTableLockIntents for its text.
	 */
	private long		tableLock = 0;
	/**
	 * Negative suppresses the row-lock row; otherwise getRowLockIntents supplies the text.
	 */
	private long		rowLock = 0;
	/**
	 * Negative suppresses the block-lock row; otherwise getBlockLockIntents supplies the text.
	 */
	private long		blockLock = 0;
	/**
	 * Zero is shown as no prefetch, a negative value as sequential, and a positive value as a RIDs
	 * label followed by an extra row that holds the number.
	 */
	private long		prefetch = 0;
	/**
	 * -1 is shown with the NAV_NONE2 label, 0 with the NAV_ALL2 label, and any other value as its
	 * number.
	 */
	private long		maxPages = 0;
	/**
	 * 0 and 1 pick a label; any nonzero value also enables the scan-unit and granularity rows.
	 */
	private long		smpScanType = 0;
	/**
	 * Only 0, 1 and 2 map to labels.
	 */
	private long		smpScanUnit = 0;
	private long		smpScanGranularity = 0;
	private int			numColumns = 0;
	/**
	 * Holds the returned column names read from the stream, one String per column.
	 */
	private Vector		columns = new Vector();
	private int			numResPreds = 0;
	/**
	 * Residual predicates are kept in three parallel containers; index i of the numbers,
	 * selectivities and texts describes the same predicate.
	 */
	private long		resPredNums[] = null;
	private Vector		resSelectivities = new Vector();
	private Vector		resTexts = new Vector();
	/**
	 * The SARG predicates use the same parallel layout as the residual ones.
	 */
	private int			numSargPreds = 0;
	private long		sargPredNums [] = null;
	private Vector		sargSelectivities = new Vector();
	private Vector		sargTexts = new Vector();	
	/**
	 * Only "S " and "CS" turn on the SMP rows; the default is empty, so SMP rows stay hidden when
	 * no class is given.
	 */
	private String		machineClass = "";
	/**
	 * Shown only at detail level 2.
	 */
	private boolean		fBufferedScan = false;
	private boolean		fFixLatchSep = false;
	/**
	 * Block-index SARG predicates, stored in the same parallel layout.
	 */
	private int			numBlkSargPreds = 0;
	private long		blkSargPredNums [] = null;
	private Vector		blkSargSelectivities = new Vector();
	private Vector		blkSargTexts = new Vector();


	// ---------------------------------------------
	// Constructors
	// ---------------------------------------------
	public VETBScanOp(int	nodeNumber,
					  int	parentNodeNumber,
					  String name,
					  byte	strCost[],
					  byte	strProp[],
					  byte	strInputArg[],
				 	  String machClass)
	{
		// --- Call the superclass constructor
		super(nodeNumber, parentNodeNumber, name, strCost, strProp);
		// The trace handle stays null when tracing is off, and CommonTrace.exit is still called
		// with it at the end.
		CommonTrace ct = null;
		if (CommonTrace.isTrace()) ct = CommonTrace.create("explain",
																	    "VETBScanOp",
																	    this,
									"VETBScanOp(int nodeNumber, int parentNodeNumber, String label, byte[] strCost, byte[] strProp, byte[] strInputArg, String machClass)",
									new Object[]{new Integer(nodeNumber), new Integer(parentNodeNumber), name, strCost, strProp, strInputArg, machClass});

		// --- save the machine class passed in
		if (machClass != null)
			machineClass = machClass;

		// --- Parse the specific operator arguments
		if (strInputArg != null && strInputArg.length > 0)
		{
			// With no argument bytes this block is skipped and every field keeps its default; the
			// lock fields then stay 0, so the three lock rows are still emitted.
			VEStream stream = new VEStream(strInputArg);

			// The read order must match the byte layout exactly, since each read advances the
			// stream; blockLock is read after the two flags, not beside the other lock values.
			accessPath = stream.getNextUCString();
			scannedTable = stream.getNextUCString();
			fScanDirection = stream.getNextBool();
			tableLock = stream.getNextInt();
			rowLock = stream.getNextInt();
			prefetch = stream.getNextInt();
			maxPages = stream.getNextInt();
			smpScanType = stream.getNextInt();
			smpScanUnit = stream.getNextInt();
			smpScanGranularity = stream.getNextInt();
			fBufferedScan = stream.getNextBool();
			fFixLatchSep = stream.getNextBool();
			blockLock = stream.getNextInt();

			// --- Returned Column Information
			numColumns = stream.getNextInt();
			// Reads exactly numColumns names; a zero or negative count reads none.
			for (int i = 0; i < numColumns; i++)
				columns.addElement(stream.getNextUCString());

			// --- Residual Predicates Information
			numResPreds = stream.getNextInt();
			// With a zero or negative count the number array stays null, which is consistent with
			// getInputArgs only indexing it inside loops bounded by the count.
			if (numResPreds > 0)
			{
				resPredNums = new long[numResPreds];
				for (int i = 0; i < numResPreds; i++)
				{
					// Each predicate arrives as one packed sub-string, and its own fields are read
					// from that byte array.
					byte arg[] = stream.getNextString();
					// Restarts the sub-string offset so the reads below begin at the start of this
					// predicate's bytes rather than where the previous predicate ended.
					stream.resetSubStringOffset();
					// The fields inside a predicate are its number, its selectivity kept as text,
					// and its predicate text, in that order.
					resPredNums[i] = stream.getNextInt(arg);
					resSelectivities.addElement(stream.getNextUCNumString(arg));
					resTexts.addElement(stream.getNextUCString(arg));
				}
			}

			// --- SARG Predicates
			numSargPreds = stream.getNextInt();
			if (numSargPreds > 0)
			{
				sargPredNums = new long[numSargPreds];
				for (int i = 0; i < numSargPreds; i++)
				{
					// Same sub-string layout and offset reset as for the residual predicates.
					byte arg[] = stream.getNextString();
					stream.resetSubStringOffset();
					sargPredNums[i] = stream.getNextInt(arg);
					sargSelectivities.addElement(stream.getNextUCNumString(arg));
					sargTexts.addElement(stream.getNextUCString(arg));	
				}
			}

			// --- Block Index SARG Predicates
			numBlkSargPreds = stream.getNextInt();
			if (numBlkSargPreds > 0)
			{
				blkSargPredNums = new long[numBlkSargPreds];
				for (int i = 0; i < numBlkSargPreds; i++)
				{
					// Same sub-string layout and offset reset as for the other two predicate
					// groups.
					byte arg[] = stream.getNextString();
					stream.resetSubStringOffset();
					blkSargPredNums[i] = stream.getNextInt(arg);
					blkSargSelectivities.addElement(stream.getNextUCNumString(arg));
					blkSargTexts.addElement(stream.getNextUCString(arg));	
				}
			}

		}

		CommonTrace.exit(ct);
	}

	// ---------------------------------------------
	// Methods
	// ---------------------------------------------
	public static void setNodeColor(Color color)
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace()) ct = CommonTrace.create("explain",
																	    "VETBScanOp",
																	    "setNodeColor(Color color)",
																		new Object[]{color});
		// The colour is static, so changing it changes the colour returned for every instance.
		defaultColor = color;
		CommonTrace.exit(ct);
	}

	public Color getNodeColor()
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace()) ct = CommonTrace.create("explain",
																	    "VETBScanOp",
																	    this,
																	    "getNodeColor()");
		// The trace exit hands back the colour, which is then returned.
		return((Color)CommonTrace.exit(ct, defaultColor));
	}

	/**
	 * Level 0 gives predicate counts only; other levels give full predicate tables; levels 1 and 2
	 * add prefetch, max pages and SMP detail; level 2 also adds the buffered-scan and fix-latch
	 * rows. A level other than 0, 1 or 2 gets the tables but none of the level-gated rows.
	 */
	public Vector getInputArgs(int level)
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace()) ct = CommonTrace.create("explain",
																	    "VETBScanOp",
																	    this,
																	    "getInputArgs(int level)",
																		new Object[]{new Integer(level)});
		Vector v = new Vector();

		// --- Access Path
		v.addElement(VeStringPool.get(VeStringPool.VE_SCAN_SOURCE));
		// "sobt" and "soip" are replaced by pooled labels; any other access path is shown as read.
		if (accessPath.equals("sobt"))         // Self OBT
			v.addElement(VeStringPool.get(VeStringPool.VE_SOBT));
		else if (accessPath.equals("soip"))    // Self OIP
			v.addElement(VeStringPool.get(VeStringPool.VE_SOIP));
		else
			v.addElement(accessPath);

		// --- Blank entires for other columns
		v.addElement("");
		v.addElement("");
		v.addElement("");
		v.addElement("");
		v.addElement("");

		// --- Scanned Table
		if (scannedTable.length() > 0)
		{
			// This row and its five blanks appear only when a table name was read.
			v.addElement(VeStringPool.get(VeStringPool.VE_SCANNED_TABLE));
			if (scannedTable.equals("dt"))
				v.addElement(VeStringPool.get(VeStringPool.VE_DERIVED));
			else if (scannedTable.equals("cse"))
				v.addElement(VeStringPool.get(VeStringPool.VE_CSE));
			else if (scannedTable.equals("TFNUM_LINT"))
				v.addElement(VeStringPool.get(VeStringPool.VE_INTERNAL_FUNC));
			else
				v.addElement(scannedTable);

			// --- Blank entires for other columns
			v.addElement("");
			v.addElement("");
			v.addElement("");
			v.addElement("");
			v.addElement("");
		}

		// --- Columns
		v.addElement(VeStringPool.get(VeStringPool.VE_COLUMNS_RETRIEVED));

		// The first column shares the label's row, or NONE fills it when no columns were returned.
		if (numColumns == 0)
			v.addElement(VeStringPool.get(VeStringPool.VE_NONE));

		else
			v.addElement((String)columns.elementAt(0));

		v.addElement("");
		v.addElement("");
		v.addElement("");
		v.addElement("");
		v.addElement("");
	
		// Starting at 1 puts each remaining column on its own row with a blank label; for example,
		// three columns give three rows, and the label appears only on the first.
		for (int i = 1; i < numColumns; i++)
		{
			v.addElement("");
			v.addElement((String)columns.elementAt(i));
			v.addElement("");
			v.addElement("");
			v.addElement("");
			v.addElement("");
			v.addElement("");
		}

		// --- SARG Predicates
		if (level == 0)
		{
			// At level 0 only the SARG count row is shown.
			v.addElement(VeStringPool.get(VeStringPool.VE_SARG_PREDICATES_CNT));

			v.addElement(Integer.toString(numSargPreds));
			v.addElement("");
			v.addElement("");
			v.addElement("");
			v.addElement("");
			v.addElement("");
		}

		else
		{
			v.addElement(VeStringPool.get(VeStringPool.VE_SARG_PREDICATES));

			// The heading row fills the value cell and the two cells after it with number,
			// selectivity and text, then adds three blanks to reach seven entries.
			if (numSargPreds > 0)
			{
				// --- Add the Column Headings for long level
				v.addElement(VeStringPool.get(VeStringPool.VE_NUMBER));		// Pred #
				v.addElement(VeStringPool.get(VeStringPool.VE_SELECTIVITY));		// Select
				v.addElement(VeStringPool.get(VeStringPool.NAV_TEXT));		// text

				// --- Blank entires for other columns
				v.addElement("");
				v.addElement("");
				v.addElement("");

				// Each predicate adds one row whose label cell is blank, so the group label is
				// shown only once.
				for (int i = 0; i < numSargPreds; i++)
				{
					// --- Blank entry for the first column so "Predicate"
					// --- doesn't appear twice before the body text
					v.addElement("");		// Predicate

					// --- Fill in the predicate values
					v.addElement(Long.toString(sargPredNums[i]));		// predicate #
					v.addElement(sargSelectivities.elementAt(i));		// selectivity
					v.addElement(sargTexts.elementAt(i));		// predicate text

					// --- Blank entires for other columns
					v.addElement("");
					v.addElement("");
					v.addElement("");
				}
			}

			else
			{
				// An empty group still adds one full row, so the section header is never left
				// without a value.
				v.addElement(VeStringPool.get(VeStringPool.NAV_NONE));

				// --- Blank entries for other columns
				v.addElement("");
				v.addElement("");
				v.addElement("");
				v.addElement("");
				v.addElement("");
			}
		}

		// --- Scan Direction
		v.addElement(VeStringPool.get(VeStringPool.VE_SCAN_DIRECTION));

		// The direction is a plain flag, so there are just two possible labels.
		if (fScanDirection)
			v.addElement(VeStringPool.get(VeStringPool.VE_FORWARD));
		else
			v.addElement(VeStringPool.get(VeStringPool.VE_REVERSE));

		// --- Blank entires for other columns
		v.addElement("");
		v.addElement("");
		v.addElement("");
		v.addElement("");
		v.addElement("");

		// --- Residual Predicates
		if (level == 0)
		{
			// Residual predicates follow the same count-or-table choice as the SARG group.
			v.addElement(VeStringPool.get(VeStringPool.VE_RES_PREDICATES_CNT));

			v.addElement(Integer.toString(numResPreds));
			v.addElement("");
			v.addElement("");
			v.addElement("");
			v.addElement("");
			v.addElement("");
		}

		else
		{
			v.addElement(VeStringPool.get(VeStringPool.VE_RES_PREDICATES));

			if (numResPreds > 0)
			{
				// --- Add the Column Headings for long level
				v.addElement(VeStringPool.get(VeStringPool.VE_NUMBER));		// Pred #
				v.addElement(VeStringPool.get(VeStringPool.VE_SELECTIVITY));		// Select
				v.addElement(VeStringPool.get(VeStringPool.NAV_TEXT));		// text

				// --- Blank entires for other columns
				v.addElement("");
				v.addElement("");
				v.addElement("");

				for (int i = 0; i < numResPreds; i++)
				{
					// --- Blank entry for the first column so "Predicate"
					// --- doesn't appear twice before the body text
					v.addElement("");		// Predicate

					// --- Fill in the predicate values
					v.addElement(Long.toString(resPredNums[i]));	// predicate #
					v.addElement(resSelectivities.elementAt(i));	// selectivity
					v.addElement(resTexts.elementAt(i));	// predicate text

					// --- Blank entires for other columns
					v.addElement("");
					v.addElement("");
					v.addElement("");
				}
			}

			else
			{
				v.addElement(VeStringPool.get(VeStringPool.NAV_NONE));

				// --- Blank entries for other columns
				v.addElement("");
				v.addElement("");
				v.addElement("");
				v.addElement("");
				v.addElement("");
			}
		}

		// --- Block Index SARG Predicates
		if (level == 0)
		{
			// Block-index predicates follow the same count-or-table choice.
			v.addElement(VeStringPool.get(VeStringPool.VE_BLOCK_SARG_PREDICATES_CNT));

			v.addElement(Integer.toString(numBlkSargPreds));
			v.addElement("");
			v.addElement("");
			v.addElement("");
			v.addElement("");
			v.addElement("");
		}
		else
		{
			v.addElement(VeStringPool.get(VeStringPool.VE_BLOCK_SARG_PREDICATES));

			if (numBlkSargPreds > 0)
			{
				// --- Add the Column Headings for long level
				v.addElement(VeStringPool.get(VeStringPool.VE_NUMBER));		// Pred #
				v.addElement(VeStringPool.get(VeStringPool.VE_SELECTIVITY));		// Select
				v.addElement(VeStringPool.get(VeStringPool.NAV_TEXT));		// text

				// --- Blank entires for other columns
				v.addElement("");
				v.addElement("");
				v.addElement("");

				for (int i = 0; i < numBlkSargPreds; i++)
				{
					// --- Blank entry for the first column so "Predicate"
					// --- doesn't appear twice before the body text
					v.addElement("");		// Predicate

					// --- Fill in the predicate values
					v.addElement(Long.toString(blkSargPredNums[i]));	// predicate #
					v.addElement(blkSargSelectivities.elementAt(i));	// selectivity
					v.addElement(blkSargTexts.elementAt(i));	// predicate text

					// --- Blank entires for other columns
					v.addElement("");
					v.addElement("");
					v.addElement("");
				}
			}

			else
			{
				v.addElement(VeStringPool.get(VeStringPool.NAV_NONE));

				// --- Blank entries for other columns
				v.addElement("");
				v.addElement("");
				v.addElement("");
				v.addElement("");
				v.addElement("");
			}
		}

		// --- Prefetch
		if ((level == 1) || (level == 2))
		{
			v.addElement(VeStringPool.get(VeStringPool.VE_PREFETCH));

			// Only a positive prefetch value adds a second row; for example, 32 gives a RIDs row
			// and then a row with a blank label and "32".
			if (prefetch == 0)
			{
				v.addElement(VeStringPool.get(VeStringPool.VE_NO_PREFETCH));

				// --- Blank entires for other columns
				v.addElement("");
				v.addElement("");
				v.addElement("");
				v.addElement("");
				v.addElement("");
			}
			
			else if (prefetch < 0)
			{
				v.addElement(VeStringPool.get(VeStringPool.VE_SEQUENTIAL));

				// --- Blank entires for other columns
				v.addElement("");
				v.addElement("");
				v.addElement("");
				v.addElement("");
				v.addElement("");
			}
			
			else
			{
				v.addElement(VeStringPool.get(VeStringPool.VE_RIDS));

				// --- Blank entires for other columns
				v.addElement("");
				v.addElement("");
				v.addElement("");
				v.addElement("");
				v.addElement("");

				v.addElement("");
				v.addElement(Long.toString(prefetch));
				v.addElement("");
				v.addElement("");
				v.addElement("");
				v.addElement("");
				v.addElement("");
			}
		}

		// --- Max Pages
		if ((level == 1) || (level == 2))
		{
			v.addElement(VeStringPool.get(VeStringPool.VE_MAX_PAGES));

			// Two special values are checked before the number itself is shown.
			if (maxPages == -1)
				v.addElement(VeStringPool.get(VeStringPool.NAV_NONE2));
			else if (maxPages == 0)
				v.addElement(VeStringPool.get(VeStringPool.NAV_ALL2));
			else
				v.addElement(Long.toString(maxPages));

			// --- Blank entires for other columns
			v.addElement("");
			v.addElement("");
			v.addElement("");
			v.addElement("");
			v.addElement("");
		}

		// --- Table-level Locking
		if (tableLock >= 0)
		{
			// The table-lock row, when present, carries the lock-intents label.
			v.addElement(VeStringPool.get(VeStringPool.VE_LOCK_INTENTS));
			v.addElement(getTableLockIntents(tableLock));

			// --- Blank entires for other columns
			v.addElement("");
			v.addElement("");
			v.addElement("");
			v.addElement("");
			v.addElement("");
		}

		// --- Row-level Locking
		if (rowLock >= 0)
		{
			// Only the first lock row shown carries the lock-intents label; for example, with
			// tableLock -1 and rowLock 2 the row-lock row carries it.
			if (tableLock >= 0)
				v.addElement("");
			else
				v.addElement(VeStringPool.get(VeStringPool.VE_LOCK_INTENTS));
			
			v.addElement(getRowLockIntents(rowLock));

			// --- Blank entires for other columns
			v.addElement("");
			v.addElement("");
			v.addElement("");
			v.addElement("");
			v.addElement("");
		}

		// --- Block-level Locking (Index Scans/Block Indexes)
		if (blockLock >= 0)
		{
			// The block-lock row gets the label only when neither of the two earlier lock rows was
			// emitted.
			if ((rowLock >= 0) || (tableLock >= 0))
				v.addElement("");
			else
				v.addElement(VeStringPool.get(VeStringPool.VE_LOCK_INTENTS));

			v.addElement(getBlockLockIntents(blockLock));

			// --- Blank entires for other columns
			v.addElement("");
			v.addElement("");
			v.addElement("");
			v.addElement("");
			v.addElement("");
		}

		// --- SMP
		if (machineClass.equals("S ") || machineClass.equals("CS"))
		{
			// The scan-type row appears at any level once the machine class matches.
			v.addElement(VeStringPool.get(VeStringPool.VE_SMP_SCAN_TYPE));

			if (smpScanType == 0)
			{
				v.addElement(VeStringPool.get(VeStringPool.VE_NONE));
			}

			else if (smpScanType == 1)
			{
				v.addElement(VeStringPool.get(VeStringPool.VE_SMP_SCAN_TYPE_LOCAL_PARALLEL));
			}

			// --- Blank entires for other columns
			v.addElement("");
			v.addElement("");
			v.addElement("");
			v.addElement("");
			v.addElement("");

			// Scan unit and granularity are shown only at levels 1 and 2, and only when the scan
			// type is nonzero.
			if (level == 1 || level == 2)
			{
				// --- SMP Scan Unit
				if (smpScanType != 0)
				{
					v.addElement(VeStringPool.get(VeStringPool.VE_INTRA_SCAN_UNIT));

					if (smpScanUnit == 0)
						v.addElement(VeStringPool.get(VeStringPool.NAV_NONE2));
					else if (smpScanUnit == 1)
						v.addElement(VeStringPool.get(VeStringPool.VE_SMP_SCAN_UNIT_PAGE));
					else if (smpScanUnit == 2)
						v.addElement(VeStringPool.get(VeStringPool.VE_SMP_SCAN_UNIT_ROW));

					// --- Blank entires for other columns
					v.addElement("");
					v.addElement("");
					v.addElement("");
					v.addElement("");
					v.addElement("");
				}

				// --- SMP Scan Granularity
				if (smpScanType != 0)
				{
					v.addElement(VeStringPool.get(VeStringPool.VE_SMP_SCAN_GRANULARITY));
					// The granularity is shown as a raw number.
					v.addElement(Long.toString(smpScanGranularity));

					// --- Blank entires for other columns
					v.addElement("");
					v.addElement("");
					v.addElement("");
					v.addElement("");
					v.addElement("");
				}
			}
		}

		// These two flag rows are shown only at the most detailed level.
		if (level == 2)
		{
			// --- Buffered Scan
			v.addElement(VeStringPool.get(VeStringPool.VE_BUFFERED_SCAN));

			if (fBufferedScan)
				v.addElement(VeStringPool.get(VeStringPool.VE_TRUE));
			else
				v.addElement(VeStringPool.get(VeStringPool.VE_FALSE));

			// --- Blank entires for other columns
			v.addElement("");
			v.addElement("");
			v.addElement("");
			v.addElement("");
			v.addElement("");

			// --- Fix Latch Separation
			v.addElement(VeStringPool.get(VeStringPool.VE_FIX_AVOIDANCE));

			if (fFixLatchSep)
				v.addElement(VeStringPool.get(VeStringPool.VE_TRUE));
			else
				v.addElement(VeStringPool.get(VeStringPool.VE_FALSE));

			// --- Blank entires for other columns
			v.addElement("");
			v.addElement("");
			v.addElement("");
			v.addElement("");
			v.addElement("");
		}
		return((Vector)CommonTrace.exit(ct, v));
	}

	public void showHelpOnOperator()
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace()) ct = CommonTrace.create("explain",
																	    "VETBScanOp",
																	    this,
																	    "showHelpOnOperator()");
		// Opens the fixed help topic for this operator, with an empty second argument.
		HelpManager.showHelp("explain/veid_oper_tbscan_id", "");
		CommonTrace.exit(ct);
	}
}
