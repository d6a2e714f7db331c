/*
 * Stand-in for the host's normaliser of a name typed by the user: a delimited name
 * ("...") keeps its case, any other name is folded to upper case.
 */
package db2_udb;

public class DSDataString
{
  private final String string;
  private final String nonDelimited;

  public DSDataString(String text)
  {
    String s = text == null ? "" : text.trim();
    if (s.length() >= 2 && s.startsWith("\"") && s.endsWith("\""))
    {
      string = s;
      nonDelimited = s.substring(1, s.length() - 1).replace("\"\"", "\"");
    }
    else
    {
      string = s.toUpperCase();
      nonDelimited = string;
    }
  }

  /** The name as used in SQL, with its delimiters if it had any. */
  public String getString()
  {
    return string;
  }

  /** The name without delimiters. */
  public String getStringAsNonDelimited()
  {
    return nonDelimited;
  }
}
