/*
 * Stand-in for the host toolkit's locale services: the calendar of the user's locale.
 */
package com.ibm.db2.tools.common;

import java.util.Calendar;

public class DB2StringPoolFactory
{
  public static Calendar getCalendar()
  {
    return Calendar.getInstance();
  }
}
