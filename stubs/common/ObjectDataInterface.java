/*
 * Stand-in for the host toolkit's row interface of a list container: what the container asks a
 * row for to show, sort and find it.
 */
package common;

import javax.swing.Icon;

public interface ObjectDataInterface
{
  /** Text shown for the row where a cell holds the row itself. */
  String getName();

  /** Icon shown beside the name, or null. */
  Icon getIcon();

  /** The columns of rows of this kind, in the order getData fills the cells. */
  ContainerColumn[] getColumns(Object hint);

  /** Fills one cell per column. */
  void getData(Object[] cells, Object hint);

  /** One sort key per column, or null to sort by the shown values. */
  Object[] getDetailSortObjects();
}
