package explain;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.uamanager.UAManager;

import db2_udb.Database;

import javax.swing.JFrame;
import javax.swing.JPanel;

/** Base class for Statement Views that use a container for the data.
 */
abstract class VEStatementView extends VEFrame
{
	/** Toolbar for the statement view */
    protected VEStatementToolbar toolbar = null;
	/** Menu bar for the statement View */
	protected VEStatementMenu statementMenu = null;
	/** Panel for the statements */
	protected JPanel statementPanel = new JPanel();

	/** Constructor using a database
	 * @param db Database which is associated to this view
     * @param rp Result Processor for this view
	 * @param title Title of this view
     * @param helpID Help ID for this view
	 * @param parent Parent Frame for this view
	*/
	public VEStatementView(Database db, ResultProcessor rp, String title, String helpID, JFrame parent)
	{
		super(title, helpID, rp, parent);
		CommonTrace trace = null;
		if(CommonTrace.isTrace())
			trace = CommonTrace.create("explain", "VEStatementView", this, "VEStatementView(Database db, ResultProcessor rp, String title, String helpId, JFrame parent)", new Object[] {db, rp, title, helpID, parent});
		setUAKeys();
		CommonTrace.exit(trace);
	}

	/** Constructor using a package
	 * @param pkg Package which is associated to this view
     * @param rp Result Processor for this view
	 * @param title Title of this view
     * @param helpID Help ID for this view
	 * @param parent Parent Frame for this view
	*/
	public VEStatementView(db2_udb.Package pkg, ResultProcessor rp, String title, String helpID, JFrame parent)
	{
		super(title, helpID, rp, parent);
		CommonTrace trace = null;
		if(CommonTrace.isTrace())
			trace = CommonTrace.create("explain", "VEStatementView", this, "VEStatementView(db2_udb.Package pkg, ResultProcessor rp, String title, String helpId, JFrame parent)", new Object[] {pkg, rp, title, helpID, parent});
		setUAKeys();
		CommonTrace.exit(trace);
	}

	/** Gets the selected statements<br>
	*@return VEStatementSet
	*/
	abstract public VEStatementSet getSelectedStmtObjs();

	/** Gets the Settings for determining Filter Criteria for Statements<br>
	*@return VEHistInclSettings
	*/
	abstract public VEHistInclSettings getIncludeSettings();

	/** Gets the package associated with the view<br>
	*@return db2_udb.Package
	*/
	abstract public db2_udb.Package getPackage();

	/** Processes results of a statement execution<br>
	*@param bSelect boolean to determine if a select statement was executed (for ResultProcessor)
    *@param vStmtObjs VEStatementSet to be processed
	*/
	abstract public void processResult(boolean bSelect, VEStatementSet vStmtObjs);

	/** Fills Container with the statement obects determined by the Filter Dialog<br>
	*@param includeSettings VEHistInclSettings use this for determine filter criteria
	*@param dlg VEStmtFilterDialog dialog used to get filter criteria
	*/
	abstract public void fillContainer(VEHistInclSettings includeSettings, VEStmtFilterDialog dlg);

	/** Refreshes the view <br>
	*/
	abstract public void refreshView();

	/**
	 * These show actions are package-private because only the toolbar in this package invokes
	 * them.
	 */
	abstract void showSelectedAccessPlans();

	abstract void showSelectedSQLTexts();

	abstract void showFilterDialog();

	abstract void showExplainSQL();

	/** Updates the state of the menu<br>
	*/
	public void updateMenu()
	{
		CommonTrace trace = null;
		if(CommonTrace.isTrace())
			trace = CommonTrace.create("explain", "VEStatementView", this, "updateMenu()");
		VEStatementSet stmtSet = getSelectedStmtObjs();
		// Requires statementMenu to have been assigned and getSelectedStmtObjs to return a
		// non-null set. The menu receives the selection size and whether every selected statement
		// has an EXPSNAP.
		statementMenu.setState(stmtSet.size(), isAllContainExpSnap(stmtSet));
		CommonTrace.exit(trace);
	}

	/** Determines if all the statement objects selected have EXPSNAP's<br>
	*@param stmtSet stmtSet the statement set to use for determining the information
	*@return boolean stating if all the statement objects selected have EXPSNAP's
	*/
	protected boolean isAllContainExpSnap(VEStatementSet stmtSet)
	{
		CommonTrace trace = null;
		if(CommonTrace.isTrace())
			trace = CommonTrace.create("explain", "VEStatementView", this, "isAllContainExpSnap(VEStatementSet stmtSet)", new Object[] {stmtSet});
		boolean bSnap = true;
		// An empty set yields true. The loop stops at the first statement whose EXPSNAP text
		// equals pooled string 468. Every element must be a VEStatementObject with a non-null
		// getExpSnap result.
		for(int i = 0; i < stmtSet.size(); i++)
		{
			String strSnap = ((VEStatementObject)stmtSet.elementAt(i)).getExpSnap();
			if(strSnap.equals(VeStringPool.get(VeStringPool.NAV_NO)))
			{
				bSnap = false;
				break;
			}
		}
		return CommonTrace.exit(trace, bSnap);
	}
    private void setUAKeys()
    {
    	// Failures here are swallowed and printed only when UA debugging is on.
    	try
    	{
    		statementMenu.putClientProperty("UAKey", "VEStatementView_statementMenu");
    	}
    	catch (Exception _exc)
    	{
    		if(UAManager.getDebug())
    			System.out.println(_exc);
    	}
    }

}
