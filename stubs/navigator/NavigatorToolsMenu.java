/*
 * Stand-in for the host's Tools menu: when opened it lists the tool windows registered in
 * NavigatorRegistry (by their titles); choosing one brings it to the front.
 */
package navigator;

import explain.VeStringPool;

import java.awt.Frame;
import java.awt.Window;

import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.event.MenuEvent;
import javax.swing.event.MenuListener;

public class NavigatorToolsMenu extends JMenu
{
  /**
   * @param flags  tools left out by the host (always 0); not used
   */
  public NavigatorToolsMenu(long flags)
  {
    super(VeStringPool.get(VeStringPool.TOOLS));
    setMnemonic(VeStringPool.getMnemonicCode(VeStringPool.TOOLS));
    addMenuListener(new MenuListener()
    {
      public void menuSelected(MenuEvent e)
      {
        removeAll();
        NavigatorRegistry registry = NavigatorRegistry.getSingleInstance();
        for (Integer slot : registry.getSlots())
        {
          Window w = registry.getTool(slot);
          if (w == null)
            continue;
          JMenuItem item = new JMenuItem(w instanceof Frame ? ((Frame)w).getTitle() : w.getName());
          item.addActionListener(a -> registry.switchTo(slot));
          add(item);
        }
      }

      public void menuDeselected(MenuEvent e)
      {
      }

      public void menuCanceled(MenuEvent e)
      {
      }
    });
  }
}
