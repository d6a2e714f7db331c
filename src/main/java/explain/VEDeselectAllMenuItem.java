package explain;

import com.ibm.db2.tools.common.CommonTrace;

import common.CommonContainer;

/** This class represents the menuitem for "deselect all".
 */
public class VEDeselectAllMenuItem extends VEMenuItem
{
    private CommonContainer cnr = null;
    /** Constructor for the deselect all menu item
     *@param parent the statement view that listens to this menu item
     *@param cnr the container whose selection is cleared
     */
    public VEDeselectAllMenuItem(VEStatementView parent, CommonContainer cnr)
    {
		// The parent view is the action listener. The selection itself is cleared by the container
		// in execute.
		super(VeStringPool.get(VeStringPool.DESELECT_ALL));

        CommonTrace ctExp = null;
        if (CommonTrace.isTrace()) ctExp = CommonTrace.create("explain", "VEDeselectAllMenuItem", this, "VEDeselectAllMenuItem(VEStatementView parent, CommonContainer cnr)", new Object[]{ parent, cnr });

		setMnemonic(VeStringPool.getMnemonicCode(VeStringPool.DESELECT_ALL));
        this.cnr = cnr;
		addActionListener(parent);
        CommonTrace.exit(ctExp);
    }

    /**
     * Always returns true once the selection is cleared. cnr must be non-null.
     */
    public boolean execute()
    {
        CommonTrace ctExp = null;
        if (CommonTrace.isTrace()) ctExp = CommonTrace.create("explain", "VEDeselectAllMenuItem", this, "execute()");

		// The container reports the change to its selection listeners, so the view updates its
		// menus and toolbar.
		cnr.clearSelection();
        return CommonTrace.exit(ctExp, true);
    }
}
