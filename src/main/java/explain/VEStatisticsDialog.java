package explain;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;

import common.CommonContainer;
import common.GenericObjectVector;

import db2_udb.Database;

import java.awt.BorderLayout;
import java.awt.Dimension;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSplitPane;

/** VEStatisticsDialog extends <code>VEDialog</code> to display statistics.
* There are two types of statistics dialogs: <br>
* <br>  
*    1.  The dialog displays details from a single <br>
*         set of statistics. <br>
*    2.  The dialog displays two sets of details <br>
*          side by side. <br>
* <br>
*
* @see VEDialog
 */
public class VEStatisticsDialog extends VEDialog
{
	protected Database db = null;
	protected JLabel header = new JLabel("");
	protected JLabel headerLine1 = new JLabel("");
	protected JLabel headerLine2 = new JLabel("");
	protected JLabel headerLine3 = new JLabel("");
	protected JLabel headerLine4 = new JLabel("");
	protected JLabel headerLine5 = new JLabel("");
	protected JLabel headerLine6 = new JLabel("");

	/**
	 * this contains the primary statistics for an access plan.
	 */
	protected CommonContainer statsContainer = null;
	/**
	 * this contains the secondary statistics when the dialog
	 * was created for dual viewing.
	 */
	protected CommonContainer statsContainer2 = null;

	protected GenericObjectVector statsObjects = null;
	protected GenericObjectVector statsObjects2 = null;

	protected VEAccessPlan accessPlan = null;
    private JPanel panel3 = null;
	private int numOfHeaderLines = 0;

/**
 * Creates a single statistics view of VEStatisticsObject items.
 */
public VEStatisticsDialog(Database db, String strTitle, VEAccessPlan accessPlan,
    String helpFileName, ResultProcessor rp)
{
	// The single-view convenience form uses VEStatisticsObject as the row class.
	this(db, strTitle, accessPlan, helpFileName, rp, "VEStatisticsObject");
	CommonTrace trace = null;
	if(CommonTrace.isTrace())
		trace = CommonTrace.create("explain", "VEStatisticsDialog", this, "VEStatisticsDialog(Database db, String title, VEAccessPlan parent, String helpFileName, ResultProcessor rp)", new Object[] {db, strTitle, accessPlan, helpFileName, rp});
      	CommonTrace.exit(trace);
}

/**
 * This is used for a single statistics view.
 */
public VEStatisticsDialog(Database db, String strTitle, VEAccessPlan accessPlan,
    String helpFileName, ResultProcessor rp, String ClassName)
{
	super(strTitle, accessPlan.getWindowFrame(), helpFileName, rp, false);
	CommonTrace trace = null;
	if(CommonTrace.isTrace())
		trace = CommonTrace.create("explain", "VEStatisticsDialog", this, "VEStatisticsDialog(Database db, String title, VEAccessPlan parent, String helpFileName, ResultProcessor rp, String objectType)", new Object[] {db, strTitle, accessPlan, helpFileName, rp, ClassName});
	this.db = db;
	this.accessPlan = accessPlan;
	// viewAsString reads every one of these labels, so each must be non-null.
	header = new JLabel("");
	headerLine1 = new JLabel("");
	headerLine2 = new JLabel("");
	headerLine3 = new JLabel("");
	headerLine4 = new JLabel("");
	headerLine5 = new JLabel("");
	headerLine6 = new JLabel("");

	// Only the dual-view constructor creates statsObjects2. In single mode it stays null, and
	// viewAsString and updateContainer test for that.
	statsObjects = new GenericObjectVector(ClassName, 0, 1);
	statsObjects.setPackageName("explain");

	makeBasicLayout();
	CommonTrace.exit(trace);
}

/**
 * This is used for a dual statistics viewing.
 */
public VEStatisticsDialog(Database db, String strTitle, VEAccessPlan accessPlan,
    String helpFileName, ResultProcessor rp, String ClassName, String ClassName2)
{
	super(strTitle, accessPlan.getWindowFrame(), helpFileName, rp);
	CommonTrace trace = null;
	if(CommonTrace.isTrace())
		trace = CommonTrace.create("explain", "VEStatisticsDialog", this, "VEStatisticsDialog(Database db, String title, VEAccessPlan parent, String helpFileName, ResultProcessor rp, String objectType, String objectType2)", new Object[] {db, strTitle, accessPlan, helpFileName, rp, ClassName, ClassName2});
	this.db = db;
	this.accessPlan = accessPlan;
	header = new JLabel("");
	headerLine1 = new JLabel("");
	headerLine2 = new JLabel("");
	headerLine3 = new JLabel("");
	headerLine4 = new JLabel("");
	headerLine5 = new JLabel("");
	headerLine6 = new JLabel("");

	statsObjects = new GenericObjectVector(ClassName, 0, 1);
	statsObjects.setPackageName("explain");

	statsObjects2 = new GenericObjectVector(ClassName2, 0, 1);
	statsObjects2.setPackageName("explain");

	makeBasicLayout2();
	CommonTrace.exit(trace);
}

/**
 * Lets a user override the default header component.
 * Add your own custom parts to the dialog here.
 */
public void addHeader(JPanel header)
{
	CommonTrace trace = null;
	if(CommonTrace.isTrace())
		trace = CommonTrace.create("explain", "VEStatisticsDialog", this, "addHeader(JPanel header)", new Object[] {header});
	// panel3 is built by makeBasicLayout or makeBasicLayout2 in every constructor. The header goes
	// north, above the container or split pane.
	panel3.add("North", header);
	CommonTrace.exit(trace);
}


/**
 * Produces the title, then the database full name and a blank line, then the header and a blank
 * line. The six header lines and a blank line follow, then the rows of the first vector, then the
 * second vector's rows in dual mode. db must be non-null.
 */
public String viewAsString()
{
	CommonTrace trace = null;
	if(CommonTrace.isTrace())
		trace = CommonTrace.create("explain", "VEStatisticsDialog", this, "viewAsString()");
	String nl = "\n";
	String strDlg = getTitle() + nl;
	strDlg += db.getFullName() + nl + nl;
	strDlg += header.getText() + nl + nl;
	strDlg += headerLine1.getText() + nl + headerLine2.getText() + nl + headerLine3.getText() + nl +
		headerLine4.getText() + nl + headerLine5.getText() + nl + headerLine6.getText() + nl  + nl;
	strDlg += this.formatCnrObjectsAsString(statsObjects);
	if(statsObjects2 != null)
		strDlg += this.formatCnrObjectsAsString(statsObjects2);

	return (String)CommonTrace.exit(trace, strDlg);
}

/**
 * Builds the layout for a single statistics container.
 */
private void makeBasicLayout()
{
	CommonTrace trace = null;
	if(CommonTrace.isTrace())
		trace = CommonTrace.create("explain", "VEStatisticsDialog", this, "makeBasicLayout()");

	statsContainer = new CommonContainer(getParentFrame(), false, false, "");
	statsContainer.setRequired(false);

	JPanel panel2 = getPanel();
	// The 5-pixel gaps separate the database label from the statistics area.
	panel2.setLayout(new BorderLayout(5, 5));
	panel2.add(BorderLayout.NORTH, new JLabel(db.getFullName()));

	panel3 = getPanel();
	panel3.setLayout(new BorderLayout(5, 5));
	panel3.add(BorderLayout.CENTER, statsContainer);

	panel2.add(BorderLayout.CENTER, panel3);

	setClient(panel2);

	CommonTrace.exit(trace);
}

 /**
 * Builds the layout for two statistics containers in a split pane.
 */
private void makeBasicLayout2()
{
	CommonTrace trace = null;
	if(CommonTrace.isTrace())
		trace = CommonTrace.create("explain", "VEStatisticsDialog", this, "makeBasicLayout2()");

	statsContainer = new CommonContainer(getParentFrame(), false, false, "");
	statsContainer.setRequired(false);
	statsContainer2 = new CommonContainer(getParentFrame(), false, false, "");
	statsContainer2.setRequired(false);

	JPanel panel2 = getPanel();
	panel2.setLayout(new BorderLayout(5, 5));
	panel2.add(BorderLayout.NORTH, new JLabel(db.getFullName()));
	// Both sides get the same preferred width of 250, so the split pane starts with the divider
	// near the middle, roughly 250 pixels each. A preferred height of 0 leaves the height to the
	// layout.
	statsContainer.setPreferredSize(new Dimension(250, 0));
	statsContainer2.setPreferredSize(new Dimension(250, 0));
	// true turns on continuous layout, so both containers redraw while the divider is dragged.
	JSplitPane horizontalSplitPane = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT, true, statsContainer, statsContainer2);

	panel3 = getPanel();
	panel3.setLayout(new BorderLayout(5, 5));
	panel3.add(BorderLayout.CENTER, horizontalSplitPane);

	panel2.add(BorderLayout.CENTER, panel3);

	setClient(panel2);

     	CommonTrace.exit(trace);
  }

  /**
   * The dialog stores the vectors in CommonContainers.
   * When the vectors change, this updates the container.
   */
  protected void updateContainer()
  {
      // The containers are null until a layout method runs. The second exists only in dual mode,
      // so in single mode statsObjects2 is never touched.
      if( statsContainer != null )
      {
	    statsContainer.updateContainer(statsObjects, null, statsObjects.getClassName());
      }

      if(statsContainer2 != null)
      {
	    statsContainer2.updateContainer(statsObjects2, null, statsObjects2.getClassName());
      }
  }

}
