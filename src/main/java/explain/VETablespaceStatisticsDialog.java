/*
 * Shows a dialog for one tablespace referenced by an access plan, comparing the statistics
 * recorded with the plan against the values the tablespace request returns. The constructor stores
 * the tablespace and result processor and issues the request. The request reports back through
 * processResult, which on success builds the content in makeLayout, then sizes and shows the
 * dialog. makeLayout creates the header, one statistics row per property and the four buttons, and
 * actionPerformed later dispatches clicks on those buttons. If the request fails, nothing is
 * shown.
 */
package explain;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.ScheduleDate;

import db2_udb.Database;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.util.Date;

import javax.swing.JButton;
import javax.swing.JPanel;

public class VETablespaceStatisticsDialog extends VEStatisticsDialog {

  /**
   * Created in makeLayout, so these stay null until a successful result arrives; actionPerformed
   * compares event sources against them.
   */
  private JButton saveAsButton = null;
  private JButton printButton = null;
  private JButton closeButton = null;
  private JButton helpButton = null;

  /**
   * The tablespace as referenced by the access plan; it supplies the title, the header and the
   * first value of each statistics row.
   */
  private VERefTablespace rTs = null;
  /**
   * Passed on to the tablespace request that fillContainer issues.
   */
  private ResultProcessor rp = null;

  /** Creates a Tablespace Statistics dialog and requests its data.
  **/
  public VETablespaceStatisticsDialog(Database db, VEAccessPlan parent,
    VERefTablespace ts, ResultProcessor rp) {

    // The title is the localized label plus the tablespace name, so ts must be non-null here.
    super(db, VeStringPool.get(VeStringPool.VE_TABLE_SPACE_STATISTICS) + " - "
      + ts.getName(), parent, "tve20", null);

    CommonTrace TRACE=null;
    if (CommonTrace.isTrace()) {
      TRACE = CommonTrace.create("explain", "VETablespaceStatisticsDialog", this, 
        "VETablespaceStatisticsDialog(Database db, VEAccessPlan parent, " +
        "VERefTablespace ts, ResultProcessor rp)", new Object[] {db, parent, ts, rp});
    }

    // Stored before fillContainer, because makeLayout and getTablespaceName read rTs once the
    // result arrives.
    rTs = ts;
    this.rp = rp;

    fillContainer();

    // Tags the buttons that makeLayout creates; any exception while tagging, such as one from a
    // button not yet created, is caught inside setUAKeys.
    setUAKeys();

    CommonTrace.exit(TRACE);

  }

  public void actionPerformed(ActionEvent evt) {

    CommonTrace TRACE=null;
    if (CommonTrace.isTrace()) {
      TRACE = CommonTrace.create("explain", "VETablespaceStatisticsDialog", this, 
        "actionPerformed(ActionEvent event)", new Object[] {evt});
    } 
    // Clears the info message before each action is handled.
    showInfo("");
    // Save As...
    if (evt.getSource() == saveAsButton) {
      new VESaveAsDialog(accessPlan.getWindowFrame(), viewAsString());
    } // Print...
    else
    if (evt.getSource() == printButton) {
      new VEPrintDialog(accessPlan.getWindowFrame(), getTitle(), viewAsString());
    } // Close
    else
    if (evt.getSource()== closeButton) {
      shutdown();
    } // Help
    else
    if (evt.getSource()== helpButton) {
      showHelp();
    }
    // Runs for every event, including the four buttons handled above, so the superclass still sees
    // each action.
    super.actionPerformed(evt);

    CommonTrace.exit(TRACE);
  }
  /** Create the GUI content.
  */
  private void makeLayout(VERefTablespace rCurTs) {

    CommonTrace TRACE=null;
    if (CommonTrace.isTrace()) {
      TRACE = CommonTrace.create("explain", "VETablespaceStatisticsDialog", this, 
        "makeLayout(VERefTablespace rCurTs)", new Object[] {rCurTs});
    }

    JPanel panel = getPanel();
    // Three rows and one column, for the title line and the two timestamp lines added next.
    panel.setLayout(new GridLayout(3,1,0,0));

    header.setText( VeStringPool.get(VeStringPool.VE_TABLE_SPACE_LABEL) + " " + rTs.getName());
    String localExplainTime = accessPlan.getStmtObj().getLocaleExplainTime();

    headerLine1.setText(VeStringPool.get(VeStringPool.VE_EXP_DATETIME_LABEL) + " "
      + localExplainTime);
    headerLine2.setText(VeStringPool.get(VeStringPool.VE_CURRENT_DATETIME_LABEL) + " "+
      ScheduleDate.formatDateTimeForDisplay(new Date()));
    panel.add(header);
    panel.add(headerLine1);
    panel.add(headerLine2);

    addHeader(panel);

    VEStatisticsObject nObj = null;

    // Each row pairs a label with the value from rTs (the plan's tablespace) and the value from
    // rCurTs (the request's result), in the order extent size, prefetch size, overhead, transfer
    // rate and type.
    nObj = new VEStatisticsObject(VeStringPool.get(VeStringPool.VE_EXTENT_SIZE), rTs.getExtentSize(),
      rCurTs.getExtentSize());
    statsObjects.addElement(nObj);

    nObj = new VEStatisticsObject(VeStringPool.get(VeStringPool.VE_PREFETCH_SIZE), rTs.getPrefetchSize(),
      rCurTs.getPrefetchSize());
    statsObjects.addElement(nObj);

    nObj = new VEStatisticsObject(VeStringPool.get(VeStringPool.VE_OVERHEAD), rTs.getOverhead(),
      rCurTs.getOverhead());
    statsObjects.addElement(nObj);

    nObj = new VEStatisticsObject(VeStringPool.get(VeStringPool.VE_TRANSFERATE), rTs.getTransferRate(),
      rCurTs.getTransferRate());
    statsObjects.addElement(nObj);

    nObj = new VEStatisticsObject(VeStringPool.get(VeStringPool.VE_TBSP_TYPE), rTs.getType(),
      rCurTs.getType());
    statsObjects.addElement(nObj);

    // update GUI objects.
    updateContainer();

    // These assignments give actionPerformed and setUAKeys the buttons they compare against and
    // tag.
    saveAsButton = addButton(VeStringPool.get(VeStringPool.VE_SAVE_AS2));
    saveAsButton.setMnemonic(VeStringPool.getMnemonicCode(VeStringPool.VE_SAVE_AS2));
    printButton = addButton(VeStringPool.get(VeStringPool.VE_PRINT));
    printButton.setMnemonic(VeStringPool.getMnemonicCode(VeStringPool.VE_PRINT));
    closeButton = addButton(VeStringPool.get(VeStringPool.NAV_CLOSE));
    closeButton.setMnemonic(VeStringPool.getMnemonicCode(VeStringPool.NAV_CLOSE));
    helpButton = addButton(VeStringPool.get(VeStringPool.NAV_HELP));

    CommonTrace.exit(TRACE);
  }

  /** This method causes the request processor to fill this dialog.
  */
  private void fillContainer() {
    // The request's outcome comes back through processResult, together with the tablespace the
    // request produced.
    CommonTrace TRACE=null;
    if (CommonTrace.isTrace()) {
      TRACE = CommonTrace.create("explain", "VETablespaceStatisticsDialog", this, 
        "fillContainer()");
    }

    // request 15: fetch the current tablespace statistics
    new VERequest(db, VERequest.GET_TABLESPACE_REQUEST, this, rp).execute();

    CommonTrace.exit(TRACE);
  }

  /** Called with the result of the tablespace request; on success
  ** builds and shows the dialog.
  **/
  public void processResult(boolean fRequestSucceeded, VERefTablespace rCurTs) {

    CommonTrace TRACE=null;
    if (CommonTrace.isTrace()) {
      TRACE = CommonTrace.create("explain", "VETablespaceStatisticsDialog", this, 
        "processResult(boolean fRequestSucceeded, VERefTablespace rCurTs)",
        new Object [] {new Boolean(fRequestSucceeded), rCurTs});
    }

    // Get data, call makeLayout to show
    if (fRequestSucceeded) {
      // On failure nothing is built or shown, and the buttons stay null.
      makeLayout(rCurTs);
      // pack lays out the new content first, so the preferred size set next reflects the
      // statistics rows.
      pack();
      setSize(getPreferredSize());
      setVisible(true);
    }

    CommonTrace.exit(TRACE);
  }

  /* Return the tablespace name
  */
  public String getTablespaceName() {

    CommonTrace TRACE=null;
    if (CommonTrace.isTrace()) {
      TRACE = CommonTrace.create("explain", "VETablespaceStatisticsDialog", this, 
        "getTablespaceName()");
    }

    // Reads the name from rTs, the plan's tablespace, not from the requested one.
    return (String)CommonTrace.exit(TRACE, rTs.getName());
  }
  private void setUAKeys() {
     try {
       saveAsButton.putClientProperty("UAKey", "VETablespaceStatisticsDialog_saveAsButton");
	     printButton.putClientProperty("UAKey", "VETablespaceStatisticsDialog_printButton");
	     closeButton.putClientProperty("UAKey", "VETablespaceStatisticsDialog_closeButton");
       helpButton.putClientProperty("UAKey", "VETablespaceStatisticsDialog_helpButton");
     } catch (Exception e) {
      // The exception is printed only when UA debugging is on; otherwise it is ignored.
      if (UAManager.getDebug()) {
        System.out.println(e);
      }
     }
   }
}
