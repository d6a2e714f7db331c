/*
 * Menu item that asks its access-plan owner to show the statistics for the current selection. The
 * constructor labels the item from VeStringPool, keeps the owner and adds it as the action
 * listener; execute calls the owner's showSelectedStatistics and reports true.
 */
package explain;

import com.ibm.db2.tools.common.CommonTrace;

public class VEShowStatisticsMenuItem extends VEMenuItem {
   private VEAccessPlan       parent = null;

   public VEShowStatisticsMenuItem (VEAccessPlan parent) {
      super(VeStringPool.get(VeStringPool.SHOW_STATISTICS));
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("explain", "VEShowStatisticsMenuItem", this, "VEShowStatisticsMenuItem(VEAccessPlan parent)", new Object[]{parent});
      this.setMnemonic(VeStringPool.getMnemonicCode(VeStringPool.SHOW_STATISTICS));
      this.parent = parent;
      // Only a VEAccessPlanView or a VEAccessPlanPage owner is added as a listener; any other
      // VEAccessPlan gets none here.
      if (parent instanceof VEAccessPlanView)
         this.addActionListener((VEAccessPlanView) parent);
      else if (parent instanceof VEAccessPlanPage)
         this.addActionListener((VEAccessPlanPage) parent);
      CommonTrace.exit(trace);
   }

   public boolean execute () {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("explain", "VEShowStatisticsMenuItem", this, "execute()");
      parent.showSelectedStatistics();
      return CommonTrace.exit(trace, true);
   }
}
