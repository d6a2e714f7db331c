/*
 * Stand-in for the handler interface of the server service channel: fills the request of a
 * numbered service and reads its reply.
 */
package db2_udb;

import com.ibm.db2.navigator.admin.DB2Message;

import common.ThreadContext;

public interface JDBC_CC_ExtensionsI
{
  DB2Message buildRequestMessage(int serviceNumber, DB2Message msg, ThreadContext ctx);

  void unloadReplyMessage(int serviceNumber, DB2Message reply, ThreadContext ctx);
}
