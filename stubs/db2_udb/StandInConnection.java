/*
 * Part of the database server stand-in: a java.sql.Connection over PostgreSQL's. Its
 * statements are the server driver's statement class, and it keeps the connection's
 * CURRENT QUERY OPTIMIZATION register. Statement text PostgreSQL lacks is carried out here:
 * SET CURRENT QUERY OPTIMIZATION, the register inside a query, VALUES without parentheses
 * and EXPLAIN; everything else goes to PostgreSQL unchanged.
 */
package db2_udb;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class StandInConnection implements InvocationHandler
{
  static final int DEFAULT_OPT_LEVEL = 5;

  private static final Pattern SET_OPT =
    Pattern.compile("(?is)\\s*SET\\s+CURRENT\\s+QUERY\\s+OPTIMIZATION\\s*=?\\s*(\\S+?)\\s*;?\\s*");
  private static final Pattern EXPLAIN = Pattern.compile("(?is)\\s*EXPLAIN\\s+(PLAN|ALL|WITH|SET|FOR)\\b.*");
  private static final Pattern REGISTER = Pattern.compile("(?i)\\bCURRENT\\s+QUERY\\s+OPTIMIZATION\\b");
  private static final Pattern VALUES = Pattern.compile("(?is)^(\\s*)VALUES(?=\\s)(?!\\s*\\()");

  final Connection pg;
  private final String user;
  private Connection proxy;
  int optLevel = DEFAULT_OPT_LEVEL;

  private StandInConnection(Connection pg, String user)
  {
    this.pg = pg;
    this.user = user;
  }

  /** A stand-in connection over the PostgreSQL connection pg, for the given user. */
  static Connection wrap(Connection pg, String user)
  {
    StandInConnection h = new StandInConnection(pg, user);
    h.proxy = (Connection)Proxy.newProxyInstance(StandInConnection.class.getClassLoader(),
                                                 new Class<?>[] {Connection.class}, h);
    return h.proxy;
  }

  /** The stand-in behind c, or null when c is not a stand-in connection. */
  static StandInConnection of(Connection c)
  {
    if (c != null && Proxy.isProxyClass(c.getClass())
        && Proxy.getInvocationHandler(c) instanceof StandInConnection)
      return (StandInConnection)Proxy.getInvocationHandler(c);
    return null;
  }

  /** The PostgreSQL connection behind c. */
  static Connection pg(Connection c)
  {
    StandInConnection h = of(c);
    return h == null ? c : h.pg;
  }

  public Object invoke(Object p, Method m, Object[] args) throws Throwable
  {
    switch (m.getName())
    {
      case "createStatement":
        return new StandInStatement((Statement)call(m, args), this);
      case "prepareStatement":
        if (isStandInText((String)args[0]))
          return StandInStatement.prepared((String)args[0], new StandInStatement(pg.createStatement(), this));
        return call(m, args);
      case "equals":
        return p == args[0];
      case "hashCode":
        return System.identityHashCode(p);
      case "toString":
        return "stand-in " + pg;
      default:
        return call(m, args);
    }
  }

  private Object call(Method m, Object[] args) throws Throwable
  {
    try
    {
      return m.invoke(pg, args);
    }
    catch (InvocationTargetException e)
    {
      throw e.getCause();
    }
  }

  Connection proxy()
  {
    return proxy;
  }

  private static boolean isStandInText(String sql)
  {
    return SET_OPT.matcher(sql).matches() || EXPLAIN.matcher(sql).matches()
      || REGISTER.matcher(sql).find() || VALUES.matcher(sql).find();
  }

  /**
   * Carries out the statement if it is one the stand-in handles (answers null), else answers
   * the text for PostgreSQL.
   */
  String route(String sql) throws SQLException
  {
    Matcher set = SET_OPT.matcher(sql);
    if (set.matches())
    {
      try
      {
        optLevel = Integer.parseInt(set.group(1).replace("'", ""));
      }
      catch (NumberFormatException e)
      {
        throw new SQLException("Invalid optimization class: " + set.group(1), "42815");
      }
      return null;
    }
    if (EXPLAIN.matcher(sql).matches())
    {
      PlanExplainer.explain(pg, user, optLevel, sql);
      return null;
    }
    StringBuilder out = new StringBuilder();
    int start = 0;
    // The register is replaced outside string literals only.
    for (int quote = sql.indexOf('\''); ; quote = sql.indexOf('\'', start))
    {
      int end = quote < 0 ? sql.length() : quote;
      out.append(REGISTER.matcher(sql.substring(start, end)).replaceAll(Integer.toString(optLevel)));
      if (quote < 0)
        break;
      int close = sql.indexOf('\'', quote + 1);
      start = close < 0 ? sql.length() : close + 1;
      out.append(sql, quote, start);
    }
    return VALUES.matcher(out).replaceFirst("$1SELECT");
  }
}
