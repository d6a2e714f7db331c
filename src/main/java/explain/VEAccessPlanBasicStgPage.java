/*
 * Shows and edits the colours used for five access plan operator kinds (TBSCAN, IXSCAN, RIDSCN,
 * FETCH and IXAND), one colour combo box each. The constructor first loads the stored profile
 * colours into the boxes, then registers the page as item listener on each and tags them with UA
 * keys. makeLayout places labels and boxes in two matching five-row columns. apply writes each
 * box's selection back through the inherited settings object, and useDefaultSettings reloads the
 * boxes from default values without saving them.
 */
package explain;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.GridLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 *  Panel with the basic settings for the Access Plan
 */
class VEAccessPlanBasicStgPage
  extends VEPage {

  /**
   * Each box holds the colour for one operator. The same five fields appear in every method, so
   * adding an operator means touching the layout, apply, both loaders and setUAKeys.
   */
  private VEColorComboBox tbscanCB   = new VEColorComboBox();
  private VEColorComboBox ixscanCB   = new VEColorComboBox();
  private VEColorComboBox ridscnCB   = new VEColorComboBox();
  private VEColorComboBox fetchCB    = new VEColorComboBox();
  private VEColorComboBox ixandCB    = new VEColorComboBox();


/*-------------------------------------------------------------------*/
  /**
   * Constructs the panel object
   * @param view the caller (VE) view
   * @param dialog the caller dialog
   */
  public VEAccessPlanBasicStgPage( VEAccessPlan view,
                                   VEAccessPlanStgDialog dialog) {
    super( view, dialog, "tve38");

    CommonTrace ct = null;

    if (CommonTrace.isTrace())
      ct = CommonTrace.create("explain", "VEAccessPlanBasicStgPage", this,
                          "VEAccessPlanBasicStgPage(VEAccessPlan view, VEAccessPlanStgDialog parent)",
                          new Object[] {view, dialog});


    // Preset values from profile:
    useProfileSettings();

    // Listeners are added only after useProfileSettings has preset the selections, so those
    // initial selections are made before this page is listening.
    tbscanCB.addItemListener ( this );
    ixscanCB.addItemListener ( this );
    ridscnCB.addItemListener ( this );
    fetchCB.addItemListener ( this );
    ixandCB.addItemListener ( this );

    // Runs last, once every combo box field is assigned and preset.
    setUAKeys();

    CommonTrace.exit(ct);
  }


/*-------------------------------------------------------------------*/
  // Make component's panel actually
public void makeLayout() {
    CommonTrace ct = null;

    if (CommonTrace.isTrace())
      ct = CommonTrace.create("explain", "VEAccessPlanBasicStgPage", this,
                          "makeLayout()");

    // The panel is handed to the page through setPanel before it is filled. Components added
    // afterwards still appear, because the same panel object is filled in place.
    JPanel panel     = new JPanel();
    setPanel( panel );
    Container cPanel = new JPanel(); // labels column
    Container bPanel = new JPanel(); // colour boxes column

    panel.setLayout   ( new BorderLayout(0,0) );
    // Both columns use five rows with 5-pixel gaps, so label row i lines up with box row i. The
    // row counts must stay equal to the number of operators.
    cPanel.setLayout  ( new GridLayout(5,1,5,5) );
    bPanel.setLayout  ( new GridLayout(5,1,5,5) );


    // West keeps the labels at their preferred width while Center stretches the boxes. The blank
    // East label only pads the right edge.
    panel.add( "West",   cPanel );
    panel.add( "Center", bPanel );
    panel.add( "East",   new JLabel( " " ) );


    // Labels for TBSCAN, IXSCAN, RIDSCN, FETCH and IXAND
    cPanel.add( new JLabel(VeStringPool.get(VeStringPool.VE_TBSCAN_LABEL)) );
    cPanel.add( new JLabel(VeStringPool.get(VeStringPool.VE_IXSCAN_LABEL)) );
    cPanel.add( new JLabel(VeStringPool.get(VeStringPool.VE_RIDSCN_LABEL)) );
    cPanel.add( new JLabel(VeStringPool.get(VeStringPool.VE_FETCH_LABEL)) );
    cPanel.add( new JLabel(VeStringPool.get(VeStringPool.VE_IXAND_LABEL)) );


    // The boxes must be added in the same order as the labels above, or a colour would sit beside
    // the wrong operator name.
    bPanel.add(tbscanCB);
    bPanel.add(ixscanCB);
    bPanel.add(ridscnCB);
    bPanel.add(fetchCB);
    bPanel.add(ixandCB);

    CommonTrace.exit(ct);
  }


/*-------------------------------------------------------------------*/
  // Save values in profile
  // Setting ids: 22 TBSCAN, 23 IXSCAN, 25 RIDSCN, 26 FETCH, 27 IXAND
public void apply() {
    CommonTrace ct = null;

    if (CommonTrace.isTrace())
      ct = CommonTrace.create("explain", "VEAccessPlanBasicStgPage", this,
                          "apply()");

    // Each call is independent, so their order does not matter. Selections reach the profile only
    // here, not when a box changes.
    settings.setColorSetting( VEAccessPlanStgObject.TBSCAN_COLOR,
                              tbscanCB.getSelectedItem()
                              );

    settings.setColorSetting( VEAccessPlanStgObject.IXSCAN_COLOR,
                              ixscanCB.getSelectedItem()
                              );

    settings.setColorSetting( VEAccessPlanStgObject.RIDSCN_COLOR,
                              ridscnCB.getSelectedItem()
                              );

    settings.setColorSetting( VEAccessPlanStgObject.FETCH_COLOR,
                              fetchCB.getSelectedItem()
                              );

    settings.setColorSetting( VEAccessPlanStgObject.IXAND_COLOR,
                              ixandCB.getSelectedItem()
                              );

    CommonTrace.exit(ct);
}


/*-------------------------------------------------------------------*/
  // Get values from profile
public void useProfileSettings() {
    CommonTrace ct = null;

    if (CommonTrace.isTrace())
      ct = CommonTrace.create("explain", "VEAccessPlanBasicStgPage", this,
                          "useProfileSettings()");

    // The stored setting for each operator is passed through VeStringPool.get, and the resulting
    // display string is what gets selected in the box.
    tbscanCB.setSelectedItem ((VeStringPool.get(VEAccessPlanStgObject.getSetting(VEAccessPlanStgObject.TBSCAN_COLOR))));
    ixscanCB.setSelectedItem ((VeStringPool.get(VEAccessPlanStgObject.getSetting(VEAccessPlanStgObject.IXSCAN_COLOR))));
    ridscnCB.setSelectedItem ((VeStringPool.get(VEAccessPlanStgObject.getSetting(VEAccessPlanStgObject.RIDSCN_COLOR))));
    fetchCB .setSelectedItem ((VeStringPool.get(VEAccessPlanStgObject.getSetting(VEAccessPlanStgObject.FETCH_COLOR))));
    ixandCB .setSelectedItem ((VeStringPool.get(VEAccessPlanStgObject.getSetting(VEAccessPlanStgObject.IXAND_COLOR))));

    CommonTrace.exit(ct);
}


/*-------------------------------------------------------------------*/
  // Get default values
public void useDefaultSettings() {
    CommonTrace ct = null;

    if (CommonTrace.isTrace())
      ct = CommonTrace.create("explain", "VEAccessPlanBasicStgPage", this,
                          "useDefaultSettings()");

    // Defaults come from the inherited settings instance rather than the static profile lookup.
    // They stay in the boxes only until apply is called.
    tbscanCB    .setSelectedItem ((VeStringPool.get(settings.getDefaultSetting(VEAccessPlanStgObject.TBSCAN_COLOR))));
    ixscanCB    .setSelectedItem ((VeStringPool.get(settings.getDefaultSetting(VEAccessPlanStgObject.IXSCAN_COLOR))));
    ridscnCB    .setSelectedItem ((VeStringPool.get(settings.getDefaultSetting(VEAccessPlanStgObject.RIDSCN_COLOR))));
    fetchCB     .setSelectedItem ((VeStringPool.get(settings.getDefaultSetting(VEAccessPlanStgObject.FETCH_COLOR))));
    ixandCB     .setSelectedItem ((VeStringPool.get(settings.getDefaultSetting(VEAccessPlanStgObject.IXAND_COLOR))));

    CommonTrace.exit(ct);
}

/*-------------------------------------------------------------------*/
  private void setUAKeys()
  {
    try
    {
      // The UAKey client property gives each box a fixed identifier string made of the class and
      // field name.
      tbscanCB.putClientProperty("UAKey", "VEAccessPlanBasicStgPage_tbscanCB");
      ixscanCB.putClientProperty("UAKey", "VEAccessPlanBasicStgPage_ixscanCB");
      ridscnCB.putClientProperty("UAKey", "VEAccessPlanBasicStgPage_ridscnCB");
      fetchCB.putClientProperty("UAKey", "VEAccessPlanBasicStgPage_fetchCB");
      ixandCB.putClientProperty("UAKey", "VEAccessPlanBasicStgPage_ixandCB");
    }
    catch (Exception e)
    {
      // Any exception is printed only when UA debugging is on, and construction continues either
      // way.
      if (UAManager.getDebug())
        System.out.println(e);
    }
  }

}
