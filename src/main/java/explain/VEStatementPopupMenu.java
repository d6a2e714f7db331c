/*
 * Builds the right-click Statement menu for either the statement history view or the explainable
 * statements view, with items bound to that view. Only the access plan item is kept in a field, so
 * setState and setUAKeys can reach it; every other item is fixed once added.
 */
package explain;

import com.ibm.db2.tools.common.CommonPopupMenu;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

/**
 * This is the Statement PopupMenu
 */
public class VEStatementPopupMenu
    extends CommonPopupMenu
{
    /**
     * Both constructors assign this item before calling setUAKeys, so the key assignment finds it.
     */
    VEShowAccessPlanMenuItem miShowAccessPlan = null;

    /**
     * The remove item here is built with the two-argument constructor, passing false.
     */
    public VEStatementPopupMenu(VEStatementHistoryView parent)
    {
        CommonTrace t = null;
        if (CommonTrace.isTrace())
            t = CommonTrace.create("explain", "VEStatementPopupMenu", this,
                "VEStatementPopupMenu(VEStatementHistoryView parent)",
                new Object[]
                {
                    parent
                });

        add(miShowAccessPlan = new VEShowAccessPlanMenuItem(parent));
        add(new VEExplainSQLMenuItem(parent));
        add(new VEShowSQLTextMenuItem(parent));
        addSeparator();
        add(new VEChangeMenuItem(parent));
        add(new VERemoveMenuItem(parent, false));

        // Set runtime attributes for UA
        setUAKeys();
        CommonTrace.exit(t);
    } // VEStatementPopupMenu

    public VEStatementPopupMenu(VEExplainableStmtsView parent)
    {
        CommonTrace t = null;
        if (CommonTrace.isTrace())
            t = CommonTrace.create("explain", "VEStatementPopupMenu", this,
                "VEStatementPopupMenu(VEExplainableStmtsView parent)",
                new Object[]
                {
                    parent
                });

        add(new VEShowExplainHistoryMenuItem(parent));
        addSeparator();
        add(miShowAccessPlan = new VEShowAccessPlanMenuItem(parent));
        add(new VEExplainSQLMenuItem(parent));
        add(new VEShowSQLTextMenuItem(parent));

        // Set runtime attributes for UA
        setUAKeys();
        CommonTrace.exit(t);
    } // VEStatementPopupMenu

    /**
     * Unlike the menu bar version, no selection count is passed. The access plan item is enabled
     * only when fAllContainExpSnap is true and disabled otherwise.
     */
    public void setState(boolean fAllContainExpSnap)
    {

        CommonTrace t = null;
        if (CommonTrace.isTrace())
            t = CommonTrace.create("explain", "VEStatementPopupMenu", this,
                "setState(boolean fAllContainExpSnap)",
                new Object[]
                {
                    new Boolean(fAllContainExpSnap)
                });

        if (miShowAccessPlan != null)
            miShowAccessPlan.setEnabled(fAllContainExpSnap);

        CommonTrace.exit(t);

    } // setState

    /** setUAKeys - Assign unique User Assistance keys
     *  to GUI components.
     */

    private void setUAKeys()
    {
        // Any exception is printed only when UAManager debugging is on; otherwise it is dropped
        // silently.
        try
        {
            miShowAccessPlan.putClientProperty("UAKey", "VEStatementPopupMenu_miShowAccessPlan");
        }
        catch (Exception ex)
        {
            if (UAManager.getDebug())
                System.out.println(ex);
        }
    } // setUAKeys

} // class VEStatementPopupMenu
