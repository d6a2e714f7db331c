/*
 * Runs one explain-tool database request, chosen by a request code, on a worker thread and returns
 * the result to the window that asked for it. A constructor records the database (or a package,
 * whose database is then used), the request code, one requester (frame, dialog or access plan
 * page), the ResultProcessor and an optional VEBase argument. execute starts a thread whose run
 * calls executeInThread. That method opens a progress window, builds a fresh VEDatabase, calls the
 * private helper for the code, and posts the result to the requester's processResult with
 * SwingUtilities.invokeLater. The helpers connect through that VEDatabase, query or update, and
 * disconnect; the fields fRC, hist and stmtSet carry their results to the queued callbacks.
 */
package explain;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ProgressWindow;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.MessageDialog;
import common.RetryHandler;

import db2_udb.Database;

import java.awt.Component;
import java.sql.Connection;
import java.util.Vector;

import javax.swing.SwingUtilities;

/**
 * Runnable lets execute hand the instance to a new Thread. Retryable supplies retry, and the
 * snapshot and explain helpers pass the instance itself to new Context(this) before attaching to
 * the instance.
 */
class VERequest implements Runnable, Retryable
{
   /**
    * Codes 5 and 6 have no constant, and no request code runs a helper unless it has a case below.
    * An unmatched code falls to the empty default branch, so executeInThread only shuts down the
    * progress window and hands the frame to handleAllExceptions.
    */
   static final int GET_EXP_HIST_REQUEST                = 0;
   static final int GET_EXP_HIST_FOR_PKG_REQUEST        = 1;
   static final int GET_EXP_HIST_FOR_STMT_REQUEST       = 2;
   static final int GET_SNAPSHOT_FOR_HISTORY_REQUEST    = 3;
   static final int GET_SNAPSHOT_FOR_STATEMENT_REQUEST  = 4;
   static final int DYNAMIC_EXPLAIN_REQUEST             = 7;
   static final int GET_SQL_TEXT_FOR_HISTORY_REQUEST    = 8;
   static final int GET_SQL_TEXT_FOR_STATEMENT_REQUEST  = 9;
   static final int GET_OPT_SQL_TEXT_FOR_HISTORY_REQUEST = 10;
   static final int GET_OPT_SQL_TEXT_FOR_STATEMENT_REQUEST = 11;
   static final int CHANGE_STATEMENT_REQUEST            = 12;
   static final int DELETE_STATEMENT_REQUEST            = 13;
   static final int GET_EXPLAINABLE_STMT_FOR_PKG_REQUEST = 14;
   static final int GET_TABLESPACE_REQUEST              = 15;
   static final int GET_TABLE_REQUEST                   = 16;
   static final int GET_FUNCTION_REQUEST                = 17;
   static final int GET_COLUMN_REQUEST                  = 18;
   static final int GET_COLUMN_DIST_REQUEST             = 19;
   static final int GET_INDEX_REQUEST                   = 20;
   static final int GET_OPT_PARM_FOR_HIST_REQUEST       = 21;
   static final int GET_OPT_PARM_FOR_STMT_REQUEST       = 22;

   /**
    * Selects the switch case in executeInThread and, inside helpers that serve two codes, which of
    * their two lookups runs.
    */
   private int              reqId                = 0;
   private Database         db                   = null;
   /**
    * Set only by the package constructors and null otherwise. getSQLText2, getSnapshotForStmt and
    * getExplainableStmts dereference it, so those requests must be built with a package.
    */
   private db2_udb.Package  dbPackage            = null;
   /**
    * Each constructor assigns only one of these three requester fields and sets the other two to
    * null. The progress window, the callbacks and the exception handling all pick their branch by
    * testing which one is non-null.
    */
   private VEFrame          requesterFrame       = null;
   private VEDialog         requesterDialog      = null;
   private VEAccessPlanPage requesterPage        = null;
   /**
    * Result flag shared between the worker thread and the event-thread callbacks. executeInThread
    * sets it to true before the switch; dynamicExplain, the snapshot helpers and the change and
    * delete cases overwrite it. Requests whose helpers never touch it report true.
    */
   private boolean          fRC                  = false;

   /**
    * Passed to each new VEDatabase and not used here otherwise.
    */
   private ResultProcessor  rp                   = null;
   /**
    * Null when a four-argument constructor is used. getHistoryEntries and getExplainableStmts cast
    * it to VEHistInclSettings, so those requests need the five-argument form with such an object.
    */
   private VEBase           param1               = null;
   /**
    * Replaced with a new VEDatabase at the start of every executeInThread run. Each helper
    * therefore connects and disconnects it itself.
    */
   private VEDatabase       veDatabase           = null;
   /**
    * Reset to empty by dynamicExplain and both snapshot helpers, then set to a one-character code.
    * ccsId receives the CC value only on the "999" and "998" branches.
    */
   private String           status               = "";
   private String           ccsId                = "";
   /**
    * Set by dynamicExplain and getSnapshotForHistory and passed to the access plan callbacks.
    * getSnapshotForStmt resets it to null, so its callback receives a null hist.
    */
   private VEExplainHist    hist                 = null;

   static final int         SQL_SUCCESS          = 0;
   /**
    * Created at the start of executeInThread and cleared by either the queued shutdown or
    * removeProgressIndicator. Both null-check it, so whichever runs second does nothing.
    */
   private ProgressWindow   progIndicator        = null;

   /**
    * A field rather than a local so that the anonymous Runnables in the history and
    * explainable-statement cases can read it. Those Runnables are created inside executeInThread
    * and can capture only final locals.
    */
   private VEStatementSet   stmtSet              = null;

   /**
    * Delegates with param1 null. Trace entry is created after the delegated constructor has
    * already traced and set every field.
    */
   public VERequest(Database db, int reqId, VEFrame requester, ResultProcessor rp)
   {
      this(db, reqId, requester, rp, null);
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
      {
         trace = CommonTrace.create("explain", "VERequest", this,
                                    "VERequest(Database db, int reqId, VEFrame requester, ResultProcessor rp)",
                                    new Object[]{db, new Integer(reqId), requester, rp});
      }
      CommonTrace.exit(trace);
   }

   /**
    * Frame-requester form. db is used as given, and dbPackage keeps its null default, so
    * package-only requests fail with this requester.
    */
   public VERequest(Database db, int reqId, VEFrame requester, ResultProcessor rp,
                                 VEBase param1)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
      {
         trace = CommonTrace.create("explain", "VERequest", this,
                                    "VERequest(Database db, int reqId, VEFrame requester, ResultProcessor rp, VEBase param1)",
                                    new Object[]{db, new Integer(reqId), requester, rp, param1});
      }
      this.reqId          = reqId;
      this.db             = db;
      this.requesterFrame = requester;
      this.requesterDialog= null;
      this.requesterPage  = null;
      this.rp             = rp;
      this.param1         = param1;
      CommonTrace.exit(trace);
   }

   /**
    * Dialog form without param1. Suits the SQL text, change, statistics and optimizer parameter
    * requests, none of which read param1.
    */
   public VERequest(Database db, int reqId, VEDialog requester, ResultProcessor rp)
   {
      this(db, reqId, requester, rp, null);
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
      {
         trace = CommonTrace.create("explain", "VERequest", this,
                                    "VERequest(Database db, int reqId, VEDialog requester, ResultProcessor rp)",
                                    new Object[]{db, new Integer(reqId), requester, rp});
      }
      CommonTrace.exit(trace);
   }

   /**
    * Dialog-requester form. The dialog's concrete class decides which processResult the callbacks
    * reach; the statistics cases cast it without checking.
    */
   public VERequest(Database db, int reqId, VEDialog requester, ResultProcessor rp,
                                 VEBase param1)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
      {
         trace = CommonTrace.create("explain", "VERequest", this,
                                    "VERequest(Database db, int reqId, VEDialog requester, ResultProcessor rp, VEBase param1)",
                                    new Object[]{db, new Integer(reqId), requester, rp, param1});
      }
      this.reqId          = reqId;
      this.db             = db;
      this.requesterFrame = null;
      this.requesterDialog= requester;
      this.requesterPage  = null;
      this.rp             = rp;
      this.param1         = param1;
      CommonTrace.exit(trace);
   }

   /**
    * Access-plan-page form with param1 null. Used by the dynamic explain case, whose callback
    * falls back to the page when requesterFrame is null.
    */
   public VERequest(Database db, int reqId, VEAccessPlanPage requester, ResultProcessor rp)
   {
      this(db, reqId, requester, rp, null);
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
      {
         trace = CommonTrace.create("explain", "VERequest", this,
                                    "VERequest(Database db, int reqId, VEAccessPlanPage requester, ResultProcessor rp)",
                                    new Object[]{db, new Integer(reqId), requester, rp});
      }
      CommonTrace.exit(trace);
   }

   /**
    * Page-requester form. executeInThread takes the progress window's frame and description, and
    * the exception parent, from this page.
    */
   public VERequest(Database db, int reqId, VEAccessPlanPage requester, ResultProcessor rp,
                                 VEBase param1)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
      {
         trace = CommonTrace.create("explain", "VERequest", this,
                                    "VERequest(Database db, int reqId, VEAccessPlanPage requester, ResultProcessor rp, VEBase param1)",
                                    new Object[]{db, new Integer(reqId), requester, rp, param1});
      }
      this.reqId          = reqId;
      this.db             = db;
      this.requesterFrame = null;
      this.requesterDialog= null;
      this.requesterPage  = requester;
      this.rp             = rp;
      this.param1         = param1;
      CommonTrace.exit(trace);
   }

   /**
    * Package-plus-frame form without param1. Delegates so the database is taken from the package
    * below.
    */
   public VERequest(db2_udb.Package dbPackage, int reqId, VEFrame requester, ResultProcessor rp)
   {
      this(dbPackage, reqId, requester, rp, null);
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
      {
         trace = CommonTrace.create("explain", "VERequest", this,
                                    "VERequest(db2_udb.Package dbPackage, int reqId, VEFrame requester, ResultProcessor rp)",
                                    new Object[]{dbPackage, new Integer(reqId), requester, rp});
      }
      CommonTrace.exit(trace);
   }

   /**
    * db is taken from dbPackage.getDatabase(), so dbPackage must be non-null here. Package-scoped
    * history, snapshot and explainable-statement requests read dbPackage later.
    */
   public VERequest(db2_udb.Package dbPackage, int reqId, VEFrame requester, ResultProcessor rp,
                    VEBase param1)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
      {
         trace = CommonTrace.create("explain", "VERequest", this,
                                    "VERequest(db2_udb.Package dbPackage, int reqId, VEFrame requester, ResultProcessor rp, VEBase param1)",
                                    new Object[]{dbPackage, new Integer(reqId), requester, rp, param1});
      }
      this.reqId          = reqId;
      this.db             = dbPackage.getDatabase();
      this.dbPackage      = dbPackage;
      this.requesterFrame = requester;
      this.requesterDialog= null;
      this.requesterPage  = null;
      this.rp             = rp;
      this.param1         = param1;
      CommonTrace.exit(trace);
   }

   /**
    * Package-plus-dialog form with param1 null. Delegates to the five-argument version.
    */
   public VERequest(db2_udb.Package dbPackage, int reqId, VEDialog requester,  ResultProcessor rp)
   {
      this(dbPackage, reqId, requester, rp, null);
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
      {
         trace = CommonTrace.create("explain", "VERequest", this,
                                    "VERequest(db2_udb.Package dbPackage, int reqId, VEDialog requester, ResultProcessor rp)",
                                    new Object[]{dbPackage, new Integer(reqId), requester, rp});
      }
      CommonTrace.exit(trace);
   }

   /**
    * Same as the frame version but for a dialog. getHistoryEntries uses dbPackage.getBoundBy() to
    * pick the explain tables' schema when this package is set.
    */
   public VERequest(db2_udb.Package dbPackage, int reqId, VEDialog requester,  ResultProcessor rp,
                    VEBase param1)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
      {
         trace = CommonTrace.create("explain", "VERequest", this,
                                    "VERequest(db2_udb.Package dbPackage, int reqId, VEDialog requester, ResultProcessor rp, VEBase param1)",
                                    new Object[]{dbPackage, new Integer(reqId), requester, rp, param1});
      }
      this.reqId          = reqId;
      this.db             = dbPackage.getDatabase();
      this.dbPackage      = dbPackage;
      this.requesterFrame = null;
      this.requesterDialog= requester;
      this.requesterPage  = null;
      this.rp             = rp;
      this.param1         = param1;
      CommonTrace.exit(trace);
   }

   /**
    * Thread entry point. Runs the whole request on the calling thread, so calling it directly from
    * the event thread would block the UI until the database work ends.
    */
   public void run()
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
      {
         trace = CommonTrace.create("explain", "VERequest", this, "run()");
      }
      this.executeInThread();
      CommonTrace.exit(trace);
   }

   /**
    * Returns at once. No reference to the thread is kept, so completion is visible only through
    * the requester's processResult callbacks.
    */
   public void execute()
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
      {
        trace = CommonTrace.create("explain", "VERequest", this, "execute()");
      }
      (new Thread(this)).start();
      CommonTrace.exit(trace);
   }

   /**
    * Synchronized so two threads running the same instance cannot interleave writes to fRC, hist,
    * stmtSet and the progress window. A second call waits until the first has queued its callbacks
    * and cleanup.
    */
   public synchronized void executeInThread()
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
      {
        trace = CommonTrace.create("explain", "VERequest", this, "executeInThread()");
      }
      // The window is chosen by requester kind; if all three requesters are null no window is
      // made, and the later shutdown skips on null.
      if (requesterFrame != null)
      {
         progIndicator = new ProgressWindow(requesterFrame);
      }
      else if (requesterDialog != null)
      {
         progIndicator = new ProgressWindow(requesterDialog, false);
      }
      else if (requesterPage != null)
      {
         progIndicator = new ProgressWindow(requesterPage.getWindowFrame(), requesterPage.getDescription());
      }

      // Cleared to true so that a failure from an earlier run on this instance is not reported
      // again.
      fRC = true;
      // A fresh VEDatabase per run, bound to the requester's ResultProcessor.
      veDatabase = new VEDatabase(db, rp);
      try
      {
        switch (reqId)
        {
          case GET_EXP_HIST_REQUEST:
          case GET_EXP_HIST_FOR_PKG_REQUEST:
          case GET_EXP_HIST_FOR_STMT_REQUEST:
              stmtSet = getHistoryEntries();
              // The result is posted to the event thread. If the requester is neither a history
              // view nor a filter dialog, the set is dropped.
              SwingUtilities.invokeLater(new Runnable()
              {
                public void run()
                {
                  if (requesterFrame instanceof VEStatementHistoryView)
                  {
                     ((VEStatementHistoryView)requesterFrame).processResult(fRC, stmtSet);
                  }
                  else if (requesterDialog instanceof VEStmtFilterDialog)
                  {
                     ((VEStmtFilterDialog)requesterDialog).processResult(fRC, stmtSet);
                  }
                }
              });
              break;
          case GET_SNAPSHOT_FOR_HISTORY_REQUEST:
              // Final so the anonymous Runnable can capture it. A null LOB is reported as failure
              // with no info or node strings.
              final LOB lob = getSnapshotForHistory();
              SwingUtilities.invokeLater(new Runnable()
              {
                public void run()
                {
                  // On a non-null LOB the reported flag is fRC AND the LOB's own RC. For example,
                  // fRC true with getRC false gives false.
                  if (lob == null)
                  {
                    ((VEAccessPlanView)requesterFrame).processResult(false, hist, null, null);
                  }
                  else
                  {
                    ((VEAccessPlanView)requesterFrame).processResult((fRC && lob.getRC()), hist, lob.getInfoString() , lob.getNodesString());
                  }
                }
              });
              break;
          case GET_SNAPSHOT_FOR_STATEMENT_REQUEST:
              // getSnapshotForStmt leaves hist null, so the view receives a null history object
              // for this request.
              final LOB snapshotForStmt = getSnapshotForStmt();
              SwingUtilities.invokeLater(new Runnable()
              {
                public void run()
                {
                  if (snapshotForStmt == null)
                  {
                    ((VEAccessPlanView)requesterFrame).processResult(false, hist, null, null);
                  }
                  else
                  {
                    ((VEAccessPlanView)requesterFrame).processResult((fRC && snapshotForStmt.getRC()), hist, snapshotForStmt.getInfoString() , snapshotForStmt.getNodesString());
                  }
                }
              });
              break;
          case DYNAMIC_EXPLAIN_REQUEST:
              // The explain can come from an access plan view frame or from a page. The callback
              // sends the result to whichever requester field is set.
              final LOB explainLob = dynamicExplain();
              SwingUtilities.invokeLater(new Runnable()
              {
                public void run()
                {
                  if (explainLob == null)
                  {
                    // Assumes one of requesterFrame and requesterPage is set; a dialog requester
                    // reaches the page branch with a null page.
                    if (requesterFrame != null)
                    {
                       ((VEAccessPlanView)requesterFrame).processResult(false, hist, null, null);
                    }
                    else
                    {
                       requesterPage.processResult(false, hist, null, null);
                    }
                  }
                  else
                  {
                    if (requesterFrame != null)
                    {
                       ((VEAccessPlanView)requesterFrame).processResult((fRC && explainLob.getRC()), hist, explainLob.getInfoString(), explainLob.getNodesString());
                    }
                    else
                    {
                       requesterPage.processResult((fRC && explainLob.getRC()), hist, explainLob.getInfoString(), explainLob.getNodesString());
                    }
                  }
                }
              });
              break;
          case GET_SQL_TEXT_FOR_HISTORY_REQUEST:
          case GET_OPT_SQL_TEXT_FOR_HISTORY_REQUEST:
              // One helper serves both history codes. reqId inside getSQLText picks the plain or
              // the optimized text, and both return "" when no statement object is available.
              final String sqlStmt = getSQLText();
              SwingUtilities.invokeLater(new Runnable()
              {
                public void run()
                {
                  if (requesterDialog instanceof VESQLStmtDialog)
                  {
                    ((VESQLStmtDialog)requesterDialog).processResult(fRC, sqlStmt);
                  }
                  else if (requesterDialog instanceof VESQLTextDialog)
                  {
                    ((VESQLTextDialog)requesterDialog).processResult(fRC, sqlStmt);
                  }
                }
              });
              break;
          case GET_SQL_TEXT_FOR_STATEMENT_REQUEST:
          case GET_OPT_SQL_TEXT_FOR_STATEMENT_REQUEST:
              // Package-statement counterpart of the case above. getSQLText2 reads dbPackage for
              // both codes.
              final String sqlStmt2 = getSQLText2();
              SwingUtilities.invokeLater(new Runnable()
              {
                public void run()
                {
                  if (requesterDialog instanceof VESQLStmtDialog)
                  {
                    ((VESQLStmtDialog)requesterDialog).processResult(fRC, sqlStmt2);
                  }
                  else if (requesterDialog instanceof VESQLTextDialog)
                  {
                    ((VESQLTextDialog)requesterDialog).processResult(fRC, sqlStmt2);
                  }
                }
              });
              break;
          case CHANGE_STATEMENT_REQUEST:
              // Unlike the other cases, the result is delivered by a direct call on this worker
              // thread, not through invokeLater. The helper's return value replaces fRC.
              fRC = changeStatement();
              ((VEChangeStmtDialog)requesterDialog).processResult(fRC);
              break;
          case DELETE_STATEMENT_REQUEST:
              // Direct call on the worker thread. processResultForDelete receives true also when
              // nothing was selected.
              fRC = deleteStatement();
              ((VEStatementHistoryView)requesterFrame).processResultForDelete(fRC);
              break;
          case GET_EXPLAINABLE_STMT_FOR_PKG_REQUEST:
              // The stmtSet field is reused here. The explainable-statements view or the filter
              // dialog receives it.
              stmtSet = getExplainableStmts();
              SwingUtilities.invokeLater(new Runnable()
              {
                public void run()
                {
                  if (requesterFrame instanceof VEExplainableStmtsView)
                  {
                     ((VEExplainableStmtsView)requesterFrame).processResult(fRC, stmtSet);
                  }
                  else if (requesterDialog instanceof VEStmtFilterDialog)
                  {
                     ((VEStmtFilterDialog)requesterDialog).processResult(fRC, stmtSet);
                  }
                }
              });
              break;
          case GET_TABLESPACE_REQUEST:
              // The statistics cases each cast requesterDialog to one concrete dialog type, both
              // in the helper and in the callback. Each helper returns a non-null row object
              // filled by VEDatabase.
              final VERefTablespace rTs = getTablespace();
              SwingUtilities.invokeLater(new Runnable()
              {
                public void run()
                {
                  ((VETablespaceStatisticsDialog)requesterDialog).processResult(fRC, rTs);
                }
              });
              break;
          case GET_TABLE_REQUEST:
              final VERefTable rTable = getTable();
              SwingUtilities.invokeLater(new Runnable()
              {
                public void run()
                {
                  ((VETableStatisticsDialog)requesterDialog).processResult(fRC, rTable);
                }
              });
              break;
          case GET_FUNCTION_REQUEST:
              final VERefFunction rFn = getFunction();
              SwingUtilities.invokeLater(new Runnable()
              {
                public void run()
                {
                  ((VEFunctionStatisticsDialog)requesterDialog).processResult(fRC, rFn);
                }
              });
              break;
          case GET_COLUMN_REQUEST:
              final VERefColumn rCol = getColumn();
              SwingUtilities.invokeLater(new Runnable()
              {
                public void run()
                {
                  ((VEColumnStatisticsDialog)requesterDialog).processResult(fRC, rCol);
                }
              });
              break;
          case GET_COLUMN_DIST_REQUEST:
              final VEColumnDistribution rColDist = getColumnDist();
              SwingUtilities.invokeLater(new Runnable()
              {
                public void run()
                {
                  ((VEColumnDistStatisticsDialog)requesterDialog).processResult(fRC, rColDist);
                }
              });
              break;
          case GET_INDEX_REQUEST:
              final VERefIndex rIndex = getIndex();
              SwingUtilities.invokeLater(new Runnable()
              {
                public void run()
                {
                  ((VEIndexStatisticsDialog)requesterDialog).processResult(fRC, rIndex);
                }
              });

              break;
          case GET_OPT_PARM_FOR_HIST_REQUEST:
              // History-level optimizer parameters; the next case uses package statement keys
              // instead. Both send the result to VEOptParamsDialog.
              final VEOptParms optParms = getOptParmsForHist();
              SwingUtilities.invokeLater(new Runnable()
              {
                public void run()
                {
                  ((VEOptParamsDialog)requesterDialog).processResult(fRC, optParms);
                }
              });
              break;
          case GET_OPT_PARM_FOR_STMT_REQUEST:
              final VEOptParms optParmsForStmt = getOptParmsForStmt();
              SwingUtilities.invokeLater(new Runnable()
              {
                public void run()
                {
                  ((VEOptParamsDialog)requesterDialog).processResult(fRC, optParmsForStmt);
                }
              });
              break;
          default:
              break;
        }
      }
      catch (NullPointerException e)
      {
        // Only a NullPointerException is caught. It is written to the trace, and execution
        // continues into the cleanup below; callbacks queued before it still run.
        CommonTrace.catchBlock(trace);
        CommonTrace.write(trace, e.toString());
      }
      // Queued after any result callback. invokeLater runs tasks in order, so the requester sees
      // its result before the progress window closes.
      SwingUtilities.invokeLater(new Runnable()
      {
        public void run()
        {
          if (progIndicator != null)
          {
            progIndicator.shutdown();
            progIndicator = null;
          }
        }
      });
      // The parent window for handleAllExceptions comes from the same requester test as the
      // progress window. A dialog contributes its frame parent and a page its window frame.
      if (requesterFrame != null)
      {
         veDatabase.handleAllExceptions(requesterFrame);
      }
      else if (requesterDialog != null)
      {
         veDatabase.handleAllExceptions(requesterDialog.getFrameParent());
      }
      else if (requesterPage != null)
      {
         veDatabase.handleAllExceptions(requesterPage.getWindowFrame());
      }
      CommonTrace.exit(trace);
   }

   /**
    * Loads explain history, scoped by reqId to everything, one package, or the statements selected
    * in the history view. If the explain tables are missing it returns an empty set, never null,
    * without querying history.
    */
   private VEStatementSet getHistoryEntries()
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
      {
         trace = CommonTrace.create("explain", "VERequest", this, "getHistoryEntries()");
      }
      VEStatementSet stmtSet  = null;
      // param1 must be a VEHistInclSettings; its HistIncl filter is passed to every
      // getAllExplainRecords call.
      HistIncl       histIncl = ((VEHistInclSettings)param1).asHistIncl();
      int      exp_history_level = 0;
      boolean  bExpTablesExist = false;

      veDatabase.connect();
      if (dbPackage != null)
      {
         // With a package, the existence check uses the package's binder. Without one,
         // VEDatabase's no-argument check is used.
         bExpTablesExist = veDatabase.isExpTableExist(dbPackage.getBoundBy());
      }
      else
      {
         bExpTablesExist = veDatabase.isExpTableExist();
      }
      if (bExpTablesExist == true)
      {
         if (reqId == GET_EXP_HIST_REQUEST)
         {
            stmtSet = veDatabase.getAllExplainRecords(histIncl);
         }
         else if (reqId == GET_EXP_HIST_FOR_PKG_REQUEST)
         {
            stmtSet = veDatabase.getAllExplainRecords(histIncl, dbPackage);
         }
         else if (reqId == GET_EXP_HIST_FOR_STMT_REQUEST)
         {
            // The selected statements come from the history view itself or, for a dialog
            // requester, from the dialog's parent component. That parent must be a
            // VEStatementHistoryView.
            VEStatementHistoryView shv = null;
            if (requesterFrame != null)
            {
               shv = (VEStatementHistoryView)(requesterFrame);
            }
            else
            {
               shv = (VEStatementHistoryView)(((Component)requesterDialog).getParent());
            }
            VEStatementSet selectedStmts = shv.getExpStmtView().getSelectedStmtObjs();
            stmtSet = veDatabase.getAllExplainRecords(histIncl, dbPackage, selectedStmts);
         }
      }
      else
      {
         stmtSet = new VEStatementSet();
      }
      // Disconnects without a commit, unlike most other helpers.
      veDatabase.disconnect();

      return(VEStatementSet)CommonTrace.exit(trace, stmtSet);
   }

   /**
    * Fetches the original or optimized SQL text of one history entry. The entry is keyed by the
    * selected statement's trimmed package fields, timestamp, statement and section numbers and
    * requester, plus the database user id.
    */
   private String getSQLText()
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
      {
         trace = CommonTrace.create("explain", "VERequest", this, "getSQLText()");
      }
      // Stays "" when the dialog is of neither supported type, has no statement object, or reqId
      // matches neither branch.
      String sLongStmt = "";
      Object hist = null;
      VEExplainHist histObj  = null;
      VEStatementObject stmtObj = null;
      if (requesterDialog instanceof VESQLStmtDialog)
      {
         stmtObj = ((VESQLStmtDialog)requesterDialog).getStmtObj();
      }
      else if (requesterDialog instanceof VESQLTextDialog)
      {
         stmtObj = ((VESQLTextDialog)requesterDialog).getStmtObj();
      }
      String userid = db.getUserid();

      // Connects only when there is a statement to look up, so a missing selection does no
      // database work.
      if (stmtObj != null)
      {
         veDatabase.connect();
         histObj = new VEExplainHist(veDatabase,
                       stmtObj.getPkgName().trim(),
                       stmtObj.getPkgCreator().trim(),
                       stmtObj.getPkgVersion().trim(),
                       stmtObj.getDynamicExplain().trim(),
                       stmtObj.getExplainTimestmp().trim(),
                       stmtObj.getStmtNumber(),
                       stmtObj.getSectionNumber(),
                       stmtObj.getRequester().trim(),
                       userid);
         if (reqId == GET_SQL_TEXT_FOR_HISTORY_REQUEST)
         {
            sLongStmt = histObj.getSQLText();
         }
         else if (reqId == GET_OPT_SQL_TEXT_FOR_HISTORY_REQUEST)
         {
            sLongStmt = histObj.getOptimizedSQLText();
         }
         veDatabase.disconnect();
      }

      return (String)CommonTrace.exit(trace, sLongStmt);
   }

   /**
    * Statement-level counterpart of getSQLText, keyed by dbPackage rather than by history fields.
    * dbPackage must be non-null when a statement object is present.
    */
   private String getSQLText2()
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
      {
         trace = CommonTrace.create("explain", "VERequest", this, "getSQLText2()");
      }
      String sLongStmt = "";
      Object hist = null;
      VEExplainHist histObj  = null;
      VEStatementObject stmtObj = null;
      if (requesterDialog instanceof VESQLStmtDialog)
      {
         stmtObj = ((VESQLStmtDialog)requesterDialog).getStmtObj();
      }
      else if (requesterDialog instanceof VESQLTextDialog)
      {
        stmtObj = ((VESQLTextDialog)requesterDialog).getStmtObj();
      }
      String userid = db.getUserid();

      if (stmtObj != null)
      {
          veDatabase.connect();
         if (reqId == GET_SQL_TEXT_FOR_STATEMENT_REQUEST)
         {
            // Plain text comes from a VEExplainableStmt built on a VEPackage. That VEPackage
            // carries the package's name, schema, version, binder, bind time and snapshot setting.
            VEPackage vep = new VEPackage( veDatabase,
                                           dbPackage.getName(),
                                           dbPackage.getSchemaName(),
                                           dbPackage.getVersion(),
                                           dbPackage.getBoundBy(),
                                           dbPackage.getExplicitBindTime(),
                                           dbPackage.getExplainSnapshot());
            VEExplainableStmt expStmt = new VEExplainableStmt( vep, stmtObj.getExpSnap().trim(), stmtObj.getTotalCost().trim(), stmtObj.getStmtNumber(), stmtObj.getSectionNumber(), stmtObj.getSQLText().trim());
            sLongStmt = expStmt.getSQLText();
         }
         else if (reqId == GET_OPT_SQL_TEXT_FOR_STATEMENT_REQUEST)
         {
            // Optimized text is looked up directly with the package binder, name, schema and
            // version and the statement's explain timestamp, statement and section numbers. Here
            // the timestamp is not trimmed.
            sLongStmt =veDatabase.getOptSQLTextforStmt( dbPackage.getBoundBy(),
                                                        dbPackage.getName(),
                                                        dbPackage.getSchemaName(),
                                                        dbPackage.getVersion(),
                                                        stmtObj.getExplainTimestmp(),
                                                        stmtObj.getStmtNumber(),
                                                        stmtObj.getSectionNumber());
         }
         veDatabase.disconnect();
      }

      return (String)CommonTrace.exit(trace, sLongStmt);
   }

   /**
    * Explains the SQL from the statement dialog and reads the resulting snapshot. Order: attach to
    * the instance, read the block size, connect, temporarily switch optimization class, ensure
    * explain tables exist, lock, explain, fetch the history entry and snapshot, restore the class,
    * commit, disconnect, free the attach. Returns null when the explain fails or no history entry
    * is found.
    */
   private LOB dynamicExplain()
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
      {
         trace = CommonTrace.create("explain", "VERequest", this, "dynamicExplain()");
      }
      LOB lob = null;
      status = "";
      ccsId  = "";
      hist = null;

      String  sExplainTime     = "";
      String  sTag             = "";
      String  sQueryNum        = "";
      String  sExpReq          = "";
      String  sOptClass        = "";
      // Defaults to true, so when a page has no dialog the detail tables are still checked and
      // created if missing.
      boolean bPopCols         = true;
      String  sSnapshotLoc     = "";
      String  sSQLStmt         = "";

      // Inputs come from the frame's dialog, the page's dialog, or, when the page has no dialog,
      // only the page's SQL text and optimization class. Tag, query number and remarks then stay
      // "".
      if (requesterFrame != null)
      {
         VESQLStmtDialog sqlDialog = ((VEAccessPlanView)requesterFrame).getStmtDialog();
         sTag         = sqlDialog.getQueryTag();
         sQueryNum    = sqlDialog.getQueryNum();
         sExpReq      = sqlDialog.getRemarks();
         sOptClass    = sqlDialog.getOptClass();
         bPopCols     = sqlDialog.isPopulateColumns();
         sSQLStmt     = sqlDialog.getSQLText();
      }
      else if (requesterPage != null)
      {
         VESQLStmtDialog sqlDialog = requesterPage.getStmtDialog();
         if (sqlDialog != null)
         {
            sTag         = sqlDialog.getQueryTag();
            sQueryNum    = sqlDialog.getQueryNum();
            sExpReq      = sqlDialog.getRemarks();
            sOptClass    = sqlDialog.getOptClass();
            bPopCols     = sqlDialog.isPopulateColumns();
            sSQLStmt     = sqlDialog.getSQLText();
         }
         else
         {
            sSQLStmt  = requesterPage.getSQLText();
            sOptClass = requesterPage.getOptClass();
         }
      }

      byte[] nodes          = null;
      boolean bStmtCreated  = false;
      boolean bDetailCreated = false;

      // The attach is taken before any connect and released at the end whether or not connect
      // succeeds.
      Context context = new Context(this);
      Connection attachConnection = db.getInstance().getAttach(context);

      // Default block size for reading the snapshot BLOB. It is replaced by the first returned
      // configuration value when that is non-null; for example, a vector holding Integer 4096
      // gives blockSize 4096.
      int blockSize = 256;
      /********************************************************************
       * get udf_mem_sz config param to increase the block size for SNAPSHOT BLOB read
      ********************************************************************/
      Vector parmNames = new Vector();
      parmNames.addElement("udf_mem_sz");
      Vector parmValues = this.db.getInstance().getConfigurationParms(parmNames);
      // The element must be an Integer, or the cast fails.
      if (parmValues != null && parmValues.elementAt(0) != null)
      {
         blockSize = ((Integer)parmValues.elementAt(0)).intValue();
      }
      else
      {
         CommonTrace.write(trace, "Cannot get database configuration param, udf_mem_sz." +
                            " Use 256");
      }


      // All explain work is skipped if connect returns false. lob then stays null and the callback
      // reports failure.
      if (veDatabase.connect())
      {
            String sSaveLevel = "";
            // An empty class leaves the level untouched. For example, class "5" with saved level
            // "3" sets 5 now and restores 3 later; class "3" with saved "3" does nothing.
            if (sOptClass.length() > 0)
            {
               sSaveLevel = veDatabase.getOptLevel();
               if (sOptClass.compareTo(sSaveLevel) != 0)
               {
                  boolean bSet = veDatabase.setOptLevel(sOptClass);
               }
            }
            // Detail tables are checked only when populate-columns is on. Either creation
            // returning true makes the flags below show the DBA3036 message.
            boolean bExists = veDatabase.isExpTableExist();
            if (!bExists)
            {
               bStmtCreated = veDatabase.createExplainTables(1);
            }
            if (bPopCols && !veDatabase.isDetailsExpTableExist())
            {
               bDetailCreated = veDatabase.createExplainTables(2);
            }

            if (bStmtCreated || bDetailCreated)
            {
               if (requesterFrame != null)
               {
                  MessageDialog dlg = new MessageDialog(requesterFrame, "DBA3036", null, 0L, null);
               }
               else if (requesterPage != null)
               {
                  MessageDialog dlg = new MessageDialog(requesterPage.getWindowFrame(), "DBA3036", null, 0L, null);
               }
            }

            // Takes the SHARE lock before the explain and before the reads that pick up its rows.
            veDatabase.lock("EXPLAIN_INSTANCE", "SHARE");

            // On a false result the block is skipped, hist and lob stay null, and only the
            // trailing commit and disconnect run.
            if ((fRC = veDatabase.explain(sSQLStmt, bPopCols, sQueryNum, sTag, sExpReq)) == true)
            {
               // sExplainTime holds the explain time returned for this query number and tag. That
               // time then selects the history entry.
               sExplainTime = veDatabase.getExpTimeforExplain(sQueryNum, sTag);
               hist = veDatabase.getHistForExpTime(sExplainTime);

               String In = "0";
               String RC = "0";
               String CC = "0";
               if (hist != null)
               {
                  // In, RC and CC are passed as "0" strings.
                  lob = hist.getSnapShotBLOB("SNAPSHOT", In, RC, CC, blockSize);
                  nodes = lob.getNodesString();
               }
               if (nodes != null)
               {
                  if (RC.compareTo("999")==0)
                  {
                     status = "0";  // column mismatch
                     ccsId  = CC;
                  }
                  else if (RC.compareTo("998")==0)
                  {
                     status = "1";  // incompatible fixpack version
                     ccsId  = CC;
                  }
                  else
                  {
                     status = "3";  // Successful explain
                  }
               }
               else
               {
                  MessageDialog dlg = new MessageDialog(requesterFrame, "DBA3065E", null, 0L, null);
                  status = "2";  // A snapshot file was not created - explain failed.
               }
               // Uses the same condition that changed the level above, so the level is restored
               // only if it was changed.
               if ((sOptClass.length() > 0) && (sOptClass.compareTo(sSaveLevel) != 0))
               {
                  boolean bSet = veDatabase.setOptLevel(sSaveLevel);
               }
               // End Explain Execution
               fRC = veDatabase.commit();
               if (fRC)
               {
                  status = "3";  // successful explain
               }
               else
               {
                  status = "5";
               }
               if (!status.equals("3"))
               {
                  if (veDatabase.rollback())
                  {
                     status = "4";  // rb flush
                  }
                  else
                  {
                     status = "6";  // rb error
                  }
               }
            }
            // A second commit runs on every connected path, including after a failed explain,
            // before disconnecting.
            veDatabase.commit();
            veDatabase.disconnect();
      }
      // Released on every path, including when connect failed.
      db.getInstance().freeAttach(attachConnection);
      return (LOB)CommonTrace.exit(trace, lob);
   }

   /**
    * Rebuilds the history entry for the statement shown in an access plan view and reads its
    * SNAPSHOT BLOB. Any other frame type, or no statement object, returns null without connecting.
    */
   private LOB getSnapshotForHistory()
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
      {
         trace = CommonTrace.create("explain", "VERequest", this, "getSnapshotForHistory()");
      }
      byte[] nodes = null;
      LOB lob = null;
      status = "";
      ccsId  = "";
      hist = null;
                          
      String  sSQLText         = "";
      String userid;

      // The user id passed to VEExplainHist is the package binder when a package is set, otherwise
      // the database user id.
      if (dbPackage == null)
      {
         userid = db.getUserid();
      }
      else
      {
         userid = dbPackage.getBoundBy();
      }

      Context context = new Context(this);
      Connection attachConnection = db.getInstance().getAttach(context);
      // Same block-size lookup as dynamicExplain: 256 unless the configuration value is available.
      int blockSize = 256;
      /********************************************************************
       * get udf_mem_sz config param to increase the block size for SNAPSHOT BLOB read
      ********************************************************************/
      Vector parmNames = new Vector();
      parmNames.addElement("udf_mem_sz");
      Vector parmValues = this.db.getInstance().getConfigurationParms(parmNames);
      if (parmValues != null && parmValues.elementAt(0) != null)
      {
         blockSize = ((Integer)parmValues.elementAt(0)).intValue();
      }
      else
      {
         CommonTrace.write(trace, "Cannot get database configuration param, udf_mem_sz." +
                            " Use 256");
      }
      if (requesterFrame instanceof VEAccessPlanView)
      {
         VEExplainHist histObj  = null;
         VEStatementObject stmtObj = null;
         stmtObj =  ((VEAccessPlanView)requesterFrame).getStmtObj();
         if (stmtObj != null)
         {
            veDatabase.connect();
            String In = "0";
            String RC = "0";
            String CC = "0";


            // hist is stored in the field so the callback can pass it to the view.
            hist = new VEExplainHist(veDatabase,
                                     stmtObj.getPkgName().trim(),
                                     stmtObj.getPkgCreator().trim(),
                                     stmtObj.getPkgVersion().trim(),
                                     stmtObj.getDynamicExplain().trim(),
                                     stmtObj.getExplainTimestmp().trim(),
                                     stmtObj.getStmtNumber(),
                                     stmtObj.getSectionNumber(),
                                     stmtObj.getRequester().trim(),
                                     userid);
            if (hist != null)
            {
               lob = hist.getSnapShotBLOB("SNAPSHOT", In, RC, CC, blockSize);
               nodes = lob.getNodesString();
            }
            // Status codes here differ from dynamicExplain's. A snapshot with nodes gives "2";
            // without nodes the RC string picks "0", "1" or, after showing DBA3065E, "3".
            if (nodes == null)
            {
               if (RC.compareTo("999")==0)
               {
                  status = "0";  // column mismatch
                  ccsId  = CC;
               }
               else if (RC.compareTo("998")==0)
               {
                  status = "1";  // incompatible fixpack version
                  ccsId  = CC;
               }
               else
               {
                  MessageDialog dlg = new MessageDialog(requesterFrame, "DBA3065E", null, 0L, null);
                  status = "3";  // An SQL error has occurred.
               }
            }
            else
            {
               status = "2";
            }
            // The callback reports fRC AND the LOB's RC, so a failed commit makes the result false
            // even with a good snapshot.
            fRC = veDatabase.commit();
            if (!fRC)
            {
               veDatabase.rollback();
            }
            veDatabase.disconnect();
         }
      }
      db.getInstance().freeAttach(attachConnection);
      return (LOB)CommonTrace.exit(trace, lob);
   }

   /**
    * Reads the snapshot of a package statement through VEDatabase rather than through a history
    * entry. dbPackage must be set, and requesterFrame must be an access plan view.
    */
   private LOB getSnapshotForStmt()
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
      {
         trace = CommonTrace.create("explain", "VERequest", this, "getSnapshotForStmt()");
      }
      byte[] nodes = null;
      LOB lob = null;
      status = "";
      ccsId  = "";
      hist = null;
                          
      // Fetched but the lookup below is keyed by the package binder.
      String userid = db.getUserid();

      Context context = new Context(this);
      Connection attachConnection = db.getInstance().getAttach(context);

      int blockSize = 256;
      /********************************************************************
       * get udf_mem_sz config param to increase the block size for SNAPSHOT BLOB read
      ********************************************************************/
      Vector parmNames = new Vector();
      parmNames.addElement("udf_mem_sz");
      Vector parmValues = this.db.getInstance().getConfigurationParms(parmNames);
      if (parmValues != null && parmValues.elementAt(0) != null)
      {
         blockSize = ((Integer)parmValues.elementAt(0)).intValue();
      }
      else
      {
         CommonTrace.write(trace, "Cannot get database configuration param, udf_mem_sz." +
                            " Use 256");
      }

      if (requesterFrame instanceof VEAccessPlanView)
      {
         VEExplainHist histObj  = null;
         VEStatementObject stmtObj = null;
         stmtObj =  ((VEAccessPlanView)requesterFrame).getStmtObj();
         if (stmtObj != null)
         {
            veDatabase.connect();
            String In = "0";
            String RC = "0";
            String CC = "0";


            // Keyed by the package binder plus the statement's trimmed package name, creator,
            // version and timestamp and its statement and section numbers.
            lob = veDatabase.getExplainSnapshotforStmt(  dbPackage.getBoundBy(),
                                                   stmtObj.getPkgName().trim(),
                                                   stmtObj.getPkgCreator().trim(),
                                                   stmtObj.getPkgVersion().trim(),
                                                   stmtObj.getExplainTimestmp().trim(),
                                                   stmtObj.getStmtNumber(),
                                                   stmtObj.getSectionNumber(),
                                                   In, RC, CC, blockSize);
            if (lob != null)
            {
               nodes = lob.getNodesString();
            }
            // A zero-length node array counts as no snapshot, like null. For example, nodes of
            // length 0 with RC "0" shows DBA3065E and sets "3".
            if (nodes != null && nodes.length != 0)
            {
               status = "2";
            }
            else if (RC.compareTo("999")==0)
            {
               status = "0";  // column mismatch
               ccsId  = CC;
            }
            else if (RC.compareTo("998")==0)
            {
               status = "1";  // incompatible fixpack version
               ccsId  = CC;
            }
            else
            {
               MessageDialog dlg = new MessageDialog(requesterFrame, "DBA3065E", null, 0L, null);
               status = "3";  // An SQL error has occurred.
            }

            // A failed commit is followed by a rollback, and fRC stays false for the callback.
            fRC = veDatabase.commit();
            if (!fRC)
            {
               veDatabase.rollback();
            }
            veDatabase.disconnect();
         }
      }
      db.getInstance().freeAttach(attachConnection);
      return (LOB)CommonTrace.exit(trace, lob);
   }


   /**
    * Updates remarks and query fields of every statement selected in VEChangeStmtDialog and commits
    * them; returns false when the commit fails.
    */
   private boolean changeStatement()
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
      {
         trace = CommonTrace.create("explain", "VERequest", this, "changeStatement()");
      }
      // This local shadows the field. executeInThread stores the returned value back into the
      // field.
      boolean fRC = true;

      Vector stmtObjs = null;
      VEExplainHist histObj  = null;
      if (requesterDialog instanceof VEChangeStmtDialog)
      {
         // Stays null when requesterDialog is not a VEChangeStmtDialog.
         stmtObjs = ((VEChangeStmtDialog)requesterDialog).getStmtObjs();
      }
      String userid = db.getUserid();

      // An empty selection skips connect and commit and returns true.
      if (stmtObjs.size() != 0)
      {
         veDatabase.connect();
         for(int i = 0; i< stmtObjs.size(); i++)
         {
            VEStatementObject stmtObj = (VEStatementObject)stmtObjs.elementAt(i);
            histObj = new VEExplainHist(veDatabase,
                                        stmtObj.getPkgName().trim(),
                                        stmtObj.getPkgCreator().trim(),
                                        stmtObj.getPkgVersion().trim(),
                                        stmtObj.getDynamicExplain().trim(),
                                        stmtObj.getExplainTimestmp().trim(),
                                        stmtObj.getStmtNumber(),
                                        stmtObj.getSectionNumber(),
                                        stmtObj.getRequester().trim(),
                                        userid);
            // The dialog's query number, tag and remarks are read on every pass, so the same
            // values are applied to every selected statement.
            String queryNumber = ((VEChangeStmtDialog)requesterDialog).getQueryNumber();
            String queryTag = ((VEChangeStmtDialog)requesterDialog).getQueryTag();
            String remarks = ((VEChangeStmtDialog)requesterDialog).getRemarks();

              if (remarks != null)
                 histObj.updateREMARKS(remarks);

              // Example: tag null and number "" skips the update; tag null and number "7" calls
              // updateQUERY("7", null). queryNumber must be non-null whenever queryTag is null.
              if ( (queryTag != null) || (queryNumber.equals("")==false))
                 histObj.updateQUERY(queryNumber, queryTag);
         }
         // One commit covers every statement's updates; if it fails, a rollback is issued and
         // false is returned.
         fRC = veDatabase.commit();
         if (!fRC)
         {
            veDatabase.rollback();
         }
         veDatabase.disconnect();
      }
      return CommonTrace.exit(trace, fRC);
   }

   /**
    * Deletes the explain data of every statement selected in the history view and commits once.
    * Returns true without work when the requester is not a history view or nothing is selected.
    */
   private boolean deleteStatement()
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
      {
         trace = CommonTrace.create("explain", "VERequest", this, "deleteStatement()");
      }
      // Local flag shadowing the field; executeInThread copies the return value into the field.
      boolean fRC = true;

      Vector stmtObjs = null;
      VEExplainHist histObj  = null;
      if (requesterFrame instanceof VEStatementHistoryView)
      {
         stmtObjs = ((VEStatementHistoryView)requesterFrame).getSelectedStmtObjs();
      }
      else
      {
         return CommonTrace.exit(trace, fRC);
      }
      String userid = db.getUserid();

      if (stmtObjs.size() != 0)
      {
         veDatabase.connect();
         for(int i = 0; i< stmtObjs.size(); i++)
         {
            VEStatementObject stmtObj = (VEStatementObject)stmtObjs.elementAt(i);
            histObj = new VEExplainHist(veDatabase,
                                        stmtObj.getPkgName().trim(),
                                        stmtObj.getPkgCreator().trim(),
                                        stmtObj.getPkgVersion().trim(),
                                        stmtObj.getDynamicExplain().trim(),
                                        stmtObj.getExplainTimestmp().trim(),
                                        stmtObj.getStmtNumber(),
                                        stmtObj.getSectionNumber(),
                                        stmtObj.getRequester().trim(),
                                        userid);
            // Entries whose dynamic-explain value equals the pooled NAV_NO string are removed with
            // deleteStmtEXP. Every other value goes through deleteFromEXPINSTANCE.
            if (histObj.getDynamicExp().compareTo(VeStringPool.get(VeStringPool.NAV_NO)) == 0 )
            {
               histObj.deleteStmtEXP();
            }
            else
            {
               histObj.deleteFromEXPINSTANCE();
            }
         }
         // Commit once after all deletions. A failed commit triggers rollback, and the false
         // result reaches processResultForDelete.
         fRC = veDatabase.commit();
         if (!fRC)
         {
            veDatabase.rollback();
         }
         veDatabase.disconnect();
      }
      return CommonTrace.exit(trace, fRC);
   }

   /**
    * Lists the package's explainable statements, filtered by the HistIncl taken from param1.
    * Requires both dbPackage and a VEHistInclSettings param1.
    */
   private VEStatementSet getExplainableStmts()
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
      {
         trace = CommonTrace.create("explain", "VERequest", this, "getExplainableStmts()");
      }
      VEStatementSet stmtSet  = null;
      VEExplainableStmt expStmt = null;
      Vector stmtObjs = null;
      String pkgName  = null;

      HistIncl histIncl = ((VEHistInclSettings)param1).asHistIncl();
      veDatabase.connect();
      VEPackage vep = new VEPackage( veDatabase,
                                     dbPackage.getName(),
                                     dbPackage.getSchemaName(),
                                     dbPackage.getVersion(),
                                     dbPackage.getBoundBy(),
                                     dbPackage.getExplicitBindTime(),
                                     dbPackage.getExplainSnapshot());
      // The package's details are read through a VEPackage built from the same fields getSQLText2
      // uses.
      stmtSet = vep.getExplainableStmtDetails(histIncl);
      veDatabase.commit();
      veDatabase.disconnect();

      return (VEStatementSet)CommonTrace.exit(trace, stmtSet);
   }

   /**
    * Fills a new VERefTablespace in place for the dialog's tablespace name. The object is returned
    * even if the lookup fills nothing, so the callback never gets null from here.
    */
   private VERefTablespace getTablespace()
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
      {
         trace = CommonTrace.create("explain", "VERequest", this, "getTablespace()");
      }
      VERefTablespace rowTablespace = new VERefTablespace();

      String tablespaceName = ((VETablespaceStatisticsDialog)requesterDialog).getTablespaceName();

      veDatabase.connect();
      veDatabase.getTableSpace(tablespaceName, rowTablespace);
      veDatabase.commit();
      veDatabase.disconnect();


      return (VERefTablespace)CommonTrace.exit(trace, rowTablespace);
   }

   /**
    * Keyed by schema (the dialog's table creator), table and column, in that argument order. The
    * row object is filled in place.
    */
   private VERefColumn getColumn()
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
      {
         trace = CommonTrace.create("explain", "VERequest", this, "getColumn()");
      }
      VERefColumn rowColumn = new VERefColumn();

      String column = ((VEColumnStatisticsDialog)requesterDialog).getColumnName();
      String table  = ((VEColumnStatisticsDialog)requesterDialog).getTableName();
      String schema = ((VEColumnStatisticsDialog)requesterDialog).getTableCreator();

      veDatabase.connect();
      veDatabase.getColumn(schema, table, column, rowColumn);
      veDatabase.commit();
      veDatabase.disconnect();


      return (VERefColumn)CommonTrace.exit(trace, rowColumn);
   }

   /**
    * Same key order as getColumn, for distribution statistics; returns a non-null row even when
    * empty.
    */
   private VEColumnDistribution getColumnDist()
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
      {
         trace = CommonTrace.create("explain", "VERequest", this, "getColumnDist()");
      }
      VEColumnDistribution rowDist = new VEColumnDistribution();

      String column = ((VEColumnDistStatisticsDialog)requesterDialog).getColumnName();
      String table = ((VEColumnDistStatisticsDialog)requesterDialog).getTableName();
      String schema = ((VEColumnDistStatisticsDialog)requesterDialog).getTableCreator();

      veDatabase.connect();
      veDatabase.getColumnDist(schema, table, column, rowDist);
      veDatabase.commit();
      veDatabase.disconnect();


      return (VEColumnDistribution)CommonTrace.exit(trace, rowDist);
   }

   /**
    * Index statistics: the dialog supplies both the index schema and the table creator.
    */
   private VERefIndex getIndex()
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
      {
         trace = CommonTrace.create("explain", "VERequest", this, "getIndex()");
      }
      VERefIndex rowIndex = new VERefIndex();

      String indexName = ((VEIndexStatisticsDialog)requesterDialog).getIndexName();
      String schema = ((VEIndexStatisticsDialog)requesterDialog).getIndexSchema();
      String table  = ((VEIndexStatisticsDialog)requesterDialog).getTableName();
      String creator= ((VEIndexStatisticsDialog)requesterDialog).getTableCreator();

      veDatabase.connect();
      // The arguments go table creator, table, index name, index schema.
      veDatabase.getIndex(creator, table, indexName, schema, rowIndex);
      veDatabase.commit();
      veDatabase.disconnect();


      return (VERefIndex)CommonTrace.exit(trace, rowIndex);
   }


   /**
    * Argument order here is table then schema, the reverse of getColumn's schema-first order.
    */
   private VERefTable getTable()
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
      {
         trace = CommonTrace.create("explain", "VERequest", this, "getTable()");
      }
      VERefTable rowTable = new VERefTable();

      String table = ((VETableStatisticsDialog)requesterDialog).getTableName();
      String schema = ((VETableStatisticsDialog)requesterDialog).getTableCreator();

      veDatabase.connect();
      veDatabase.getTable(table, schema, rowTable);
      veDatabase.commit();
      veDatabase.disconnect();


      return (VERefTable)CommonTrace.exit(trace, rowTable);
   }

   /**
    * Looks up a function by the dialog's function id only, filling a new row object in place.
    */
   private VERefFunction getFunction()
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
      {
         trace = CommonTrace.create("explain", "VERequest", this, "getFunction()");
      }
      VERefFunction rowFn = new VERefFunction();

      String functionId = ((VEFunctionStatisticsDialog)requesterDialog).getFunctionId();

      veDatabase.connect();
      veDatabase.getFunction(functionId, rowFn);
      veDatabase.commit();
      veDatabase.disconnect();


      return (VERefFunction)CommonTrace.exit(trace, rowFn);
   }

   /**
    * Builds the same history key used by getSQLText from the dialog's statement object. The
    * dialog's stmtObj must be non-null, and the key fields are trimmed.
    */
   private VEOptParms getOptParmsForHist()
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
      {
         trace = CommonTrace.create("explain", "VERequest", this, "getOptParmsForHist()");
      }
      VEOptParms                parms   = null;

      veDatabase.connect();
      VEStatementObject stmtObj = ((VEOptParamsDialog)requesterDialog).getStmtObj();
      String userid = db.getUserid();

      VEExplainHist histObj = new VEExplainHist(veDatabase,
                              stmtObj.getPkgName().trim(),
                              stmtObj.getPkgCreator().trim(),
                              stmtObj.getPkgVersion().trim(),
                              stmtObj.getDynamicExplain().trim(),
                              stmtObj.getExplainTimestmp().trim(),
                              stmtObj.getStmtNumber(),
                              stmtObj.getSectionNumber(),
                              stmtObj.getRequester().trim(),
                              userid);
      // The disconnect below runs before the commit in this method and in getOptParmsForStmt.
      parms = veDatabase.getOptParmForHist(histObj);
      veDatabase.disconnect();
      veDatabase.commit();
      return (VEOptParms)CommonTrace.exit(trace, parms);
   }

   /**
    * Statement-level lookup keyed by the statement's requester, package name, creator, version,
    * timestamp and statement and section numbers. No package or history object is built.
    */
   private VEOptParms getOptParmsForStmt()
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
      {
         trace = CommonTrace.create("explain", "VERequest", this, "getOptParmsForStmt()");
      }
      VEOptParms                parms   = null;

      veDatabase.connect();
      VEStatementObject stmtObj = ((VEOptParamsDialog)requesterDialog).getStmtObj();
      String userid = db.getUserid();

      parms = veDatabase.getOptParmForStmt(stmtObj.getRequester().trim(),
                                           stmtObj.getPkgName().trim(),
                                           stmtObj.getPkgCreator().trim(),
                                           stmtObj.getPkgVersion().trim(),
                                           stmtObj.getExplainTimestmp().trim(),
                                           stmtObj.getStmtNumber(),
                                           stmtObj.getSectionNumber());
      veDatabase.disconnect();
      veDatabase.commit();
      return (VEOptParms)CommonTrace.exit(trace, parms);
   }

   /**
    * Hands the failed context to RetryHandler with a null parent component and returns its
    * decision.
    */
   public boolean retry(CommonContext recContext)
   {
      return RetryHandler.handleRetry(null, recContext);
   }

   /**
    * Lets a requester close the progress window before the run's queued shutdown. The queued task
    * null-checks the field, so calling both does no harm; call from the event thread, like that
    * task.
    */
   public void removeProgressIndicator()
   {
     if (progIndicator != null)
     {
       progIndicator.shutdown();
       progIndicator = null;
     }
   }
}
