/*
 * Stand-in for the host's package object: a package of static statements as the server
 * catalog (SYSIBM.SYSPLAN) records it. Names are kept without delimiters.
 */
package db2_udb;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class Package
{
  private final Database database;
  private final String schema;
  private final String name;
  private final String version;
  private final String boundBy;
  private final String definer;
  private final String explicitBindTime;
  private final String explainSnapshot;

  /** The package schema.name of db (its latest bound version); SQLException if there is none. */
  public Package(Database db, String schema, String name) throws SQLException
  {
    database = db;
    Connection c = db.take();
    try (PreparedStatement ps = c.prepareStatement(
           "SELECT CREATOR, NAME, PKGVERSION, BOUNDBY, DEFINER, EXPLICIT_BIND_TIME, EXPLAIN_SNAPSHOT"
           + " FROM SYSIBM.SYSPLAN WHERE CREATOR = ? AND NAME = ? ORDER BY LAST_BIND_TIME DESC"))
    {
      ps.setString(1, schema);
      ps.setString(2, name);
      ResultSet rs = ps.executeQuery();
      if (!rs.next())
        throw new SQLException("Package " + schema + "." + name + " does not exist.", "42704");
      this.schema = rs.getString(1).trim();
      this.name = rs.getString(2).trim();
      version = rs.getString(3).trim();
      boundBy = rs.getString(4).trim();
      definer = rs.getString(5).trim();
      explicitBindTime = rs.getTimestamp(6).toString();
      explainSnapshot = rs.getString(7).trim();
    }
    finally
    {
      db.freeConnection(c);
    }
  }

  public Database getDatabase()
  {
    return database;
  }

  public String getName()
  {
    return name;
  }

  public String getSchemaName()
  {
    return schema;
  }

  public String getVersion()
  {
    return version;
  }

  public String getBoundBy()
  {
    return boundBy;
  }

  public String getDefiner()
  {
    return definer;
  }

  /** The explicit bind time as a timestamp literal (yyyy-mm-dd hh:mm:ss.f...). */
  public String getExplicitBindTime()
  {
    return explicitBindTime;
  }

  /** The package's explain snapshot option (Y, N or A). */
  public String getExplainSnapshot()
  {
    return explainSnapshot;
  }

  public String getFullName()
  {
    return schema + "." + name;
  }

  public String getNameAsNonDelimited()
  {
    return name;
  }

  public String getSchemaNameAsNonDelimited()
  {
    return schema;
  }

  public String getDefinerAsNonDelimited()
  {
    return definer;
  }

  public String getVersionAsNonDelimited()
  {
    return version;
  }
}
