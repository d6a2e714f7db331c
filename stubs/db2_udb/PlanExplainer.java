/*
 * Part of the database server stand-in: the server's EXPLAIN statement, the binding of a package
 * with explain snapshots, and service 304 (the snapshot of one explained statement), done with
 * PostgreSQL's EXPLAIN and the user's explain tables.
 */
package db2_udb;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Savepoint;
import java.sql.Statement;
import java.sql.Timestamp;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class PlanExplainer
{
  /** Source of a dynamic explain: the stand-in's package of dynamic statements. */
  private static final String DYNAMIC_SCHEMA = "STANDIN";
  private static final String DYNAMIC_PACKAGE = "DYNAMIC";

  /**
   * Unlike the server's EXPLAIN, which takes PLAN SELECTION, ALL or PLAN and then its clauses in a
   * fixed order, the loop below accepts these clauses in any order and more than once, the last
   * one winning. PLAN SELECTION fails here with 42601, because after PLAN the word SELECTION
   * matches no alternative.
   */
  private static final Pattern CLAUSE = Pattern.compile("(?is)\\s*(?:(PLAN|ALL)\\b|(WITH|FOR)\\s+SNAPSHOT\\b(?=\\s+(?:SET|FOR)\\b)"
    + "|SET\\s+QUERYNO\\s*=\\s*(-?\\d+)|SET\\s+QUERYTAG\\s*=\\s*'((?:[^']|'')*)'|(FOR)\\s)");

  private static LocalDateTime lastTime = LocalDateTime.MIN;

  private PlanExplainer()
  {
  }

  /**
   * EXPLAIN [PLAN | ALL] [WITH SNAPSHOT | FOR SNAPSHOT] [SET QUERYNO = n] [SET QUERYTAG = 'tag'] FOR sql:
   * explains sql as a dynamic statement of user into user's explain tables.
   */
  public static void explain(Connection pg, String user, int optLevel, String explainSql) throws SQLException
  {
    Matcher m = Pattern.compile("(?is)\\s*EXPLAIN\\b").matcher(explainSql);
    if (!m.lookingAt())
      throw new SQLException("Not an EXPLAIN statement: " + explainSql, "42601");
    int pos = m.end();
    char snapshot = 'N';
    int queryNo = 1;
    String queryTag = "";
    m = CLAUSE.matcher(explainSql);
    while (true) {
      m.region(pos, explainSql.length());
      if (!m.lookingAt())
        throw new SQLException("The EXPLAIN statement is not valid near: " + explainSql.substring(pos).trim(), "42601");
      pos = m.end();
      if (m.group(2) != null)
        snapshot = m.group(2).equalsIgnoreCase("WITH") ? 'Y' : 'O';
      else if (m.group(3) != null)
        queryNo = Integer.parseInt(m.group(3));
      else if (m.group(4) != null)
        queryTag = m.group(4).replace("''", "'");
      else if (m.group(5) != null)
        break;
    }
    String sql = explainSql.substring(pos).trim().replaceAll(";\\s*$", "");
    if (sql.replaceAll("'(?:[^']|'')*'|\"(?:[^\"]|\"\")*\"", "").contains(";"))
      throw new SQLException("Only one statement can be explained: " + sql, "42601");
    String who = user.toUpperCase(Locale.ROOT);
    write(pg, who, who, DYNAMIC_PACKAGE, DYNAMIC_SCHEMA, "", 'D', 1, 1, queryNo, queryTag, snapshot, optLevel, sql,
          LocalDateTime.MIN);
  }

  /**
   * Binds package creator.name with explain snapshots: explains each of its static statements in
   * SYSIBM.SYSSTMT into the creator's explain tables, after the package's last bind time.
   */
  public static void bindPackage(Connection pg, String creator, String name) throws SQLException
  {
    try (CallableStatement cs = pg.prepareCall("CALL SYSPROC.SYSINSTALLOBJECTS('EXPLAIN', 'C', NULL, ?)")) {
      cs.setString(1, creator);
      cs.execute();
    }
    LocalDateTime bound = LocalDateTime.MIN;
    String version = "";
    int optLevel = StandInConnection.DEFAULT_OPT_LEVEL;
    try (PreparedStatement ps = pg.prepareStatement(
           "SELECT LAST_BIND_TIME, PKGVERSION, QUERYOPT FROM SYSIBM.SYSPLAN WHERE NAME = ? AND CREATOR = ?")) {
      ps.setString(1, name);
      ps.setString(2, creator);
      try (ResultSet rs = ps.executeQuery()) {
        if (rs.next()) {
          Timestamp t = rs.getTimestamp("LAST_BIND_TIME");
          if (t != null)
            bound = t.toLocalDateTime();
          version = rs.getString("PKGVERSION") == null ? "" : rs.getString("PKGVERSION").trim();
          optLevel = rs.getInt("QUERYOPT");
        }
      }
    }
    Map<int[], StringBuilder> stmts = new LinkedHashMap<>();
    try (PreparedStatement ps = pg.prepareStatement("SELECT STMTNO, SECTNO, TEXT FROM SYSIBM.SYSSTMT"
           + " WHERE PLNAME = ? AND PLCREATOR = ? AND VERSION = ? ORDER BY STMTNO, SECTNO, SEQNO")) {
      ps.setString(1, name);
      ps.setString(2, creator);
      ps.setString(3, version);
      try (ResultSet rs = ps.executeQuery()) {
        int[] key = null;
        while (rs.next()) {
          if (key == null || key[0] != rs.getInt(1) || key[1] != rs.getInt(2)) {
            key = new int[] {rs.getInt(1), rs.getInt(2)};
            stmts.put(key, new StringBuilder());
          }
          stmts.get(key).append(rs.getString(3));
        }
      }
    }
    for (Map.Entry<int[], StringBuilder> s : stmts.entrySet())
      write(pg, creator, creator, name, creator, version, 'S', s.getKey()[0], s.getKey()[1], s.getKey()[0], "", 'Y',
            optLevel, s.getValue().toString().trim(), bound);
  }

  /**
   * Service 304: runs stmtText, the SELECT of one SNAPSHOT value, and answers {info string, nodes string}.
   */
  public static byte[][] snapshot(Connection pg, String stmtText) throws SQLException
  {
    byte[] blob;
    // A failing SELECT leaves the unit of work usable: the connection rolls it back by itself.
    try (Statement st = pg.createStatement(); ResultSet rs = st.executeQuery(stmtText)) {
      blob = rs.next() ? rs.getBytes(1) : null;
    }
    if (blob == null || blob.length < 8)
      throw new SQLException("No explain snapshot was taken for this statement.", "02000", 100);
    ByteBuffer b = ByteBuffer.wrap(blob).order(ByteOrder.LITTLE_ENDIAN);
    byte[] info = new byte[b.getInt()];
    b.get(info);
    byte[] nodes = new byte[b.getInt()];
    b.get(nodes);
    return new byte[][] {info, nodes};
  }

  /** A configuration parameter of the stand-in as text ("" when it has none). */
  static String config(Connection pg, String name) throws SQLException
  {
    Object v = ConfigParms.get(pg, name);
    return v == null ? "" : v.toString();
  }

  /** Explains sql and writes the EXPLAIN_INSTANCE row and the EXPLAIN_STATEMENT rows of levels O and P. */
  private static void write(Connection pg, String schema, String requester, String sourceName, String sourceSchema,
                            String version, char sqlType, int stmtNo, int sectNo, int queryNo, String queryTag,
                            char snapshot, int optLevel, String sql, LocalDateTime notBefore) throws SQLException
  {
    String tables = identifier(schema) + ".";
    LocalDateTime time = nextTime(notBefore);
    Timestamp ts = Timestamp.valueOf(time);
    Savepoint sp = pg.getAutoCommit() ? null : pg.setSavepoint();
    try {
      PlanMapper plan = new PlanMapper(pg, time.format(DateTimeFormatter.ofPattern("yyyy-MM-dd-HH.mm.ss.SSSSSS")));
      plan.run(sql);
      String isolation;
      try (Statement st = pg.createStatement(); ResultSet rs = st.executeQuery("SHOW transaction_isolation")) {
        rs.next();
        isolation = switch (rs.getString(1)) {
          case "read uncommitted" -> "UR";
          case "repeatable read" -> "RS";
          case "serializable" -> "RR";
          default -> "CS";
        };
      }
      int locksAvail;
      try (Statement st = pg.createStatement(); ResultSet rs = st.executeQuery("SELECT current_setting("
             + "'max_locks_per_transaction')::int * (current_setting('max_connections')::int"
             + " + current_setting('max_prepared_transactions')::int)")) {
        rs.next();
        locksAvail = rs.getInt(1);
      }
      try (PreparedStatement ps = pg.prepareStatement("INSERT INTO " + tables + "EXPLAIN_INSTANCE (EXPLAIN_REQUESTER,"
             + " EXPLAIN_TIME, SOURCE_NAME, SOURCE_SCHEMA, SOURCE_VERSION, EXPLAIN_OPTION, SNAPSHOT_TAKEN, SQL_TYPE,"
             + " QUERYOPT, BLOCK, ISOLATION, BUFFPAGE, AVG_APPLS, SORTHEAP, LOCKLIST, MAXLOCKS, LOCKS_AVAIL, CPU_SPEED,"
             + " REMARKS, DBHEAP, COMM_SPEED, PARALLELISM, DATAJOINER)"
             + " VALUES (?, ?, ?, ?, ?, 'Y', ?, ?, ?, 'B', ?, ?, ?, ?, ?, ?, ?, ?, NULL, ?, ?, ?, 'N')")) {
        ps.setString(1, requester);
        ps.setTimestamp(2, ts);
        ps.setString(3, sourceName);
        ps.setString(4, sourceSchema);
        ps.setString(5, version);
        ps.setString(6, String.valueOf(snapshot));
        ps.setString(7, String.valueOf(sqlType));
        ps.setInt(8, optLevel);
        ps.setString(9, isolation);
        ps.setObject(10, ConfigParms.get(pg, "buffpage"));
        ps.setObject(11, ConfigParms.get(pg, "avg_appls"));
        ps.setObject(12, ConfigParms.get(pg, "sortheap"));
        ps.setObject(13, ConfigParms.get(pg, "locklist"));
        ps.setObject(14, ConfigParms.get(pg, "maxlocks"));
        ps.setInt(15, locksAvail);
        ps.setObject(16, number(ConfigParms.get(pg, "cpuspeed")));
        ps.setObject(17, ConfigParms.get(pg, "dbheap"));
        ps.setObject(18, number(ConfigParms.get(pg, "comm_bandwidth")));
        ps.setString(19, plan.smp ? "IO" : "NO");
        ps.executeUpdate();
      }
      try (PreparedStatement ps = pg.prepareStatement("INSERT INTO " + tables + "EXPLAIN_STATEMENT (EXPLAIN_REQUESTER,"
             + " EXPLAIN_TIME, SOURCE_NAME, SOURCE_SCHEMA, SOURCE_VERSION, EXPLAIN_LEVEL, STMTNO, SECTNO, QUERYNO,"
             + " QUERYTAG, STATEMENT_TYPE, QUERY_DEGREE, TOTAL_COST, STATEMENT_TEXT, SNAPSHOT)"
             + " VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)")) {
        byte[] blob = snapshot == 'N' ? null : blob(plan.info, plan.nodes);
        for (String level : new String[] {"O", "P"}) {
          ps.setString(1, requester);
          ps.setTimestamp(2, ts);
          ps.setString(3, sourceName);
          ps.setString(4, sourceSchema);
          ps.setString(5, version);
          ps.setString(6, level);
          ps.setInt(7, stmtNo);
          ps.setInt(8, sectNo);
          ps.setInt(9, queryNo);
          ps.setString(10, queryTag);
          ps.setString(11, statementType(sql));
          ps.setInt(12, Integer.parseInt(plan.queryDegree));
          ps.setDouble(13, plan.totalCost);
          ps.setString(14, level.equals("O") ? sql : plan.optimizedSql);
          ps.setBytes(15, blob);
          ps.executeUpdate();
        }
      }
      if (sp != null)
        pg.releaseSavepoint(sp);
    } catch (SQLException | RuntimeException e) {
      if (sp != null)
        pg.rollback(sp);
      throw e;
    }
  }

  /** The SNAPSHOT value: the info and nodes strings, each after its length (4 bytes, little-endian). */
  private static byte[] blob(byte[] info, byte[] nodes)
  {
    return new SnapshotWriter().putBlock(info).putBlock(nodes).bytes();
  }

  /** Explain times are unique and later than notBefore, in microseconds as the column keeps them. */
  private static synchronized LocalDateTime nextTime(LocalDateTime notBefore)
  {
    LocalDateTime t = LocalDateTime.now().truncatedTo(ChronoUnit.MICROS);
    if (!t.isAfter(notBefore))
      t = notBefore.truncatedTo(ChronoUnit.MICROS).plus(1, ChronoUnit.MILLIS);
    if (!t.isAfter(lastTime))
      t = lastTime.plus(1, ChronoUnit.MICROS);
    lastTime = t;
    return t;
  }

  /** The server's statement type of sql: S select, I insert, U update, D delete. */
  private static String statementType(String sql)
  {
    String w = sql.trim().toUpperCase(Locale.ROOT);
    return w.startsWith("INSERT") ? "I" : w.startsWith("UPDATE") ? "U" : w.startsWith("DELETE") ? "D" : "S";
  }

  private static Object number(Object v)
  {
    if (v instanceof String s)
      try {
        return Double.valueOf(s);
      } catch (NumberFormatException e) {
        return null;
      }
    return v;
  }

  /** A schema name as SQL: plain names unquoted (PostgreSQL folds them as the catalog does), others quoted. */
  private static String identifier(String name)
  {
    return name.matches("[A-Za-z_][A-Za-z0-9_$]*") ? name : "\"" + name.replace("\"", "\"\"") + "\"";
  }
}
