/*
 * Stand-in for the host toolkit's date formatting: dates and times for display in the default
 * locale.
 */
package common;

import java.text.DateFormat;
import java.util.Date;

public class ScheduleDate
{
  public static String formatDateForDisplay(Date date)
  {
    return DateFormat.getDateInstance(DateFormat.MEDIUM).format(date);
  }

  public static String formatTimeForDisplay(Date date)
  {
    return DateFormat.getTimeInstance(DateFormat.MEDIUM).format(date);
  }

  public static String formatDateTimeForDisplay(Date date)
  {
    return DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM).format(date);
  }
}
