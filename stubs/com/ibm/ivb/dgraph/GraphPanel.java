/*
 * Stand-in for the graph library's graph panel: a panel that shows one Graph in a scroll
 * pane, so that a graph larger than the panel can be scrolled.
 */
package com.ibm.ivb.dgraph;

import java.awt.BorderLayout;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JViewport;

public class GraphPanel extends JPanel
{
  private final Graph graph;
  private final JScrollPane scrollPane;

  public GraphPanel(Graph graph)
  {
    super(new BorderLayout());
    this.graph = graph;
    scrollPane = new JScrollPane(graph);
    add(scrollPane, BorderLayout.CENTER);
  }

  public Graph getGraph()
  {
    return graph;
  }

  /** The viewport through which the graph is seen. */
  public JViewport getViewport()
  {
    return scrollPane.getViewport();
  }
}
