/*
 * Stand-in for the host toolkit's product information dialog: shows the version of the running
 * program (from its jar manifest, when packaged) and of the Java runtime and system under it.
 */
package com.ibm.db2.tools.common;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.GridLayout;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.UIManager;

public class ProductInfoDialog extends JDialog
{
  public ProductInfoDialog(String title, JFrame parent)
  {
    super(parent, title, false);
    Package pkg = ProductInfoDialog.class.getPackage();
    JPanel lines = new JPanel(new GridLayout(0, 1));
    lines.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
    if (pkg != null && pkg.getImplementationVersion() != null)
      lines.add(new JLabel(pkg.getImplementationTitle() + " " + pkg.getImplementationVersion()));
    lines.add(new JLabel(System.getProperty("java.runtime.name") + " " + System.getProperty("java.version")));
    lines.add(new JLabel(System.getProperty("os.name") + " " + System.getProperty("os.version")));
    JButton ok = new JButton(UIManager.getString("OptionPane.okButtonText"));
    ok.addActionListener(e -> dispose());
    JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
    buttons.add(ok);
    getContentPane().add(lines, BorderLayout.CENTER);
    getContentPane().add(buttons, BorderLayout.SOUTH);
    pack();
    setLocationRelativeTo(parent);
    setVisible(true);
  }
}
