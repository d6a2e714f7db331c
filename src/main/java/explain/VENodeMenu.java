package explain;

import com.ibm.db2.tools.common.CommonMenu;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

/**
 * Menu holding the show-details and show-statistics items for a node.
 */
public class VENodeMenu extends CommonMenu {
  private VEShowDetailsMenuItem showDetailsMI = null;
  private VEShowStatisticsMenuItem showStatisticsMI = null;

  public VENodeMenu(VEAccessPlan view) {
    super( VeStringPool.get(VeStringPool.NODE) );

    CommonTrace ctf = null;

    if (CommonTrace.isTrace()) {  // trace entry
        ctf = CommonTrace.create("explain", "VENodeMenu", this,
          "VENodeMenu(VEAccessPlan view)", new Object [] { view } );
    } // end if

    this.setMnemonic(VeStringPool.getMnemonicCode(VeStringPool.NODE));

    showDetailsMI = new VEShowDetailsMenuItem( view );
    this.add(showDetailsMI);

    showStatisticsMI = new VEShowStatisticsMenuItem( view );
    this.add(showStatisticsMI);

    // enabled/disabled based on cursor popped up from Operater or the Operand
    showDetailsMI.setEnabled(false);
    showStatisticsMI.setEnabled(false);

    // This must run after the items are created, because it dereferences showStatisticsMI.
    setUAKeys();

    // trace exit
    CommonTrace.exit(ctf);

  }  // end constructor


  public void update(boolean isOperator, boolean isOperand) {
    CommonTrace ctf = null;

    if (CommonTrace.isTrace()) {  // trace entry
        ctf = CommonTrace.create("explain", "VENodeMenu", this,
          "update(boolean fOperaterSelected, boolean fOperandSelected)",
          new Object [] { new Boolean(isOperator), new Boolean(isOperand) });
    } // end if

    // Exactly one of the four branches runs. Details is enabled only for an operator alone, and
    // statistics only for an operand alone.
    if (isOperator && isOperand) {
      // both selected: details & statistics disabled
      showDetailsMI.setEnabled(false);
      showStatisticsMI.setEnabled(false);
    }  // end if

    else if (isOperator && !isOperand) {
      // operator only: details enabled, statistics disabled
      showDetailsMI.setEnabled(true);
      showStatisticsMI.setEnabled(false);
    }  // end if

    else if (!isOperator && isOperand) {
      // operand only: details disabled, statistics enabled
      showDetailsMI.setEnabled(false);
      showStatisticsMI.setEnabled(true);
    }  // end if

    else if (!isOperator && !isOperand) {
      // nothing selected: details & statistics disabled
      showDetailsMI.setEnabled(false);
      showStatisticsMI.setEnabled(false);
    }  // end if

    // trace exit
    CommonTrace.exit(ctf);

  }  // end update()


  private void setUAKeys() {

    // Only the statistics item gets a UAKey. A failure is printed in debug mode and otherwise
    // ignored, so building the menu still completes.
    try {
      showStatisticsMI.putClientProperty("UAKey", "VENodeMenu_showStatisticsMI");
    }
    catch (Exception e) {
      if (UAManager.getDebug())
        System.out.println(e);
    }
  } // end setUAKeys()


}  // end class VENodeMenu
