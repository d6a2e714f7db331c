package explain;

import com.ibm.db2.tools.common.CommonTrace;

/** This class represents the menuitem for "show access plan".
 */
public class VEShowAccessPlanMenuItem extends VEMenuItem
{
    private VEStatementView parent = null;
    /** Constructor for the show access plan menu item
     *@param parent the statement view that shows the selected access plans
     */
    public VEShowAccessPlanMenuItem(VEStatementView parent)
    {
		// The parent view is both the action listener and the target of execute.
		super(VeStringPool.get(VeStringPool.SHOW_ACCESS_PLAN));

        CommonTrace ctExp = null;
        if (CommonTrace.isTrace()) ctExp = CommonTrace.create("explain", "VEShowAccessPlanMenuItem", this, "VEShowAccessPlanMenuItem(VEStatementView parent)", new Object[]{ parent });

		setMnemonic(VeStringPool.getMnemonicCode(VeStringPool.SHOW_ACCESS_PLAN));
		this.parent = parent;
        addActionListener(this.parent);
        CommonTrace.exit(ctExp);
    }

    /**
     * Always returns true after asking the parent to show its selected access plans.
     */
    public boolean execute()
    {
        CommonTrace ctExp = null;
        if (CommonTrace.isTrace()) ctExp = CommonTrace.create("explain", "VEShowAccessPlanMenuItem", this, "execute()");

        parent.showSelectedAccessPlans();

        return CommonTrace.exit(ctExp, true);
    }
}
