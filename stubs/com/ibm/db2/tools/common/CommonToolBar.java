/*
 * Stand-in for the host toolkit's toolbar base: a plain Swing toolbar.
 */
package com.ibm.db2.tools.common;

import javax.swing.JToolBar;

public class CommonToolBar extends JToolBar
{
}
