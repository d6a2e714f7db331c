/*
 * Stand-in for the host's instance object of a database: an attachment for the duration of
 * a request, and the configuration parameters (from PostgreSQL's settings where one
 * corresponds, else from config.properties).
 */
package db2_udb;

import com.ibm.db2.tools.conn.Context;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Vector;

public class Instance extends Host
{
  Instance(Database database)
  {
    super(database);
  }

  public Connection getAttach(Context context)
  {
    return database.getConnection(context);
  }

  /** The values of the named parameters in the same order (Integer where whole), or null. */
  public Vector getConfigurationParms(Vector names)
  {
    Connection c = null;
    try
    {
      c = database.take();
      Vector<Object> values = new Vector<>();
      for (Object name : names)
        values.addElement(ConfigParms.get(StandInConnection.pg(c), name.toString()));
      return values;
    }
    catch (SQLException e)
    {
      return null;
    }
    finally
    {
      database.freeConnection(c);
    }
  }
}
