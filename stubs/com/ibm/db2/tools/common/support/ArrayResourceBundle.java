/*
 * Stand-in for the host toolkit's resource bundle whose entries are looked up by number:
 * getContents(id) gives the entry { text, mnemonic, key name } of a string id.
 */
package com.ibm.db2.tools.common.support;

import java.util.Collections;
import java.util.Enumeration;
import java.util.ResourceBundle;

public abstract class ArrayResourceBundle extends ResourceBundle
{
  public abstract Object[] getContents(int id);

  public static char toUpperCase(char c)
  {
    return Character.toUpperCase(c);
  }

  public Enumeration<String> getKeys()
  {
    return Collections.emptyEnumeration();
  }
}
