/*
 * Stand-in for the graph library's node: a labelled box placed by the Graph. Subclasses
 * size and paint it themselves; the Graph centres the label in the node's bounds.
 */
package com.ibm.ivb.dgraph;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Rectangle;

public class GraphNode extends GraphObject
{
  private final GraphLabel label;
  private int hgap = 4;
  private int vgap = 2;
  private final Dimension minimumSize = new Dimension(20, 10);

  public GraphNode(String label)
  {
    this.label = new GraphLabel(label);
  }

  public GraphLabel getLabel()
  {
    return label;
  }

  /** Whether the node offers an expand/collapse handle; this stand-in draws none either way. */
  public void setExpandable(boolean expandable)
  {
  }

  /** Horizontal padding between the label and the node border, before scaling. */
  public int getHgap()
  {
    return hgap;
  }

  /** Vertical padding between the label and the node border, before scaling. */
  public int getVgap()
  {
    return vgap;
  }

  /** Smallest node size before scaling. */
  public Dimension getMinimumSize()
  {
    return new Dimension(minimumSize);
  }

  /** A plain node is its label plus the gaps, at least the minimum size. */
  public void calculateSize(FontMetrics fm, double scale)
  {
    label.calculateSize(fm, scale);
    Rectangle l = label.getBounds();
    Rectangle r = getBounds();
    r.width = Math.max(l.width + 2 * (int) (hgap * scale), (int) (minimumSize.width * scale));
    r.height = Math.max(l.height + 2 * (int) (vgap * scale), (int) (minimumSize.height * scale));
  }

  /** A plain node is a white box with a black border around its label. */
  public void paint(Graphics g, FontMetrics fm, double scale)
  {
    Rectangle r = getBounds();
    g.setColor(Color.white);
    g.fillRect(r.x, r.y, r.width, r.height);
    g.setColor(Color.black);
    g.drawRect(r.x, r.y, r.width, r.height);
    label.paint(g, fm, scale);
  }
}
