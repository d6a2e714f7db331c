package explain;

import com.ibm.db2.tools.common.CommonTrace;

import javax.swing.AbstractButton;

/**
* This class represents a JMenuItem associated with a function with more
* information on the function
*/
public class VEFunctionsMenuItem extends VEMenuItem
{
  private VEAccessPlan parent = null;

  /**
  * Instantiates a VEFunctionsMenuItem.
  * @param parent  the AccessPlan containing the VEFunctionsMenuItem
  */
  public VEFunctionsMenuItem(VEAccessPlan parent)
  {
    super(VeStringPool.get(VeStringPool.FUNCTIONS));   // functions
     CommonTrace trace = null;
     if (CommonTrace.isTrace())
     {
        trace = CommonTrace.create("explain", "VEFunctionsMenuItem", this, "VEFunctionsMenuItem(VEAccessPlan parent)",  new Object[] { parent });
     }
    setMnemonic(VeStringPool.getMnemonicCode(VeStringPool.FUNCTIONS));
    this.parent = parent;

    // The listener is added only for a VEAccessPlanView or a VEAccessPlanPage. For any other
    // VEAccessPlan, no listener is registered.
    if(parent instanceof VEAccessPlanView)
    {
      this.addActionListener((VEAccessPlanView)parent);
    }
    else if(parent instanceof VEAccessPlanPage)
    {
      this.addActionListener((VEAccessPlanPage)parent);
    }

    CommonTrace.exit(trace);
  }

  /**
  * Overrides VEMenuItem.execute to show the reference functions of the access plan
  * @return true  the method was successful
  */
  public boolean execute()
  {
     CommonTrace trace = null;
     if (CommonTrace.isTrace())
     {
        trace = CommonTrace.create("explain", "VEFunctionsMenuItem", this, "execute()");
     }
    // parent must be non-null. This always reports success whatever showRefFunctions does.
    parent.showRefFunctions();

    return CommonTrace.exit(trace, true);
  }
}
