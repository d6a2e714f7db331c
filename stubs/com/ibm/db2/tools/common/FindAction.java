/*
 * Stand-in for the host toolkit's Find action of a list container: asks for a text and
 * selects the first row that shows it.
 */
package com.ibm.db2.tools.common;

import common.CommonContainer;
import common.ObjectAction;

import javax.swing.JFrame;

public class FindAction extends ObjectAction
{
  /**
   * @param view  window of the container (its dialogs open over the container)
   */
  public FindAction(JFrame view, CommonContainer cnr)
  {
    super(cnr, CommonContainer.FIND);
  }
}
