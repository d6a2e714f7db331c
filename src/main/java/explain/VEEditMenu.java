/*
 * Builds the edit menu for a statement view: find and find-next items, a separator, then
 * select-all and deselect-all, each given the same view and container.
 */
package explain;

import com.ibm.db2.tools.common.CommonMenu;
import com.ibm.db2.tools.common.CommonTrace;

import common.CommonContainer;

import navigator.NavStringPool;

public class VEEditMenu  extends CommonMenu
{
   //==========================================================================
   //  VEEditMenu constructor
   //==========================================================================
   public VEEditMenu(CommonContainer   container,
                     VEStatementView   view     )
   {
      // The title here and the mnemonic set below come from the same string-pool entry, which
      // keeps them matched.
      super(NavStringPool.get(1338));

      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("explain","VEEditMenu",this,"VEEditMenu(CommonContainer cnr, VEStatementView view)",new Object[] {container,view});
      }
      setMnemonic( NavStringPool.getMnemonicCode(1338));

      add(new VEFindMenuItem(view,container));
      add(new VEFindNextMenuItem(view,container));
      addSeparator();
      add(new VESelectAllMenuItem(view,container));
      add(new VEDeselectAllMenuItem(view,container));

      CommonTrace.exit(trace);
   }
}
