/*
 * Stand-in for the host toolkit's user-assistance settings: the preferred language
 * (the default locale unless a language policy is set) and the key codes of accelerators.
 */
package com.ibm.db2.tools.common.support;

import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.util.Locale;

public class AssistManager
{
  private static Locale language = Locale.getDefault();

  public static Locale getPreferredLanguage()
  {
    return language;
  }

  public static void setLanguagePolicy(String policy)
  {
    language = Locale.forLanguageTag(policy.replace('_', '-'));
  }

  public static boolean getSupportsServerLangsOnly()
  {
    return false;
  }

  public static boolean isServerLanguage()
  {
    return true;
  }

  public static int getVirtualKeyCode(String keyName)
  {
    try
    {
      return KeyEvent.class.getField(keyName.replace("BACKSLASH", "BACK_SLASH")).getInt(null);
    }
    catch (ReflectiveOperationException e)
    {
      return KeyEvent.VK_UNDEFINED;
    }
  }

  public static int getAcceleratorModifierMask(String keyName)
  {
    return keyName.matches("VK_F\\d+|VK_DELETE") ? 0 : InputEvent.CTRL_DOWN_MASK;
  }
}
