package explain;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.ivb.dgraph.Graph;
import com.ibm.ivb.dgraph.GraphPanel;

import db2_udb.Database;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.print.PageFormat;
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.awt.print.PrinterJob;
import java.util.Vector;

import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JSlider;
import javax.swing.JViewport;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * The access plan diagram: the graph of operators and operands in a scroll pane, with a zoom
 * slider. VESnapshotParser fills it, VEGraphHandler selects its nodes, and the overview window
 * moves its zoom box with it. Each access plan has two: the main graph and the overview graph.
 *
 * @see VEOverviewDialog
 */
class VEGraphPanel extends GraphPanel implements ChangeListener, HierarchyListener
{
  /** The access plan window or page that shows this graph */
  private VEAccessPlan view = null;

  /** Nodes in the order they were added */
  private Vector nodes = new Vector();

  /** Nodes that were linked to a parent */
  private Vector children = new Vector();

  /** Mouse handler of the graph while the graph is shown in this panel */
  private VEGraphHandler handler = null;
  private boolean fHandlerOn = true;

  private JPanel sliderPanel = null;
  private JSlider slider = null;

  /** Overview window state, from setInf */
  private Dimension ovGraphSize = null;
  private JPanel zoomBox = null;
  private Point ovMainMove = null;

  /** Layout and content settings last applied; -1 before the first layout */
  private int appliedLayout = -1;
  private int appliedOperatorContent = -1;
  private int appliedOperandContent = -1;

  /**
   * Creates the graph panel of an access plan.
   *
   * @param view the access plan window or page
   * @param settings the graph settings; they are read through VEAccessPlanStgObject's static getters
   */
  public VEGraphPanel(VEAccessPlan view, VEAccessPlanStgObject settings)
  {
    super(new PlanGraph());
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VEGraphPanel", this, "VEGraphPanel(VEAccessPlan view, VEAccessPlanStgObject settings)", new Object[]{ view, settings });

    this.view = view;
    ((PlanGraph)getGraph()).panel = this;

    // zoom slider, in tenths of the full size
    slider = new JSlider(1, 20, getGraph().getZoomLevel());
    slider.addChangeListener(this);
    sliderPanel = new JPanel(new BorderLayout(5, 0));
    sliderPanel.add("West", new JLabel(VeStringPool.get(VeStringPool.VE_ZOOM_SLIDER_LABEL)));
    sliderPanel.add("Center", slider);
    add("North", sliderPanel);

    // scrolling moves the overview's zoom box
    getViewport().addChangeListener(this);

    // The handler adds itself as mouse listener of the graph. It leaves the graph while the
    // overview window shows it, so that the overview gets the drags of its zoom box.
    handler = new VEGraphHandler(this, view);
    getGraph().addHierarchyListener(this);

    CommonTrace.exit(trace);
  }

  /**
   * Adds a node to the graph.
   *
   * @param node the node
   * @return false if a node with the same number is already there
   */
  public boolean addNode(VEGraphNode node)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VEGraphPanel", this, "addNode(VEGraphNode node)", new Object[]{ node });

    if (node == null || getNodeWithNumber(node.getNumber()) != null)
      return CommonTrace.exit(trace, false);

    nodes.addElement(node);
    getGraph().addNode(node);

    return CommonTrace.exit(trace, true);
  }

  /**
   * Links a node with one of its inputs, which was added before.
   *
   * @param node the node
   * @param childNodeNumber the number of the input node
   */
  public void reunion(VEGraphNode node, int childNodeNumber)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VEGraphPanel", this, "reunion(VEGraphNode node, int childNodeNumber)", new Object[]{ node, new Integer(childNodeNumber) });

    VEGraphNode child = getNodeWithNumber(childNodeNumber);
    // An input that is not in this graph is not linked.
    if (child != null && child != node)
    {
      getGraph().addLink(node, child);
      children.addElement(child);
    }

    CommonTrace.exit(trace);
  }

  private VEGraphNode getNodeWithNumber(int number)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VEGraphPanel", this, "getNodeWithNumber(int number)", new Object[]{ new Integer(number) });

    for (int i = 0; i < nodes.size(); i++)
    {
      VEGraphNode node = (VEGraphNode)nodes.elementAt(i);
      if (node.getNumber() == number)
        return (VEGraphNode)CommonTrace.exit(trace, node);
    }
    return (VEGraphNode)CommonTrace.exit(trace, null);
  }

  /**
   * Returns the total cost of the plan: the total cost of its top operator.
   */
  public String getTotalCost()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VEGraphPanel", this, "getTotalCost()");

    String cost = "";
    // Inputs come before the operators that read them, so the top operator is the last operator
    // that is nobody's input.
    for (int i = nodes.size() - 1; i >= 0; i--)
    {
      Object node = nodes.elementAt(i);
      if (node instanceof VEOperator && !children.contains(node))
      {
        VECosts costs = ((VEOperator)node).getCosts();
        if (costs != null && costs.getTotalCost() != null)
          cost = costs.getTotalCost();
        break;
      }
    }

    return (String)CommonTrace.exit(trace, cost);
  }

  /**
   * Returns the table node with a name and schema, or null.
   */
  public VETableNode getTableWithName(String name, String schema)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VEGraphPanel", this, "getTableWithName(String name, String schema)", new Object[]{ name, schema });

    for (int i = 0; i < nodes.size(); i++)
    {
      if (nodes.elementAt(i) instanceof VETableNode)
      {
        VETableNode table = (VETableNode)nodes.elementAt(i);
        if (sameName(table.getName(), name) && sameName(table.getCreator(), schema))
          return (VETableNode)CommonTrace.exit(trace, table);
      }
    }

    return (VETableNode)CommonTrace.exit(trace, null);
  }

  private static boolean sameName(String a, String b)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VEGraphPanel", "sameName(String a, String b)", new Object[]{ a, b });

    return CommonTrace.exit(trace, a != null && b != null && a.trim().equals(b.trim()));
  }

  /**
   * Returns whether an operator is selected.
   */
  public boolean isOperatorSelected()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VEGraphPanel", this, "isOperatorSelected()");

    for (int i = 0; i < nodes.size(); i++)
    {
      VEGraphNode node = (VEGraphNode)nodes.elementAt(i);
      if (node instanceof VEOperator && node.isSelected())
        return CommonTrace.exit(trace, true);
    }

    return CommonTrace.exit(trace, false);
  }

  /**
   * Returns whether an operand is selected.
   */
  public boolean isOperandSelected()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VEGraphPanel", this, "isOperandSelected()");

    for (int i = 0; i < nodes.size(); i++)
    {
      VEGraphNode node = (VEGraphNode)nodes.elementAt(i);
      if (node instanceof VEOperand && node.isSelected())
        return CommonTrace.exit(trace, true);
    }

    return CommonTrace.exit(trace, false);
  }

  /**
   * Shows the details of every selected operator.
   */
  public void showSelectedDetails(Database db)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VEGraphPanel", this, "showSelectedDetails(Database db)", new Object[]{ db });

    for (int i = 0; i < nodes.size(); i++)
    {
      VEGraphNode node = (VEGraphNode)nodes.elementAt(i);
      if (node instanceof VEOperator && node.isSelected())
        ((VEOperator)node).showDetails(db, view);
    }

    CommonTrace.exit(trace);
  }

  /**
   * Shows the statistics of every selected table, index and table function.
   */
  public void showSelectedStatistics(Database db, ResultProcessor rp)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VEGraphPanel", this, "showSelectedStatistics(Database db, ResultProcessor rp)", new Object[]{ db, rp });

    // A copy, since showing statistics may change the selection.
    Vector selected = new Vector();
    for (int i = 0; i < nodes.size(); i++)
      if (((VEGraphNode)nodes.elementAt(i)).isSelected())
        selected.addElement(nodes.elementAt(i));

    for (int i = 0; i < selected.size(); i++)
    {
      Object node = selected.elementAt(i);
      if (node instanceof VETableNode)
        ((VETableNode)node).showStatistics(db, view, rp);
      else if (node instanceof VEIndexNode)
      {
        // Index statistics are reached through the index's table; without it nothing is shown.
        VEIndexNode indexNode = (VEIndexNode)node;
        VETableNode table = getTableWithName(indexNode.getParentTableName(), indexNode.getParentTableSchema());
        if (table != null)
          table.showIndexStatistics(indexNode.getName(), db, view, rp);
      }
      else if (node instanceof VETFunctionNode)
        ((VETFunctionNode)node).showStatistics(db, view, rp);
    }

    updateMenu();
    refresh();

    CommonTrace.exit(trace);
  }

  /**
   * Tells the access plan what kinds of nodes are selected.
   */
  public void updateMenu()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VEGraphPanel", this, "updateMenu()");

    view.updateMenu(isOperatorSelected(), isOperandSelected());

    CommonTrace.exit(trace);
  }

  /**
   * Repaints the graph.
   */
  public void refresh()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VEGraphPanel", this, "refresh()");

    getGraph().repaint();

    CommonTrace.exit(trace);
  }

  /**
   * Shows or hides the zoom slider.
   */
  public void showSlider(boolean fShow)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VEGraphPanel", this, "showSlider(boolean fShow)", new Object[]{ new Boolean(fShow) });

    sliderPanel.setVisible(fShow);
    revalidate();

    CommonTrace.exit(trace);
  }

  /**
   * Returns true if nodes are drawn with a shadow.
   */
  public static boolean is3DGraphic()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VEGraphPanel", "is3DGraphic()", new Object[]{});

    return CommonTrace.exit(trace, VEAccessPlanStgObject.getSetting(VEAccessPlanStgObject.STYLE) == VEAccessPlanStgObject.THREE_DIMENSIONAL);
  }

  /**
   * Applies the graph settings: node colours, background, layout direction and node contents,
   * then lays the graph out again and brings the overview window in step.
   */
  public void useAccessPlanSettings()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VEGraphPanel", this, "useAccessPlanSettings()");

    int oldLayout = appliedLayout;
    int oldOperatorContent = appliedOperatorContent;
    int oldOperandContent = appliedOperandContent;

    // The layout applies the settings (PlanGraph.doGraphLayout).
    getGraph().doGraphLayout();

    if (zoomBox != null)
    {
      // The overview graph has to be laid out anew when the layout or the contents changed;
      // colours and style only need a repaint.
      if (zoomBox.isShowing() && (oldLayout != appliedLayout || oldOperatorContent != appliedOperatorContent || oldOperandContent != appliedOperandContent))
        view.showOverviewDialog();
      else if (zoomBox.getParent() != null)
        zoomBox.getParent().repaint();
    }

    CommonTrace.exit(trace);
  }

  /**
   * Applies the settings to the nodes and the graph. Runs before every layout of the graph.
   */
  private void applySettings()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VEGraphPanel", this, "applySettings()");

    // node colours; they are shared by all nodes of a class
    VEUnionOp.setNodeColor(VEAccessPlanStgObject.getColorSetting(VEAccessPlanStgObject.UNION_COLOR));
    VEUniqueOp.setNodeColor(VEAccessPlanStgObject.getColorSetting(VEAccessPlanStgObject.UNIQUE_COLOR));
    VEReturnOp.setNodeColor(VEAccessPlanStgObject.getColorSetting(VEAccessPlanStgObject.RETURN_COLOR));
    VETempOp.setNodeColor(VEAccessPlanStgObject.getColorSetting(VEAccessPlanStgObject.TEMP_COLOR));
    VERQueryOp.setNodeColor(VEAccessPlanStgObject.getColorSetting(VEAccessPlanStgObject.RQUERY_COLOR));
    VEDeleteOp.setNodeColor(VEAccessPlanStgObject.getColorSetting(VEAccessPlanStgObject.DELETE_COLOR));
    VEInsertOp.setNodeColor(VEAccessPlanStgObject.getColorSetting(VEAccessPlanStgObject.INSERT_COLOR));
    VEUpdateOp.setNodeColor(VEAccessPlanStgObject.getColorSetting(VEAccessPlanStgObject.UPDATE_COLOR));
    VEMSJoinOp.setNodeColor(VEAccessPlanStgObject.getColorSetting(VEAccessPlanStgObject.MSJOIN_COLOR));
    VENLJoinOp.setNodeColor(VEAccessPlanStgObject.getColorSetting(VEAccessPlanStgObject.NLJOIN_COLOR));
    VEHSJoinOp.setNodeColor(VEAccessPlanStgObject.getColorSetting(VEAccessPlanStgObject.HSJOIN_COLOR));
    VETQueueOp.setNodeColor(VEAccessPlanStgObject.getColorSetting(VEAccessPlanStgObject.TQUEUE_COLOR));
    VEFilterOp.setNodeColor(VEAccessPlanStgObject.getColorSetting(VEAccessPlanStgObject.FILTER_COLOR));
    VEGrpbyOp.setNodeColor(VEAccessPlanStgObject.getColorSetting(VEAccessPlanStgObject.GRPBY_COLOR));
    VESortOp.setNodeColor(VEAccessPlanStgObject.getColorSetting(VEAccessPlanStgObject.SORT_COLOR));
    VETBScanOp.setNodeColor(VEAccessPlanStgObject.getColorSetting(VEAccessPlanStgObject.TBSCAN_COLOR));
    VEIXScanOp.setNodeColor(VEAccessPlanStgObject.getColorSetting(VEAccessPlanStgObject.IXSCAN_COLOR));
    VEEIScanOp.setNodeColor(VEAccessPlanStgObject.getColorSetting(VEAccessPlanStgObject.EISCAN_COLOR));
    VERidscnOp.setNodeColor(VEAccessPlanStgObject.getColorSetting(VEAccessPlanStgObject.RIDSCN_COLOR));
    VEFetchOp.setNodeColor(VEAccessPlanStgObject.getColorSetting(VEAccessPlanStgObject.FETCH_COLOR));
    VEIXAndOp.setNodeColor(VEAccessPlanStgObject.getColorSetting(VEAccessPlanStgObject.IXAND_COLOR));
    VETableNode.setNodeColor(VEAccessPlanStgObject.getColorSetting(VEAccessPlanStgObject.TABLE_COLOR));
    VEIndexNode.setNodeColor(VEAccessPlanStgObject.getColorSetting(VEAccessPlanStgObject.INDEX_COLOR));
    VETFunctionNode.setNodeColor(VEAccessPlanStgObject.getColorSetting(VEAccessPlanStgObject.TABLE_FUNCTION_COLOR));
    VEShipOp.setNodeColor(VEAccessPlanStgObject.getColorSetting(VEAccessPlanStgObject.SHIP_COLOR));
    VERPDOp.setNodeColor(VEAccessPlanStgObject.getColorSetting(VEAccessPlanStgObject.RPD_COLOR));

    Graph graph = getGraph();
    graph.setBackground(VEAccessPlanStgObject.getColorSetting(VEAccessPlanStgObject.BKGD_COLOR));

    // Bottom up: the top operator at the top. Right to left: the top operator at the left.
    appliedLayout = VEAccessPlanStgObject.getSetting(VEAccessPlanStgObject.LAYOUT);
    graph.setOrientation(appliedLayout == VEAccessPlanStgObject.RIGHT_TO_LEFT ? Graph.LEFT_RIGHT : Graph.TOP_DOWN);

    // node contents
    appliedOperatorContent = VEAccessPlanStgObject.getSetting(VEAccessPlanStgObject.OPERATOR_CONTENT);
    appliedOperandContent = VEAccessPlanStgObject.getSetting(VEAccessPlanStgObject.OPERAND_CONTENT);
    for (int i = 0; i < nodes.size(); i++)
    {
      Object node = nodes.elementAt(i);
      if (node instanceof VEOperator)
        ((VEOperator)node).updateContent();
      else if (node instanceof VEOperand)
        ((VEOperand)node).updateContent();
    }

    CommonTrace.exit(trace);
  }

  /**
   * Prints the graph on one page, scaled down to fit it.
   */
  public void printGraph()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VEGraphPanel", this, "printGraph()");

    final Graph graph = getGraph();
    PrinterJob job = PrinterJob.getPrinterJob();
    job.setPrintable(new Printable()
    {
      public int print(Graphics g, PageFormat pf, int page)
      {
        if (page > 0)
          return NO_SUCH_PAGE;
        Dimension size = graph.getPreferredSize();
        double scale = Math.min(1.0, Math.min(pf.getImageableWidth() / size.width, pf.getImageableHeight() / size.height));
        Graphics2D g2 = (Graphics2D)g;
        g2.translate(pf.getImageableX(), pf.getImageableY());
        g2.scale(scale, scale);
        g2.clipRect(0, 0, size.width, size.height);
        graph.print(g2);
        return PAGE_EXISTS;
      }
    });

    // Without a print service printDialog tells the user so and returns false.
    if (job.printDialog())
    {
      try
      {
        job.print();
      }
      catch (PrinterException e)
      {
        CommonTrace.catchBlock(trace);
        CommonTrace.write(trace, e);
        JOptionPane.showMessageDialog(this, e.getLocalizedMessage() != null ? e.getLocalizedMessage() : e.toString(), null, JOptionPane.ERROR_MESSAGE);
      }
    }

    CommonTrace.exit(trace);
  }

  /**
   * Returns the size of the whole graph.
   */
  public Dimension getGraphSize()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VEGraphPanel", this, "getGraphSize()");

    return (Dimension)CommonTrace.exit(trace, getGraph().getPreferredSize());
  }

  /**
   * Returns the point of the graph shown at the top left of the scroll pane.
   */
  public Point getGraphPosition()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VEGraphPanel", this, "getGraphPosition()");

    return (Point)CommonTrace.exit(trace, getViewport().getViewPosition());
  }

  /**
   * Returns the size of the visible part of the graph.
   */
  public Dimension getScrollPaneSize()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VEGraphPanel", this, "getScrollPaneSize()");

    return (Dimension)CommonTrace.exit(trace, getViewport().getExtentSize());
  }

  /**
   * Remembers the overview window's graph size and zoom box. While ovMainMove.x is 1, scrolling
   * this graph moves the zoom box.
   *
   * @param ovGraphSize the size of the overview graph
   * @param zoomBox the zoom box of the overview window
   * @param ovMainMove x is 0 while the overview window scrolls this graph
   */
  public void setInf(Dimension ovGraphSize, JPanel zoomBox, Point ovMainMove)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VEGraphPanel", this, "setInf(Dimension ovGraphSize, JPanel zoomBox, Point ovMainMove)", new Object[]{ ovGraphSize, zoomBox, ovMainMove });

    this.ovGraphSize = ovGraphSize;
    this.zoomBox = zoomBox;
    this.ovMainMove = ovMainMove;

    CommonTrace.exit(trace);
  }

  /**
   * Scrolls the graph to the place the zoom box of the overview window shows.
   *
   * @param zoomBoxXY the position of the zoom box
   * @param ovSize the size of the overview graph
   */
  public void setGraphPosition(Point zoomBoxXY, Dimension ovSize)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VEGraphPanel", this, "setGraphPosition(Point zoomBoxXY, Dimension ovSize)", new Object[]{ zoomBoxXY, ovSize });

    Dimension size = getGraphSize();
    if (ovSize.width > 0 && ovSize.height > 0)
    {
      JViewport viewport = getViewport();
      Dimension extent = viewport.getExtentSize();
      int x = (int)((float)zoomBoxXY.x * size.width / ovSize.width);
      int y = (int)((float)zoomBoxXY.y * size.height / ovSize.height);
      x = Math.max(0, Math.min(x, size.width - extent.width));
      y = Math.max(0, Math.min(y, size.height - extent.height));
      viewport.setViewPosition(new Point(x, y));
    }

    CommonTrace.exit(trace);
  }

  /**
   * Zooms when the slider moves; moves the overview's zoom box when the graph scrolls or changes
   * its size.
   */
  public void stateChanged(ChangeEvent e)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VEGraphPanel", this, "stateChanged(ChangeEvent e)", new Object[]{ e });

    if (e.getSource() == slider)
      getGraph().zoomTo(slider.getValue(), true);
    else if (zoomBox != null && ovMainMove.x == 1)
      moveZoomBox();

    CommonTrace.exit(trace);
  }

  /**
   * Sets the zoom box to the part of this graph that the scroll pane shows, in overview scale.
   */
  private void moveZoomBox()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VEGraphPanel", this, "moveZoomBox()");

    Dimension size = getGraphSize();
    if (size.width <= 0 || size.height <= 0 || ovGraphSize.width <= 0 || ovGraphSize.height <= 0)
    {
      CommonTrace.exit(trace);
      return;
    }
    float xIndex = (float)size.width / (float)ovGraphSize.width;
    float yIndex = (float)size.height / (float)ovGraphSize.height;
    Point position = getGraphPosition();
    Dimension extent = getScrollPaneSize();
    int x = (int)(position.x / xIndex);
    int y = (int)(position.y / yIndex);
    zoomBox.setBounds(x, y, Math.min((int)(extent.width / xIndex), ovGraphSize.width - x), Math.min((int)(extent.height / yIndex), ovGraphSize.height - y));
    Container parent = zoomBox.getParent();
    if (parent != null)
      parent.repaint();

    CommonTrace.exit(trace);
  }

  /**
   * The mouse handler serves the graph only while the graph is in this panel's scroll pane.
   */
  public void hierarchyChanged(HierarchyEvent e)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VEGraphPanel", this, "hierarchyChanged(HierarchyEvent e)", new Object[]{ e });

    if ((e.getChangeFlags() & HierarchyEvent.PARENT_CHANGED) != 0 && e.getChanged() == getGraph())
    {
      boolean fInPanel = getGraph().getParent() == getViewport();
      if (fInPanel && !fHandlerOn)
        getGraph().addMouseListener(handler);
      else if (!fInPanel && fHandlerOn)
        getGraph().removeMouseListener(handler);
      fHandlerOn = fInPanel;
    }

    CommonTrace.exit(trace);
  }

  /**
   * The graph of an access plan: it takes the panel's settings before every layout.
   */
  private static class PlanGraph extends Graph
  {
    private VEGraphPanel panel = null;

    public void doGraphLayout()
    {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
        trace = CommonTrace.create("explain", "PlanGraph", this, "doGraphLayout()");

      if (panel != null)
        panel.applySettings();
      super.doGraphLayout();

      CommonTrace.exit(trace);
    }
  }
}
