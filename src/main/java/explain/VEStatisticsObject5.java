/*
 * Holds one display row of four strings, a type, a sequence number, a value and a count, headed by
 * the explained-value titles from VeStringPool. The constructor fills the fields, and
 * getDetailHeadings, getDetailStrings, detailColumns and getData all use the same order: type,
 * number, value, count. Those four must change together if a column is added or moved. Number and
 * count are kept as text and never parsed.
 */
package explain;

import com.ibm.db2.tools.common.CommonTrace;

import common.ContainerColumn;
import common.ObjectAction;

import db2_udb.GenericContainableObject;

public class VEStatisticsObject5 extends GenericContainableObject implements VEObjectDetails {
  
  /**
   * Declared above detailColumns on purpose: static initializers run in order, and the columns
   * would otherwise receive null headings.
   */
  private static final String typeHeading   = explain.VeStringPool.get(VeStringPool.VE_TYPE2);
  private static final String numberHeading = explain.VeStringPool.get(VeStringPool.VE_SEQUENCE_NUM);
  private static final String valueHeading  = explain.VeStringPool.get(VeStringPool.VE_EXP_VALUE);
  private static final String countHeading  = explain.VeStringPool.get(VeStringPool.VE_EXP_COUNT);

  private String type   = "";
  private String number = "";
  private String value  = "";
  private String count  = "";
  
  /**
   * Null until detailColumns is built; the type column loads String's Class and the other three
   * columns reuse it.
   */
  static Class stringClass;

  private static ContainerColumn[] detailColumns =
  {
    new ContainerColumn(typeHeading  , (stringClass == null) ? stringClass = 
      classForName("java.lang.String") : stringClass),
    new ContainerColumn(numberHeading, (stringClass == null) ? stringClass = 
      classForName("java.lang.String") : stringClass),    
    new ContainerColumn(valueHeading , (stringClass == null) ? stringClass = 
      classForName("java.lang.String") : stringClass),
    new ContainerColumn(countHeading , (stringClass == null) ? stringClass = 
      classForName("java.lang.String") : stringClass)
  };


  public VEStatisticsObject5()
  {
     CommonTrace trace=null;
     if (CommonTrace.isTrace()) {trace = CommonTrace.create("explain",
           "VEStatisticsObject5", this, "VEStatisticsObject5()");}
     CommonTrace.exit(trace);
  }

  /**
   * A null argument keeps the field's "" default; for example ("X", "1", null, "5") yields details
   * {"X", "1", "", "5"}.
   */
  public VEStatisticsObject5(String inType,
                             String inNumber,
                             String inValue,
                             String inCount)
  {
     CommonTrace trace=null;
     if (CommonTrace.isTrace()) {trace = CommonTrace.create("explain",
           "VEStatisticsObject5", this,
           "VEStatisticsObject5(String inType, String inNumber, String inValue, String inCount)",
           new Object[] {inType, inNumber, inValue, inCount});}
     if( null != inType)
        type = inType;
     if( null != inNumber)      
    	 number = inNumber;
     if( null != inValue)      
    	 value = inValue;
     if( null != inCount)      
    	 count = inCount;
     CommonTrace.exit(trace);
  }

  public String[] getDetailHeadings() {
     CommonTrace trace=null;
     if (CommonTrace.isTrace()) {trace = CommonTrace.create("explain",
           "VEStatisticsObject5", this, "getDetailHeadings()");}
     return (String[])CommonTrace.exit(trace, new String[] {typeHeading, numberHeading, valueHeading, countHeading});
  }

  public String[] getDetailStrings() {
     CommonTrace trace=null;
     if (CommonTrace.isTrace()) {trace = CommonTrace.create("explain",
           "VEStatisticsObject5", this, "getDetailStrings()");}
     return (String[])CommonTrace.exit(trace, new String[] {type, number, value, count});
  }


  /**
   * The type string is the row's name, so rows built with a null type are named "".
   */
  public String getName()
  {
     CommonTrace trace=null;
     if (CommonTrace.isTrace()) {trace = CommonTrace.create("explain",
           "VEStatisticsObject5", this, "getName()");}
     return (String)CommonTrace.exit(trace, type);
  }

  /**
   * Ignores the extra argument and fills the row exactly as the one-argument form does.
   */
  public void getData(Object[] vals, Object nlv) {
    getData(vals);
  }

  /**
   * vals must be at least four long, slots in column order; a shorter array throws
   * ArrayIndexOutOfBoundsException.
   */
  public void getData(Object[] vals) {

      vals[0] = type;
      vals[1] = number;
      vals[2] = value;
      vals[3] = count;
  }

  /**
   * Hands out the shared static array, not a copy, so a caller's change affects every instance.
   */
  public ContainerColumn[] getColumns() {
     return detailColumns;
  }

  public ObjectAction[] getActions() {
    return null;
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError with the same message so the static
   * column initializer can call it without a checked exception.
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
