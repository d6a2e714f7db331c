/*
 * Stand-in for the host's row/column layout: the container is split into equal rows and columns
 * and each component fills the cells its DB2GridConstraints name (the first cell when it has
 * none).
 */
package db2_udb;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.util.Map;
import java.util.WeakHashMap;

public class RCLayout implements LayoutManager
{
  private static final DB2GridConstraints FIRST_CELL = new DB2GridConstraints(1, 1, 1, 1);

  private final int rows;
  private final int columns;
  private final Map<Component, DB2GridConstraints> info = new WeakHashMap<>();

  public RCLayout(int rows, int columns)
  {
    this.rows = rows;
    this.columns = columns;
  }

  /**
   * Sets the cells of a component (before or after it is added).
   */
  public void setRCInfo(Component c, DB2GridConstraints constraints)
  {
    info.put(c, constraints);
  }

  private DB2GridConstraints constraints(Component c)
  {
    DB2GridConstraints gc = info.get(c);
    return gc != null ? gc : FIRST_CELL;
  }

  public void addLayoutComponent(String name, Component c)
  {
  }

  public void removeLayoutComponent(Component c)
  {
    info.remove(c);
  }

  public Dimension preferredLayoutSize(Container parent)
  {
    return size(parent, true);
  }

  public Dimension minimumLayoutSize(Container parent)
  {
    return size(parent, false);
  }

  /**
   * Cells large enough for every component's preferred (or minimum) size.
   */
  private Dimension size(Container parent, boolean preferred)
  {
    int cellWidth = 0;
    int cellHeight = 0;
    for (Component c : parent.getComponents())
    {
      DB2GridConstraints gc = constraints(c);
      Dimension d = preferred ? c.getPreferredSize() : c.getMinimumSize();
      cellWidth = Math.max(cellWidth, (d.width + gc.columnSpan - 1) / gc.columnSpan);
      cellHeight = Math.max(cellHeight, (d.height + gc.rowSpan - 1) / gc.rowSpan);
    }
    Insets in = parent.getInsets();
    return new Dimension(cellWidth * columns + in.left + in.right, cellHeight * rows + in.top + in.bottom);
  }

  public void layoutContainer(Container parent)
  {
    Insets in = parent.getInsets();
    int cellWidth = (parent.getWidth() - in.left - in.right) / columns;
    int cellHeight = (parent.getHeight() - in.top - in.bottom) / rows;
    for (Component c : parent.getComponents())
    {
      DB2GridConstraints gc = constraints(c);
      c.setBounds(in.left + (gc.column - 1) * cellWidth, in.top + (gc.row - 1) * cellHeight,
                  gc.columnSpan * cellWidth, gc.rowSpan * cellHeight);
    }
  }
}
