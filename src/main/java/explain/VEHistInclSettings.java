/*
 * Keeps twelve statement-history filter values as strings and exchanges them with the server.
 * Building the object with a Host first loads the defaults and then sends request 303, whose reply
 * replaces them. save() sends request 302 with all twelve values joined by ",,,". Both requests
 * pass through driveRemoteRequest, which hands this object to the driver as the callback whose
 * build and unload methods handle both message numbers. Free-text values are stored with a
 * trailing blank that the getters trim, while the three flags are stored as "Y", "N" or "B".
 */
package explain;

import com.ibm.db2.navigator.admin.DB2Message;
import com.ibm.db2.tools.common.CommonTrace;

import common.ThreadContext;

import db2_udb.Host;
import db2_udb.JDBC_CC_ExtensionsDriver;
import db2_udb.JDBC_CC_ExtensionsI;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.StringTokenizer;

/**
 * Visual Explain Statement History include settings.
 * It reads the settings from the server and sends them back on save.
 */
public class VEHistInclSettings extends VEBase implements JDBC_CC_ExtensionsI 
{
	/**
	 * These are the array indexes into settings and also the field positions in the ",,,"-joined
	 * message, so their order must match the server's.
	 */
	final static int SCHEMA = 0;
	final static int PKG_NAME = 1;
	final static int PKG_CREATOR = 2;
	final static int TOTAL_COST = 3;
	final static int QUERY_TAG = 4;
	final static int SQL_TEXT = 5;
	final static int REMARKS = 6;
	final static int SINCE_TIME = 7;
	final static int EXP_SNAPSHOT = 8;
	final static int LATEST_BIND = 9;
	final static int STMT_TYPE = 10;
	final static int PKG_VERSION = 11;

	/**
	 * "B" (both) makes the isX and isNoX checks both return false.
	 */
	final static String yesString	= "Y";
	final static String noString	= "N";
	final static String bothString	= "B";

	private Host host;
	private String userid = "";
	/**
	 * Each instance has its own array, so a filter dialog's new settings leave the view's stored
	 * settings alone until the filter succeeds.
	 */
	private String [] settings;
	/**
	 * Must equal both the number of index constants and the number of fields in a reply; a reply
	 * with any other count is rejected.
	 */
	private static final int NUMBER_OF_SETTINGS = 12;
	private final int RC_OK = 0;
	/**
	 * Set only when an SQLException is thrown during a request; a failing return code in a reply
	 * does not set it.
	 */
	private Exception lastException;

	public Exception getLastException () { return lastException; }

	public VEHistInclSettings (Host host, String wsSchema)
	{
    CommonTrace ct = null;
    if( CommonTrace.isTrace()){
      ct = CommonTrace.create("explain","VEHistInclSettings",this,
                              "VEHistInclSettings(Host host, String schema)",
                              new Object[] { host, wsSchema });
    }
		this.host = host;
		// The schema given here is sent as the first parameter of both requests.
		this.userid = wsSchema;
		settings = new String[NUMBER_OF_SETTINGS];
		// The defaults are loaded before the request, so that a failed connection, a non-zero
		// return code or a malformed reply leaves valid values in place.
		useDefaultSettings();
		driveRemoteRequest(303);
    CommonTrace.exit(ct);
	}

	/**
	 * Sends no request; starts from the default settings.
	 */
	public VEHistInclSettings()
	{ CommonTrace ct = null;
    if( CommonTrace.isTrace()){
      ct = CommonTrace.create("explain","VEHistInclSettings",this,
                              "VEHistInclSettings()");	
    }
		// This object has no Host, so save() must not be called on it.
		settings = new String[NUMBER_OF_SETTINGS];
		useDefaultSettings();
    CommonTrace.exit(ct);
	}

	/*
	 * acquire settings.
	 */
	public String getSchema () { return settings[SCHEMA].trim(); }
	/**
	 * The free-text getters trim the blank that the setters append; the three flag getters return
	 * the stored value unchanged.
	 */
	public String getName ()   { return settings[PKG_NAME].trim(); }
	public String getCreator () { return settings[PKG_CREATOR].trim(); }
	public String getTotalCost () { return settings[TOTAL_COST].trim(); }
	public String getQueryTag () { return settings[QUERY_TAG].trim(); }
	public String getSQLText () { return settings[SQL_TEXT].trim(); }
	public String getRemarks () { return settings[REMARKS].trim(); }
	public String getSinceDate () { return settings[SINCE_TIME].trim(); }
	public String getExpSnap () { return settings[EXP_SNAPSHOT]; }
	public String getLatestBind () { return settings[LATEST_BIND]; }
	public String getStmtType () { return settings[STMT_TYPE]; }
	public String getVersion () { return settings[PKG_VERSION].trim(); }
	/**
	 * compareTo with 0 is an exact match, so only "Y" or "N" count, and any other value, such as
	 * "B", fails both checks.
	 */
	public boolean isSnapshotChecked () { return settings[EXP_SNAPSHOT].compareTo(yesString)==0; }
	public boolean isNoSnapshotChecked () { return settings[EXP_SNAPSHOT].compareTo(noString)==0; }
	public boolean isLatestBindChecked () { return settings[LATEST_BIND].compareTo(yesString)==0; }
	public boolean isNoLatestBindChecked () { return settings[LATEST_BIND].compareTo(noString)==0; }
	public boolean isStmtTypeChecked () { return settings[STMT_TYPE].compareTo(yesString)==0; }
	public boolean isNoStmtTypeChecked () { return settings[STMT_TYPE].compareTo(noString)==0; }

	/*
	 * define settings.
	 */
	public void setSchema (String schema) { settings[SCHEMA] = schema+" "; }
	/**
	 * The appended blank keeps a value that ends in a comma apart from the separator. For example,
	 * "a," is stored as "a, " and joins as "a, ,,,next", which splits back into "a, " and "next",
	 * whereas "a,,,,next" would split into "a" and ",next".
	 */
	public void setName (String name) { settings[PKG_NAME] = name+" "; }
	public void setCreator (String creator) { settings[PKG_CREATOR] = creator+" "; }
	public void setTotalCost (String totalCost) { settings[TOTAL_COST] = totalCost+" "; }
	public void setQueryTag (String tag) { settings[QUERY_TAG] = tag+" "; }
	public void setSQLText (String sqlText) { settings[SQL_TEXT] = sqlText+" "; }
	public void setRemarks (String remarks) { settings[REMARKS] = remarks+" "; }
	public void setSinceDate (String since) { settings[SINCE_TIME] = since+" "; }
	/**
	 * The flags get no blank because they hold single-letter codes.
	 */
	public void setExpSnap (String expSnap) { settings[EXP_SNAPSHOT] = expSnap; }
	public void setLatestBind (String latestBind) { settings[LATEST_BIND] = latestBind; }
	public void setStmtType (String stmtType) { settings[STMT_TYPE] = stmtType; }
	public void setVersion (String version) { settings[PKG_VERSION] = version+" "; }

	public synchronized void save () {
    CommonTrace ct = null;
    if( CommonTrace.isTrace()){
      ct = CommonTrace.create("explain","VEHistInclSettings",this,
                              "save()");	
    }
    driveRemoteRequest(302);
    CommonTrace.exit(ct);
	}

	// send/receive message.
	private void driveRemoteRequest (int messageNumber)
	{
    CommonTrace ct = null;
    if( CommonTrace.isTrace()){
      ct = CommonTrace.create("explain","VEHistInclSettings",this,
                              "driveRemoteRequest(int messageId)",
                              new Object[] { new Integer(messageNumber)});	
    }
		Connection jdbcConn = null;
		try {
			// The connection is borrowed from the host and handed back after the call.
			jdbcConn = host.getAttach();
			new JDBC_CC_ExtensionsDriver(jdbcConn).call(messageNumber, this);
		} catch (SQLException e) {
      CommonTrace.catchBlock(ct);
			// The exception is kept for getLastException and is not rethrown, so the caller of the
			// constructor or save() sees no error.
			lastException = e;
		}
		// This runs after an SQLException as well, but not if some other exception leaves the try
		// block.
		host.freeAttach(jdbcConn);
    CommonTrace.exit(ct);
	}

	/**
	 * JDBC_CC_ExtensionsI
	 */
	public DB2Message buildRequestMessage (int messageNumber, DB2Message reqMsgBuf
									, ThreadContext perThread)
	{ 
    CommonTrace ct = null;
    if( CommonTrace.isTrace()){
      ct = CommonTrace.create("explain","VEHistInclSettings",this,
                              "buildRequestMessage(int messageId, DB2Message db2msg, ThreadContext context)",
                              new Object[] { new Integer(messageNumber), reqMsgBuf, perThread});	
    }
		switch (messageNumber) {
		case 303:
			reqMsgBuf.addParam(userid);
			break;
		case 302:
			reqMsgBuf.addParam(userid);
			// The field order here must match the indexes that unloadReplyMessage uses when it
			// splits a 303 reply. With defaults the message is twelve fields: eight single blanks,
			// three "B" flags and a final blank.
			String msg = settings[SCHEMA]+",,,"
								 +settings[PKG_NAME]+",,,"
								 +settings[PKG_CREATOR]+",,,"
								 +settings[TOTAL_COST]+",,,"
								 +settings[QUERY_TAG]+",,,"
								 +settings[SQL_TEXT]+",,,"
								 +settings[REMARKS]+",,,"
								 +settings[SINCE_TIME]+",,,"
								 +settings[EXP_SNAPSHOT]+",,,"
								 +settings[LATEST_BIND]+",,,"
								 +settings[STMT_TYPE]+",,,"
								 +settings[PKG_VERSION];
			reqMsgBuf.addParam(msg);
			break;
		}
    return (DB2Message)CommonTrace.exit(ct,reqMsgBuf);
	}

	public void unloadReplyMessage (int messageNumber, DB2Message replyMsgBuf
										,ThreadContext perThread)
	{ 
    CommonTrace ct = null;
    if( CommonTrace.isTrace()){
      ct = CommonTrace.create("explain","VEHistInclSettings",this,
                              "unloadReplyMessage(int messageId, DB2Message db2msg, ThreadContext context)",
                              new Object[] { new Integer(messageNumber), replyMsgBuf, perThread});	
    }
    int rc;
		switch (messageNumber) {
		case 303:
			rc = replyMsgBuf.nextInt();
			if (rc == RC_OK) {
				String msg = replyMsgBuf.nextAsciiStr();
				// The reply is split on the whole ",,," sequence, so a single comma inside a value
				// stays part of that value.
				String[] tokens = msg.split(",,,", -1);
				// Any field count other than twelve discards the reply and loads the defaults,
				// rather than keeping some of its values.
				if (tokens.length == NUMBER_OF_SETTINGS) {
					for (int i=0; i<NUMBER_OF_SETTINGS; i++) {
						settings[i] = tokens[i];
					}
				} else {
					useDefaultSettings();
				}
			} else {
				useDefaultSettings();
			}
			break;
		case 302:
			rc = replyMsgBuf.nextInt();
			// A failed save is only written to the trace; the local settings keep the values that
			// were sent.
			if (rc != RC_OK) {
          CommonTrace.write(ct,"FAILED TO UPDATE VE HISTORY INCLUDE SETTINGS");
			}
			break;
		}
    CommonTrace.exit(ct);
	}

	public void useDefaultSettings()
	{ CommonTrace ct = null;
    if( CommonTrace.isTrace()){
      ct = CommonTrace.create("explain","VEHistInclSettings",this,
                              "useDefaultSettings()");	
    }
    // Free-text filters become empty and the three flags "B". The empty ones hold the blank the
    // setters append, so that a save still sends twelve fields that a read splits back.
    settings[SCHEMA] = " ";
    settings[PKG_NAME] = " ";
    settings[PKG_CREATOR] = " ";
    settings[TOTAL_COST] = " ";
    settings[QUERY_TAG] = " ";
    settings[SQL_TEXT] = " ";
    settings[REMARKS] = " ";
    settings[SINCE_TIME] = " ";
    settings[EXP_SNAPSHOT] = bothString;
    settings[LATEST_BIND] = bothString;
    settings[STMT_TYPE] = bothString;
    settings[PKG_VERSION] = " ";
    CommonTrace.exit(ct);
	}

	/**
	 * Copies the trimmed free-text values and the raw flag values into a new HistIncl; later
	 * changes to this object do not reach that copy.
	 */
	public HistIncl asHistIncl()
	{ CommonTrace ct = null;
    if( CommonTrace.isTrace()){
      ct = CommonTrace.create("explain","VEHistInclSettings",this,
                              "asHistIncl()");	
    }
    HistIncl incl = new HistIncl();
    incl.setSchema(getSchema());
    incl.setName(getName());
    incl.setCreator(getCreator());
    incl.setTotalCost(getTotalCost());
    incl.setQueryTag(getQueryTag());
    incl.setSQLText(getSQLText());
    incl.setRemarks(getRemarks());
    incl.setSinceDate(getSinceDate());
    incl.setExpSnap(getExpSnap());
    incl.setLatestBind(getLatestBind());
    incl.setStmtType(getStmtType());
    incl.setVersion(getVersion());
    return (HistIncl)CommonTrace.exit(ct,incl);
	}
}
