/*
 * Stand-in for the host's retry callback: asked whether a failed connection attempt is tried again.
 */
package com.ibm.db2.tools.conn;

public interface Retryable
{
  boolean retry(CommonContext context);
}
