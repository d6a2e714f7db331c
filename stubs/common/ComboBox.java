/*
 * Stand-in for the host toolkit's combo box: a plain JComboBox.
 */
package common;

import javax.swing.JComboBox;

public class ComboBox extends JComboBox<Object>
{
  public ComboBox()
  {
  }
}
