/*
 * Stand-in for the host's handling of a failed connection attempt. The connection settings
 * come from system properties, so there is nothing to ask the user: the attempt is given up
 * and the caller reports the error it got.
 */
package common;

import com.ibm.db2.tools.conn.CommonContext;

import java.awt.Component;

public class RetryHandler
{
  public static boolean handleRetry(Component parent, CommonContext context)
  {
    return false;
  }
}
