/*
 * Stand-in for the host's system object of a database: gives the attachment on which the
 * server service channel runs (a stand-in connection to the database).
 */
package db2_udb;

import java.sql.Connection;
import java.sql.SQLException;

public class Host
{
  final Database database;

  Host(Database database)
  {
    this.database = database;
  }

  public Connection getAttach() throws SQLException
  {
    return database.take();
  }

  public void freeAttach(Connection c)
  {
    database.freeConnection(c);
  }
}
