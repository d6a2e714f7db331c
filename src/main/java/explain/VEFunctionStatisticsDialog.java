/*
 * Shows the statistics recorded for one function when the plan was explained, and, when current
 * values come back from the database, shows them side by side. Either constructor stores the
 * function and then calls fillContainer, which either asks VERequest for current values or, for
 * GENROW, goes straight to processResult with no current values. processResult builds the rows and
 * buttons through makeLayout and only then shows the dialog. Button events are told apart by
 * comparing the event source with the button fields that makeLayout fills.
 */
package explain;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.ScheduleDate;

import db2_udb.Database;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.util.Date;

import javax.swing.JButton;
import javax.swing.JPanel;

public class VEFunctionStatisticsDialog extends VEStatisticsDialog
{

  private JButton saveAsButton = null;
  private JButton printButton = null;
  private JButton closeButton = null;
  private JButton helpButton = null;

  private VERefFunction rFn = null;
  private ResultProcessor rp = null;
  private String tFuncName = "";

  /**
  * Shows the statistics of a table function
  * @param db  the database on which the request for statistics is initiated
  * @param plan  the AccessPlan that the statistics dialog monitors
  * @param rFn  the function whose statistics are shown
  * @param rp  the ResultProcessor to convert output from C code
  * @param stlFuncName  the function
  */
  public VEFunctionStatisticsDialog(Database db, VEAccessPlan plan, VERefFunction rFn, ResultProcessor rp, String stlFuncName)
  {
     // The last argument is "VEStatisticsObject7" when the name is genrow in any case, matching
     // the single-value rows makeLayout builds for genrow.
     super(db, VeStringPool.get(VeStringPool.VE_TABLE_FUNCTION_STATISTICS) + " - " + stlFuncName, plan, "tve32", null, stlFuncName.equalsIgnoreCase("genrow") ? "VEStatisticsObject7" : "VEStatisticsObject");

     CommonTrace trace = null;
     if (CommonTrace.isTrace())
     {
        trace = CommonTrace.create("explain", "VEFunctionStatisticsDialog", this, "VEFunctionStatisticsDialog(Database db, VEAccessPlan parent, VERefFunction fn, ResultProcessor rp, String tFuncName)",  new Object[] { db, plan, rFn, rp, stlFuncName });
     }

    // These fields must be set before fillContainer, because on the GENROW path makeLayout runs at
    // once and reads rFn and tFuncName.
    this.rFn = rFn;
    this.rp = rp;
    this.tFuncName = stlFuncName;

    fillContainer();

    // The buttons exist only after makeLayout has run; if they are still null, the
    // NullPointerException is caught inside setUAKeys.
    setUAKeys();

    CommonTrace.exit(trace);
  }

  /**
  * Shows the statistics of a function
  * @param db  the database on which the request for statistics is initiated
  * @param plan  the AccessPlan that the statistics dialog monitors
  * @param rFn  the function whose statistics are shown
  * @param rp  the ResultProcessor to convert output from C code
  */
  public VEFunctionStatisticsDialog(Database db, VEAccessPlan plan, VERefFunction rFn, ResultProcessor rp)
  {
     // tFuncName stays "", so the header shows the full name and fillContainer always sends a
     // request.
     super(db, VeStringPool.get(VeStringPool.VE_FUNCTION_STATISTICS) + " - " + rFn.getName(), plan, "tve22", null);

     CommonTrace trace = null;
     if (CommonTrace.isTrace())
     {
        trace = CommonTrace.create("explain", "VEFunctionStatisticsDialog", this, "VEFunctionStatisticsDialog(Database db, VEAccessPlan parent, VERefFunction fn, ResultProcessor rp)",  new Object[] { db, plan, rFn, rp });
     }

    this.rFn = rFn;
    this.rp = rp;

    fillContainer();

    CommonTrace.exit(trace);

  }

  /**
  * Implements ActionListener
  * @param event  the potential button events
  */
  public void actionPerformed(ActionEvent event)
  {
     CommonTrace trace = null;
     if (CommonTrace.isTrace())
     {
        trace = CommonTrace.create("explain", "VEFunctionStatisticsDialog", this, "actionPerformed(ActionEvent event)",  new Object[] { event });
     }

    // Clears the status line before any button is handled.
    showInfo("");

    if (event.getSource() == saveAsButton)
    {
       // Save As and Print both work on the same text from viewAsString.
       new VESaveAsDialog(super.accessPlan.getWindowFrame(), viewAsString());
    }
    else if(event.getSource() == printButton)
    {
       new VEPrintDialog(super.accessPlan.getWindowFrame(), getTitle(), viewAsString());
    }
    else if(event.getSource() == closeButton)
    {
      shutdown();
    }
    else if(event.getSource() == helpButton)
    {
      showHelp();
    }

    // The superclass sees every event after this class has handled it, including after shutdown.
    super.actionPerformed(event);

    CommonTrace.exit(trace);
  }

  private void makeLayout(VERefFunction rCurFn)
  {
     CommonTrace trace = null;
     if (CommonTrace.isTrace())
     {
        trace = CommonTrace.create("explain", "VEFunctionStatisticsDialog", this, "makeLayout(VERefFunction rCurFn)",  new Object[] { rCurFn });
     }

    // Set the layout information in the superclass
    JPanel panel = getPanel();
    panel.setLayout(new GridLayout(3, 1, 0, 0));    // modify to GridLayout

    // Set the header text
    if(tFuncName.length() == 0)
    {
      header.setText(VeStringPool.get(VeStringPool.VE_FUNCTION_LABEL) + " " + rFn.getFullName());
    }
    else
    {
      header.setText((VeStringPool.get(VeStringPool.VE_TABLE_FUNCTION_LABEL) + " " + rFn.getSchema() + "." + tFuncName));
    }

    // Set the subheader text
    String stlLocaleTime = super.accessPlan.getStmtObj().getLocaleExplainTime();
    headerLine1.setText(VeStringPool.get(VeStringPool.VE_EXP_DATETIME_LABEL) + " " + stlLocaleTime);
    // The current-time line is set and added only when current statistics were returned.
    if(rCurFn != null)
    {
      headerLine2.setText(VeStringPool.get(VeStringPool.VE_CURRENT_DATETIME_LABEL) + " " + ScheduleDate.formatDateTimeForDisplay(new Date()));
    }

    // Fill the rows
    panel.add(header);
    panel.add(headerLine1);
    if(rCurFn != null)
    {
      panel.add(headerLine2);
    }
    addHeader(panel);

    VEObjectDetails statsObject;

    // With current values and a name other than genrow, each of the seven rows holds the
    // explain-time value and the current value; otherwise the same seven rows hold only the
    // explain-time value. For example, GENROW reaches here with rCurFn null and gets single-value
    // rows.
    if(rCurFn != null && !tFuncName.equalsIgnoreCase("genrow"))
    {
      statsObject = new VEStatisticsObject(VeStringPool.get(VeStringPool.VE_IOS_INVOC), rFn.getIosPerInvoc(), rCurFn.getIosPerInvoc());
      super.statsObjects.addElement(statsObject);

      statsObject = new VEStatisticsObject(VeStringPool.get(VeStringPool.VE_INSTS_INVOC), rFn.getInstsPerInvoc(), rCurFn.getInstsPerInvoc());
      super.statsObjects.addElement(statsObject);

      statsObject = new VEStatisticsObject(VeStringPool.get(VeStringPool.VE_IOS_ARGBYTE), rFn.getIosPerArgbyte(), rCurFn.getIosPerArgbyte());
      super.statsObjects.addElement(statsObject);

      statsObject = new VEStatisticsObject(VeStringPool.get(VeStringPool.VE_INSTS_ARGBYTE), rFn.getInstsPerArgbyte(), rCurFn.getInstsPerArgbyte());
      super.statsObjects.addElement(statsObject);

      statsObject = new VEStatisticsObject(VeStringPool.get(VeStringPool.VE_INITIAL_IOS), rFn.getInitialIos(), rCurFn.getInitialIos());
      super.statsObjects.addElement(statsObject);

      statsObject = new VEStatisticsObject(VeStringPool.get(VeStringPool.VE_INITIAL_INSTS), rFn.getInitialInsts(), rCurFn.getInitialInsts());
      super.statsObjects.addElement(statsObject);

      statsObject = new VEStatisticsObject(VeStringPool.get(VeStringPool.VE_PER_ARGBYTE), rFn.getPercentArgbytes(), rCurFn.getPercentArgbytes());
      super.statsObjects.addElement(statsObject);
    }
    else
    {
      statsObject = new VEStatisticsObject7(VeStringPool.get(VeStringPool.VE_IOS_INVOC), rFn.getIosPerInvoc());
      super.statsObjects.addElement(statsObject);

      statsObject = new VEStatisticsObject7(VeStringPool.get(VeStringPool.VE_INSTS_INVOC), rFn.getInstsPerInvoc());
      super.statsObjects.addElement(statsObject);

      statsObject = new VEStatisticsObject7(VeStringPool.get(VeStringPool.VE_IOS_ARGBYTE), rFn.getIosPerArgbyte());
      super.statsObjects.addElement(statsObject);

      statsObject = new VEStatisticsObject7(VeStringPool.get(VeStringPool.VE_INSTS_ARGBYTE), rFn.getInstsPerArgbyte());
      super.statsObjects.addElement(statsObject);

      statsObject = new VEStatisticsObject7(VeStringPool.get(VeStringPool.VE_INITIAL_IOS), rFn.getInitialIos());
      super.statsObjects.addElement(statsObject);

      statsObject = new VEStatisticsObject7(VeStringPool.get(VeStringPool.VE_INITIAL_INSTS), rFn.getInitialInsts());
      super.statsObjects.addElement(statsObject);

      statsObject = new VEStatisticsObject7(VeStringPool.get(VeStringPool.VE_PER_ARGBYTE), rFn.getPercentArgbytes());
      super.statsObjects.addElement(statsObject);
    }

    // Runs after statsObjects holds all seven rows, so the container is built from the full list.
    super.updateContainer();

    // Fill the buttonbar
    saveAsButton = addButton(VeStringPool.get(VeStringPool.VE_SAVE_AS2));
    printButton = addButton(VeStringPool.get(VeStringPool.VE_PRINT));
    closeButton = addButton(VeStringPool.get(VeStringPool.NAV_CLOSE));
    helpButton = addButton(VeStringPool.get(VeStringPool.NAV_HELP));

    CommonTrace.exit(trace);
  }

  private void fillContainer()
  {
     CommonTrace trace = null;
     if (CommonTrace.isTrace())
     {
        trace = CommonTrace.create("explain", "VEFunctionStatisticsDialog", this, "fillContainer()");
     }

    // Only the exact upper-case name skips the request; the table function is then shown with no
    // current values.
    if(tFuncName.equals("GENROW"))
    {
      processResult(true, null);
    }
    else
    {
      // This dialog is passed in as the target, and the request reports back through
      // processResult.
      VERequest request = new VERequest(super.db, VERequest.GET_FUNCTION_REQUEST, this, rp);
      request.execute();
    }

    CommonTrace.exit(trace);
  }


  /**
  * Called by VERequest.
  * @param fRequestSucceeded  whether everything went smoothly in transit
  * @param rCurFn  the current function statistics, or null if there are none
  */
  public void processResult(boolean fRequestSucceeded, VERefFunction rCurFn)
  {
     CommonTrace trace = null;
     if (CommonTrace.isTrace())
     {
        trace = CommonTrace.create("explain", "VEFunctionStatisticsDialog", this, "processResult(boolean fRequestSucceeded, VERefFunction rCurFn)",  new Object[] { new Boolean(fRequestSucceeded), rCurFn });
     }
    // On failure nothing is laid out and the dialog is never made visible.
    if (fRequestSucceeded)
    {
      makeLayout(rCurFn);
      pack();
      // Packs first so the components have their sizes, then sets the window to the preferred
      // size.
      setSize(getPreferredSize());
      setVisible(true);
    }

    CommonTrace.exit(trace);
  }

  /**
  * Returns the ID of the function monitored
  * @return the ID of the function
  */
  public String getFunctionId()
  {
     CommonTrace trace = null;
     if (CommonTrace.isTrace())
     {
        trace = CommonTrace.create("explain", "VEFunctionStatisticsDialog", this, "getFunctionId()");
     }

    // The id comes from the explain-time function, not from the current values.
    return (String) CommonTrace.exit(trace, rFn.getId());
  }

/**
 * Tags each button with a fixed UAKey client property; this runs only from the table function
 * constructor.
 */
private void setUAKeys() 
 {
      
    try 
    {
       saveAsButton.putClientProperty("UAKey", "VEFunctionStatisticsDialog_saveAsButton");
       printButton.putClientProperty("UAKey", "VEFunctionStatisticsDialog_printButton");
       closeButton.putClientProperty("UAKey", "VEFunctionStatisticsDialog_closeButton");
       helpButton.putClientProperty("UAKey", "VEFunctionStatisticsDialog_helpButton");
    }
    catch (Exception e)
    {
       // Failures are printed only when UAManager debugging is on; otherwise they are ignored.
       if (UAManager.getDebug()) {System.out.println(e);}
    }
 
 }
 
  
}
