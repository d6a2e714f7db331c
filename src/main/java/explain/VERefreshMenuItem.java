package explain;

import com.ibm.db2.tools.common.CommonTrace;

import navigator.MenuStringPool;

/**
 * This class performs the functionality for the refresh menu item of a statement view.
 **/
public class VERefreshMenuItem extends VEMenuItem
{
    private VEStatementView parent = null;
//==============================================================================
/**
 * Constructs the refresh menu item and registers the parent as an ActionListener.
 *
 * @param parent The parent (VEStatementView)
 */
//==============================================================================
public VERefreshMenuItem(VEStatementView parent)
    {
        // Label, accelerator key and modifier all come from string pool entry 32, so they stay
        // consistent.
        super(MenuStringPool.get(32),
				MenuStringPool.getAcceleratorCode(32),
				MenuStringPool.getAcceleratorModifierCode(32)); 
        CommonTrace ct = null;
        if (CommonTrace.isTrace())  ct = CommonTrace.create("explain","VERefreshMenuItem", this,
                                                            "VERefreshMenuItem(VEStatementView parent)",
                                                            new Object[] { parent });
		setMnemonic(MenuStringPool.getMnemonicCode(32));
        this.parent = parent;
		// The parent view gets this item's action events and handles the dispatch.
		addActionListener(parent);

        CommonTrace.exit(ct);
    }
//==============================================================================
/**
 * Executes the menu command.
 *
 * @return boolean false if nothing was executed, else true
 */
//==============================================================================
public boolean execute()
    {
        CommonTrace ct = null;
        if (CommonTrace.isTrace())  ct = CommonTrace.create("explain","VERefreshMenuItem", this, "execute()");

        // The parent decides what a refresh reloads; this item only forwards the request.
        parent.refreshView();

        // Always reports that something was executed.
        return CommonTrace.exit(ct,true);
    }
}
