/*
 * Stand-in for the host toolkit's method tracing. Tracing is off unless the system
 * property "explain.trace" is true; then entry, exit and messages go to standard error.
 * Every method accepts a null handle, and exit returns the value it is given.
 */
package com.ibm.db2.tools.common;

public class CommonTrace
{
  private static final boolean TRACE = Boolean.getBoolean("explain.trace");

  private final String name;

  private CommonTrace(String name)
  {
    this.name = name;
  }

  public static boolean isTrace()
  {
    return TRACE;
  }

  public static CommonTrace create(String component, String className, Object object, String method)
  {
    return create(component, className, method, (Object[])null);
  }

  public static CommonTrace create(String component, String className, Object object, String method, Object[] args)
  {
    return create(component, className, method, args);
  }

  public static CommonTrace create(String component, String className, String method, Object[] args)
  {
    if (!TRACE)
      return null;
    CommonTrace t = new CommonTrace(component + " " + className + "." + method);
    System.err.println("> " + t.name + (args == null ? "" : " " + java.util.Arrays.toString(args)));
    return t;
  }

  public static void exit(CommonTrace t)
  {
    if (t != null)
      System.err.println("< " + t.name);
  }

  public static Object exit(CommonTrace t, Object value)
  {
    exit(t);
    return value;
  }

  public static boolean exit(CommonTrace t, boolean value)
  {
    exit(t);
    return value;
  }

  public static int exit(CommonTrace t, int value)
  {
    exit(t);
    return value;
  }

  public static char exit(CommonTrace t, char value)
  {
    exit(t);
    return value;
  }

  public static void catchBlock(CommonTrace t)
  {
    if (t != null)
      System.err.println("! " + t.name + " caught");
  }

  public static void write(CommonTrace t, Object message)
  {
    if (t != null)
      System.err.println("  " + t.name + ": " + message);
  }
}
