package explain;

import common.HotKeyFrame;

import java.awt.Point;

/**
 * Something that shows an access plan graph: the access plan window (VEAccessPlanView) or the
 * access plan page of the command window (VEAccessPlanPage). Menu items, dialogs and the graph
 * call it to open dialogs, to get the statement, global info and settings, and to reach the
 * owning window.
 */
public interface VEAccessPlan
{
  /** Returns the global access plan info from the optimizer. */
  public VEAccessPlanGlobalInfo getGlobalInfo();

  /** Returns the graph settings. */
  public VEAccessPlanStgObject getSettings();

  /** Returns the explained statement. */
  public VEStatementObject getStmtObj();

  /** Returns the window that holds the access plan. */
  public HotKeyFrame getWindowFrame();

  /** Forgets the node of the last popup. */
  public void setPopupToNull();

  /** Shows the Explain SQL dialog for the statement. */
  public void showExplainSQL();

  /** Shows help on the operator of the popup node. */
  public void showHelpOnOperator();

  /** Shows details or statistics of a node. */
  public void showNodeInfo(VEGraphNode gNode);

  /** Shows the optimization parameters. */
  public void showOptParams();

  /** Shows the optimized SQL text. */
  public void showOptSQLText();

  /** Shows the overview window. */
  public void showOverviewDialog();

  /** Shows the popup menu of a node at a point of the graph. */
  public void showPopup(Point pos, VEGraphNode gNode);

  /** Shows the functions the statement references. */
  public void showRefFunctions();

  /** Shows the tablespaces the statement references. */
  public void showRefTablespaces();

  /** Shows the SQL text. */
  public void showSQLText();

  /** Shows the details of the selected operators. */
  public void showSelectedDetails();

  /** Shows the statistics of the selected operands. */
  public void showSelectedStatistics();

  /** Shows the graph settings dialog. */
  public void showSettingsDialog();

  /** Prints the graph. */
  public void printGraph();

  /** Enables the node actions that fit the selection. */
  public void updateMenu(boolean fOperatorSelected, boolean fOperandSelected);

  /** Applies the graph settings to the graph. */
  public void updateGraph();

  /** Shows or hides the identification panel. */
  public void showIdentification(boolean fShow);

  /** Shows or hides the total cost panel. */
  public void showTotalCost(boolean fShow);

  /** Shows or hides the zoom slider. */
  public void showZoomSlider(boolean fShow);

  /** Lays out the window again. */
  public void refreshLayout();
}
