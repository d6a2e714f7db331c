/*
 * Stand-in for the host's database object: a PostgreSQL database (the name lower-cased) on
 * the server that the system properties explain.db.host, explain.db.port and explain.db.user
 * name (defaults localhost, 5432, postgres). It hands out pooled stand-in connections and
 * creates the database, and in it the server catalog and sample data, when they are absent.
 */
package db2_udb;

import com.ibm.db2.common.objmodels.dbobjs.DB2Version;
import com.ibm.db2.tools.conn.Context;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayDeque;
import java.util.Properties;

public class Database
{
  /** The statement and catalog level that the stand-in server supports. */
  private static final int VERSION = 8;

  private final String name;
  private final String host = System.getProperty("explain.db.host", "localhost");
  private final String port = System.getProperty("explain.db.port", "5432");
  private final String user = System.getProperty("explain.db.user", "postgres");
  private final Host hostObject = new Host(this);
  private final Instance instance = new Instance(this);
  private final ArrayDeque<Connection> idle = new ArrayDeque<>();
  private boolean catalogChecked;

  public Database(String name)
  {
    this.name = name;
  }

  /** The database name, upper-cased. */
  public String getName()
  {
    return name.toUpperCase();
  }

  /** System, instance and database, for labels. */
  public String getFullName()
  {
    return host.toUpperCase() + " - " + port + " - " + getName();
  }

  /** The connected user, upper-cased; also the schema of the user's explain tables. */
  public String getUserid()
  {
    return user.toUpperCase();
  }

  public Host getHost()
  {
    return hostObject;
  }

  public Instance getInstance()
  {
    return instance;
  }

  public DB2Version getProductVersion()
  {
    return new DB2Version(VERSION);
  }

  /**
   * A connection bound to context. When none can be made, the context keeps the exception
   * and its owner is asked whether to try again; null when it gives up.
   */
  public Connection getConnection(Context context)
  {
    while (true)
    {
      try
      {
        Connection c = take();
        if (context != null)
        {
          context.setConnection(c);
          context.setException(null);
        }
        return c;
      }
      catch (SQLException e)
      {
        if (context == null)
          return null;
        context.setConnection(null);
        context.setException(e);
        if (context.getOwner() == null || !context.getOwner().retry(context))
          return null;
      }
    }
  }

  /** Gives a connection back: its unit of work is rolled back and its register reset. */
  public void freeConnection(Connection c)
  {
    if (c == null)
      return;
    try
    {
      c.rollback();
      StandInConnection.of(c).optLevel = StandInConnection.DEFAULT_OPT_LEVEL;
      synchronized (idle)
      {
        idle.push(c);
      }
    }
    catch (SQLException e)
    {
      try
      {
        c.close();
      }
      catch (SQLException e2)
      {
        // the connection is gone already
      }
    }
  }

  /** An idle connection of the pool, or a new one. */
  Connection take() throws SQLException
  {
    synchronized (idle)
    {
      if (!idle.isEmpty())
        return idle.pop();
    }
    return StandInConnection.wrap(open(), getUserid());
  }

  private synchronized Connection open() throws SQLException
  {
    String db = name.toLowerCase();
    Connection pg;
    try
    {
      pg = connect(db);
    }
    catch (SQLException e)
    {
      if (!"3D000".equals(e.getSQLState()))              // database does not exist
        throw e;
      try (Connection admin = connect("postgres"); Statement s = admin.createStatement())
      {
        s.execute("CREATE DATABASE \"" + db.replace("\"", "\"\"") + "\"");
      }
      catch (SQLException e2)
      {
        // created meanwhile by someone else
        if (!"42P04".equals(e2.getSQLState()) && !"23505".equals(e2.getSQLState()))
          throw e2;
      }
      pg = connect(db);
    }
    pg.setAutoCommit(false);
    if (!catalogChecked)
    {
      Catalog.create(pg, getUserid());
      catalogChecked = true;
    }
    return pg;
  }

  private Connection connect(String db) throws SQLException
  {
    Properties p = new Properties();
    p.setProperty("user", user);
    // A failing statement leaves the unit of work usable, as on the server.
    p.setProperty("autosave", "always");
    return DriverManager.getConnection("jdbc:postgresql://" + host + ":" + port + "/" + db, p);
  }
}
