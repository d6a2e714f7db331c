package explain;

import com.ibm.db2.tools.common.CommonTrace;

/**
 * Class represents Overview menu Items, which allows users to
 * view the Overview Dialog diagram.
 */
public class VEOverviewMenuItem extends VEMenuItem {

    private VEAccessPlan parent = null;

    /**
     * Class constructor for the Overview menu item.
     *
     * @param parent parent Access Plan object
     */
    public VEOverviewMenuItem(VEAccessPlan parent) {
        super(VeStringPool.get(VeStringPool.VE_OVERVIEW));
        CommonTrace T = null;
        if (CommonTrace.isTrace()) {
            T = CommonTrace.create ("explain", "VEOverviewMenuItem",
                                    this, "VEOverviewMenuItem(VEAccessPlan parent)",
                                    new Object[] {parent});
        }
        this.setMnemonic(VeStringPool.getMnemonicCode(VeStringPool.VE_OVERVIEW));
        this.parent = parent;
        // A listener is added only for these two parent types. For any other VEAccessPlan, the
        // item fires no action to its parent.
        if (parent instanceof VEAccessPlanView) {
            this.addActionListener((VEAccessPlanView) parent);
        } else if (parent instanceof VEAccessPlanPage) {
            this.addActionListener((VEAccessPlanPage) parent);
        }
        CommonTrace.exit (T);
    }

    /**
     * Executes the "Overview" action.
     * It requests container to make the overview dialog visible.
     * Override the same method defined in VeMenuItem
     *
     * @return always return true
     */
    public boolean execute() {
        CommonTrace T = null;
        if (CommonTrace.isTrace()) {
            T = CommonTrace.create ("explain", "VEOverviewMenuItem", this,
                                    "execute()");
        }
        // Opening the dialog is left to the parent, and this method always reports success.
        parent.showOverviewDialog();
        return CommonTrace.exit (T, true);
    }
}
