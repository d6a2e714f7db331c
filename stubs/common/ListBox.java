/*
 * Stand-in for the host toolkit's list box: a JList of strings that rows are appended to.
 */
package common;

import javax.swing.DefaultListModel;
import javax.swing.JList;

public class ListBox extends JList<String>
{
  private final DefaultListModel<String> items = new DefaultListModel<String>();

  /**
   * The flags are accepted for callers; the caller sets the selection mode.
   */
  public ListBox(boolean unused1, boolean unused2)
  {
    setModel(items);
  }

  public void addItem(String item)
  {
    items.addElement(item);
  }

  public String getItem(int index)
  {
    return items.get(index);
  }
}
