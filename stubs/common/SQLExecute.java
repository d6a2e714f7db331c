/*
 * Stand-in for the host's SQL runner: runs the query held in a Context on the connection
 * bound to it and stores the result set or the exception back in the Context.
 */
package common;

import com.ibm.db2.tools.conn.Context;

import java.sql.Connection;
import java.sql.SQLException;

public class SQLExecute implements Runnable
{
  private final Context context;

  public SQLExecute(Context context)
  {
    this.context = context;
  }

  public void run()
  {
    context.setResultSet(null);
    Connection connection = context.getConnection();
    if (connection == null)
    {
      // Keep the exception of the failed connection attempt, if there was one.
      if (context.getException() == null)
        context.setException(new SQLException("No connection to the database.", "08003"));
      return;
    }
    context.setException(null);
    try
    {
      context.setResultSet(connection.createStatement().executeQuery(context.getSQL()));
    }
    catch (Exception e)
    {
      context.setException(e);
    }
  }
}
