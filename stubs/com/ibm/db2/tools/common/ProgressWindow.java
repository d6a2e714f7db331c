/*
 * Stand-in for the host toolkit's busy indicator: a small window with a running progress bar
 * (and the description of the work, when given) over its owner. It shows itself on the event
 * thread, so a worker thread that creates it does not wait, and shutdown closes it.
 */
package com.ibm.db2.tools.common;

import java.awt.BorderLayout;
import java.awt.Dialog;

import javax.swing.BorderFactory;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JWindow;
import javax.swing.SwingUtilities;

public class ProgressWindow extends JWindow
{
  private volatile boolean closed = false;

  public ProgressWindow(JFrame owner)
  {
    super(owner);
    start(null);
  }

  /**
   * @param flag  meaning unknown to the callers (always false); not used
   */
  public ProgressWindow(Dialog owner, boolean flag)
  {
    super(owner);
    start(null);
  }

  public ProgressWindow(JFrame owner, String description)
  {
    super(owner);
    start(description);
  }

  private void start(String description)
  {
    SwingUtilities.invokeLater(new Runnable()
    {
      public void run()
      {
        if (closed)
          return;
        JPanel panel = new JPanel(new BorderLayout(0, 4));
        panel.setBorder(BorderFactory.createCompoundBorder(BorderFactory.createEtchedBorder(),
                                                           BorderFactory.createEmptyBorder(8, 8, 8, 8)));
        if (description != null)
          panel.add(new JLabel(description), BorderLayout.NORTH);
        JProgressBar bar = new JProgressBar();
        bar.setIndeterminate(true);
        panel.add(bar, BorderLayout.CENTER);
        setContentPane(panel);
        pack();
        setLocationRelativeTo(getOwner());
        setVisible(true);
      }
    });
  }

  /**
   * Hides and disposes the window (on the event thread).
   */
  public void shutdown()
  {
    closed = true;
    Runnable close = new Runnable()
    {
      public void run()
      {
        setVisible(false);
        dispose();
      }
    };
    if (SwingUtilities.isEventDispatchThread())
      close.run();
    else
      SwingUtilities.invokeLater(close);
  }
}
