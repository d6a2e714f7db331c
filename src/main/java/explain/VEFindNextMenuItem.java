/*
 * A menu item labelled from entry 31 of MenuStringPool, with that entry's accelerator and
 * mnemonic. The statement view is registered as its action listener, and the container passed in
 * is stored so that execute can ask it to find the next occurrence of the previous search string.
 */
package explain;

import com.ibm.db2.tools.common.CommonTrace;

import common.CommonContainer;

import navigator.MenuStringPool;

/**
 * Menu item for Find Next.
 */
public class VEFindNextMenuItem extends VEMenuItem {

    /**
     * Set once in the constructor; execute calls it, so it must not be null.
     */
    private CommonContainer cnr = null;

    public VEFindNextMenuItem(VEStatementView p, CommonContainer cnr) {
        super(MenuStringPool.get(31),
            MenuStringPool.getAcceleratorCode(31),
            MenuStringPool.getAcceleratorModifierCode(31));
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("explain", "VEFindNextMenuItem", this, "VEFindNextMenuItem(VEStatementView parent, CommonContainer cnr)", new Object[]{p, cnr});
        }
        setMnemonic(MenuStringPool.getMnemonicCode(31));
        this.cnr = cnr;
        addActionListener(p);
        CommonTrace.exit(trace);
    }


    /**
     * Function to find the next occurrence of the string that was previously
     * searched for.
     */
    public boolean execute() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("explain", "VEFindNextMenuItem", this, "execute()");
        }
        // The container finds the next occurrence; this item only forwards the request and always
        // reports true.
        cnr.findNextString();
        return CommonTrace.exit(trace, true);
    }
}
