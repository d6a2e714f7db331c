/*
 * Stand-in for the host toolkit's panel base: a Swing panel that is the action and item listener
 * its subclasses register, and that hands out new sub-panels.
 */
package com.ibm.db2.tools.common;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.JPanel;

public class CommonPanel extends JPanel implements ActionListener, ItemListener
{
  /**
   * @param helpFileName  help topic of the page; nothing asks the panel for help
   */
  public CommonPanel(String helpFileName, String helpSubId)
  {
  }

  /**
   * @return a new empty panel on every call
   */
  public JPanel getPanel()
  {
    return new JPanel();
  }

  public void actionPerformed(ActionEvent e)
  {
  }

  public void itemStateChanged(ItemEvent e)
  {
  }
}
