package explain;

import com.ibm.db2.tools.common.CommonTrace;

/** This class represents the menuitem for "Print Graph...".
 */
public class VEPrintMenuItem extends VEMenuItem
{
    private VEAccessPlan parent = null;
    /** Constructor for the print graph menu item
     *@param parent the access plan whose graph is printed
     */
    public VEPrintMenuItem(VEAccessPlan parent)
    {
		super(VeStringPool.get(VeStringPool.PRINT_GRAPH), VeStringPool.getAcceleratorCode(VeStringPool.PRINT_GRAPH), VeStringPool.getAcceleratorModifierCode(VeStringPool.PRINT_GRAPH));

        CommonTrace ctExp = null;
        if (CommonTrace.isTrace()) ctExp = CommonTrace.create("explain", "VEPrintMenuItem", this, "VEPrintMenuItem(VEAccessPlan parent)", new Object[]{ parent });

		setMnemonic(VeStringPool.getMnemonicCode(VeStringPool.PRINT_GRAPH));
        this.parent = parent;
		// Only a view or page parent is registered as listener, like the other access plan items.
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
     * Prints the graph of the parent. Always returns true.
     */
    public boolean execute()
    {
        CommonTrace ctExp = null;
        if (CommonTrace.isTrace()) ctExp = CommonTrace.create("explain", "VEPrintMenuItem", this, "execute()");

        parent.printGraph();
        return CommonTrace.exit(ctExp, true);
    }
}
