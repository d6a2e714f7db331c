package explain;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.HotKeyFrame;
import common.MessageDialog;
import common.RetryHandler;

import db2_udb.Database;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Vector;

/**
 * The explain tool's access to one database during one VERequest: the connection and its unit of
 * work, the explain tables, the EXPLAIN statement, and the explain table and catalog queries.
 * Every method keeps the SQL exceptions it meets instead of throwing them and answers false,
 * null or an empty result; handleAllExceptions shows them when the request is done.
 */
class VEDatabase extends VEBase implements Retryable
{
  // The five explain table columns that identify one explain instance.
  private static final String INSTANCE_JOIN =
      "I.EXPLAIN_REQUESTER = S.EXPLAIN_REQUESTER AND I.EXPLAIN_TIME = S.EXPLAIN_TIME" +
      " AND I.SOURCE_NAME = S.SOURCE_NAME AND I.SOURCE_SCHEMA = S.SOURCE_SCHEMA" +
      " AND I.SOURCE_VERSION = S.SOURCE_VERSION";
  // The explained optimizer parameters of an explain instance, in the order readExplained reads them.
  private static final String EXPLAINED_PARMS =
      "SELECT I.AVG_APPLS, I.SORTHEAP, I.LOCKLIST, I.MAXLOCKS, I.LOCKS_AVAIL, I.CPU_SPEED," +
      " I.BUFFPAGE, I.QUERYOPT, I.ISOLATION, I.BLOCK";

  private Database db = null;
  private Connection connection = null;
  // SQL exceptions met since construction, shown and cleared by handleAllExceptions.
  private Vector exceptions = new Vector();

  /**
   * Constructor
   * @param db the database
   * @param rp the result processor of the requester; not kept
   **/
  public VEDatabase(Database db, ResultProcessor rp)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VEDatabase", this, "VEDatabase(Database db, ResultProcessor rp)", new Object[] {db, rp});

    this.db = db;

    CommonTrace.exit(trace);
  }

  /**
   * getDatabase - The database object behind this one
   * @return The database
   **/
  public Database getDatabase()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VEDatabase", this, "getDatabase()");

    return (Database)CommonTrace.exit(trace, db);
  }

  /**
   * connect - Takes a connection of the database for this request
   * @return true when connected
   **/
  public boolean connect()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VEDatabase", this, "connect()");

    if (connection == null)
    {
      Context context = new Context(this);
      connection = db.getConnection(context);
      if (connection == null && context.getException() != null)
        exceptions.addElement(context.getException());
    }
    return CommonTrace.exit(trace, connection != null);
  }

  /**
   * disconnect - Gives the connection back; work not committed by then is rolled back
   * @return true
   **/
  public boolean disconnect()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VEDatabase", this, "disconnect()");

    if (connection != null)
    {
      db.freeConnection(connection);
      connection = null;
    }
    return CommonTrace.exit(trace, true);
  }

  /**
   * commit - Commits the unit of work
   * @return true when committed
   **/
  public boolean commit()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VEDatabase", this, "commit()");

    boolean fRC = false;
    if (connection != null)
    {
      try
      {
        connection.commit();
        fRC = true;
      }
      catch (SQLException e)
      {
        CommonTrace.catchBlock(trace);
        exceptions.addElement(e);
      }
    }
    return CommonTrace.exit(trace, fRC);
  }

  /**
   * rollback - Rolls the unit of work back
   * @return true when rolled back
   **/
  public boolean rollback()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VEDatabase", this, "rollback()");

    boolean fRC = false;
    if (connection != null)
    {
      try
      {
        connection.rollback();
        fRC = true;
      }
      catch (SQLException e)
      {
        CommonTrace.catchBlock(trace);
        exceptions.addElement(e);
      }
    }
    return CommonTrace.exit(trace, fRC);
  }

  /**
   * lock - Locks one of the user's explain tables until the end of the unit of work
   * @param table the table name, such as EXPLAIN_INSTANCE
   * @param mode the lock mode, SHARE or EXCLUSIVE
   * @return true when locked
   **/
  public boolean lock(String table, String mode)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VEDatabase", this, "lock(String table, String mode)", new Object[] {table, mode});

    return CommonTrace.exit(trace, execute("LOCK TABLE " + qualifier(db.getUserid()) + "." + table + " IN " + mode + " MODE", new Object[] {}));
  }

  /**
   * isExpTableExist - Whether the user's explain statement tables exist
   * @return true when EXPLAIN_INSTANCE and EXPLAIN_STATEMENT exist
   **/
  public boolean isExpTableExist()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VEDatabase", this, "isExpTableExist()");

    return CommonTrace.exit(trace, isExpTableExist(db.getUserid()));
  }

  /**
   * isExpTableExist - Whether the explain statement tables of a schema exist
   * @param schema the schema of the explain tables
   * @return true when EXPLAIN_INSTANCE and EXPLAIN_STATEMENT exist
   **/
  public boolean isExpTableExist(String schema)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VEDatabase", this, "isExpTableExist(String schema)", new Object[] {schema});

    return CommonTrace.exit(trace, countTables(schema, "'EXPLAIN_INSTANCE', 'EXPLAIN_STATEMENT'") == 2);
  }

  /**
   * isDetailsExpTableExist - Whether the user's explain detail tables exist
   * @return true when all five exist
   **/
  public boolean isDetailsExpTableExist()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VEDatabase", this, "isDetailsExpTableExist()");

    return CommonTrace.exit(trace, countTables(db.getUserid(),
        "'EXPLAIN_ARGUMENT', 'EXPLAIN_OBJECT', 'EXPLAIN_OPERATOR', 'EXPLAIN_PREDICATE', 'EXPLAIN_STREAM'") == 5);
  }

  /**
   * The number of the named tables that exist in the schema.
   */
  private int countTables(String schema, String tableNames)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VEDatabase", this, "countTables(String schema, String tableNames)", new Object[] {schema, tableNames});

    int count = 0;
    ResultSet rs = query("SELECT COUNT(*) FROM SYSCAT.TABLES WHERE TABSCHEMA = ? AND TABNAME IN (" + tableNames + ")",
                         new Object[] {schema.trim().toUpperCase()});
    try
    {
      if (rs != null && rs.next())
        count = rs.getInt(1);
    }
    catch (SQLException e)
    {
      CommonTrace.catchBlock(trace);
      exceptions.addElement(e);
    }
    close(rs);
    return CommonTrace.exit(trace, count);
  }

  /**
   * createExplainTables - Creates the user's explain tables with the server's install procedure,
   * which creates the statement tables and the detail tables that are missing
   * @param tableSet 1 for the statement tables, 2 for the detail tables
   * @return true when created
   **/
  public boolean createExplainTables(int tableSet)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VEDatabase", this, "createExplainTables(int tableSet)", new Object[] {new Integer(tableSet)});

    return CommonTrace.exit(trace, execute("CALL SYSPROC.SYSINSTALLOBJECTS('EXPLAIN', 'C', NULL, ?)",
                                           new Object[] {db.getUserid()}));
  }

  /**
   * getAllExplainRecords - The explained statements of the database
   * @param histIncl the filter
   * @return The statements (VEStatement), never null
   **/
  public VEStatementSet getAllExplainRecords(HistIncl histIncl)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VEDatabase", this, "getAllExplainRecords(HistIncl histIncl)", new Object[] {histIncl});

    return (VEStatementSet)CommonTrace.exit(trace, getExplainRecords(histIncl, null, null));
  }

  /**
   * getAllExplainRecords - The explained statements of a package
   * @param histIncl the filter
   * @param pkg the package
   * @return The statements (VEStatement), never null
   **/
  public VEStatementSet getAllExplainRecords(HistIncl histIncl, db2_udb.Package pkg)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VEDatabase", this, "getAllExplainRecords(HistIncl histIncl, Package pkg)", new Object[] {histIncl, pkg});

    return (VEStatementSet)CommonTrace.exit(trace, getExplainRecords(histIncl, pkg, null));
  }

  /**
   * getAllExplainRecords - The explained statements of a package, for the selected explainable
   * statements
   * @param histIncl the filter
   * @param pkg the package
   * @param selected the selected statements (VEStatementObject); none selected means all
   * @return The statements (VEStatement), never null
   **/
  public VEStatementSet getAllExplainRecords(HistIncl histIncl, db2_udb.Package pkg, VEStatementSet selected)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VEDatabase", this, "getAllExplainRecords(HistIncl histIncl, Package pkg, VEStatementSet selected)", new Object[] {histIncl, pkg, selected});

    return (VEStatementSet)CommonTrace.exit(trace, getExplainRecords(histIncl, pkg, selected));
  }

  /**
   * Reads the history rows in the column order VEStatement reads: snapshot flag, requester,
   * package name, creator, explain time, statement type, total cost, statement and section
   * number, query number and tag, remarks, package version. The explain tables are the package
   * binder's for a package, else those of the filter's explain table schema or the user's.
   */
  private VEStatementSet getExplainRecords(HistIncl histIncl, db2_udb.Package pkg, VEStatementSet selected)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VEDatabase", this, "getExplainRecords(HistIncl histIncl, Package pkg, VEStatementSet selected)", new Object[] {histIncl, pkg, selected});

    VEStatementSet stmtSet = new VEStatementSet();
    Vector parms = new Vector();
    String schema = db.getUserid();
    if (pkg != null)
      schema = pkg.getBoundBy();
    else if (histIncl.getSchema().length() > 0)
      schema = histIncl.getSchema();
    String q = qualifier(schema);

    String sql = "SELECT I.SNAPSHOT_TAKEN, S.EXPLAIN_REQUESTER, S.SOURCE_NAME, S.SOURCE_SCHEMA, S.EXPLAIN_TIME," +
                 " I.SQL_TYPE, S.TOTAL_COST, S.STMTNO, S.SECTNO, S.QUERYNO, S.QUERYTAG, COALESCE(I.REMARKS, ''), S.SOURCE_VERSION" +
                 " FROM " + q + ".EXPLAIN_INSTANCE I, " + q + ".EXPLAIN_STATEMENT S" +
                 " WHERE " + INSTANCE_JOIN + " AND S.EXPLAIN_LEVEL = 'P'";
    if (pkg != null)
    {
      sql += " AND S.SOURCE_NAME = ? AND S.SOURCE_SCHEMA = ? AND S.SOURCE_VERSION = ?";
      parms.addElement(pkg.getName());
      parms.addElement(pkg.getSchemaName());
      parms.addElement(pkg.getVersion());
      if (selected != null && selected.size() > 0)
      {
        String stmts = "";
        for (int i = 0; i < selected.size(); i++)
        {
          VEStatementObject stmtObj = (VEStatementObject)selected.elementAt(i);
          stmts += (i == 0 ? "" : " OR ") + "(S.STMTNO = CAST(? AS INTEGER) AND S.SECTNO = CAST(? AS INTEGER))";
          parms.addElement(stmtObj.getStmtNumber().trim());
          parms.addElement(stmtObj.getSectionNumber().trim());
        }
        sql += " AND (" + stmts + ")";
      }
    }
    else
    {
      // The package filters hold the package's own values in a package's history, so they
      // apply to the database history only.
      sql += filter(" AND S.SOURCE_NAME ", histIncl.getNameFilter());
      sql += filter(" AND S.SOURCE_SCHEMA ", histIncl.getCreatorFilter());
      sql += filter(" AND S.SOURCE_VERSION ", histIncl.getVersionFilter());
    }
    sql += filter(" AND S.TOTAL_COST ", histIncl.getTotalCostFilter());
    sql += filter(" AND S.QUERYTAG ", histIncl.getQueryTagFilter());
    sql += filter(" AND I.REMARKS ", histIncl.getRemarksFilter());
    sql += filter(" AND S.EXPLAIN_TIME ", histIncl.getSinceDateFilter());
    sql += filter(" AND I.SNAPSHOT_TAKEN ", histIncl.getExpSnapFilter());
    sql += filter(" AND I.SQL_TYPE ", histIncl.getStmtTypeFilter());
    // The text filter applies to the original text (level O), as VEStatement reads it.
    sql += filter(" AND EXISTS (SELECT 1 FROM " + q + ".EXPLAIN_STATEMENT O WHERE O.EXPLAIN_LEVEL = 'O'" +
                  " AND O.EXPLAIN_REQUESTER = S.EXPLAIN_REQUESTER AND O.EXPLAIN_TIME = S.EXPLAIN_TIME" +
                  " AND O.SOURCE_NAME = S.SOURCE_NAME AND O.SOURCE_SCHEMA = S.SOURCE_SCHEMA" +
                  " AND O.SOURCE_VERSION = S.SOURCE_VERSION AND O.STMTNO = S.STMTNO AND O.SECTNO = S.SECTNO" +
                  " AND O.STATEMENT_TEXT ", histIncl.getSQLTextFilter());
    if (histIncl.getSQLTextFilter().length() > 0)
      sql += ")";
    sql += " ORDER BY S.EXPLAIN_TIME";

    ResultSet rs = query(sql, parms.toArray());
    try
    {
      while (rs != null && rs.next())
      {
        VEStatement stmt = new VEStatement(rs, db, histIncl, q + ".");
        // Latest bind is not a column: Y keeps the statements of the latest bind, N the others.
        if (histIncl.getLatestBind().equals("Y") && !stmt.getLatestBind().equals(VeStringPool.get(VeStringPool.NAV_YES)))
          continue;
        if (histIncl.getLatestBind().equals("N") && !stmt.getLatestBind().equals(VeStringPool.get(VeStringPool.NAV_NO)))
          continue;
        stmtSet.addElement(stmt);
      }
    }
    catch (SQLException e)
    {
      CommonTrace.catchBlock(trace);
      exceptions.addElement(e);
    }
    close(rs);
    return (VEStatementSet)CommonTrace.exit(trace, stmtSet);
  }

  /**
   * One condition of a filter: the column part followed by the filter's comparison, or nothing
   * when the filter is not set.
   */
  private String filter(String column, String comparison)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VEDatabase", this, "filter(String column, String comparison)", new Object[] {column, comparison});

    return (String)CommonTrace.exit(trace, comparison.length() > 0 ? column + comparison : "");
  }

  /**
   * getOptLevel - The current optimization class
   * @return The class, such as "5", or "" when it cannot be read
   **/
  public String getOptLevel()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VEDatabase", this, "getOptLevel()");

    return (String)CommonTrace.exit(trace, firstString(query("VALUES CURRENT QUERY OPTIMIZATION", new Object[] {})));
  }

  /**
   * setOptLevel - Sets the current optimization class
   * @param level the class, such as "5"
   * @return true when set
   **/
  public boolean setOptLevel(String level)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VEDatabase", this, "setOptLevel(String level)", new Object[] {level});

    return CommonTrace.exit(trace, execute("SET CURRENT QUERY OPTIMIZATION = ?", new Object[] {number(level)}));
  }

  /**
   * explain - Explains a statement into the user's explain tables with a snapshot
   * @param sql the statement text
   * @param popCols true to fill the detail tables too (EXPLAIN ALL)
   * @param queryNo the query number, "" for the default
   * @param queryTag the query tag, "" for none
   * @param remarks the remarks of the explain instance, "" for none
   * @return true when explained
   **/
  public boolean explain(String sql, boolean popCols, String queryNo, String queryTag, String remarks)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VEDatabase", this, "explain(String sql, boolean popCols, String queryNo, String queryTag, String remarks)", new Object[] {sql, new Boolean(popCols), queryNo, queryTag, remarks});

    Vector parms = new Vector();
    String explain = "EXPLAIN " + (popCols ? "ALL" : "PLAN") + " WITH SNAPSHOT";
    if (queryNo.trim().length() > 0)
    {
      explain += " SET QUERYNO = ?";
      parms.addElement(number(queryNo));
    }
    if (queryTag.length() > 0)
    {
      explain += " SET QUERYTAG = ?";
      parms.addElement(queryTag);
    }
    // The statement is SQL text, not a value.
    boolean fRC = execute(explain + " FOR " + sql, parms.toArray());
    if (fRC && remarks.length() > 0)
    {
      String q = qualifier(db.getUserid());
      fRC = execute("UPDATE " + q + ".EXPLAIN_INSTANCE SET REMARKS = ? WHERE EXPLAIN_TIME =" +
                    " (SELECT MAX(EXPLAIN_TIME) FROM " + q + ".EXPLAIN_INSTANCE)", new Object[] {remarks});
    }
    return CommonTrace.exit(trace, fRC);
  }

  /**
   * getExpTimeforExplain - The explain time of the latest explain of the user with a query
   * number and tag
   * @param queryNo the query number, "" for any
   * @param queryTag the query tag
   * @return The time as yyyy-mm-dd hh:mm:ss.f..., or "" when there is none
   **/
  public String getExpTimeforExplain(String queryNo, String queryTag)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VEDatabase", this, "getExpTimeforExplain(String queryNo, String queryTag)", new Object[] {queryNo, queryTag});

    Vector parms = new Vector();
    String sql = "SELECT MAX(EXPLAIN_TIME) FROM " + qualifier(db.getUserid()) + ".EXPLAIN_STATEMENT WHERE QUERYTAG = ?";
    parms.addElement(queryTag);
    if (queryNo.trim().length() > 0)
    {
      sql += " AND QUERYNO = CAST(? AS INTEGER)";
      parms.addElement(queryNo.trim());
    }
    String time = "";
    ResultSet rs = query(sql, parms.toArray());
    try
    {
      if (rs != null && rs.next() && rs.getTimestamp(1) != null)
        time = rs.getTimestamp(1).toString();
    }
    catch (SQLException e)
    {
      CommonTrace.catchBlock(trace);
      exceptions.addElement(e);
    }
    close(rs);
    return (String)CommonTrace.exit(trace, time);
  }

  /**
   * getHistForExpTime - The user's history entry of an explain time
   * @param explainTime the explain time as yyyy-mm-dd hh:mm:ss.f...
   * @return The entry with its statement text read, or null when there is none
   **/
  public VEExplainHist getHistForExpTime(String explainTime)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VEDatabase", this, "getHistForExpTime(String explainTime)", new Object[] {explainTime});

    VEExplainHist hist = null;
    String userid = db.getUserid();
    String q = qualifier(userid);
    ResultSet rs = query("SELECT S.SOURCE_NAME, S.SOURCE_SCHEMA, S.SOURCE_VERSION, I.SQL_TYPE, S.STMTNO, S.SECTNO," +
                         " S.EXPLAIN_REQUESTER FROM " + q + ".EXPLAIN_INSTANCE I, " + q + ".EXPLAIN_STATEMENT S" +
                         " WHERE " + INSTANCE_JOIN + " AND S.EXPLAIN_LEVEL = 'P' AND S.EXPLAIN_TIME = CAST(? AS TIMESTAMP)",
                         new Object[] {explainTime});
    try
    {
      if (rs != null && rs.next())
      {
        String dynamicExp = rs.getString(4).trim().equals("S") ? VeStringPool.get(VeStringPool.NAV_NO) : VeStringPool.get(VeStringPool.NAV_YES);
        hist = new VEExplainHist(this, rs.getString(1).trim(), rs.getString(2).trim(), rs.getString(3).trim(),
                                 dynamicExp, explainTime, rs.getString(5), rs.getString(6), rs.getString(7).trim(), userid);
        // Reads the text now, while connected, for the statement row built from this entry.
        hist.getSQLText();
      }
    }
    catch (SQLException e)
    {
      CommonTrace.catchBlock(trace);
      exceptions.addElement(e);
    }
    close(rs);
    return (VEExplainHist)CommonTrace.exit(trace, hist);
  }

  /**
   * getOptSQLTextforStmt - The optimized text of a package statement's latest explain after a time
   * @param boundBy the package binder, the schema of the explain tables
   * @param pkgName the package name
   * @param pkgSchema the package schema
   * @param pkgVersion the package version
   * @param explainTime the time after which the explain was made
   * @param stmtNo the statement number
   * @param sectNo the section number
   * @return The text, or "" when there is none
   **/
  public String getOptSQLTextforStmt(String boundBy, String pkgName, String pkgSchema, String pkgVersion,
                                     String explainTime, String stmtNo, String sectNo)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VEDatabase", this, "getOptSQLTextforStmt(String boundBy, String pkgName, String pkgSchema, String pkgVersion, String explainTime, String stmtNo, String sectNo)", new Object[] {boundBy, pkgName, pkgSchema, pkgVersion, explainTime, stmtNo, sectNo});

    ResultSet rs = query("SELECT STATEMENT_TEXT FROM " + qualifier(boundBy) + ".EXPLAIN_STATEMENT" +
                         " WHERE EXPLAIN_LEVEL = 'P' AND SOURCE_NAME = ? AND SOURCE_SCHEMA = ? AND SOURCE_VERSION = ?" +
                         " AND EXPLAIN_TIME > CAST(? AS TIMESTAMP) AND STMTNO = CAST(? AS INTEGER) AND SECTNO = CAST(? AS INTEGER)" +
                         " ORDER BY EXPLAIN_TIME DESC",
                         new Object[] {pkgName, pkgSchema, pkgVersion, explainTime, stmtNo.trim(), sectNo.trim()});
    return (String)CommonTrace.exit(trace, firstString(rs));
  }

  /**
   * getExplainSnapshotforStmt - The snapshot of a package statement's latest explain after a
   * time, through service 304
   * @param boundBy the package binder, the schema of the explain tables
   * @param pkgName the package name
   * @param pkgCreator the package schema
   * @param pkgVersion the package version
   * @param explainTime the time after which the explain was made
   * @param stmtNo the statement number
   * @param sectNo the section number
   * @param in not used
   * @param rc not used; the LOB tells the outcome
   * @param cc not used
   * @param blockSize the block size of the snapshot read
   * @return The LOB, or null when no statement could be made
   **/
  public LOB getExplainSnapshotforStmt(String boundBy, String pkgName, String pkgCreator, String pkgVersion,
                                       String explainTime, String stmtNo, String sectNo,
                                       String in, String rc, String cc, int blockSize)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VEDatabase", this, "getExplainSnapshotforStmt(String boundBy, String pkgName, String pkgCreator, String pkgVersion, String explainTime, String stmtNo, String sectNo, String in, String rc, String cc, int blockSize)", new Object[] {boundBy, pkgName, pkgCreator, pkgVersion, explainTime, stmtNo, sectNo, in, rc, cc, new Integer(blockSize)});

    // Service 304 runs this text itself, so its values are literals.
    String select = "SELECT SNAPSHOT FROM " + qualifier(boundBy) + ".EXPLAIN_STATEMENT" +
                    " WHERE EXPLAIN_LEVEL = 'P' AND SOURCE_NAME = " + literal(pkgName) +
                    " AND SOURCE_SCHEMA = " + literal(pkgCreator) + " AND SOURCE_VERSION = " + literal(pkgVersion) +
                    " AND EXPLAIN_TIME > " + literal(explainTime) +
                    " AND STMTNO = " + integer(stmtNo) + " AND SECTNO = " + integer(sectNo) +
                    " ORDER BY EXPLAIN_TIME DESC FETCH FIRST 1 ROW ONLY";
    return (LOB)CommonTrace.exit(trace, snapshot(select, "SNAPSHOT", pkgVersion, blockSize));
  }

  /**
   * Creates the LOB that reads a snapshot with service 304 through a statement of this
   * connection.
   * @param select the SELECT of one snapshot
   * @param selectList the report type
   * @param version the package version
   * @param blockSize the block size of the read
   * @return The LOB, or null when no statement could be made
   */
  LOB snapshot(String select, String selectList, String version, int blockSize)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VEDatabase", this, "snapshot(String select, String selectList, String version, int blockSize)", new Object[] {select, selectList, version, new Integer(blockSize)});

    LOB lob = null;
    if (connection != null)
    {
      try
      {
        Statement stmt = connection.createStatement();
        lob = new LOB(db.getUserid(), select, stmt, selectList, version, "", "", blockSize);
        if (lob.getLastException() != null)
          exceptions.addElement(lob.getLastException());
        stmt.close();
      }
      catch (SQLException e)
      {
        CommonTrace.catchBlock(trace);
        exceptions.addElement(e);
      }
    }
    return (LOB)CommonTrace.exit(trace, lob);
  }

  /**
   * getOptParmForHist - The explained and the current optimizer parameters of a history entry
   * @param hist the history entry
   * @return The parameters, never null
   **/
  public VEOptParms getOptParmForHist(VEExplainHist hist)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VEDatabase", this, "getOptParmForHist(VEExplainHist hist)", new Object[] {hist});

    VEOptParms parms = new VEOptParms();
    readExplained(parms, query(EXPLAINED_PARMS + " FROM " + qualifier(db.getUserid()) + ".EXPLAIN_INSTANCE I" +
                               " WHERE I.EXPLAIN_REQUESTER = ? AND I.EXPLAIN_TIME = CAST(? AS TIMESTAMP)" +
                               " AND I.SOURCE_NAME = ? AND I.SOURCE_SCHEMA = ? AND I.SOURCE_VERSION = ?",
                               new Object[] {hist.getRequester(), hist.getExplainTime(), hist.getName(),
                                             hist.getCreator(), hist.getPackageVersion()}));
    readCurrent(parms, hist.getDynamicExp().equals(VeStringPool.get(VeStringPool.NAV_YES)),
                hist.getName(), hist.getCreator(), hist.getPackageVersion());
    return (VEOptParms)CommonTrace.exit(trace, parms);
  }

  /**
   * getOptParmForStmt - The explained and the current optimizer parameters of a package
   * statement's latest explain after a time
   * @param requester the explain requester, "" for any
   * @param pkgName the package name
   * @param pkgCreator the package schema
   * @param pkgVersion the package version
   * @param explainTime the time after which the explain was made
   * @param stmtNo the statement number
   * @param sectNo the section number
   * @return The parameters, never null
   **/
  public VEOptParms getOptParmForStmt(String requester, String pkgName, String pkgCreator, String pkgVersion,
                                      String explainTime, String stmtNo, String sectNo)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VEDatabase", this, "getOptParmForStmt(String requester, String pkgName, String pkgCreator, String pkgVersion, String explainTime, String stmtNo, String sectNo)", new Object[] {requester, pkgName, pkgCreator, pkgVersion, explainTime, stmtNo, sectNo});

    VEOptParms parms = new VEOptParms();
    Vector values = new Vector();
    String q = qualifier(db.getUserid());
    String sql = EXPLAINED_PARMS + " FROM " + q + ".EXPLAIN_INSTANCE I, " + q + ".EXPLAIN_STATEMENT S" +
                 " WHERE " + INSTANCE_JOIN + " AND S.EXPLAIN_LEVEL = 'P' AND S.SOURCE_NAME = ?" +
                 " AND S.SOURCE_SCHEMA = ? AND S.SOURCE_VERSION = ? AND S.EXPLAIN_TIME > CAST(? AS TIMESTAMP)" +
                 " AND S.STMTNO = CAST(? AS INTEGER) AND S.SECTNO = CAST(? AS INTEGER)";
    values.addElement(pkgName);
    values.addElement(pkgCreator);
    values.addElement(pkgVersion);
    values.addElement(explainTime);
    values.addElement(stmtNo.trim());
    values.addElement(sectNo.trim());
    if (requester.length() > 0)
    {
      sql += " AND S.EXPLAIN_REQUESTER = ?";
      values.addElement(requester);
    }
    readExplained(parms, query(sql + " ORDER BY S.EXPLAIN_TIME DESC", values.toArray()));
    readCurrent(parms, false, pkgName, pkgCreator, pkgVersion);
    return (VEOptParms)CommonTrace.exit(trace, parms);
  }

  /**
   * Fills the explained values from the first row of EXPLAINED_PARMS.
   */
  private void readExplained(VEOptParms parms, ResultSet rs)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VEDatabase", this, "readExplained(VEOptParms parms, ResultSet rs)", new Object[] {parms, rs});

    try
    {
      if (rs != null && rs.next())
      {
        parms.setExpAvgAppls(text(rs.getString(1)));
        parms.setExpSortHeap(text(rs.getString(2)));
        parms.setExpLockList(text(rs.getString(3)));
        parms.setExpMaxLocks(text(rs.getString(4)));
        parms.setExpLocksAvail(text(rs.getString(5)));
        parms.setExpCpuSpeed(text(rs.getString(6)));
        parms.setExpBuffPage(text(rs.getString(7)));
        parms.setExpOptClass(text(rs.getString(8)));
        parms.setExpIsoLevel(text(rs.getString(9)));
        parms.setExpBlock(text(rs.getString(10)));
      }
    }
    catch (SQLException e)
    {
      CommonTrace.catchBlock(trace);
      exceptions.addElement(e);
    }
    close(rs);
    CommonTrace.exit(trace);
  }

  /**
   * Fills the current values: the configuration, and the bind options of the package for a
   * static statement or the connection's optimization class and isolation for a dynamic one.
   */
  private void readCurrent(VEOptParms parms, boolean dynamic, String pkgName, String pkgSchema, String pkgVersion)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VEDatabase", this, "readCurrent(VEOptParms parms, boolean dynamic, String pkgName, String pkgSchema, String pkgVersion)", new Object[] {parms, new Boolean(dynamic), pkgName, pkgSchema, pkgVersion});

    Vector names = new Vector();
    String[] parmNames = {"avg_appls", "sortheap", "locklist", "maxlocks", "num_freqvalues", "num_quantiles",
                          "dbheap", "comm_bandwidth", "cpuspeed", "buffpage"};
    for (int i = 0; i < parmNames.length; i++)
      names.addElement(parmNames[i]);
    Vector values = db.getInstance().getConfigurationParms(names);
    if (values != null)
    {
      parms.setAvgAppls(text(values.elementAt(0)));
      parms.setSortHeap(text(values.elementAt(1)));
      parms.setLockList(text(values.elementAt(2)));
      parms.setMaxLocks(text(values.elementAt(3)));
      parms.setNumFreqValue(text(values.elementAt(4)));
      parms.setNumQuantiles(text(values.elementAt(5)));
      parms.setDbHeap(text(values.elementAt(6)));
      parms.setCommBandWidth(text(values.elementAt(7)));
      parms.setCpuSpeed(text(values.elementAt(8)));
      parms.setBuffPage(text(values.elementAt(9)));
    }

    if (dynamic)
    {
      // Dynamic statements run with the connection's register and isolation, blocking all rows.
      parms.setOptClass(getOptLevel());
      parms.setIsoLevel(isolation());
      parms.setBlock("B");
    }
    else
    {
      ResultSet rs = query("SELECT QUERYOPT, ISOLATION, BLOCKING FROM SYSCAT.PACKAGES" +
                           " WHERE PKGNAME = ? AND PKGSCHEMA = ? AND PKGVERSION = ?",
                           new Object[] {pkgName, pkgSchema, pkgVersion});
      try
      {
        if (rs != null && rs.next())
        {
          parms.setOptClass(text(rs.getString(1)));
          parms.setIsoLevel(text(rs.getString(2)));
          parms.setBlock(text(rs.getString(3)));
        }
      }
      catch (SQLException e)
      {
        CommonTrace.catchBlock(trace);
        exceptions.addElement(e);
      }
      close(rs);
    }
    CommonTrace.exit(trace);
  }

  /**
   * The server's isolation code of the connection's isolation level.
   */
  private String isolation()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VEDatabase", this, "isolation()");

    String iso = "";
    try
    {
      switch (connection.getTransactionIsolation())
      {
        case Connection.TRANSACTION_SERIALIZABLE:     iso = "RR"; break;
        case Connection.TRANSACTION_REPEATABLE_READ:  iso = "RS"; break;
        case Connection.TRANSACTION_READ_COMMITTED:   iso = "CS"; break;
        case Connection.TRANSACTION_READ_UNCOMMITTED: iso = "UR"; break;
        default: break;
      }
    }
    catch (SQLException e)
    {
      CommonTrace.catchBlock(trace);
      exceptions.addElement(e);
    }
    return (String)CommonTrace.exit(trace, iso);
  }

  /**
   * getTable - Fills a table with its current statistics
   * @param table the table name
   * @param schema the table schema
   * @param rTable the table to fill
   **/
  public void getTable(String table, String schema, VERefTable rTable)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VEDatabase", this, "getTable(String table, String schema, VERefTable rTable)", new Object[] {table, schema, rTable});

    ResultSet rs = query("SELECT TABNAME, TABSCHEMA, CREATE_TIME, STATS_TIME, TBSPACE, INDEX_TBSPACE, LONG_TBSPACE," +
                         " NPAGES, FPAGES, CARD, COLCOUNT, OVERFLOW, VOLATILE, ACTIVE_BLOCKS" +
                         " FROM SYSCAT.TABLES WHERE TABSCHEMA = ? AND TABNAME = ?", new Object[] {schema, table});
    try
    {
      if (rs != null && rs.next())
      {
        rTable.setName(trimmed(rs.getString(1)));
        rTable.setCreator(trimmed(rs.getString(2)));
        rTable.setCreateTime(trimmed(rs.getString(3)));
        rTable.setStatsTime(trimmed(rs.getString(4)));
        rTable.setPrimaryTablespace(trimmed(rs.getString(5)));
        rTable.setIndexTablespace(trimmed(rs.getString(6)));
        rTable.setLongTablespace(trimmed(rs.getString(7)));
        rTable.setNPages(trimmed(rs.getString(8)));
        rTable.setFPages(trimmed(rs.getString(9)));
        rTable.setCard(trimmed(rs.getString(10)));
        rTable.setColCount(trimmed(rs.getString(11)));
        rTable.setOverflow(trimmed(rs.getString(12)));
        rTable.setVolatile(code(rs.getString(13)));
        rTable.setActiveBlocks(trimmed(rs.getString(14)));
      }
    }
    catch (SQLException e)
    {
      CommonTrace.catchBlock(trace);
      exceptions.addElement(e);
    }
    close(rs);
    CommonTrace.exit(trace);
  }

  /**
   * getIndex - Fills an index with its current statistics
   * @param tableCreator the table schema
   * @param tableName the table name
   * @param indexName the index name
   * @param indexSchema the index schema
   * @param rIndex the index to fill
   **/
  public void getIndex(String tableCreator, String tableName, String indexName, String indexSchema, VERefIndex rIndex)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VEDatabase", this, "getIndex(String tableCreator, String tableName, String indexName, String indexSchema, VERefIndex rIndex)", new Object[] {tableCreator, tableName, indexName, indexSchema, rIndex});

    ResultSet rs = query("SELECT INDNAME, INDSCHEMA, CREATE_TIME, STATS_TIME, CLUSTERRATIO, CLUSTERFACTOR, NLEAF," +
                         " NLEVELS, FIRSTKEYCARD, FIRST2KEYCARD, FIRST3KEYCARD, FIRST4KEYCARD, FULLKEYCARD," +
                         " UNIQUERULE, COLCOUNT, MADE_UNIQUE, SEQUENTIAL_PAGES, PAGE_FETCH_PAIRS," +
                         " AVERAGE_SEQUENCE_GAP, AVERAGE_SEQUENCE_FETCH_GAP, AVERAGE_SEQUENCE_PAGES," +
                         " AVERAGE_SEQUENCE_FETCH_PAGES, AVERAGE_RANDOM_PAGES, AVERAGE_RANDOM_FETCH_PAGES," +
                         " NUMRIDS, NUMRIDS_DELETED, NUM_EMPTY_LEAFS FROM SYSCAT.INDEXES" +
                         " WHERE TABSCHEMA = ? AND TABNAME = ? AND INDNAME = ? AND INDSCHEMA = ?",
                         new Object[] {tableCreator, tableName, indexName, indexSchema});
    try
    {
      if (rs != null && rs.next())
      {
        rIndex.setName(trimmed(rs.getString(1)));
        rIndex.setSchema(trimmed(rs.getString(2)));
        rIndex.setCreateTime(trimmed(rs.getString(3)));
        rIndex.setStatsTime(trimmed(rs.getString(4)));
        rIndex.setClusterRatio(trimmed(rs.getString(5)));
        rIndex.setClusterFactor(trimmed(rs.getString(6)));
        rIndex.setNLeaf(trimmed(rs.getString(7)));
        rIndex.setNLevels(trimmed(rs.getString(8)));
        rIndex.setFirstKeyCard(trimmed(rs.getString(9)));
        rIndex.setFirst2KeyCard(trimmed(rs.getString(10)));
        rIndex.setFirst3KeyCard(trimmed(rs.getString(11)));
        rIndex.setFirst4KeyCard(trimmed(rs.getString(12)));
        rIndex.setFullKeyCard(trimmed(rs.getString(13)));
        rIndex.setUniqueRule(code(rs.getString(14)));
        rIndex.setColCount(trimmed(rs.getString(15)));
        rIndex.setConvertedUnique(code(rs.getString(16)));
        rIndex.setSequentialPages(trimmed(rs.getString(17)));
        rIndex.setPageFetchPairs(rs.getString(18));
        rIndex.setAvgSequenceGap(trimmed(rs.getString(19)));
        rIndex.setAvgSequenceFetchGap(trimmed(rs.getString(20)));
        rIndex.setAvgSequencePages(trimmed(rs.getString(21)));
        rIndex.setAvgSequenceFetchPages(trimmed(rs.getString(22)));
        rIndex.setAvgRandomPages(trimmed(rs.getString(23)));
        rIndex.setAvgRandomFetchPages(trimmed(rs.getString(24)));
        rIndex.setNumrids(trimmed(rs.getString(25)));
        rIndex.setNumridsDeleted(trimmed(rs.getString(26)));
        rIndex.setNumEmptyLeafs(trimmed(rs.getString(27)));
      }
    }
    catch (SQLException e)
    {
      CommonTrace.catchBlock(trace);
      exceptions.addElement(e);
    }
    close(rs);
    CommonTrace.exit(trace);
  }

  /**
   * getTableSpace - Fills a table space with its current values
   * @param name the table space name
   * @param rTablespace the table space to fill
   **/
  public void getTableSpace(String name, VERefTablespace rTablespace)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VEDatabase", this, "getTableSpace(String name, VERefTablespace rTablespace)", new Object[] {name, rTablespace});

    ResultSet rs = query("SELECT TBSPACE, TBSPACETYPE, EXTENTSIZE, PREFETCHSIZE, OVERHEAD, TRANSFERRATE" +
                         " FROM SYSCAT.TABLESPACES WHERE TBSPACE = ?", new Object[] {name.trim()});
    try
    {
      if (rs != null && rs.next())
      {
        rTablespace.setName(trimmed(rs.getString(1)));
        rTablespace.setType(code(rs.getString(2)));
        rTablespace.setExtentSize(trimmed(rs.getString(3)));
        rTablespace.setPrefetchSize(trimmed(rs.getString(4)));
        rTablespace.setOverhead(trimmed(rs.getString(5)));
        rTablespace.setTransferRate(trimmed(rs.getString(6)));
      }
    }
    catch (SQLException e)
    {
      CommonTrace.catchBlock(trace);
      exceptions.addElement(e);
    }
    close(rs);
    CommonTrace.exit(trace);
  }

  /**
   * getFunction - Fills a function with its current statistics
   * @param funcId the catalog id of the function
   * @param rFunction the function to fill
   **/
  public void getFunction(String funcId, VERefFunction rFunction)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VEDatabase", this, "getFunction(String funcId, VERefFunction rFunction)", new Object[] {funcId, rFunction});

    ResultSet rs = query("SELECT FUNCSCHEMA, FUNCNAME, IOS_PER_INVOC, INSTS_PER_INVOC, IOS_PER_ARGBYTE," +
                         " INSTS_PER_ARGBYTE, PERCENT_ARGBYTES, INITIAL_IOS, INITIAL_INSTS" +
                         " FROM SYSCAT.FUNCTIONS WHERE CAST(FUNCID AS VARCHAR(20)) = ?", new Object[] {funcId.trim()});
    try
    {
      if (rs != null && rs.next())
      {
        rFunction.setSchema(trimmed(rs.getString(1)));
        rFunction.setName(trimmed(rs.getString(2)));
        rFunction.setIosPerInvoc(trimmed(rs.getString(3)));
        rFunction.setInstsPerInvoc(trimmed(rs.getString(4)));
        rFunction.setIosPerArgbyte(trimmed(rs.getString(5)));
        rFunction.setInstsPerArgbyte(trimmed(rs.getString(6)));
        rFunction.setPercentArgbytes(trimmed(rs.getString(7)));
        rFunction.setInitialIos(trimmed(rs.getString(8)));
        rFunction.setInitialInsts(trimmed(rs.getString(9)));
      }
    }
    catch (SQLException e)
    {
      CommonTrace.catchBlock(trace);
      exceptions.addElement(e);
    }
    close(rs);
    CommonTrace.exit(trace);
  }

  /**
   * getColumn - Fills a column with its current statistics
   * @param schema the table schema
   * @param table the table name
   * @param column the column name
   * @param rColumn the column to fill
   **/
  public void getColumn(String schema, String table, String column, VERefColumn rColumn)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VEDatabase", this, "getColumn(String schema, String table, String column, VERefColumn rColumn)", new Object[] {schema, table, column, rColumn});

    // The numbers of frequent values and quantiles are those kept in the distribution.
    ResultSet rs = query("SELECT C.COLNAME, C.TYPENAME, C.LENGTH, C.SCALE, C.COLNO, C.COLCARD, C.HIGH2KEY, C.LOW2KEY," +
                         " C.AVGCOLLEN, (SELECT COUNT(*) FROM SYSCAT.COLDIST D WHERE D.TABSCHEMA = C.TABSCHEMA" +
                         " AND D.TABNAME = C.TABNAME AND D.COLNAME = C.COLNAME AND D.TYPE = 'F')," +
                         " (SELECT COUNT(*) FROM SYSCAT.COLDIST D WHERE D.TABSCHEMA = C.TABSCHEMA" +
                         " AND D.TABNAME = C.TABNAME AND D.COLNAME = C.COLNAME AND D.TYPE = 'Q')," +
                         " C.PARTKEYSEQ, C.SUB_COUNT, C.SUB_DELIM_LENGTH" +
                         " FROM SYSCAT.COLUMNS C WHERE C.TABSCHEMA = ? AND C.TABNAME = ? AND C.COLNAME = ?",
                         new Object[] {schema, table, column});
    try
    {
      if (rs != null && rs.next())
      {
        rColumn.setName(trimmed(rs.getString(1)));
        rColumn.setType(trimmed(rs.getString(2)));
        rColumn.setLength(trimmed(rs.getString(3)));
        rColumn.setScale(trimmed(rs.getString(4)));
        rColumn.setColNo(trimmed(rs.getString(5)));
        rColumn.setColCard(trimmed(rs.getString(6)));
        rColumn.setHigh2Key(trimmed(rs.getString(7)));
        rColumn.setLow2Key(trimmed(rs.getString(8)));
        rColumn.setAvgColLen(trimmed(rs.getString(9)));
        rColumn.setNMostFreq(trimmed(rs.getString(10)));
        rColumn.setNQuantiles(trimmed(rs.getString(11)));
        rColumn.setPartKeySeq(trimmed(rs.getString(12)));
        rColumn.setSubCount(trimmed(rs.getString(13)));
        rColumn.setSubDelimLength(trimmed(rs.getString(14)));
      }
    }
    catch (SQLException e)
    {
      CommonTrace.catchBlock(trace);
      exceptions.addElement(e);
    }
    close(rs);
    CommonTrace.exit(trace);
  }

  /**
   * getColumnDist - Fills a column distribution with its current frequent values and quantiles
   * @param schema the table schema
   * @param table the table name
   * @param column the column name
   * @param dist the distribution to fill
   **/
  public void getColumnDist(String schema, String table, String column, VEColumnDistribution dist)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VEDatabase", this, "getColumnDist(String schema, String table, String column, VEColumnDistribution dist)", new Object[] {schema, table, column, dist});

    ResultSet rs = query("SELECT TYPE, SEQNO, COLVALUE, VALCOUNT FROM SYSCAT.COLDIST" +
                         " WHERE TABSCHEMA = ? AND TABNAME = ? AND COLNAME = ? ORDER BY TYPE, SEQNO",
                         new Object[] {schema, table, column});
    try
    {
      while (rs != null && rs.next())
        dist.add(code(rs.getString(1)), trimmed(rs.getString(2)), trimmed(rs.getString(3)), trimmed(rs.getString(4)));
    }
    catch (SQLException e)
    {
      CommonTrace.catchBlock(trace);
      exceptions.addElement(e);
    }
    close(rs);
    CommonTrace.exit(trace);
  }

  /**
   * getResults - Runs a query on this object's connection
   * @param select the query
   * @return The result set, for close(ResultSet) once read, or null on an error
   **/
  public ResultSet getResults(String select)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VEDatabase", this, "getResults(String select)", new Object[] {select});

    return (ResultSet)CommonTrace.exit(trace, query(select, new Object[] {}));
  }

  /**
   * handleAllExceptions - Shows each SQL error met since the last call, then forgets them
   * @param parent the window of the request
   **/
  public void handleAllExceptions(HotKeyFrame parent)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VEDatabase", this, "handleAllExceptions(HotKeyFrame parent)", new Object[] {parent});

    Vector shown = new Vector();
    for (int i = 0; i < exceptions.size(); i++)
    {
      Exception e = (Exception)exceptions.elementAt(i);
      CommonTrace.write(trace, e);
      // The same error met for several rows is shown once.
      if (shown.contains(e.getMessage()))
        continue;
      shown.addElement(e.getMessage());
      String state = (e instanceof SQLException) ? ((SQLException)e).getSQLState() : null;
      new MessageDialog(parent, "SQL" + (state != null ? state : ""), new String[] {e.getMessage()}, 0L, null);
    }
    exceptions.removeAllElements();
    CommonTrace.exit(trace);
  }

  /**
   * Called back for connection retries.
   */
  public boolean retry(CommonContext context)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VEDatabase", this, "retry(CommonContext context)", new Object[] {context});

    return CommonTrace.exit(trace, RetryHandler.handleRetry(null, context));
  }

  /**
   * Runs a query with its values as parameters on this object's connection.
   * @return The result set, for close(ResultSet) once read, or null on an error or without a connection
   */
  ResultSet query(String sql, Object[] parms)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VEDatabase", this, "query(String sql, Object[] parms)", new Object[] {sql, parms});

    PreparedStatement ps = run(sql, parms);
    ResultSet rs = null;
    try
    {
      if (ps != null)
        rs = ps.getResultSet();
    }
    catch (SQLException e)
    {
      CommonTrace.catchBlock(trace);
      exceptions.addElement(e);
    }
    return (ResultSet)CommonTrace.exit(trace, rs);
  }

  /**
   * Runs a statement with its values as parameters on this object's connection.
   * @return true when it ran
   */
  boolean execute(String sql, Object[] parms)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VEDatabase", this, "execute(String sql, Object[] parms)", new Object[] {sql, parms});

    PreparedStatement ps = run(sql, parms);
    if (ps != null)
      close(ps);
    return CommonTrace.exit(trace, ps != null);
  }

  /**
   * Closes a statement, keeping the SQL exception it meets.
   */
  private void close(Statement stmt)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VEDatabase", this, "close(Statement stmt)", new Object[] {stmt});

    try
    {
      stmt.close();
    }
    catch (SQLException e)
    {
      CommonTrace.catchBlock(trace);
      exceptions.addElement(e);
    }
    CommonTrace.exit(trace);
  }

  /**
   * Closes a result set of query, and with it its statement, once it is read.
   */
  void close(ResultSet rs)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VEDatabase", this, "close(ResultSet rs)", new Object[] {rs});

    try
    {
      if (rs != null)
        rs.getStatement().close();
    }
    catch (SQLException e)
    {
      CommonTrace.catchBlock(trace);
      exceptions.addElement(e);
    }
    CommonTrace.exit(trace);
  }

  /**
   * Prepares and runs a statement; null on an error or without a connection. A failing
   * statement leaves the rest of the unit of work as it was, as on the server.
   */
  private PreparedStatement run(String sql, Object[] parms)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VEDatabase", this, "run(String sql, Object[] parms)", new Object[] {sql, parms});

    PreparedStatement ps = null;
    if (connection != null)
    {
      try
      {
        ps = connection.prepareStatement(sql);
        for (int i = 0; i < parms.length; i++)
          ps.setObject(i + 1, parms[i]);
        ps.execute();
      }
      catch (SQLException e)
      {
        CommonTrace.catchBlock(trace);
        CommonTrace.write(trace, sql);
        exceptions.addElement(e);
        if (ps != null)
          close(ps);
        ps = null;
      }
    }
    return (PreparedStatement)CommonTrace.exit(trace, ps);
  }

  /**
   * The first column of the first row as trimmed text, or "".
   */
  private String firstString(ResultSet rs)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VEDatabase", this, "firstString(ResultSet rs)", new Object[] {rs});

    String value = "";
    try
    {
      if (rs != null && rs.next())
        value = text(rs.getString(1));
    }
    catch (SQLException e)
    {
      CommonTrace.catchBlock(trace);
      exceptions.addElement(e);
    }
    close(rs);
    return (String)CommonTrace.exit(trace, value);
  }

  /**
   * A schema name as the qualifier of a table name: plain names unquoted (the server folds
   * them), others delimited.
   */
  static String qualifier(String schema)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VEDatabase", "qualifier(String schema)", new Object[] {schema});

    String name = schema.trim();
    if (!name.matches("[A-Za-z_][A-Za-z0-9_]*"))
      name = "\"" + name.replace("\"", "\"\"") + "\"";
    return (String)CommonTrace.exit(trace, name);
  }

  /**
   * A value as an SQL string literal, for statement text that the server runs itself.
   */
  static String literal(String value)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VEDatabase", "literal(String value)", new Object[] {value});

    return (String)CommonTrace.exit(trace, "'" + value.replace("'", "''") + "'");
  }

  /**
   * A statement or section number as an SQL integer literal; text that is no number gives -1,
   * which matches no row.
   */
  static String integer(String value)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VEDatabase", "integer(String value)", new Object[] {value});

    String number = "-1";
    try
    {
      number = Integer.toString(Integer.parseInt(value.trim()));
    }
    catch (NumberFormatException e)
    {
      CommonTrace.catchBlock(trace);
    }
    return (String)CommonTrace.exit(trace, number);
  }

  /**
   * A parameter for a statement that takes a number: the Integer, or the text when it is none,
   * which the statement then rejects.
   */
  private static Object number(String value)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VEDatabase", "number(String value)", new Object[] {value});

    Object parm = value;
    try
    {
      parm = Integer.valueOf(value.trim());
    }
    catch (NumberFormatException e)
    {
      CommonTrace.catchBlock(trace);
    }
    return CommonTrace.exit(trace, parm);
  }

  /**
   * A value as trimmed text, "" for null.
   */
  private static String text(Object value)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VEDatabase", "text(Object value)", new Object[] {value});

    return (String)CommonTrace.exit(trace, (value == null) ? "" : value.toString().trim());
  }

  /**
   * A column value trimmed, null kept (the setters ignore null).
   */
  private static String trimmed(String value)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VEDatabase", "trimmed(String value)", new Object[] {value});

    return (String)CommonTrace.exit(trace, (value == null) ? null : value.trim());
  }

  /**
   * The first character of a code column, a blank for none.
   */
  private static char code(String value)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VEDatabase", "code(String value)", new Object[] {value});

    return CommonTrace.exit(trace, (value == null || value.length() == 0) ? ' ' : value.charAt(0));
  }
}
