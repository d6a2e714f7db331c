/*
 * Provides the menu item that lists the tablespaces referenced by an access plan. It registers its
 * parent as action listener when the parent is a view or a page, and execute asks that parent to
 * show the referenced tablespaces.
 */
package explain;

import com.ibm.db2.tools.common.CommonTrace;

public class VETablespacesMenuItem extends VEMenuItem {

  private VEAccessPlan parent = null;

  public VETablespacesMenuItem(VEAccessPlan apParent) {
    super(VeStringPool.get(VeStringPool.TABLE_SPACES));

    CommonTrace TRACE=null;
    if (CommonTrace.isTrace()) {
      TRACE = CommonTrace.create("explain", "VETablespacesMenuItem", this,
        "VETablespacesMenuItem(VEAccessPlan parent)", new Object[] {apParent});
    }

    setMnemonic(VeStringPool.getMnemonicCode(VeStringPool.TABLE_SPACES));

    parent = apParent;

    // A parent of any other type gets no listener, though execute still calls it.
    if (parent instanceof VEAccessPlanView){
      addActionListener((VEAccessPlanView)parent);
    }
    else if (parent instanceof VEAccessPlanPage){
      addActionListener((VEAccessPlanPage) parent);
    }

    CommonTrace.exit(TRACE);
  }

  /**
  Shows the referenced tablespaces for this query through the parent access plan.
  @return true
  **/
  public boolean execute() {

    CommonTrace TRACE=null;
    if (CommonTrace.isTrace()) {
      TRACE = CommonTrace.create("explain", "VETablespacesMenuItem",
        this, "execute()");
    }

    parent.showRefTablespaces();

    // Always reports success, whatever showRefTablespaces does.
    return CommonTrace.exit(TRACE, true);
  }
}
