/*
 * Stand-in for the client of the server service channel. The server routines run here, on
 * the PostgreSQL connection behind the given one: 300/301 save and read a user's access plan
 * graph settings, 302/303 the history filter settings (both in SYSTOOLS.EXPLAIN_PROFILES),
 * 304 gives the info and nodes strings of an explain snapshot.
 */
package db2_udb;

import com.ibm.db2.navigator.admin.DB2Message;

import common.ThreadContext;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class JDBC_CC_ExtensionsDriver
{
  /** Reply code of a read when nothing is stored. */
  private static final int RC_NOT_FOUND = 100;

  private final Connection connection;

  public JDBC_CC_ExtensionsDriver(Connection c)
  {
    connection = c;
  }

  public void call(int serviceNumber, JDBC_CC_ExtensionsI handler) throws SQLException
  {
    if (connection == null)
      throw new SQLException("No connection to the database.", "08003");
    ThreadContext context = new ThreadContext();
    DB2Message request = handler.buildRequestMessage(serviceNumber, new DB2Message(), context);
    DB2Message reply = new DB2Message();
    Connection pg = StandInConnection.pg(connection);
    String userid = request.nextAsciiStr();
    switch (serviceNumber)
    {
      case 300:
        reply.addParam(save(pg, "GRAPH_SETTINGS", userid, request.nextAsciiStr()));
        break;
      case 301:
        read(pg, "GRAPH_SETTINGS", userid, reply);
        break;
      case 302:
        reply.addParam(save(pg, "HISTORY_FILTER", userid, request.nextAsciiStr()));
        break;
      case 303:
        read(pg, "HISTORY_FILTER", userid, reply);
        break;
      case 304:
        request.nextInt();                     // statement handle
        String stmtText = request.nextAsciiStr();
        try
        {
          byte[][] snapshot = PlanExplainer.snapshot(pg, stmtText);
          reply.addParam(0);
          reply.addParam(snapshot[0]);
          reply.addParam(snapshot[1]);
        }
        catch (SQLException e)
        {
          reply.addParam(rc(e));
        }
        break;
      default:
        throw new SQLException("Service " + serviceNumber + " is not available.", "42724");
    }
    handler.unloadReplyMessage(serviceNumber, reply, context);
  }

  private static int save(Connection pg, String column, String userid, String value)
  {
    try (PreparedStatement ps = pg.prepareStatement(
           "INSERT INTO SYSTOOLS.EXPLAIN_PROFILES (USERID, " + column + ") VALUES (?, ?) "
           + "ON CONFLICT (USERID) DO UPDATE SET " + column + " = EXCLUDED." + column))
    {
      ps.setString(1, userid);
      ps.setString(2, value);
      ps.executeUpdate();
      pg.commit();
      return 0;
    }
    catch (SQLException e)
    {
      return rc(e);
    }
  }

  private static void read(Connection pg, String column, String userid, DB2Message reply)
  {
    try (PreparedStatement ps = pg.prepareStatement(
           "SELECT " + column + " FROM SYSTOOLS.EXPLAIN_PROFILES WHERE USERID = ?"))
    {
      ps.setString(1, userid);
      ResultSet rs = ps.executeQuery();
      String value = rs.next() ? rs.getString(1) : null;
      if (value == null)
        reply.addParam(RC_NOT_FOUND);
      else
      {
        reply.addParam(0);
        reply.addParam(value);
      }
    }
    catch (SQLException e)
    {
      reply.addParam(rc(e));
    }
  }

  private static int rc(SQLException e)
  {
    return e.getErrorCode() != 0 ? e.getErrorCode() : -1;
  }
}
