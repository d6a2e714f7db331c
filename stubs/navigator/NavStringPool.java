/*
 * Stand-in for the host's string pool of navigator texts, with the API of explain.VeStringPool.
 * It holds only the entries the explain files use; each is the same text in VeStringPool (which
 * carries the host's common texts and their translations), so get, the mnemonic and the
 * accelerator come from there. The menu pool (MenuStringPool) uses ids that do not occur here and
 * shares this table.
 */
package navigator;

import explain.VeStringPool;

public class NavStringPool
{
  /**
   * @return the VeStringPool id of the entry id
   */
  static int entry(int id)
  {
    switch (id)
    {
      // navigator pool
      case 82:   return VeStringPool.NAV_HELP_INFO;
      case 311:  return VeStringPool.NAV_SORT;
      case 313:  return VeStringPool.NAV_FILTER;
      case 315:  return VeStringPool.NAV_FIND;
      case 317:  return VeStringPool.NAV_SELECT_ALL;
      case 318:  return VeStringPool.NAV_DESELECT_ALL;
      case 334:  return VeStringPool.NAV_CUSTOMIZE_COLUMNS;
      case 1338: return VeStringPool.NAV_EDIT;
      // menu pool
      case 30:   return VeStringPool.FIND_MORE;
      case 31:   return VeStringPool.FIND_NEXT;
      case 32:   return VeStringPool.REFRESH;
      case 33:   return VeStringPool.FILTER_MORE;
      case 96:   return VeStringPool.SELECT_ALL;
      default:   throw new IllegalArgumentException("no string " + id);
    }
  }

  public static String get(int id)
  {
    return VeStringPool.get(entry(id));
  }

  public static int getMnemonicCode(int id)
  {
    return VeStringPool.getMnemonicCode(entry(id));
  }

  public static int getAcceleratorCode(int id)
  {
    return VeStringPool.getAcceleratorCode(entry(id));
  }

  public static int getAcceleratorModifierCode(int id)
  {
    return VeStringPool.getAcceleratorModifierCode(entry(id));
  }
}
