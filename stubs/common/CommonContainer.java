/*
 * Stand-in for the host toolkit's list container: a table (JTable in a scroll pane) of rows that
 * describe their own columns, with selection, sorting, finding and a choice of shown columns.
 */
package common;

import explain.VeStringPool;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.FontMetrics;
import java.awt.GridLayout;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import java.text.Collator;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JToggleButton;
import javax.swing.KeyStroke;
import javax.swing.ListSelectionModel;
import javax.swing.UIManager;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;

public class CommonContainer extends JPanel implements ActionListener
{
  /** Commands that actionPerformed carries out. */
  public static final String SELECT_ALL = "SELECT_ALL";
  public static final String DESELECT_ALL = "DESELECT_ALL";
  public static final String SORT = "SORT";
  public static final String FIND = "FIND";
  public static final String CUSTOMIZE = "CUSTOMIZE";

  private final Model model = new Model();
  private final JTable table;
  private Vector<Object> rows = new Vector<Object>();
  private ContainerColumn[] columns = new ContainerColumn[0];
  private boolean[] shown = new boolean[0];
  private String findText = null;
  private int findRow = -1;

  /**
   * @param parentFrame  window of the container (not needed: dialogs open over the container)
   * @param unused       not used
   * @param multiple     true: several rows can be selected, false: one
   * @param name         not used
   */
  public CommonContainer(JFrame parentFrame, boolean unused, boolean multiple, String name)
  {
    super(new BorderLayout());
    table = new JTable(model)
    {
      // Columns fill a wide viewport and scroll in a narrow one.
      public boolean getScrollableTracksViewportWidth()
      {
        return getParent() == null || getPreferredSize().width < getParent().getWidth();
      }
    };
    table.setSelectionMode(multiple ? ListSelectionModel.MULTIPLE_INTERVAL_SELECTION
                                    : ListSelectionModel.SINGLE_SELECTION);
    table.setFillsViewportHeight(true);
    table.getTableHeader().setReorderingAllowed(false);
    table.setDefaultRenderer(Object.class, new Renderer());
    // Enter belongs to the owner's key listener, it does not move the selection.
    table.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT)
         .put(KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0), "none");
    add(new JScrollPane(table), BorderLayout.CENTER);
  }

  /**
   * A preferred height of 0 leaves the height to the container: that of its table.
   */
  public Dimension getPreferredSize()
  {
    Dimension size = super.getPreferredSize();
    if (isPreferredSizeSet() && size.height == 0)
      size = new Dimension(size.width, getComponent(0).getPreferredSize().height);
    return size;
  }

  /**
   * Nothing in this container is ever required; the flag is accepted for callers.
   */
  public void setRequired(boolean required)
  {
  }

  public void addKeyListenerToContainer(KeyListener l)
  {
    table.addKeyListener(l);
  }

  /**
   * Mouse events come from the table, so their points suit getRowAtPoint.
   */
  public void addMouseListenerToContainer(MouseListener l)
  {
    table.addMouseListener(l);
  }

  public void addListSelectionListenerToContainer(ListSelectionListener l)
  {
    table.getSelectionModel().addListSelectionListener(l);
  }

  /**
   * Shows the rows of the vector (kept, not copied: sorting reorders it). The columns come from
   * the first row, or from a new row of the vector's class when it is empty; shown columns are
   * kept while the columns stay the same. The selection is cleared.
   *
   * @param unused      not used
   * @param profileKey  not used
   */
  public void updateContainer(GenericObjectVector objects, Object unused, String profileKey)
  {
    ObjectDataInterface first = (ObjectDataInterface)(objects.isEmpty() ? objects.createObject() : objects.elementAt(0));
    ContainerColumn[] newColumns = first.getColumns(null);
    rows = objects;
    findRow = -1;
    if (!Arrays.equals(newColumns, columns))
    {
      columns = newColumns;
      shown = new boolean[columns.length];
      Arrays.fill(shown, true);
    }
    rebuildColumns();
  }

  /**
   * @return the selected rows, in table order; empty when none is selected
   */
  public ObjectDataInterface[] getSelectedObjects()
  {
    int[] selected = table.getSelectedRows();
    ObjectDataInterface[] objects = new ObjectDataInterface[selected.length];
    for (int i = 0; i < selected.length; i++)
      objects[i] = (ObjectDataInterface)rows.elementAt(selected[i]);
    return objects;
  }

  public void clearSelection()
  {
    table.clearSelection();
  }

  /**
   * @param p  point in the table (the source of the mouse events)
   * @return the row under the point, -1 if none
   */
  public int getRowAtPoint(Point p)
  {
    return table.rowAtPoint(p);
  }

  /**
   * Before a popup: selects the row unless it already belongs to the selection.
   */
  public void doPopupSelectionPolicy(int row)
  {
    if (row >= 0 && !table.isRowSelected(row))
      table.setRowSelectionInterval(row, row);
  }

  /**
   * Sorts the rows by the column's sort keys (getDetailSortObjects, else the shown values);
   * rows without a key come first.
   *
   * @param column  index into the rows' columns
   */
  public void sortBy(int column, boolean ascending)
  {
    Collator collator = Collator.getInstance();
    Comparator<Object> order = (a, b) -> compare(sortKey(a, column), sortKey(b, column), collator);
    rows.sort(ascending ? order : order.reversed());
    findRow = -1;
    model.fireTableDataChanged();
  }

  /**
   * Selects the first row that shows the text in one of its shown columns (ignoring case).
   *
   * @return false if no row shows it
   */
  public boolean find(String text)
  {
    findText = text;
    findRow = -1;
    return findNext();
  }

  /**
   * Repeats the last find after the row found last; after the last match it starts again at the
   * top.
   *
   * @return false if no further row shows the text
   */
  public boolean findNext()
  {
    if (findText == null)
      return false;
    String text = findText.toLowerCase();
    for (int row = findRow + 1; row < table.getRowCount(); row++)
    {
      for (int col = 0; col < table.getColumnCount(); col++)
      {
        if (shownText(table.getValueAt(row, col)).toLowerCase().contains(text))
        {
          findRow = row;
          table.setRowSelectionInterval(row, row);
          table.scrollRectToVisible(table.getCellRect(row, 0, true));
          return true;
        }
      }
    }
    findRow = -1;
    return false;
  }

  public void findNextString()
  {
    if (!findNext())
      Toolkit.getDefaultToolkit().beep();
  }

  /**
   * Carries out the commands SELECT_ALL, DESELECT_ALL, SORT, FIND and CUSTOMIZE; the last three
   * ask in a dialog first.
   */
  public void actionPerformed(ActionEvent e)
  {
    String command = e.getActionCommand();
    if (SELECT_ALL.equals(command))
      table.selectAll();
    else if (DESELECT_ALL.equals(command))
      table.clearSelection();
    else if (SORT.equals(command))
      askSort();
    else if (FIND.equals(command))
      askFind();
    else if (CUSTOMIZE.equals(command))
      askColumns();
  }

  private void askSort()
  {
    JComboBox<String> column = new JComboBox<String>();
    for (int c = 0; c < columns.length; c++)
      column.addItem(columns[c].getHeading());
    JToggleButton ascending = new JToggleButton(UIManager.getIcon("Table.ascendingSortIcon"), true);
    JToggleButton descending = new JToggleButton(UIManager.getIcon("Table.descendingSortIcon"));
    ButtonGroup direction = new ButtonGroup();
    direction.add(ascending);
    direction.add(descending);
    JPanel panel = new JPanel(new FlowLayout(FlowLayout.LEFT));
    panel.add(new JLabel(VeStringPool.get(VeStringPool.NAV_COLUMN)));
    panel.add(column);
    panel.add(ascending);
    panel.add(descending);
    if (columns.length > 0
        && JOptionPane.showConfirmDialog(this, panel, VeStringPool.get(VeStringPool.NAV_SORT_INFO),
                                         JOptionPane.OK_CANCEL_OPTION, JOptionPane.PLAIN_MESSAGE) == JOptionPane.OK_OPTION)
      sortBy(column.getSelectedIndex(), ascending.isSelected());
  }

  private void askFind()
  {
    Object text = JOptionPane.showInputDialog(this, VeStringPool.get(VeStringPool.NAV_FIND_STRING),
                                              VeStringPool.get(VeStringPool.NAV_FIND),
                                              JOptionPane.PLAIN_MESSAGE, null, null, findText);
    if (text != null && !find((String)text))
      Toolkit.getDefaultToolkit().beep();
  }

  private void askColumns()
  {
    JPanel panel = new JPanel(new GridLayout(0, 1));
    JCheckBox[] boxes = new JCheckBox[columns.length];
    for (int c = 0; c < columns.length; c++)
      panel.add(boxes[c] = new JCheckBox(columns[c].getHeading(), shown[c]));
    if (JOptionPane.showConfirmDialog(this, panel, VeStringPool.get(VeStringPool.NAV_CUSTOMIZE_COLUMNS),
                                      JOptionPane.OK_CANCEL_OPTION, JOptionPane.PLAIN_MESSAGE) == JOptionPane.OK_OPTION)
    {
      for (int c = 0; c < columns.length; c++)
        shown[c] = boxes[c].isSelected();
      rebuildColumns();
    }
  }

  /**
   * Lets the table make all columns anew, drops the hidden ones and sizes the rest to their
   * heading and values (or to their width in characters).
   */
  private void rebuildColumns()
  {
    model.fireTableStructureChanged();
    TableColumnModel cm = table.getColumnModel();
    for (int c = columns.length - 1; c >= 0; c--)
      if (!shown[c])
        cm.removeColumn(cm.getColumn(c));
    FontMetrics fm = table.getFontMetrics(table.getFont());
    for (int v = 0; v < cm.getColumnCount(); v++)
    {
      TableColumn tc = cm.getColumn(v);
      ContainerColumn column = columns[tc.getModelIndex()];
      int width = column.getWidth() * fm.charWidth('0');
      if (width == 0)
      {
        width = fm.stringWidth(column.getHeading());
        for (int row = 0; row < rows.size(); row++)
          width = Math.max(width, fm.stringWidth(shownText(model.getValueAt(row, tc.getModelIndex()))));
        width = Math.min(width, 400);
      }
      tc.setPreferredWidth(width + 24);
    }
  }

  private Object sortKey(Object row, int column)
  {
    Object[] keys = ((ObjectDataInterface)row).getDetailSortObjects();
    if (keys != null && column < keys.length)
      return keys[column];
    return shownText(cells(row)[column]);
  }

  private static int compare(Object a, Object b, Collator collator)
  {
    if (a == null || b == null)
      return a == b ? 0 : (a == null ? -1 : 1);
    if (a instanceof Comparable && a.getClass() == b.getClass() && !(a instanceof String))
      return ((Comparable)a).compareTo(b);
    return collator.compare(a.toString(), b.toString());
  }

  private Object[] cells(Object row)
  {
    Object[] cells = new Object[columns.length];
    ((ObjectDataInterface)row).getData(cells, null);
    return cells;
  }

  /**
   * A cell that holds a row shows the row's name; null shows as empty.
   */
  private static String shownText(Object value)
  {
    if (value instanceof ObjectDataInterface)
      value = ((ObjectDataInterface)value).getName();
    return value == null ? "" : value.toString();
  }

  private class Model extends AbstractTableModel
  {
    public int getRowCount()
    {
      return rows.size();
    }

    public int getColumnCount()
    {
      return columns.length;
    }

    public String getColumnName(int column)
    {
      return columns[column].getHeading();
    }

    public Object getValueAt(int row, int column)
    {
      return cells(rows.elementAt(row))[column];
    }
  }

  private static class Renderer extends DefaultTableCellRenderer
  {
    public Component getTableCellRendererComponent(JTable table, Object value, boolean selected,
                                                   boolean focus, int row, int column)
    {
      super.getTableCellRendererComponent(table, shownText(value), selected, focus, row, column);
      setIcon(value instanceof ObjectDataInterface ? ((ObjectDataInterface)value).getIcon() : null);
      return this;
    }
  }
}
