/*
 * Shows a dialog that compares an index's statistics recorded at explain time with the same
 * index's current statistics, one row per statistic. The constructor stores the explained index,
 * its table and the result processor, then `fillContainer` issues an index request with this
 * dialog as the callback target. `processResult` receives the current index and stores it in
 * `rCurIndex`. Only then are the layout, the statistic rows and the buttons built and the dialog
 * shown. `actionPerformed` handles the buttons: opening the page fetch pairs dialog, save as,
 * print, close and help.
 */
package explain;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.MessageDialog;
import common.ScheduleDate;

import db2_udb.Database;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.util.Date;

import javax.swing.JButton;
import javax.swing.JPanel;

// Statistics Dialog for Indexes
public class VEIndexStatisticsDialog extends VEStatisticsDialog {

  //------------------------------------------------------------
  // MEMBERS
  //------------------------------------------------------------
  // GUI buttons
  private JButton pageFetchPairsButton = null;
  /**
   * Like the other buttons, created in `makeLayout`, so it stays null until a successful
   * `processResult` has run.
   */
  private JButton saveAsButton = null;
  private JButton printButton = null;
  private JButton closeButton = null;
  private JButton helpButton = null;
  private VERefIndex rExpIndex = null;   // reference to an expected index
  /**
   * Assigned only in `processResult` when the request succeeds. Until then it is null, and
   * `makeLayout` and the page fetch pairs handler both dereference it.
   */
  private VERefIndex rCurIndex = null;   // reference to a current index
  private VERefTable rTable = null;      // reference to table on which this index is created
  /**
   * Handed to the index request in `fillContainer` and to every page fetch pairs dialog opened
   * from here.
   */
  private ResultProcessor rp = null;
  
  //------------------------------------------------------------
  // CONSTRUCTORS
  //------------------------------------------------------------
  public VEIndexStatisticsDialog(Database db, VEAccessPlan parent,
                                 VERefIndex ind, VERefTable table,
                                 ResultProcessor rp)
  {
    // The title is the localized index statistics label, " - " and the index name, so `ind` must
    // not be null. It is used here before any field is set.
    super(db, VeStringPool.get(VeStringPool.VE_INDEX_STATISTICS) + " - " + ind.getName(), 
          parent, "tve24", null);
      
    // initialize CommonTrace
    CommonTrace fnct1=null;
    if (CommonTrace.isTrace()) {  
      // The trace handle exists only when tracing is on. Otherwise `fnct1` stays null and is still
      // passed to `CommonTrace.exit` at the end.
      fnct1 = CommonTrace.create("explain", "VEIndexStatisticsDialog", this, 
      "VEIndexStatisticsDialog(Database db, VEAccessPlan parent, " + 
                              "VERefIndex ind, VERefTable table, " + 
                              "ResultProcessor rp)", 
      new Object[] { db, parent, ind, table, rp });
    }
    
    rExpIndex = ind;
    rTable = table;
    this.rp = rp;
    // The references are stored before the request is issued because `processResult` calls
    // `makeLayout`, which reads `rTable` and `rExpIndex`. The request may call back before this
    // constructor returns.
    fillContainer();
    
    // set the unified accessibility keys
    setUAKeys();
    
    CommonTrace.exit(fnct1);
  }

  //------------------------------------------------------------
  // ACTION LISTENERS
  //------------------------------------------------------------
  public void actionPerformed(ActionEvent e) 
  {
    // initialize CommonTrace
    CommonTrace fnct1 = null;
    if (CommonTrace.isTrace()) {  
      fnct1 = CommonTrace.create("explain", "VEIndexStatisticsDialog", this, 
        "actionPerformed(ActionEvent event)", 
        new Object[] { e });
    }

    // clear error message text field at the bottom
    showInfo("");

    // The clicked button is identified by reference comparison against the fields, so a source
    // that matches none of them falls through to the shared cleanup and `super.actionPerformed`.
    if (e.getSource() == pageFetchPairsButton)
    {
      // `rCurIndex` is non-null here because this button only exists after `processResult` stored
      // the current index and built the layout.
      VEPageFetchPairs pairs = rExpIndex.getPageFetchPairs();
      VEPageFetchPairs pairs2 = rCurIndex.getPageFetchPairs();
      // The three opening branches differ only in the last argument, which records which sides
      // have pairs. "VEStatisticsObject4" means both sides, "VEStatisticsObject3" means only the
      // current index, and "VEStatisticsObject2" means only the explained index. For example,
      // explained pairs null and current pairs present selects "VEStatisticsObject3". When both
      // are null, message DBA3016 is shown instead.
      if ((pairs != null) && (pairs2 != null)) {
        // The status text is set just before the child dialog is constructed. It is cleared again
        // by the `showInfo("")` after the branches.
        showInfo(VeStringPool.get(VeStringPool.VE_OPENING_PAGE_FETCH));
        
        new VEPageFetchPairsStatisticsDialog(super.db, super.accessPlan, 
          pairs, pairs2,
          rExpIndex, rp, "VEStatisticsObject4");
        
      } else if ((pairs == null) && (pairs2 != null)) {
        showInfo(VeStringPool.get(VeStringPool.VE_OPENING_PAGE_FETCH));
        
        new VEPageFetchPairsStatisticsDialog(super.db, super.accessPlan, 
          pairs, 
          pairs2,
          rExpIndex, rp, "VEStatisticsObject3");
        
      } else if ((pairs != null) && (pairs2 == null)) {
        showInfo(VeStringPool.get(VeStringPool.VE_OPENING_PAGE_FETCH));
        
        new VEPageFetchPairsStatisticsDialog(super.db, super.accessPlan, pairs, 
          pairs2,
          rExpIndex, rp, "VEStatisticsObject2");
        
      } // additional case (pairs == null) && (pairs2 == null) is unsupported
        else {
        // raise an error if there were no pairs
        new MessageDialog(super.accessPlan.getWindowFrame(),
                          "DBA3016",         // message 
                          null,
                          0L,
                          null,
                          true);
        
      }// end if (pairs != null && pairs2 != null)
      

    } else if (e.getSource() == saveAsButton)
    {
      // Save as and print both work on the text rendering from `viewAsString`, so the file and the
      // printout match the rows shown in the container.
      new VESaveAsDialog(super.accessPlan.getWindowFrame(), this.viewAsString());
    }
    else if (e.getSource() == printButton) 
    {
      new VEPrintDialog(super.accessPlan.getWindowFrame(), this.getTitle(), this.viewAsString());
    }
    else if (e.getSource() == closeButton)
    {
      // Close goes through `shutdown` rather than `setVisible(false)`, leaving any teardown to the
      // base dialog.
      this.shutdown();
    }
    else if (e.getSource() == helpButton)
    {
      this.showHelp();
    }
    
    // clear error message text field at the bottom
    showInfo("");
    
    // The base class receives every event after this handler, including those already handled
    // above.
    super.actionPerformed(e);
    CommonTrace.exit(fnct1);    
  }
  
  // helper methods
  
  /**
   * Creates the layout for the dialog
   */
  private void makeLayout()
  {
    // initialize CommonTrace
    CommonTrace fnct1=null;
    if (CommonTrace.isTrace()) {  
      fnct1 = CommonTrace.create("explain", "VEIndexStatisticsDialog", this, 
      "makeLayout()");
    }
    
    // get the parent's panel and set GridLayout
    JPanel p = this.getPanel();
    // Four rows and one column, one row per header label added below. Adding a fifth label would
    // need this row count raised.
    p.setLayout(new GridLayout(4, 1, 0, 0));
    
    // add the header lines to the parent panel
    super.header.setText(VeStringPool.get(VeStringPool.VE_TABLE_LABEL) + " " + rTable.getFullName()); 
    super.headerLine1.setText(VeStringPool.get(VeStringPool.VE_INDEX_LABEL) + " " + 
                        rExpIndex.getFullName());
    
    // The explain time comes from the access plan's statement in locale format. The current time
    // below is taken once, when the layout is built, and is not refreshed while the dialog stays
    // open.
    String explainTime = super.accessPlan.getStmtObj().getLocaleExplainTime();
    
    super.headerLine2.setText(VeStringPool.get(VeStringPool.VE_EXP_DATETIME_LABEL) + " " + explainTime);
    super.headerLine3.setText(VeStringPool.get(VeStringPool.VE_CURRENT_DATETIME_LABEL) + " " + 
      ScheduleDate.formatDateTimeForDisplay(new Date()));

    p.add(super.header);
    p.add(super.headerLine1);
    p.add(super.headerLine2);
    p.add(super.headerLine3);
    
    // The panel is handed to the base class only after all four labels are added, so it is
    // installed complete.
    super.addHeader(p);
    
    // fill in object vector with statistics entries
    
    // CLASS 1: Indexes
    VEStatisticsObject so = new VEStatisticsObject(VeStringPool.get(VeStringPool.VE_CREATE_TIME), 
                                  rExpIndex.getCreateTime(), 
                                  rCurIndex.getCreateTime());
    
    // `statsObjects` belongs to the base class and is appended to, not cleared. Calling
    // `makeLayout` a second time would duplicate every row.
    super.statsObjects.addElement(so);

    so = new VEStatisticsObject(VeStringPool.get(VeStringPool.VE_STATS_TIME), 
                                  rExpIndex.getStatsTime(),
                                  rCurIndex.getStatsTime());
    
    super.statsObjects.addElement(so);
    
    so = new VEStatisticsObject(VeStringPool.get(VeStringPool.VE_CLUSTERRATIO), 
                                  rExpIndex.getClusterRatio(),
                                  rCurIndex.getClusterRatio());
    
    super.statsObjects.addElement(so);
    
    so = new VEStatisticsObject(VeStringPool.get(VeStringPool.VE_CLUSTERFACTOR), 
                                  rExpIndex.getClusterFactor(),
                                  rCurIndex.getClusterFactor());
    
    super.statsObjects.addElement(so);
    
    so = new VEStatisticsObject(VeStringPool.get(VeStringPool.VE_NLEAF), 
                                  rExpIndex.getNLeaf(),
                                  rCurIndex.getNLeaf());
    
    super.statsObjects.addElement(so);
    
    so = new VEStatisticsObject(VeStringPool.get(VeStringPool.VE_NLEVELS), 
                                  rExpIndex.getNLevels(),
                                  rCurIndex.getNLevels());
    
    super.statsObjects.addElement(so);

    so = new VEStatisticsObject(VeStringPool.get(VeStringPool.VE_FIRSTKEYCARD), 
                                  rExpIndex.getFirstKeyCard(),
                                  rCurIndex.getFirstKeyCard());
    
    super.statsObjects.addElement(so);
    
    so = new VEStatisticsObject(VeStringPool.get(VeStringPool.VE_FIRST2KEYCARD), 
                                  rExpIndex.getFirst2KeyCard(),
                                  rCurIndex.getFirst2KeyCard());
    
    super.statsObjects.addElement(so);

    so = new VEStatisticsObject(VeStringPool.get(VeStringPool.VE_FIRST3KEYCARD), 
                                  rExpIndex.getFirst3KeyCard(),
                                  rCurIndex.getFirst3KeyCard());
    
    super.statsObjects.addElement(so);

    so = new VEStatisticsObject(VeStringPool.get(VeStringPool.VE_FIRST4KEYCARD), 
                                  rExpIndex.getFirst4KeyCard(),
                                  rCurIndex.getFirst4KeyCard());
    
    super.statsObjects.addElement(so);

    so = new VEStatisticsObject(VeStringPool.get(VeStringPool.VE_FULLKEYCARD), 
                                  rExpIndex.getFullKeyCard(),
                                  rCurIndex.getFullKeyCard());
    
    super.statsObjects.addElement(so);
    
    so = new VEStatisticsObject(VeStringPool.get(VeStringPool.VE_UNIQUE_RULE), 
                                  rExpIndex.getUniqueRule(),
                                  rCurIndex.getUniqueRule());
    
    super.statsObjects.addElement(so);

    so = new VEStatisticsObject(VeStringPool.get(VeStringPool.VE_COLCOUNT), 
                                  rExpIndex.getColCount(),
                                  rCurIndex.getColCount());
    
    super.statsObjects.addElement(so);
    
    so = new VEStatisticsObject(VeStringPool.get(VeStringPool.VE_CONVERTED_UNIQUE), 
                                   rExpIndex.getConvertedUnique(),
                                   rCurIndex.getConvertedUnique());
    
    super.statsObjects.addElement(so);
    
    so = new VEStatisticsObject(VeStringPool.get(VeStringPool.VE_SEQUENTIAL_PAGES), 
                                  rExpIndex.getSequentialPages(),
                               rCurIndex.getSequentialPages());
    
    super.statsObjects.addElement(so);
    
    so = new VEStatisticsObject(VeStringPool.get(VeStringPool.VE_AVERAGE_SEQUENCE_GAP), 
                               rExpIndex.getAvgSequenceGap(),
                               rCurIndex.getAvgSequenceGap());

    super.statsObjects.addElement(so);
    
    so = new VEStatisticsObject(VeStringPool.get(VeStringPool.VE_AVERAGE_SEQUENCE_FETCH_GAP), 
                               rExpIndex.getAvgSequenceFetchGap(),
                               rCurIndex.getAvgSequenceFetchGap());
    
    super.statsObjects.addElement(so);
    
    so = new VEStatisticsObject(VeStringPool.get(VeStringPool.VE_AVERAGE_SEQUENCE_PAGES), 
                               rExpIndex.getAvgSequencePages(),
                               rCurIndex.getAvgSequencePages());
    
    super.statsObjects.addElement(so);

    so = new VEStatisticsObject(VeStringPool.get(VeStringPool.VE_AVERAGE_SEQUENCE_FETCH_PAGES), 
                               rExpIndex.getAvgSequenceFetchPages(),
                               rCurIndex.getAvgSequenceFetchPages());

    super.statsObjects.addElement(so);
    
    so = new VEStatisticsObject(VeStringPool.get(VeStringPool.VE_AVERAGE_RANDOM_PAGES), 
                               rExpIndex.getAvgRandomPages(),
                               rCurIndex.getAvgRandomPages());

    super.statsObjects.addElement(so);
    
    so = new VEStatisticsObject(VeStringPool.get(VeStringPool.VE_AVERAGE_RANDOM_FETCH_PAGES), 
                               rExpIndex.getAvgRandomFetchPages(),
                               rCurIndex.getAvgRandomFetchPages());
    
    super.statsObjects.addElement(so);

    // The last three rows cover RID counts and empty leaves. They follow the same label, explained
    // value, current value pattern as the rows above.
    so = new VEStatisticsObject(VeStringPool.get(VeStringPool.VE_NUMRIDS), 
                               rExpIndex.getNumrids(),
                               rCurIndex.getNumrids());
    super.statsObjects.addElement(so);

    so = new VEStatisticsObject(VeStringPool.get(VeStringPool.VE_NUMRIDS_DELETED), 
                               rExpIndex.getNumridsDeleted(),
                               rCurIndex.getNumridsDeleted());
    super.statsObjects.addElement(so);

    so = new VEStatisticsObject(VeStringPool.get(VeStringPool.VE_NUM_EMPTY_LEAFS), 
                               rExpIndex.getNumEmptyLeafs(),
                               rCurIndex.getNumEmptyLeafs());
    super.statsObjects.addElement(so);

    // fill in the container - the actual table
    super.updateContainer();
    
    // add buttons at the bottom
    pageFetchPairsButton = addButton(VeStringPool.get(VeStringPool.VE_PAGE_FETCH_PAIRS)); 
    // Each button's mnemonic is read from the same string pool key as its label, keeping the key
    // letter tied to the localized text.
    pageFetchPairsButton.setMnemonic(VeStringPool.getMnemonicCode(VeStringPool.VE_PAGE_FETCH_PAIRS));
    saveAsButton = addButton(VeStringPool.get(VeStringPool.VE_SAVE_AS2)); 
    saveAsButton.setMnemonic(VeStringPool.getMnemonicCode(VeStringPool.VE_SAVE_AS2));
    printButton = addButton(VeStringPool.get(VeStringPool.VE_PRINT));
    printButton.setMnemonic(VeStringPool.getMnemonicCode(VeStringPool.VE_PRINT));
    closeButton = addButton(VeStringPool.get(VeStringPool.NAV_CLOSE));
    closeButton.setMnemonic(VeStringPool.getMnemonicCode(VeStringPool.NAV_CLOSE));
    // The help button is the only one given no mnemonic.
    helpButton = addButton(VeStringPool.get(VeStringPool.NAV_HELP));

    // The buttons are created after the container is filled, so they appear beneath the statistics
    // table.
    CommonTrace.exit(fnct1);
  }

  /**
   * Initiates filling in the container with data
   */
  private void fillContainer()
  {
    // initialize CommonTrace
    CommonTrace fnct1=null;
    if (CommonTrace.isTrace()) {  
      fnct1 = CommonTrace.create("explain", "VEIndexStatisticsDialog", this, 
      "fillContainer()");
    }

    // The request is given this dialog as its target and the shared result processor. The current
    // index it fetches arrives through `processResult`, not as a return value here.
    VERequest idxr = new VERequest(db, VERequest.GET_INDEX_REQUEST, 
                                   this, rp);
    // Nothing is shown here. Layout and display wait for the callback.
    idxr.execute();
    
    CommonTrace.exit(fnct1);
  }
  
  /**
   * Called with the outcome of the index request from `fillContainer`. On failure it does nothing:
   * the dialog is never laid out or made visible, and `rCurIndex` stays null.
   */
  public void processResult(boolean fRequestSucceeded, VERefIndex rCurInd) 
  {
    // initialize CommonTrace
    CommonTrace fnct1=null;
    if (CommonTrace.isTrace()) {  
      fnct1 = CommonTrace.create("explain", "VEIndexStatisticsDialog", this, 
      "processResult(boolean fRequestSucceeded, VERefIndex rCurInd)", 
        new Object [] { new Boolean(fRequestSucceeded), rCurInd });
    }

      if (fRequestSucceeded)
      {
        // Stored before `makeLayout`, which reads the current index for every statistic row.
        rCurIndex = rCurInd;
        makeLayout();
        // `pack` computes the preferred size from the finished layout. Setting that size
        // explicitly and then showing the dialog gives a window that fits all rows and buttons.
        this.pack();
        this.setSize(this.getPreferredSize());
        this.setVisible(true);
      }
      CommonTrace.exit(fnct1);
  }
  
  //------------------------------------------------------------
  // ACCESSORS
  //------------------------------------------------------------

  /**
   * Obtains the name of the index for which statistics are displayed
   * @return name of the index
   */
  public String getIndexName() 
  { 
    // initialize CommonTrace
    CommonTrace fnct1=null;
    if (CommonTrace.isTrace()) {  
      fnct1 = CommonTrace.create("explain", "VEIndexStatisticsDialog", this, 
      "getIndexName()");
    }
    // The name is read from the explained index passed to the constructor, not the current one
    // fetched later. It is passed through `CommonTrace.exit` and cast back to String.
    return (String)CommonTrace.exit(fnct1, rExpIndex.getName()); 
  }
  
  /**
   * Obtains the schema of the index for which statistics are displayed
   * @return schema of the index
   */
  public String getIndexSchema() 
  { 
    // initialize CommonTrace
    CommonTrace fnct1=null;
    if (CommonTrace.isTrace()) {  
      fnct1 = CommonTrace.create("explain", "VEIndexStatisticsDialog", this, 
      "getIndexSchema()");
    }
    // Like the name, the schema comes from the explained index and is available even before the
    // request returns.
    return (String)CommonTrace.exit(fnct1, rExpIndex.getSchema()); 
  }
  
  /**
   * Obtains the name on the table on which this index is defined
   * @return name of the table
   */
  public String getTableName() 
  { 
    // initialize CommonTrace
    CommonTrace fnct1=null;
    if (CommonTrace.isTrace()) {  
      fnct1 = CommonTrace.create("explain", "VEIndexStatisticsDialog", this, 
      "getTableName()");
    }
    // Table name and creator come from the table reference given to the constructor.
    return (String)CommonTrace.exit(fnct1, rTable.getName());
  }
  
  /**
   * Obtains the creator of the table on which this index is defined
   * @return creator of the table
   */
  public String getTableCreator() 
  { 
    // initialize CommonTrace
    CommonTrace fnct1=null;
    if (CommonTrace.isTrace()) {  
      fnct1 = CommonTrace.create("explain", "VEIndexStatisticsDialog", this, 
      "getTableCreator()");
    }
    return (String)CommonTrace.exit(fnct1, rTable.getCreator());              
  }
  
  //------------------------------------------------------------
  // MUTATORS
  //------------------------------------------------------------
  
  // SUPPORT FOR ACCESSIBILITY
  // Helper methods to set the unified accessibility keys. Should be
  // called at the end of all constructors
  private void setUAKeys()
  {
    // The buttons are tagged with fixed keys of the form "VEIndexStatisticsDialog_<field name>".
    // Any exception is caught, including a `NullPointerException` for a button field that is still
    // null. It is printed only when `UAManager` debugging is on, so a missing key never aborts
    // construction.
    try
    {
      pageFetchPairsButton.putClientProperty("UAKey", "VEIndexStatisticsDialog_pageFetchPairsButton");
      saveAsButton.putClientProperty("UAKey", "VEIndexStatisticsDialog_saveAsButton");
      printButton.putClientProperty("UAKey", "VEIndexStatisticsDialog_printButton");
      closeButton.putClientProperty("UAKey", "VEIndexStatisticsDialog_closeButton");
      helpButton.putClientProperty("UAKey", "VEIndexStatisticsDialog_helpButton");
    }
    catch (Exception UAe)
    {
      if (UAManager.getDebug())
      {
          System.out.println(UAe);
      }
    }
  }
}
