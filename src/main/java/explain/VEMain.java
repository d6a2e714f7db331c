package explain;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import common.HotKeyFrame;
import db2_udb.Database;
import javax.swing.SwingUtilities;
import sched.CCObject;
import sched.CommandCenter;

/**
 * Starts the tool as its host program would: creates the database object for the database
 * named on the command line and opens the window that the command names. The host's main
 * frame, which receives the answers of message boxes, is this frame; it is never shown.
 * <pre>
 *   history DATABASE [SCHEMA.PACKAGE]   explained statements history of the database or package
 *   statements DATABASE SCHEMA.PACKAGE  explainable statements of the package
 *   explain DATABASE                    the Explain SQL dialog
 *   page DATABASE SQL                   the access plan page of SQL in a command window
 * </pre>
 */
public class VEMain extends HotKeyFrame implements ResultProcessor
{
  VEMain()
  {
    super("", null, null, null, null);
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
        trace = CommonTrace.create("explain", "VEMain", this, "VEMain()");
    CommonTrace.exit(trace);
  }

  /**
   * The main frame takes no action on an answer.
   */
  public void processResult(Object handler, Object returnValue)
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
        trace = CommonTrace.create("explain", "VEMain", this, "processResult(Object handler, Object returnValue)",
               new Object[] {handler, returnValue});
    CommonTrace.exit(trace);
  }

  /**
   * Opens the window that args name; returns false when they name none.
   */
  static boolean open(String[] args) throws Exception
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
        trace = CommonTrace.create("explain", "VEMain", "open(String[] args)", new Object[] {args});

    if(args.length < 2)
        return CommonTrace.exit(trace, false);
    Database db = new Database(args[1]);
    db2_udb.Package pkg = null;
    if(args.length > 2 && !args[0].equals("page"))
        pkg = new db2_udb.Package(db, args[2].substring(0, args[2].indexOf('.')), args[2].substring(args[2].indexOf('.') + 1));
    VEMain host = new VEMain();

    if(args[0].equals("history") && pkg == null)
        new VEStatementHistoryView(db, host, host);
    else if(args[0].equals("history"))
        new VEStatementHistoryView(pkg, host, host);
    else if(args[0].equals("statements") && pkg != null)
        new VEExplainableStmtsView(pkg, host, host);
    else if(args[0].equals("explain"))
        new VESQLStmtDialog(db, null, host, host, null);
    else if(args[0].equals("page") && args.length > 2)
    {
      CommandCenter commandCenter = new CommandCenter(db);
      VEAccessPlanPage page = new VEAccessPlanPage(commandCenter, host);
      page.fillGraphControl(db, null, args[2], new CCObject(db));
      commandCenter.addPage(page);
    }
    else
        return CommonTrace.exit(trace, false);
    return CommonTrace.exit(trace, true);
  }

  public static void main(String[] args) throws Exception
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
        trace = CommonTrace.create("explain", "VEMain", "main(String[] args)", new Object[] {args});

    SwingUtilities.invokeAndWait(new Runnable()
    {
      public void run()
      {
        try
        {
          if(!open(args))
          {
            System.err.println("usage: history DATABASE [SCHEMA.PACKAGE] | statements DATABASE SCHEMA.PACKAGE"
                               + " | explain DATABASE | page DATABASE SQL");
            System.exit(2);
          }
        }
        catch(Exception e)
        {
          e.printStackTrace();
          System.exit(1);
        }
      }
    });
    CommonTrace.exit(trace);
  }
}
