/*
 * Drives the SQL text and optimized SQL text dialogs through real windows. Each test opens a
 * statement list, or a history entry's access plan graph, presses the text button or menu item,
 * and finds the new dialog with window(). Every component read and click goes through onEdt, so it
 * runs on the event thread. tearDown clears the explain.file property, which the save-as test sets
 * to pick the target file, and closes all windows so each test finds only its own dialog.
 */
package explain;

import static explain.TestSupport.all;
import static explain.TestSupport.button;
import static explain.TestSupport.closeAll;
import static explain.TestSupport.db;
import static explain.TestSupport.onEdt;
import static explain.TestSupport.printed;
import static explain.TestSupport.window;
import static explain.VESQLStmtDialogTest.menuItem;
import static explain.VESQLStmtDialogTest.openAndSelect;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import common.MessageDialog;

import java.awt.Toolkit;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.StringSelection;
import java.io.File;
import java.nio.file.Files;
import java.util.List;

import javax.swing.JCheckBox;
import javax.swing.JTextArea;
import javax.swing.JTextField;

import org.junit.After;
import org.junit.Test;

/**
 * The SQL text and optimized SQL text dialogs, and what their buttons do with the
 * text: copy, find, save as and print.
 */
public class VESQLTextDialogTest
{
  /**
   * The expected formatted text. Every clause ends with a space before its line break, which is
   * why the print test strips " \n" and trims before comparing.
   */
  private static final String TEXT = "SELECT DEPT_ID, COUNT(*), AVG(SALARY) \nFROM SAMPLE.EMPLOYEE \n"
                                     + "GROUP BY DEPT_ID \nORDER BY DEPT_ID ";

  @After
  public void tearDown() throws Exception
  {
    // The property is cleared here rather than in the save test, so it cannot leak into later
    // tests even when that test's assertion fails.
    System.clearProperty("explain.file");
    closeAll();
  }

  private static JTextArea textArea(VESQLTextDialog dialog)
  {
    // The dialog is expected to hold one text area, so the first one found is the SQL text.
    return all(dialog, JTextArea.class, a -> true).get(0);
  }

  /** The SQL text dialog of the sample's GROUP BY statement, from the explainable statements. */
  private static VESQLTextDialog sqlTextOfSampleStatement() throws Exception
  {
    // Selects the row whose text contains the GROUP BY clause, which is the statement that TEXT
    // spells out.
    VEStatementView list = openAndSelect(new String[] {"statements", db().getName(), "POSTGRES.SAMPPKG"},
                                         "GROUP BY DEPT_ID");
    onEdt(() -> button(list, VeStringPool.VE_SQL_TEXT).doClick());
    return window(VESQLTextDialog.class);
  }

  @Test
  public void sqlTextOfAnExplainableStatementIsShownFormatted() throws Exception
  {
    VESQLTextDialog dialog = sqlTextOfSampleStatement();
    assertEquals(VeStringPool.get(VeStringPool.VE_SQL_TEXT), onEdt(() -> dialog.getTitle()));
    assertEquals(TEXT, onEdt(() -> textArea(dialog).getText()));
    // The dialog shows the text read-only.
    assertFalse(onEdt(() -> textArea(dialog).isEditable()));
  }

  @Test
  public void graphWindowOfAHistoryEntryShowsSqlAndOptimizedSqlText() throws Exception
  {
    // The selected history entry's plan joins employees to departments and filters on region, as
    // the assertions below check.
    VEStatementView history = openAndSelect(new String[] {"history", db().getName()}, "|110|1|");
    onEdt(() -> button(history, VeStringPool.VE_ACCESS_PLAN_GRAPH).doClick());
    VEAccessPlanView plan = window(VEAccessPlanView.class);

    onEdt(() -> button(plan, VeStringPool.VE_SQL_TEXT).doClick());
    VESQLTextDialog text = window(VESQLTextDialog.class);
    assertEquals(VeStringPool.get(VeStringPool.VE_SQL_TEXT), onEdt(() -> text.getTitle()));
    String sql = onEdt(() -> textArea(text).getText());
    assertTrue(sql, sql.contains("D.REGION = 'NORTH'"));
    // The first dialog is disposed first, so the next window() call finds the optimized dialog and
    // not this one.
    onEdt(() -> text.dispose());

    // The optimized text is the statement as PostgreSQL plans it: the join condition and the
    // filter as the plan applies them.
    onEdt(() -> menuItem(plan.getJMenuBar(), VeStringPool.SHOW_OPT_SQL_TEXT).doClick());
    VESQLTextDialog optimized = window(VESQLTextDialog.class);
    assertEquals(VeStringPool.get(VeStringPool.VE_OPT_SQL_TEXT), onEdt(() -> optimized.getTitle()));
    // Runs of whitespace are collapsed to one space, so contains() can match the conditions
    // however the optimized text breaks its lines.
    String opt = onEdt(() -> textArea(optimized).getText()).replaceAll("\\s+", " ");
    assertTrue(opt, opt.contains("(e.dept_id = d.dept_id)") && opt.contains("((d.region)::text = 'NORTH'::text)"));
  }

  @Test
  public void copyPutsTheTextOnTheClipboard() throws Exception
  {
    VESQLTextDialog dialog = sqlTextOfSampleStatement();
    // Seeds the clipboard with other text, so the assertion proves that Copy replaced it.
    onEdt(() -> Toolkit.getDefaultToolkit().getSystemClipboard().setContents(
        new StringSelection("before"), null));
    onEdt(() -> button(dialog, VeStringPool.VE_COPY_TEXT).doClick());
    assertEquals(TEXT, onEdt(() -> Toolkit.getDefaultToolkit().getSystemClipboard().getData(DataFlavor.stringFlavor)));
  }

  @Test
  public void findSelectsTheFirstOccurrenceOrSaysItIsMissing() throws Exception
  {
    VESQLTextDialog dialog = sqlTextOfSampleStatement();
    onEdt(() -> button(dialog, VeStringPool.NAV_FIND).doClick());
    VEFindDialog find = window(VEFindDialog.class);
    onEdt(() -> {
      all(find, JTextField.class, f -> true).get(0).setText("nosuchword");
      button(find, VeStringPool.NAV_OK).doClick();
    });
    List<String> ids = MessageDialog.getShownIds();
    // A word that is not in the text shows message DBA1200, and the find dialog stays open.
    assertEquals("DBA1200", ids.get(ids.size() - 1));
    assertTrue(onEdt(() -> find.isShowing()));

    // case sensitive: "dept_id" is not in the text, "DEPT_ID" is
    onEdt(() -> {
      // The first check box is the case-sensitive option. With it on, the lowercase word is not
      // found, so the dialog stays up.
      all(find, JCheckBox.class, c -> true).get(0).setSelected(true);
      all(find, JTextField.class, f -> true).get(0).setText("dept_id");
      button(find, VeStringPool.NAV_OK).doClick();
    });
    assertTrue(onEdt(() -> find.isShowing()));
    // Enter in the field searches as OK does
    onEdt(() -> {
      all(find, JTextField.class, f -> true).get(0).setText("DEPT_ID");
      all(find, JTextField.class, f -> true).get(0).postActionEvent();
    });
    // A match closes the find dialog.
    assertFalse(onEdt(() -> find.isShowing()));
    // The selection starts at the first occurrence. "SELECT " is 7 characters long, so this is 7,
    // not the occurrence in GROUP BY.
    assertEquals(TEXT.indexOf("DEPT_ID"), (int)onEdt(() -> textArea(dialog).getSelectionStart()));
    assertEquals("DEPT_ID", onEdt(() -> textArea(dialog).getSelectedText()));
  }

  @Test
  public void saveAsWritesTitleDatabaseAndText() throws Exception
  {
    VESQLTextDialog dialog = sqlTextOfSampleStatement();
    File file = File.createTempFile("sql-text", ".txt");
    file.deleteOnExit();
    System.setProperty("explain.file", file.getPath());
    onEdt(() -> button(dialog, VeStringPool.VE_SAVE_AS2).doClick());
    // The saved file has the title, the database's full name and the text, each ending with a
    // newline.
    assertEquals(VeStringPool.get(VeStringPool.VE_SQL_TEXT) + "\n" + db().getFullName() + "\n" + TEXT + "\n",
                 Files.readString(file.toPath()));
  }

  /** Print, confirmed in the platform's print dialog, prints the text. */
  @Test
  public void printWritesTheTextOnThePrinter() throws Exception
  {
    VESQLTextDialog dialog = sqlTextOfSampleStatement();
    // The printed text loses the trailing space of each line and the final space, because the
    // comparison uses TEXT.replace(" \n", "\n").trim().
    printed(button(dialog, VeStringPool.VE_PRINT), TEXT.replace(" \n", "\n").trim());
  }
}
