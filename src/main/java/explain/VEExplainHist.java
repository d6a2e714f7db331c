package explain;

import com.ibm.db2.tools.common.CommonTrace;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * One entry of the explained statements history: an explained statement in the explain tables,
 * identified by requester, explain time, package name, schema and version, statement and section
 * number. Reads its texts and its snapshot, changes its query number, tag and remarks, and removes
 * it. Its SQL runs on the connection of its VEDatabase.
 */
class VEExplainHist extends VEBase
{
  private VEDatabase veDatabase = null;
  private String pkgName = "";
  private String pkgCreator = "";
  private String pkgVersion = "";
  private String dynamicExp = "";
  private String explainTime = "";
  private String stmtNo = "";
  private String sectNo = "";
  private String requester = "";
  private String userid = "";
  private String latestBind = "";
  private String sqlText100 = "";
  private boolean fLOBCreated = false;

  /**
   * Constructor
   * @param db the database whose connection runs the SQL
   * @param pkgName the package name (SOURCE_NAME)
   * @param pkgCreator the package schema (SOURCE_SCHEMA)
   * @param pkgVersion the package version (SOURCE_VERSION)
   * @param dynamicExp Yes (pool 494) for a dynamic explain, No (pool 468) for a static one
   * @param explainTime the explain time as yyyy-mm-dd hh:mm:ss.f...
   * @param stmtNo the statement number
   * @param sectNo the section number
   * @param requester the explain requester
   * @param userid the schema of the explain tables
   **/
  public VEExplainHist(VEDatabase db, String pkgName, String pkgCreator, String pkgVersion, String dynamicExp,
                       String explainTime, String stmtNo, String sectNo, String requester, String userid)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VEExplainHist", this, "VEExplainHist(VEDatabase db, String pkgName, String pkgCreator, String pkgVersion, String dynamicExp, String explainTime, String stmtNo, String sectNo, String requester, String userid)", new Object[] {db, pkgName, pkgCreator, pkgVersion, dynamicExp, explainTime, stmtNo, sectNo, requester, userid});

    this.veDatabase = db;
    this.pkgName = pkgName;
    this.pkgCreator = pkgCreator;
    this.pkgVersion = pkgVersion;
    this.dynamicExp = dynamicExp;
    this.explainTime = explainTime;
    this.stmtNo = stmtNo.trim();
    this.sectNo = sectNo.trim();
    this.requester = requester;
    this.userid = userid;
    // A dynamic explain belongs to no bind.
    if (dynamicExp.equals(VeStringPool.get(VeStringPool.NAV_YES)))
      latestBind = VeStringPool.get(VeStringPool.NAV_NO);

    CommonTrace.exit(trace);
  }

  public String getName()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VEExplainHist", this, "getName()");

    return (String)CommonTrace.exit(trace, pkgName);
  }

  public String getCreator()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VEExplainHist", this, "getCreator()");

    return (String)CommonTrace.exit(trace, pkgCreator);
  }

  public String getPackageVersion()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VEExplainHist", this, "getPackageVersion()");

    return (String)CommonTrace.exit(trace, pkgVersion);
  }

  /**
   * Yes (pool 494) for a dynamic explain, No (pool 468) for a static one.
   */
  public String getDynamicExp()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VEExplainHist", this, "getDynamicExp()");

    return (String)CommonTrace.exit(trace, dynamicExp);
  }

  /**
   * No (pool 468) for a dynamic explain.
   */
  public String getLatestBind()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VEExplainHist", this, "getLatestBind()");

    return (String)CommonTrace.exit(trace, latestBind);
  }

  /**
   * The explain time in the form yyyy-mm-dd hh:mm:ss.f... that Timestamp.valueOf reads.
   */
  public String getExplainTime()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VEExplainHist", this, "getExplainTime()");

    return (String)CommonTrace.exit(trace, explainTime);
  }

  public String getStmtNo()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VEExplainHist", this, "getStmtNo()");

    return (String)CommonTrace.exit(trace, stmtNo);
  }

  public String getSectNo()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VEExplainHist", this, "getSectNo()");

    return (String)CommonTrace.exit(trace, sectNo);
  }

  public String getRequester()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VEExplainHist", this, "getRequester()");

    return (String)CommonTrace.exit(trace, requester);
  }

  /**
   * The start of the statement text, as the statement list shows it; filled by getSQLText.
   */
  public String getSQLText100()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VEExplainHist", this, "getSQLText100()");

    return (String)CommonTrace.exit(trace, sqlText100);
  }

  /**
   * Original statement text.
   */
  public String getSQLText()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VEExplainHist", this, "getSQLText()");

    String text = getStmtText("O");
    // Cut like the statement list's texts (VEStatement).
    sqlText100 = (text.length() > 100) ? text.substring(0, 100) : text;
    return (String)CommonTrace.exit(trace, text);
  }

  /**
   * Optimized statement text.
   */
  public String getOptimizedSQLText()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VEExplainHist", this, "getOptimizedSQLText()");

    return (String)CommonTrace.exit(trace, getStmtText("P"));
  }

  /**
   * Fetch the statement text of the given explain level, "" when there is none.
   */
  private String getStmtText(String explevel)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VEExplainHist", this, "getStmtText(String explevel)", new Object[] {explevel});

    String statement = "";
    ResultSet rs = veDatabase.query("SELECT STATEMENT_TEXT FROM " + table("EXPLAIN_STATEMENT") +
                                    " WHERE EXPLAIN_LEVEL = ? AND " + instanceKey() + " AND " + statementKey(),
                                    new Object[] {explevel, requester, explainTime, pkgName, pkgCreator, pkgVersion, stmtNo, sectNo});
    try
    {
      if (rs != null && rs.next() && rs.getString(1) != null)
        statement = rs.getString(1).trim();
    }
    catch (SQLException e)
    {
      CommonTrace.catchBlock(trace);
      VEBase.veTrace("Exception: " + e.toString());
    }
    veDatabase.close(rs);
    return (String)CommonTrace.exit(trace, statement);
  }

  /**
   * Changes the remarks of the explain instance.
   */
  public void updateREMARKS(String remarks)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VEExplainHist", this, "updateREMARKS(String remarks)", new Object[] {remarks});

    veDatabase.execute("UPDATE " + table("EXPLAIN_INSTANCE") + " SET REMARKS = ? WHERE " + instanceKey(),
                       new Object[] {remarks, requester, explainTime, pkgName, pkgCreator, pkgVersion});

    CommonTrace.exit(trace);
  }

  /**
   * Changes the query number and tag of the statement; an empty number or a null tag keeps the
   * old value.
   * @param queryNo the query number
   * @param queryTag the query tag
   */
  public void updateQUERY(String queryNo, String queryTag)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VEExplainHist", this, "updateQUERY(String queryNo, String queryTag)", new Object[] {queryNo, queryTag});

    String number = (queryNo == null || queryNo.trim().length() == 0) ? null : queryNo.trim();
    veDatabase.execute("UPDATE " + table("EXPLAIN_STATEMENT") +
                       " SET QUERYNO = COALESCE(CAST(? AS INTEGER), QUERYNO), QUERYTAG = COALESCE(CAST(? AS CHAR(20)), QUERYTAG)" +
                       " WHERE " + instanceKey() + " AND " + statementKey(),
                       new Object[] {number, queryTag, requester, explainTime, pkgName, pkgCreator, pkgVersion, stmtNo, sectNo});

    CommonTrace.exit(trace);
  }

  /**
   * Removes the explain rows of this statement (of a static explain).
   */
  public void deleteStmtEXP()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VEExplainHist", this, "deleteStmtEXP()");

    veDatabase.execute("DELETE FROM " + table("EXPLAIN_STATEMENT") + " WHERE " + instanceKey() + " AND " + statementKey(),
                       new Object[] {requester, explainTime, pkgName, pkgCreator, pkgVersion, stmtNo, sectNo});

    CommonTrace.exit(trace);
  }

  /**
   * Removes the explain instance, and with it all its statements (of a dynamic explain).
   */
  public void deleteFromEXPINSTANCE()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VEExplainHist", this, "deleteFromEXPINSTANCE()");

    veDatabase.execute("DELETE FROM " + table("EXPLAIN_INSTANCE") + " WHERE " + instanceKey(),
                       new Object[] {requester, explainTime, pkgName, pkgCreator, pkgVersion});

    CommonTrace.exit(trace);
  }

  /**
   * The snapshot of this statement through service 304.
   * @param column the snapshot column, SNAPSHOT
   * @param in not used
   * @param rc not used; the LOB tells the outcome
   * @param cc not used
   * @param blockSize the block size of the read
   * @return The LOB, or null when no statement could be made
   */
  public LOB getSnapShotBLOB(String column, String in, String rc, String cc, int blockSize)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VEExplainHist", this, "getSnapShotBLOB(String column, String in, String rc, String cc, int blockSize)", new Object[] {column, in, rc, cc, new Integer(blockSize)});

    // Service 304 runs this text itself, so its values are literals.
    String select = "SELECT " + column + " FROM " + table("EXPLAIN_STATEMENT") +
                    " WHERE EXPLAIN_LEVEL = 'P' AND EXPLAIN_REQUESTER = " + VEDatabase.literal(requester) +
                    " AND EXPLAIN_TIME = " + VEDatabase.literal(explainTime) +
                    " AND SOURCE_NAME = " + VEDatabase.literal(pkgName) +
                    " AND SOURCE_SCHEMA = " + VEDatabase.literal(pkgCreator) +
                    " AND SOURCE_VERSION = " + VEDatabase.literal(pkgVersion) +
                    " AND STMTNO = " + VEDatabase.integer(stmtNo) + " AND SECTNO = " + VEDatabase.integer(sectNo);
    LOB lob = veDatabase.snapshot(select, column, pkgVersion, blockSize);
    fLOBCreated = (lob != null);
    return (LOB)CommonTrace.exit(trace, lob);
  }

  /**
   * Whether getSnapShotBLOB created a LOB.
   */
  public boolean isLOBCreated()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VEExplainHist", this, "isLOBCreated()");

    return CommonTrace.exit(trace, fLOBCreated);
  }

  /**
   * An explain table of this entry's schema.
   */
  private String table(String name)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VEExplainHist", this, "table(String name)", new Object[] {name});

    return (String)CommonTrace.exit(trace, VEDatabase.qualifier(userid) + "." + name);
  }

  /**
   * The condition on the explain instance; its five parameters follow in key order.
   */
  private String instanceKey()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VEExplainHist", this, "instanceKey()");

    return (String)CommonTrace.exit(trace, "EXPLAIN_REQUESTER = ? AND EXPLAIN_TIME = CAST(? AS TIMESTAMP) AND SOURCE_NAME = ?" +
                                           " AND SOURCE_SCHEMA = ? AND SOURCE_VERSION = ?");
  }

  /**
   * The condition on the statement within the instance; statement and section number follow.
   */
  private String statementKey()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VEExplainHist", this, "statementKey()");

    return (String)CommonTrace.exit(trace, "STMTNO = CAST(? AS INTEGER) AND SECTNO = CAST(? AS INTEGER)");
  }
}
