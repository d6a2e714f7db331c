/*
 * Stand-in for the host program's base of list container rows: a row gives its columns and
 * fills its cells; rows of one kind share their columns.
 */
package db2_udb;

import common.ContainerColumn;
import common.ObjectDataInterface;

import javax.swing.Icon;

public abstract class GenericContainableObject implements ObjectDataInterface
{
  public GenericContainableObject()
  {
  }

  /**
   * Rows override this form or getColumns(); the container calls this one.
   */
  public ContainerColumn[] getColumns(Object hint)
  {
    return getColumns();
  }

  /**
   * Overridden by rows whose columns need no hint; null here.
   */
  public ContainerColumn[] getColumns()
  {
    return null;
  }

  public void getData(Object[] cells, Object hint)
  {
    getData(cells);
  }

  public abstract void getData(Object[] cells);

  public Icon getIcon()
  {
    return null;
  }

  public Object[] getDetailSortObjects()
  {
    return null;
  }
}
