/*
 * Stand-in for the host toolkit's row vector of a list container: a Vector that also names the
 * class of its rows, so that the container knows the columns even when the vector is empty.
 */
package common;

import java.util.Vector;

public class GenericObjectVector extends Vector<Object>
{
  private final String className;
  private String packageName = "";

  /**
   * @param className  simple name of the row class, e.g. "VEStatementObject"
   */
  public GenericObjectVector(String className, int initialCapacity, int capacityIncrement)
  {
    super(initialCapacity, capacityIncrement);
    this.className = className;
  }

  public void setPackageName(String packageName)
  {
    this.packageName = packageName;
  }

  public String getClassName()
  {
    return className;
  }

  /**
   * Makes an empty row of the named class through its public no-arg constructor.
   */
  public ObjectDataInterface createObject()
  {
    String name = packageName.length() == 0 ? className : packageName + "." + className;
    try
    {
      return (ObjectDataInterface)Class.forName(name).getConstructor().newInstance();
    }
    catch (ReflectiveOperationException e)
    {
      throw new IllegalStateException("row class " + name, e);
    }
  }
}
