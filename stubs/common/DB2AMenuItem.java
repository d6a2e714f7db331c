/*
 * Stand-in for the host toolkit's menu item: a plain Swing menu item.
 */
package common;

import javax.swing.JMenuItem;

public class DB2AMenuItem extends JMenuItem
{
  public DB2AMenuItem(String label)
  {
    super(label);
  }
}
