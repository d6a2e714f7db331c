/*
 * Stand-in for the host's SQL execution context: the statement text, the connection the
 * database bound to it, and the outcome of the last run (result set or exception).
 */
package com.ibm.db2.tools.conn;

import java.sql.Connection;
import java.sql.ResultSet;

public class Context extends CommonContext
{
  private final Retryable owner;
  private Connection connection;
  private String sql;
  private ResultSet resultSet;
  private Exception exception;

  public Context(Retryable owner)
  {
    this.owner = owner;
  }

  /** The object asked whether a failed connection attempt is retried. */
  public Retryable getOwner()
  {
    return owner;
  }

  public void setConnection(Connection connection)
  {
    this.connection = connection;
  }

  public Connection getConnection()
  {
    return connection;
  }

  public void setSQL(String sql)
  {
    this.sql = sql;
  }

  public String getSQL()
  {
    return sql;
  }

  public void setResultSet(ResultSet resultSet)
  {
    this.resultSet = resultSet;
  }

  public ResultSet getResultSet()
  {
    return resultSet;
  }

  public void setException(Exception exception)
  {
    this.exception = exception;
  }

  public Exception getException()
  {
    return exception;
  }
}
