/*
 * Stand-in for the host toolkit's text entry area with content assist: a plain text area.
 */
package com.ibm.db2.tools.common;

import javax.swing.JTextArea;

public class AssistArea extends JTextArea
{
  /**
   * @param assist  whether content assist is wanted; the stand-in offers none
   */
  public AssistArea(boolean assist)
  {
  }
}
