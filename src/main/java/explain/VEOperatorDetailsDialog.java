/*
 * Shows the costs, properties and input arguments of one access-plan operator in three stacked,
 * resizable containers. Radio buttons pick a detail level of overview, full or debug; the debug
 * button exists only in service mode. The constructor builds the layout once, filling each
 * container at the starting full level, and then shows the dialog. Changing the level clears and
 * refills all three backing vectors from the operator. The save-as and print buttons pass the text
 * from viewAsString to their dialogs, and that text is built from the same vectors, so it always
 * matches what the containers were last given.
 */
package explain;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CommonContainer;
import common.GenericObjectVector;

import db2_udb.Database;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JSplitPane;

public class VEOperatorDetailsDialog extends VEDialog
{
  // General data
  private Database            db               = null;
  /**
   * Holds the level radio buttons in one ButtonGroup so that only one of them can be selected at a
   * time.
   */
  private ButtonGroup         levelGroup       = new ButtonGroup();
  private JRadioButton        overviewRB       = null;
  private JRadioButton        fullRB           = null;
  /**
   * Stays null unless service mode is on, so setUAKeys checks it before use. itemStateChanged only
   * compares it against the event source, so a null value is harmless there.
   */
  private JRadioButton        debugRB          = null;

  // Dialog buttons
  private JButton             saveAsButton     = null;
  private JButton             printButton      = null;
  private JButton             closeButton      = null;
  private JButton             helpButton       = null;

  // Containers and their origin data
  private CommonContainer     costsContainer      = null;
  private CommonContainer     propertiesContainer = null;
  private CommonContainer     inputsContainer     = null;
  /**
   * These three vectors are created once in makeLayout and reused. Each fill method clears its
   * vector before adding rows, and viewAsString reads all three, so the printed text follows the
   * last fill.
   */
  private GenericObjectVector costObjects         = null;
  private GenericObjectVector propertyObjects     = null;
  private GenericObjectVector inputObjects        = null;

  /**
   * The operator whose costs, properties and input arguments fill the three containers on every
   * refill.
   */
  private VEOperator          op               = null;
  // Display level: 0 = overview, 1 = full, 2 = debug
  private int                 iLevel           = 1;
  /**
   * Set in the constructor before makeLayout runs, because makeLayout uses it to decide whether to
   * create the debug button.
   */
  private boolean             fServiceMode     = false;
  /**
   * Supplies the parent frame for the save-as and print dialogs. It also provides the global info
   * read during filling: the machine class, the DataJoiner flag and buffer pool names.
   */
  private VEAccessPlan        accessPlan       = null;

  public VEOperatorDetailsDialog(VEOperator op, Database db, VEAccessPlan accessPlan)
  {
    // The title joins a pooled caption and the operator name. viewAsString later reuses it as the
    // first line of the text.
    super(VeStringPool.get(VeStringPool.VE_OPERATOR_DETAILS)+" - "+op.getOpName(), accessPlan.getWindowFrame(),
          "tve23", null, false);

    // Global trace object
    CommonTrace Trace = null;
    if (CommonTrace.isTrace())
      Trace = CommonTrace.create("explain", "VEOperatorDetailsDialog", this,
                                 "VEOperatorDetailsDialog(VEOperator op, Database db, VEAccessPlan parent)",
                                 new Object[]{ op, db, accessPlan });

    this.op     = op;
    this.db     = db;
    this.accessPlan = accessPlan;
    this.accessPlan.getGlobalInfo();

    // Must be read before makeLayout, since the layout and the debug button depend on it.
    fServiceMode = VEAccessPlanGlobalInfo.isServiceMode();

    // Make the dialog layout, pack to compute preferred size,
    // then set the size, and make the dialog visible.
    makeLayout();
    pack();
    setSize(getPreferredSize());
    setVisible(true);
    // Runs after makeLayout because it tags buttons that makeLayout creates; before that they are
    // still null.
    setUAKeys();
    CommonTrace.exit(Trace);
  }

  /**
   * Clears the info message, then runs the action for whichever dialog button fired. Save-as and
   * print both get the current text from viewAsString.
   */
  public void actionPerformed(ActionEvent event)
  {
    // Global trace object
    CommonTrace Trace = null;
    if (CommonTrace.isTrace())
      Trace = CommonTrace.create("explain", "VEOperatorDetailsDialog", this,
                                 "actionPerformed(ActionEvent event)",
                                 new Object[]{ event });

    // Clears any earlier message before handling the event, so a stale message does not outlive
    // the next click.
    showInfo("");

    if (event.getSource() == saveAsButton)
    {
      new VESaveAsDialog(accessPlan.getWindowFrame(), viewAsString());
    }
    else if (event.getSource() == printButton)
    {
      new VEPrintDialog(accessPlan.getWindowFrame(), getTitle(), viewAsString());
    }
    else if (event.getSource() == closeButton)
    {
      shutdown();
    }
    else if (event.getSource() == helpButton)
    {
      showHelp();
    }

    // Every event is still passed to the superclass handler, including ones already handled above,
    // such as help.
    super.actionPerformed(event);
    CommonTrace.exit(Trace);
  }

  /**
   * Only the event source and the current level are tested, not whether the button was selected or
   * deselected. An event from the button whose level already equals iLevel triggers no refill. For
   * example, at level 1, choosing overview sets iLevel to 0 and refills all three containers with
   * their shorter overview lists.
   */
  public void itemStateChanged(ItemEvent event)
  {
    // Global trace object
    CommonTrace Trace = null;
    if (CommonTrace.isTrace())
      Trace = CommonTrace.create("explain", "VEOperatorDetailsDialog", this,
                                 "itemStateChanged(ItemEvent event)",
                                 new Object[]{ event });

    // Each branch updates iLevel before filling, because the fill methods receive the new level as
    // their argument.
    if (event.getSource() == overviewRB && iLevel != 0)
    {
      iLevel = 0;
      fillCostsContainer(iLevel);
      fillPropertiesContainer(iLevel);
      fillInputsContainer(iLevel);
    }
    else if (event.getSource() == fullRB && iLevel != 1)
    {
      iLevel = 1;
      fillCostsContainer(iLevel);
      fillPropertiesContainer(iLevel);
      fillInputsContainer(iLevel);
    }
    else if (event.getSource() == debugRB && iLevel != 2)
    {
      iLevel = 2;
      fillCostsContainer(iLevel);
      fillPropertiesContainer(iLevel);
      fillInputsContainer(iLevel);
    }

    super.itemStateChanged(event);
    CommonTrace.exit(Trace);
  }

  /**
   * Creates the radio buttons, the three vector/container pairs and the panel tree, then adds the
   * dialog buttons. Each container is filled as soon as its vector exists, because the fill
   * methods use both the vector and the container.
   */
  private void makeLayout()
  {
    // Global trace object
    CommonTrace Trace = null;
    if (CommonTrace.isTrace())
      Trace = CommonTrace.create("explain", "VEOperatorDetailsDialog", this, "makeLayout()");

    // Create the level radiobuttons
    overviewRB = new JRadioButton(VeStringPool.get(VeStringPool.NAV_OVERVIEW), false);
    overviewRB.addItemListener(this);
    levelGroup.add(overviewRB);
    // Full starts selected to match the initial iLevel of 1. If these disagreed, the first click
    // on full would be ignored.
    fullRB = new JRadioButton(VeStringPool.get(VeStringPool.VE_PFULL), true);
    fullRB.addItemListener(this);
    levelGroup.add(fullRB);
    // In normal mode no debug button is created or grouped, so level 2 cannot be reached.
    if (fServiceMode)
    {
      debugRB = new JRadioButton(VeStringPool.get(VeStringPool.VE_DEBUG), false);
      debugRB.addItemListener(this);
      levelGroup.add(debugRB);
    }

    // CreateCosts container
    costObjects = new GenericObjectVector("VECostObject", 0, 1);
    costObjects.setPackageName("explain");
    costsContainer = new CommonContainer(getParentFrame(), false, false,
                                               "");
    costsContainer.setRequired(false);
    costsContainer.setPreferredSize(new Dimension(500,150));
    // The first fill uses the field iLevel, which is still 1 at this point.
    fillCostsContainer(iLevel);

    // CreateProperties container
    propertyObjects = new GenericObjectVector("VEPropertyObject", 0, 1);
    propertyObjects.setPackageName("explain");
    propertiesContainer = new CommonContainer(getParentFrame(), false, false,
                                               "");
    propertiesContainer.setRequired(false);
    propertiesContainer.setPreferredSize(new Dimension(500,150));
    fillPropertiesContainer(iLevel);

    // CreateInput container
    inputObjects = new GenericObjectVector("VEInputObject", 0, 1);
    inputObjects.setPackageName("explain");
    inputsContainer = new CommonContainer(getParentFrame(), false, false,
                                        "");
    inputsContainer.setRequired(false);
    fillInputsContainer(iLevel);

    JPanel panel = getPanel();
    JPanel topPanel = getPanel();
    JPanel centerPanel = getPanel();
    // The outer panel puts the database name on top. The center panel holds the level row above
    // the split panes.
    panel.setLayout(new BorderLayout(5, 5));
    topPanel.setLayout(new FlowLayout(FlowLayout.LEFT, 5, 5));
    centerPanel.setLayout(new BorderLayout(5,5));

    // The database full name shown here is also the second line of the text built by viewAsString.
    panel.add(BorderLayout.NORTH, new JLabel(db.getFullName()));
    topPanel.add(new JLabel(VeStringPool.get(VeStringPool.VE_LEVEL_OF_DETAILS_LABEL)));
    topPanel.add(overviewRB);
    topPanel.add(fullRB);
    if (fServiceMode)
    {
      topPanel.add(debugRB);
    }

    // Stack the containers vertically - Costs on top, Properties and Inputs below
    JSplitPane splitPropsInputs = new JSplitPane(JSplitPane.VERTICAL_SPLIT, true, propertiesContainer, inputsContainer);
    // Two nested vertical splits stack costs on top and a properties/inputs split below it, and
    // each divider can be dragged.
    JSplitPane splitCostsPropsInputs = new JSplitPane(JSplitPane.VERTICAL_SPLIT, true, costsContainer, splitPropsInputs);

    // These sizes replace the 500x150 set earlier on the costs and properties containers, so all
    // three prefer 110 pixels of height when the constructor calls pack.
    costsContainer.setPreferredSize(new Dimension(500, 110));
    propertiesContainer.setPreferredSize(new Dimension(500, 110));
    inputsContainer.setPreferredSize(new Dimension(500, 110));

    centerPanel.add(BorderLayout.NORTH, topPanel);
    centerPanel.add(BorderLayout.CENTER, splitCostsPropsInputs);

    panel.add(BorderLayout.CENTER, centerPanel);
    setClient(panel);

    // Get Dialog command buttons
    saveAsButton = addButton(VeStringPool.get(VeStringPool.VE_SAVE_AS2));
    // Each mnemonic comes from the same pool key as its button label.
    saveAsButton.setMnemonic(VeStringPool.getMnemonicCode(VeStringPool.VE_SAVE_AS2));
    printButton = addButton(VeStringPool.get(VeStringPool.VE_PRINT));
    printButton.setMnemonic(VeStringPool.getMnemonicCode(VeStringPool.VE_PRINT));
    closeButton = addButton(VeStringPool.get(VeStringPool.NAV_CLOSE));
    closeButton.setMnemonic(VeStringPool.getMnemonicCode(VeStringPool.NAV_CLOSE));
    helpButton = addButton(VeStringPool.get(VeStringPool.NAV_HELP));

    CommonTrace.exit(Trace);
  }

  /**
   * Builds the cost rows for the given level. Overview gives total, CPU and I/O cost (3 rows).
   * Full adds first-row cost (4 rows), and debug adds three repeat costs (7 rows). Machine class
   * "CS" or "CU" adds two communication rows, and DataJoiner adds two remote rows. For example,
   * debug level on a "CS" DataJoiner plan gives 7+2+2 = 11 rows.
   */
  private void fillCostsContainer(int iLevel)
  {
    // Global trace object
    CommonTrace Trace = null;
    if (CommonTrace.isTrace())
      Trace = CommonTrace.create("explain", "VEOperatorDetailsDialog", this,
                                 "fillCostsContainer(int iLevel)",
                                 new Object[]{ new Integer(iLevel) });

    // Clears old rows first, because this method runs again on every level change and would
    // otherwise append duplicates.
    costObjects.removeAllElements();

    // Get Cost values
    VECosts costs = op.getCosts();

    // The keys (Text) for the cost entries are read from a string pool
    VECostObject totalCostObject = new VECostObject(VeStringPool.get(VeStringPool.VE_TOTAL_COST),
        costs.getTotalCost());
    costObjects.addElement(totalCostObject);
    VECostObject cpuCostObject = new VECostObject(VeStringPool.get(VeStringPool.VE_CPU_COST),
        costs.getCPUCost());
    costObjects.addElement(cpuCostObject);
    VECostObject ioCostObject = new VECostObject(VeStringPool.get(VeStringPool.VE_IO_COST),
        costs.getIOCost());
    costObjects.addElement(ioCostObject);

    // First-row cost appears at both full and debug levels, that is, at every level except
    // overview.
    if (iLevel != 0)
    {
      VECostObject firstRowCostObject = new VECostObject(VeStringPool.get(VeStringPool.VE_FIRST_ROW_COST),
          costs.getFirstRowCost());
      costObjects.addElement(firstRowCostObject);
    }

    if (iLevel == 2)
    {
      VECostObject repeatedTotalCostObject = new VECostObject(VeStringPool.get(VeStringPool.VE_REPEAT_TOTAL_COST),
          costs.getRepeatTotalCost());
      costObjects.addElement(repeatedTotalCostObject);
      VECostObject repeatedCPUCostObject = new VECostObject(VeStringPool.get(VeStringPool.VE_REPEAT_CPU_COST),
          costs.getRepeatCPUCost());
      costObjects.addElement(repeatedCPUCostObject);
      VECostObject repeatedIOCostObject = new VECostObject(VeStringPool.get(VeStringPool.VE_REPEAT_IO_COST),
          costs.getRepeatIOCost());
      costObjects.addElement(repeatedIOCostObject);
    }

    String machineClass = accessPlan.getGlobalInfo().machineClass();

    // Communication costs are shown at every detail level, but only for these two machine classes.
    if (machineClass.equals("CS") ||
        machineClass.equals("CU"))
    {
      VECostObject totalCommCostObject = new VECostObject(VeStringPool.get(VeStringPool.VE_COMM_COST),
          costs.getCommCost());
      costObjects.addElement(totalCommCostObject);
      VECostObject firstCommCostObject = new VECostObject(VeStringPool.get(VeStringPool.VE_FIRST_COMM_COST),
          costs.getFirstCommCost());
      costObjects.addElement(firstCommCostObject);
    }
    // Add remote communication and remote total cost for DataJoiner
    if (accessPlan.getGlobalInfo().isDataJoiner())
    {
      VECostObject totalCommCostObject = new VECostObject(VeStringPool.get(VeStringPool.VE_REMOTE_COMM_COST),
          costs.getRemoteCommCost());
      costObjects.addElement(totalCommCostObject);
      VECostObject firstCommCostObject = new VECostObject(VeStringPool.get(VeStringPool.VE_REMOTE_TOTAL_COST),
          costs.getRemoteTotalCost());
      costObjects.addElement(firstCommCostObject);
    }
    // Passes the rebuilt vector to the container together with the key string "COSTS_CNR_PRFKEY".
    costsContainer.updateContainer(costObjects, null,
                         "COSTS_CNR_PRFKEY");

    CommonTrace.exit(Trace);
  }

  /**
   * Builds the property rows, each a label plus three value columns. In a multi-row list only the
   * first row carries the label; the rest pass null, so the label reads once per group. An empty
   * list becomes a single row showing the pooled "none" text. Overview replaces the column,
   * predicate and buffer pool lists with plain counts. Debug adds correlated columns, keys,
   * dependencies and six single-value rows.
   */
  private void fillPropertiesContainer(int iLevel)
  {
    // Global trace object
    CommonTrace Trace = null;
    if (CommonTrace.isTrace())
      Trace = CommonTrace.create("explain", "VEOperatorDetailsDialog", this,
                                 "fillPropertiesContainer(int iLevel)",
                                 new Object[]{ new Integer(iLevel) });

    propertyObjects.removeAllElements();

    VEProperties properties = op.getProperties();
    VEPropertyObject propertyObject;
    // Reused for each section: it is assigned inside each if test and then bounds that section's
    // loop.
    long iCount;

    // Tables are listed at every level. For example, two tables give one row with the tables label
    // and the first table, then a row with a null label and the second table.
    if ((iCount = properties.getTableCount()) > 0)
    {
      for (int i = 0; i < iCount; i++)
      {
        if (i == 0)
        {
          propertyObject = new VEPropertyObject(VeStringPool.get(VeStringPool.VE_TABLES),
                                                properties.getTable(i), null, null);
          propertyObjects.addElement(propertyObject);
        }
        else
        {
          propertyObject = new VEPropertyObject(null, properties.getTable(i),null,null);
          propertyObjects.addElement(propertyObject);
        }
      }
    }
    else
    {
      propertyObject = new VEPropertyObject(VeStringPool.get(VeStringPool.VE_TABLES), VeStringPool.get(VeStringPool.NAV_NONE),
                                            null, null);
      propertyObjects.addElement(propertyObject);
    }

    // Overview shows only the column count as a decimal string. Other levels list each column,
    // with the label on the first row only.
    if (iLevel == 0)
    {
      propertyObject = new VEPropertyObject(VeStringPool.get(VeStringPool.VE_COLUMN_COUNT), Integer.toString(properties.getColumnCount()), null, null);
      propertyObjects.addElement(propertyObject);
    }
    else
    {
      if ((iCount = properties.getColumnCount()) > 0)
      {
        for (int i = 0; i < iCount; i++)
        {
          if (i == 0)
          {
            propertyObject = new VEPropertyObject(VeStringPool.get(VeStringPool.VE_COLS),
                                                  properties.getColumn(i), null, null);
            propertyObjects.addElement(propertyObject);
          }
          else
          {
            propertyObject = new VEPropertyObject(null, properties.getColumn(i), null, null);
            propertyObjects.addElement(propertyObject);
          }
        }
      }
      else
      {
        propertyObject = new VEPropertyObject(VeStringPool.get(VeStringPool.VE_COLS), VeStringPool.get(VeStringPool.NAV_NONE), null, null);
        propertyObjects.addElement(propertyObject);
      }
    }

    // Correlated columns appear only at debug level, with the same first-row-label layout as
    // tables.
    if (iLevel == 2)
    {
      if ((iCount = properties.getCorrColumnCount()) > 0)
      {
        for (int i = 0; i < iCount; i++)
        {
          if (i == 0)
          {
            propertyObject = new VEPropertyObject(VeStringPool.get(VeStringPool.VE_CORREL_COLS),
                                                  properties.getCorrColumn(i), null, null);
            propertyObjects.addElement(propertyObject);
          }
          else
          {
            propertyObject = new VEPropertyObject(null, properties.getCorrColumn(i), null, null);
            propertyObjects.addElement(propertyObject);
          }
        }
      }
      else
      {
        propertyObject = new VEPropertyObject(VeStringPool.get(VeStringPool.VE_CORREL_COLS), VeStringPool.get(VeStringPool.NAV_NONE), null, null);
        propertyObjects.addElement(propertyObject);
      }
    }

    // Order columns are listed at every level. A heading row carries the number, name and value
    // captions in the value columns, and one row per column follows.
    if ((iCount = properties.getOrdColCount()) > 0)
    {
      propertyObject = new VEPropertyObject(VeStringPool.get(VeStringPool.VE_ORDER_COLUMNS),
                                            VeStringPool.get(VeStringPool.VE_NUMBER),
                                            VeStringPool.get(VeStringPool.NAV_NAME),
                                            VeStringPool.get(VeStringPool.NAV_VALUE));
      propertyObjects.addElement(propertyObject);

      for (int i = 0; i < iCount; i++)
      {
        propertyObject = new VEPropertyObject(null, properties.getOrdColNum(i), properties.getOrdColName(i), properties.getOrdColValue(i));
        propertyObjects.addElement(propertyObject);
      }
    }
    else
    {
      propertyObject = new VEPropertyObject(VeStringPool.get(VeStringPool.VE_ORDER_COLUMNS), VeStringPool.get(VeStringPool.NAV_NONE), null, null);
      propertyObjects.addElement(propertyObject);
    }

    if (iLevel == 2)
    {
      if ((iCount = properties.getKeyPropCount()) > 0)
      {
        // Two heading rows stack their captions, so the columns read as key number, column number
        // and column name.
        propertyObject = new VEPropertyObject(VeStringPool.get(VeStringPool.VE_KEYS),
                                              VeStringPool.get(VeStringPool.VE_KEY),
                                              VeStringPool.get(VeStringPool.VE_COLUMN),
                                              VeStringPool.get(VeStringPool.VE_COLUMN));
        propertyObjects.addElement(propertyObject);
        propertyObject = new VEPropertyObject(null,
                                              VeStringPool.get(VeStringPool.VE_NUMBER),
                                              VeStringPool.get(VeStringPool.VE_NUMBER),
                                              VeStringPool.get(VeStringPool.NAV_NAME));
        propertyObjects.addElement(propertyObject);

        // Show the key number only on the first row of each key
        String prevKeyColNum = "-1";
        for (int i = 0; i < iCount; i++)
        {
          // When the key number repeats, its cell is left null so the number shows only where a
          // key begins. For example, key numbers "1", "1", "2" display as 1, blank, 2. Starting
          // prevKeyColNum at "-1" makes the first row print its key number unless that number is
          // "-1".
          if (properties.getKeyColNum(i).equals(prevKeyColNum))
          {
            propertyObject = new VEPropertyObject(null, null, properties.getColNum(i), properties.getKeyColName(i));
            propertyObjects.addElement(propertyObject);
          }
          else
          {
            propertyObject = new VEPropertyObject(null, properties.getKeyColNum(i), properties.getColNum(i), properties.getKeyColName(i));
            propertyObjects.addElement(propertyObject);
            prevKeyColNum = properties.getKeyColNum(i);
          }
        }
      }
      else
      {
        propertyObject = new VEPropertyObject(VeStringPool.get(VeStringPool.VE_KEYS), VeStringPool.get(VeStringPool.NAV_NONE), null, null);
        propertyObjects.addElement(propertyObject);
      }
    }

    // Like columns, predicates appear as a bare count at overview. At other levels they show as
    // number, selectivity and text rows under a heading row.
    if (iLevel == 0)
    {
      propertyObject = new VEPropertyObject(VeStringPool.get(VeStringPool.VE_PRED_COUNT), Integer.toString(properties.getPredCount()), null, null);
      propertyObjects.addElement(propertyObject);
    }
    else
    {
      if ((iCount = properties.getPredCount()) > 0)
      {
        propertyObject = new VEPropertyObject(VeStringPool.get(VeStringPool.VE_PREDICATES),
                                              VeStringPool.get(VeStringPool.VE_NUMBER),
                                              VeStringPool.get(VeStringPool.VE_SELECTIVITY),
                                              VeStringPool.get(VeStringPool.NAV_TEXT));
        propertyObjects.addElement(propertyObject);

        for (int i = 0; i < iCount; i++)
        {
          propertyObject = new VEPropertyObject(null,
                                                properties.getPredNum(i),
                                                properties.getPredSelectivity(i),
                                                properties.getPredText(i));
          propertyObjects.addElement(propertyObject);
        }
      }
      else
      {
        propertyObject = new VEPropertyObject(VeStringPool.get(VeStringPool.VE_PREDICATES), VeStringPool.get(VeStringPool.NAV_NONE), null, null);
        propertyObjects.addElement(propertyObject);
      }
    }

    if (iLevel == 2)
    {
      // Dependencies appear only at debug level, as creator and index name pairs with the last
      // column empty.
      if ((iCount = properties.getDepCount()) > 0)
      {
        propertyObject = new VEPropertyObject(VeStringPool.get(VeStringPool.VE_DEPENDENCIES),
                                              VeStringPool.get(VeStringPool.VE_CREATOR),
                                              VeStringPool.get(VeStringPool.VE_INDEX_NAME),
                                              null);
        propertyObjects.addElement(propertyObject);

        for (int i = 0; i < iCount; i++)
        {
          propertyObject = new VEPropertyObject(null,
                                                properties.getDepCreator(i),
                                                properties.getDepIndex(i),
                                                null);
          propertyObjects.addElement(propertyObject);
        }
      }
      else
      {
        propertyObject = new VEPropertyObject(VeStringPool.get(VeStringPool.VE_DEPENDENCIES), VeStringPool.get(VeStringPool.NAV_NONE), null, null);
        propertyObjects.addElement(propertyObject);
      }
    }

    // Cardinality is shown at every level, between the list sections and the debug-only values.
    propertyObject = new VEPropertyObject(VeStringPool.get(VeStringPool.VE_CARDINALITY), properties.getCardinality(), null, null);
    propertyObjects.addElement(propertyObject);

    if (iLevel == 2)
    {
      propertyObject = new VEPropertyObject(VeStringPool.get(VeStringPool.VE_MAXCARD),
                                            properties.getMaxCard(),
                                            null,
                                            null);
      propertyObjects.addElement(propertyObject);

      propertyObject = new VEPropertyObject(VeStringPool.get(VeStringPool.VE_DAMMED),
                                            properties.getDammed(),
                                            null,
                                            null);
      propertyObjects.addElement(propertyObject);

      propertyObject = new VEPropertyObject(VeStringPool.get(VeStringPool.VE_HALLOWEEN),
                                            properties.getHalloween(),
                                            null,
                                            null);
      propertyObjects.addElement(propertyObject);

      propertyObject = new VEPropertyObject(VeStringPool.get(VeStringPool.VE_SOURCE),
                                            properties.getOneSource(),
                                            null,
                                            null);
      propertyObjects.addElement(propertyObject);

      propertyObject = new VEPropertyObject(VeStringPool.get(VeStringPool.VE_BUFFERS),
                                            properties.getBuffers(),
                                            null,
                                            null);
      propertyObjects.addElement(propertyObject);

      propertyObject = new VEPropertyObject(VeStringPool.get(VeStringPool.VE_BYGLUE),
                                            properties.getByGlue(),
                                            null,
                                            null);
      propertyObjects.addElement(propertyObject);
    }

    // Buffer pool pages used is shown at every level. PMID follows only for machine class "CS" or
    // "CU", the same test as the communication costs.
    propertyObject = new VEPropertyObject(VeStringPool.get(VeStringPool.VE_BUFF_POOL_PAGES), properties.getBPPagesUsed(), null, null);
    propertyObjects.addElement(propertyObject);

    String machineClass = accessPlan.getGlobalInfo().machineClass();
    if (machineClass.equals("CS") ||
        machineClass.equals("CU"))
    {
      propertyObject = new VEPropertyObject(VeStringPool.get(VeStringPool.VE_PMID), properties.getPMID(), null, null);
      propertyObjects.addElement(propertyObject);
    }

    // At overview only the buffer pool count is shown; other levels list each pool by name, id and
    // used count.
    if (iLevel == 0)
    {
      propertyObject = new VEPropertyObject(VeStringPool.get(VeStringPool.VE_BUFFERPOOL_COUNT), Integer.toString(properties.getBuffpoolCount()), null, null);
      propertyObjects.addElement(propertyObject);
    }
    else
    {
      if ((iCount = properties.getBuffpoolCount()) > 0)
      {
        propertyObject = new VEPropertyObject(VeStringPool.get(VeStringPool.VE_BUFFERPOOL_USAGES),
                                              VeStringPool.get(VeStringPool.NAV_NAME),
                                              VeStringPool.get(VeStringPool.NAV_ID),
                                              VeStringPool.get(VeStringPool.VE_USED));
        propertyObjects.addElement(propertyObject);

        for (int i = 0; i < iCount; i++)
        {
          // The name is looked up by id in the plan's global info, and the id itself is shown as a
          // decimal string.
          long   bpid   = properties.getBuffpoolNum(i);
          String bpname = accessPlan.getGlobalInfo().getBufferpoolNameWithId(bpid);
          propertyObject = new VEPropertyObject(null,
                                                bpname, Long.toString(bpid),
                                                properties.getBuffpoolUsedCount(i));
          propertyObjects.addElement(propertyObject);
        }
      }
      else
      {
        propertyObject = new VEPropertyObject(VeStringPool.get(VeStringPool.VE_BUFFERPOOL_USAGES), VeStringPool.get(VeStringPool.NAV_NONE), null,
                                                null);
        propertyObjects.addElement(propertyObject);
      }
    }

    // Passes the rebuilt vector to the container together with the key string "PROPS_CNR_PRFKEY".
    propertiesContainer.updateContainer(propertyObjects, null, "PROPS_CNR_PRFKEY");
    CommonTrace.exit(Trace);
  }

  /**
   * Rebuilds the input rows from the flat vector the operator returns for this level. Each group
   * of seven consecutive strings becomes one row. A null vector yields a single row with the "no
   * input arguments" message and six empty cells. An empty but non-null vector yields no rows at
   * all.
   */
  private void fillInputsContainer(int iLevel)
  {
    // Global trace object
    CommonTrace Trace = null;
    if (CommonTrace.isTrace())
      Trace = CommonTrace.create("explain", "VEOperatorDetailsDialog", this,
                                 "fillInputsContainer(int iLevel)",
                                 new Object[]{ new Integer(iLevel) });

    inputObjects.removeAllElements();

    Vector dataInput = op.getInputArgs(iLevel);

    // Only null triggers the placeholder row; an empty vector skips the loop and leaves the
    // container empty.
    if (dataInput != null)
    {
      // Each input occupies 7 consecutive entries of the vector
      int numberOfRows = dataInput.size() / 7;

      for (int i = 0; i < numberOfRows; i++)
      {
        // Row i takes elements i*7 through i*7+6 in order. For example, row 1 reads indexes 7 to
        // 13.
        VEInputObject objectInput = new VEInputObject(
          (String)dataInput.elementAt(i * 7),
          (String)dataInput.elementAt(i * 7 + 1),
          (String)dataInput.elementAt(i * 7 + 2),
          (String)dataInput.elementAt(i * 7 + 3),
          (String)dataInput.elementAt(i * 7 + 4),
          (String)dataInput.elementAt(i * 7 + 5),
          (String)dataInput.elementAt(i * 7 + 6));
        inputObjects.addElement(objectInput);
      }
    }
    else
    {
       VEInputObject objectInput = new VEInputObject(VeStringPool.get(VeStringPool.VE_NO_INPUT_ARGS),"", "", "", "", "", "");
       inputObjects.addElement(objectInput);
    }
    // Passes the rebuilt vector to the container together with the key string "INPUTS_CNR_PRFKEY".
    inputsContainer.updateContainer(inputObjects, null, "INPUTS_CNR_PRFKEY");
    CommonTrace.exit(Trace);
  }

   /**
    * Builds plain text for saving or printing. It starts with the title, the database name and a
    * blank line, then a line naming the selected level, and then the formatted rows of the costs,
    * properties and inputs vectors in that order.
    */
   public String viewAsString()
   {
     // Global trace object
     CommonTrace Trace = null;
     if (CommonTrace.isTrace())
       Trace = CommonTrace.create("explain", "VEOperatorDetailsDialog", this,
                                  "viewAsString()");

     final String NEWLINE        = "\n";

     String tmpString = getTitle();
     tmpString      = tmpString + NEWLINE;
     tmpString      = tmpString + db.getFullName() + NEWLINE + NEWLINE;
     // The level line follows the radio button state rather than iLevel. The final else labels the
     // text as debug whenever neither overview nor full is selected.
     if (overviewRB.isSelected())
       tmpString    = tmpString + VeStringPool.get(VeStringPool.VE_LEVEL_OF_DETAILS_LABEL) + " " + VeStringPool.get(VeStringPool.NAV_OVERVIEW) + NEWLINE;
     else if (fullRB.isSelected())
       tmpString    = tmpString + VeStringPool.get(VeStringPool.VE_LEVEL_OF_DETAILS_LABEL) + " " + VeStringPool.get(VeStringPool.VE_PFULL) + NEWLINE;
     else
       tmpString    = tmpString + VeStringPool.get(VeStringPool.VE_LEVEL_OF_DETAILS_LABEL) + " " + VeStringPool.get(VeStringPool.VE_DEBUG) + NEWLINE;
     // Reads the vectors as last filled, so the text matches what the containers currently show.
     tmpString      = tmpString + formatCnrObjectsAsString(costObjects);
     tmpString      = tmpString + formatCnrObjectsAsString(propertyObjects);
     tmpString      += formatCnrObjectsAsString(inputObjects);

     return (String) CommonTrace.exit(Trace, tmpString);
   }

  /**
   * Tags each level button and dialog button with a "UAKey" client property. Any exception is
   * caught so that tagging never stops the dialog from opening; it is printed only when UAManager
   * debug output is on.
   */
  private void setUAKeys()
  {
    try
    {
      overviewRB.putClientProperty("UAKey","VEOperatorDetailsDialog_overviewRB");
      fullRB.putClientProperty("UAKey","VEOperatorDetailsDialog_fullRB");
      // The debug button only exists in service mode
      if (debugRB != null)
        debugRB.putClientProperty("UAKey","VEOperatorDetailsDialog_debugRB");
      saveAsButton.putClientProperty("UAKey","VEOperatorDetailsDialog_saveAsButton");
      printButton.putClientProperty("UAKey","VEOperatorDetailsDialog_printButton");
      closeButton.putClientProperty("UAKey","VEOperatorDetailsDialog_closeButton");
      helpButton.putClientProperty("UAKey","VEOperatorDetailsDialog_helpButton");
    }
    catch(Exception e)
    {
      if(UAManager.getDebug())
        System.out.println(e);
    }
  }
}
