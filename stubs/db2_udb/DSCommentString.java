/*
 * Stand-in for the host's normaliser of a free-text remark typed by the user.
 */
package db2_udb;

public class DSCommentString
{
  private final String string;

  public DSCommentString(String text)
  {
    string = text == null ? "" : text.trim();
  }

  public String getString()
  {
    return string;
  }
}
