/*
 * A menu item whose label and mnemonic come from entry 33 of MenuStringPool. The statement view
 * passed in is stored and registered as its action listener, and execute asks that view to show
 * its filter dialog.
 */
package explain;

import com.ibm.db2.tools.common.CommonTrace;

import navigator.MenuStringPool;

/**
 * Menu item that opens the filter dialog of the statement view.
 */
public class VEFilterMenuItem extends VEMenuItem {

    /**
     * Set once in the constructor; execute depends on it not being null.
     */
    private VEStatementView parent       = null;

    public VEFilterMenuItem(VEStatementView p) {
        super(MenuStringPool.get(33));
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("explain", "VEFilterMenuItem", this, "VEFilterMenuItem(VEStatementView parent)", new Object[]{p});
        }
        setMnemonic(MenuStringPool.getMnemonicCode(33));
        parent = p;
        // The statement view receives the item's action events; the dialog is opened through
        // execute.
        addActionListener(parent);
        CommonTrace.exit(trace);
    }


    /**
     * Displays the filter dialog.
     */
    public boolean execute() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("explain", "VEFilterMenuItem", this, "execute()");
        }
        parent.showFilterDialog();
        return CommonTrace.exit(trace, true);
    }
}
