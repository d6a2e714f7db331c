/*
 * Stand-in for the host toolkit's user-assistance manager: only its debug switch, which is off.
 */
package com.ibm.db2.tools.common.uamanager;

public class UAManager
{
  public static boolean getDebug()
  {
    return false;
  }
}
