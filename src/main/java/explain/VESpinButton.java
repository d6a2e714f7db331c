package explain;

import common.SpinButton;

/**
 * Spin button that cycles through a fixed array of numbers.
 */
public class VESpinButton extends SpinButton
{
  private int[]   numberArray    = null;
  private int     numberArrayLen = 0;
  private int     currentIndex   = 0;

  public VESpinButton(int[] numArray, int index)
  {
    numberArray = numArray;
    numberArrayLen = numberArray.length;
    currentIndex = index;
    super.spinField.setEditable(false);
    setRange(numArray[0], numArray[numberArrayLen-1]);
    setValue(numArray[index]);
    addPropertyChangeListener("UAKey", this);
  }

  /**
  * Move to the next number in the array, wrapping to the first.
  */
  protected synchronized void spinUp() {
      if (currentIndex == numberArrayLen-1)
        currentIndex = 0;
      else
        currentIndex++;

      setValue(numberArray[currentIndex]);
  }

  /**
  * Move to the previous number in the array, wrapping to the last.
  */
  protected synchronized void spinDown() {
    if (currentIndex == 0)
      currentIndex = numberArrayLen-1;
    else
      currentIndex--;

    setValue(numberArray[currentIndex]);
  }
}
