package explain;

import com.ibm.db2.common.objmodels.dbobjs.DB2Version;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.RetryHandler;
import common.SQLExecute;

import db2_udb.DSDB2String;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Explainable statement class. Holds explainable statements data.
 * Used by <code>VEExplainableStmtObject</code>.
 * 
 *
 */
public class VEExplainableStmt extends VEBase implements Retryable
{


    private VEPackage vePackage = null;

    private String expSnap = "";
    private String totalCost = "";
    /**
     * Stays null until setExpAttr reads a row or finds none. totalCost can still hold the cost
     * passed to the constructor.
     */
    private Double dTotalCost = null;
    private String stmtNo = "";
    private String sectNo = "";
    private String SQLText100 = "";

    /**
     * Constructor for a single explainable statement.
     * @param pack the package object containing the explainable statement
     * @param snap explain snapshot flag
     * @param cost total cost
     * @param stmt statement number
     * @param sect section number
     * @param sqlt abbreviated SQL text
     */
    public VEExplainableStmt(VEPackage pack, String snap, String cost, String stmt,
                             String sect, String sqlt)
    {
        super();
        vePackage = pack;
        expSnap = snap;
        // The flags "Y" and "O" map to one pooled string and every other value maps to the other.
        // snap must not be null, because compareTo is called on it.
        if ( (expSnap.compareTo("Y") == 0) || (expSnap.compareTo("O") == 0) ) {
            expSnap = VeStringPool.get(VeStringPool.NAV_YES);
        } else {
            expSnap = VeStringPool.get(VeStringPool.NAV_NO);
        }
        totalCost = cost;
        stmtNo = stmt;
        sectNo = sect;
        SQLText100 = sqlt;
    }

    // Doubles single quotes so a value can be placed inside an SQL string literal.
    private static String quoted(String value) {
        // For example, A'B becomes A''B. Null stays null, and string concatenation then writes it
        // as the text null.
        return value == null ? null : value.replace("'", "''");
    }

    /**
     * Get explain attributes from explain tables.
     */
    public void setExpAttr() {
        CommonTrace tr = null;
        if (CommonTrace.isTrace()) {
            tr = CommonTrace.create("explain", "VEExplainableStmt", this, "setExpAttr()");
        }
        String fromSchema = "";
        // With an empty binder the table name stays unqualified, so it resolves against the
        // connection's current schema.
        if (!vePackage.getBinder().equals("")) {
            DSDB2String sString = new DSDB2String(vePackage.getBinder().toUpperCase());
            fromSchema = sString.getString() + '.';
        }
        DB2Version version = vePackage.getDatabase().getDatabase().getProductVersion();

        String eSelect = "SELECT TOTAL_COST FROM " + fromSchema + "EXPLAIN_STATEMENT";

        // Only explain rows newer than the package timestamp at level 'P' match. stmtNo and sectNo
        // are inserted unquoted as numeric literals, so they must hold digits.
        eSelect = eSelect + " WHERE SOURCE_NAME = '" + quoted(vePackage.getName()) +
                            "' AND SOURCE_SCHEMA = '" + quoted(vePackage.getCreator()) +
                            "' AND EXPLAIN_TIME > '" + quoted(vePackage.getTimestamp()) +
                            "' AND STMTNO = " + stmtNo +
                            "  AND SECTNO = " + sectNo +
                            "  AND EXPLAIN_LEVEL = 'P'";

        // The version filter is added only from version 8 on. Before that, rows for every package
        // version match.
        if (version.isAtLeast(8)) {
            eSelect = eSelect + " AND SOURCE_VERSION = '" + quoted(vePackage.getVersion()) + "'";
        }

        Context context = new Context(this);
        Connection connection = vePackage.getDatabase().getDatabase().getConnection(context);
        context.setSQL(eSelect);
        new SQLExecute(context).run();
        // On an execution failure, the cost and snapshot fields keep their constructor values.
        if (context.getException() != null) {
            CommonTrace.write(tr, context.getException());
            vePackage.getDatabase().getDatabase().freeConnection(connection);
            CommonTrace.exit(tr);
            return;
        }
        ResultSet resultSet = context.getResultSet();
        if (resultSet != null) {
        	try {
	            // Only the first row is used, and the query has no ORDER BY.
	            if (resultSet.next()) {
	                dTotalCost = new Double(resultSet.getDouble(1));
	                totalCost = dTotalCost.toString();
	            } else {
	                // When no explain row exists, the cost becomes 0 and the snapshot flag is
	                // reset to the non-"Y"/"O" string, overriding the constructor's choice.
	                dTotalCost = new Double(0);
	                totalCost = "0";
	                expSnap = VeStringPool.get(VeStringPool.NAV_NO);
	            }
        	} catch (SQLException e) {
                // The fields stay as they were, and the connection is still freed below.
                CommonTrace.catchBlock(tr);
        		VEBase.veTrace("Exception: " + e.toString());
        	}
        }
        vePackage.getDatabase().getDatabase().freeConnection(connection);
        CommonTrace.exit(tr);
    }

    /**
     * Gets explain snapshot setting.
     * @return the expSnap
     */
    public String getExpSnap() {
        return expSnap;
    }

    /**
     * Gets total cost.
     * @return the totalCost
     */
    public String getTotalCost() {
        return totalCost;
    }

    /**
     * Gets total cost from explain tables.
     * @return the totalCost or null
     */
    public Double getDTotalCost() {
        return dTotalCost;
    }

    /**
     * Gets statement number.
     * @return the stmtNo
     */
    public String getStmtNo() {
        return stmtNo;
    }

    /**
     * Gets section number.
     * @return the sectNo
     */
    public String getSectNo() {
        return sectNo;
    }

    /**
     * @return the SQLText100
     */
    public String getSQLText100() {
        return SQLText100;
    }

    /**
     * Gets base package.
     * @return the vePackage
     */
    public VEPackage getPackage() {
        return vePackage;
    }

    /**
     * Gets explain timestamp from base package.
     * @return explain timestamp
     */
    public String getExplainTimestmp() {
        return vePackage.getTimestamp();
    }

    /**
     * Gets package name from base package.
     * @return package name
     */
    public String getPkgName() {
        return vePackage.getName();
    }

    /**
     * Gets package creator from base package.
     * @return package creator
     */
    public String getPkgCreator() {
        return vePackage.getCreator();
    }

    /**
     * Gets package version from base package.
     * @return package version
     */
    public String getPkgVersion() {
        return vePackage.getVersion();
    }

    /**
     * Gets full SQL text for this statement.
     */
    public String getSQLText() {
        String select;
        // Versions up to 5 order by SEQNO, so the single row read is the lowest sequence number.
        if (vePackage.getDatabase().getDatabase().getProductVersion().isAtMost(5)) {
            select = "SELECT TEXT, SEQNO FROM SYSIBM.SYSSTMT WHERE STMTNO = " + stmtNo +
                                            " AND SECTNO = " + sectNo +
                                            " AND PLCREATOR = '" + quoted(vePackage.getCreator()) +
                                            "' AND PLNAME = '" + quoted(vePackage.getName()) +
                                            "' ORDER BY SEQNO";
        } else {
            select = "SELECT TEXT FROM SYSIBM.SYSSTMT WHERE STMTNO = " + stmtNo +
                                            " AND SECTNO = " + sectNo +
                                            " AND PLCREATOR = '" + quoted(vePackage.getCreator()) +
                                            "' AND PLNAME = '" + quoted(vePackage.getName()) + "'";
        }
        String result = "";
        // A null result set or no matching row returns the empty string.
        ResultSet rs = vePackage.getDatabase().getResults(select);
        if (rs != null) {
            try {
                if (rs.next()) {
                    result = rs.getString(1);
                }
            } catch (SQLException e) {
                VEBase.veTrace("Exception: " + e.toString());
            }
        }
        vePackage.getDatabase().close(rs);
        return result;
    }

    /**
     * Delegates retry handling to <code>RetryHandler</code>.
     * @param context the current data aware object
     */
    public boolean retry(CommonContext context) {
        // The retry decision comes entirely from RetryHandler, called with null as its first
        // argument.
        return RetryHandler.handleRetry(null, context);
    }

}
