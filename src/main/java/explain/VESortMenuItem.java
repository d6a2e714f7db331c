/*
 * Menu item for Sort that takes its label and mnemonic from NavStringPool entry 311. The sorting
 * itself is done by a SortAction built over the statement view and container and registered as the
 * action listener.
 */
package explain;

import com.ibm.db2.tools.common.CommonTrace;

import common.CommonContainer;
import common.SortAction;

import navigator.NavStringPool;

/**
 * explain  This class corresponds to the menu item 'Sort' on the sort
 *          pull right menu.
 */


public class VESortMenuItem extends VEMenuItem {
   public VESortMenuItem (VEStatementView parent, CommonContainer cnr) {
      super(NavStringPool.get(311));
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("explain", "VESortMenuItem", this, "VESortMenuItem(VEStatementView parent, CommonContainer cnr)", new Object[]{parent, cnr});
      this.setMnemonic(NavStringPool.getMnemonicCode(311));
      this.addActionListener(new SortAction(parent, cnr));
      CommonTrace.exit(trace);
   }

   /**
    * Does no work of its own and only reports true; the SortAction listener does the sorting when
    * the item fires.
    */
   public boolean execute () {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("explain", "VESortMenuItem", this, "execute()");

      return CommonTrace.exit(trace, true);
   }
}
