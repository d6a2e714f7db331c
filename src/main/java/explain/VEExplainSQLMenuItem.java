/*
 * Menu item that asks its owner, either a statement view or an access plan, to show its explain
 * SQL. Each constructor sets only one of the two owner fields. execute then calls showExplainSQL
 * on whichever field is set, checking the statement view first.
 */
package explain;

import com.ibm.db2.tools.common.CommonTrace;

public class VEExplainSQLMenuItem extends VEMenuItem
{
   /**
    * At most one of these is non-null, depending on the constructor used; if that constructor got
    * null, execute does nothing but still returns true.
    */
   private VEStatementView stmtParent   = null;
   private VEAccessPlan    planParent   = null;



   //==========================================================================
   //  VEExplainSQLMenuItem constructor
   //==========================================================================
   public VEExplainSQLMenuItem(VEStatementView    stmtParent     )
   {
      super(VeStringPool.get(VeStringPool.EXPLAIN_SQL));

      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("explain","VEExplainSQLMenuItem",this,"VEExplainSQLMenuItem(VEStatementView parent)",new Object[] {stmtParent});
      }
      setMnemonic(VeStringPool.getMnemonicCode(VeStringPool.EXPLAIN_SQL));

      this.stmtParent   = stmtParent;
      // The statement view itself receives this item's action events.
      addActionListener(stmtParent);

      CommonTrace.exit(trace);
   }

   //==========================================================================
   //  VEExplainSQLMenuItem constructor
   //==========================================================================
   public VEExplainSQLMenuItem(VEAccessPlan planParent)
   {
      super (VeStringPool.get(VeStringPool.EXPLAIN_SQL));

      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("explain","VEExplainSQLMenuItem",this,"VEExplainSQLMenuItem(VEAccessPlan parent)",new Object[] {planParent});
      }
      setMnemonic(VeStringPool.getMnemonicCode(VeStringPool.EXPLAIN_SQL));

      this.planParent   = planParent;
      // Only a VEAccessPlanView or VEAccessPlanPage is registered as a listener; any other plan is
      // still stored, so execute can reach it, but it gets no action events.
      if (planParent instanceof VEAccessPlanView)
         addActionListener((VEAccessPlanView)planParent);
      else if (planParent instanceof VEAccessPlanPage)
         addActionListener((VEAccessPlanPage)planParent);

      CommonTrace.exit(trace);
   }

   //==========================================================================
   //  Execute
   //==========================================================================
   public boolean execute()
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("explain","VEExplainSQLMenuItem",this,"execute()");
      }

      if (stmtParent != null)
      {
         stmtParent.showExplainSQL();
      }
      else if (planParent != null)
      {
         planParent.showExplainSQL();
      }

      // Returns true whichever owner, if any, handled the call.
      return CommonTrace.exit(trace,true);
   }

}
