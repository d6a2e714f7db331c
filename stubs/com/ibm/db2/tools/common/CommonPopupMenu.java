/*
 * Stand-in for the host toolkit's popup menu base: a plain Swing popup menu.
 */
package com.ibm.db2.tools.common;

import javax.swing.JPopupMenu;

public class CommonPopupMenu extends JPopupMenu
{
  public CommonPopupMenu()
  {
  }
}
