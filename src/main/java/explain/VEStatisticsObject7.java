/*
 * Holds one display row of two strings, a statistics entry and its explained value, titled with
 * headings read once from VeStringPool. The constructor stores the pair, getDetailHeadings and
 * getDetailStrings return heading and value arrays in matching order, and getData writes the same
 * two values into a caller's row in the order of detailColumns.
 */
package explain;

import com.ibm.db2.tools.common.CommonTrace;

import common.ContainerColumn;
import common.ObjectAction;

import db2_udb.GenericContainableObject;

public class VEStatisticsObject7 extends GenericContainableObject implements VEObjectDetails {
  
  /**
   * Both headings must precede detailColumns, since static fields initialize in declaration order
   * and the columns read them.
   */
  static final private String statisticsHeading = VeStringPool.get(VeStringPool.VE_STATISTICS);
  static final private String explainedHeading  = VeStringPool.get(VeStringPool.VE_EXPLAINED);
  
  private String statistics = "";
  private String explained  = "";
  
  /**
   * Still null when detailColumns is built, so the first column loads String's Class and the
   * second reuses it.
   */
  static Class stringClass;

  private static ContainerColumn[] detailColumns =
  {
    new ContainerColumn(statisticsHeading, (stringClass == null) ? stringClass =
      classForName("java.lang.String") : stringClass),    
    new ContainerColumn(explainedHeading , (stringClass == null) ? stringClass = 
      classForName("java.lang.String") : stringClass)
  };
  

  public VEStatisticsObject7()
  {
     CommonTrace trace=null;
     if (CommonTrace.isTrace()) {trace = CommonTrace.create("explain",
           "VEStatisticsObject7", this, "VEStatisticsObject7()");}
     CommonTrace.exit(trace);
  }
  
  /**
   * Null arguments leave their fields at ""; ("Rows", null) yields details {"Rows", ""}.
   */
  public VEStatisticsObject7(String strStat,
                             String strExplained)
  {
     CommonTrace trace=null;
     if (CommonTrace.isTrace()) {trace = CommonTrace.create("explain",
           "VEStatisticsObject7", this,
           "VEStatisticsObject7(String strStat, String strExplained)",
           new Object[] {strStat, strExplained});}
     if( null != strStat)
        statistics = strStat;
     if( null != strExplained)
        explained = strExplained;
     CommonTrace.exit(trace);
  }

  public String[] getDetailHeadings() {
     CommonTrace trace=null;
     if (CommonTrace.isTrace()) {trace = CommonTrace.create("explain",
           "VEStatisticsObject7", this, "getDetailHeadings()");}
     return (String[])CommonTrace.exit(trace, new String[] {statisticsHeading, explainedHeading});
  }

  public String[] getDetailStrings() {
     CommonTrace trace=null;
     if (CommonTrace.isTrace()) {trace = CommonTrace.create("explain",
           "VEStatisticsObject7", this, "getDetailStrings()");}
     return (String[])CommonTrace.exit(trace, new String[] {statistics, explained});
  }

  /**
   * The statistics string serves as the row's name, "" when none was given.
   */
  public String getName()
  {
     CommonTrace trace=null;
     if (CommonTrace.isTrace()) {trace = CommonTrace.create("explain",
           "VEStatisticsObject7", this, "getName()");}
     return (String)CommonTrace.exit(trace, statistics);
  }

  public void getData(Object[] vals, Object nlv) {
    getData(vals);
  }

  /**
   * vals must hold at least two slots; a shorter array throws ArrayIndexOutOfBoundsException.
   */
  public void getData(Object[] vals) {

      vals[0] = statistics;
      vals[1] = explained;
  }

  /**
   * Returns the shared static array, so callers must not modify it or every instance would see the
   * change.
   */
  public ContainerColumn[] getColumns() {
     return detailColumns;
  }

  public ObjectAction[] getActions() {
    return null;
  }

  /**
   * Rethrows ClassNotFoundException as NoClassDefFoundError with its message, because the static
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
