package explain;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.AssistManager;

import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.NumberFormat;

/**
 * Common root of the explain model classes: formats numbers and times for the user's
 * locale and writes debug traces.
 */
abstract class VEBase
{
  /**
   * Formats a number read from the database or a snapshot, such as "1234.5678" or "1.2E3",
   * for the user's locale. Text that is not a number is returned unchanged.
   */
  static String convertToNLVNumber(String number)
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
        trace = CommonTrace.create("explain", "VEBase", "convertToNLVNumber(String number)",
               new Object[] {number});

    try
    {
      NumberFormat format = NumberFormat.getInstance(AssistManager.getPreferredLanguage());
      format.setMaximumFractionDigits(15);
      number = format.format(Double.parseDouble(number.trim()));
    }
    catch(NumberFormatException e)
    {
      CommonTrace.catchBlock(trace);
    }
    return (String)CommonTrace.exit(trace, number);
  }

  /**
   * Formats a timestamp, in JDBC form or in the server's form yyyy-mm-dd-hh.mm.ss.nnnnnn,
   * for the user's locale. Text that is neither is returned unchanged.
   */
  static String convertToNLVTime(String time)
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
        trace = CommonTrace.create("explain", "VEBase", "convertToNLVTime(String time)",
               new Object[] {time});

    String jdbcTime = time.trim();
    if(jdbcTime.matches("\\d{4}-\\d\\d-\\d\\d-\\d\\d\\.\\d\\d\\.\\d\\d(\\.\\d*)?"))
        jdbcTime = jdbcTime.substring(0, 10) + " " + jdbcTime.substring(11).replaceFirst("\\.", ":").replaceFirst("\\.", ":");
    try
    {
      DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM, AssistManager.getPreferredLanguage());
      time = format.format(Timestamp.valueOf(jdbcTime));
    }
    catch(IllegalArgumentException e)
    {
      CommonTrace.catchBlock(trace);
    }
    return (String)CommonTrace.exit(trace, time);
  }

  /**
   * Writes a debug message when tracing is on.
   */
  static void veTrace(String message)
  {
    if(CommonTrace.isTrace())
        System.err.println("explain: " + message);
  }

  /**
   * Writes a temporary debug message when tracing is on.
   */
  static void veTempTrace(String message)
  {
    veTrace(message);
  }
}
