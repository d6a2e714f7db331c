/*
 * Stand-in for the host's object locks. Only the host's own tools take write locks, so within this
 * program a read lock is always granted: the request answers null.
 */
package common;

import db2_udb.Database;

public class LockManager
{
  public static synchronized Object lockForRead(Database db, Object key)
  {
    return null;
  }

  public static synchronized void unlockFromRead(Database db, Object key)
  {
  }
}
