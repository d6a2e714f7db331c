/*
 * Stand-in for the host toolkit's column descriptor of a list container: heading and an optional
 * width in characters (the type of the values is taken but not kept).
 */
package common;

public class ContainerColumn
{
  private final String heading;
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
    this.width = width;
  }

  public String getHeading()
  {
    return heading;
  }

  public int getWidth()
  {
    return width;
  }
}
