package explain;

import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;

import java.awt.BorderLayout;
import java.awt.event.ItemEvent;

import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ChangeEvent;

/**
 * Abstract superclass of all pages to be added to the access plan settings dialog.
 *
 */
abstract class VEPage extends CommonPanel {

    protected VEAccessPlan parentView = null;
    /**
     * The settings object is fetched once, when the page is built. Pages read and write this one
     * object.
     */
    protected VEAccessPlanStgObject settings = null;
    private VEAccessPlanStgDialog parentDlg = null;

    /**
     * Constructor for the VEPage class.
     *
     * @param parentView access plan view that created this dailog
     * @param parentDlg access plan settings dialog that this object slots into
     * @param helpFileName Help file for the particular page
     */
    public VEPage(VEAccessPlan parentView, VEAccessPlanStgDialog parentDlg, String helpFileName) {
        // parentView is dereferenced here, so it must not be null.
        super(helpFileName, "");
        CommonTrace T = null;
        if (CommonTrace.isTrace()) {
            T = CommonTrace.create ("explain", "VEPage", this,
                                    "VEPage(VEAccessPlan view, VEAccessPlanStgDialog parent, String helpFileName)",
                                    new Object[] {parentView, parentDlg, helpFileName});
        }
        this.parentView = parentView;
        this.parentDlg = parentDlg;
        settings = parentView.getSettings();
        setLayout(new BorderLayout(0, 0));
        // Leaves a 15-pixel margin on every side of the page content.
        setBorder(new EmptyBorder(15, 15, 15, 15));
        CommonTrace.exit (T);
    }

    /**
     * Adds the main panel for this page object to the container.
     * This method allows the implementor of the base class to add a
     * component to this page without the overhead of implementing
     * another container (such as JPanel).
     *
     * @param panel component to add to this page
     */
    public void setPanel(JPanel panel) {
        CommonTrace T = null;
        if (CommonTrace.isTrace()) {
            T = CommonTrace.create ("explain", "VEPage", this,
                                    "setPanel(JPanel panel)", new Object[] {panel});
        }
        // Placed in the North region, the panel keeps its preferred height instead of stretching.
        // A second call replaces the first panel.
        add("North", panel);
        CommonTrace.exit (T);
    }

    /**
     * Respond to any changes to a slider on the page.
     * Causes change listeners on parent dialog to be invoked.
     *
     * @param changeEvent
     */
    public void stateChanged(ChangeEvent changeEvent) {
        // Any slider change on a page makes the owning dialog re-evaluate its settings.
        parentDlg.settingUpdated(); // update the status of the panel
    }

    /**
     * Respond to any changes to a combo box on the page.
     * Causes item listeners on parent dialog to be invoked.
     *
     * @param event
     */
    public void itemStateChanged(ItemEvent event) {
        parentDlg.settingUpdated(); // update the status of the panel
    }

    /**
     * Apply the settings on this page to the setting object for this view.
     */
    abstract void apply();

    /**
     * Use the settings from the profile for this session only.
     */
    abstract void useProfileSettings();

    /**
     * Restore all values on this page to their defaults
     */
    abstract void useDefaultSettings();

}
