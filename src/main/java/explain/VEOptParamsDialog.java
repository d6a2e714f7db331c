/*
 * Shows a dialog that lists a statement's optimizer configuration parameters and bind options,
 * pairing each exp* value with its plain counterpart in two stacked containers. The constructor
 * stores the database, result processor, access plan and four caller-supplied strings, then
 * fillContainer starts a VERequest whose kind depends on the statement object's type.
 * processResult receives the VEOptParms, builds both row vectors and containers, and only then
 * calls makeLayout, which creates the panels and buttons and shows the dialog. viewAsString turns
 * the header lines and both row sets into text for the Save As and Print buttons.
 */
package explain;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CommonContainer;
import common.GenericObjectVector;
import common.ScheduleDate;

import db2_udb.Database;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.util.Date;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSplitPane;

public class VEOptParamsDialog extends VEDialog
{
	private JButton saveAsButton			= null;
	private JButton printButton				= null;
	private JButton closeButton				= null;
	private JButton helpButton				= null;

	/**
	 * Created only in processResult when the request succeeds, so these stay null until then;
	 * makeLayout and viewAsString both read them.
	 */
	private CommonContainer configParamsCnr	= null; // cnr
	private GenericObjectVector configParamsObjects	= null; // v
	private CommonContainer bindOptionsCnr	= null; // cnr
	private GenericObjectVector bindOptionsObjects	= null; // v


	/**
	 * Filled in makeLayout and read back by viewAsString, so saved or printed text repeats exactly
	 * what the dialog shows.
	 */
	protected JLabel headerLine1			= new JLabel("");
	protected JLabel headerLine2			= new JLabel("");

	private Database db						= null;
	private ResultProcessor rp				= null;
	private VEAccessPlan accessPlan			= null;

	/**
	 * Supplied by the caller rather than taken from VEOptParms; they fill the exp* column of the
	 * db heap, comm speed and degree rows, and machineClass decides which of those rows appear.
	 */
	private String expDbHeap				= "";
	private String expCommSpeed				= "";
	private String machineClass				= "";
	private String expQueryDegree			= "";

	public VEOptParamsDialog(Database db, ResultProcessor rp, VEAccessPlan accessPlan, String machineClass, String queryDegree, String dbHeap, String commSpeed)
	{
		super(VeStringPool.get(VeStringPool.VE_OPTIMIZATION_PARAM), accessPlan.getWindowFrame(), "tve18", null);

		CommonTrace tracer = null;
		if (CommonTrace.isTrace()) {
			tracer = CommonTrace.create("explain", "VEOptParamsDialog", this, "VEOptParamsDialog(Database db, ResultProcessor rp, VEAccessPlan parent, String machineClass, String queryDegree, String dbHeap, String commSpeed)", new Object[] {db, rp, accessPlan, machineClass, queryDegree, dbHeap, commSpeed});
		}

		this.db = db;
		this.rp = rp;
		this.accessPlan = accessPlan;

		expDbHeap = dbHeap;
		expCommSpeed = commSpeed;
		this.machineClass = machineClass;
		expQueryDegree = queryDegree;

		// Only starts the request; the containers, buttons and visible window exist only after
		// processResult has run makeLayout.
		fillContainer();

		// Set the UA keys
		setUAKeys();

		// setUAKeys has already run by this point, before makeLayout has necessarily created the
		// buttons it tags.
		CommonTrace.exit(tracer);
	}

	public void actionPerformed(ActionEvent event)
	{
		CommonTrace tracer = null;
		if (CommonTrace.isTrace()) {
			tracer = CommonTrace.create("explain", "VEOptParamsDialog", this, "actionPerformed(ActionEvent event)", new Object[] {event});
		}

		// Save As and Print both take the text from viewAsString, so they reflect the rows built
		// by the last successful processResult.
		if (event.getSource() == saveAsButton) {
			new VESaveAsDialog(super.parent, viewAsString());
		}
		else if (event.getSource() == printButton) {
			new VEPrintDialog(super.parent, getTitle(), viewAsString());
		}
		else if (event.getSource() == closeButton) {
			shutdown();
		}
		else if (event.getSource() == helpButton) {
			showHelp();
		}

		// Every event is passed on to VEDialog after the local handling, including clicks on these
		// four buttons.
		super.actionPerformed(event);

		CommonTrace.exit(tracer);
	}

	private void makeLayout()
	{
		CommonTrace tracer = null;
		if (CommonTrace.isTrace()) {
			tracer = CommonTrace.create("explain", "VEOptParamsDialog", this, "makeLayout()");
		}

		JPanel panel = getPanel();
		panel.setLayout(new BorderLayout(5, 5));
		panel.add(BorderLayout.NORTH, new JLabel(db.getFullName()));

		// Set the Labels
		Container lines = getPanel();
		// Two rows, one column, 5-pixel horizontal gap: the explain-time line above, the time the
		// layout was built below.
		lines.setLayout(new GridLayout(2, 1, 5, 0));

		headerLine1.setText(VeStringPool.get(VeStringPool.VE_EXP_DATETIME_LABEL) + " " + accessPlan.getStmtObj().getLocaleExplainTime());
		// Formatted once when the layout is built and never refreshed, so saved or printed output
		// shows that moment, not the time of saving.
		headerLine2.setText(VeStringPool.get(VeStringPool.VE_CURRENT_DATETIME_LABEL) + " " + ScheduleDate.formatDateTimeForDisplay(new Date()));
		lines.add(headerLine1);
		lines.add(headerLine2);

		//	Create the split pane to hold all of the containers
		configParamsCnr.setPreferredSize(new Dimension(500, 150));
		// Both halves get the same 500x150 preferred size, so the split pane starts with
		// configuration parameters on top and bind options below at equal height.
		bindOptionsCnr.setPreferredSize(new Dimension(500, 150));
		// The true argument turns on continuous layout, so the containers redraw while the divider
		// is dragged.
		JSplitPane bottomSplitPane = new JSplitPane(JSplitPane.VERTICAL_SPLIT, true, configParamsCnr, bindOptionsCnr);

		Container panel2 = getPanel();
		panel2.setLayout(new BorderLayout(5, 5));
		panel2.add(BorderLayout.NORTH, lines);
		panel2.add(BorderLayout.CENTER, bottomSplitPane);
		panel.add(BorderLayout.CENTER, panel2);

		setClient(panel);

		// Set the buttons
		saveAsButton = addButton(VeStringPool.get(VeStringPool.VE_SAVE_AS2));
		saveAsButton.setMnemonic(VeStringPool.getMnemonicCode(VeStringPool.VE_SAVE_AS2));
		printButton = addButton(VeStringPool.get(VeStringPool.VE_PRINT));
		printButton.setMnemonic(VeStringPool.getMnemonicCode(VeStringPool.VE_PRINT));
		closeButton = addButton(VeStringPool.get(VeStringPool.NAV_CLOSE));
		closeButton.setMnemonic(VeStringPool.getMnemonicCode(VeStringPool.NAV_CLOSE));
		// Unlike the other three buttons, Help gets no mnemonic.
		helpButton = addButton(VeStringPool.get(VeStringPool.NAV_HELP));

		// Display it
		pack();
		setSize(getPreferredSize());
		// The dialog is made visible only here, so a failed request never shows it.
		setVisible(true);

		CommonTrace.exit(tracer);
	}

	private void fillContainer()
	{
		CommonTrace tracer = null;
		if (CommonTrace.isTrace()) {
			tracer = CommonTrace.create("explain", "VEOptParamsDialog", this, "fillContainer()");
		}

		// Inform the user we're gettin' the necessary data...
		showInfo(VeStringPool.VE_INFO_RETRIEVING);

		// Stays null if the statement object matches neither type test below.
		VERequest request = null;

		// The query type will determine how we process it...
		VEStatementObject stmtObj = accessPlan.getStmtObj();

		// The explainable type is tested first, so it gets the statement request even if it is
		// also a VEStatementObject; any other statement object gets the history request.
		if (stmtObj instanceof VEExplainableStmtObject) { // QUERY
			request = new VERequest(db, VERequest.GET_OPT_PARM_FOR_STMT_REQUEST, this, rp);
		}
		else if (stmtObj instanceof VEStatementObject) {
			request = new VERequest(db, VERequest.GET_OPT_PARM_FOR_HIST_REQUEST, this, rp);
		}

		// execute the request...
		request.execute();

		CommonTrace.exit(tracer);
	}

	/**
	 * Receives the request outcome. On success it builds one row per parameter as label, exp*
	 * value, plain value, in the order rows are added, then lays out and shows the dialog. On
	 * failure it only clears the info message.
	 */
	public void processResult(boolean fRequestSucceeded, VEOptParms optParms)
	{
		CommonTrace tracer = null;
		if (CommonTrace.isTrace()) {
			tracer = CommonTrace.create("explain", "VEOptParamsDialog", this, "processResult(boolean fRequestSucceeded, VEOptParms optParms)", new Object[] {new Boolean(fRequestSucceeded), optParms});
		}

		// Display the data if the the request was successful
		if (fRequestSucceeded) {
			// need an object vector
			configParamsObjects = new GenericObjectVector("VEConfigParamsObject", 0, 1);
			configParamsObjects.setPackageName("explain");
			configParamsCnr = new CommonContainer(getParentFrame(), false, false, "");
			configParamsCnr.setRequired(false);

			// need an object vector
			bindOptionsObjects = new GenericObjectVector("VEBindOptionsObject", 0, 1);
			bindOptionsObjects.setPackageName("explain");
			bindOptionsCnr = new CommonContainer(getParentFrame(), false, false, "");
			bindOptionsCnr.setRequired(false);

			// The first four rows use both the exp* and the plain value from optParms.
			VEConfigParamsObject configParamsObj = new VEConfigParamsObject(VeStringPool.get(VeStringPool.VE_OPP_AVG_APPLS), optParms.getExpAvgAppls(), optParms.getAvgAppls());
			configParamsObjects.addElement(configParamsObj);
			configParamsObj = new VEConfigParamsObject(VeStringPool.get(VeStringPool.VE_OPP_SORT_HEAP), optParms.getExpSortHeap(), optParms.getSortHeap());
			configParamsObjects.addElement(configParamsObj);
			configParamsObj = new VEConfigParamsObject(VeStringPool.get(VeStringPool.VE_OPP_LOCK_LIST), optParms.getExpLockList(), optParms.getLockList());
			configParamsObjects.addElement(configParamsObj);
			configParamsObj = new VEConfigParamsObject(VeStringPool.get(VeStringPool.VE_OPP_MAX_LOCKS), optParms.getExpMaxLocks(), optParms.getMaxLocks());
			configParamsObjects.addElement(configParamsObj);

			// An empty string leaves a column blank: frequency values and quantiles have no exp*
			// value, and locks available below has no plain value.
			configParamsObj = new VEConfigParamsObject(VeStringPool.get(VeStringPool.VE_OPP_NUMFRQVAL), "", optParms.getNumFreqValue());
			configParamsObjects.addElement(configParamsObj);
			configParamsObj = new VEConfigParamsObject(VeStringPool.get(VeStringPool.VE_OPP_NUMQUANTILES), "", optParms.getNumQuantiles());
			configParamsObjects.addElement(configParamsObj);
			configParamsObj = new VEConfigParamsObject(VeStringPool.get(VeStringPool.VE_OPP_LOCKS_AVAIL), optParms.getExpLocksAvail(), "");
			configParamsObjects.addElement(configParamsObj);
			// The exp* db heap comes from the constructor argument, not from optParms.
			configParamsObj = new VEConfigParamsObject(VeStringPool.get(VeStringPool.VE_OPP_DB_HEAP), expDbHeap, optParms.getDbHeap());
			configParamsObjects.addElement(configParamsObj);
			// The comm speed row is added only for machine class "CU" or "CS". Example: "S " gives
			// 10 configuration rows, "CU" gives 11.
			if (machineClass.equals("CU") || machineClass.equals("CS")) {
				configParamsObj = new VEConfigParamsObject(VeStringPool.get(VeStringPool.VE_OPP_COMM_SPEED), expCommSpeed, optParms.getCommBandWidth());
				configParamsObjects.addElement(configParamsObj);
			}
			configParamsObj = new VEConfigParamsObject(VeStringPool.get(VeStringPool.VE_OPP_CPU_SPEED), optParms.getExpCpuSpeed(), optParms.getCpuSpeed());
			configParamsObjects.addElement(configParamsObj);
			configParamsObj = new VEConfigParamsObject(VeStringPool.get(VeStringPool.VE_OPP_BUFF_PAGE), optParms.getExpBuffPage(), optParms.getBuffPage());
			configParamsObjects.addElement(configParamsObj);

			// BindOptions Container -----------
			VEBindOptionsObject bindOptionsObject = null;
			// Compared exactly, so "S " needs its trailing space; "S" alone does not match. The
			// degree row has only an exp* value, taken from the constructor.
			if (machineClass.equals("CU") || machineClass.equals("CS") || machineClass.equals("S ")) {
				bindOptionsObject = new VEBindOptionsObject(VeStringPool.get(VeStringPool.VE_OPP_DEGREE), expQueryDegree, "");
				bindOptionsObjects.addElement(bindOptionsObject);
			}

			bindOptionsObject = new VEBindOptionsObject(VeStringPool.get(VeStringPool.VE_OPP_OPT_LEVEL), optParms.getExpOptClass(), optParms.getOptClass());
			bindOptionsObjects.addElement(bindOptionsObject);
			// Isolation and blocking codes are translated to display text in both columns; unknown
			// codes are shown as they are.
			bindOptionsObject = new VEBindOptionsObject(VeStringPool.get(VeStringPool.VE_OPP_ISOLATION), translateIsoLevel(optParms.getExpIsoLevel()), translateIsoLevel(optParms.getIsoLevel()));
			bindOptionsObjects.addElement(bindOptionsObject);
			bindOptionsObject = new VEBindOptionsObject(VeStringPool.get(VeStringPool.VE_OPP_BLOCK), translateBlock(optParms.getExpBlock()), translateBlock(optParms.getBlock()));
			bindOptionsObjects.addElement(bindOptionsObject);

			// reset the container contents
			configParamsCnr.updateContainer(configParamsObjects, null, "VEOptParamsDialog");
			// Each container gets its own name string.
			bindOptionsCnr.updateContainer(bindOptionsObjects, null, "VEOptParamsDialog2");

			// Make the layout
			makeLayout();
		}

		// Runs whether or not the request succeeded, clearing the message shown by fillContainer.
		showInfo("");

		CommonTrace.exit(tracer);
	}

	/**
	 * Maps "RR", "RS", "CS" and "UR" to their localized text; any other string, including "", is
	 * returned unchanged. Example: "CS" yields the cursor-stability text, "XX" yields "XX".
	 */
	private String translateIsoLevel(String iso)
	{
		CommonTrace tracer = null;
		if (CommonTrace.isTrace()) {
			tracer = CommonTrace.create("explain", "VEOptParamsDialog", this, "translateIsoLevel(String isoLevel)", new Object[] {iso});
		}

		String isoText = "";

		if (iso.equals("RR")) {
			isoText = VeStringPool.get(VeStringPool.VE_OPP_REPEAT_READ);
		}
		else if (iso.equals("RS")) {
			isoText = VeStringPool.get(VeStringPool.VE_OPP_READ_STAB);
		}
		else if (iso.equals("CS")) {
			isoText = VeStringPool.get(VeStringPool.VE_OPP_CURSOR_STAB);
		}
		else if (iso.equals("UR")) {
			isoText = VeStringPool.get(VeStringPool.VE_OPP_UNCOMMIT_READ);
		}
		else {
			isoText = iso;
		}

		return (String)CommonTrace.exit(tracer, isoText);
	}

	/**
	 * Maps "N", "B" and "U" to the localized no-blocking, block-all and block-unambiguous texts;
	 * any other string is returned unchanged.
	 */
	private String translateBlock(String block)
	{
		CommonTrace tracer = null;
		if (CommonTrace.isTrace()) {
			tracer = CommonTrace.create("explain", "VEOptParamsDialog", this, "translateBlock(String block)", new Object[] {block});
		}

		String blkText = "";

		if (block.equals("N")) {
			blkText = VeStringPool.get(VeStringPool.VE_OPP_NO_BLOCK);
		}
		else if (block.equals("B")) {
			blkText = VeStringPool.get(VeStringPool.VE_OPP_BLOCK_ALL);
		}
		else if (block.equals("U")) {
			blkText = VeStringPool.get(VeStringPool.VE_OPP_BLOCK_UNAMBIG);
		}
		else {
			blkText = block;
		}

		return (String)CommonTrace.exit(tracer, blkText);
	}

	/**
	 * Builds title, database name, a blank line, both header lines, a blank line, the
	 * configuration rows, a newline, then the bind option rows. It needs processResult to have
	 * built both vectors first.
	 */
	private String viewAsString()
	{
		CommonTrace tracer = null;
		if (CommonTrace.isTrace()) {
			tracer = CommonTrace.create("explain", "VEOptParamsDialog", this, "viewAsString()");
		}

		// Enumerate all of the attributes inside the container
		String nl = "\n";

		// file header
		String s = this.getTitle() + nl;
		s += db.getFullName() + nl + nl;

		s += headerLine1.getText() + nl + headerLine2.getText() + nl + nl;
		s += formatCnrObjectsAsString(configParamsObjects) + nl;
		s += formatCnrObjectsAsString(bindOptionsObjects);

		return (String)CommonTrace.exit(tracer, s);
	}


	/**
	 * Delegates to the access plan, so it always matches the statement fillContainer used to
	 * choose the request type.
	 */
	public VEStatementObject getStmtObj()
	{
		CommonTrace tracer = null;
		if (CommonTrace.isTrace()) {
			tracer = CommonTrace.create("explain", "VEOptParamsDialog", this, "getStmtObj()");
		}

		return (VEStatementObject)CommonTrace.exit(tracer, accessPlan.getStmtObj());
	}


	/**
	 * Tags each button with a UAKey client property. Any exception while doing so is caught and
	 * printed only when UAManager debug is on.
	 */
	private void setUAKeys()
	{
		try {
			saveAsButton.putClientProperty("UAKey", "VEOptParamsDialog_saveAsButton");
			printButton.putClientProperty("UAKey", "VEOptParamsDialog_printButton");
			closeButton.putClientProperty("UAKey", "VEOptParamsDialog_closeButton");
			helpButton.putClientProperty("UAKey", "VEOptParamsDialog_helpButton");
		}
		catch (Exception e) {
			if (UAManager.getDebug()) {
				System.out.println(e);
			}
		}
	}

}
