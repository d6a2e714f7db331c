package explain;

import com.ibm.db2.tools.common.CommonMenu;
import com.ibm.db2.tools.common.CommonTrace;

/**
 * View menu of an access plan (the window, or a page of the command window): graph settings and
 * the overview window.
 */
public class VEViewMenu extends CommonMenu {

  public VEViewMenu(VEAccessPlan view) {
    super( VeStringPool.get(VeStringPool.VIEW) );

    CommonTrace ctf = null;

    if (CommonTrace.isTrace()) {  // trace entry
        ctf = CommonTrace.create("explain", "VEViewMenu", this,
          "VEViewMenu(VEAccessPlan view)", new Object [] { view } );
    } // end if

    this.setMnemonic(VeStringPool.getMnemonicCode(VeStringPool.VIEW));

    // Both items register the view as their action listener themselves.
    this.add(new VESettingsMenuItem( view ));
    this.add(new VEOverviewMenuItem( view ));

    // trace exit
    CommonTrace.exit(ctf);

  }  // end constructor

}  // end class VEViewMenu
