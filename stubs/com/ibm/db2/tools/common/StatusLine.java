/*
 * Stand-in for the host toolkit's status line: a label at the bottom of a window that keeps its
 * height when it shows no text.
 */
package com.ibm.db2.tools.common;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JLabel;

public class StatusLine extends JLabel
{
  /**
   * @param flag  meaning unknown to the callers (always false); not used
   */
  public StatusLine(boolean flag)
  {
    setBorder(BorderFactory.createEmptyBorder(2, 4, 2, 4));
  }

  public void setStatus(String text)
  {
    setText(text);
  }

  public Dimension getPreferredSize()
  {
    Dimension d = super.getPreferredSize();
    d.height = Math.max(d.height, getFontMetrics(getFont()).getHeight() + 4);
    return d;
  }
}
