/*
 * Holds one display row that sets explained and current values side by side: buffer size and page
 * fetches for each, four strings in all. Headings come from VeStringPool once per class, and the
 * same order (explained size, explained fetches, current size, current fetches) is used by
 * detailColumns, getDetailHeadings, getDetailStrings and getData. A maintainer adding or
 * reordering a column must change all four places together, or headings and values will no longer
 * line up.
 */
package explain;

import com.ibm.db2.tools.common.CommonTrace;

import common.ContainerColumn;
import common.ObjectAction;

import db2_udb.GenericContainableObject;

public class VEStatisticsObject4 extends GenericContainableObject implements VEObjectDetails {
  
  /**
   * Must stay above detailColumns; static fields initialize in declaration order, and the columns
   * read these headings.
   */
  private static final String expBufferSizeHeading = explain.VeStringPool.get(VeStringPool.VE_EXPLAINED_BUFFER_SIZE);
  private static final String expFetchesHeading    = explain.VeStringPool.get(VeStringPool.VE_EXPLAINED_PAGE_FETCHES);
  private static final String curBufferSizeHeading = explain.VeStringPool.get(VeStringPool.VE_CURRENT_BUFFER_SIZE);
  private static final String curFetchesHeading    = explain.VeStringPool.get(VeStringPool.VE_CURRENT_PAGE_FETCHES);

  private String expBufferSize = "";
  private String expFetches    = "";
  private String curBufferSize = "";
  private String curFetches    = "";
  
  /**
   * Loaded lazily by the first column of detailColumns and reused by the other three, so
   * Class.forName runs at most once during class initialization.
   */
  static Class stringClass;

  private static ContainerColumn[] detailColumns =
  {
    new ContainerColumn(expBufferSizeHeading, (stringClass == null) ? stringClass = 
      classForName("java.lang.String") : stringClass),
    new ContainerColumn(expFetchesHeading, (stringClass == null) ? stringClass = 
      classForName("java.lang.String") : stringClass),    
    new ContainerColumn(curBufferSizeHeading, (stringClass == null) ? stringClass = 
      classForName("java.lang.String") : stringClass),
    new ContainerColumn(curFetchesHeading, (stringClass == null) ? stringClass = 
      classForName("java.lang.String") : stringClass)
  };


  public VEStatisticsObject4()
  {
     CommonTrace trace=null;
     if (CommonTrace.isTrace()) {trace = CommonTrace.create("explain",
           "VEStatisticsObject4", this, "VEStatisticsObject4()");}
     CommonTrace.exit(trace);
  }

  /**
   * Each null argument is ignored and its field keeps "", so a caller can pass only the values it
   * has; ("8", null, "16", null) yields {"8", "", "16", ""}.
   */
  public VEStatisticsObject4(String strExpBufferSize,
                             String strExpFetches,
                             String strCurBufferSize,
                             String strCurFetches)
  {
     CommonTrace trace=null;
     if (CommonTrace.isTrace()) {trace = CommonTrace.create("explain",
           "VEStatisticsObject4", this,
           "VEStatisticsObject4(String strExpBufferSize, String strExpFetches, String strCurBufferSize, String strCurFetches)",
           new Object[] {strExpBufferSize, strExpFetches, strCurBufferSize, strCurFetches});}
     if( null != strExpBufferSize)
        expBufferSize = strExpBufferSize;
     if( null != strExpFetches)      
    	 expFetches = strExpFetches;
     if( null != strCurBufferSize)      
    	 curBufferSize = strCurBufferSize;
     if( null != strCurFetches)      
    	 curFetches = strCurFetches;
     CommonTrace.exit(trace);
  }

  public String[] getDetailHeadings() {
     CommonTrace trace=null;
     if (CommonTrace.isTrace()) {trace = CommonTrace.create("explain",
           "VEStatisticsObject4", this, "getDetailHeadings()");}
     return (String[])CommonTrace.exit(trace, new String[] {expBufferSizeHeading, expFetchesHeading, curBufferSizeHeading, curFetchesHeading});
  }

  public String[] getDetailStrings() {
     CommonTrace trace=null;
     if (CommonTrace.isTrace()) {trace = CommonTrace.create("explain",
           "VEStatisticsObject4", this, "getDetailStrings()");}
     return (String[])CommonTrace.exit(trace, new String[] {expBufferSize, expFetches, curBufferSize, curFetches});
  }


  /**
   * Uses the explained buffer size as the row's name, not the current one, so it is "" when the
   * first argument was null.
   */
  public String getName()
  {
     CommonTrace trace=null;
     if (CommonTrace.isTrace()) {trace = CommonTrace.create("explain",
           "VEStatisticsObject4", this, "getName()");}
     return (String)CommonTrace.exit(trace, expBufferSize);
  }

  /**
   * The second argument is ignored; both overloads produce the same row.
   */
  public void getData(Object[] vals, Object nlv) {
    getData(vals);
  }

  /**
   * vals must have at least four slots, indexed as in detailColumns; fewer throws
   * ArrayIndexOutOfBoundsException.
   */
  public void getData(Object[] vals) {

      vals[0] = expBufferSize;
      vals[1] = expFetches;
      vals[2] = curBufferSize;
      vals[3] = curFetches;
  }

  public ContainerColumn[] getColumns() {
     return detailColumns;
  }

  /**
   * Returns null rather than an empty array, so callers must check before iterating.
   */
  public ObjectAction[] getActions() {
    return null;
  }

  /**
   * Rethrows a missing class as NoClassDefFoundError with the original message, since the static
   * column initializer cannot throw a checked exception.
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
