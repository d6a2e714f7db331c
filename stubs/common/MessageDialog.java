/*
 * Stand-in for the host's message box: shows a message id of the host's message catalogue with
 * its parameters (the catalogue texts are not part of the project) and the buttons the style asks
 * for, then hands the pressed button to the ResultProcessor: "OK_RETRY" for OK, "CANCEL" for
 * Cancel or for closing the window. It may be created on any thread; it is shown on the event
 * thread and the creating thread waits while a modal one is open. With the system property
 * "explain.messages.auto" set, nothing is shown and the first button is answered at once.
 * The ids of the last messages are kept for tests (getShownIds).
 */
package common;

import com.ibm.db2.tools.common.ResultProcessor;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

public class MessageDialog extends JDialog
{
  /** Style bit of a Cancel button next to OK (the confirmation style 25165824 has it). */
  private static final long CANCEL_BUTTON = 0x1000000L;
  private static final int KEPT_IDS = 20;
  private static final LinkedList<String> shownIds = new LinkedList<>();

  private final ResultProcessor rp;
  private boolean answered = false;

  public MessageDialog(JFrame parent, String messageId, String[] params, long style, ResultProcessor rp)
  {
    this(parent, messageId, params, style, rp, null, true);
  }

  public MessageDialog(JFrame parent, String messageId, String[] params, long style, ResultProcessor rp,
                       boolean modal)
  {
    this(parent, messageId, params, style, rp, null, modal);
  }

  /**
   * @param requester  the window or page that asked for the message; not used
   */
  public MessageDialog(JFrame parent, String messageId, String[] params, long style, ResultProcessor rp,
                       Object requester, boolean modal)
  {
    super(parent, messageId, modal);
    this.rp = rp;
    synchronized (shownIds)
    {
      shownIds.add(messageId);
      if (shownIds.size() > KEPT_IDS)
        shownIds.removeFirst();
    }
    Runnable show = () -> open(messageId, params, (style & CANCEL_BUTTON) != 0);
    if (SwingUtilities.isEventDispatchThread())
      show.run();
    else
    {
      try
      {
        SwingUtilities.invokeAndWait(show);
      }
      catch (InterruptedException e)
      {
        Thread.currentThread().interrupt();
      }
      catch (InvocationTargetException e)
      {
        throw new RuntimeException(e.getCause());
      }
    }
  }

  /**
   * @return the ids of the last messages, oldest first
   */
  public static List<String> getShownIds()
  {
    synchronized (shownIds)
    {
      return new ArrayList<>(shownIds);
    }
  }

  private void open(String messageId, String[] params, boolean withCancel)
  {
    if (System.getProperty("explain.messages.auto") != null)
    {
      answer("OK_RETRY");
      return;
    }
    StringBuilder text = new StringBuilder(messageId);
    if (params != null)
      for (String p : params)
        text.append('\n').append(p);
    JTextArea message = new JTextArea(text.toString());
    message.setEditable(false);
    message.setOpaque(false);
    JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
    buttons.add(button("OptionPane.okButtonText", "OK_RETRY"));
    if (withCancel)
      buttons.add(button("OptionPane.cancelButtonText", "CANCEL"));
    JPanel content = new JPanel(new BorderLayout(12, 12));
    content.setBorder(BorderFactory.createEmptyBorder(12, 12, 6, 12));
    content.add(new JLabel(UIManager.getIcon(withCancel ? "OptionPane.questionIcon" : "OptionPane.informationIcon")),
                BorderLayout.WEST);
    content.add(message, BorderLayout.CENTER);
    content.add(buttons, BorderLayout.SOUTH);
    setContentPane(content);
    setDefaultCloseOperation(JDialog.DO_NOTHING_ON_CLOSE);
    addWindowListener(new WindowAdapter()
    {
      public void windowClosing(WindowEvent e)
      {
        answer("CANCEL");
      }
    });
    pack();
    setLocationRelativeTo(getOwner());
    setVisible(true);
  }

  private JButton button(String textKey, String answer)
  {
    JButton b = new JButton(UIManager.getString(textKey));
    b.addActionListener(e -> answer(answer));
    return b;
  }

  /**
   * Closes the dialog and gives the answer to the ResultProcessor (once).
   */
  private void answer(String answer)
  {
    if (answered)
      return;
    answered = true;
    dispose();
    if (rp != null)
      rp.processResult(this, answer);
  }
}
