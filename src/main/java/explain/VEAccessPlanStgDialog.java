package explain;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;

/**
 * The Access Plan Graph Settings dialog. It holds the settings pages in a notebook. Apply (and OK)
 * moves the values of every page into the view's settings object, saves them on the server for
 * the user (service 300, read again by every new graph window) and redraws the graph with them.
 */
public class VEAccessPlanStgDialog extends VEDialog
{
  private VEAccessPlan view = null;
  private VEAccessPlanStgObject settings = null;
  private VEPage[] pages = null;

  private JButton okButton = null;
  private JButton applyButton = null;
  private JButton defaultButton = null;
  private JButton cancelButton = null;
  private JButton helpButton = null;

  /**
   * Creates and shows the settings dialog of an access plan graph.
   * @param view the access plan view or page whose graph the settings change
   */
  public VEAccessPlanStgDialog(VEAccessPlan view)
  {
    super(VeStringPool.get(VeStringPool.VE_ACCESS_PLAN_SETTINGS), view.getWindowFrame(), "tve38", null);
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create("explain", "VEAccessPlanStgDialog", this,
                              "VEAccessPlanStgDialog(VEAccessPlan view)", new Object[] {view});

    this.view = view;
    this.settings = view.getSettings();

    VEAccessPlanBasicStgPage basicPage = new VEAccessPlanBasicStgPage(view, this);
    basicPage.makeLayout();
    pages = new VEPage[] {basicPage};

    makeLayout();
    pack();
    setSize(getPreferredSize());
    setVisible(true);
    setUAKeys();

    CommonTrace.exit(ct);
  }

  public void actionPerformed(ActionEvent event)
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create("explain", "VEAccessPlanStgDialog", this,
                              "actionPerformed(ActionEvent event)", new Object[] {event});

    if (event.getSource() == okButton)
    {
      applySettings();
      shutdown();
    }
    else if (event.getSource() == applyButton)
    {
      applySettings();
    }
    else if (event.getSource() == defaultButton)
    {
      for (int i = 0; i < pages.length; i++)
        pages[i].useDefaultSettings();
    }
    else if (event.getSource() == cancelButton)
    {
      shutdown();
    }
    else if (event.getSource() == helpButton)
    {
      showHelp();
    }
    super.actionPerformed(event);

    CommonTrace.exit(ct);
  }

  /**
   * Called by the pages whenever one of their controls changes: the change can now be applied.
   */
  public void settingUpdated()
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create("explain", "VEAccessPlanStgDialog", this, "settingUpdated()");

    if (applyButton != null)
      applyButton.setEnabled(true);

    CommonTrace.exit(ct);
  }

  private void makeLayout()
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create("explain", "VEAccessPlanStgDialog", this, "makeLayout()");

    JPanel panel = getPanel();
    panel.setLayout(new BorderLayout(0,0));
    JTabbedPane notebook = new JTabbedPane();
    // The basic page holds the colours of the scan and fetch operators.
    notebook.addTab(VeStringPool.get(VeStringPool.VE_BASIC), pages[0]);
    panel.add("Center", notebook);
    setClient(panel);

    okButton = addButton(VeStringPool.get(VeStringPool.NAV_OK));
    applyButton = addButton(VeStringPool.get(VeStringPool.NAV_APPLY));
    defaultButton = addButton(VeStringPool.get(VeStringPool.NAV_DEFAULT));
    cancelButton = addButton(VeStringPool.get(VeStringPool.NAV_CANCEL));
    helpButton = addButton(VeStringPool.get(VeStringPool.NAV_HELP));
    // Nothing to apply until a page reports a change.
    applyButton.setEnabled(false);

    CommonTrace.exit(ct);
  }

  /**
   * Moves the page values into the settings, saves them for the user and shows them in the graph.
   */
  private void applySettings()
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create("explain", "VEAccessPlanStgDialog", this, "applySettings()");

    showInfo(VeStringPool.get(VeStringPool.VE_SETTINGS_APPLYING));
    for (int i = 0; i < pages.length; i++)
      pages[i].apply();
    settings.save();

    view.updateGraph();
    view.showIdentification(VEAccessPlanStgObject.getSetting(VEAccessPlanStgObject.ID_HEADER) == VEAccessPlanStgObject.TRUE);
    view.showTotalCost(VEAccessPlanStgObject.getSetting(VEAccessPlanStgObject.TOTAL_COST_HEADER) == VEAccessPlanStgObject.TRUE);
    view.showZoomSlider(VEAccessPlanStgObject.getSetting(VEAccessPlanStgObject.ZOOM_SLIDER_HEADER) == VEAccessPlanStgObject.TRUE);
    view.refreshLayout();

    applyButton.setEnabled(false);
    showInfo(VeStringPool.get(VeStringPool.VE_SETTINGS_APPLIED));

    CommonTrace.exit(ct);
  }

  private void setUAKeys()
  {
    try
    {
      okButton.putClientProperty("UAKey", "VEAccessPlanStgDialog_okButton");
      applyButton.putClientProperty("UAKey", "VEAccessPlanStgDialog_applyButton");
      defaultButton.putClientProperty("UAKey", "VEAccessPlanStgDialog_defaultButton");
      cancelButton.putClientProperty("UAKey", "VEAccessPlanStgDialog_cancelButton");
      helpButton.putClientProperty("UAKey", "VEAccessPlanStgDialog_helpButton");
    }
    catch (Exception e)
    {
      if (UAManager.getDebug())
        System.out.println(e);
    }
  }
}
