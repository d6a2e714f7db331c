/*
 * Stand-in for the host's navigator window (its main window, tool slot 0 of NavigatorRegistry).
 * It keeps the windows registered as its children and asks them to close when it closes.
 */
package navigator;

import common.HotKeyFrame;

import explain.VeStringPool;

import java.awt.event.WindowEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JFrame;

public class NavigatorFrame extends HotKeyFrame
{
  private final List<JFrame> children = new ArrayList<>();

  public NavigatorFrame()
  {
    super(VeStringPool.get(VeStringPool.NAV_CONTROL_CENTER), null, null, null, null);
    NavigatorRegistry.getSingleInstance().register(0, this);
    addWindowListener(this);
    setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
  }

  public void addChild(JFrame child)
  {
    children.add(child);
  }

  /**
   * Sends a closing request to each child that is still open, then leaves slot 0.
   */
  public void windowClosing(WindowEvent e)
  {
    for (JFrame child : children)
      if (child.isDisplayable())
        child.dispatchEvent(new WindowEvent(child, WindowEvent.WINDOW_CLOSING));
    children.clear();
    NavigatorRegistry.getSingleInstance().deregister(0, this);
  }
}
