/*
 * Stand-in for the host toolkit's layout of a dialog's button row: buttons left to right,
 * aligned to the right edge.
 */
package com.ibm.db2.tools.common;

import java.awt.FlowLayout;

public class UIButtonbarLayout extends FlowLayout
{
  public UIButtonbarLayout()
  {
    super(FlowLayout.RIGHT);
  }
}
