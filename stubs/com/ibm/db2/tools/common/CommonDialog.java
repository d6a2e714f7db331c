/*
 * Stand-in for the host toolkit's dialog base: a JDialog that is the action, item, window and
 * list-selection listener its subclasses register, with a client area, an optional status line,
 * help on its topic and new sub-panels on request.
 */
package com.ibm.db2.tools.common;

import com.ibm.db2.tools.common.uamanager.HelpManager;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;

import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

public class CommonDialog extends JDialog
  implements ActionListener, ItemListener, WindowListener, ListSelectionListener
{
  protected JFrame parentFrame;
  protected String helpFileName;
  protected String helpSubId;
  private JComponent client;
  private StatusLine statusLine;

  /**
   * @param rp  the host's result processor; the stand-in needs none
   * @param style  dialog style of the host (always 0); not used
   */
  public CommonDialog(JFrame owner, String title, boolean modal, String helpFileName,
                      String helpSubId, ResultProcessor rp, int style)
  {
    super(owner, title, modal);
    this.parentFrame = owner;
    this.helpFileName = helpFileName;
    this.helpSubId = helpSubId;
    getContentPane().setLayout(new BorderLayout());
  }

  /**
   * @return a new empty panel on every call
   */
  public JPanel getPanel()
  {
    return new JPanel();
  }

  public JFrame getParentFrame()
  {
    return parentFrame;
  }

  /**
   * Puts client in the center of the dialog, in place of the previous one.
   */
  public void setClient(JComponent client)
  {
    if (this.client != null)
      getContentPane().remove(this.client);
    this.client = client;
    getContentPane().add(client, BorderLayout.CENTER);
  }

  /**
   * Adds a status line at the bottom; showStatusInfo writes into it.
   */
  public void addStatusLine()
  {
    if (statusLine == null)
    {
      statusLine = new StatusLine(false);
      getContentPane().add(statusLine, BorderLayout.SOUTH);
    }
  }

  /**
   * Shows text in the status line; a dialog without one ignores it.
   */
  public void showStatusInfo(String text)
  {
    if (statusLine != null)
      statusLine.setStatus(text);
  }

  /**
   * Shows the help topic of this dialog.
   */
  public void showHelp()
  {
    HelpManager.showHelp(helpFileName, helpSubId == null ? "" : helpSubId);
  }

  public void actionPerformed(ActionEvent e)
  {
  }

  public void itemStateChanged(ItemEvent e)
  {
  }

  public void valueChanged(ListSelectionEvent e)
  {
  }

  public void windowOpened(WindowEvent e)
  {
  }

  public void windowClosing(WindowEvent e)
  {
  }

  public void windowClosed(WindowEvent e)
  {
  }

  public void windowIconified(WindowEvent e)
  {
  }

  public void windowDeiconified(WindowEvent e)
  {
  }

  public void windowActivated(WindowEvent e)
  {
  }

  public void windowDeactivated(WindowEvent e)
  {
  }
}
