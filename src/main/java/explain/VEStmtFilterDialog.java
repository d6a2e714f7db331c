package explain;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.ComboBox;
import common.CommonContainer;

import db2_udb.DSDataString;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;

/**
 * Filter dialog shared by the statement-history view and the explainable-statements view. It reads
 * its starting values from the view's stored include settings. On OK it builds a new settings
 * object, and it writes the stored settings back only after the view reports success.
 */
public class VEStmtFilterDialog extends VEDialog
{
  // UI Buttons:
  private JButton okButton = null,
                  clearButton = null,
                  cancelButton = null,
                  helpButton = null;
  // UI TextFields:
  private JTextField schemaField = new JTextField(),
                     packageNameField = new JTextField(),
                     packageCreatorField = new JTextField(),
                     packageVersionField = new JTextField(),
                     totalCostField = new JTextField(),
                     queryTagField = new JTextField(),
                     sqlTextField = new JTextField(),
                     remarksField = new JTextField(),
                     sinceDateField = new JTextField();
  // UI ComboBoxes:
  private ComboBox snapshotCB = new ComboBox(),
                   latestBindCB = new ComboBox(),
                   dynamicExplainCB = new ComboBox();
  // Data Containers:
  private CommonContainer cnr = null;
  /**
   * Null when the history covers the whole database. Then the schema and package fields are shown
   * and their typed values go into the filter. When set, the package supplies those four values
   * instead.
   */
  private db2_udb.Package dbPackage = null;
  /**
   * The parent frame, cast to a statement view. It runs the filter request and receives the
   * result.
   */
  private VEStatementView stmtView = null;
  /**
   * The view's stored settings. They seed the controls and are overwritten and saved only after a
   * successful filter.
   */
  private VEHistInclSettings inclSettings = null;

  /**************************************************************************
  * Constructor:
  * @param cnr  common container
  * @param parent  parent frame
  **************************************************************************/
  public VEStmtFilterDialog(CommonContainer cnr, VEFrame parent)
  {
      // Set title and helpkey:
      super((parent instanceof VEStatementHistoryView) ?
            VeStringPool.get(VeStringPool.VE_FILTER_EXP_STATEMENT) :
            VeStringPool.get(VeStringPool.VE_FILTER_EXP_STATEMENT2),
            parent,
            parent instanceof VEStatementHistoryView ? "tve16" :
                                                       "tve15", null);
      CommonTrace t = null;
      if (CommonTrace.isTrace())
      {
        t = CommonTrace.create("explain",
                               "VEStmtFilterDialog",
                               this,
                               "VEStmtFilterDialog(CommonContainer cnr, "+
                               "VEFrame parent)",
                               new Object[]{cnr, parent});
      }

      this.cnr = cnr;
      // The parent must be a VEStatementView; any other frame fails this cast with a
      // ClassCastException before any control is laid out.
      stmtView = (VEStatementView)parent;
      inclSettings = stmtView.getIncludeSettings();
      dbPackage = stmtView.getPackage();

      // Set the layout:
      if (stmtView instanceof VEStatementHistoryView)
      {
        // A history view with no package gets the twelve-row layout with schema and package
        // fields. With a package, those four rows are left out.
        if (dbPackage == null)
        {
          makeLayoutForDatabaseHistory();
        }
        else
        {
          makeLayoutForPackageHistory();
        }
      }
      else if (stmtView instanceof VEExplainableStmtsView)
      {
        // The explainable-statements view gets three rows only: SQL text, total cost and snapshot.
        makeLayoutForPackageStmts();
      }
      // Must follow the layout call. The combo boxes get their items there, and setSelectedIndex
      // on a combo with too few items throws IllegalArgumentException.
      initControls();

      // Size and show the dialog:
      pack();
      setSize(getPreferredSize());
      setVisible(true);
      // The buttons are null until a layout method has created them, so the UA keys can only be
      // attached after the layout is built.
      setUAKeys();

      CommonTrace.exit(t);
  }

  /**************************************************************************
  * ActionHandler for the dialog buttons
  * @param event  ActionEvent 
  **************************************************************************/
  public void actionPerformed(ActionEvent event)
  {
      CommonTrace t = null;
      if (CommonTrace.isTrace())
      {
        t = CommonTrace.create("explain",
                               "VEStmtFilterDialog",
                               this,
                               "actionPerformed(ActionEvent event)",
                               new Object[]{event});
      }

      Object source = event.getSource();
      // Sources are compared by identity with the buttons created in the layout method.
      // super.actionPerformed still runs for every event after the button handling, including
      // after Cancel has shut the dialog down.
      if (source == okButton)
      {
        // OK does not close the dialog here; it closes in processResult once the view reports
        // success.
        performAction();
      }
      else if (source == clearButton)
      {
        clearInput();
      }
      else if (source == cancelButton)
      {
        shutdown();
      }
      else if (source == helpButton)
      {
        showHelp();
      }
      super.actionPerformed(event);

      CommonTrace.exit(t);
  }

  /**************************************************************************
  * Set the layout on the dialog.
  **************************************************************************/
  private void makeLayoutForDatabaseHistory()
  {
      CommonTrace t = null;
      if (CommonTrace.isTrace())
      {
        t = CommonTrace.create("explain",
                               "VEStmtFilterDialog",
                               this,
                               "makeLayoutForDatabaseHistory()");
      }

      // Overall border:
      JPanel p = getPanel();
      p.setLayout(new BorderLayout(0,0));
      p.setBorder(new EmptyBorder(10, 10, 10, 10));

      // Overall layout:
      Container cO = getPanel();
      cO.setLayout(new BorderLayout(5,5));
      // Placing the form at North keeps each row at its preferred height instead of stretching the
      // rows to fill the dialog.
      p.add("North", cO);

      // Labels:
      Container cL = getPanel();
      // The label grid and the input grid must have the same row count and list their components
      // in the same order, because each label lines up with the input at its position. Here 12
      // labels pair with 9 text fields followed by 3 combo boxes.
      cL.setLayout(new GridLayout(12,1,5,5));
      cL.add(new JLabel(VeStringPool.get(VeStringPool.VE_EXP_TABLE_SCHEMA)));
      cL.add(new JLabel(VeStringPool.get(VeStringPool.VE_PKG_NAME)));
      cL.add(new JLabel(VeStringPool.get(VeStringPool.VE_PKG_CREATOR)));
      cL.add(new JLabel(VeStringPool.get(VeStringPool.VE_PKG_VERSION)));
      cL.add(new JLabel(VeStringPool.get(VeStringPool.VE_TOTAL_COST_GREATER_THAN)));
      cL.add(new JLabel(VeStringPool.get(VeStringPool.VE_QUERY_TAG)));
      cL.add(new JLabel(VeStringPool.get(VeStringPool.VE_SQL_TEXT)));
      cL.add(new JLabel(VeStringPool.get(VeStringPool.VE_REMARKS)));
      cL.add(new JLabel(VeStringPool.get(VeStringPool.VE_EXP_SINCE_DATE)));
      cL.add(new JLabel(VeStringPool.get(VeStringPool.VE_EXP_SNAPSHOT)));
      cL.add(new JLabel(VeStringPool.get(VeStringPool.VE_LATEST_BIND)));
      cL.add(new JLabel(VeStringPool.get(VeStringPool.VE_DYN_EXPLAIN)));
      cO.add("West", cL);

      // Input areas:
      Container cI = getPanel();
      cI.setLayout(new GridLayout(12,1,5,5));
      cI.add(schemaField);
      cI.add(packageNameField);
      cI.add(packageCreatorField);
      cI.add(packageVersionField);
      cI.add(totalCostField);
      cI.add(queryTagField);
      cI.add(sqlTextField);
      cI.add(remarksField);
      cI.add(sinceDateField);
      cI.add(snapshotCB);
      cI.add(latestBindCB);
      cI.add(dynamicExplainCB);
      cO.add("Center", cI);
      // Blank label as a small spacer to the right of the inputs.
      cO.add("East", new JLabel(" "));

      // Set the client:
      setClient(p);

      // Add the buttons:
      okButton = addButton(VeStringPool.get(VeStringPool.NAV_OK));
      clearButton = addButton(VeStringPool.get(VeStringPool.NAV_CLEAR));
      cancelButton = addButton(VeStringPool.get(VeStringPool.NAV_CANCEL));
      helpButton = addButton(VeStringPool.get(VeStringPool.NAV_HELP));

      // Add the combo box selections:
      snapshotCB.addItem(VeStringPool.get(VeStringPool.NAV_YES));
      snapshotCB.addItem(VeStringPool.get(VeStringPool.NAV_NO));
      snapshotCB.addItem(VeStringPool.get(VeStringPool.VE_BOTH));
      latestBindCB.addItem(VeStringPool.get(VeStringPool.NAV_YES));
      latestBindCB.addItem(VeStringPool.get(VeStringPool.NAV_NO));
      latestBindCB.addItem(VeStringPool.get(VeStringPool.VE_BOTH));
      dynamicExplainCB.addItem(VeStringPool.get(VeStringPool.NAV_YES));
      dynamicExplainCB.addItem(VeStringPool.get(VeStringPool.NAV_NO));
      dynamicExplainCB.addItem(VeStringPool.get(VeStringPool.VE_BOTH));

      // Set all limits:
      setLimits();

      CommonTrace.exit(t);
  }

 /**************************************************************************
  * Set the layout on the dialog.
  **************************************************************************/
  private void makeLayoutForPackageHistory()
  {
      CommonTrace t = null;
      if (CommonTrace.isTrace())
      {
        t = CommonTrace.create("explain",
                               "VEStmtFilterDialog",
                               this,
                               "makeLayoutForPackageHistory()");
      }

      // Overall border:
      JPanel p = getPanel();
      p.setLayout(new BorderLayout(0,0));
      p.setBorder(new EmptyBorder(10, 10, 10, 10));

      // Overall layout:
      Container cO = getPanel();
      cO.setLayout(new BorderLayout(5,5));
      p.add("North", cO);

      // Labels:
      Container cL = getPanel();
      // Eight rows: the schema and package rows of the database layout are dropped because the
      // package supplies those values. Labels and inputs match the last eight rows of the
      // twelve-row layout, in the same order.
      cL.setLayout(new GridLayout(8,1,5,5));
      cL.add(new JLabel(VeStringPool.get(VeStringPool.VE_TOTAL_COST_GREATER_THAN)));
      cL.add(new JLabel(VeStringPool.get(VeStringPool.VE_QUERY_TAG)));
      cL.add(new JLabel(VeStringPool.get(VeStringPool.VE_SQL_TEXT)));
      cL.add(new JLabel(VeStringPool.get(VeStringPool.VE_REMARKS)));
      cL.add(new JLabel(VeStringPool.get(VeStringPool.VE_EXP_SINCE_DATE)));
      cL.add(new JLabel(VeStringPool.get(VeStringPool.VE_EXP_SNAPSHOT)));
      cL.add(new JLabel(VeStringPool.get(VeStringPool.VE_LATEST_BIND)));
      cL.add(new JLabel(VeStringPool.get(VeStringPool.VE_DYN_EXPLAIN)));
      cO.add("West", cL);

      // Input areas:
      Container cI = getPanel();
      cI.setLayout(new GridLayout(8,1,5,5));
      cI.add(totalCostField);
      cI.add(queryTagField);
      cI.add(sqlTextField);
      cI.add(remarksField);
      cI.add(sinceDateField);
      cI.add(snapshotCB);
      cI.add(latestBindCB);
      cI.add(dynamicExplainCB);
      cO.add("Center", cI);
      cO.add("East", new JLabel(" "));

      // Set the client:
      setClient(p);

      // Add the buttons:
      okButton = addButton(VeStringPool.get(VeStringPool.NAV_OK));
      clearButton = addButton(VeStringPool.get(VeStringPool.NAV_CLEAR));
      cancelButton = addButton(VeStringPool.get(VeStringPool.NAV_CANCEL));
      helpButton = addButton(VeStringPool.get(VeStringPool.NAV_HELP));

      // Add the combo box selections:
      snapshotCB.addItem(VeStringPool.get(VeStringPool.NAV_YES));
      snapshotCB.addItem(VeStringPool.get(VeStringPool.NAV_NO));
      snapshotCB.addItem(VeStringPool.get(VeStringPool.VE_BOTH));
      latestBindCB.addItem(VeStringPool.get(VeStringPool.NAV_YES));
      latestBindCB.addItem(VeStringPool.get(VeStringPool.NAV_NO));
      latestBindCB.addItem(VeStringPool.get(VeStringPool.VE_BOTH));
      dynamicExplainCB.addItem(VeStringPool.get(VeStringPool.NAV_YES));
      dynamicExplainCB.addItem(VeStringPool.get(VeStringPool.NAV_NO));
      dynamicExplainCB.addItem(VeStringPool.get(VeStringPool.VE_BOTH));

      // Set all limits:
      setLimits();

      CommonTrace.exit(t);
  }

 /**************************************************************************
  * Set the layout on the dialog.
  **************************************************************************/
  private void makeLayoutForPackageStmts()
  {
      CommonTrace t = null;
      if (CommonTrace.isTrace())
      {
        t = CommonTrace.create("explain",
                               "VEStmtFilterDialog",
                               this,
                               "makeLayoutForPackageStmts()");
      }

      // Overall border:
      JPanel p = getPanel();
      p.setLayout(new BorderLayout(0,0));
      p.setBorder(new EmptyBorder(10, 10, 10, 10));

      // Overall layout:
      Container cO = getPanel();
      cO.setLayout(new BorderLayout(5,5));
      p.add("North", cO);

      // Labels:
      Container cL = getPanel();
      // Three rows, in a different order from the history layouts: label 105 with the SQL text
      // field, 110 with total cost, then 5 with snapshot. Labels and inputs must stay in matching
      // positions.
      cL.setLayout(new GridLayout(3,1,5,5));
      cL.add(new JLabel(VeStringPool.get(VeStringPool.VE_SQL_TEXT)));
      cL.add(new JLabel(VeStringPool.get(VeStringPool.VE_TOTAL_COST_GREATER_THAN)));
      cL.add(new JLabel(VeStringPool.get(VeStringPool.VE_EXP_SNAPSHOT)));
      cO.add("West", cL);

      // Input areas:
      Container cI = getPanel();
      cI.setLayout(new GridLayout(3,1,5,5));
      cI.add(sqlTextField);
      cI.add(totalCostField);
      cI.add(snapshotCB);
      cO.add("Center", cI);
      cO.add("East", new JLabel(" "));

      // Set the client:
      setClient(p);

      // Add the buttons:
      okButton = addButton(VeStringPool.get(VeStringPool.NAV_OK));
      clearButton = addButton(VeStringPool.get(VeStringPool.NAV_CLEAR));
      cancelButton = addButton(VeStringPool.get(VeStringPool.NAV_CANCEL));
      helpButton = addButton(VeStringPool.get(VeStringPool.NAV_HELP));

      // Add the combo box selections:
      snapshotCB.addItem(VeStringPool.get(VeStringPool.NAV_YES));
      snapshotCB.addItem(VeStringPool.get(VeStringPool.NAV_NO));
      snapshotCB.addItem(VeStringPool.get(VeStringPool.VE_BOTH));

      // Set all limits:
      setLimits();

      CommonTrace.exit(t);
  }

  /**************************************************************************
  * Hook for character limits in input fields; currently none are set.
  **************************************************************************/
  private void setLimits()
  {
      CommonTrace t = null;
      if (CommonTrace.isTrace())
      {
        t = CommonTrace.create("explain",
                               "VEStmtFilterDialog",
                               this,
                               "setLimits()");
      }
  
      CommonTrace.exit(t);
  }

  /**************************************************************************
  * Initialize controls.
  **************************************************************************/
  private void initControls()
  {
      CommonTrace t = null;
      if (CommonTrace.isTrace())
      {
        t = CommonTrace.create("explain",
                               "VEStmtFilterDialog",
                               this,
                               "initControls()");
      }
      // Dynamic sql related values: 
      if (dbPackage == null)
      {
        // The package fields are filled only when there is no package; with a package, the package
        // values are used instead.
        schemaField.setText(inclSettings.getSchema());
        packageNameField.setText(inclSettings.getName());
        packageCreatorField.setText(inclSettings.getCreator());
        packageVersionField.setText(inclSettings.getVersion());
      }

      // Only the history layouts give the latest-bind and dynamic-explain combos their items, so
      // they are set only for history views.
      if (stmtView instanceof VEStatementHistoryView)
      {
        // Dynamic sql related values: 
        queryTagField.setText(inclSettings.getQueryTag());
        remarksField.setText(inclSettings.getRemarks());
        sinceDateField.setText(inclSettings.getSinceDate());

        // Latest Bind (ComboBox):
        if (inclSettings.isLatestBindChecked())
        {
          // The stored flags are tested in order, so "checked" wins if both flags are set. With
          // neither set, index 2 ("B") is selected.
          latestBindCB.setSelectedIndex(0);
        }
        else if (inclSettings.isNoLatestBindChecked())
        {
          latestBindCB.setSelectedIndex(1);
        }
        else
        {
          latestBindCB.setSelectedIndex(2);
        }
  
        // Dynamic SQL (ComboBox):
        if (inclSettings.isStmtTypeChecked())
        {
          // Same precedence as latest bind: checked, then not checked, else index 2.
          dynamicExplainCB.setSelectedIndex(0);
        }
        else if (inclSettings.isNoStmtTypeChecked())
        {
          dynamicExplainCB.setSelectedIndex(1);
        }
        else
        {
          dynamicExplainCB.setSelectedIndex(2);
        }
      }

      // Statement related values:
      totalCostField.setText(inclSettings.getTotalCost());
      sqlTextField.setText(inclSettings.getSQLText());
  
      // Snapshot (ComboBox):
      if (inclSettings.isSnapshotChecked())
      {
        // Applies to every layout, since each one gives the snapshot combo its three items.
        snapshotCB.setSelectedIndex(0);
      }
      else if (inclSettings.isNoSnapshotChecked())
      {
        snapshotCB.setSelectedIndex(1);
      }
      else
      {
        snapshotCB.setSelectedIndex(2);
      }
    
      CommonTrace.exit(t);
  }

  /**************************************************************************
  * OK button was pressed:
  **************************************************************************/
  private void performAction()
  {
      CommonTrace t = null;
      if (CommonTrace.isTrace())
      {
        t = CommonTrace.create("explain",
                               "VEStmtFilterDialog",
                               this,
                               "performAction()");
      }
      // Instantiate and build the filter settings:
      VEHistInclSettings inclSetg = new VEHistInclSettings();
      // A fresh settings object keeps the stored settings unchanged until the view reports success
      // through processResult.
      buildInclSettings(inclSetg);

      // The dialog passes itself so the view can call processResult on it when the request
      // finishes.
      stmtView.fillContainer(inclSetg, this);

      CommonTrace.exit(t);
  }

  /**************************************************************************
  * Clear button was pressed:
  **************************************************************************/
  private void clearInput()
  {
      CommonTrace t = null;
      if (CommonTrace.isTrace())
      {
        t = CommonTrace.create("explain",
                               "VEStmtFilterDialog",
                               this,
                               "clearInput()");
      }
      // Dynamic sql related values: 
      schemaField.setText("");
      packageNameField.setText("");
      packageCreatorField.setText("");
      packageVersionField.setText("");

      totalCostField.setText("");

      queryTagField.setText("");
      sqlTextField.setText("");
      remarksField.setText("");
      sinceDateField.setText("");
      // Index 2 is the "B" choice, the same one initControls picks when no stored flag is set.
      snapshotCB.setSelectedIndex(2);
      // Only the history layouts fill these two combos, as in initControls.
      if (stmtView instanceof VEStatementHistoryView)
      {
        latestBindCB.setSelectedIndex(2);
        dynamicExplainCB.setSelectedIndex(2);
      }

      CommonTrace.exit(t);
  }

  /**************************************************************************
  * Filling the filter-settings container.
  * @param inclSetg  the container of the filter-settings
  **************************************************************************/
  private void buildInclSettings(VEHistInclSettings inclSetg)
  {
      CommonTrace t = null;
      if (CommonTrace.isTrace())
      {
        t = CommonTrace.create("explain",
                               "VEStmtFilterDialog",
                               this,
                               "buildInclSettings(VEHistInclSettings inclSetg)",
                               new Object[]{inclSetg});
      }

      // For the explainable-statements view, dbPackage has to be non-null, because that branch
      // dereferences it without a check. For a history view, the package values come from the
      // input fields only when there is no package.
      if (stmtView instanceof VEStatementHistoryView)
      {
        // Take the package values from the input fields if it was not a
        // package dialog, else from the package:
        if (dbPackage == null)
        {
          // Dynamic sql related values: 
          inclSetg.setSchema(getSchemaAsNonDelimited());
          inclSetg.setName(getPkgNameAsNonDelimited());
          inclSetg.setCreator(getPkgCreatorAsNonDelimited());
          inclSetg.setVersion(getPkgVersionAsNonDelimited());
        }
        else
        {
          inclSetg.setSchema(dbPackage.getSchemaNameAsNonDelimited());
          inclSetg.setName(dbPackage.getNameAsNonDelimited());
          inclSetg.setCreator(dbPackage.getDefinerAsNonDelimited());
          inclSetg.setVersion(dbPackage.getVersionAsNonDelimited());
        }

        // Dynamic sql related values: 
        inclSetg.setQueryTag(getQueryTag());
        inclSetg.setRemarks(getRemarks());
        inclSetg.setSinceDate(getExpDate());
  
        // Handles the 'latest bind' combo box:
        if (isLatestBindChecked())
        {
          // "Y", "N" and "B" are the codes written for the three combo choices.
          // buildInclSettingsForSave writes the same codes, and the two must stay in step.
          inclSetg.setLatestBind("Y");
        }
        else if (isNoLatestBindChecked())
        {
          inclSetg.setLatestBind("N");
        }
        else
        {
          inclSetg.setLatestBind("B");
        }
  
        // Handles the 'dynamic explain' combo box:
        if (isDynamicExplainChecked())
        {
          inclSetg.setStmtType("Y");
        }
        else if (isNoDynamicExplainChecked())
        {
          inclSetg.setStmtType("N");
        }
        else
        {
          inclSetg.setStmtType("B");
        }
      }
      else if (stmtView instanceof VEExplainableStmtsView)
      {
        // Take the package values from the package:
          inclSetg.setSchema(dbPackage.getSchemaNameAsNonDelimited());
          inclSetg.setName(dbPackage.getNameAsNonDelimited());
          inclSetg.setCreator(dbPackage.getDefinerAsNonDelimited());
          inclSetg.setVersion(dbPackage.getVersionAsNonDelimited());
      }

      // Statement related values:
      inclSetg.setTotalCost(getTotalCost());
      // Total cost, SQL text and snapshot apply to every view, whichever branch ran above.
      inclSetg.setSQLText(getSql());

      // Handles 'snapshot' combo box:
      if (isSnapshotChecked())
      {
        inclSetg.setExpSnap("Y");
      }
      else if (isNoSnapshotChecked())
      {
        inclSetg.setExpSnap("N");
      }
      else
      {
        inclSetg.setExpSnap("B");
      }
      
      CommonTrace.exit(t);
  }

  /**************************************************************************
  * Filling the filter-settings container for saving.
  * @param inclSetg  the container of the filter-settings
  **************************************************************************/
  private void buildInclSettingsForSave(VEHistInclSettings inclSetg)
  {
      CommonTrace t = null;
      if (CommonTrace.isTrace())
      {
        t = CommonTrace.create("explain",
                               "VEStmtFilterDialog",
                               this,
                               "buildInclSettingsForSave(VEHistInclSettings "+
                               "inclSetg)",
                               new Object[]{inclSetg});
      }

      // Unlike buildInclSettings, this never copies values from dbPackage and writes no package
      // values for the explainable-statements view. In those cases the stored settings keep the
      // schema and package values they already held. Everything else comes from the current
      // controls, the same way as for the request.
      if (stmtView instanceof VEStatementHistoryView)
      {
        if (dbPackage == null)
        {
          // Dynamic sql related values: 
          inclSetg.setSchema(getSchemaAsNonDelimited());
          inclSetg.setName(getPkgNameAsNonDelimited());
          inclSetg.setCreator(getPkgCreatorAsNonDelimited());
          inclSetg.setVersion(getPkgVersionAsNonDelimited());
        }

        // Dynamic sql related values: 
        inclSetg.setQueryTag(getQueryTag());
        inclSetg.setRemarks(getRemarks());
        inclSetg.setSinceDate(getExpDate());
  
        // Handles the 'latest bind' combo box:
        if (isLatestBindChecked())
        {
          inclSetg.setLatestBind("Y");
        }
        else if (isNoLatestBindChecked())
        {
          inclSetg.setLatestBind("N");
        }
        else
        {
          inclSetg.setLatestBind("B");
        }
  
        // Handles the 'dynamic explain' combo box:
        if (isDynamicExplainChecked())
        {
          inclSetg.setStmtType("Y");
        }
        else if (isNoDynamicExplainChecked())
        {
          inclSetg.setStmtType("N");
        }
        else
        {
          inclSetg.setStmtType("B");
        }
      }

      // Statement related values:
      inclSetg.setTotalCost(getTotalCost());
      inclSetg.setSQLText(getSql());

      // Handles 'snapshot' combo box:
      if (isSnapshotChecked())
      {
        inclSetg.setExpSnap("Y");
      }
      else if (isNoSnapshotChecked())
      {
        inclSetg.setExpSnap("N");
      }
      else
      {
        inclSetg.setExpSnap("B");
      }
      
      CommonTrace.exit(t);
  }

  /**************************************************************************
  * Process the result of the filter request; on success the include
  * settings, already used for filtering, are stored to persistence.
  **************************************************************************/
  public void processResult(boolean thisRequestSucceeded,
                            VEStatementSet stmtSet)
  {
      CommonTrace t = null;
      if (CommonTrace.isTrace())
      {
        t = CommonTrace.create("explain",
                               "VEStmtFilterDialog",
                               this,
                               "processResult(boolean thisRequestSucceeded,"+
                               " VEStatementSet stmtSet)",
                               new Object[]
                               {
                                   new Boolean(thisRequestSucceeded), stmtSet
                               });
      }
      // Store the include settings:
      if (thisRequestSucceeded)
      {
        // Rebuilds from the controls into the stored object rather than reusing the object sent to
        // the view, so package values taken from dbPackage are not written into the saved
        // settings.
        buildInclSettingsForSave(inclSettings);
        inclSettings.save();
        stmtView.processResult(thisRequestSucceeded, stmtSet);
      }
      else
      {
        // On failure nothing is saved and the dialog stays open, so the filter can be changed and
        // OK pressed again. The view is still told of the outcome.
        veTrace("Statement filter request failed");
        stmtView.processResult(thisRequestSucceeded, stmtSet);
      }

      // Close the dialog:
      if (thisRequestSucceeded)
      {
        // Closed only after the view has processed the result.
        shutdown();
      }

      CommonTrace.exit(t);
  }

  /**************************************************************************
  * Retrieve the contents of the string for the schema name.
  * If the user typed in a delimited name, it is a case sensitive string 
  * with case maintained, else it is converted to all uppercase. 
  * Note the return value contains the delimiter "-character, if any.
  **************************************************************************/
  private String getSchema()
  {
      CommonTrace t = null;
      if (CommonTrace.isTrace())
      {
        t = CommonTrace.create("explain",
                               "VEStmtFilterDialog",
                               this,
                               "getSchema()");
      }

      return (String)CommonTrace.exit(t,
              new DSDataString(schemaField.getText()).getString());
  }

  /**************************************************************************
  * Retrieve the contents of the string for the package name.
  * If the user typed in a delimited name, it is a case sensitive string 
  * with case maintained, else it is converted to all uppercase. 
  * Note the return value contains the delimiter "-character, if any.
  **************************************************************************/
  private String getPkgName()
  {
      CommonTrace t = null;
      if (CommonTrace.isTrace())
      {
        t = CommonTrace.create("explain",
                               "VEStmtFilterDialog",
                               this,
                               "getPkgName()");
      }

      return (String)CommonTrace.exit(t,
              new DSDataString(packageNameField.getText()).getString());
  }

  /**************************************************************************
  * Retrieve the contents of the string for the package creator.
  * If the user typed in a delimited creator, it is a case sensitive string 
  * with case maintained, else it is converted to all uppercase. 
  * Note the return value contains the delimiter "-character, if any.
  **************************************************************************/
  private String getPkgCreator()
  {
      CommonTrace t = null;
      if (CommonTrace.isTrace())
      {
        t = CommonTrace.create("explain",
                               "VEStmtFilterDialog",
                               this,
                               "getPkgCreator()");
      }

      return (String)CommonTrace.exit(t,
              new DSDataString(packageCreatorField.getText()).getString());
  }

  /**************************************************************************
  * Retrieve the contents of the string for the package version.
  * If the user typed in a delimited version, it is a case sensitive string 
  * with case maintained, else it is converted to all uppercase. 
  * Note the return value contains the delimiter "-character, if any.
  **************************************************************************/
  private String getPkgVersion()
  {
      CommonTrace t = null;
      if (CommonTrace.isTrace())
      {
        t = CommonTrace.create("explain",
                               "VEStmtFilterDialog",
                               this,
                               "getPkgVersion()");
      }

      return (String)CommonTrace.exit(t,
              new DSDataString(packageVersionField.getText()).getString());
  }

  /**************************************************************************
  * Retrieve the contents of the string for the schema name.
  * If the user typed in a delimited name, it is a case sensitive string 
  * with case maintained, else it is converted to all uppercase. 
  * The return value is stripped of the delimiter "-character, if any.
  **************************************************************************/
  private String getSchemaAsNonDelimited()
  {
      CommonTrace t = null;
      if (CommonTrace.isTrace())
      {
        t = CommonTrace.create("explain",
                               "VEStmtFilterDialog",
                               this,
                               "getSchemaAsNonDelimited()");
      }

      return (String)CommonTrace.exit(t,
              new DSDataString(schemaField.getText()).
              getStringAsNonDelimited());
  }

  /**************************************************************************
  * Retrieve the contents of the string for the package name.
  * If the user typed in a delimited name, it is a case sensitive string 
  * with case maintained, else it is converted to all uppercase. 
  * The return value is stripped of the delimiter "-character, if any.
  **************************************************************************/
  private String getPkgNameAsNonDelimited()
  {
      CommonTrace t = null;
      if (CommonTrace.isTrace())
      {
        t = CommonTrace.create("explain",
                               "VEStmtFilterDialog",
                               this,
                               "getPkgNameAsNonDelimited()");
      }

      return (String)CommonTrace.exit(t,
              new DSDataString(packageNameField.getText()).
              getStringAsNonDelimited());
  }

  /**************************************************************************
  * Retrieve the contents of the string for the package creator.
  * If the user typed in a delimited creator, it is a case sensitive string 
  * with case maintained, else it is converted to all uppercase. 
  * The return value is stripped of the delimiter "-character, if any.
  **************************************************************************/
  private String getPkgCreatorAsNonDelimited()
  {
      CommonTrace t = null;
      if (CommonTrace.isTrace())
      {
        t = CommonTrace.create("explain",
                               "VEStmtFilterDialog",
                               this,
                               "getPkgCreatorAsNonDelimited()");
      }

      return (String)CommonTrace.exit(t,
              new DSDataString(packageCreatorField.getText()).
              getStringAsNonDelimited());
  }

  /**************************************************************************
  * Retrieve the contents of the string for the package version.
  * If the user typed in a delimited version, it is a case sensitive string 
  * with case maintained, else it is converted to all uppercase. 
  * The return value is stripped of the delimiter "-character, if any.
  **************************************************************************/
  private String getPkgVersionAsNonDelimited()
  {
      CommonTrace t = null;
      if (CommonTrace.isTrace())
      {
        t = CommonTrace.create("explain",
                               "VEStmtFilterDialog",
                               this,
                               "getPkgVersionAsNonDelimited()");
      }

      return (String)CommonTrace.exit(t,
              new DSDataString(packageVersionField.getText()).
              getStringAsNonDelimited());
  }

  /**************************************************************************
  * Retrieve the contents of the string for the total cost.
  **************************************************************************/
  private String getTotalCost()
  {
      CommonTrace t = null;
      if (CommonTrace.isTrace())
      {
        t = CommonTrace.create("explain",
                               "VEStmtFilterDialog",
                               this,
                               "getTotalCost()");
      }

      // Trimmed and uppercased; an empty field gives "". No numeric check is done here.
      return (String)CommonTrace.exit(t,
                                    totalCostField.getText().trim().
                                    toUpperCase());
  }

  /**************************************************************************
  * Retrieve the contents of the string for the query tag.
  **************************************************************************/
  private String getQueryTag()
  {
      CommonTrace t = null;
      if (CommonTrace.isTrace())
      {
        t = CommonTrace.create("explain",
                               "VEStmtFilterDialog",
                               this,
                               "getQueryTag()");
      }

      // Query tag, SQL text and remarks are trimmed but keep their case.
      return (String)CommonTrace.exit(t, queryTagField.getText().trim());
  }

  /**************************************************************************
  * Retrieve the contents of the string for the SQL text.
  **************************************************************************/
  private String getSql()
  {
      CommonTrace t = null;
      if (CommonTrace.isTrace())
      {
        t = CommonTrace.create("explain",
                               "VEStmtFilterDialog",
                               this,
                               "getSql()");
      }

      return (String)CommonTrace.exit(t, sqlTextField.getText().trim());
  }

  /**************************************************************************
  * Retrieve the contents of the string for the remarks.
  **************************************************************************/
  private String getRemarks()
  {
      CommonTrace t = null;
      if (CommonTrace.isTrace())
      {
        t = CommonTrace.create("explain",
                               "VEStmtFilterDialog",
                               this,
                               "getRemarks()");
      }

      return (String)CommonTrace.exit(t, remarksField.getText().trim());
  }

  /**************************************************************************
  * Retrieve the contents of the string for the explain timestamp.
  **************************************************************************/
  private String getExpDate()
  {
      CommonTrace t = null;
      if (CommonTrace.isTrace())
      {
        t = CommonTrace.create("explain",
                               "VEStmtFilterDialog",
                               this,
                               "getExpDate()");
      }

      // Uppercased like the total cost; the date text is not checked here.
      return (String)CommonTrace.exit(t,
                                    sinceDateField.getText().trim().
                                    toUpperCase());
  }

  /**************************************************************************
  * SnapShot checked?
  **************************************************************************/
  private boolean isSnapshotChecked()
  {
      CommonTrace t = null;
      if (CommonTrace.isTrace())
      {
        t = CommonTrace.create("explain",
                               "VEStmtFilterDialog",
                               this,
                               "isSnapshotChecked()");
      }

      // Index 0 is the first item added in the layout methods and is written as "Y". Any other
      // index, including -1 for no selection, is not a match here.
      return CommonTrace.exit(t, snapshotCB.getSelectedIndex() == 0);
  }

  /**************************************************************************
  * "No SnapShot" checked?
  **************************************************************************/
  private boolean isNoSnapshotChecked()
  {
      CommonTrace t = null;
      if (CommonTrace.isTrace())
      {
        t = CommonTrace.create("explain",
                               "VEStmtFilterDialog",
                               this,
                               "isNoSnapshotChecked()");
      }

      // Index 1 is written as "N". An index that matches neither this nor index 0 falls through to
      // "B".
      return CommonTrace.exit(t, snapshotCB.getSelectedIndex() == 1);
  }

  /**************************************************************************
  * LatestBind checked?
  **************************************************************************/
  private boolean isLatestBindChecked()
  {
      CommonTrace t = null;
      if (CommonTrace.isTrace())
      {
        t = CommonTrace.create("explain",
                               "VEStmtFilterDialog",
                               this,
                               "isLatestBindChecked()");
      }

      return CommonTrace.exit(t, latestBindCB.getSelectedIndex() == 0);
  }

  /**************************************************************************
  * "No LatestBind" checked?
  **************************************************************************/
  private boolean isNoLatestBindChecked()
  {
      CommonTrace t = null;
      if (CommonTrace.isTrace())
      {
        t = CommonTrace.create("explain",
                               "VEStmtFilterDialog",
                               this,
                               "isNoLatestBindChecked()");
      }

      return CommonTrace.exit(t, latestBindCB.getSelectedIndex() == 1);
  }

  /**************************************************************************
  * DynamicExplain checked?
  **************************************************************************/
  private boolean isDynamicExplainChecked()
  {
      CommonTrace t = null;
      if (CommonTrace.isTrace())
      {
        t = CommonTrace.create("explain",
                               "VEStmtFilterDialog",
                               this,
                               "isDynamicExplainChecked()");
      }

      return CommonTrace.exit(t, dynamicExplainCB.getSelectedIndex() == 0);
  }

  /**************************************************************************
  * "No DynamicExplain" checked?
  **************************************************************************/
  private boolean isNoDynamicExplainChecked()
  {
      CommonTrace t = null;
      if (CommonTrace.isTrace())
      {
        t = CommonTrace.create("explain",
                               "VEStmtFilterDialog",
                               this,
                               "isNoDynamicExplainChecked()");
      }

      return CommonTrace.exit(t, dynamicExplainCB.getSelectedIndex() == 1);
  }

  /**************************************************************************
  * Sets a key for the UATracker.
  **************************************************************************/
  private void setUAKeys()
  {
      // Each key names one component for the tracker. An exception stops the tagging at that
      // component, so later components stay untagged, and the error is printed only when UAManager
      // debug is on.
      try
      {
        okButton.putClientProperty("UAKey",
                                   "VEStmtFilterDialog_okButton");
        clearButton.putClientProperty("UAKey",
                                      "VEStmtFilterDialog_clearButton");
        cancelButton.putClientProperty("UAKey",
                                       "VEStmtFilterDialog_cancelButton");
        helpButton.putClientProperty("UAKey",
                                     "VEStmtFilterDialog_helpButton");

        schemaField.putClientProperty("UAKey",
                                      "VEStmtFilterDialog_schemaField");
        packageNameField.putClientProperty("UAKey",
                                           "VEStmtFilterDialog_packageNameField");
        packageCreatorField.putClientProperty("UAKey",
                                              "VEStmtFilterDialog_packageCreatorField");
        packageVersionField.putClientProperty("UAKey",
                                              "VEStmtFilterDialog_packageVersionField");
        totalCostField.putClientProperty("UAKey",
                                         "VEStmtFilterDialog_totalCostField");
        queryTagField.putClientProperty("UAKey",
                                        "VEStmtFilterDialog_queryTagField");
        sqlTextField.putClientProperty("UAKey",
                                       "VEStmtFilterDialog_sqlTextField");
        remarksField.putClientProperty("UAKey",
                                       "VEStmtFilterDialog_remarksField");
        sinceDateField.putClientProperty("UAKey",
                                         "VEStmtFilterDialog_sinceDateField");

        snapshotCB.putClientProperty("UAKey",
                                     "VEStmtFilterDialog_snapshotCB");
        latestBindCB.putClientProperty("UAKey",
                                       "VEStmtFilterDialog_latestBindCB");
        dynamicExplainCB.putClientProperty("UAKey",
                                           "VEStmtFilterDialog_dynamicExplainCB");
      }
      catch (Exception e)
      {
        if (UAManager.getDebug())
          System.out.println(e);
      }
  }
}
