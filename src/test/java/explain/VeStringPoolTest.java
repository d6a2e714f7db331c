/*
 * Checks that VeStringPool gives menu text, mnemonic, accelerator key and accelerator modifier
 * mask for the chosen language. setLanguage is called on the class, so its choice outlasts a test;
 * the after-method resets US English for the tests that follow.
 */
package explain;

import static org.junit.Assert.assertEquals;

import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.util.Locale;

import org.junit.After;
import org.junit.Test;

/**
 * The string pools answer text, mnemonic and accelerator per language, as the menus read them.
 */
public class VeStringPoolTest
{
  @After
  public void english()
  {
    VeStringPool.setLanguage(Locale.US);
  }

  @Test
  public void englishMenuEntry()
  {
    VeStringPool.setLanguage(Locale.US);
    assertEquals("Print Graph...", VeStringPool.get(VeStringPool.PRINT_GRAPH));
    assertEquals(KeyEvent.VK_P, VeStringPool.getMnemonicCode(VeStringPool.PRINT_GRAPH));
    assertEquals(KeyEvent.VK_P, VeStringPool.getAcceleratorCode(VeStringPool.PRINT_GRAPH));
    assertEquals(InputEvent.CTRL_DOWN_MASK, VeStringPool.getAcceleratorModifierMask(VeStringPool.PRINT_GRAPH));
    // Refresh uses F5 alone, so its modifier mask is 0.
    assertEquals(KeyEvent.VK_F5, VeStringPool.getAcceleratorCode(VeStringPool.REFRESH));
    assertEquals(0, VeStringPool.getAcceleratorModifierMask(VeStringPool.REFRESH));
  }

  @Test
  public void russianEntriesOfBothParts()
  {
    // REMOVE and NAV_PRODINFO_TITLE check an entry of each part of the pool under the Russian
    // locale.
    VeStringPool.setLanguage(new Locale("ru", "RU"));
    assertEquals("Удалить", VeStringPool.get(VeStringPool.REMOVE));
    assertEquals(KeyEvent.VK_DELETE, VeStringPool.getAcceleratorCode(VeStringPool.REMOVE));
    assertEquals("Информация о продукте", VeStringPool.get(VeStringPool.NAV_PRODINFO_TITLE));
  }
}
