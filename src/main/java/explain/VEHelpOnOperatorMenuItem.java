/*
 * A menu item that opens operator help for the access plan it belongs to. The constructor
 * registers that plan as the item's action listener when the plan is a view or a page, and execute
 * asks the plan to show help on its operator.
 */
package explain;

import com.ibm.db2.tools.common.CommonTrace;

/** Help on operator menu item */
public class VEHelpOnOperatorMenuItem extends VEMenuItem
{ 
  private VEAccessPlan parent = null;

  /** Constructor */
  public VEHelpOnOperatorMenuItem(VEAccessPlan pAccessPlan) {
  	super(VeStringPool.get(VeStringPool.HELP_ON_OPERATOR));
    CommonTrace ct = null;
    if( CommonTrace.isTrace() ) {
      ct = CommonTrace.create( "explain", "VEHelpOnOperatorMenuItem", this,
                               "VEHelpOnOperatorMenuItem(VEAccessPlan parent)", 
                              new Object[] { pAccessPlan });
    }
    parent = pAccessPlan;
    // A plan that is neither a VEAccessPlanView nor a VEAccessPlanPage gets no listener
    // registered.
    if ( parent instanceof VEAccessPlanView) {
       addActionListener( (VEAccessPlanView)parent );
    }else if(parent instanceof VEAccessPlanPage){
      addActionListener( (VEAccessPlanPage)parent );
    }   
    CommonTrace.exit(ct);
  }
  
  public boolean execute() {
    CommonTrace ct = null;
    if( CommonTrace.isTrace() ){
      ct = CommonTrace.create( "explain", "VEHelpOnOperatorMenuItem", this, 
                               "execute()");
    }
    // The parent must be non-null here, or this call throws a NullPointerException.
    parent.showHelpOnOperator();
    return CommonTrace.exit(ct,true);
  }
}
