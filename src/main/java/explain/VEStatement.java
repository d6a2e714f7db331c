/*
 * Holds the display values for one explained statement row. The constructor copies the current
 * ResultSet row into fields, turning flags into localized yes/no labels and the explain timestamp
 * into display strings and sortable integers. While doing so it runs two more queries through the
 * database's connection: one against SYSIBM.SYSPLAN to decide whether the explain came after the
 * package's last bind, and one against the EXPLAIN_STATEMENT table for the statement text. Those
 * queries use key fields read earlier in the constructor, so the read order matters. retry lets
 * the connection layer ask RetryHandler whether a failed request should be tried again.
 */
package explain;

import com.ibm.db2.common.objmodels.dbobjs.DB2Version;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.DB2StringPoolFactory;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.RetryHandler;
import common.SQLExecute;
import common.ScheduleDate;

import db2_udb.Database;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Calendar;

/**
 * Information about one explained statement.
 */
class VEStatement extends VEBase implements Retryable {

  /**
   * Starts as null, unlike the other text fields, and stays null if reading the row fails first.
   */
  private String pkgName = null;
  private String pkgCreator = "";
  private String pkgVersion = "";
  private String expSnap = "";
  private String latestBind = "";
  private String dynamicExplain = "";
  private String explainTimestmp = "";
  private String explainDate = "";
  private String explainTime = "";
  /**
   * Date packed as year*1000 plus day of year, and time as seconds since midnight, so that integer
   * order matches timestamp order.
   */
  private Integer iExplainDate = null;
  private Integer iExplainTime = null;
  private String totalCost = "";
  private Double dTotalCost = null;
  private String stmtNumber = "";
  private String sectionNumber = "";
  private String queryNumber = "";
  private String queryTag = "";
  private String stmtText100 = "";
  private String remarks = "";
  private String requester = "";

  /**
   * Cached result of isLatestBind. It stays false for dynamic explains because the query then
   * never runs.
   */
  private boolean fLatestBind = false;

  private Database db = null;
  /**
   * Prepended verbatim to EXPLAIN_STATEMENT in getStmtText to qualify the table name.
   */
  private String useridWithDot = "";

  private DB2Version dbVersion;

  /**
   *  Constructor.
   *  Reads the statement information from the current row of the result set.
   *  @param rs the ResultSet holding the statement row
   */
  public VEStatement(ResultSet rs, Database db, HistIncl histIncl, String useridWithDot)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain","VEStatement",this, "VEStatement(ResultSet rs, Database db, HistIncl histIncl, String useridWithDot)", new Object[] {rs,db,histIncl,useridWithDot});
    this.db = db;
    this.useridWithDot = useridWithDot;
    // The version decides whether column 13 is read and whether the version predicates are added
    // to both queries.
    dbVersion = this.db.getProductVersion();

    try {
      this.pkgName = rs.getString(3);
      this.pkgCreator = rs.getString(4);

      // Before version 8 pkgVersion stays empty and no version column is read.
      if (dbVersion.isAtLeast(8)) {
        this.pkgVersion = rs.getString(13);
      }

      this.requester = rs.getString(2);
      this.expSnap = rs.getString(1);
      // Both "Y" and "O" count as yes; any other value gives no.
      if ((this.expSnap.compareTo("Y") == 0) || (this.expSnap.compareTo("O") == 0))
        this.expSnap = VeStringPool.get(VeStringPool.NAV_YES);
      else
        this.expSnap = VeStringPool.get(VeStringPool.NAV_NO);

      Timestamp t = rs.getTimestamp(5);
      Calendar c = DB2StringPoolFactory.getCalendar();
      c.setTime(t);
      // For example 01:02:03 gives 1*3600 + 2*60 + 3 = 3723.
      int time_sec = c.get(Calendar.HOUR_OF_DAY)*3600 + c.get(Calendar.MINUTE)*60 + c.get(Calendar.SECOND);
      // Day 45 of a year gives year*1000+45. Day of year never exceeds 366, so it cannot spill
      // into the year part.
      int date_ymd = c.get(Calendar.YEAR)*1000 + c.get(Calendar.DAY_OF_YEAR);
      this.iExplainDate = new Integer(date_ymd);
      this.iExplainTime = new Integer(time_sec);
      this.explainTimestmp = t.toString();
      this.explainDate = ScheduleDate.formatDateForDisplay(t);
      this.explainTime = ScheduleDate.formatTimeForDisplay(t);

      this.dynamicExplain = rs.getString(6);
      // Only a value of "S" runs the bind check. The check must come after pkgName, pkgCreator,
      // pkgVersion and explainTimestmp are set, because its query uses them.
      if (this.dynamicExplain.compareTo("S") == 0) {
        this.dynamicExplain = VeStringPool.get(VeStringPool.NAV_NO);
        if (isLatestBind())
          this.latestBind = VeStringPool.get(VeStringPool.NAV_YES);
        else
          this.latestBind = VeStringPool.get(VeStringPool.NAV_NO);
      } else {
        this.dynamicExplain = VeStringPool.get(VeStringPool.NAV_YES);
        this.latestBind = VeStringPool.get(VeStringPool.NAV_NO);
      }

      // JDBC getDouble returns 0 for an SQL null, so the cost is never null here.
      this.dTotalCost = new Double(rs.getDouble(7));
      this.totalCost = dTotalCost.toString();

      // The statement and section numbers are placed unquoted into getStmtText's query, so they
      // must be read before the text is fetched below.
      this.stmtNumber = rs.getString(8);
      this.sectionNumber = rs.getString(9);
      this.queryNumber = rs.getString(10);
      this.queryTag = rs.getString(11);

      // add statement filter information to stmt_text filter
      if (histIncl.getSQLTextFilter().compareTo("") != 0)
        this.stmtText100 = getSQLText100(" AND STATEMENT_TEXT "+histIncl.getSQLTextFilter());
      else
        this.stmtText100 = getSQLText100("");

      this.remarks = rs.getString(12);

    } catch (SQLException e) {
      // On an SQL error the remaining fields keep their defaults and the object is still built.
      CommonTrace.catchBlock(trace);
      CommonTrace.write(trace, "Exception: " + e.toString());
    }
    CommonTrace.exit(trace);
  }

  public String getPkgName()
  {
    return pkgName;
  }

  public String getPkgCreator()
  {
    return pkgCreator;
  }

  public String getPkgVersion()
  {
    return pkgVersion;
  }

  public String getExpSnap()
  {
    return expSnap;
  }

  public String getLatestBind()
  {
    return latestBind;
  }

  public String getDynamicExplain()
  {
    return dynamicExplain;
  }

  public String getExplainTimestmp()
  {
    return explainTimestmp;
  }

  public String getExplainDate()
  {
    return explainDate;
  }

  public String getExplainTime()
  {
    return explainTime;
  }

  public Integer getIExplainDate()
  {
    return iExplainDate;
  }

  public Integer getIExplainTime()
  {
    return iExplainTime;
  }

  public String getTotalCost()
  {
    return totalCost;
  }

  public Double getDTotalCost()
  {
    return dTotalCost;
  }

  public String getStmtNumber()
  {
    return stmtNumber;
  }

  public String getSectionNumber()
  {
    return sectionNumber;
  }

  public String getQueryNumber()
  {
    return queryNumber;
  }

  public String getQueryTag()
  {
    return queryTag;
  }

  public String getStmtText() {
    return stmtText100;
  }

  public String getRemarks()
  {
    return remarks;
  }

  public String getRequester()
  {
    return requester;
  }

  /**
   * Returns the flag cached by the constructor's call to isLatestBind, with no new query.
   */
  public boolean isLatestBind2()
  {
    return fLatestBind;
  }

  /**
   *  Is this the latest bind of package?  Use timestamp to determine this.
   */
  private boolean isLatestBind()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain","VEStatement",this, "isLatestBind()");
    ResultSet rs = null;

    // A row comes back when the plan's last bind time is earlier than the explain timestamp, and
    // any row sets the flag true. Single quotes are doubled so names stay inside their literals.
    String sqlCommand = "SELECT 1 FROM SYSIBM.SYSPLAN "+
                        "WHERE NAME = '"+pkgName.trim().replace("'", "''")+"' "+
                        "AND CREATOR = '"+pkgCreator.trim().replace("'", "''")+"' "+
                        "AND LAST_BIND_TIME < '"+explainTimestmp+"'";

    if (dbVersion.isAtLeast(8))
      sqlCommand += " AND PKGVERSION = '"+pkgVersion.trim().replace("'", "''")+"'";

    Context context = new Context(this);
    Connection conn = db.getConnection(context);
    context.setSQL(sqlCommand);
    (new SQLExecute(context)).run();

    // On an execution error the connection is freed and the flag keeps its earlier value, which is
    // false on the constructor's call.
    if (context.getException() != null) {
      CommonTrace.write(trace, context.getException());
      db.freeConnection(conn);
      return CommonTrace.exit(trace, fLatestBind);
    }

    rs = context.getResultSet();

    // A null result set leaves the flag unchanged, but the connection is still freed below.
    if (rs != null) {
      try {
        if (rs.next())
          fLatestBind = true;
        else
          fLatestBind = false;
      } catch (SQLException e) {
        CommonTrace.catchBlock(trace);
        fLatestBind = false;
        CommonTrace.write(trace, "Exception: " + e.toString());
      }
    }

    db.freeConnection(conn);
    return CommonTrace.exit(trace, fLatestBind);
  }

  /**
   *  Original statement text.
   */
  private String getSQLText()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace=CommonTrace.create("explain","VEStatement",this, "getSQLText()");
    return (String)( CommonTrace.exit(trace,getStmtText("O","")) );
  }

  private String getSQLText100(String stmtTextFilter)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace=CommonTrace.create("explain","VEStatement",this, "getSQLText100(String stmtFilter)",new Object[] {stmtTextFilter});
    // Fetches the level "O" text with the optional filter appended. A 250-character text is cut to
    // its first 100 characters, and a shorter one is kept whole after trimming.
    String stmtText = getStmtText("O",stmtTextFilter).trim();

    if (stmtText != null && stmtText.length() > 100)
      stmtText = stmtText.substring(0,100);

    return (String)( CommonTrace.exit(trace, stmtText) );
  }

  /**
   *  Optimized statement text.
   */
  private String getOptimizedSQLText()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace=CommonTrace.create("explain","VEStatement",this, "getOptimizedSQLText()");
    return (String)( CommonTrace.exit(trace,getStmtText("P","")) );
  }

  /**
   * Fetch the statement text of the given explain level.
   */
  private String getStmtText(String explevel, String stmtFilter)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace=CommonTrace.create("explain","VEStatement",this, "getStmtText(String explevel, String stmtFilter)",new Object[] {explevel, stmtFilter});
    // Stays empty when the query fails or no row matches, so callers get "" rather than null in
    // those cases.
    String statement = "";

    ResultSet rs = null;
    // SUBSTR limits the text to 32756 characters. stmtFilter is appended right after the SECTNO
    // condition, so it must be empty or start with its own AND clause.
    String sqlCommand = "SELECT SUBSTR(STATEMENT_TEXT, 1, 32756) AS STATEMENT_TEXT FROM "+useridWithDot+"EXPLAIN_STATEMENT "+
    "WHERE EXPLAIN_LEVEL = '"+explevel+"' "+
    "AND EXPLAIN_REQUESTER = '"+requester.trim().replace("'", "''")+"' " +
    "AND SOURCE_SCHEMA = '"+pkgCreator.trim().replace("'", "''")+"' "+
    "AND SOURCE_NAME = '"+pkgName.trim().replace("'", "''")+"' "+
    "AND EXPLAIN_TIME = '"+explainTimestmp+"' "+
    "AND STMTNO = "+stmtNumber+" "+
    "AND SECTNO = "+sectionNumber+stmtFilter;

    if (dbVersion.isAtLeast(8))
      sqlCommand += " AND SOURCE_VERSION = '"+pkgVersion.trim().replace("'", "''")+"'";

    Context context = new Context(this);
    Connection conn = db.getConnection(context);
    context.setSQL(sqlCommand);

    (new SQLExecute(context)).run();

    // The connection is freed on this early return as well as on the normal path.
    if (context.getException() != null) {
      CommonTrace.write(trace, context.getException());
      db.freeConnection(conn);
      return (String)( CommonTrace.exit(trace, statement) );
    }

    rs = context.getResultSet();

    if (rs != null) {
      try {
        // Only the first matching row is used.
        if (rs.next()) {
          statement = rs.getString(1);
        }
      } catch (SQLException e) {
        CommonTrace.catchBlock(trace);
        CommonTrace.write(trace, "Exception: " + e.toString());
      }
    }

    db.freeConnection(conn);

    return (String)( CommonTrace.exit(trace, statement) );
  }

  public boolean retry(CommonContext context) {
    // Delegates the retry decision to RetryHandler, passing null as its first argument.
    return RetryHandler.handleRetry(null, context);
  }

}
