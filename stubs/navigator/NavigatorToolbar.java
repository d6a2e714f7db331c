/*
 * Stand-in for the host's standard window toolbar: buttons wired to the given listeners, plus the
 * host's standard buttons on request. The stand-in knows one standard button, Help, which shows
 * the help topic of the window.
 */
package navigator;

import com.ibm.db2.tools.common.CommonToolBar;

import common.CommonContainer;
import common.HotKeyFrame;
import common.ImageRepository;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JFrame;

public class NavigatorToolbar extends CommonToolBar implements ActionListener
{
  private final JFrame parent;
  private JButton helpButton;

  /**
   * @param cnr  the window's list container, if any; the stand-in's buttons do not need it
   * @param buttonMask  buttons of the host's choice; not used
   */
  public NavigatorToolbar(JFrame parent, CommonContainer cnr, long buttonMask)
  {
    this.parent = parent;
    setFloatable(false);
  }

  /**
   * Adds a button that shows text and icon, has text as tooltip and reports to listener.
   *
   * @param command  the action command, when not empty
   * @param extra  always null in the callers; not used
   * @return the added button
   */
  public JButton addButton(String text, Icon icon, ActionListener listener, String command, Object extra)
  {
    JButton b = new JButton(text, icon);
    b.setToolTipText(text);
    if (command != null && command.length() > 0)
      b.setActionCommand(command);
    b.addActionListener(listener);
    add(b);
    return b;
  }

  /**
   * Adds the host's standard buttons; clicks on them reach actionPerformed of this toolbar.
   */
  public void addButton(long standardButtons)
  {
    if (standardButtons != 0 && helpButton == null)
      helpButton = addButton(NavStringPool.get(82), ImageRepository.getIcon(0), this, "", null);
  }

  /**
   * Handles the standard buttons.
   */
  public void actionPerformed(ActionEvent e)
  {
    if (e.getSource() == helpButton && parent instanceof HotKeyFrame)
      ((HotKeyFrame)parent).showHelp();
  }
}
