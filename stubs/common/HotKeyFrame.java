/*
 * Stand-in for the host toolkit's frame base: a JFrame with a status line at the bottom that is
 * the action, window, list-selection, mouse and key listener its subclasses register, shows help
 * on its topic and hands out new sub-panels. It is its own parent frame for the help menu.
 */
package common;

import com.ibm.db2.tools.common.CommonWindowInterface;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.StatusLine;
import com.ibm.db2.tools.common.uamanager.HelpManager;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

public class HotKeyFrame extends JFrame
  implements ActionListener, WindowListener, ListSelectionListener, MouseListener, KeyListener,
             CommonWindowInterface
{
  protected String helpFileName;
  private StatusLine statusLine = new StatusLine(false);

  /**
   * @param unknown  always null in the callers; not used
   * @param rp  the host's result processor; the stand-in needs none
   * @param parent  the window that opened this one; the stand-in needs none
   */
  public HotKeyFrame(String title, String helpFileName, Object unknown, ResultProcessor rp, JFrame parent)
  {
    super(title);
    this.helpFileName = helpFileName;
    getContentPane().setLayout(new BorderLayout());
    getContentPane().add(statusLine, BorderLayout.SOUTH);
  }

  /**
   * @return a new empty panel on every call
   */
  public JPanel getPanel()
  {
    return new JPanel();
  }

  /**
   * @return this frame
   */
  public JFrame getParentFrame()
  {
    return this;
  }

  public void showStatusInfo(String text)
  {
    statusLine.setStatus(text);
  }

  /**
   * Shows the help topic of this window.
   */
  public void showHelp()
  {
    HelpManager.showHelp(helpFileName, "");
  }

  public void actionPerformed(ActionEvent e)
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

  public void mouseClicked(MouseEvent e)
  {
  }

  public void mousePressed(MouseEvent e)
  {
  }

  public void mouseReleased(MouseEvent e)
  {
  }

  public void mouseEntered(MouseEvent e)
  {
  }

  public void mouseExited(MouseEvent e)
  {
  }

  public void keyTyped(KeyEvent e)
  {
  }

  public void keyPressed(KeyEvent e)
  {
  }

  public void keyReleased(KeyEvent e)
  {
  }
}
