/*
 * Builds the Statement menu for three parent views, each constructor adding its own items bound to
 * that parent, and lets the owner enable or disable items as the selection changes. Only items
 * stored in the five fields can later be toggled by setState or tagged by setUAKeys; the rest are
 * fixed once added. Each constructor fills its fields before calling setUAKeys, which reads them
 * directly.
 */
package explain;

import com.ibm.db2.tools.common.CommonMenu;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import javax.swing.JMenu;

/**
 *  This is the Statement Menu
 */
public class VEStatementMenu
    extends CommonMenu
{
    /**
     * Each of these stays null when the running constructor does not create that item.
     */
    VEShowAccessPlanMenuItem miShowAccessPlan = null;
    VEExplainSQLMenuItem miExplainSQL = null;
    VEShowSQLTextMenuItem miShowSQLText = null;
    VEChangeMenuItem miChangeStmt = null;
    VERemoveMenuItem miRemoveStmt = null;

    /**
     * The statement history variant fills all five fields, so every assignment in setUAKeys runs.
     */
    public VEStatementMenu(VEStatementHistoryView parent)
    {
        super(VeStringPool.get(VeStringPool.STATEMENT));

        CommonTrace t = null;
        // t stays null when tracing is off and is still handed to CommonTrace.exit at the end.
        if (CommonTrace.isTrace())
            t = CommonTrace.create("explain", "VEStatementMenu", this,
                "VEStatementMenu(VEStatementHistoryView parent)",
                new Object[]
                {
                    parent
                });

        setMnemonic(VeStringPool.getMnemonicCode(VeStringPool.STATEMENT));

        add(miShowAccessPlan = new VEShowAccessPlanMenuItem(parent));
        add(miExplainSQL = new VEExplainSQLMenuItem(parent));
        add(miShowSQLText = new VEShowSQLTextMenuItem(parent));
        addSeparator();
        add(miChangeStmt = new VEChangeMenuItem(parent));
        add(miRemoveStmt = new VERemoveMenuItem(parent));

        // Set runtime attributes for UA
        setUAKeys();
        CommonTrace.exit(t);
    } // VEStatementMenu

    /**
     * The access plan variant stores no item in a field, so setState changes nothing here and
     * setUAKeys stops at its first assignment when the resulting NullPointerException is caught.
     */
    public VEStatementMenu(VEAccessPlan parent)
    {
        super(VeStringPool.get(VeStringPool.STATEMENT));

        CommonTrace t = null;
        if (CommonTrace.isTrace())
            t = CommonTrace.create("explain", "VEStatementMenu", this,
                "VEStatementMenu(VEAccessPlan parent)",
                new Object[]
                {
                    parent
                });

        setMnemonic(VeStringPool.getMnemonicCode(VeStringPool.STATEMENT));

        add(new VEPrintMenuItem(parent));
        addSeparator();
        add(new VEExplainSQLMenuItem(parent));
        add(new VEShowSQLTextMenuItem(parent));
        add(new VEShowOptSQLTextMenuItem(parent));
        addSeparator();
        add(new VEShowOptParamsMenuItem(parent));

        // The tablespace and function statistics items sit in a nested submenu that has its own
        // mnemonic, not directly on the Statement menu.
        JMenu dropdownmenu = new JMenu(VeStringPool.get(VeStringPool.SHOW_STATISTICS));
        add(dropdownmenu);
        dropdownmenu.setMnemonic(VeStringPool.getMnemonicCode(VeStringPool.SHOW_STATISTICS));
        dropdownmenu.add(new VETablespacesMenuItem(parent));
        dropdownmenu.add(new VEFunctionsMenuItem(parent));

        // Set runtime attributes for UA
        setUAKeys();
        CommonTrace.exit(t);
    } // VEStatementMenu

    /**
     * Change and remove stay null in this variant, so setUAKeys tags the access plan and explain
     * items, and then the null miChangeStmt ends the try block.
     */
    public VEStatementMenu(VEExplainableStmtsView parent)
    {
        super(VeStringPool.get(VeStringPool.STATEMENT));

        CommonTrace t = null;
        if (CommonTrace.isTrace())
            t = CommonTrace.create("explain", "VEStatementMenu", this,
                "VEStatementMenu(VEExplainableStmtsView parent)",
                new Object[]
                {
                    parent
                });

        setMnemonic(VeStringPool.getMnemonicCode(VeStringPool.STATEMENT));

        add(new VEShowExplainHistoryMenuItem(parent));
        addSeparator();
        add(miShowAccessPlan = new VEShowAccessPlanMenuItem(parent));
        add(miExplainSQL = new VEExplainSQLMenuItem(parent));
        add(miShowSQLText = new VEShowSQLTextMenuItem(parent));

        // Disabled until a selection is made
        miShowAccessPlan.setEnabled(false);
        miShowSQLText.setEnabled(false);

        // Set runtime attributes for UA
        setUAKeys();
        CommonTrace.exit(t);
    } // VEStatementMenu

    /**
     * n is the count of selected statements. Any positive count enables SQL text, change and
     * remove, while access plan follows fAllContainExpSnap; zero or less disables all four.
     * miExplainSQL is never changed here. Example: n = 3 with the flag false enables three items
     * and disables access plan.
     */
    public void setState(int n, boolean fAllContainExpSnap)
    {

        CommonTrace t = null;
        if (CommonTrace.isTrace())
            t = CommonTrace.create("explain", "VEStatementMenu", this,
                "setState(int numberOfSelectedItems, boolean fAllContainExpSnap)",
                new Object[]
                {
                    new Integer(n),
                    new Boolean(fAllContainExpSnap)
                });

        if (n > 0)
        {
            // The null checks let this one method serve menus from every constructor, whichever
            // fields each left empty.
            if (miShowAccessPlan != null)
                miShowAccessPlan.setEnabled(fAllContainExpSnap);
            if (miShowSQLText != null)
                miShowSQLText.setEnabled(true);
            if (miChangeStmt != null)
                miChangeStmt.setEnabled(true);
            if (miRemoveStmt != null)
                miRemoveStmt.setEnabled(true);
        }
        else
        {
            if (miShowAccessPlan != null)
                miShowAccessPlan.setEnabled(false);
            if (miShowSQLText != null)
                miShowSQLText.setEnabled(false);
            if (miChangeStmt != null)
                miChangeStmt.setEnabled(false);
            if (miRemoveStmt != null)
                miRemoveStmt.setEnabled(false);
        }
        CommonTrace.exit(t);
    }

    /** setUAKeys - Assign unique User Assistance keys
     *  to GUI components.
     */

    private void setUAKeys()
    {
        // The first null field throws and skips the remaining assignments, so this order decides
        // which items get keys; the exception is printed only when UAManager debugging is on.
        try
        {
            miShowAccessPlan.putClientProperty("UAKey", "VEStatementMenu_miShowAccessPlan");
            miExplainSQL.putClientProperty("UAKey", "VEStatementMenu_miExplainSQL");
            miChangeStmt.putClientProperty("UAKey", "VEStatementMenu_miChangeStmt");
            miRemoveStmt.putClientProperty("UAKey", "VEStatementMenu_miRemoveStmt");
        }
        catch (Exception ex)
        {
            if (UAManager.getDebug())
                System.out.println(ex);
        }
    } // setUAKeys

} // class VEStatementMenu
