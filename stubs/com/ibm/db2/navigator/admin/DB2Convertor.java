/*
 * Stand-in for the server's string convertor: decodes one string field of an explain
 * snapshot, which the stand-in server writes in UTF-8.
 */
package com.ibm.db2.navigator.admin;

import java.nio.charset.StandardCharsets;

public class DB2Convertor
{
  private final byte[] data;

  public DB2Convertor(byte[] data)
  {
    this.data = data;
  }

  public String toStr()
  {
    return new String(data, StandardCharsets.UTF_8);
  }
}
