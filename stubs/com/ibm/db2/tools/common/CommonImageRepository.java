/*
 * Stand-in for the host toolkit's repository of common toolbar icons. The icons are blank
 * placeholders, made by the same code as the application's icons (common.ImageRepository).
 */
package com.ibm.db2.tools.common;

import common.ImageRepository;

import javax.swing.ImageIcon;

public class CommonImageRepository
{
  public static final int SORT_IMAGE = 1;
  public static final int FILTER_IMAGE = 2;
  public static final int COLUMN_IMAGE = 3;
  public static final int FIND_IMAGE = 4;
  public static final int SELECT_ALL_IMAGE = 5;
  public static final int DESELECT_ALL_IMAGE = 6;

  public static ImageIcon getCommonIcon(int key)
  {
    return ImageRepository.getIcon(key);
  }
}
