/*
 * Stand-in for the host toolkit's column descriptor of a list container: heading, type of the
 * values and an optional width in characters.
 */
package common;

public class ContainerColumn
{
  private final String heading;
  private final Class type;
  private final int width;

  public ContainerColumn(String heading, Class type)
  {
    this(heading, type, 0);
  }

  /**
   * @param width  width in characters; 0 sizes the column to its heading and values
   */
  public ContainerColumn(String heading, Class type, int width)
  {
    this.heading = heading;
    this.type = type;
    this.width = width;
  }

  public String getHeading()
  {
    return heading;
  }

  /**
   * navigator.NavObject and navigator.NavNumberObject mark a column whose cell holds the row
   * itself, shown by its name and icon.
   */
  public Class getType()
  {
    return type;
  }

  public int getWidth()
  {
    return width;
  }
}
