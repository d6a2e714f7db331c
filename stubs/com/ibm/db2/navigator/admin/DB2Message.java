/*
 * Stand-in for the request/reply buffer of the server service channel: typed items
 * appended in order and read back in the same order.
 */
package com.ibm.db2.navigator.admin;

import java.util.ArrayList;
import java.util.List;

public class DB2Message
{
  private final List<Object> items = new ArrayList<>();
  private int next;

  public void addParam(String s)
  {
    items.add(s);
  }

  public void addParam(int i)
  {
    items.add(i);
  }

  public void addParam(byte[] b)
  {
    items.add(b);
  }

  public int nextInt()
  {
    return (Integer)items.get(next++);
  }

  public byte[] nextAofB()
  {
    return (byte[])items.get(next++);
  }

  public String nextAsciiStr()
  {
    return (String)items.get(next++);
  }
}
