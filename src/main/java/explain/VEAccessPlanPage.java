package explain;

import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.StatusLine;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.HotKeyFrame;
import common.HotKeyRegistry;
import common.LockManager;
import common.MessageDialog;

import db2_udb.DB2GridConstraints;
import db2_udb.Database;
import db2_udb.RCLayout;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.LayoutManager;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.util.Observable;
import java.util.Observer;
import java.util.StringTokenizer;

import javax.swing.JLabel;
import javax.swing.JPanel;

import sched.CCNotebookInterface;
import sched.CCObject;
import sched.CommandCenter;
import sched.CommandCenterMenu;

/**
 * Shows the access plan of an explained statement in a notebook page.
 * The access plan information is requested from the server first and
 * the graph controls are filled in once the results arrive.
 */
public class VEAccessPlanPage extends CommonPanel implements VEAccessPlan, Observer, CCNotebookInterface
{
	//
	// Dialog layout
	//
	LayoutManager  mainLayout           = null;
	DB2GridConstraints mainConstraints = null;

	private JPanel          mainPanel          = null;
	private JPanel          detailsPanel       = null;
	private JPanel          idPanel            = null;
	private JPanel          costPanel          = null;
  
	private JPanel                idPanel1     = null;
	private JPanel                idPanel2     = null;

  
	//
	// Status line
	//
	private StatusLine          statusLine         = null;
  
	//
	// The compile dialog used to launch this page
	//
	private VESQLStmtDialog   stmtDialog         = null;

	private Database           db                = null;

	private ResultProcessor rp                = null;
	private HotKeyRegistry  hotKeys           = null;

	private VEStatementObject stmtObj           = null;
	private VEGraphPanel      veGraph           = null; 
	private VEGraphPanel      veGraph2          = null;

	private VEAccessPlanGlobalInfo    globalInfo  = null;
	private CommandCenter    commandCenter  = null;

	// sql as specified in the compilation dialog
	private String           sqlText            = "";
  
	// the right-click popup menus
	private VENodePopupMenu  operatorPopup      = null;
	private VENodePopupMenu  operandPopup       = null;
	private VENodePopupMenu  singleOperatorPopup = null;
	private VEGraphNode      nodeWithPopup      = null;

	//
	// Component show flags
	//
	private boolean fIdShown     = false;
	private boolean fCostShown   = false;
	private boolean fSliderShown = false;

	private VEAccessPlanStgObject settings  = null;

	//
	// a lock key used to lock down
	// the database object we are using
	// while this page works with it
	//
	private Object lockKey = null;

	//
	// The optimization class read from the CLP connection
	//
	private String optClass = "";

	// variable for navigation window dialog
	private VEOverviewDialog overviewDialog; 

	/**
	 * Constructor
	 */
	public VEAccessPlanPage (CommandCenter commandCenter, ResultProcessor rp)
	{
		super("tapcc01", null);
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) trace = 
			CommonTrace.create("explain", "VEAccessPlanPage", this, "VEAccessPlanPage(CommandCenter owner, ResultProcessor rp)", new Object[] {commandCenter, rp});

		this.rp = rp;
		this.commandCenter = commandCenter;

		setUAKeys();

		CommonTrace.exit(trace);
	}

	/**
	 * Listener for menu events.
	 */
	public void actionPerformed(ActionEvent e)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) trace = 
			CommonTrace.create("explain", "VEAccessPlanPage", this, "actionPerformed(ActionEvent event)", new Object[] {e});

		// menu items are only executed once a database is known
		if (e.getSource() instanceof VEMenuItem)
		{
			VEMenuItem mi = (VEMenuItem) e.getSource();
			if (db != null)
			{
				mi.execute();
			}
		}

		super.actionPerformed(e);
		CommonTrace.exit(trace);
	}

	/**
	 * Show/hide the explain request/identification information at the north.
	 */
	public void showIdentification(boolean fIdShown)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) trace = 
			CommonTrace.create("explain", "VEAccessPlanPage", this, "showIdentification(boolean fShow)", new Object[] {new Boolean(fIdShown)});

		 // add it if it's not already visible and it should be
		if (fIdShown && !this.fIdShown)
		{
			detailsPanel.add("North", idPanel);
		}
		 // remove it if it is visible and it shouldn't be
		else if (!fIdShown && this.fIdShown)
		{
			detailsPanel.remove(idPanel);
		}
  
		this.fIdShown = fIdShown;
		CommonTrace.exit(trace);
	}

	/**
	 * Show/hide total cost information.
	 */
	public void showTotalCost(boolean fCostShown)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) trace = 
			CommonTrace.create("explain", "VEAccessPlanPage", this, "showTotalCost(boolean fShow)", new Object[] {new Boolean(fCostShown)});

		 // add it if it's not already visible and it should be
		if (fCostShown && !this.fCostShown)
		{
			detailsPanel.add("Center", costPanel);
		}
		 // remove it if it is visible and it shouldn't be
		else if (!fCostShown && this.fCostShown)
		{
			detailsPanel.remove(costPanel);
		}

		this.fCostShown = fCostShown;
		CommonTrace.exit(trace);
	}

	/**
	 * Show/hide zoom slider
	 */
	public void showZoomSlider(boolean fSliderShown)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) trace = 
			CommonTrace.create("explain", "VEAccessPlanPage", this, "showZoomSlider(boolean fShow)", new Object[] {new Boolean(fSliderShown)});

		this.fSliderShown = fSliderShown;
		veGraph.showSlider(fSliderShown);
		CommonTrace.exit(trace);
	}

	public VEAccessPlanStgObject getSettings()
	{
		return settings;
	}

	public VEStatementObject getStmtObj()
	{
		return stmtObj;
	}

	/**
	 * Creates the basic layout for this page
	 */
	private void makeLayout()
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) trace = 
			CommonTrace.create("explain", "VEAccessPlanPage", this, "makeLayout()");

		if (mainPanel != null)
		{
			remove(mainPanel);
			mainPanel = null;
			detailsPanel = null;
			idPanel = null;
			costPanel = null;
			statusLine = null;
			// The flags are reset together with the panels they describe. showIdentification and
			// showTotalCost only add a panel when their flag is false, so stale true flags would
			// leave the new panels out on a rebuild.
			fIdShown = fCostShown = fSliderShown = false;
		}

		mainLayout = new RCLayout(1,1);
		setLayout(mainLayout);
		addNotify();

		mainPanel = this.getPanel();
		mainPanel.setLayout(new BorderLayout(0,0));

		detailsPanel = this.getPanel();
		detailsPanel.setLayout(new BorderLayout(0,0));

		idPanel = this.getPanel();
		idPanel.setLayout(new BorderLayout(20,0));
		if (db != null) 
			idPanel.add("North", new JLabel(db.getFullName()));

		idPanel1 = this.getPanel();
		idPanel2 = this.getPanel();
		idPanel1.setLayout(new GridLayout(2,1,0,0));
		idPanel2.setLayout(new GridLayout(2,1,0,0));
		idPanel.add("West", idPanel1);
		idPanel.add("Center", idPanel2);

		costPanel = this.getPanel();
		costPanel.setLayout(new GridLayout(1,1));

		// A stored value of 1 means the part is shown; any other value hides it.
		showIdentification(VEAccessPlanStgObject.getSetting(VEAccessPlanStgObject.ID_HEADER) == VEAccessPlanStgObject.TRUE);
		showTotalCost(VEAccessPlanStgObject.getSetting(VEAccessPlanStgObject.TOTAL_COST_HEADER) == VEAccessPlanStgObject.TRUE);
		showZoomSlider(VEAccessPlanStgObject.getSetting(VEAccessPlanStgObject.ZOOM_SLIDER_HEADER) == VEAccessPlanStgObject.TRUE);


		mainPanel.add("North", detailsPanel);
    
		operatorPopup = new VENodePopupMenu(this, 0);
		operandPopup = new VENodePopupMenu(this, 2);
		singleOperatorPopup = new VENodePopupMenu(this, 1);
		setUAKeys();

		statusLine = new StatusLine(false);
		mainPanel.add("South", statusLine);

		// add the main panel to the main layout
		mainConstraints  = new DB2GridConstraints(1, 1, 1, 1);
		((RCLayout) mainLayout).setRCInfo(mainPanel, mainConstraints);
		add(mainPanel);
    
		validate();

		CommonTrace.exit(trace);
	}

	/**
	 *  Initializes the control
	 */
	private void initControls()
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) trace = 
			CommonTrace.create("explain", "VEAccessPlanPage", this, "initControls()");

		// create and place
		// the labels in the
		// north (identification)
		idPanel1.add(new JLabel(VeStringPool.get(VeStringPool.VE_PACKAGE_LABEL) + 
								" " + stmtObj.getPkgCreator().trim() +
								"." + stmtObj.getPkgName().trim() +
								" " + stmtObj.getPkgVersion().trim()));

		idPanel1.add(new JLabel(VeStringPool.get(VeStringPool.VE_EXP_DATETIME_LABEL) + 
										" " + stmtObj.getLocaleExplainTime()));
    
		idPanel2.add(new JLabel(VeStringPool.get(VeStringPool.VE_SECTION_LABEL) +
										" " + stmtObj.getSectionNumber().trim()));
    
		idPanel2.add(new JLabel(VeStringPool.get(VeStringPool.VE_PARALLELISM_LABEL) + 
										" " + globalInfo.parallelismType()));

		//
		// total cost
		//
		costPanel.add(new JLabel(VeStringPool.get(VeStringPool.VE_TOTAL_COST_LABEL) +
										" " + veGraph.getTotalCost()));
    
		mainPanel.add("Center", veGraph);

		//Build nwd for overview use
		overviewDialog = new VEOverviewDialog(veGraph, veGraph2);

		veGraph.useAccessPlanSettings();

		mainPanel.validate();
    
		CommonTrace.exit(trace);
	}

	/**
	 * This method should be called right after the page is created
	 * to fill the controls with the graphic information
	 *
	 * @param db the pointer to the database where this statement was compiled
	 * @param stmtDialog a reference to the compilation dialog
	 * @param sqlText the statement that was compiled in this dialog
	 * @param ccObject the CLP connection used to read the optimization class, or null
	 */
	public void fillGraphControl(Database db, VESQLStmtDialog stmtDialog,
								 String sqlText, CCObject ccObject)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) trace = 
			CommonTrace.create("explain", "VEAccessPlanPage", this, 
							   "fillGraphControl(Database db, VESQLStmtDialog dlg, String sqlText, CCObject ccObject)",
							   new Object[] {db, stmtDialog, sqlText, ccObject});
    
		// remove any read locks if they exist
		if (this.lockKey != null)
		{
			if (this.db != null)
				LockManager.unlockFromRead(this.db, lockKey);
			lockKey = null;
		}
    
		// lock the database for read
		lockKey = new Object();
		if (db != null && LockManager.lockForRead(db, lockKey) != null)
		{
			String [] s = new String[1];
			s[0] = db.getFullName();
			new MessageDialog(commandCenter , "DBA0019", s, 0L, null, this, true);
			lockKey = null;
		}
    
		this.stmtDialog = stmtDialog;
		this.db = db;
		this.sqlText = sqlText;
		// The settings must exist before the two graph panels, which are built with them.
		this.settings = new VEAccessPlanStgObject(this.db.getHost(), this.db.getUserid());
    
		// create the graphic panel
		veGraph = new VEGraphPanel(this, settings);
		veGraph2 = new VEGraphPanel(this, settings);
		// db is assigned before this call so that makeLayout can put the database name label into
		// the identification panel.
		makeLayout();
    
		// execute the explain snapshots now
		if (ccObject == null)
			new VERequest(db, VERequest.DYNAMIC_EXPLAIN_REQUEST, this, rp).execute();
		else
		{
			ccObject.registerObserver(this);
			ccObject.executeCommands("SELECT CURRENT QUERY OPTIMIZATION FROM SYSIBM.SYSTABLES WHERE NAME = 'SYSTABLES';", 
			0);
		}

		CommonTrace.exit(trace);
	}
  
	/**
	 * Receives the results from the server. Notice that we build
	 * the graph in this page and not the StmtDialog because
	 * it can have several access pages (one per statement).
	 *
	 * @param fSucceeded were the snapshots taken
	 * @param hist the explain history record
	 * @param globalInfo the global information as a string
	 * @param explainSnapshot the explain snapshot DB2EXPLAIN info
	 */
	public void processResult(boolean fSucceeded, VEExplainHist hist, byte [] globalInfo, byte [] explainSnapshot)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) trace = 
			CommonTrace.create("explain", "VEAccessPlanPage", this,
							   "processResult(boolean fSucceeded, VEExplainHist hist, byte[] globalInfoString, byte[] explainSnapshot)", 
							   new Object[] {new Boolean(fSucceeded), hist, globalInfo, explainSnapshot});

		// On success the read lock is kept for the life of the page. It is released only by the
		// next fillGraphControl or by finalize. On failure it is released here.
		if (fSucceeded)
		{
			// shutdown the statement dialog
			if (stmtDialog != null) stmtDialog.shutdown();

			// now we can safely assume that
			// the snapshots were taken and we
			// have global snapshot information
			this.stmtObj = new VEStatementObject(hist);
			this.globalInfo = new VEAccessPlanGlobalInfo(globalInfo);
			new VESnapshotParser(veGraph, veGraph2, explainSnapshot, this.globalInfo);
			initControls();
		}
		else 
		{
			if (hist != null && hist.isLOBCreated())
			{
				new MessageDialog(commandCenter, "DBA3037", null, 0L, null, true);
			}

				// unlock the database for read
			if (lockKey != null) 
			{
				if (db != null) 
					LockManager.unlockFromRead(db, lockKey);
				lockKey = null;
			}
		}
    
		CommonTrace.exit(trace);
	}

	/**
	 *  Prints the graph to the printer
	 */
	public void printGraph()
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) trace = 
			CommonTrace.create("explain", "VEAccessPlanPage", this, "printGraph()");

		showInfo(VeStringPool.get(VeStringPool.VE_PRINT_GRAPH));
		veGraph.printGraph();
		showInfo("");

		CommonTrace.exit(trace);
	}

	/**
	 *  Updates the graphic control with the new settings
	 */
	public void updateGraph()
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) trace = 
			CommonTrace.create("explain", "VEAccessPlanPage", this, "updateGraph()");
		veGraph.useAccessPlanSettings();
		CommonTrace.exit(trace);
	}

	/**
	 * Shows referenced tablespaces information in a dialog
	 */
	public void showRefTablespaces()
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) trace = 
			CommonTrace.create("explain", "VEAccessPlanPage", this, "showRefTablespaces()");

		// Requires globalInfo, so this is only usable after a successful result.
		if (globalInfo.hasTablespaces())
			new VERefTablespacesDialog(this, this.globalInfo, db, rp);
		else
			new MessageDialog(commandCenter, "DBA3033", null, 0L, null, true);

		CommonTrace.exit(trace);
	}

	/**
	 * Shows referenced functions information in a dialog
	 */
	public void showRefFunctions()
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) trace = 
			CommonTrace.create("explain", "VEAccessPlanPage", this, "showRefFunctions()");

		// Requires globalInfo, as in showRefTablespaces.
		if (globalInfo.hasFunctions())
			new VERefFunctionsDialog(this, this.globalInfo, db, rp);
		else
			new MessageDialog(commandCenter, "DBA3017", null, 0L, null, true);

		CommonTrace.exit(trace);
	}

	public VEAccessPlanGlobalInfo getGlobalInfo()
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) trace = 
			CommonTrace.create("explain", "VEAccessPlanPage", this, "getGlobalInfo()");

		return (VEAccessPlanGlobalInfo)CommonTrace.exit(trace, globalInfo);
	}

	/**
	 * Pops up dialogs with statistics
	 */
	public void showSelectedStatistics()
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) trace = 
			CommonTrace.create("explain", "VEAccessPlanPage", this, "showSelectedStatistics()");

		showInfo(VeStringPool.get(VeStringPool.VE_OPENING_OPERAND_STATS));
		// an unselected node that received the popup takes precedence over the selection
		if (nodeWithPopup != null && !nodeWithPopup.isSelected())
		{
			if (nodeWithPopup instanceof VETableNode)
				((VETableNode)nodeWithPopup).showStatistics(db, this, rp);
			else if (nodeWithPopup instanceof VEIndexNode)
			{
					// get the table name
				VEIndexNode idxNode = (VEIndexNode)nodeWithPopup;
				String table  = idxNode.getParentTableName();
				String schema = idxNode.getParentTableSchema();

					// find the table in the graph
					// and show the statistics
				VETableNode tNode = veGraph.getTableWithName(table, schema);
				if (tNode != null)
					tNode.showIndexStatistics(idxNode.getName(), db, this, rp);
			}
			else if (nodeWithPopup instanceof VETFunctionNode)
				((VETFunctionNode)nodeWithPopup).showStatistics(db, this, rp);
			nodeWithPopup = null;
		}
		else
			veGraph.showSelectedStatistics(db, rp);
		showInfo("");
    
		CommonTrace.exit(trace);
	}

	/**
	 * Pops up dialogs with details
	 */
	public void showSelectedDetails()
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) trace = 
			CommonTrace.create("explain", "VEAccessPlanPage", this, "showSelectedDetails()");

		showInfo(VeStringPool.get(VeStringPool.VE_OPENING_OPERATOR_DETAILS));
		// an unselected node that received the popup takes precedence over the selection
		if (nodeWithPopup != null && !nodeWithPopup.isSelected())
		{
			((VEOperator)nodeWithPopup).showDetails(db, this);
			nodeWithPopup = null;
		}
		else
			veGraph.showSelectedDetails(db);

		showInfo("");
    
		CommonTrace.exit(trace);
	}
  
	/**
	 * Tells if copy is possible
	 */
	public boolean isTextSelected()
	{
		return false;
	}
  
	public void cut()
	{
	}
  
	public void copy()
	{
	}
  
	public void paste()
	{
	}
  
	public void clear()
	{
	}
  
	public void selectAll()
	{
	}

	/**
	 * Updates the menu according to the selection
	 *
	 * @param fOperatorSelected are operators selected
	 * @param fOperandSelected are operands selected
	 */
	public void updateMenu(boolean fOperatorSelected, boolean fOperandSelected)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) trace = 
			CommonTrace.create("explain", "VEAccessPlanPage", this, "updateMenu(boolean fOperaterSelected, boolean fOperandSelected)", new Object[] {new Boolean(fOperatorSelected), new Boolean(fOperandSelected)});

		commandCenter.updateAccessPlanMenu(fOperatorSelected, fOperandSelected);

		CommonTrace.exit(trace);
	}

	public HotKeyFrame getWindowFrame()
	{
		return commandCenter;
	}

	public VESQLStmtDialog getStmtDialog()
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) trace = 
			CommonTrace.create("explain", "VEAccessPlanPage", this, "getStmtDialog()");

		return (VESQLStmtDialog)CommonTrace.exit(trace, stmtDialog);
	}
  
	public String getSQLText()
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) trace = 
			CommonTrace.create("explain", "VEAccessPlanPage", this, "getSQLText()");

		return (String)CommonTrace.exit(trace, sqlText);
	}

	/**
	 * @return the database this page works with
	 */
	public Database getDatabase()
	{
		return db;
	}

	public void refreshLayout()
	{
		validate();
	}
  
	/**
	 * Pop up the RC popup at a specific node and shows appropriate contents
	 *
	 * @param mousePos the mouse location
	 * @param gNode the graph node that received the click 
	 */
	public void showPopup(Point mousePos, VEGraphNode gNode)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) trace = 
			CommonTrace.create("explain", "VEAccessPlanPage", this, "showPopup(Point pos, VEGraphNode gNode)", new Object[] {mousePos, gNode});

		// The node is recorded even when no popup is shown. A selected operator gets the operator
		// popup only while no operand is selected, and a selected operand gets its popup only
		// while no operator is selected. If the selection holds both kinds, no popup appears.
		nodeWithPopup = gNode;
		if (gNode.isSelected())
		{
			if (gNode instanceof VEOperator && !veGraph.isOperandSelected())
				operatorPopup.show(veGraph.getGraph(), mousePos.x, mousePos.y);
			else if (gNode instanceof VEOperand && !veGraph.isOperatorSelected())
				operandPopup.show(veGraph.getGraph(), mousePos.x, mousePos.y);
		}
		else
		{
			// An unselected operator gets the single-node menu, whose actions use nodeWithPopup
			// instead of the selection.
			if (gNode instanceof VEOperator)
				singleOperatorPopup.show(veGraph.getGraph(), mousePos.x, mousePos.y);
			else if (gNode instanceof VEOperand)
				operandPopup.show(veGraph.getGraph(), mousePos.x, mousePos.y);
		}

		CommonTrace.exit(trace);
	}

	public void setPopupToNull()
	{
		nodeWithPopup = null;
	}
  
	/**
	 * Shows a dialog with the complete SQL text of the statement 
	 */
	public void showSQLText()
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) trace = 
			CommonTrace.create("explain", "VEAccessPlanPage", this, "showSQLText()");

		showInfo(VeStringPool.get(VeStringPool.VE_OPENING_SQL_TEXT));

		new VESQLTextDialog(db, null , VeStringPool.get(VeStringPool.VE_SQL_TEXT), 
							rp, commandCenter, false, getStmtObj()); 

		showInfo("");
		CommonTrace.exit(trace);
	}
  
	/**
	 * Shows a dialog with the SQL text that was explained on this page
	 */
	public void showExplainSQL()
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) trace = 
			CommonTrace.create("explain", "VEAccessPlanPage", this, "showExplainSQL()");

		// stmtObj is only set after a successful result, so nothing opens before that.
		if (stmtObj != null)
		{
			showInfo(VeStringPool.get(VeStringPool.VE_OPENING_EXPLAIN_SQL));
			new VESQLStmtDialog(db, null, rp, commandCenter, stmtObj);
			showInfo("");
		}
      
		CommonTrace.exit(trace);
	}

	/**
	 * Shows the settings dialog
	 */
	public void showSettingsDialog()
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) trace = 
			CommonTrace.create("explain", "VEAccessPlanPage", this, "showSettingsDialog()");

		// put the info in the status line
		showInfo(VeStringPool.get(VeStringPool.VE_OPENING_GRAPH_SETTINGS));

		// show the settings dialog
		new VEAccessPlanStgDialog(this);

		showInfo("");

		CommonTrace.exit(trace);
	}

	/**
	 * Shows a dialog for overview the whole accessplan
	 */
	public void showOverviewDialog()
	{  
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) trace = 
			CommonTrace.create("explain", "VEAccessPlanPage", this, "showOverviewDialog()");

		// make sure an existing overview dialog is closed before creating a new dialog
		if (overviewDialog != null)
			overviewDialog.shutdown();
		overviewDialog = new VEOverviewDialog(veGraph, veGraph2);

		CommonTrace.exit(trace);
	}

	/**
	 * Shows the optimization parameters dialog
	 */
	public void showOptParams() 
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) trace = 
			CommonTrace.create("explain", "VEAccessPlanPage", this, "showOptParams()");

		showInfo(VeStringPool.get(VeStringPool.VE_OPENING_OPT_PARAMS));
		new VEOptParamsDialog(db, rp , this, globalInfo.machineClass(),
							  globalInfo.queryDegree(), 
							  globalInfo.dbHeap(),
							  globalInfo.commSpeed());
		showInfo("");

		CommonTrace.exit(trace);
	}

	public void showOptSQLText()
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) trace = 
			CommonTrace.create("explain", "VEAccessPlanPage", this, "showOptSQLText()");

		showInfo(VeStringPool.get(VeStringPool.VE_OPENING_OPT_SQL_TEXT));
		new VESQLTextDialog(db, null , VeStringPool.get(VeStringPool.VE_OPT_SQL_TEXT), 
							rp, commandCenter, true, stmtObj); 
		showInfo("");
		CommonTrace.exit(trace);
	}

	/**
	 * Show appropriate information for this node (or selection)
	 */
	public void showNodeInfo(VEGraphNode gNode)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) trace = 
			CommonTrace.create("explain", "VEAccessPlanPage", this, "showNodeInfo(VEGraphNode gNode)", new Object[] {gNode});

		if (gNode instanceof VETableNode)
		{
			showInfo(VeStringPool.get(VeStringPool.VE_OPENING_TABLE_STATS));
			((VETableNode)gNode).showStatistics(db, this, rp);
		}
		else if (gNode instanceof VEIndexNode)
		{
				// get the table name
			VEIndexNode idxNode = (VEIndexNode)gNode;
			String table  = idxNode.getParentTableName();
			String schema = idxNode.getParentTableSchema();

				// find the table in the graph
				// and show the statistics
			VETableNode tNode = veGraph.getTableWithName(table, schema);
			if( tNode != null)
			{
				showInfo(VeStringPool.get(VeStringPool.VE_OPENING_INDEX_STATS2));
				tNode.showIndexStatistics(idxNode.getName(), db, this, rp);
			}
		}
		else if (gNode instanceof VETFunctionNode)
		{
			showInfo(VeStringPool.get(VeStringPool.VE_OPENING_TFUNC_STATS));
			((VETFunctionNode)gNode).showStatistics(db, this, rp);
		}
		else if (gNode instanceof VEOperator)
		{
			showInfo(VeStringPool.get(VeStringPool.VE_OPENING_OPERATOR_DETAILS2));
			((VEOperator)gNode).showDetails(db, this);
		}

		showInfo("");
		CommonTrace.exit(trace);
	}

	/**
	 * Shows the most appropriate help page for this operator
	 */
	public void showHelpOnOperator()
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) trace = 
			CommonTrace.create("explain", "VEAccessPlanPage", this, "showHelpOnOperator()");

		// Does nothing when no popup node is recorded or when that node is selected. The help
		// comes only from an unselected node.
		if (nodeWithPopup != null && !nodeWithPopup.isSelected())
		{
			showInfo(VeStringPool.get(VeStringPool.VE_OPENING_HELP_ON_OPERATOR));
			((VEOperator)nodeWithPopup).showHelpOnOperator();
			nodeWithPopup = null;
			showInfo("");
		}

		CommonTrace.exit(trace);
	}

	/**
	 * Place new information in the status line 
	 * @param text the text to be viewed
	 */
	protected void showInfo(String text)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) trace = 
			CommonTrace.create("explain", "VEAccessPlanPage", this, "showInfo(String text)", new Object[] {text});

		// The status line is null until makeLayout creates it, and it is cleared while the layout
		// is rebuilt.
		if (statusLine != null)
			statusLine.setStatus(text);

		CommonTrace.exit(trace);
	}

	/**
	 * Setting tab menu for the content of the tab
	 */
	public void setMenu(CommandCenterMenu menu)
	{
		CommonTrace trace = null;

		if (CommonTrace.isTrace())
			trace = CommonTrace.create("explain", "VEAccessPlanPage", this, "setMenu(CommandCenterMenu menu)", new Object[] {menu});

		menu.setAccess();

		CommonTrace.exit(trace);
	}

	/**
	 * Called when this AccessPlan is about to die. Free any 
	 * locks we may have here.
	 */
	public synchronized void finalize()
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) trace = 
			CommonTrace.create("explain", "VEAccessPlanPage", this, "finalize()");

			// unlock the database for read
		if (lockKey != null && db != null)
		{
			LockManager.unlockFromRead(db, lockKey);
		}

		try 
		{
			super.finalize();
		}
		catch (Throwable t)
		{ 
			CommonTrace.catchBlock(trace);
		}

		CommonTrace.exit(trace);
	}

  /**
   *  Used to get a description of this dialog
   */
  public String getDescription()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) trace = 
      CommonTrace.create("explain", "VEAccessPlanPage", this, "getDescription()");

    // Requires db to be set, that is, fillGraphControl must have run.
    return (String)CommonTrace.exit(trace, VeStringPool.get(VeStringPool.VE_ACCESS_PLAN_GRAPH) +
    				" - " + db.getName());
  }

  /**
   * Implementation of Observer, receives the results of the optimization
   * class query from the CLP connection and then starts the explain
   * 
   * @param anObservable class that is sending the information
   * @param arg the update argument
   */
  synchronized public void update(Observable anObservable, Object arg)
  {
    CommonTrace trace = null;
    
    if (CommonTrace.isTrace()) trace = 
      CommonTrace.create("explain", "VEAccessPlanPage", this, "update(Observable anObservable, Object arg)", new Object[]{anObservable, arg});
    
    // The observer is removed first, so a later result on the same connection does not start a
    // second explain.
    if (anObservable instanceof CCObject)
    {
      CCObject bso = (CCObject)anObservable;
      bso.deregisterObserver(this);
      String res = bso.getResults();
      optClass = "";
      if (res != null)
      {
        // The default delimiters split on spaces, tabs and line breaks. The loop stops after the
        // 13th token (index 12). If the result has fewer than 13 tokens, optClass stays empty.
        StringTokenizer st = new StringTokenizer(res);
        // the optimization class is the 13th token of the result
        for (int cols = 0; st.hasMoreTokens() && cols < 13; cols ++)
        {
          String token = st.nextToken();
          // Only an integer token is kept. For example, a 13th token "5" gives optClass "5", while
          // a non-numeric token leaves it empty.
          if (cols == 12)
          {
            try
            {
              Integer.parseInt(token);
              optClass = token;
            }
            catch(java.lang.NumberFormatException e)
            {
              CommonTrace.catchBlock(trace);
              CommonTrace.write(trace, "Cannot get optClass from CLP connection. Exception = " + e);
              optClass = "";
            }
          }
        }
      }
      // Now start the explain
      new VERequest(db, VERequest.DYNAMIC_EXPLAIN_REQUEST, 
                                               this, rp).execute();
    }
    CommonTrace.exit(trace);
  }
	
  public String getOptClass()
  {
		return optClass;
  }

	/**
	 * The constructor calls this before the popups exist, so the first call ends in the catch
	 * block and sets nothing. The keys only take hold when makeLayout calls it again after
	 * creating the three popups.
	 */
	private void setUAKeys() 
	{
		try 
		{
			operatorPopup.putClientProperty("UAKey", "VEAccessPlanPage_operatorPopup");
			operandPopup.putClientProperty("UAKey", "VEAccessPlanPage_operandPopup");
			singleOperatorPopup.putClientProperty("UAKey", "VEAccessPlanPage_singleOperatorPopup");
		} 
		catch (Exception exception) 
		{
               		 if (UAManager.getDebug()) System.out.println(exception);
                } 
	}

}
