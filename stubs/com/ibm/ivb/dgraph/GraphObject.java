/*
 * Stand-in for the graph library's drawable object: the common base of nodes and labels,
 * with its own bounds in graph coordinates, sized and painted for a font and a scale.
 */
package com.ibm.ivb.dgraph;

import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Rectangle;

public abstract class GraphObject
{
  /** The object's bounds; getBounds hands out this live rectangle, not a copy. */
  private final Rectangle bounds = new Rectangle();

  /**
   * Returns the object's own bounds (top-left corner, width and height in graph coordinates).
   * Callers may write width and height into it.
   */
  public Rectangle getBounds()
  {
    return bounds;
  }

  /**
   * Computes the width and height of the object for the font and scale; the position stays.
   */
  public abstract void calculateSize(FontMetrics fm, double scale);

  /**
   * Paints the object at its current bounds.
   */
  public abstract void paint(Graphics g, FontMetrics fm, double scale);
}
