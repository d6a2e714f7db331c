/*
 * Menu item that shows SQL text for either a statement view or an access plan, depending on which
 * constructor built it. Each constructor fills one owner field and registers that owner as the
 * action listener. execute checks the fields in a fixed order and forwards to the owner it finds.
 */
package explain;

import com.ibm.db2.tools.common.CommonTrace;

public class VEShowSQLTextMenuItem extends VEMenuItem {
   /**
    * Exactly one of these two fields is set by a constructor; the other stays null, and execute
    * uses that to choose its target.
    */
   private VEStatementView    stmtParent = null;
   private VEAccessPlan       planParent = null;

   public VEShowSQLTextMenuItem (VEStatementView parent) {
      super(VeStringPool.get(VeStringPool.SHOW_SQL_TEXT));
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("explain", "VEShowSQLTextMenuItem", this, "VEShowSQLTextMenuItem(VEStatementView parent)", new Object[]{parent});
      this.setMnemonic(VeStringPool.getMnemonicCode(VeStringPool.SHOW_SQL_TEXT));
      this.stmtParent = parent;
      this.addActionListener(parent);
      CommonTrace.exit(trace);
   }

   public VEShowSQLTextMenuItem (VEAccessPlan parent) {
      super(VeStringPool.get(VeStringPool.SHOW_SQL_TEXT));
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("explain", "VEShowSQLTextMenuItem", this, "VEShowSQLTextMenuItem(VEAccessPlan parent)", new Object[]{parent});
      this.setMnemonic(VeStringPool.getMnemonicCode(VeStringPool.SHOW_SQL_TEXT));
      this.planParent = parent;
      // An access-plan owner is added as a listener only when it is a VEAccessPlanView or a
      // VEAccessPlanPage.
      if (parent instanceof VEAccessPlanView)
         this.addActionListener((VEAccessPlanView) parent);
      else if (parent instanceof VEAccessPlanPage)
         this.addActionListener((VEAccessPlanPage) parent);
      CommonTrace.exit(trace);
   }

   public boolean execute () {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("explain", "VEShowSQLTextMenuItem", this, "execute()");
      // The statement view is checked first and shows its selected SQL texts; an access plan shows
      // its own. If neither field is set, nothing is called and true is still returned.
      if (this.stmtParent != null)
         stmtParent.showSelectedSQLTexts();
      else if (this.planParent != null)
         planParent.showSQLText();
      return CommonTrace.exit(trace, true);
   }
}
