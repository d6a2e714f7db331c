/*
 * Stand-in for the host toolkit's spin button: a number field with up and down arrows that call
 * spinUp and spinDown, within a range.
 */
package common;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.plaf.basic.BasicArrowButton;

public class SpinButton extends JPanel implements PropertyChangeListener
{
  /** Shows the value. */
  protected JTextField spinField = new JTextField(3);
  private int min = Integer.MIN_VALUE;
  private int max = Integer.MAX_VALUE;
  private int value = 0;

  public SpinButton()
  {
    super(new BorderLayout());
    BasicArrowButton up = new BasicArrowButton(SwingConstants.NORTH);
    BasicArrowButton down = new BasicArrowButton(SwingConstants.SOUTH);
    up.addActionListener(e -> spinUp());
    down.addActionListener(e -> spinDown());
    JPanel arrows = new JPanel(new GridLayout(2, 1));
    arrows.add(up);
    arrows.add(down);
    spinField.setHorizontalAlignment(JTextField.RIGHT);
    add(spinField, BorderLayout.CENTER);
    add(arrows, BorderLayout.EAST);
    setValue(0);
  }

  public void setRange(int min, int max)
  {
    this.min = min;
    this.max = max;
  }

  /**
   * Shows the value, kept within the range.
   */
  public void setValue(int value)
  {
    this.value = Math.max(min, Math.min(max, value));
    spinField.setText(Integer.toString(this.value));
  }

  /**
   * @return the value typed into the field if it is a number, else the value last set
   */
  public int getValue()
  {
    try
    {
      return Integer.parseInt(spinField.getText().trim());
    }
    catch (NumberFormatException e)
    {
      return value;
    }
  }

  protected void spinUp()
  {
    setValue(getValue() + 1);
  }

  protected void spinDown()
  {
    setValue(getValue() - 1);
  }

  /**
   * Passes a property of the spin button (e.g. "UAKey") on to its field.
   */
  public void propertyChange(PropertyChangeEvent e)
  {
    spinField.putClientProperty(e.getPropertyName(), e.getNewValue());
  }
}
