package explain;

import com.ibm.db2.tools.common.CommonTrace;

/** This class represents the menuitem for "details".
 */
public class VEShowDetailsMenuItem extends VEMenuItem
{
    private VEAccessPlan parent = null;
    /** Constructor for the show details menu item
     *@param parent the access plan that shows the selected details
     */
    public VEShowDetailsMenuItem(VEAccessPlan parent)
    {
		super(VeStringPool.get(VeStringPool.SHOW_DETAILS));

        CommonTrace ctExp = null;
        if (CommonTrace.isTrace()) ctExp = CommonTrace.create("explain", "VEShowDetailsMenuItem", this, "VEShowDetailsMenuItem(VEAccessPlan parent)", new Object[]{ parent });

		setMnemonic(VeStringPool.getMnemonicCode(VeStringPool.SHOW_DETAILS));
        this.parent = parent;
		// A listener is registered only for these two parent kinds. The stored parent is used by
		// execute either way.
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
     * Always returns true. A null parent would make showSelectedDetails throw.
     */
    public boolean execute()
    {
        CommonTrace ctExp = null;
        if (CommonTrace.isTrace()) ctExp = CommonTrace.create("explain", "VEShowDetailsMenuItem", this, "execute()");

        parent.showSelectedDetails();
        return CommonTrace.exit(ctExp, true);
    }
}
