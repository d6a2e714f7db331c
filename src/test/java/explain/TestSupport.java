package explain;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;
import java.util.concurrent.Callable;
import java.util.function.Predicate;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JTable;
import javax.swing.SwingUtilities;

import db2_udb.Database;

/**
 * What the tests share: the test database on the stand-in server (system property
 * explain.test.db, default EXPLTEST), the event thread, waiting for requests, and finding
 * the components that a window shows.
 */
class TestSupport
{
  private static Database db;

  static
  {
    // Message boxes answer OK without showing, so that no test blocks on one.
    System.setProperty("explain.messages.auto", "true");
  }

  static synchronized Database db()
  {
    if(db == null)
        db = new Database(System.getProperty("explain.test.db", "EXPLTEST"));
    return db;
  }

  static <T> T onEdt(Callable<T> work) throws Exception
  {
    Object[] result = new Object[1];
    Exception[] failure = new Exception[1];
    SwingUtilities.invokeAndWait(() -> {
      try { result[0] = work.call(); } catch(Exception e) { failure[0] = e; }
    });
    if(failure[0] != null)
        throw failure[0];
    @SuppressWarnings("unchecked") T t = (T)result[0];
    return t;
  }

  static void onEdt(Runnable work) throws Exception
  {
    SwingUtilities.invokeAndWait(work);
  }

  /** Waits up to 60 seconds until the condition holds on the event thread. */
  static void waitUntil(Callable<Boolean> condition) throws Exception
  {
    long end = System.currentTimeMillis() + 60000;
    while(!onEdt(condition))
    {
      if(System.currentTimeMillis() > end)
          throw new AssertionError("timed out waiting");
      Thread.sleep(100);
    }
  }

  /** The showing window of the given class, waiting for it to appear. */
  static <T extends Window> T window(Class<T> type) throws Exception
  {
    Object[] found = new Object[1];
    waitUntil(() -> {
      for(Window w : Window.getWindows())
          if(type.isInstance(w) && w.isShowing())
              found[0] = w;
      return found[0] != null;
    });
    return type.cast(found[0]);
  }

  /** All components of the given type below root that satisfy the test. */
  static <T extends Component> List<T> all(Container root, Class<T> type, Predicate<T> test)
  {
    List<T> found = new ArrayList<>();
    for(Component c : root.getComponents())
    {
      if(type.isInstance(c) && test.test(type.cast(c)))
          found.add(type.cast(c));
      if(c instanceof Container)
          found.addAll(all((Container)c, type, test));
    }
    return found;
  }

  /** The first button below root whose text is the pool text of id. */
  static AbstractButton button(Container root, int id)
  {
    String text = VeStringPool.get(id);
    List<AbstractButton> found = all(root, AbstractButton.class, b -> text.equals(b.getText()));
    if(found.isEmpty())
        throw new AssertionError("no button " + text);
    return found.get(0);
  }

  /** The shown text of every row of the first table below root, cells joined by '|'. */
  static List<String> rows(Container root) throws Exception
  {
    return rows(root, 0);
  }

  /** The shown text of every row of the n-th table below root, cells joined by '|'. */
  static List<String> rows(Container root, int n) throws Exception
  {
    return onEdt(() -> {
      JTable table = all(root, JTable.class, t -> true).get(n);
      List<String> rows = new ArrayList<>();
      for(int r = 0; r < table.getRowCount(); r++)
      {
        StringBuilder row = new StringBuilder();
        for(int c = 0; c < table.getColumnCount(); c++)
            row.append(c > 0 ? "|" : "").append(table.getValueAt(r, c));
        rows.add(row.toString());
      }
      return rows;
    });
  }

  /** The nodes of the first graph below root, in the order the parser added them; none without a graph. */
  @SuppressWarnings("unchecked")
  static List<VEGraphNode> graphNodes(Container root) throws Exception
  {
    List<VEGraphPanel> graphs = all(root, VEGraphPanel.class, g -> true);
    if(graphs.isEmpty())
        return new ArrayList<>();
    Field field = VEGraphPanel.class.getDeclaredField("nodes");
    field.setAccessible(true);
    return new ArrayList<>((Vector<VEGraphNode>)field.get(graphs.get(0)));
  }

  /**
   * Presses Print, confirms the platform's print dialog and waits until the printer stand-in
   * (cups-pdf's printer PDF) has written a new PDF under ~/PDF whose text holds the expected
   * text; then deletes that PDF.
   */
  static void printed(AbstractButton print, String expected) throws Exception
  {
    File dir = new File(System.getProperty("user.home"), "PDF");
    List<String> before = pdfs(dir);
    SwingUtilities.invokeLater(print::doClick);
    JDialog[] dialog = new JDialog[1];
    waitUntil(() -> {
      for(Window w : Window.getWindows())
          if(w instanceof JDialog && ((JDialog)w).isModal() && w.isShowing())
              dialog[0] = (JDialog)w;
      return dialog[0] != null;
    });
    onEdt(() -> dialog[0].getRootPane().getDefaultButton().doClick());
    waitUntil(() -> {
      for(String name : pdfs(dir))
      {
        File pdf = new File(dir, name);
        if(!before.contains(name) && new String(new ProcessBuilder("pdftotext", pdf.getPath(), "-").start()
                                                .getInputStream().readAllBytes()).contains(expected))
            return pdf.delete();
      }
      return false;
    });
  }

  /** The names of the PDF files in dir; none when dir does not exist yet. */
  private static List<String> pdfs(File dir)
  {
    String[] names = dir.list((d, name) -> name.endsWith(".pdf"));
    return names == null ? new ArrayList<>() : List.of(names);
  }

  /** Disposes every window, so that the next test starts with none. */
  static void closeAll() throws Exception
  {
    onEdt(() -> {
      for(Window w : Window.getWindows())
          w.dispose();
    });
  }
}
