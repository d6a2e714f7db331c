/*
 * Stand-in for the host's grid constraints of RCLayout: the cell (row and column, counted from 1)
 * where a component starts and how many rows and columns it spans.
 */
package db2_udb;

public class DB2GridConstraints
{
  final int row;
  final int column;
  final int rowSpan;
  final int columnSpan;

  public DB2GridConstraints(int row, int column, int rowSpan, int columnSpan)
  {
    this.row = row;
    this.column = column;
    this.rowSpan = rowSpan;
    this.columnSpan = columnSpan;
  }
}
