/*
 * Stand-in for the host toolkit's menu base: a plain Swing menu.
 */
package com.ibm.db2.tools.common;

import javax.swing.JMenu;

public class CommonMenu extends JMenu
{
  public CommonMenu(String label)
  {
    super(label);
  }
}
