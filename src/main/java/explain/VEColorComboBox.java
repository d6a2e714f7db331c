package explain;

import com.ibm.db2.tools.common.CommonTrace;

import javax.swing.JComboBox;

/**
 * Colour chooser of the access plan settings pages. Its items are the colour names of the
 * string pool, RED (154) to DARK_RED (168), the same texts that VEAccessPlanStgObject.setColorSetting
 * matches the selected item against.
 */
class VEColorComboBox extends JComboBox
{
  public VEColorComboBox()
  {
    super();
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create("explain", "VEColorComboBox", this, "VEColorComboBox()");

    for (int color = VEAccessPlanStgObject.RED; color <= VEAccessPlanStgObject.DARK_RED; color++)
      addItem(VeStringPool.get(color));

    CommonTrace.exit(ct);
  }
}
