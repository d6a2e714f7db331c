/*
 * Stand-in for the host's SQL identifier form of a name: an ordinary identifier stays as it
 * is, any other name is delimited with double quotes.
 */
package db2_udb;

public class DSDB2String
{
  private final String string;

  public DSDB2String(String text)
  {
    String s = text == null ? "" : text;
    string = s.matches("[A-Z][A-Z0-9_$#@]*") ? s : "\"" + s.replace("\"", "\"\"") + "\"";
  }

  public String getString()
  {
    return string;
  }
}
