/*
 * Shows the tablespace names held by the access plan's global info in a multi-select list and, on
 * confirmation, opens one statistics dialog per selected tablespace before closing itself. The
 * constructor stores its inputs, wires the list's listeners, builds the layout and buttons, fills
 * the list, then sizes and shows the dialog. OK, a double-click or Enter all lead to okPressed.
 * The OK button is enabled only while at least one entry is selected.
 */
package explain;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.ListBox;

import db2_udb.Database;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.StringTokenizer;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;

/**
 * This class generates the dialog box with a list of tablespaces for which you can request statistics.
 */
public class VERefTablespacesDialog extends VEDialog
{
	private Database db = null;
	
	private JButton okButton = null;
	private JButton cancelButton = null;
	private JButton helpButton = null;
	private ListBox list = new ListBox(true,true);
	
	/**
	 * A double-click confirms directly, without checking whether OK is enabled; with nothing
	 * selected okPressed opens no dialog and just closes.
	 */
	private MouseListener mouseListener = new MouseAdapter() {
		public void mouseClicked(MouseEvent e) {
			if (e.getClickCount() == 2)
				okPressed();
		}
	};
	/**
	 * Enter behaves like a double-click and also bypasses the OK button's enabled state.
	 */
	private KeyListener keyListener = new KeyAdapter() {
		public void keyPressed(KeyEvent e) {
			if (e.getKeyCode() == KeyEvent.VK_ENTER)
				okPressed();
		}
	};

	private VEAccessPlanGlobalInfo globalInfo = null;
	private VEAccessPlan accessPlan = null;
	
	private ResultProcessor rp = null;
	
	
//================================================================================
/**
 * Constructs the dialog box.
 *
 * @param	accessPlan				The access plan owning the dialog
 * @param	globalInfo				The global information of the access plan
 * @param	db						The database
 * @param	rp						The result processor
 */
//================================================================================
public VERefTablespacesDialog(VEAccessPlan accessPlan, VEAccessPlanGlobalInfo globalInfo,
	Database db,
	ResultProcessor rp)
{
	/*NLS_MESSAGEID=24*/ 
	super(VeStringPool.get(VeStringPool.VE_TABLE_SPACES) + " - " + db.getName(), 
		accessPlan.getWindowFrame(),"tve19",null);
	
	CommonTrace ct = null;
	if (CommonTrace.isTrace())	ct = CommonTrace.create("explain","VERefTablespacesDialog", this, 
		"VERefTablespacesDialog(VEAccessPlan parent, VEAccessPlanGlobalInfo globalInfo, Database db, ResultProcessor rp)",
		new Object[] { accessPlan, globalInfo, db, rp });

	// These fields must be set before makeLayout and fillList run, because those methods read db
	// and globalInfo.
	this.db = db;
	this.globalInfo = globalInfo;
	this.accessPlan = accessPlan;
	this.rp = rp;
		
		// Multiple-interval selection lets the user pick several tablespaces at once, and
		// okPressed opens a separate statistics dialog for each one.
		list.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
		list.addMouseListener(mouseListener);
		list.addKeyListener(keyListener);

		// The dialog itself receives selection events in valueChanged, which keeps the OK button's
		// enabled state in step with the selection.
		list.addListSelectionListener(this);
		
		// makeLayout creates the three buttons, so it must run before setUAKeys and valueChanged
		// use them.
		makeLayout();
		
		fillList();
		
		this.pack();
		// The size is set explicitly to the preferred size computed by pack.
		this.setSize(this.getPreferredSize());
	
		this.setVisible(true);
		setUAKeys();

		CommonTrace.exit(ct);

}
//================================================================================
/**
 * Handles the button actions.
 *
 * @param	e					The action event
 */
//================================================================================
public void actionPerformed(ActionEvent e) 
{
	CommonTrace ct = null;
	if (CommonTrace.isTrace())	ct = CommonTrace.create("explain","VERefTablespacesDialog", this, 
		"actionPerformed(ActionEvent event)", new Object[] { e });
	
	// Any message left in the info area is cleared before the button action is handled.
	showInfo("");

	if (e.getSource() == okButton) 
		okPressed();
	else if (e.getSource() == cancelButton)
		shutdown();
	else if (e.getSource() == helpButton)
		showHelp();
	
	// The superclass handler runs for every event, after this dialog's own handling.
	super.actionPerformed(e);

	CommonTrace.exit(ct);
}
//================================================================================
/**
 * Makes the panel, which contains the list box, and adds the dialog buttons.
 */
//================================================================================
private void makeLayout()
{
	CommonTrace ct = null;
	if (CommonTrace.isTrace())	ct = CommonTrace.create("explain","VERefTablespacesDialog", this, 
		"makeLayout()");

	JPanel outerPanel = getPanel();
	outerPanel.setLayout(new BorderLayout(5,5));

	// The full database name is shown as a header label only when a database was supplied.
	if (db != null)	outerPanel.add("North", new JLabel(db.getFullName()));
	Container cnt2 = getPanel();
	cnt2.setLayout(new BorderLayout(5,5));

	/*NLS_MESSAGEID=25*/ 
	cnt2.add("North", new JLabel(VeStringPool.get(VeStringPool.VE_SELECT_TABLE_SPACES)));	
	
	cnt2.add("Center",list);
		
	outerPanel.add("Center", cnt2);
	this.setClient(outerPanel);
	// Add standard buttons
	/*NLS_MESSAGEID=472*/ 
	okButton = addButton(VeStringPool.get(VeStringPool.NAV_OK));
	okButton.setMnemonic(VeStringPool.getMnemonicCode(VeStringPool.NAV_OK));
	/*NLS_MESSAGEID=437*/ 
	cancelButton = addButton(VeStringPool.get(VeStringPool.NAV_CANCEL));
	/*NLS_MESSAGEID=457*/ 
	helpButton = addButton(VeStringPool.get(VeStringPool.NAV_HELP));
	// OK starts disabled because the list begins with no selection.
	okButton.setEnabled(false);
	
	CommonTrace.exit(ct);	
}
//================================================================================
/**
 * Fills up the list with the names of the referenced tablespaces.
 */
//================================================================================
private void fillList()
{
	CommonTrace ct = null;
	if (CommonTrace.isTrace())	ct = CommonTrace.create("explain","VERefTablespacesDialog", this, 
		"fillList()");

	String sTablespaceNames = globalInfo.getTablespaceNames();
	// StringTokenizer with no delimiter argument splits on whitespace. For example, "USERSPACE1
	// SYSCATSPACE" yields two list entries, and an empty or blank string yields none.
	StringTokenizer tokenizer = new StringTokenizer(sTablespaceNames);
		
	int nbrTablespaces = 0;
	while (tokenizer.hasMoreTokens())
	{
		list.addItem(tokenizer.nextToken());
		nbrTablespaces++;
	}
		

	CommonTrace.exit(ct);
}

//================================================================================
/**
 * Called when an entry in the list is selected/deselected.
 *
 * @param	e					The list selection event
 */
//================================================================================
public void valueChanged(ListSelectionEvent e)
{
	CommonTrace ct = null;
	if (CommonTrace.isTrace())	ct = CommonTrace.create("explain","VERefTablespacesDialog", this, 
		"valueChanged(ListSelectionEvent e)", new Object[] { e });
	
	// For example, selecting entries 0 and 2 gives a length of 2 and enables OK. Clearing the
	// selection gives a length of 0 and disables it.
	int[] indexes =list.getSelectedIndices();
	if (indexes.length > 0)
		okButton.setEnabled(true);
	else
		okButton.setEnabled(false);
	
	CommonTrace.exit(ct);
}





//================================================================================
/**
 * Handles the "OK" button: opens a statistics dialog for each selected tablespace.
 */
//================================================================================
final void okPressed()
{
	int[] indexes = list.getSelectedIndices();
	for (int i=0; i<indexes.length; i++)
	{
		String sTablespaceName = list.getItem(indexes[i]);
		// The selected display name is mapped back to its tablespace object through the global
		// info, and a statistics dialog is created for that object.
		VERefTablespace tablespace = globalInfo.getTablespaceWithName(sTablespaceName);
		new VETablespaceStatisticsDialog(db, accessPlan, tablespace, rp);
	}
	// The dialog closes after all statistics dialogs have been created, including when no entry
	// was selected.
	shutdown();
}
//================================================================================
//  Set UA Keys
//================================================================================
private void setUAKeys() 
{
	// Each UAKey client property tags a button with a fixed identifier for UAManager. If setting
	// one throws, the exception is printed only when UAManager debugging is on, and the dialog
	// carries on.
	try {
		okButton.putClientProperty("UAKey","VERefTablespacesDialog_okButton");
		cancelButton.putClientProperty("UAKey","VERefTablespacesDialog_cancelButton");
		helpButton.putClientProperty("UAKey","VERefTablespacesDialog_helpButton");
	} catch (Exception exc) {
		if (UAManager.getDebug()) System.out.println(exc);
	}
}
}
