/*
 * Stand-in for the host toolkit's menu bar (the original paints a gradient background; this one
 * is a plain Swing menu bar).
 */
package com.ibm.db2.tools.common;

import javax.swing.JMenuBar;

public class GradientMenuBar extends JMenuBar
{
  public GradientMenuBar()
  {
  }
}
