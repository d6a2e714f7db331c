/*
 * Stand-in for the network driver's JDBC statement: the same statement as the application
 * driver's (a PostgreSQL statement with a handle), under the network driver's name.
 */
package COM.ibm.db2.jdbc.net;

import java.sql.Connection;
import java.sql.Statement;

public class DB2Statement extends COM.ibm.db2.jdbc.app.DB2Statement
{
  public DB2Statement(Statement pg, Connection connection)
  {
    super(pg, connection);
  }
}
