/*
 * Part of the database server stand-in: configuration parameters. sortheap and buffpage are
 * PostgreSQL's work_mem and shared_buffers in 4 KB pages, num_freqvalues and num_quantiles
 * its default_statistics_target; the others come from config.properties.
 */
package db2_udb;

import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Properties;

final class ConfigParms
{
  private static final Properties FILE = new Properties();

  static
  {
    try (InputStream in = ConfigParms.class.getResourceAsStream("config.properties"))
    {
      FILE.load(in);
    }
    catch (IOException | NullPointerException e)
    {
      throw new ExceptionInInitializerError("config.properties of the stand-in server is missing");
    }
  }

  private ConfigParms()
  {
  }

  /** The value of the named parameter: an Integer when whole, else its text; null if unknown. */
  static Object get(Connection pg, String name) throws SQLException
  {
    switch (name.toLowerCase())
    {
      case "sortheap":
        return query(pg, "SELECT pg_size_bytes(current_setting('work_mem')) / 4096");
      case "buffpage":
        return query(pg, "SELECT pg_size_bytes(current_setting('shared_buffers')) / 4096");
      case "num_freqvalues":
      case "num_quantiles":
        return query(pg, "SELECT current_setting('default_statistics_target')::integer");
      default:
        String value = FILE.getProperty(name.toLowerCase());
        if (value == null)
          return null;
        try
        {
          return Integer.valueOf(value.trim());
        }
        catch (NumberFormatException e)
        {
          return value.trim();
        }
    }
  }

  private static Integer query(Connection pg, String sql) throws SQLException
  {
    try (PreparedStatement ps = pg.prepareStatement(sql); ResultSet rs = ps.executeQuery())
    {
      rs.next();
      return rs.getInt(1);
    }
  }
}
