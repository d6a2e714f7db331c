package explain;

import COM.ibm.db2.jdbc.net.DB2Statement;

import com.ibm.db2.navigator.admin.DB2Message;
import com.ibm.db2.tools.common.CommonTrace;

import common.ThreadContext;

import db2_udb.JDBC_CC_ExtensionsDriver;
import db2_udb.JDBC_CC_ExtensionsI;

import java.sql.SQLException;
import java.sql.Statement;

/**
 * Class providing Large OBject access and data transmission mechanism
 * using JDBC - Client component (Java part).
 */
class LOB
  extends VEBase
  implements JDBC_CC_ExtensionsI {

  // --  private variables:

  private String userid;
  private Statement stmt           = null;  // JDBC statement to execute
  private int    stmtHandle        = 0;     // Statement internal handle
  private String stmtText          = "";    // Complete statement text
  private String selectlist        = "";    // Report type indicator
  private String version           = "";    // Package Version
  private String warning           = "";    // different warnings
  private String snapshotCCSID     = "";    // CCSID for CLOB/DBCLOB column in Explain Snapshot table
  private byte[] nodesString       = null;
  private byte[] infoString        = null;

  private int udfMemSz             = 0;

  private Statement db2Stmt        = null;

  // -- Return codes --
  private final int RC_OK  = 0;
  private int       rc     = RC_OK;

  private Exception lastException;
  public Exception getLastException(){ return lastException; }

  //////////////////////////////////////////////////
  // LOB()

  /**
   *Class constructor</br>
   *It prepares all the information needed to send the JDBC message
   *with Large OBject (LOB) data in it.</br>
   * @param userid the AuthID.</br>
   * @param stmtText statement text.</br>
   * @param db2Stmt JDBC Statement object.</br>
   * @param selectlist report type.</br>
   * @param version DB2 version (in a numeric form).</br>
   * @param warning warning section (can be eventually appended).</br>
   * @param snapshotCCSID CCSID (of JDBC driver - may be changed due to
   *Data->Server and touched Data->Client conversion issues).</br>
   * @param udfMemSz the UDF memory section length (size).</br>
   */
  public LOB( String userid,
              String stmtText,
              Statement db2Stmt,
              String selectlist,
              String version,
              String warning,
              String snapshotCCSID,
			  int udfMemSz) {
    CommonTrace ct = null;

    if (CommonTrace.isTrace())
      ct = CommonTrace.create("explain", "LOB", this,
                          "LOB(String userid, String stmtText, Statement db2Stmt, String selectlist, String version, String warning, String snapshotCCSID, int udfMemSz)",
                          new Object[] {userid, stmtText, db2Stmt, selectlist, version,
                                        warning, snapshotCCSID, new Integer(udfMemSz)});

    this.userid      = userid;
    this.stmtText    = stmtText;
    this.selectlist  = selectlist;
    this.version     = version;
    this.warning     = warning;
    this.snapshotCCSID = snapshotCCSID;
    this.udfMemSz    = udfMemSz;
    this.db2Stmt     = db2Stmt;

    if( db2Stmt != null) { // Explain CLOB/BLOB data -- use JDBC to send

      // -- 0304 --
      // Explain file  data(CLOB/BLOB)
      driveRemoteRequest(304);
    }

    CommonTrace.exit(ct);
  }


  // -- private methods --

  //////////////////////////////////////////////////
  // driveRemoteRequest

  /**
   * Private method which send the JDBC message to the server.</br>
   * @param messageId 3 digit service number.
   */
  private void driveRemoteRequest(int messageId) {
    CommonTrace ct = null;

    if (CommonTrace.isTrace())
      ct = CommonTrace.create("explain", "LOB", this,
                          "driveRemoteRequest(int messageId)",
                          new Object[] {new Integer(messageId)});

    // --  pure JDBC message driving ...
    try {
      // The statement class depends on the JDBC driver in use (net or app)
      JDBC_CC_ExtensionsDriver sendLOBDataDriver = null;
      if (db2Stmt instanceof DB2Statement) { // Net driver
	stmtHandle = ((DB2Statement)db2Stmt).getHandle();
        sendLOBDataDriver = new
      JDBC_CC_ExtensionsDriver(((DB2Statement)db2Stmt).getConnection());
      } else { // App driver
        if (db2Stmt instanceof COM.ibm.db2.jdbc.app.DB2Statement) {
	  stmtHandle = ((COM.ibm.db2.jdbc.app.DB2Statement)db2Stmt).getHandle();
          sendLOBDataDriver = new
            JDBC_CC_ExtensionsDriver(((COM.ibm.db2.jdbc.app.DB2Statement)db2Stmt).getConnection());
        }
      }
      sendLOBDataDriver.call(messageId, this);
    }
    catch (SQLException sqle) {
      CommonTrace.catchBlock(ct);
	  lastException = sqle;
    }
    CommonTrace.exit(ct);
  }


  //////////////////////////////////////////////////
  // buildRequestMessage()

  /**
   * Method which fills up JDBC message with corresponding
   * Large OBject (LOB) data.</br>
   * <b>Caution</b>Always operates with numberS and stringS
   * (CLOB,DBCLOB data need to be paste as a String object)</br>
   * @param messageId 3 digit service number.
   * @param db2msg the {@link DB2Message} object.</br>
   * @param ctx the {@link ThreadContext} object (JDBC specific).</br>
   * @return JDBC message with LOB data.</br>
   */
  public
  DB2Message buildRequestMessage(int messageId,
                                 DB2Message db2msg,
                                 ThreadContext ctx) {
    CommonTrace ct = null;

    if (CommonTrace.isTrace())
      ct = CommonTrace.create("explain", "LOB", this,
                          "buildRequestMessage(int messageId, DB2Message db2msg, ThreadContext context)",
                          new Object[] {new Integer(messageId), db2msg, ctx});

    switch(messageId) {
    case 304:
      db2msg.addParam(userid);
      db2msg.addParam(stmtHandle);
      db2msg.addParam(stmtText);
      db2msg.addParam(selectlist);
      db2msg.addParam(version);
      db2msg.addParam(udfMemSz);
      break;
    }
    return (DB2Message) CommonTrace.exit(ct, db2msg);
  }


  //////////////////////////////////////////////////
  // unloadReplyMessage()

  /**
   * Method which unpacks JDBC message with corresponding
   * LOB data.</br>
   * <b>Caution</b>It go with {@link #buildRequestMessage(int, DB2Message, ThreadContext)}.</br>
   * @param messageId 3 digit service number.
   * @param db2msg the {@link DB2Message} object.</br>
   * @param ctx the {@link ThreadContext} object (JDBC specific).</br>
   */
  public
  void unloadReplyMessage(int messageId,
                          DB2Message db2msg,
                          ThreadContext ctx) {
    CommonTrace ct = null;

    if (CommonTrace.isTrace())
      ct = CommonTrace.create("explain", "LOB", this,
                          "unloadReplyMessage(int messageId, DB2Message db2msg, ThreadContext context)",
                          new Object[] {new Integer(messageId), db2msg, ctx});

    switch(messageId) {
    case 304:
      rc = db2msg.nextInt();
      if( rc == RC_OK)  {
        infoString     = db2msg.nextAofB() ;
        nodesString    = db2msg.nextAofB() ;
      }
      break;
    default:
      break;
    }
    CommonTrace.exit(ct);
  }

  // -- public methods --

  //////////////////////////////////////////////////
  // getNodesString --

  /**
   * Method which filling the nodes (quite complex) data structure
   * of byte array type containing EXPLAIN data related to nodes.</br>
   * @return the <b>nodes</b> (complex) data structure as a byte array.</br>
   */
  public byte[] getNodesString() {
    return nodesString;
  }


  //////////////////////////////////////////////////
  // getInfoString --

  /**
   * Method which filling the information (quite complex) data structure
   * of byte array type containing EXPLAIN data related to information.</br>
   * @return the <b>information</b> (complex) data structure as a byte array.</br>
   */
  public byte[] getInfoString() {
    return infoString;
  }

  //////////////////////////////////////////////////
  // getRC --

  /**
   * Method which is looking for <b>R</b>eturn <b>C</b>ode</br>
   * @return the <b>boolean</b></br>
   */
  public boolean getRC() {
    return( rc == RC_OK);
  }



}
