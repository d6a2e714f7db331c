/*
 * Stand-in for the host's registry of its tool windows, one window per slot (slot 0 = the
 * navigator host window, 9 = the information center). Host windows register themselves; the
 * Tools menu lists the registered ones.
 */
package navigator;

import java.awt.Frame;
import java.awt.Window;
import java.util.Map;
import java.util.TreeMap;

public class NavigatorRegistry
{
  private static final NavigatorRegistry instance = new NavigatorRegistry();

  private final Map<Integer, Window> tools = new TreeMap<>();

  public static NavigatorRegistry getSingleInstance()
  {
    return instance;
  }

  public synchronized void register(int slot, Window tool)
  {
    tools.put(slot, tool);
  }

  /**
   * Frees the slot if tool holds it.
   */
  public synchronized void deregister(int slot, Window tool)
  {
    tools.remove(slot, tool);
  }

  /**
   * @return the window registered in slot, or null
   */
  public synchronized Window getTool(int slot)
  {
    return tools.get(slot);
  }

  /**
   * @return the registered slots, in order
   */
  synchronized Integer[] getSlots()
  {
    return tools.keySet().toArray(new Integer[0]);
  }

  /**
   * Brings the window of a slot to the front; an empty slot (a tool that is not part of this
   * program) does nothing.
   */
  public void switchTo(int slot)
  {
    Window w = getTool(slot);
    if (w == null)
      return;
    if (w instanceof Frame)
      ((Frame)w).setState(Frame.NORMAL);
    w.setVisible(true);
    w.toFront();
  }
}
