package explain;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.HotKeyFrame;
import common.MessageDialog;

import db2_udb.Database;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import sched.CommandCenter;

/** This class is a dialog to show an sql statement of a package 
 *  or an explainable sql statement in an scrollable area.
 */
public class VESQLTextDialog extends VEDialog
{
    // The dialog buttons
    private JButton copyButton = null;
    private JButton findButton = null;
    private JButton saveAsButton = null;
    private JButton printButton = null;
    private JButton closeButton = null;
    private JButton helpButton = null;

    // The text area to show the sql statement
    private JTextArea sqlTextArea = new JTextArea();
    
    // The db contains an explainable statement.
    private Database db = null;

	// The DB2 package
	private db2_udb.Package dbPackage = null;

    // The ResultProcessor
    private ResultProcessor rp=null;

    // true if optimized statement
    private boolean fOptimized = false;

    private VEStatementObject stmtObj = null;
    
    /** The constructor.
     * @param db the db contains the statement
	 * @param pkg The DB2 package associated with this dialog
     * @param title the title
     * @param rp the basic ResultProceesor to handle incoming requests
     * @param parent the parent frame; the sql text is only queried if it is
     *        a statement view, an access plan view or the CommandCenter
     * @param fOptimized true if its sql statement is optimized 
     * @param stmtObj VEStatementObject
     */
    public VESQLTextDialog(Database db, 
						   db2_udb.Package pkg,
                           String title, 
                           ResultProcessor rp,
                           HotKeyFrame parent,
                           boolean fOptimized,
                           VEStatementObject stmtObj)
    {
        // The dialog is not shown here; it only becomes visible in processResult, once a queried
        // result arrives.
        super(title, parent, "tve12", rp);

        CommonTrace ctExp = null;
        if (CommonTrace.isTrace()) ctExp = CommonTrace.create("explain", "VESQLTextDialog", this, "VESQLTextDialog(Database db, db2_udb.Package dbPackage, String title, ResultProcessor rp, HotKeyFrame parent, boolean fOptimized, VEStatementObject stmtObj)", new Object[]{ db, pkg, title, rp, parent, new Boolean(fOptimized), stmtObj });

        // The status line is added before the fill methods run, because they report progress
        // through showInfo.
        addStatusLine();
        
        this.db = db;
		this.dbPackage = pkg;
        this.rp=rp;
        this.fOptimized = fOptimized;
        this.stmtObj = stmtObj;
        // makeLayout reads db and dbPackage to build the database label, so it must run after
        // those fields are assigned.
        makeLayout();

        // fill in the data
        if (parent != null && stmtObj != null)
        {
            // The explainable case must be tested first. The second test matches any non-null
            // stmtObj, so swapping the two would send every object to the history query.
            if (stmtObj instanceof VEExplainableStmtObject) 
            {
                if (parent instanceof VEExplainableStmtsView
                    || parent instanceof VEAccessPlanView
                    || parent instanceof CommandCenter)
                {
                    fillMLEForStmt();
                }
            } 
            else if (stmtObj instanceof VEStatementObject)
            {
                if (parent instanceof VEStatementHistoryView 
                    || parent instanceof VEAccessPlanView
                    || parent instanceof CommandCenter)
                {
                    fillMLEForHist();
                }
            }
        }
        // This must follow makeLayout. Before it, the buttons are null and every key assignment
        // would be skipped by the exception handler.
        setUAKeys();
        CommonTrace.exit(ctExp);
    }

    /** handles action events
     */
    public void actionPerformed(ActionEvent event)
    {
        CommonTrace ctExp = null;
        if (CommonTrace.isTrace()) ctExp = CommonTrace.create("explain", "VESQLTextDialog", this, "actionPerformed(ActionEvent event)", new Object[]{ event });

        // The status line is cleared on every event so a message from an earlier action does not
        // linger.
        showInfo("");
        // handles user clicks Copy button
        if (event.getSource() == copyButton)
        {
            try 
            {
                copyToClipboard(sqlTextArea.getText());
                showInfo(VeStringPool.VE_SQL_TEXT_COPIED);
            }
            catch(SecurityException se)
            {
                // A SecurityException from the copy is reported in a message box rather than
                // propagated. No success message is shown in that case.
                CommonTrace.catchBlock(ctExp); 
                new MessageDialog(parent, "DBA0041", null, 0, null, 
                    true);                
                CommonTrace.write(ctExp, se.toString());
            }
        }

        // handles user clicks Find button
        else if (event.getSource() == findButton)
        {
            new VEFindDialog(parent, sqlTextArea, rp);
        }

        // handles user clicks Save As button
        else if (event.getSource() == saveAsButton)
        {
            new VESaveAsDialog(parent, viewAsString()); 
        }

        // handles user clicks Print button
        else if (event.getSource() == printButton)
        {
            new VEPrintDialog(parent, getTitle(), viewAsString());
        }

        // handles user clicks Close button
        else if (event.getSource() == closeButton)
        {
            shutdown();
        }

        //handle user click the Help button
        else if (event.getSource() == helpButton)
        {
            showHelp();
        }
        // The base dialog still receives every event, after the button-specific handling above,
        // including after Close.
        super.actionPerformed(event);
        CommonTrace.exit(ctExp);
    }
    
    /** sets the layout of the dialog
     */
    private void makeLayout()
    {
        CommonTrace ctExp = null;
        if (CommonTrace.isTrace()) ctExp = CommonTrace.create("explain", "VESQLTextDialog", this, "makeLayout()");

        JPanel panel = getPanel();
        panel.setLayout(new BorderLayout(5, 5));

        // The database takes precedence over the package for the label. viewAsString uses the same
        // order, so saved and printed text name the same database.
        if (db != null)
        {
            JLabel lb = new JLabel(db.getFullName());
            panel.add("North", lb);
        }
		else if (dbPackage != null)
		{
		String strPkg = dbPackage.getDatabase().getFullName();
		JLabel lb = new JLabel(strPkg);
		panel.add("North", lb);
		}
        
        // "East" used to make the layout neat and symmetrical
        // appears on screen as white space
        panel.add("East", new JLabel(""));
        panel.add("Center", new JScrollPane(sqlTextArea));

        // "West" used to make the layout neat and symmetrical
        // appears on screen as white space
        panel.add("West", new JLabel(""));

        setClient(panel);

        // add buttons
        copyButton = addButton(VeStringPool.get(VeStringPool.VE_COPY_TEXT));
        copyButton.setMnemonic(VeStringPool.getMnemonicCode(VeStringPool.VE_COPY_TEXT));
		
        findButton = addButton(VeStringPool.get(VeStringPool.NAV_FIND));
        findButton.setMnemonic(VeStringPool.getMnemonicCode(VeStringPool.NAV_FIND));
		
        saveAsButton = addButton(VeStringPool.get(VeStringPool.VE_SAVE_AS2));
        saveAsButton.setMnemonic(VeStringPool.getMnemonicCode(VeStringPool.VE_SAVE_AS2));
		
        printButton = addButton(VeStringPool.get(VeStringPool.VE_PRINT));
        printButton.setMnemonic(VeStringPool.getMnemonicCode(VeStringPool.VE_PRINT));
		
        closeButton = addButton(VeStringPool.get(VeStringPool.NAV_CLOSE));
        closeButton.setMnemonic(VeStringPool.getMnemonicCode(VeStringPool.NAV_CLOSE));
		
        helpButton = addButton(VeStringPool.get(VeStringPool.NAV_HELP));

        // sqlTextArea does word wrap and is not editable
        sqlTextArea.setWrapStyleWord(true);
        sqlTextArea.setLineWrap(true);
        sqlTextArea.setEditable(false);
        CommonTrace.exit(ctExp);
    }

    /** issues a query to get the sql statement for this explainable statement
     */
    private void fillMLEForStmt() 
    {
        CommonTrace ctExp = null;
        if (CommonTrace.isTrace()) ctExp = CommonTrace.create("explain", "VESQLTextDialog", this, "fillMLEForStmt()");

        showInfo(VeStringPool.VE_INFO_RETRIEVING);
        VERequest dReq = null;
		// Here the package is preferred over db when both are set. One of them must be non-null,
		// otherwise dReq stays null and execute throws.
		if (dbPackage != null)
		{
        	// The optimized flag picks one of two request codes. The history query uses a
        	// different pair.
        	dReq = new VERequest(dbPackage, 
                (fOptimized ? VERequest.GET_OPT_SQL_TEXT_FOR_STATEMENT_REQUEST
                            : VERequest.GET_SQL_TEXT_FOR_STATEMENT_REQUEST), this, rp);
		}
		else if (db != null)
		{
        	dReq = new VERequest(db, 
                (fOptimized ? VERequest.GET_OPT_SQL_TEXT_FOR_STATEMENT_REQUEST
                            : VERequest.GET_SQL_TEXT_FOR_STATEMENT_REQUEST), this, rp);
		}
        dReq.execute();
        CommonTrace.exit(ctExp);
    }

    /** issues a query to get the sql statement for this statement in the statistics history
     */
    private void fillMLEForHist() 
    {
        CommonTrace ctExp = null;
        if (CommonTrace.isTrace()) ctExp = CommonTrace.create("explain", "VESQLTextDialog", this, "fillMLEForHist()");

        showInfo(VeStringPool.VE_INFO_RETRIEVING);
        VERequest dReq = null;
		// The same precondition applies: either dbPackage or db must be non-null before execute.
		if (dbPackage != null)
		{
        dReq = new VERequest(dbPackage, 
                (fOptimized ? VERequest.GET_OPT_SQL_TEXT_FOR_HISTORY_REQUEST
                            : VERequest.GET_SQL_TEXT_FOR_HISTORY_REQUEST), this, rp);
		}
		else if (db != null)
		{
        dReq = new VERequest(db, 
                (fOptimized ? VERequest.GET_OPT_SQL_TEXT_FOR_HISTORY_REQUEST
                            : VERequest.GET_SQL_TEXT_FOR_HISTORY_REQUEST), this, rp);
		}
        dReq.execute();
        CommonTrace.exit(ctExp);
    }

    /** processes the request result, called by the 
     * ResultProcessor which receives the result.
     * If a SQL statement is found, the returned text is formated
     * and displayed in the sqlTextArea.
     *@param fSucceeded true if request succeeded,
     * false if request failed.
     *@param strSqlText the returned sql text
     */
    public void processResult(boolean fSucceeded, String strSqlText) 
    {
        CommonTrace ctExp = null;
        if (CommonTrace.isTrace()) ctExp = CommonTrace.create("explain", "VESQLTextDialog", this, "processResult(boolean fSucceeded, String sqlText)", new Object[]{ new Boolean(fSucceeded), strSqlText });

        // On success strSqlText must be non-null. Text that is empty or whitespace-only after
        // trimming counts as not found and shows message 170 instead.
        if (fSucceeded)
        {
            if (strSqlText.trim().length() == 0)
            {
                showInfo(VeStringPool.VE_SQL_TEXT_DELETED);
            }
            else
            {
                formatAndDisplaySQL(strSqlText, sqlTextArea);
                showInfo(" ");
            }
        }
        else
        {
            // On failure the status is cleared and the dialog is still shown, with an empty text
            // area.
            showInfo(" ");
        }
        // pack followed by setSize fits the dialog to the text just filled in before it is first
        // shown.
        pack();
        setSize(getPreferredSize());
        setVisible(true);
        CommonTrace.exit(ctExp);
    } // processResult

    public VEStatementObject getStmtObj() 
    {
        return stmtObj;
    }

    /** returns the entire text shown in the dialog for printing. */
    private String viewAsString() 
    {
        CommonTrace ctExp = null;
        if (CommonTrace.isTrace()) ctExp = CommonTrace.create("explain", "VESQLTextDialog", this, "viewAsString()");

        String nl = "\n";
        String str = getTitle()+nl;
		
		if (db != null)
		{
			str += db.getFullName()+nl;
		}
		else if (dbPackage != null)
		{
			str += dbPackage.getDatabase().getFullName()+nl;
		}
		str += sqlTextArea.getText()+nl;
		return (String)CommonTrace.exit(ctExp, str);
    }

    /**
     * Any exception here is swallowed and printed only when UAManager debugging is on.
     */
    private void setUAKeys()
    {
        try
        {
            copyButton.putClientProperty("UAKey", "VESQLTextDialog_copyButton");
            findButton.putClientProperty("UAKey", "VESQLTextDialog_findButton");
            saveAsButton.putClientProperty("UAKey", "VESQLTextDialog_saveAsButton");
            printButton.putClientProperty("UAKey", "VESQLTextDialog_printButton");
            closeButton.putClientProperty("UAKey", "VESQLTextDialog_closeButton");
            helpButton.putClientProperty("UAKey", "VESQLTextDialog_helpButton");
            sqlTextArea.putClientProperty("UAKey", "VESQLTextDialog_sqlTextArea");

        }
        catch (Exception e)
            {
                if (UAManager.getDebug())
                    System.out.println(e);
            }
        }

}
