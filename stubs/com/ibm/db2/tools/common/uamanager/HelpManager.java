/*
 * Stand-in for the host's help system: shows which help topic was asked for in a small
 * non-modal window (the help texts themselves are not part of the project) and remembers it.
 */
package com.ibm.db2.tools.common.uamanager;

import java.awt.Font;

import javax.swing.BorderFactory;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;

public class HelpManager
{
  private static volatile String lastTopic = null;
  private static JFrame window = null;
  private static JLabel label = null;

  /**
   * @param topic  the help topic id, e.g. "tve11"
   * @param anchor a place inside the topic, or ""
   */
  public static void showHelp(String topic, String anchor)
  {
    final String shown = (anchor == null || anchor.length() == 0) ? topic : topic + "#" + anchor;
    lastTopic = shown;
    Runnable show = new Runnable()
    {
      public void run()
      {
        if (window == null)
        {
          window = new JFrame();
          window.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
          label = new JLabel();
          label.setBorder(BorderFactory.createEmptyBorder(12, 16, 12, 16));
          label.setFont(label.getFont().deriveFont(Font.BOLD));
          window.getContentPane().add(label);
        }
        label.setText(shown);
        window.setTitle(shown);
        window.pack();
        window.setVisible(true);
        window.toFront();
      }
    };
    if (SwingUtilities.isEventDispatchThread())
      show.run();
    else
      SwingUtilities.invokeLater(show);
  }

  /**
   * @return the topic (with "#anchor" when one was given) of the last showHelp call, or null
   */
  public static String getLastTopic()
  {
    return lastTopic;
  }
}
