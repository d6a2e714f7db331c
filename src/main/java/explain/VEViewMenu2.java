package explain;

import com.ibm.db2.tools.common.CommonMenu;
import com.ibm.db2.tools.common.CommonTrace;

import common.CommonContainer;

/**
 * View menu of the two statement lists (explained statements history and explainable
 * statements). Every item works on the view and container passed in here.
 */
public class VEViewMenu2 extends CommonMenu
{
   //==========================================================================
   //  VEViewMenu2 constructor
   //==========================================================================
   public VEViewMenu2(CommonContainer container,
                      VEStatementView view     )
   {
      super(VeStringPool.get(VeStringPool.VIEW));

      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("explain","VEViewMenu2",this,"VEViewMenu2(CommonContainer cnr, VEStatementView view)",new Object[] {container,view});
      }
      setMnemonic(VeStringPool.getMnemonicCode(VeStringPool.VIEW));

      // Sort and filter change what the list shows; refresh reloads it from the server.
      add(new VESortMenuItem(view,container));
      add(new VEFilterMenuItem(view));
      addSeparator();
      add(new VERefreshMenuItem(view));

      CommonTrace.exit(trace);
   }
}
