/*
 * Holds one display row of two text values, a buffer size and a page-fetch count, titled with
 * headings looked up once from VeStringPool. The constructor stores the values, getDetailHeadings
 * and getDetailStrings return them as parallel arrays in the same order, and getData copies them
 * into a caller's row in the order of the shared detailColumns. The values are kept as given and
 * never parsed.
 */
package explain;

import com.ibm.db2.tools.common.CommonTrace;

import common.ContainerColumn;
import common.ObjectAction;

import db2_udb.GenericContainableObject;

public class VEStatisticsObject2 extends GenericContainableObject implements VEObjectDetails {
  
  /**
   * Static fields are initialized in textual order, so both headings must stay above detailColumns
   * or its columns would get null titles.
   */
  private static final String bufferSizeHeading = explain.VeStringPool.get(VeStringPool.VE_EXPLAINED_BUFFER_SIZE);
  private static final String fetchesHeading = explain.VeStringPool.get(VeStringPool.VE_EXPLAINED_PAGE_FETCHES);

  private String bufferSize = "";
  private String fetches    = "";
  
  /**
   * Caches the Class for String; it is still null when detailColumns is built, so the first
   * column's conditional loads it and the second column reuses it.
   */
  static Class stringClass;

  private static ContainerColumn[] detailColumns =
  {
    new ContainerColumn(bufferSizeHeading, (stringClass == null) ? stringClass = 
      classForName("java.lang.String") : stringClass),
    new ContainerColumn(fetchesHeading, (stringClass == null) ? stringClass = 
      classForName("java.lang.String") : stringClass)
  };


  public VEStatisticsObject2()
  {
     CommonTrace trace=null;
     if (CommonTrace.isTrace()) {trace = CommonTrace.create("explain",
           "VEStatisticsObject2", this, "VEStatisticsObject2()");}
     CommonTrace.exit(trace);
  }

  /**
   * A null argument leaves its field at "", so the getters never return null values; for example
   * (null, "120") gives details {"", "120"}.
   */
  public VEStatisticsObject2(String strBufferSize,
                             String strFetches)
  {
     CommonTrace trace=null;
     if (CommonTrace.isTrace()) {trace = CommonTrace.create("explain",
           "VEStatisticsObject2", this,
           "VEStatisticsObject2(String strBufferSize, String strFetches)",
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
           "VEStatisticsObject2", this, "getDetailHeadings()");}
     return (String[])CommonTrace.exit(trace, new String[] {bufferSizeHeading, fetchesHeading});
  }

  public String[] getDetailStrings() {
     CommonTrace trace=null;
     if (CommonTrace.isTrace()) {trace = CommonTrace.create("explain",
           "VEStatisticsObject2", this, "getDetailStrings()");}
     return (String[])CommonTrace.exit(trace, new String[] {bufferSize, fetches});
  }


  /**
   * Uses the buffer size as the row's name, so an object built with a null buffer size is named
   * "".
   */
  public String getName()
  {
     CommonTrace trace=null;
     if (CommonTrace.isTrace()) {trace = CommonTrace.create("explain",
           "VEStatisticsObject2", this, "getName()");}
     return (String)CommonTrace.exit(trace, bufferSize);
  }

  public void getData(Object[] vals, Object nlv) {
    getData(vals);
  }

  /**
   * vals needs at least two slots in column order; a shorter array throws
   * ArrayIndexOutOfBoundsException.
   */
  public void getData(Object[] vals) {

      vals[0] = bufferSize;
      vals[1] = fetches;
  }

  public ContainerColumn[] getColumns() {
     return detailColumns;
  }

  public ObjectAction[] getActions() {
    return null;
  }

  /**
   * Wraps the checked ClassNotFoundException in an unchecked NoClassDefFoundError with the same
   * message, so it can be called from a static field initializer.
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
