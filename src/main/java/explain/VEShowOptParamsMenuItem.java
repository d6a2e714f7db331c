package explain;

import com.ibm.db2.tools.common.CommonTrace;

/** This class represents the menuitem for "show optimize params".
 */
public class VEShowOptParamsMenuItem extends VEMenuItem
{
    private VEAccessPlan parent = null;
    /** Constructor for the show optimize params menu item
     *@param parent the access plan that shows the optimizer parameters
     */
    public VEShowOptParamsMenuItem(VEAccessPlan parent)
    {
		super(VeStringPool.get(VeStringPool.SHOW_OPT_PARAMS));

        CommonTrace ctExp = null;
        if (CommonTrace.isTrace()) ctExp = CommonTrace.create("explain", "VEShowOptParamsMenuItem", this, "VEShowOptParamsMenuItem(VEAccessPlan parent)", new Object[]{ parent });

		setMnemonic(VeStringPool.getMnemonicCode(VeStringPool.SHOW_OPT_PARAMS));
        this.parent = parent;
		// A listener is registered only for these two parent kinds. The parent is kept regardless,
		// so execute can still be called directly.
		if (parent instanceof VEAccessPlanView)
		{
			addActionListener((VEAccessPlanView)parent);
		}
		else if (parent instanceof VEAccessPlanPage)
		{
			addActionListener((VEAccessPlanPage)parent);
		}
        CommonTrace.exit(ctExp);
    }

    /**
     * Always returns true. A null parent would make showOptParams throw.
     */
    public boolean execute()
    {
        CommonTrace ctExp = null;
        if (CommonTrace.isTrace()) ctExp = CommonTrace.create("explain", "VEShowOptParamsMenuItem", this, "execute()");

        parent.showOptParams();

        return CommonTrace.exit(ctExp, true);
    }
}
