/*
 * Holds one display row of two text values, a buffer size and a page-fetch count, titled with the
 * current-value headings from VeStringPool. The constructor stores the values, getDetailHeadings
 * and getDetailStrings return matching arrays in one fixed order, and getData fills a caller's row
 * in the order of the shared detailColumns. Nothing is parsed; the strings are shown as given.
 */
package explain;

import com.ibm.db2.tools.common.CommonTrace;

import common.ContainerColumn;
import common.ObjectAction;

import db2_udb.GenericContainableObject;

public class VEStatisticsObject3 extends GenericContainableObject implements VEObjectDetails {
  
  /**
   * These headings must be declared before detailColumns, because static initializers run top to
   * bottom and a later declaration would still be null there.
   */
  private static final String bufferSizeHeading = explain.VeStringPool.get(VeStringPool.VE_CURRENT_BUFFER_SIZE);
  private static final String fetchesHeading = explain.VeStringPool.get(VeStringPool.VE_CURRENT_PAGE_FETCHES);

  private String bufferSize = "";
  private String fetches    = "";
  
  /**
   * Null until the first column of detailColumns loads String's Class through classForName; the
   * second column then reuses the cached value.
   */
  static Class stringClass;

  private static ContainerColumn[] detailColumns =
  {
    new ContainerColumn(bufferSizeHeading, (stringClass == null) ? stringClass = 
      classForName("java.lang.String") : stringClass),
    new ContainerColumn(fetchesHeading, (stringClass == null) ? stringClass = 
      classForName("java.lang.String") : stringClass)
  };


  public VEStatisticsObject3()
  {
     CommonTrace trace=null;
     if (CommonTrace.isTrace()) {trace = CommonTrace.create("explain",
           "VEStatisticsObject3", this, "VEStatisticsObject3()");}
     CommonTrace.exit(trace);
  }

  /**
   * Null arguments are skipped, leaving "" in the field; new VEStatisticsObject3("64", null)
   * reports details {"64", ""}.
   */
  public VEStatisticsObject3(String strBufferSize,
                             String strFetches)
  {
     CommonTrace trace=null;
     if (CommonTrace.isTrace()) {trace = CommonTrace.create("explain",
           "VEStatisticsObject3", this,
           "VEStatisticsObject3(String strBufferSize, String strFetches)",
           new Object[] {strBufferSize, strFetches});}
     if( null != strBufferSize)
       bufferSize = strBufferSize;
     if( null != strFetches)
       fetches = strFetches;
     CommonTrace.exit(trace);
  }

  public String[] getDetailHeadings() {
     CommonTrace trace=null;
     if (CommonTrace.isTrace()) {trace = CommonTrace.create("explain",
           "VEStatisticsObject3", this, "getDetailHeadings()");}
     return (String[])CommonTrace.exit(trace, new String[] {bufferSizeHeading, fetchesHeading});
  }

  public String[] getDetailStrings() {
     CommonTrace trace=null;
     if (CommonTrace.isTrace()) {trace = CommonTrace.create("explain",
           "VEStatisticsObject3", this, "getDetailStrings()");}
     return (String[])CommonTrace.exit(trace, new String[] {bufferSize, fetches});
  }


  /**
   * The buffer size doubles as the row's name, so it is "" when no buffer size was supplied.
   */
  public String getName()
  {
     CommonTrace trace=null;
     if (CommonTrace.isTrace()) {trace = CommonTrace.create("explain",
           "VEStatisticsObject3", this, "getName()");}
     return (String)CommonTrace.exit(trace, bufferSize);
  }

  public void getData(Object[] vals, Object nlv) {
    getData(vals);
  }

  /**
   * Writes slots 0 and 1 only; vals must hold at least two elements or an
   * ArrayIndexOutOfBoundsException is thrown.
   */
  public void getData(Object[] vals) {

      vals[0] = bufferSize;
      vals[1] = fetches;
  }

  /**
   * Returns the shared static array itself, so any change a caller makes to it affects every
   * instance.
   */
  public ContainerColumn[] getColumns() {
     return detailColumns;
  }

  public ObjectAction[] getActions() {
    return null;
  }

  /**
   * Converts ClassNotFoundException into NoClassDefFoundError, keeping the message, because a
   * static initializer may not throw a checked exception.
   */
  @SuppressWarnings("unchecked")
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch  (java.lang.ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }
}
