package explain;

import com.ibm.db2.tools.common.CommonTrace;

/** This class represents the menuitem for "settings".
 */
public class VESettingsMenuItem extends VEMenuItem
{
    private VEAccessPlan parent = null;
    /** Constructor for the settings menu item
     *@param parent the access plan that shows the settings dialog
     */
    public VESettingsMenuItem(VEAccessPlan parent)
    {
		super(VeStringPool.get(VeStringPool.SETTINGS));

        CommonTrace ctExp = null;
        if (CommonTrace.isTrace()) ctExp = CommonTrace.create("explain", "VESettingsMenuItem", this, "VESettingsMenuItem(VEAccessPlan parent)", new Object[]{ parent });

		setMnemonic(VeStringPool.getMnemonicCode(VeStringPool.SETTINGS));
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
     * Always returns true. A null parent would make showSettingsDialog throw.
     */
    public boolean execute()
    {
        CommonTrace ctExp = null;
        if (CommonTrace.isTrace()) ctExp = CommonTrace.create("explain", "VESettingsMenuItem", this, "execute()");
        
        parent.showSettingsDialog();
        return CommonTrace.exit(ctExp, true);
    }
}
