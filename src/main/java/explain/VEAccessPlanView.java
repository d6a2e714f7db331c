/*
 * Shows the optimizer's access plan for one explained SQL statement as a diagram in its own frame,
 * with menus, a toolbar, optional identification, total-cost and zoom-slider areas, and popups on
 * graph nodes. The constructor takes a read lock on the target database, builds the layout, then
 * issues one VERequest chosen by where the view was opened from. processResult takes the outcome:
 * on success it parses the snapshot into the two graph panels and fills the labels, on failure it
 * closes the frame and drops the lock. The right-clicked node is kept in nodeWithPopup so menu
 * actions can target it instead of the whole selection, and freeMemory runs after unlocking
 * because it clears the database references the unlock needs.
 */
package explain;

import com.ibm.db2.tools.common.CommonToolBar;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.GradientMenuBar;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.HotKeyFrame;
import common.HotKeyRegistry;
import common.ImageRepository;
import common.LockManager;
import common.MessageDialog;

import db2_udb.Database;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

import navigator.NavigatorRegistry;
import navigator.NavigatorToolsMenu;

/**
 * VE's access-plan diagrammatic view.
 *
 * @see VEGraphPanel
 */
class VEAccessPlanView extends VEFrame implements VEAccessPlan {
  /**
   * Menu and toolbar are built once in makeLayout; setUAKeys tags the menu bar and freeMemory
   * drops it.
   */
  private GradientMenuBar menuBar = null;
  private CommonToolBar toolbar = null;
  private JPanel panel = null;
  /**
   * Holds the identification and cost panels; showIdentification and showTotalCost add them to or
   * remove them from this container.
   */
  private JPanel detailsPanel = null;
  private JPanel idPanel = null; // identification
  private JPanel idPanel1 = null; // left side of id
  private JPanel idPanel2 = null; // right side of id
  private JPanel costPanel = null;

  /**
   * Set from the constructor's db argument, or from the package's database when db is null, so
   * after a successful lock it is never null until freeMemory clears it.
   */
  private Database db = null; // target database
  private db2_udb.Package dbPackage = null; // Package to be explained
  private ResultProcessor rp = null;
  private HotKeyRegistry hotKeys = null;
  private NavigatorRegistry registry = null;
  /**
   * Null when the caller passes none; processResult then builds it from the explain history, and
   * initControls reads it, so it must be set before that call.
   */
  private VEStatementObject stmtObj = null; // Explained statement
  /**
   * Set only when the parent frame is a VEStatementView; it selects the snapshot request type in
   * fillGraphControl.
   */
  private VEStatementView stmtView = null; // VE's statement view
  private VESQLStmtDialog stmtDialog = null; //the dialog which created this one
  private VEGraphPanel veGraph = null; // For diagrammatic displays
  /**
   * Filled by VESnapshotParser together with veGraph and shown only by the overview dialog.
   */
  private VEGraphPanel veGraph2 = null; // For overview dialog, 2ary data source
  /**
   * Built from the global-info bytes in processResult; the reference-dialog and
   * optimizer-parameter methods read it, so they need a processed result first.
   */
  private VEAccessPlanGlobalInfo globalInfo = null;
  private VENodeMenu nodeMenu = null;
  private VENodePopupMenu operatorPopup = null;
  private VENodePopupMenu operandPopup = null;
  private VENodePopupMenu singleOperatorPopup = null;
  /**
   * The node under the most recent popup; null, or a node that is part of the selection, means
   * menu actions apply to every selected node instead.
   */
  private VEGraphNode nodeWithPopup = null;
  private VEHelpMenu helpMenu = null;
  /**
   * The pending request; kept so its progress indicator can be removed when the explain fails or
   * the frame is freed.
   */
  private VERequest req = null;

  // booleans for state of the Identification collection panel in the View
  private boolean fIdShown = false;
  /**
   * Mirror whether the matching panel is currently in detailsPanel, so a repeated show or hide
   * neither adds a panel twice nor removes one that is absent.
   */
  private boolean fCostShown = false;
  private boolean fSliderShown = false;

  /**
   * Created per view from the database's host and user id and shared by both graph panels.
   */
  private VEAccessPlanStgObject settings = null;
  /**
   * Created once the plan is loaded and replaced by showOverviewDialog; it is shut down on close
   * and in finalize.
   */
  private VEOverviewDialog overviewDialog;
  /**
   * VEAccessPlanView constructor.
   *
   * @param parent the frame invoking this view
   * @param stmtDialog the statement dialog, or null if not invoked from it
   * @param db database connection
   * @param dbPackage database package
   * @param rp result processor
   * @param stmtObj statement information object (statement view only)
   */
  public VEAccessPlanView( JFrame parent, VESQLStmtDialog stmtDialog, Database db, db2_udb.Package dbPackage, ResultProcessor rp, VEStatementObject stmtObj ) {
    // The title is the access-plan caption plus the database name, taken from the package's
    // database when no database is passed.
    super( VeStringPool.get(VeStringPool.VE_ACCESS_PLAN_GRAPH ) + " - " + (db == null ? dbPackage.getDatabase().getName() : db.getName()), "tve11", rp, parent );
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("explain", "VEAccessPlanView", this, "VEAccessPlanView(JFrame parent, VESQLStmtDialog stmtDialog, Database db, db2_udb.Package dbPackage, ResultProcessor rp, VEStatementObject stmtObj)", new Object[]{ parent, stmtDialog, db, dbPackage, rp, stmtObj });
    }
    
    setIconImage(ImageRepository.getIcon(ImageRepository.ACCESS_PLAN_IMAGE2).getImage());
    // A fresh key per view identifies this frame's read lock; the same object must be passed when
    // unlocking.
    lockKey = new Object();

    // A non-null return from lockForRead is treated as failure: the DBA0019 message names the
    // database, the frame is disposed and lockKey is cleared, so nothing below is built.
    if( db != null ) {
      if( LockManager.lockForRead( db, lockKey ) != null ) {
        String[] parms = new String[1];
        parms[0] = db.getFullName();
        new MessageDialog( this, "DBA0019", parms, 0, null, this, true );
        dispose();
        lockKey = null;
      }
    } else if( dbPackage != null) {
      if( LockManager.lockForRead( dbPackage.getDatabase(), lockKey ) != null ) {
        String[] parms = new String[1];
        parms[0] = dbPackage.getDatabase().getFullName();
        new MessageDialog( this, "DBA0019", parms, 0, null, this, true );
        dispose();
        lockKey = null;
      }
    }
    
    // Reached with a key only when the lock was taken; fields, layout and the request depend on
    // that.
    if( lockKey != null ) {
      if( db != null )
        this.db = db;
      else
        this.db = dbPackage.getDatabase();
      this.dbPackage = dbPackage;
      this.rp = rp;
      this.stmtDialog = stmtDialog;
      
      this.stmtObj = stmtObj;
      if( parent instanceof VEStatementView )
        stmtView = (VEStatementView) parent;

      // Settings are keyed by the host and user id of the resolved database, so this.db must be
      // assigned first.
      settings = new VEAccessPlanStgObject( this.db.getHost(), this.db.getUserid() );

      // Two panels over the same settings: the first is shown in the frame, the second feeds the
      // overview dialog.
      veGraph = new VEGraphPanel( this, settings );
      veGraph2 = new VEGraphPanel( this, settings );  // for overview dialog

      // Layout must exist before the request runs, because the result handler fills panels that
      // makeLayout creates.
      makeLayout();
      fillGraphControl();
      addWindowListener(this);
    }

    // Runs even when the lock failed; then the components are null and the exception is absorbed
    // inside setUAKeys.
    setUAKeys();

    CommonTrace.exit(trace);
  }
  /**
   * Invoked when a window is in the process of being closed.
   * The close operation can be overridden at this point.
   */
  public void windowClosing( WindowEvent e )
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("explain", "VEAccessPlanView", this, "windowClosing(WindowEvent e)", new Object[]{ e });
    }
    // Order matters: hide, shut the overview, dispose, release the lock, then free references.
    super.windowClosing( e );

    setVisible( false );
    
    if( overviewDialog != null )
      overviewDialog.shutdown();
    
    dispose();
    
    // The key is cleared after unlocking so finalize does not release the same lock a second time.
    if( lockKey != null ) {
      if( db != null )
        LockManager.unlockFromRead( db, lockKey );
      else if( dbPackage != null )
        LockManager.unlockFromRead( dbPackage.getDatabase(), lockKey );
      lockKey = null;
    }
    
    // Called last because it nulls db and dbPackage, which the unlock above needs.
    freeMemory();

    CommonTrace.exit(trace);
  }
  /**
   * Invoked when an action occurs.
   */
  public void actionPerformed( ActionEvent event )
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("explain", "VEAccessPlanView", this, "actionPerformed(ActionEvent event)", new Object[]{ event });
    }
    // Menu items execute only while the view still has a database or package, so after freeMemory
    // they do nothing; every event still goes to the superclass.
    if( event.getSource() instanceof VEMenuItem )
    {
      VEMenuItem vemi = (VEMenuItem) event.getSource();
      if( dbPackage != null || db != null )
        vemi.execute();
    }

    super.actionPerformed( event );

    CommonTrace.exit(trace);
  }
  /**
   * Show or hide the identification panel
   */
  public void showIdentification( boolean fIdShown )
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("explain", "VEAccessPlanView", this, "showIdentification(boolean fShow)", new Object[]{ new Boolean(fIdShown) });
    }
    // The parameter shadows the field: the change happens only when the requested state differs
    // from the recorded one, e.g. true while already shown leaves detailsPanel unchanged.
    if( fIdShown && !this.fIdShown )
      detailsPanel.add( "North", idPanel );
    else if( !fIdShown && this.fIdShown )
      detailsPanel.remove( idPanel );
    this.fIdShown = fIdShown;
    
    CommonTrace.exit(trace);
  }
  /**
   * Show or hide the total cost panel
   */
  public void showTotalCost( boolean fCostShown )
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("explain", "VEAccessPlanView", this, "showTotalCost(boolean fShow)", new Object[]{ new Boolean(fCostShown) });
    }
    // Same guard as showIdentification, with the cost panel placed in the centre of detailsPanel.
    if( fCostShown && !this.fCostShown )
      detailsPanel.add( "Center", costPanel );
    else if( !fCostShown && this.fCostShown )
      detailsPanel.remove( costPanel );
    this.fCostShown = fCostShown;
    
    CommonTrace.exit(trace);
  }
  /**
   * Show or hide the slider
   */
  public void showZoomSlider( boolean fSliderShown )
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("explain", "VEAccessPlanView", this, "showZoomSlider(boolean fShow)", new Object[]{ new Boolean(fSliderShown) });
    }
    // The flag only records the request; veGraph does the showing and hiding.
    this.fSliderShown = fSliderShown;
    veGraph.showSlider( fSliderShown );
    
    CommonTrace.exit(trace);
  }
  /**
   * Returns the map layout settings.
   */
  public VEAccessPlanStgObject getSettings() {
    // Per-view settings created in the constructor; null once freeMemory has run.
    return( settings );
  }
  /**
   * Returns the VEStatementObject for this Access Plan view.
   */
  public VEStatementObject getStmtObj() {
    // May be null until processResult builds it from the explain history.
    return( stmtObj );
  }
  /**
   * Creates the layout for the panel and its contents.
   */
  private void makeLayout() {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("explain", "VEAccessPlanView", this, "makeLayout()");
    }
    // Must be called when creating heavyweight components
    // that use impl-specific data.
    // See java.awt.Component.addNotify() API documentation.
    addNotify();

    // Every panel is created empty here; the labels and the graph are added later by initControls,
    // once the result has arrived.
    panel = getPanel();
    panel.setLayout( new BorderLayout(0,0) );

    detailsPanel = getPanel();
    detailsPanel.setLayout( new BorderLayout(0,0) );

    idPanel = getPanel();
    // The 20-pixel horizontal gap separates the left and right label columns; each column is a
    // three-row grid.
    idPanel.setLayout( new BorderLayout(20,0) );
    if( db != null )
      idPanel.add( "North", new JLabel( db.getFullName() ) );
    else if( dbPackage != null )
      idPanel.add( "North", new JLabel( dbPackage.getDatabase().getFullName() ) );

    idPanel1 = getPanel();
    idPanel2 = getPanel();
    idPanel1.setLayout( new GridLayout(3,1,0,0) );
    idPanel2.setLayout( new GridLayout(3,1,0,0) );

    idPanel.add( "West", idPanel1 );
    idPanel.add( "Center", idPanel2 );

    costPanel = getPanel();
    costPanel.setLayout( new GridLayout(1,1) );

    // The flags start false, so a stored TRUE adds each panel on this first call; the values come
    // from the static getSetting, not the per-view settings object.
    showIdentification( VEAccessPlanStgObject.getSetting(VEAccessPlanStgObject.ID_HEADER)==VEAccessPlanStgObject.TRUE );
    showTotalCost( VEAccessPlanStgObject.getSetting(VEAccessPlanStgObject.TOTAL_COST_HEADER)==VEAccessPlanStgObject.TRUE );
    showZoomSlider( VEAccessPlanStgObject.getSetting(VEAccessPlanStgObject.ZOOM_SLIDER_HEADER)==VEAccessPlanStgObject.TRUE );
    panel.add( "North", detailsPanel );
    panel.validate();

    // Three popups share this view as listener and differ only in the int passed; showPopup picks
    // one by node type and selection.
    operatorPopup = new VENodePopupMenu( this, 0 );
    operandPopup = new VENodePopupMenu( this, 2 );
    singleOperatorPopup = new VENodePopupMenu( this, 1 );

    menuBar = new GradientMenuBar();
    menuBar.add( new VEStatementMenu( this ) );
    nodeMenu = new VENodeMenu( this );
    menuBar.add( nodeMenu );
    menuBar.add( new VEViewMenu( this ) );
    menuBar.add( new NavigatorToolsMenu( 0 ) );
    // The help menu is the only menu registered with this frame as its action listener here.
    menuBar.add( helpMenu = new VEHelpMenu( this ) );
    helpMenu.addActionListener( this );
    menuBar.validate();
    setJMenuBar( menuBar );

    // The toolbar sits above the panel holding the details area and, later, the graph.
    getRootPane().getContentPane().add( BorderLayout.NORTH, toolbar = new VEAccessPlanToolbar( this ) );

    getRootPane().getContentPane().add( BorderLayout.CENTER, panel );
    
    CommonTrace.exit(trace);
  }
  /**
   * Initializes the identification panel
   */
  private void initControls() {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("explain", "VEAccessPlanView", this, "initControls()");
    }
    // Needs stmtObj and globalInfo, which processResult sets just before calling this method.
    idPanel1.add( new JLabel( VeStringPool.get(VeStringPool.VE_PACKAGE_LABEL ) + " " + stmtObj.getPkgCreator().trim() + "." + stmtObj.getPkgName().trim() + " " + stmtObj.getPkgVersion().trim() ) );
    idPanel1.add( new JLabel( VeStringPool.get(VeStringPool.VE_EXP_DATETIME_LABEL ) + " " + stmtObj.getLocaleExplainTime() ) );
    idPanel1.add( new JLabel( VeStringPool.get(VeStringPool.VE_DATA_JOINER_LABEL ) + " " + globalInfo.dataJoiner() ) );

    idPanel2.add( new JLabel( VeStringPool.get(VeStringPool.VE_SECTION_LABEL ) + " " + stmtObj.getSectionNumber().trim() ) );
    idPanel2.add( new JLabel( VeStringPool.get(VeStringPool.VE_PARALLELISM_LABEL ) + " " + globalInfo.parallelismType() ) );

    // Read after VESnapshotParser has filled veGraph, so the cost reflects the parsed plan.
    costPanel.add( new JLabel( VeStringPool.get(VeStringPool.VE_TOTAL_COST_LABEL ) + " " + veGraph.getTotalCost() ) );

    panel.add( "Center", veGraph );
    
    // The overview dialog is created here, so it opens together with the loaded plan.
    overviewDialog = new VEOverviewDialog( veGraph, veGraph2 );

    veGraph.useAccessPlanSettings();

    // pack computes the preferred size that the sizing rule below compares with the screen.
    pack();
    validate();

    Dimension dim = Toolkit.getDefaultToolkit().getScreenSize();
    int maxWidth = dim.width;
    int width = getPreferredSize().width;

    // Example: on a 1280-pixel-wide screen a 900-pixel preferred width gives 900 by 400, while
    // 1400 is clamped to 1280 by 480.
    if( width < maxWidth )
      setSize( getPreferredSize().width, 400 );
    else
      setSize( maxWidth, 480 );

    setVisible( true );
    this.requestFocus();
    
    CommonTrace.exit(trace);
  }
  /**
   * Fills the frame with the selected statement's contents from the catalog tables.
   */
  private void fillGraphControl()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("explain", "VEAccessPlanView", this, "fillGraphControl()");
    }
    // The request type follows the caller: from the statement dialog a dynamic explain on the
    // package, or else the database; from a history view a history snapshot; from another
    // statement view a statement snapshot on the package. With neither caller no request is made.
    if( stmtDialog != null ) {
      if( dbPackage != null ) {
        // The view is handed to each request; processResult below consumes explain results.
        req = new VERequest( dbPackage, VERequest.DYNAMIC_EXPLAIN_REQUEST, this, rp );
        req.execute();
      } else if( db != null ) {
        req = new VERequest( db, VERequest.DYNAMIC_EXPLAIN_REQUEST, this, rp );
        req.execute();
      }
    } else if( stmtView != null ) {
      if( stmtView instanceof VEStatementHistoryView ) {
        if( dbPackage != null ) {
          req = new VERequest( dbPackage, VERequest.GET_SNAPSHOT_FOR_HISTORY_REQUEST, this, rp );
          req.execute();
        } else if( db != null ) {
          req = new VERequest( db, VERequest.GET_SNAPSHOT_FOR_HISTORY_REQUEST, this, rp );
          req.execute();
        }
      } else {
        req = new VERequest( dbPackage, VERequest.GET_SNAPSHOT_FOR_STATEMENT_REQUEST, this, rp );
        req.execute();
      }
    }
    
    CommonTrace.exit(trace);
  }
  /**
   * Processes results from Explain queries.  The Access Plan Frame uses
   * this to obtain results from either the statement View or
   * the SQL Statement Dialog.
   */
  public void processResult( boolean fSucceeded, VEExplainHist hist, byte[] globalInfo, byte[] explainSnapshot ) {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("explain", "VEAccessPlanView", this, "processResult(boolean fSucceeded, VEExplainHist hist, byte[] globalInfoString, byte[] explainSnapshot)", new Object[]{ new Boolean(fSucceeded), hist, globalInfo, explainSnapshot });
    }
    // On success the creating dialog is shut, a statement view opened without a statement object
    // is refreshed, and stmtObj is built from the history before the graph is parsed and labels
    // filled.
    if( fSucceeded ) {
      if( stmtDialog != null )
        stmtDialog.shutdown();
      if( stmtView != null && stmtObj == null )
        stmtView.refreshView();
      if( stmtObj == null )
        stmtObj = new VEStatementObject( hist );
      // globalInfo must be assigned before the parser and initControls, both of which read it.
      this.globalInfo = new VEAccessPlanGlobalInfo( globalInfo );
      new VESnapshotParser( veGraph, veGraph2, explainSnapshot, this.globalInfo );
      initControls();
    } else {
      // A DBA3037 message is shown only when the history reports a LOB was created; the frame
      // closes either way.
      if( hist != null && hist.isLOBCreated() )
        new MessageDialog( this, "DBA3037", null, 0, null, true );
      
      if( req != null ) {
        req.removeProgressIndicator();
        req = null;
      }

      setVisible( false );
      dispose();
      
      // The key is cleared after unlocking so windowClosing and finalize skip the unlock.
      if( lockKey != null ) {
        if( db != null )
          LockManager.unlockFromRead( db, lockKey );
        else if( dbPackage != null )
          LockManager.unlockFromRead( dbPackage.getDatabase(), lockKey );
        lockKey = null;
      }
    }
    
    CommonTrace.exit(trace);
  }
  /**
   * Returns the Statement Dialog object which created this view
   *
   * @return  stmtDialog
   */
  public VESQLStmtDialog getStmtDialog() {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("explain", "VEAccessPlanView", this, "getStmtDialog()");
    }
    // CommonTrace.exit returns the given value, which is cast back to the dialog type.
    return( (VESQLStmtDialog)CommonTrace.exit(trace, stmtDialog) );
  }
  /**
   * Returns the Statement View object which owns this view
   *
   * @return  stmtView
   */
  public VEStatementView getStmtView() {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("explain", "VEAccessPlanView", this, "getStmtView()");
    }
    return( (VEStatementView)CommonTrace.exit(trace, stmtView) );
  }
  /**
   * Prints the contents of the access plan graph.
   */
  public void printGraph() {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("explain", "VEAccessPlanView", this, "printGraph()");
    }
    // The status line shows a message for the duration of the print and is cleared after.
    showInfo( VeStringPool.get(VeStringPool.VE_PRINT_GRAPH ) );

    veGraph.printGraph();

    showInfo( "" );
    
    CommonTrace.exit(trace);
  }
  /**
   * Updates the appearance of the diagram.
   */
  public void updateGraph() {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("explain", "VEAccessPlanView", this, "updateGraph()");
    }
    // Reapplies the current settings to the displayed graph only; the overview graph is not
    // touched here.
    veGraph.useAccessPlanSettings();
    
    CommonTrace.exit(trace);
  }
  /**
   * Show a dialog to display the Referenced Tablespaces for the selected statement
   */
  public void showRefTablespaces() {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("explain", "VEAccessPlanView", this, "showRefTablespaces()");
    }
    // Uses globalInfo, so it needs a processed result; with no tablespaces only the DBA3033
    // message appears.
    if( globalInfo.hasTablespaces() ) {
      showInfo( VeStringPool.get(VeStringPool.VE_OPENING_REF_TABLESPACES ) );

      new VERefTablespacesDialog( this, globalInfo, db, rp );

      showInfo( "" );
    } else {
      new MessageDialog( this, "DBA3033", null, 0, null, true );
    }
    
    CommonTrace.exit(trace);
  }
  /**
   * Show a dialog to display the Functions referenced by the selected statement
   */
  public void showRefFunctions() {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("explain", "VEAccessPlanView", this, "showRefFunctions()");
    }
    // Same pattern as showRefTablespaces, with message DBA3017 when no functions are referenced.
    if( globalInfo.hasFunctions() ) {
      showInfo( VeStringPool.get(VeStringPool.VE_OPENING_REF_FUNCTIONS ) );

      new VERefFunctionsDialog( this, globalInfo, db, rp );

      showInfo( "" );
    } else {
      new MessageDialog( this, "DBA3017", null, 0, null, true );
    }
    
    CommonTrace.exit(trace);
  }
  /**
   * Returns the global Access Plan info from the optimizer.
   */
  public VEAccessPlanGlobalInfo getGlobalInfo() {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("explain", "VEAccessPlanView", this, "getGlobalInfo()");
    }
    return( (VEAccessPlanGlobalInfo)CommonTrace.exit(trace, globalInfo) );
  }
  /**
   * Shows the statistics of the selected tables, indices, wrappers, and functions
   */
  public void showSelectedStatistics() {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("explain", "VEAccessPlanView", this, "showSelectedStatistics()");
    }
    showInfo( VeStringPool.get(VeStringPool.VE_OPENING_OPERAND_STATS ) );

    // When no node is under a popup, or that node is part of the selection, statistics are shown
    // for the whole selection; otherwise only for the right-clicked node.
    if( nodeWithPopup == null || nodeWithPopup.isSelected() ) {
      veGraph.showSelectedStatistics( db, rp );
    } else {
      if( nodeWithPopup instanceof VETableNode )
        ((VETableNode)nodeWithPopup).showStatistics( db, this, rp );
      else if( nodeWithPopup instanceof VEIndexNode ) {
        VEIndexNode indexNode = (VEIndexNode)nodeWithPopup;
        String name = indexNode.getParentTableName();
        String schema = indexNode.getParentTableSchema();

        // Index statistics are reached through the parent table node found by name and schema; if
        // that table is not in the graph nothing is shown.
        VETableNode tNode = veGraph.getTableWithName( name, schema );
        if( tNode != null )
          tNode.showIndexStatistics( indexNode.getName(), db, this, rp );
      } else if( nodeWithPopup instanceof VETFunctionNode )
        ((VETFunctionNode)nodeWithPopup).showStatistics( db, this, rp );
      // Cleared so a later menu action applies to the selection, not to this stale node.
      nodeWithPopup = null;
    }

    showInfo( "" );
    
    CommonTrace.exit(trace);
  }
  /**
   * Shows the details of selected operators in a message dialog
   */
  public void showSelectedDetails() {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("explain", "VEAccessPlanView", this, "showSelectedDetails()");
    }
    showInfo( VeStringPool.get(VeStringPool.VE_OPENING_OPERATOR_DETAILS ) );

    // In the unselected branch the popup node is cast to VEOperator, so it must be an operator
    // there.
    if( nodeWithPopup == null || nodeWithPopup.isSelected() ) {
      veGraph.showSelectedDetails( db );
    } else {
      ((VEOperator)nodeWithPopup).showDetails( db, this );
      nodeWithPopup = null;
    }

    showInfo( "" );
    
    CommonTrace.exit(trace);
  }
  /**
   * Shows Help regarding the selected operator
   */
  public void showHelpOnOperator() {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("explain", "VEAccessPlanView", this, "showHelpOnOperator()");
    }
    // Acts only on an unselected popup node; when the node is selected or absent the method does
    // nothing.
    if( nodeWithPopup != null && !nodeWithPopup.isSelected() ) {
      showInfo( VeStringPool.get(VeStringPool.VE_OPENING_HELP_ON_OPERATOR ) );

      ((VEOperator)nodeWithPopup).showHelpOnOperator();
      nodeWithPopup = null;

      showInfo( "" );
    }
    
    CommonTrace.exit(trace);
  }
  /**
   * Enables/disables the operator's menu depending on whether or not operators/operands are selected.
   *
   * @param fOperatorSelected true if an operator is selected
   * @param fOperandSelected true if an operand is selected
   */
  public void updateMenu( boolean fOperatorSelected, boolean fOperandSelected ) {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("explain", "VEAccessPlanView", this, "updateMenu(boolean fOperaterSelected, boolean fOperandSelected)", new Object[]{ new Boolean(fOperatorSelected), new Boolean(fOperandSelected) });
    }
    // Delegates to the node menu, which enables its items from the two flags.
    nodeMenu.update( fOperatorSelected, fOperandSelected );
    
    CommonTrace.exit(trace);
  }
  /**
   * Returns the window frame for the this view.
   *
   * @return HotKeyFrame
   */
  public HotKeyFrame getWindowFrame() {
    // The view itself serves as the hot-key frame.
    return( this );
  }
  /**
   * Forces validation on the dialog panel.
   */
  public void refreshLayout() {
    validate();
  }
  /**
   * Frees resources used by this object.
   */
  public synchronized void finalize() {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("explain", "VEAccessPlanView", this, "finalize()");
    }
    // Releases the lock only when windowClosing and a failed processResult have not already
    // cleared the key.
    if( overviewDialog != null )
      overviewDialog.shutdown();
    
    if( lockKey != null ) {
      if( db != null )
        LockManager.unlockFromRead( db, lockKey );
      else if( dbPackage != null )
        LockManager.unlockFromRead( dbPackage.getDatabase(), lockKey );
    }

    // Errors from the superclass finalizer are traced and swallowed so this cleanup still
    // completes.
    try {
       super.finalize();
    } catch( Throwable thr ) {
      CommonTrace.catchBlock(trace);
    }
    
    CommonTrace.exit(trace);
  }
  /**
   * Shows a popup menu for a graph node.
   *
   * @param pos the position
   * @param gNode the graph node
   */
  public void showPopup( Point pos, VEGraphNode gNode ) {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("explain", "VEAccessPlanView", this, "showPopup(Point pos, VEGraphNode gNode)", new Object[]{ pos, gNode });
    }
    // Recorded before choosing a menu, even when no menu ends up shown.
    nodeWithPopup = gNode;

    // For a selected node the operator popup appears only when no operand is also selected, and
    // the operand popup only when no operator is; a mixed selection shows no popup.
    if( gNode.isSelected() ) {
      if( gNode instanceof VEOperator && !veGraph.isOperandSelected() )
        operatorPopup.show( veGraph.getGraph(), pos.x, pos.y );
      else if( gNode instanceof VEOperand && !veGraph.isOperatorSelected() )
        operandPopup.show( veGraph.getGraph(), pos.x, pos.y );
    } else if( gNode instanceof VEOperator ) {
      // An unselected operator gets the single-operator popup; an unselected operand gets the same
      // operand popup as a selection.
      singleOperatorPopup.show( veGraph.getGraph(), pos.x, pos.y );
    } else if( gNode instanceof VEOperand ) {
      operandPopup.show( veGraph.getGraph(), pos.x, pos.y );
    }
    
    CommonTrace.exit(trace);
  }
  /**
   * Sets the popup node to null
   */
  public void setPopupToNull() {
    nodeWithPopup = null;
  }
  /**
   * Shows the SQL Text of the current statement.
   */
  public void showSQLText() {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("explain", "VEAccessPlanView", this, "showSQLText()");
    }
    showInfo( VeStringPool.get(VeStringPool.VE_OPENING_SQL_TEXT ) );

    // Passes false and the plain SQL-text title; showOptSQLText uses true with the optimized-text
    // title.
    new VESQLTextDialog( db, dbPackage, VeStringPool.get(VeStringPool.VE_SQL_TEXT ), rp, this, false, getStmtObj() );
    
    showInfo( "" );
    
    CommonTrace.exit(trace);
  }
  /**
   * Shows the EXPLAIN statement to be issued
   */
  public void showExplainSQL() {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("explain", "VEAccessPlanView", this, "showExplainSQL()");
    }
    // Opens the statement dialog only when a statement object exists.
    if( stmtObj != null ) {
      showInfo( VeStringPool.get(VeStringPool.VE_OPENING_EXPLAIN_SQL ) );

      new VESQLStmtDialog( db, dbPackage, rp, this, stmtObj );
      
      showInfo( "" );
    }
    
    CommonTrace.exit(trace);
  }
  /**
   * Shows the settings dialog
   */
  public void showSettingsDialog() {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("explain", "VEAccessPlanView", this, "showSettingsDialog()");
    }
    showInfo( VeStringPool.get(VeStringPool.VE_OPENING_GRAPH_SETTINGS ) );

    new VEAccessPlanStgDialog( this );

    showInfo( "" );
    
    CommonTrace.exit(trace);
  }

  /**
   * Shows the Overview dialog
   */
  public void showOverviewDialog() {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("explain", "VEAccessPlanView", this, "showOverviewDialog()");
    }
    // Shuts any open overview first, so at most one overview from this view is open at a time.
    if( overviewDialog != null )
      overviewDialog.shutdown();
    overviewDialog = new VEOverviewDialog( veGraph, veGraph2 );
    
    CommonTrace.exit(trace);
  }
  /**
   * Shows selected optimization parameters
   */
  public void showOptParams() {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("explain", "VEAccessPlanView", this, "showOptParams()");
    }
    showInfo( VeStringPool.get(VeStringPool.VE_OPENING_OPT_PARAMS ) );

    // Reads the machine class, query degree, database heap and communication speed from
    // globalInfo, so a result must have been processed.
    new VEOptParamsDialog( db, rp, this, globalInfo.machineClass(), globalInfo.queryDegree(), globalInfo.dbHeap(), globalInfo.commSpeed() );

    showInfo( "" );
    
    CommonTrace.exit(trace);
  }
  /**
   * Shows the optimized SQL statement
   */
  public void showOptSQLText() {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("explain", "VEAccessPlanView", this, "showOptSQLText()");
    }
    showInfo( VeStringPool.get(VeStringPool.VE_OPENING_OPT_SQL_TEXT ) );
    
    new VESQLTextDialog( db, dbPackage, VeStringPool.get(VeStringPool.VE_OPT_SQL_TEXT ), rp, this, true, stmtObj );
    
    showInfo( "" );
    
    CommonTrace.exit(trace);
  }
  /**
   * Shows table, index, wrapper, or function information in a popup dialog.
   *
   * @param gNode the graph node for which to display information
   */
  public void showNodeInfo( VEGraphNode gNode ) {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("explain", "VEAccessPlanView", this, "showNodeInfo(VEGraphNode gNode)", new Object[]{ gNode });
    }
    // Each node type gets its own status message; an unrecognized type only clears the status
    // line.
    if( gNode instanceof VETableNode ) {
      showInfo( VeStringPool.get(VeStringPool.VE_OPENING_TABLE_STATS ) );
      ((VETableNode)gNode).showStatistics( db, this, rp );
    } else if( gNode instanceof VEIndexNode ) {
      VEIndexNode indexNode = (VEIndexNode)gNode;
      String name = indexNode.getParentTableName();
      String schema = indexNode.getParentTableSchema();

      // As in showSelectedStatistics, an index is resolved through its parent table, and no status
      // message appears when that table is missing.
      VETableNode tNode = veGraph.getTableWithName( name, schema );
      if( tNode != null ) {
        showInfo( VeStringPool.get(VeStringPool.VE_OPENING_INDEX_STATS2 ) );
        tNode.showIndexStatistics( indexNode.getName(), db, this, rp );
      }
    } else if( gNode instanceof VETFunctionNode ) {
      showInfo( VeStringPool.get(VeStringPool.VE_OPENING_TFUNC_STATS ) );
      ((VETFunctionNode)gNode).showStatistics( db, this, rp );
    } else if( gNode instanceof VEOperator ) {
      showInfo( VeStringPool.get(VeStringPool.VE_OPENING_OPERATOR_DETAILS2 ) );
      ((VEOperator)gNode).showDetails( db, this );
    }
    
    showInfo( "" );
    
    CommonTrace.exit(trace);
  }
  /**
   * Removes references to objects in the access plan view.
   */
  private void freeMemory() {
    menuBar = null;
    toolbar = null;
    panel = null;
    detailsPanel = null;
    idPanel = null;
    idPanel1 = null;
    idPanel2 = null;
    costPanel = null;

    // Nulled after windowClosing has released the lock, which uses these references.
    db = null;
    dbPackage = null;

    rp = null;
    hotKeys = null;
    registry = null;

    stmtObj = null;
    stmtView = null;
    stmtDialog = null;
    veGraph = null;
    globalInfo = null;

    nodeMenu = null;
    operatorPopup = null;
    operandPopup = null;
    singleOperatorPopup = null;
    nodeWithPopup = null;
    helpMenu = null;

    // A request still running when the frame closes has its progress indicator removed first.
    if( req != null ) {
      req.removeProgressIndicator();
      req = null;
    }

    settings = null;
  }
    
  /**
   * Set UAKey property for GUI components
   */
    private void setUAKeys(){
	  // If the constructor skipped the layout because the lock was not taken, menuBar is null and
	  // the first call throws; the catch ends the method and prints the exception only when
	  // UAManager debug is on.
	  try {
            menuBar.putClientProperty("UAKey","VEAccessPlanView_menuBar");
            nodeMenu.putClientProperty("UAKey","VEAccessPlanView_nodeMenu");
            operatorPopup.putClientProperty("UAKey","VEAccessPlanView_operatorPopup");
            operandPopup.putClientProperty("UAKey","VEAccessPlanView_operandPopup");
            singleOperatorPopup.putClientProperty("UAKey","VEAccessPlanView_singleOperatorPopup");
            helpMenu.putClientProperty("UAKey","VEAccessPlanView_helpMenu");
	  }
	  catch ( Exception ex) {
	    if ( UAManager.getDebug() ) System.out.println( ex );
	  }
    }

}
