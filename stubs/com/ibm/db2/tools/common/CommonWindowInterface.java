/*
 * Stand-in for the host toolkit's interface of windows that hand out their frame.
 */
package com.ibm.db2.tools.common;

import javax.swing.JFrame;

public interface CommonWindowInterface
{
  JFrame getParentFrame();
}
