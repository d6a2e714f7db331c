/*
 * Stand-in for the application's icon repository. The icons are not part of the project: every
 * key gives a blank (transparent) placeholder of the usual 16 x 16 size. The toolkit's common
 * icons (CommonImageRepository) come from here too.
 */
package common;

import java.awt.image.BufferedImage;

import javax.swing.Icon;
import javax.swing.ImageIcon;

public class ImageRepository
{
  public static final int ACCESS_PLAN_IMAGE = 1;
  public static final int ACCESS_PLAN_IMAGE2 = 2;
  public static final int VE_EXPLAINABLE_STMT = 3;
  public static final int VE_EXPLAINABLE_STMT2 = 4;
  public static final int VE_EXPLAIN_SQL = 5;
  public static final int VE_HISTORY_STMT = 6;
  public static final int VE_HISTORY_STMT2 = 7;
  public static final int VE_HISTORY_VIEW = 8;
  public static final int VE_PRINT_GRAPH = 9;
  public static final int VE_SQL_TEXT = 10;

  private static final ImageIcon BLANK = new ImageIcon(new BufferedImage(16, 16, BufferedImage.TYPE_INT_ARGB));

  public static ImageIcon getIcon(int key)
  {
    return BLANK;
  }

  /**
   * @return the small icon for rows of a list
   */
  public static Icon getScaledIcon(int key)
  {
    return BLANK;
  }
}
