package explain;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.GradientMenuBar;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CommonContainer;
import common.GenericObjectVector;
import common.HotKeyRegistry;
import common.ImageRepository;
import common.LockManager;
import common.MessageDialog;
import common.ObjectDataInterface;

import db2_udb.Database;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.event.WindowEvent;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.event.ListSelectionEvent;

import navigator.NavigatorToolsMenu;

/**
 *
 * This class represents a statement view window containing all the explainable statement anchor
 * objects inside a single package.
 */
@SuppressWarnings("serial")
public class VEExplainableStmtsView extends VEStatementView
{
  private VEHistInclSettings inclSettings = null;     //inclusion settings: date, time, filter etc
  private db2_udb.Package dbPackage = null;           //package containing these statements
  private VEStatementSet stmtSet = new VEStatementSet();    // set of all explainable statements in the package
  private String expTableSchema = null;               // explain table schema for package
  private String pkgCreatorAndName = null;            // fully qualified package name  (creatorid.pkgname)
  private VERequest req = null;
  private VEStatementPopupMenu popup;                 //for right-mouse clicks
  private int lastSelections = 3;
  GradientMenuBar menuBar = null;
  VEHelpMenu helpMenu = null;
  private CommonContainer statementCnr = null;
  private GenericObjectVector statementObjects = null;
  JLabel fullNameLabel = null;
  private Database db = null;
  private ResultProcessor rp = null;
  private HotKeyRegistry hotKeys = null;


  /**
   *  constructor
   *
   */
  public VEExplainableStmtsView(db2_udb.Package pkg, ResultProcessor _rp, JFrame pFrame)
  {
    super(pkg, _rp, VeStringPool.get(VeStringPool.VE_EXPLAINABLE_STMTS)+" - "+pkg.getName(), "tve09", pFrame);

    //trace.
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VEExplainableStmtsView",
                                 this,
                                 "VEExplainableStmtsView(db2_udb.Package pkg, ResultProcessor rp, JFrame parent)",
                                 new Object[] { pkg, _rp, pFrame } );

    setIconImage(ImageRepository.getIcon(ImageRepository.VE_EXPLAINABLE_STMT2).getImage());

    //Set the lock key
    lockKey = new Object();

    // A non-null result means the read lock was refused: the user gets message DBA0019, the window
    // is disposed and no layout or data request is made.
    if ( LockManager.lockForRead(pkg.getDatabase(), lockKey) != null)
    {
      new MessageDialog(
                this,
                "DBA0019",
                new String[] {pkg.getDatabase().getFullName()},
                0L,
                null,
                this,
                true);

      // The constructor still goes on to setUAKeys after dispose. In this branch popup, menuBar
      // and helpMenu were never built, so the exception that follows is caught there.
      dispose();

      // Cleared so that windowClosing, processResult and finalize find no lock to release for this
      // refused view.
      lockKey = null;
    }
    else
    {
      //Okay create the rest of the view.
      this.dbPackage = pkg;
      this.rp = _rp;

      // This local shadows the db field; only the package's database is used here.
      Database db = pkg.getDatabase();
      inclSettings = new VEHistInclSettings(db.getHost(),db.getUserid());

      try
      {
        // One retry is made on a NullPointerException from Swing layout code. A second one is not
        // caught and leaves the constructor.
        makeLayout();
      }
      catch(NullPointerException npe)
      {
        //trace.
        CommonTrace.catchBlock(trace);

        CommonTrace.write(trace, "Swing NullPointerException in layout code!");
        makeLayout();
      }

      // Must follow makeLayout, because fillContainer sets the state of statementMenu and toolbar,
      // which makeLayout creates.
      refreshView();

      // Registered only when the lock was granted, so windowClosing is what releases it.
      addWindowListener(this);
    }

    // set the UA keys
    setUAKeys();

    //trace.
    CommonTrace.exit(trace);
  }

  /**
   * Close the window and release the read lock on the database.
   */
  public void windowClosing(WindowEvent e)
  {
    //trace.
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VEExplainableStmtsView",
                                 this,
                                 "windowClosing(WindowEvent e)",
                                 new Object[] { e } );

    // The superclass handles the event first; the read lock is released only after the frame is
    // disposed.
    super.windowClosing(e);        //pass on to VEFrame


    //Call the common code to finish dispose of variables.
    setVisible(false);
    dispose();

    if (lockKey != null)
    {
      LockManager.unlockFromRead(dbPackage.getDatabase(), lockKey);
      // Cleared so that finalize does not release the same lock a second time.
      lockKey = null;
    }

    //trace.
    CommonTrace.exit(trace);
  }


  /**
   *
   * Implement the <code>ActionEvent</code> listener.
   * @param e an <code>ActionEvent</code> from one of the menu actions
   *
   */
  public void actionPerformed(ActionEvent e)
  {
    //trace.
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VEExplainableStmtsView",
                                 this,
                                 "actionPerformed(ActionEvent event)",
                                 new Object[] { e } );

    if (e.getSource() instanceof VEMenuItem)
    {
      VEMenuItem vemi = (VEMenuItem)e.getSource();

      // Menu items run only when the view has a package or database. dbPackage stays null when the
      // read lock was refused.
      if (dbPackage != null || db != null)
        vemi.execute();
    }

    // The superclass sees every action, including VEMenuItem actions already executed above.
    super.actionPerformed(e);

    //trace.
    CommonTrace.exit(trace);
  }

  /**
   * Implement <code>ListSelectionListener</code>.  Updates the menu state when the
   * user makes a selection(s) to the list.
   */
  public void valueChanged(ListSelectionEvent ae)
  {
    //trace.
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VEExplainableStmtsView",
                                 this,
                                 "valueChanged(ListSelectionEvent e)",
                                 new Object[] { ae } );

    VEStatementSet set = getSelectedStmtObjs();
    // Menu and toolbar get the same state from the selection count and whether every selected
    // statement has an explain snapshot.
    statementMenu.setState(set.size(),
                           isAllContainExpSnap(set));
    toolbar.setState(set.size(),
                           isAllContainExpSnap(set));

    super.valueChanged(ae);

    //trace.
    CommonTrace.exit(trace);
  }

  /**
   * Called by <code>VERequest</code> when it is finished obtaining the list of
   * package statements. The list will be displayed in the display-only
   * container.
   */
  public void processResult(boolean fSucceeded, VEStatementSet stmts)
  {
    //trace.
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VEExplainableStmtsView",
                                 this,
                                 "processResult(boolean fSucceeded, VEStatementSet stmtSet)",
                                 new Object[] { new Boolean(fSucceeded), stmts });

    // fill our vector and put it into the container.

    if (fSucceeded)
    {
      int i = 0;
      VEExplainableStmtObject stmtObject = null;

      // A new vector is built on every successful result, so a refresh or filter replaces the
      // container's contents rather than appending to them.
      statementObjects = new GenericObjectVector("VEExplainableStmtObject",0,1);
      statementObjects.setPackageName("explain");

      // An empty result gives an empty container.
      for (i=0; i < stmts.size(); i++)
      {
        stmtObject = new VEExplainableStmtObject((VEExplainableStmt)stmts.elementAt(i));
        statementObjects.addElement(stmtObject);
      }

      statementCnr.updateContainer(statementObjects, null, "VEExplainableStmtsView");
    }
    else //If not successful unlock the database.
    {
      // On failure the read lock is released and lockKey cleared, so windowClosing and finalize
      // skip the unlock.
      if (lockKey != null)
      {
        if (db != null)
          LockManager.unlockFromRead(db, lockKey);
        else
        {
          if (dbPackage != null)
            LockManager.unlockFromRead(dbPackage.getDatabase(), lockKey);
        }
        lockKey = null;
      }

      // The failed request's progress indicator is removed and the request dropped. On success req
      // is kept.
      if (req != null)
      {
        req.removeProgressIndicator();
        req = null;
      }
    }

    // reset the cursor
    showInfo("");

    //trace.
    CommonTrace.exit(trace);
  }

  /**
   * The container's data source or presentation arrangement may have changed.
   * Do a refresh.
   */
  public void refreshView()
  {
    //trace.
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VEExplainableStmtsView",
                                 this,
                                 "refreshView()");

    // A null filter dialog makes this view the requester for the result callback.
    fillContainer(inclSettings, null);

    //trace.
    CommonTrace.exit(trace);
  }

  /**
   * Returns all the view's container's selected statement objects
   * as a <code>VEStatementSet</code>.
   * If NO objects are selected, the vector will be empty but not null.
   * <p>
   * This is essentially a cast from <code>ObjectDataInterface[]</code>
   * to <code>VEExplainableStmtObject</code>.
   */
  public VEStatementSet getSelectedStmtObjs()
  {
    //trace.
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VEExplainableStmtsView",
                                 this,
                                 "getSelectedStmtObjs()");

    Vector v = new VEStatementSet();
    ObjectDataInterface[] selObjs = statementCnr.getSelectedObjects();

    // A null selection yields an empty set, never null.
    if (selObjs == null)
      ;
    else
    {
      for (int i =0; i < selObjs.length;i++)
      {
        // Null entries are skipped. Any selected object that is not a VEExplainableStmtObject
        // makes this cast throw ClassCastException.
        if (selObjs[i] != null)
          v.addElement((VEExplainableStmtObject)selObjs[i]);
      }
    }
    //trace.
    return (VEStatementSet)CommonTrace.exit(trace, v);
  }

  /**
   * Create the GUI components for the panel
   */
  private void makeLayout()
  {
    //trace.
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VEExplainableStmtsView",
                                 this,
                                 "makeLayout()");

    //Create and add the container for the statement objects.
    statementCnr =  new CommonContainer(this,false, true,"" );
    statementCnr.setRequired(false);
    statementCnr.addKeyListenerToContainer(this);
    statementCnr.addMouseListenerToContainer(this);
    statementCnr.addListSelectionListenerToContainer(this);

    super.statementPanel.setLayout(new BorderLayout(0,0));
    // dbPackage must be set before makeLayout runs, or this line throws.
    fullNameLabel = new JLabel(dbPackage.getFullName());
    super.statementPanel.add(BorderLayout.NORTH,fullNameLabel);
    super.statementPanel.add(BorderLayout.CENTER,statementCnr);
    statementPanel.validate();

    // add the menubar
    menuBar = new GradientMenuBar();
    // statementMenu and toolbar are fields of VEStatementView; later calls to setState depend on
    // them being created here.
    statementMenu = new VEStatementMenu(this);
    menuBar.add(statementMenu);

    popup = new VEStatementPopupMenu(this);                //create popup menu
    menuBar.add(new VEEditMenu(statementCnr,this));
    menuBar.add(new VEViewMenu2(statementCnr,this));
    menuBar.add(new NavigatorToolsMenu(0L));
    menuBar.add(helpMenu =new VEHelpMenu(this));
    helpMenu.addActionListener(this);
    menuBar.validate();
    setJMenuBar(menuBar);

    // add the toolbar
    toolbar = new VEStatementToolbar(this,statementCnr);
    // Toolbar goes on top and the statement panel fills the rest of the content pane.
    getRootPane().getContentPane().add(BorderLayout.NORTH, toolbar);
    getRootPane().getContentPane().add(BorderLayout.CENTER,statementPanel);

    validate();

    // Width is capped at the screen width and height is fixed at 480. For example, a preferred
    // width of 1400 on a 1280 screen gives 1280 x 480, while 900 gives 900 x 480.
    final int SCREEN_WIDTH  = (Toolkit.getDefaultToolkit().getScreenSize()).width;

    // never wider than the screen
    if (getPreferredSize().width < SCREEN_WIDTH)
      setSize( getPreferredSize().width, 480);
    else
      setSize( SCREEN_WIDTH , 480);

    //show it
    setVisible(true);
    // The window is shown before any statement data is requested; refreshView runs after this.
    this.requestFocus();

    //trace.
    CommonTrace.exit(trace);
  }

  /**
   * Populate the container with StatementObjects.
   * The container is assumed to already exist.
   */
  public void fillContainer(VEHistInclSettings inclSettings,
                            VEStmtFilterDialog filterDialog)
  {
    //trace.
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VEExplainableStmtsView",
                                 this,
                                 "fillContainer(VEHistInclSettings inclSettings, VEStmtFilterDialog filterDialog)",
                                 new Object[] { inclSettings, filterDialog } );

    // disable the menu
    statementMenu.setState(0, false);
    // Menus are disabled while the list is reloaded. The selection they reflected is about to be
    // replaced.
    toolbar.setState(0, false);

    // set cursor, display information
    showInfo(VeStringPool.VE_INFO_RETRIEVING);

    // get the information

    if (filterDialog == null)
      req = new VERequest(dbPackage, VERequest.GET_EXPLAINABLE_STMT_FOR_PKG_REQUEST, this,rp, inclSettings);
    else
      req = new VERequest(dbPackage, VERequest.GET_EXPLAINABLE_STMT_FOR_PKG_REQUEST, filterDialog,rp, inclSettings);

    // The request is kept in req so that a failed result can remove its progress indicator.
    req.execute();

    //trace.
    CommonTrace.exit(trace);
  }

  /**
   * Return the include settings of the frame.
   */
  public VEHistInclSettings getIncludeSettings()
  {
    //trace.
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VEExplainableStmtsView",
                                 this,
                                 "getIncludeSettings()");

    //trace.
    return (VEHistInclSettings)CommonTrace.exit(trace,inclSettings);
  }

  /**
   * Return the database package for this view.
   **/
  public db2_udb.Package getPackage()
  {
    //trace.
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VEExplainableStmtsView",
                                 this,
                                 "getPackage()");

    //trace.
    return (db2_udb.Package) CommonTrace.exit(trace, dbPackage);
  }


  /**
   * Clean up the frame and release any resources.
   */
  public synchronized void finalize()
  {
    //trace.
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VEExplainableStmtsView",
                                 this,
                                 "finalize()");

    //unlock the database.
    if (lockKey != null)
      LockManager.unlockFromRead(dbPackage.getDatabase(), lockKey);

    // Errors from the superclass finalizer are traced and swallowed so that trace exit still runs.
    try{ super.finalize(); } catch (Throwable exception)
    {
      //trace.
      CommonTrace.catchBlock(trace);
    }

    //trace.
    CommonTrace.exit(trace);
  }

  /**
   * This method shows the access plan(s) for the currently selected statements
   * and then deselects these objects.
   */
  public void showSelectedAccessPlans()
  {
    //trace.
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VEExplainableStmtsView",
                                 this,
                                 "showSelectedAccessPlans()");

    showInfo(VeStringPool.get(VeStringPool.VE_OPENING_ACCESS_PLAN));

    VEStatementSet set = getSelectedStmtObjs();
    VEExplainableStmtObject stmt;

    for (int i = 0; i < set.size(); i++)
    {
      stmt = (VEExplainableStmtObject)set.elementAt(i);

      // Only statements whose explain snapshot value equals pooled string 494 open an access plan
      // view. Others in the selection are skipped without notice.
      if (stmt.getExpSnap().equals(VeStringPool.get(VeStringPool.NAV_YES)))
        new VEAccessPlanView(this, null, db, dbPackage, rp, stmt);
    }

    // deselect all
    statementCnr.clearSelection();

    // disable menu
    statementMenu.setState(0, false);
    // Set explicitly after clearing the selection, so menus and toolbar show the no-selection
    // state.
    toolbar.setState(0, false);
    showInfo("");
    //trace.
    CommonTrace.exit(trace);
  }


  /**
   * This method shows the SQL texts for the currently selected statements
   * and then deselects these objects.
   */
  public void showSelectedSQLTexts()
  {
    //trace.
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VEExplainableStmtsView",
                                 this,
                                 "showSelectedSQLTexts()");

    showInfo(VeStringPool.get(VeStringPool.VE_OPENING_SQL_TEXTS));

    VEStatementSet set = getSelectedStmtObjs();
    VEExplainableStmtObject stmt;

    for (int i = 0; i < set.size(); i++)
    {
      stmt = (VEExplainableStmtObject)set.elementAt(i);
      // One SQL text dialog per selected statement, with no snapshot check. An empty selection
      // opens none.
      new VESQLTextDialog(db, dbPackage,VeStringPool.get(VeStringPool.VE_SQL_TEXT),  rp, this, false, stmt);
    }

    // deselect all
    statementCnr.clearSelection();

    // disable menu
    statementMenu.setState(0, false);
    toolbar.setState(0, false);
    showInfo("");
    //trace.
    CommonTrace.exit(trace);
  }


  /**
   * Show the statement filter dialog box with the default setting or
   * with the current filter criteria in effect.
   * Set cursor before opening the dialog and reset the cursor after that.
   */
  public void showFilterDialog()
  {
    //trace.
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VEExplainableStmtsView",
                                 this,
                                 "showFilterDialog()");

    showInfo(VeStringPool.get(VeStringPool.VE_OPENING_FILTER_DIALOG));
    new VEStmtFilterDialog(statementCnr, this);
    showInfo("");

    //trace.
    CommonTrace.exit(trace);
  }

  /**
   * Show the dialog for entering an Explain SQL statement.
   * If statement objects are selected in the container, they are shown
   * in the dialog
   */
  public void showExplainSQL()
  {
    //trace.
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VEExplainableStmtsView",
                                 this,
                                 "showExplainSQL()");

    VEStatementSet set = getSelectedStmtObjs();
    VEExplainableStmtObject stmt;
    int numStmts = set.size();

    // With a selection, one dialog opens per statement. With none, a single dialog opens with no
    // statement.
    if (numStmts != 0)
    {
      showInfo(VeStringPool.get(VeStringPool.VE_OPENING_EXPLAIN_SQL_FOR_SELECTED));

      for (int i = 0 ; i < numStmts; i++)
      {
        stmt = (VEExplainableStmtObject)set.elementAt(i);
        new VESQLStmtDialog(db, dbPackage, rp, this, stmt);
      }
    }
    else
    {
      showInfo(VeStringPool.get(VeStringPool.VE_OPENING_EXPLAIN_SQL));
      new VESQLStmtDialog(db,  dbPackage, rp, this, null);
    }

    showInfo("");

    //trace.
    CommonTrace.exit(trace);
  }


  /**
   * This method shows a view that displays the history of the explained
   * statements of the package.
   */
  public void showExplainedStmtsHistory()
  {
    //trace.
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VEExplainableStmtsView",
                                 this,
                                 "showExplainedStmtsHistory()");

    showInfo(VeStringPool.get(VeStringPool.VE_OPENING_EXPLAIN_HISTORY));

    new VEStatementHistoryView(dbPackage, this, rp);
    showInfo("");

    //trace.
    CommonTrace.exit(trace);
  }

  /**
   * Implement the <code>MouseListener</code> for process popup triggers (right mouse click
   * on some platforms)
   * <p>
   * @param e mouse Event
   */
   public void mousePressed(MouseEvent e)
  {
    //trace.
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VEExplainableStmtsView",
                                 this,
                                 "mousePressed(MouseEvent e)",
                                 new Object[] { e } );

    // The popup trigger is checked in mousePressed, mouseReleased and mouseClicked, because
    // platforms differ on which of these mouse events reports it.
    if (e.isPopupTrigger())
        showPopup(e);

    //trace.
    CommonTrace.exit(trace);
  }

  /**
   * Implement the double-click process on the container: a double click opens
   * the access plans of the selection, otherwise a popup trigger shows the popup menu.
  */
  public void mouseClicked(MouseEvent e)
  {
    //trace.
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VEExplainableStmtsView",
                                 this,
                                 "mouseClicked(MouseEvent e)",
                                 new Object[] { e } );

    // Only a click count of exactly 2 opens access plans. A double-click never reaches the popup
    // check.
    if (e.getClickCount() == 2)
          showSelectedAccessPlans();
    else                            //not double-click
      if (e.isPopupTrigger())
        showPopup(e);

    //trace.
    CommonTrace.exit(trace);
  }


  /**
   * Implement the MouseListener for processing popup trigger (right mouse click
   * on some platforms)
   * <p>
   * @param e a mouse event
   */
  public void mouseReleased(MouseEvent e)
  {
    //trace.
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VEExplainableStmtsView",
                                 this,
                                 "mouseReleased(MouseEvent e)",
                                 new Object[] { e } );

    if (e.isPopupTrigger())
      showPopup(e);

    //trace.
    CommonTrace.exit(trace);
  }

  /**
   * Show the popup menu at the mouse position, with its state set for the
   * current selection.
   */
  public void showPopup(MouseEvent e)
  {
    //trace.
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VEExplainableStmtsView",
                                 this,
                                 "showPopup(MouseEvent e)",
                                 new Object[] { e } );

    // The row under the pointer is selected first, so the popup state below reflects that row.
    statementCnr.doPopupSelectionPolicy(statementCnr.getRowAtPoint(e.getPoint()));

    popup.setState(isAllContainExpSnap(getSelectedStmtObjs()));

    // The popup is shown relative to the component that received the event, at the event's
    // coordinates.
    popup.show((Component)e.getSource(), e.getX(), e.getY());

    //trace.
    CommonTrace.exit(trace);
  }

  /**
   * Implement the <code>KeyListener</code> for handling the enter key,
   * which opens the access plans of the selection.
   */
  public void keyPressed(KeyEvent ke)
  {
    //trace.
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VEExplainableStmtsView",
                                 this,
                                 "keyPressed(KeyEvent e)",
                                 new Object[] { ke } );

    // Enter opens access plans just as a double-click does. With nothing selected, no view opens,
    // but the selection is cleared and the menus disabled.
    if (ke.getKeyCode() == KeyEvent.VK_ENTER)
      showSelectedAccessPlans();

    //trace.
    CommonTrace.exit(trace);
  }


  /**
   * Set the UA keys for the popup menu, menu bar, and help menu
   */
  private void setUAKeys()
  {
     try
     {
        popup.putClientProperty("UAKey", "VEExplainableStmtsView_popup");
        menuBar.putClientProperty("UAKey", "VEExplainableStmtsView_menuBar");
        helpMenu.putClientProperty("UAKey", "VEExplainableStmtsView_helpMenu");
     }
     catch (Exception exc)
     {
        // The exception is printed only when UAManager debugging is on; otherwise it is ignored.
        if (UAManager.getDebug())
        System.out.println(exc);

     }
  }
}
