/*
 * A menu item labelled from entry 30 of MenuStringPool, with that entry's accelerator and
 * mnemonic. The search is done by the FindAction listener, which is built from the statement view
 * and container passed to the constructor. execute only returns true.
 */
package explain;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.FindAction;

import common.CommonContainer;

import navigator.MenuStringPool;

/**
 * Menu item for the Find dialog.
 */
public class VEFindMenuItem extends VEMenuItem {

    public VEFindMenuItem(VEStatementView p, CommonContainer cnr) {
        super(MenuStringPool.get(30),
            MenuStringPool.getAcceleratorCode(30),
            MenuStringPool.getAcceleratorModifierCode(30));
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("explain", "VEFindMenuItem", this, "VEFindMenuItem(VEStatementView parent, CommonContainer cnr)", new Object[]{p, cnr});
        }
        setMnemonic(MenuStringPool.getMnemonicCode(30));
        // A new FindAction is built for each item and takes the view and container; this listener,
        // not execute, carries out the find.
        addActionListener(new FindAction(p, cnr));
        CommonTrace.exit(trace);
    }


    /**
     * Does nothing itself; the search is handled by the FindAction listener.
     */
    public boolean execute() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("explain", "VEFindMenuItem", this, "execute()");
        }
        return CommonTrace.exit(trace, true);
    }
}
