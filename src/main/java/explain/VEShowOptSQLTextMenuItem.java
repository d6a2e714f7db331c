/*
 * Menu item that tells its access-plan owner to show the optimized SQL text. The constructor
 * labels it from VeStringPool, keeps the owner, and adds the owner as its action listener; execute
 * forwards to the owner's showOptSQLText and reports true.
 */
package explain;

import com.ibm.db2.tools.common.CommonTrace;

public class VEShowOptSQLTextMenuItem extends VEMenuItem {
   private VEAccessPlan   parent = null;

   public VEShowOptSQLTextMenuItem (VEAccessPlan parent) {
      super(VeStringPool.get(VeStringPool.SHOW_OPT_SQL_TEXT));
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("explain", "VEShowOptSQLTextMenuItem", this, "VEShowOptSQLTextMenuItem(VEAccessPlan parent)", new Object[]{parent});
      this.setMnemonic(VeStringPool.getMnemonicCode(VeStringPool.SHOW_OPT_SQL_TEXT));
      this.parent = parent;
      // Only a VEAccessPlanView or VEAccessPlanPage owner is added as a listener; any other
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
         trace = CommonTrace.create("explain", "VEShowOptSQLTextMenuItem", this, "execute()");
      parent.showOptSQLText();
      return CommonTrace.exit(trace, true);
   }
}
