/*
 * Stand-in for the command window's command line connection: runs a command (an SQL
 * statement) on its own stand-in connection, commits it, and tells its observers when the
 * output is ready, in the command line's text form.
 */
package sched;

import db2_udb.BackendServiceObject;
import db2_udb.Database;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

public class CCObject extends BackendServiceObject
{
  private final Database database;
  private Connection connection;
  private volatile String results;

  public CCObject(Database database)
  {
    this.database = database;
  }

  /** Runs the command in the background; the observers are told when it has finished. */
  public void executeCommands(String commands, int flags)
  {
    new Thread(() -> run(commands), "command line").start();
  }

  /** The output of the last command, or null. */
  public String getResults()
  {
    return results;
  }

  private synchronized void run(String command)
  {
    StringBuilder out = new StringBuilder(command.trim()).append("\n\n");
    try
    {
      if (connection == null)
        connection = database.getHost().getAttach();
      String sql = command.trim().replaceAll(";+$", "").trim();
      try (Statement s = connection.createStatement())
      {
        if (s.execute(sql))
          print(s.getResultSet(), out);
        else
          out.append("The statement ran.\n\n");
      }
      connection.commit();
    }
    catch (SQLException e)
    {
      out.append("SQLSTATE=").append(e.getSQLState()).append("  ").append(e.getMessage()).append("\n\n");
    }
    results = out.toString();
    setChanged();
    notifyObservers();
  }

  /** Header line, dashed line, values, and the count of records, as the command line shows them. */
  private static void print(ResultSet rs, StringBuilder out) throws SQLException
  {
    ResultSetMetaData md = rs.getMetaData();
    int n = md.getColumnCount();
    String[] header = new String[n];
    int[] width = new int[n];
    boolean[] right = new boolean[n];
    for (int i = 0; i < n; i++)
    {
      String label = md.getColumnLabel(i + 1);
      // An unnamed expression is headed by its column number.
      header[i] = label == null || label.equals("?column?") ? Integer.toString(i + 1) : label.toUpperCase();
      width[i] = header[i].length();
      right[i] = isNumeric(md.getColumnType(i + 1));
    }
    List<String[]> rows = new ArrayList<>();
    while (rs.next())
    {
      String[] row = new String[n];
      for (int i = 0; i < n; i++)
      {
        String v = rs.getString(i + 1);
        row[i] = v == null ? "-" : v;
        width[i] = Math.max(width[i], row[i].length());
      }
      rows.add(row);
    }
    line(header, width, new boolean[n], out);
    String[] dashes = new String[n];
    for (int i = 0; i < n; i++)
      dashes[i] = "-".repeat(width[i]);
    line(dashes, width, right, out);
    for (String[] row : rows)
      line(row, width, right, out);
    out.append("\n  ").append(rows.size()).append(" rows.\n\n");
  }

  private static void line(String[] cells, int[] width, boolean[] right, StringBuilder out)
  {
    for (int i = 0; i < cells.length; i++)
    {
      if (i > 0)
        out.append(' ');
      String pad = " ".repeat(width[i] - cells[i].length());
      out.append(right[i] ? pad + cells[i] : cells[i] + (i < cells.length - 1 ? pad : ""));
    }
    out.append('\n');
  }

  private static boolean isNumeric(int type)
  {
    switch (type)
    {
      case Types.SMALLINT: case Types.INTEGER: case Types.BIGINT: case Types.DECIMAL:
      case Types.NUMERIC: case Types.REAL: case Types.FLOAT: case Types.DOUBLE:
        return true;
      default:
        return false;
    }
  }
}
