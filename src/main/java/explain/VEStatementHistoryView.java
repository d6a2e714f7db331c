/*
 * Shows the explain statement history for a database, a package, or a package opened from an
 * explainable statements view, as rows in a container inside a frame. Each constructor first takes
 * a read lock on the database; on refusal it shows a message and disposes, otherwise it builds the
 * layout and calls refreshView. refreshView goes through fillContainer, which picks a VERequest
 * type from which of db, dbPackage and expStmtView are set. The results come back through
 * processResult, which refills the container. Selection, mouse and key events drive the menu,
 * toolbar and popup actions, and windowClosing or finalize releases the lock held under lockKey.
 */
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


/**
 * 
 * This is the class that implements the view for the Statement History.
 * 
 */
public class VEStatementHistoryView extends VEStatementView {

	/**
	 * Include settings built from the host and user id of the locked database; refreshView passes
	 * this object to every history request it makes.
	 */
	private VEHistInclSettings	inclSettings 		= null;
	/**
	 * Set only by the two package constructors; when it is null, requests and dialogs target db
	 * instead.
	 */
	private db2_udb.Package   dbPackage             = null;
	/**
	 * Set only by the constructor that takes a VEExplainableStmtsView; together with a non-null
	 * dbPackage it selects the per-statement history request in fillContainer.
	 */
	private VEExplainableStmtsView  expStmtView  = null;
	private String 							expTableSchema	= null;
	private String 							pkgCreatorAndName = null;
	/**
	 * Most recent request sent; on a failed result processResult removes its progress indicator
	 * and clears it.
	 */
	private VERequest 						req				= null;
	private VEStatementPopupMenu			popup;
	private int								lastSelections	= 3;
	
	GradientMenuBar						menuBar 			= null;

	VEHelpMenu							helpMenu 			= null;

	/**
	 * Row container created in makeLayout; every selection and update method reads it, so it must
	 * exist before refreshView runs.
	 */
	private CommonContainer						statementCnr 	 = null;
	/**
	 * Replaced with a new vector on every successful result rather than appended to.
	 */
	private GenericObjectVector			statementObjects = null;

	JLabel								fullNameLabel 	 = null;

	/**
	 * Set only by the database constructor, so it stays null for views opened on a package.
	 */
	private	db2_udb.Database db							 = null;
	private ResultProcessor				rp				 = null;
	private HotKeyRegistry				hotKeys 		 = null;

	//**************************************************************************
	/**
	 * Constructor
	 *
	 * @param	db		Instance of the database we are working with
	 * @param	rp		Instance of the result processor that will receive
	 * 					the requests we send to the server
	 */
	//**************************************************************************

	public VEStatementHistoryView(db2_udb.Database db, ResultProcessor rp, JFrame parent)
	{
		// The title joins the localized history label and the database name; the window icon
		// differs from the one the package constructors use.
		super(db, rp, VeStringPool.get(VeStringPool.VE_EXP_STMT_HISTORY) + " - " + db.getName(),
			  "tve10", parent);

		CommonTrace tracer = null;
		if (CommonTrace.isTrace()) {
			Object _args[] = new Object[3];
			_args[0] = db;
			_args[1] = rp;
			_args[2] = parent;
			tracer = CommonTrace.create("explain", "VEStatementHistoryView", this, "VEStatementHistoryView(Database db, ResultProcessor rp, JFrame parent)", _args);
		}

		this.setIconImage(ImageRepository.getIcon(ImageRepository.VE_HISTORY_STMT2).getImage());

		// A fresh object identifies this view's read lock, and the same key must be given to
		// unlockFromRead. A non-null result from lockForRead is handled as a refusal: a message
		// names the database, the frame is disposed and lockKey is set back to null, so later
		// unlock code skips it.
		lockKey = new Object();
		if (LockManager.lockForRead(db, lockKey) != null) {
			String[] args = new String[1];
			args[0] = db.getFullName();
			new MessageDialog(this, "DBA0019", args, 0L, null, this, true);
			this.dispose();
			lockKey = null;
		} else {
			this.db = db;
			this.rp = rp;
			inclSettings = new VEHistInclSettings(db.getHost(), db.getUserid());
			// makeLayout is retried once after a NullPointerException; a second one propagates out
			// of the constructor.
			try {
				makeLayout();
			} catch (NullPointerException e) {
				CommonTrace.catchBlock(tracer);
				CommonTrace.write(tracer, "Swing NullPointerException in layout code!");
				makeLayout();
			}
			// Sends the first history request; the rows appear only when the result arrives in
			// processResult.
			refreshView();
		}
		// Runs on the refusal path too, where makeLayout never ran, so popup is still null and the
		// exception is absorbed inside setUAKeys.
		setUAKeys();
		CommonTrace.exit(tracer);
	}

	//**************************************************************************
	/**
	 * Constructor
	 *
	 * @param	pkg		Instance of the package we are working with
	 * @param	rp		Instance of the result processor that will receive
	 * 					the requests we send to the server
     *
	 */
	//**************************************************************************

	public VEStatementHistoryView(db2_udb.Package pkg, ResultProcessor rp, JFrame parent)
	{
		// The title uses the package name, and the db field stays null, so all later requests go
		// through dbPackage. The lock is taken on the package's database.
		super(pkg, rp, VeStringPool.get(VeStringPool.VE_EXP_STMT_HISTORY) + " - " + pkg.getName(),
			  "tve10", parent);
		CommonTrace tracer = null;
		if (CommonTrace.isTrace()) {
			Object _args[] = new Object[3];
			_args[0] = pkg;
			_args[1] = rp;
			_args[2] = parent;
			tracer = CommonTrace.create("explain", "VEStatementHistoryView", this, "VEStatementHistoryView(db2_udb.Package pkg, ResultProcessor rp, JFrame parent)", _args);
		}

		this.setIconImage(ImageRepository.getIcon(ImageRepository.VE_HISTORY_STMT).getImage());

		lockKey = new Object();
		if (LockManager.lockForRead(pkg.getDatabase(), lockKey) != null) {
			String[] args = new String[1];
			args[0] = pkg.getDatabase().getFullName();
			new MessageDialog(this, "DBA0019", args, 0L, null, this, true);
			this.dispose();
			lockKey = null;
		} else {
			this.rp = rp;
			this.dbPackage = pkg;
			inclSettings = new VEHistInclSettings(pkg.getDatabase().getHost(), pkg.getDatabase().getUserid());
			try {
				makeLayout();
			} catch (NullPointerException e) {
				CommonTrace.catchBlock(tracer);
				CommonTrace.write(tracer, "Swing NullPointerException in layout code!");
				makeLayout();
			}
			refreshView();
		}
		setUAKeys();
		CommonTrace.exit(tracer);
	}

	/**
	 * The statements view is passed to the superclass in place of a parent frame and is also kept
	 * in expStmtView, which makes fillContainer request history for a statement instead of the
	 * whole package.
	 */
	public VEStatementHistoryView(db2_udb.Package pkg, VEExplainableStmtsView stmtView, ResultProcessor rp)
	{
		super(pkg, rp, VeStringPool.get(VeStringPool.VE_EXP_STMT_HISTORY) + " - " + pkg.getName(),
			  "tve10", stmtView);
		CommonTrace tracer = null;
		if (CommonTrace.isTrace()) {
			Object _args[] = new Object[3];
			_args[0] = pkg;
			_args[1] = stmtView;
			_args[2] = rp;
			tracer = CommonTrace.create("explain", "VEStatementHistoryView", this, "VEStatementHistoryView(db2_udb.Package pkg, VEExplainableStmtsView stmtView, ResultProcessor rp)", _args);
		}

		this.setIconImage(ImageRepository.getIcon(ImageRepository.VE_HISTORY_STMT).getImage());

		lockKey = new Object();
		if (LockManager.lockForRead(pkg.getDatabase(), lockKey) != null) {
			String[] args = new String[1];
			args[0] = pkg.getDatabase().getFullName();
			new MessageDialog(this, "DBA0019", args, 0L, null, this, true);
			this.dispose();
			lockKey = null;
		} else {
			this.dbPackage = pkg;
			expStmtView = stmtView;
			this.rp = rp;
			inclSettings = new VEHistInclSettings(pkg.getDatabase().getHost(), pkg.getDatabase().getUserid());
			try {
				makeLayout();
			} catch (NullPointerException e) {
				CommonTrace.catchBlock(tracer);
				CommonTrace.write(tracer, "Swing NullPointerException in layout code!");
				makeLayout();
			}
			refreshView();
		}
		setUAKeys();
		CommonTrace.exit(tracer);
	}

	//**************************************************************************
	/**
	 * Method to handle action events
	 */
	//**************************************************************************

	public void actionPerformed(ActionEvent e)
	{
		CommonTrace tracer = null;
		if (CommonTrace.isTrace()) {
			Object[] _args = new Object[1];
			_args[0] = e;
			tracer = CommonTrace.create("explain", "VEStatementHistoryView", this, "actionPerformed(ActionEvent event)", _args);
		}

		// Menu items run their own action only when the view has a target. After a lock refusal
		// both db and dbPackage are null, so nothing executes, but the event still reaches the
		// superclass.
		if (e.getSource() instanceof VEMenuItem) {
			VEMenuItem item = (VEMenuItem)e.getSource();
			if (dbPackage != null || db != null) {
				item.execute();
			}
		}

		super.actionPerformed(e);
		CommonTrace.exit(tracer);
	}
	
	//**************************************************************************
	/**
	 * 
	 * @see javax.swing.event.ListSelectionListener#valueChanged(javax.swing.event.ListSelectionEvent)
	 */
	//**************************************************************************

	public void valueChanged(ListSelectionEvent e)
	{
		CommonTrace tracer = null;
		if (CommonTrace.isTrace()) {
			Object[] _args = new Object[1];
			_args[0] = e;
			tracer = CommonTrace.create("explain", "VEStatementHistoryView", this, "valueChanged(ListSelectionEvent e)", _args);
		}

		// The number of selected rows and whether all of them have an explain snapshot set which
		// statement menu and toolbar items are enabled; the superclass handler runs after that.
		VEStatementSet list = getSelectedStmtObjs();
		super.statementMenu.setState(list.size(), isAllContainExpSnap(list));
		super.toolbar.setState(list.size(), isAllContainExpSnap(list));
		super.valueChanged(e);
		CommonTrace.exit(tracer);
	}
	
	//**************************************************************************
	/**
	 * Window closing handler
	 */
	//**************************************************************************

	public void windowClosing(WindowEvent e)
	{
		CommonTrace tracer = null;
		if (CommonTrace.isTrace()) {
			Object[] _args = new Object[1];
			_args[0] = e;
			tracer = CommonTrace.create("explain", "VEStatementHistoryView", this, "windowClosing(WindowEvent e)", _args);
		}

		// The superclass handler runs first; then the frame is hidden and disposed before the lock
		// is released.
		super.windowClosing(e);

		setVisible(false);
		dispose();
		if (lockKey != null) {
			// db is checked first because only the database constructor sets it; package views
			// unlock the package's database, the same one they locked. Clearing lockKey afterwards
			// stops finalize from unlocking a second time.
			if (db != null) {
				LockManager.unlockFromRead(db, lockKey);
			} else if (dbPackage != null) {
				LockManager.unlockFromRead(dbPackage.getDatabase(), lockKey);
			}
			lockKey = null;
		}
		CommonTrace.exit(tracer);
	}
	
	//**************************************************************************
	/**
	 * Method to process the results from the request we made
	 *
	 * @param	fSucceeded	true if request was successful
	 * @param	stmtSet		collection containing the statement information
	 */
	//**************************************************************************

	public void processResult(boolean fSucceeded, VEStatementSet stmtSet)
	{
		CommonTrace tracer = null;
		if (CommonTrace.isTrace()) {
			Object[] _args = new Object[2];
			_args[0] = new Boolean(fSucceeded);
			_args[1] = stmtSet;
			tracer = CommonTrace.create("explain", "VEStatementHistoryView", this, "processResult(boolean fSucceeded, VEStatementSet stmtSet)", _args);
		}

		// On success each VEStatement is wrapped in a VEStatementObject; for example, a set of
		// three statements becomes three rows, and the updated container replaces the earlier
		// rows. On failure the container keeps its old rows.
		if (fSucceeded) {
			statementObjects = new GenericObjectVector("VEStatementObject", 0, 1);
			statementObjects.setPackageName("explain");
			VEStatementObject stmtObject = null;
			for (int x = 0; x < stmtSet.size(); x++) {
				stmtObject = new VEStatementObject((VEStatement)stmtSet.elementAt(x));
				statementObjects.addElement(stmtObject);
			}
			statementCnr.updateContainer(statementObjects, null, "VEStatementHistoryView");
		} else {
			if (req != null) {
				req.removeProgressIndicator();
				req = null;
			}
		}
		// The status text is cleared whether or not the request succeeded.
		showInfo("");
		CommonTrace.exit(tracer);
	}

	//**************************************************************************
	/**
	 * Method to process the results from the request we made to delete statements
	 *
	 * @param	fSucceeded	true if request was successful
	 */
	//**************************************************************************

	public void processResultForDelete(boolean fSucceeded)
	{
		CommonTrace tracer = null;
		if (CommonTrace.isTrace()) {
			Object[] _args = new Object[1];
			_args[0] = new Boolean(fSucceeded);
			tracer = CommonTrace.create("explain", "VEStatementHistoryView", this, "processResultForDelete(boolean fSucceeded)", _args);
		}

		// A successful delete triggers a full re-query with the current include settings; a failed
		// delete leaves the list as it was.
		if (fSucceeded) {
			refreshView();
		}
		CommonTrace.exit(tracer);
	}
	
	//**************************************************************************
	/**
	 * Method to refresh the view
	 */
	//**************************************************************************

	public void refreshView()
	{
		CommonTrace tracer = null;
		if (CommonTrace.isTrace()) {
			tracer = CommonTrace.create("explain", "VEStatementHistoryView", this, "refreshView()");
		}

		// A null dialog makes this view, not a filter dialog, the receiver of the request.
		fillContainer(inclSettings, null);
		CommonTrace.exit(tracer);
	}

	//**************************************************************************
	/**
	 * Method to get a vector of selected statements
	 *
	 * @return	list of selected statements
	 */
	//**************************************************************************

	public VEStatementSet getSelectedStmtObjs()
	{
		CommonTrace tracer = null;
		VEStatementSet returnValue = null;
		if (CommonTrace.isTrace()) {
			tracer = CommonTrace.create("explain", "VEStatementHistoryView", this, "getSelectedStmtObjs()");
		}

		// Declared as a Vector but built as a VEStatementSet, so the cast on return holds. Null
		// entries are skipped, and a null selection array yields an empty set, never null.
		Vector v = new VEStatementSet();
		ObjectDataInterface[] objs = statementCnr.getSelectedObjects();
		if (objs != null) {
			for (int x = 0; x < objs.length; x ++) {
				if (objs[x] != null) {
					v.addElement((VEStatementObject)objs[x]);
				}
			}
		}

		returnValue = (VEStatementSet) v;
		CommonTrace.exit(tracer, returnValue);
		return returnValue;
	}

	//**************************************************************************
	/**
	 * Method to delete the selected statements
	 */
	//**************************************************************************

	public void removeSelectedStmtObjs()
	{
		CommonTrace tracer = null;
		if (CommonTrace.isTrace()) {
			tracer = CommonTrace.create("explain", "VEStatementHistoryView", this, "removeSelectedStmtObjs()");
		}

		// The package takes precedence over db when both could apply; this view is handed to the
		// request as its receiver.
		if (dbPackage != null) {
			req = new VERequest(dbPackage, VERequest.DELETE_STATEMENT_REQUEST, this, rp);
		} else {
			req = new VERequest(db, VERequest.DELETE_STATEMENT_REQUEST, this, rp);
		}

		req.execute();
		CommonTrace.exit(tracer);
	}
	
	//**************************************************************************
	/**
	 * Method to make the layout of the view
	 */
	//**************************************************************************

	private void makeLayout()
	{
		CommonTrace tracer = null;
		if (CommonTrace.isTrace()) {
			tracer = CommonTrace.create("explain", "VEStatementHistoryView", this, "makeLayout()");
		}

		// This view registers as the key, mouse and list selection listener, which routes
		// keyPressed, the mouse handlers and valueChanged here.
		statementCnr = new CommonContainer(this, false, true, "");
		statementCnr.setRequired(false);
		statementCnr.addKeyListenerToContainer(this);
		statementCnr.addMouseListenerToContainer(this);
		statementCnr.addListSelectionListenerToContainer(this);

		statementPanel.setLayout(new BorderLayout(0,0));
		// Database views show the database full name; package views show the package full name
		// followed by its definer. The database branch relies on the constructors setting db
		// whenever dbPackage is null.
		if (dbPackage == null) {
			fullNameLabel = new JLabel(db.getFullName());
		} else {
			fullNameLabel = new JLabel(dbPackage.getFullName() + " " + dbPackage.getDefiner());
		}
		
		statementPanel.add("North", fullNameLabel);
		statementPanel.validate();

		/**
		 * We will use gradient menu bar.
		 **/
		menuBar = new GradientMenuBar();
		
		// statementMenu and toolbar are superclass fields assigned here. fillContainer and
		// valueChanged call setState on them, so the layout must be built before the first
		// refresh.
		statementMenu = new VEStatementMenu(this);
		menuBar.add(statementMenu);
		popup = new VEStatementPopupMenu(this);

		VEEditMenu editMenu = new VEEditMenu(statementCnr, this);
		menuBar.add(editMenu);

		VEViewMenu2 viewMenu = new VEViewMenu2(statementCnr, this);
		menuBar.add(viewMenu);
		navigator.NavigatorToolsMenu toolMenu = new navigator.NavigatorToolsMenu(0L);
		menuBar.add(toolMenu);
		helpMenu = new VEHelpMenu(this);
		menuBar.add(helpMenu);
		// Help menu actions arrive at actionPerformed along with the other menu events.
		helpMenu.addActionListener(this);
		menuBar.validate();
		this.setJMenuBar(menuBar);

		statementPanel.add("Center", statementCnr);
		toolbar = new VEStatementToolbar(this, statementCnr);
		this.getRootPane().getContentPane().add("North", toolbar);
		this.getRootPane().getContentPane().add("Center", statementPanel);
		this.validate();

		// Limit the width to the screen width
		int width = Toolkit.getDefaultToolkit().getScreenSize().width;
		if (this.getPreferredSize().width < width) {
			this.setSize(this.getPreferredSize().width, 480);
		} else {
			this.setSize(width, 480);
		}

		setVisible(true);
		requestFocus();

		// The window listener is added only after the frame is shown, so windowClosing is reached
		// only for views whose layout was built.
		addWindowListener(this);
		CommonTrace.exit(tracer);
	}
	
	//**************************************************************************
	/**
	 * Method to fill the container
	 *
	 * @param	inclSettings	settings for the include values
	 * @param	dialog			dialog that was displayed
	 */
	//**************************************************************************

	public void fillContainer(VEHistInclSettings inclSettings, VEStmtFilterDialog dialog)
	{
		CommonTrace tracer = null;
		if (CommonTrace.isTrace()) {
			Object[] _args = new Object[2];
			_args[0] = inclSettings;
			_args[1] = dialog;
			tracer = CommonTrace.create("explain", "VEStatementHistoryView", this, "fillContainer(VEHistInclSettings inclSettings, VEStmtFilterDialog filterDialog)", _args);
		}

		// empty menus until the container is filled
		super.statementMenu.setState(0, false);
		super.toolbar.setState(0, false);

		showInfo(VeStringPool.VE_INFO_RETRIEVING);
		// Neither a package nor a statements view gives database history, a package alone gives
		// package history, and both give per-statement history. A non-null dialog becomes the
		// receiver of the result instead of this view.
		if (dbPackage == null && expStmtView == null) {
			if (dialog == null) {
				req = new VERequest(db, VERequest.GET_EXP_HIST_REQUEST, this, rp, inclSettings);
			} else {
				req = new VERequest(db, VERequest.GET_EXP_HIST_REQUEST, dialog, rp, inclSettings);
			}
		} else if (dbPackage != null && expStmtView == null) {
			if (dialog == null) {
				req = new VERequest(dbPackage, VERequest.GET_EXP_HIST_FOR_PKG_REQUEST, this, rp, inclSettings);
			} else {
				req = new VERequest(dbPackage, VERequest.GET_EXP_HIST_FOR_PKG_REQUEST, dialog, rp, inclSettings);
			}
		} else if (dbPackage != null && expStmtView != null) {
			if (dialog == null) {
				req = new VERequest(dbPackage, VERequest.GET_EXP_HIST_FOR_STMT_REQUEST, this, rp, inclSettings);
			} else {
				req = new VERequest(dbPackage, VERequest.GET_EXP_HIST_FOR_STMT_REQUEST, dialog, rp, inclSettings);
			}
		}
		req.execute();
		CommonTrace.exit(tracer);
	}

   /**
    * 
    * Returns the statement history include settings.
    *
    * @return	include settings
    */
    public VEHistInclSettings getIncludeSettings()
    {
        // Returns the same settings object the view uses, so changes made through it affect the
        // next refreshView.
        CommonTrace tracer = null;
        if (CommonTrace.isTrace()) {
            tracer = CommonTrace.create("explain", "VEStatementHistoryView", this, "getIncludeSettings()");
        }
        return (VEHistInclSettings)CommonTrace.exit(tracer, inclSettings);
    }

	
	//**************************************************************************
	/**
	 * Accessor method for the db2_udb.Package object
	 *
	 * @return	dbPackage		package we are working with
	 */
	//**************************************************************************

	public db2_udb.Package getPackage()
	{
		// Null for views opened on a database.
		CommonTrace tracer = null;
		if (CommonTrace.isTrace()) {
			tracer = CommonTrace.create("explain", "VEStatementHistoryView", this, "getPackage()");
		}
		return (db2_udb.Package)CommonTrace.exit(tracer, dbPackage);
	}

	//**************************************************************************
	/**
	 * Accessor method for a VEExplainableStmtsView object
	 *
	 * @return	stmtView		view we are working with
	 */
	//**************************************************************************

	public VEExplainableStmtsView getExpStmtView()
	{
		// Non-null only for views built from an explainable statements view.
		CommonTrace tracer = null;
		if (CommonTrace.isTrace()) {
			tracer = CommonTrace.create("explain", "VEStatementHistoryView", this, "getExpStmtView()");
		}
		return (VEExplainableStmtsView)CommonTrace.exit(tracer, expStmtView);
	}

	//**************************************************************************
	/**
	 * Method to perform cleanup when finalize is called
	 */
	//**************************************************************************

	synchronized public void finalize()
	{
		CommonTrace tracer = null;
		if (CommonTrace.isTrace()) {
			tracer = CommonTrace.create("explain", "VEStatementHistoryView", this, "finalize()");
		}

		// Releases the read lock only if windowClosing has not already done so and cleared
		// lockKey.
		if (lockKey != null) {
			if (db != null) {
				LockManager.unlockFromRead(db, lockKey);
			} else if (dbPackage != null) {
				LockManager.unlockFromRead(dbPackage.getDatabase(), lockKey);
			}
		}

		// Any Throwable from the superclass finalizer is traced and not rethrown.
		try {
			super.finalize();
		} catch (Throwable e) {
			CommonTrace.catchBlock(tracer);
		}
		CommonTrace.exit(tracer);
	}

	public void showSelectedAccessPlans()
	{
		CommonTrace tracer = null;
		if (CommonTrace.isTrace()) {
			tracer = CommonTrace.create("explain", "VEStatementHistoryView", this, "showSelectedAccessPlans()");
		}
		showInfo(VeStringPool.get(VeStringPool.VE_OPENING_ACCESS_PLAN));
		// Each qualifying statement opens its own access plan window, so selecting several rows
		// opens several windows.
		VEStatementSet statements = getSelectedStmtObjs();
		for (int x = 0; x < statements.size(); x ++) {
			VEStatementObject so = (VEStatementObject) statements.elementAt(x);
			// Only statements whose snapshot column equals VeStringPool.get(VeStringPool.NAV_YES) open an access
			// plan. Other selected rows are skipped without a message.
			if (so.getExpSnap().equals(VeStringPool.get(VeStringPool.NAV_YES))) {
				new VEAccessPlanView(this, null, db, dbPackage, rp, so);
			}
		}

		// The selection is cleared and the menu and toolbar are reset to their state for no
		// selected rows, because the opened rows no longer apply.
		statementCnr.clearSelection();
		super.statementMenu.setState(0, false);
		super.toolbar.setState(0, false);
		showInfo("");
		CommonTrace.exit(tracer);
	}

	public void showSelectedSQLTexts()
	{
		CommonTrace tracer = null;
		if (CommonTrace.isTrace()) {
			tracer = CommonTrace.create("explain", "VEStatementHistoryView", this, "showSelectedSQLTexts()");
		}
		showInfo(VeStringPool.get(VeStringPool.VE_OPENING_SQL_TEXT));
		VEStatementSet v = getSelectedStmtObjs();
		// One SQL text dialog opens for every selected row, with no snapshot check; an empty
		// selection opens nothing but still resets the selection state.
		for (int x = 0; x < v.size(); x ++) {
			VEStatementObject obj = (VEStatementObject) v.elementAt(x);
			new VESQLTextDialog(db, dbPackage, VeStringPool.get(VeStringPool.VE_SQL_TEXT), rp, this, false, obj);
		}

		statementCnr.clearSelection();
		super.statementMenu.setState(0, false);
		super.toolbar.setState(0, false);
		showInfo("");

		CommonTrace.exit(tracer);
	}

	public void showFilterDialog()
	{
		CommonTrace tracer = null;
		if (CommonTrace.isTrace()) {
			tracer = CommonTrace.create("explain", "VEStatementHistoryView", this, "showFilterDialog()");
		}
		showInfo(VeStringPool.get(VeStringPool.VE_OPENING_FILTER_DIALOG));
		// The status text is cleared right after the dialog is constructed.
		new VEStmtFilterDialog(statementCnr, this);
		showInfo("");
		CommonTrace.exit(tracer);
	}

	public void showExplainSQL()
	{
		CommonTrace tracer = null;
		if (CommonTrace.isTrace()) {
			tracer = CommonTrace.create("explain", "VEStatementHistoryView", this, "showExplainSQL()");
		}
		VEStatementSet v = getSelectedStmtObjs();
		int size = v.size();
		// With rows selected, one dialog opens for each statement, filled from that row; with none
		// selected, a single dialog opens with a null statement.
		if (size != 0) {
			showInfo(VeStringPool.get(VeStringPool.VE_OPENING_EXPLAIN_SQL_FOR_SELECTED));
			for (int x = 0; x < size; x ++) {
				VEStatementObject obj = (VEStatementObject) v.elementAt(x);
				new VESQLStmtDialog(db, dbPackage, rp, this, obj);
			}
		} else {
			showInfo(VeStringPool.get(VeStringPool.VE_OPENING_EXPLAIN_SQL));
			new VESQLStmtDialog(db, dbPackage, rp, this, null);
		}
		showInfo("");
		CommonTrace.exit(tracer);
	}

	public void changeSelectedStmts()
	{
		CommonTrace tracer = null;
		if (CommonTrace.isTrace()) {
			tracer = CommonTrace.create("explain", "VEStatementHistoryView", this, "changeSelectedStmts()");
		}

		VEStatementSet v = getSelectedStmtObjs();
		// The whole selected set goes to one change dialog; an empty selection does nothing and
		// shows no status text.
		if (v.size() > 0) {
			showInfo(VeStringPool.get(VeStringPool.VE_OPENING_CHANGE_DIALOG));
			new VEChangeStmtDialog(db, dbPackage, rp, this, v);
			showInfo("");
		}
		CommonTrace.exit(tracer);
	}

	public void mousePressed(MouseEvent e)
	{
		CommonTrace tracer = null;
		if (CommonTrace.isTrace()) {
			Object[] _args = new Object[1];
			_args[0] = e;
			tracer = CommonTrace.create("explain", "VEStatementHistoryView", this, "mousePressed(MouseEvent e)", _args);
		}
		// The popup trigger is checked in both pressed and released because platforms differ in
		// which event carries it in Swing.
		if (e.isPopupTrigger()) {
			showPopup(e);
		}
		CommonTrace.exit(tracer);
	}

	public void mouseClicked(MouseEvent e)
	{
		CommonTrace tracer = null;
		if (CommonTrace.isTrace()) {
			Object[] _args = new Object[1];
			_args[0] = e;
			tracer = CommonTrace.create("explain", "VEStatementHistoryView", this, "mouseClicked(MouseEvent e)", _args);
		}
		// A click count of exactly 2 opens the access plans for the current selection; other click
		// counts fall through to the popup check.
		if (e.getClickCount() == 2) {
			showSelectedAccessPlans();
		} else if (e.isPopupTrigger()) {
			showPopup(e);
        }
		CommonTrace.exit(tracer);
	}

	public void mouseReleased(MouseEvent e)
	{
		CommonTrace tracer = null;
		if (CommonTrace.isTrace()) {
			Object[] _args = new Object[1];
			_args[0] = e;
			tracer = CommonTrace.create("explain", "VEStatementHistoryView", this, "mouseReleased(MouseEvent e)", _args);
		}
		if (e.isPopupTrigger()) {
			showPopup(e);
		}
		CommonTrace.exit(tracer);
	}

	public void showPopup(MouseEvent e)
	{
		CommonTrace tracer = null;
		if (CommonTrace.isTrace()) {
			Object[] _args = new Object[1];
			_args[0] = e;
			tracer = CommonTrace.create("explain", "VEStatementHistoryView", this, "showPopup(MouseEvent e)", _args);
		}
		// The row under the pointer is first selected according to the container's popup policy,
		// so the popup's state reflects the row that was right-clicked.
		int row = statementCnr.getRowAtPoint(e.getPoint());
		statementCnr.doPopupSelectionPolicy(row);

		VEStatementSet statements = getSelectedStmtObjs();
		boolean fAllContainExpSnap = isAllContainExpSnap(statements);
		popup.setState(fAllContainExpSnap);
		// The popup is shown relative to the component that received the event, at the event's
		// coordinates.
		popup.show((Component) e.getSource(), e.getX(), e.getY());
		CommonTrace.exit(tracer);
	}

	public void keyPressed(KeyEvent e)
	{
		CommonTrace tracer = null;
		if (CommonTrace.isTrace()) {
			Object[] _args = new Object[1];
			_args[0] = e;
			tracer = CommonTrace.create("explain", "VEStatementHistoryView", this, "keyPressed(KeyEvent e)", _args);
		}
		// Enter does the same as a double-click: it opens access plans for selected rows that have
		// an explain snapshot.
		if (e.getKeyCode() == KeyEvent.VK_ENTER) {
			showSelectedAccessPlans();
		}
		CommonTrace.exit(tracer);
	}
	/**
	 * Tags the popup, menu bar and help menu with UAKey client properties; any exception, such as
	 * one from a component that was never built, is printed only in debug mode.
	 */
	private void setUAKeys() {
		try {
			popup.putClientProperty("UAKey","VEStatementHistoryView_popup");
			menuBar.putClientProperty("UAKey", "VEStatementHistoryView_menuBar");
			helpMenu.putClientProperty("UAKey","VEStatementHistoryView_helpMenu");
		} catch (Exception ex) {
			if ( UAManager.getDebug()) System.out.println(ex);
		}
	}
}
