package explain;

import com.ibm.db2.tools.common.CommonTrace;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * A bound package seen from the explain side: name, schema, version, binder and bind time, and
 * its explainable statements. Its SQL runs on the connection of its VEDatabase.
 */
class VEPackage extends VEBase
{
  private VEDatabase veDatabase = null;
  private String name = "";
  private String schema = "";
  private String version = "";
  private String boundBy = "";
  private String bindTime = "";
  private String explainSnapshot = "";

  /**
   * Constructor
   * @param db the database whose connection runs the SQL
   * @param name the package name
   * @param schema the package schema
   * @param version the package version
   * @param boundBy the binder, the schema of the explain tables of the package
   * @param explicitBindTime the bind time as yyyy-mm-dd hh:mm:ss.f...
   * @param explainSnapshot the package's explain snapshot option
   **/
  public VEPackage(VEDatabase db, String name, String schema, String version, String boundBy,
                   String explicitBindTime, String explainSnapshot)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VEPackage", this, "VEPackage(VEDatabase db, String name, String schema, String version, String boundBy, String explicitBindTime, String explainSnapshot)", new Object[] {db, name, schema, version, boundBy, explicitBindTime, explainSnapshot});

    this.veDatabase = db;
    this.name = name;
    this.schema = schema;
    this.version = version;
    this.boundBy = boundBy;
    this.bindTime = explicitBindTime;
    this.explainSnapshot = explainSnapshot;

    CommonTrace.exit(trace);
  }

  public VEDatabase getDatabase()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VEPackage", this, "getDatabase()");

    return (VEDatabase)CommonTrace.exit(trace, veDatabase);
  }

  public String getName()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VEPackage", this, "getName()");

    return (String)CommonTrace.exit(trace, name);
  }

  /**
   * The package schema, the source schema of its explains.
   */
  public String getCreator()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VEPackage", this, "getCreator()");

    return (String)CommonTrace.exit(trace, schema);
  }

  public String getVersion()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VEPackage", this, "getVersion()");

    return (String)CommonTrace.exit(trace, version);
  }

  /**
   * The binder of the package, whose explain tables hold its explains.
   */
  public String getBinder()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VEPackage", this, "getBinder()");

    return (String)CommonTrace.exit(trace, boundBy);
  }

  /**
   * The bind time; the explains of the current bind are later.
   */
  public String getTimestamp()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VEPackage", this, "getTimestamp()");

    return (String)CommonTrace.exit(trace, bindTime);
  }

  /**
   * getExplainableStmtDetails - The package's statements with their explain snapshot flag and
   * cost, filtered by SQL text, total cost and explain snapshot
   * @param histIncl the filter
   * @return The statements (VEExplainableStmt), never null
   **/
  public VEStatementSet getExplainableStmtDetails(HistIncl histIncl)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VEPackage", this, "getExplainableStmtDetails(HistIncl histIncl)", new Object[] {histIncl});

    VEStatementSet stmtSet = new VEStatementSet();
    String sql = "SELECT STMTNO, SECTNO, TEXT FROM SYSCAT.STATEMENTS WHERE PKGSCHEMA = ? AND PKGNAME = ? AND VERSION = ?";
    if (histIncl.getSQLTextFilter().length() > 0)
      sql += " AND TEXT " + histIncl.getSQLTextFilter();
    ResultSet rs = veDatabase.query(sql + " ORDER BY STMTNO, SECTNO", new Object[] {schema, name, version});
    // The lowest total cost shown; text that is no number filters nothing.
    double minCost = -1;
    try
    {
      if (histIncl.getTotalCost().length() > 0)
        minCost = Double.parseDouble(histIncl.getTotalCost().replace(',', '.'));
    }
    catch (NumberFormatException e)
    {
      CommonTrace.catchBlock(trace);
    }
    try
    {
      while (rs != null && rs.next())
      {
        String text = rs.getString(3).trim();
        if (text.length() > 100)
          text = text.substring(0, 100);
        VEExplainableStmt stmt = new VEExplainableStmt(this, explainSnapshot, "0", rs.getString(1).trim(),
                                                       rs.getString(2).trim(), text);
        // Cost and snapshot flag come from the explain of the current bind.
        stmt.setExpAttr();
        if (histIncl.getExpSnap().equals("Y") && !stmt.getExpSnap().equals(VeStringPool.get(VeStringPool.NAV_YES)))
          continue;
        if (histIncl.getExpSnap().equals("N") && !stmt.getExpSnap().equals(VeStringPool.get(VeStringPool.NAV_NO)))
          continue;
        if (stmt.getDTotalCost() != null && stmt.getDTotalCost().doubleValue() < minCost)
          continue;
        stmtSet.addElement(stmt);
      }
    }
    catch (SQLException e)
    {
      CommonTrace.catchBlock(trace);
      VEBase.veTrace("Exception: " + e.toString());
    }
    veDatabase.close(rs);
    return (VEStatementSet)CommonTrace.exit(trace, stmtSet);
  }
}
