/*
 * Stand-in for the server's product version: the version level of the statements and
 * catalog columns that the stand-in server supports.
 */
package com.ibm.db2.common.objmodels.dbobjs;

public class DB2Version
{
  private final int version;

  public DB2Version(int version)
  {
    this.version = version;
  }

  public boolean isAtLeast(int version)
  {
    return this.version >= version;
  }

  public boolean isAtMost(int version)
  {
    return this.version <= version;
  }
}
