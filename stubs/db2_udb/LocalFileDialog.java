/*
 * Stand-in for the host's modal dialog that chooses a local file to open or save: a JDialog around
 * a JFileChooser. returnValue is 0 until the dialog is shown, then JFileChooser.APPROVE_OPTION or
 * CANCEL_OPTION. With the system property "explain.file" set, showing selects that file at once
 * (APPROVE_OPTION) without opening the dialog.
 */
package db2_udb;

import java.awt.BorderLayout;
import java.io.File;

import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JFrame;

public class LocalFileDialog extends JDialog
{
  public static final int SAVE_DIALOG = JFileChooser.SAVE_DIALOG;

  protected int returnValue = 0;

  private final JFileChooser chooser = new JFileChooser();
  private File selectedFile = null;

  /**
   * Builds the dialog without showing it.
   *
   * @param unknown  always null in the callers; not used
   * @param mode  0 to open a file, SAVE_DIALOG to save one
   */
  public LocalFileDialog(JFrame parent, Object unknown, int mode)
  {
    super(parent, true);
    chooser.setDialogType(mode == SAVE_DIALOG ? JFileChooser.SAVE_DIALOG : JFileChooser.OPEN_DIALOG);
    setTitle(chooser.getUI().getDialogTitle(chooser));
    chooser.addActionListener(e ->
    {
      if (JFileChooser.APPROVE_SELECTION.equals(e.getActionCommand()))
      {
        selectedFile = chooser.getSelectedFile();
        returnValue = JFileChooser.APPROVE_OPTION;
      }
      setVisible(false);
    });
    getContentPane().add(chooser, BorderLayout.CENTER);
    pack();
  }

  /**
   * Showing blocks until a file is chosen or the dialog is cancelled or closed.
   */
  public void setVisible(boolean visible)
  {
    if (!visible)
    {
      super.setVisible(false);
      return;
    }
    String file = System.getProperty("explain.file");
    if (file != null)
    {
      selectedFile = new File(file);
      returnValue = JFileChooser.APPROVE_OPTION;
      return;
    }
    returnValue = JFileChooser.CANCEL_OPTION;
    setLocationRelativeTo(getOwner());
    super.setVisible(true);
    dispose();
  }

  /**
   * @return the chosen file, or null when none was chosen
   */
  public File getSelectedFile()
  {
    return selectedFile;
  }
}
