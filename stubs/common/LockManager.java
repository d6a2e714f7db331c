/*
 * Stand-in for the host's object locks: a table, shared by all windows, of the read locks held on
 * each object (by identity). Only the host's own tools take write locks, so within this program a
 * read lock is always granted: the request answers null.
 */
package common;

import db2_udb.Database;

import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;

public class LockManager
{
  private static final Map<Object, Set<Object>> readers = new IdentityHashMap<>();

  public static synchronized Object lockForRead(Database db, Object key)
  {
    readers.computeIfAbsent(db, k -> new HashSet<>()).add(key);
    return null;
  }

  public static synchronized void unlockFromRead(Database db, Object key)
  {
    Set<Object> keys = readers.get(db);
    if (keys != null && keys.remove(key) && keys.isEmpty())
      readers.remove(db);
  }
}
