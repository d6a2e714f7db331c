/*
 * Part of the database server stand-in: creates the server catalog, the explain table
 * procedure and the sample data of catalog.sql in a database that lacks them, then binds
 * the sample package with explain snapshots.
 */
package db2_udb;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Savepoint;
import java.sql.Statement;

final class Catalog
{
  static final String SAMPLE_PACKAGE = "SAMPPKG";

  /** Key of the lock that keeps two connections from creating the catalog at once. */
  private static final long LOCK_KEY = 4711L;

  private Catalog()
  {
  }

  /** Creates the catalog in the database of pg unless its schema SYSIBM exists; commits. */
  static void create(Connection pg, String creator) throws SQLException
  {
    try (Statement s = pg.createStatement())
    {
      s.execute("SELECT pg_advisory_xact_lock(" + LOCK_KEY + ")");
      if (s.executeQuery("SELECT 1 FROM pg_namespace WHERE nspname = 'sysibm'").next())
      {
        pg.commit();
        return;
      }
      s.execute(script());
      Savepoint bound = pg.setSavepoint();
      try
      {
        PlanExplainer.bindPackage(pg, creator, SAMPLE_PACKAGE);
      }
      catch (SQLException | RuntimeException e)
      {
        pg.rollback(bound);
        System.err.println("The sample package could not be bound with explain snapshots: " + e);
      }
      pg.commit();
    }
    catch (SQLException e)
    {
      pg.rollback();
      throw e;
    }
  }

  private static String script() throws SQLException
  {
    try (InputStream in = Catalog.class.getResourceAsStream("catalog.sql"))
    {
      if (in == null)
        throw new SQLException("catalog.sql of the stand-in server is missing", "58031");
      return new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }
    catch (IOException e)
    {
      throw new SQLException("catalog.sql of the stand-in server cannot be read", "58031", e);
    }
  }
}
