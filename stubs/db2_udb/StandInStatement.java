/*
 * Part of the database server stand-in: the statement of a stand-in connection, and its
 * prepared form for statement text the stand-in carries out (parameters become literals).
 */
package db2_udb;

import COM.ibm.db2.jdbc.app.DB2Statement;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.sql.Statement;
import java.util.TreeMap;

final class StandInStatement extends DB2Statement
{
  private final StandInConnection connection;

  StandInStatement(Statement pg, StandInConnection connection)
  {
    super(pg, connection.proxy());
    this.connection = connection;
  }

  protected String route(String sql) throws SQLException
  {
    return connection.route(sql);
  }

  /** A PreparedStatement for sql that runs on statement with its parameters as literals. */
  static PreparedStatement prepared(String sql, StandInStatement statement)
  {
    TreeMap<Integer, String> literals = new TreeMap<>();
    return (PreparedStatement)Proxy.newProxyInstance(
      StandInStatement.class.getClassLoader(), new Class<?>[] {PreparedStatement.class},
      (p, m, args) ->
      {
        String name = m.getName();
        int n = args == null ? 0 : args.length;
        if (name.startsWith("set") && n >= 2 && m.getParameterTypes()[0] == int.class
            && m.getDeclaringClass() == PreparedStatement.class)
        {
          // Each set method stores its value as SQL text, ignoring any further argument such as a
          // target type or calendar: numbers go in bare, other values as quoted strings made by
          // toString. A JDBC driver's PreparedStatement instead binds parameters apart from the
          // statement text.
          literals.put((Integer)args[0], name.equals("setNull") ? "NULL" : literal(args[1]));
          return null;
        }
        if (name.equals("clearParameters"))
        {
          literals.clear();
          return null;
        }
        if (n == 0 && (name.equals("execute") || name.equals("executeQuery") || name.equals("executeUpdate")))
          return invoke(statement, Statement.class.getMethod(name, String.class), new Object[] {substitute(sql, literals)});
        if (name.equals("equals"))
          return p == args[0];
        if (name.equals("hashCode"))
          return System.identityHashCode(p);
        try
        {
          return invoke(statement, Statement.class.getMethod(name, m.getParameterTypes()), args);
        }
        catch (NoSuchMethodException e)
        {
          throw new SQLFeatureNotSupportedException(name);
        }
      });
  }

  private static Object invoke(Statement statement, Method m, Object[] args) throws Throwable
  {
    try
    {
      return m.invoke(statement, args);
    }
    catch (InvocationTargetException e)
    {
      throw e.getCause();
    }
  }

  private static String literal(Object value)
  {
    if (value == null)
      return "NULL";
    if (value instanceof Number)
      return value.toString();
    return "'" + value.toString().replace("'", "''") + "'";
  }

  /** sql with its parameter markers, outside string literals, replaced by the literals set. */
  private static String substitute(String sql, TreeMap<Integer, String> literals)
  {
    StringBuilder out = new StringBuilder();
    boolean quoted = false;
    int marker = 0;
    for (char c : sql.toCharArray())
    {
      if (c == '\'')
        quoted = !quoted;
      if (c == '?' && !quoted && literals.containsKey(marker + 1))
        out.append(literals.get(++marker));
      else
        out.append(c);
    }
    return out.toString();
  }
}
