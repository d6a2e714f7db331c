/*
 * Holds one display row of four strings, a type, a sequence number, a value and a count, headed by
 * the current-value titles from VeStringPool. The constructor stores the values, and the same
 * column order (type, number, value, count) runs through detailColumns, getDetailHeadings,
 * getDetailStrings and getData, so headings and values line up only while all four agree. All
 * values are kept and shown as text.
 */
package explain;

import com.ibm.db2.tools.common.CommonTrace;

import common.ContainerColumn;
import common.ObjectAction;

import db2_udb.GenericContainableObject;

public class VEStatisticsObject6 extends GenericContainableObject implements VEObjectDetails {
  
  /**
   * These must be declared before detailColumns; static fields initialize top to bottom and the
   * columns read them.
   */
  private static final String typeHeading   = explain.VeStringPool.get(VeStringPool.VE_TYPE2);
  private static final String numberHeading = explain.VeStringPool.get(VeStringPool.VE_SEQUENCE_NUM);
  private static final String valueHeading  = explain.VeStringPool.get(VeStringPool.VE_CUR_VALUE);
  private static final String countHeading  = explain.VeStringPool.get(VeStringPool.VE_CUR_COUNT);

  private String type   = "";
  private String number = "";
  private String value  = "";
  private String count  = "";
  
  /**
   * Filled on first use inside the detailColumns initializer and then reused, so String's Class is
   * looked up once for all four columns.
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


  public VEStatisticsObject6()
  {
     CommonTrace trace=null;
     if (CommonTrace.isTrace()) {trace = CommonTrace.create("explain",
           "VEStatisticsObject6", this, "VEStatisticsObject6()");}
     CommonTrace.exit(trace);
  }

  /**
   * Fields default to "" and a null argument does not overwrite them; (null, "2", "abc", null)
   * gives {"", "2", "abc", ""}.
   */
  public VEStatisticsObject6(String inType,
                             String inNumber,
                             String inValue,
                             String inCount)
  {
     CommonTrace trace=null;
     if (CommonTrace.isTrace()) {trace = CommonTrace.create("explain",
           "VEStatisticsObject6", this,
           "VEStatisticsObject6(String inType, String inNumber, String inValue, String inCount)",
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
           "VEStatisticsObject6", this, "getDetailHeadings()");}
     return (String[])CommonTrace.exit(trace, new String[] {typeHeading, numberHeading, valueHeading, countHeading});
  }

  public String[] getDetailStrings() {
     CommonTrace trace=null;
     if (CommonTrace.isTrace()) {trace = CommonTrace.create("explain",
           "VEStatisticsObject6", this, "getDetailStrings()");}
     return (String[])CommonTrace.exit(trace, new String[] {type, number, value, count});
  }


  /**
   * Names the row after its type, giving "" if the type was null at construction.
   */
  public String getName()
  {
     CommonTrace trace=null;
     if (CommonTrace.isTrace()) {trace = CommonTrace.create("explain",
           "VEStatisticsObject6", this, "getName()");}
     return (String)CommonTrace.exit(trace, type);
  }

  /**
   * The extra argument is not used; the row is filled exactly as by the one-argument form.
   */
  public void getData(Object[] vals, Object nlv) {
    getData(vals);
  }

  /**
   * Needs an array of at least four elements in column order, or an ArrayIndexOutOfBoundsException
   * is thrown.
   */
  public void getData(Object[] vals) {

      vals[0] = type;
      vals[1] = number;
      vals[2] = value;
      vals[3] = count;
  }

  public ContainerColumn[] getColumns() {
     return detailColumns;
  }

  /**
   * Returns null, not an empty array; callers must test for null before looping.
   */
  public ObjectAction[] getActions() {
    return null;
  }

  /**
   * Wraps ClassNotFoundException as NoClassDefFoundError, keeping the message, as a static
   * initializer cannot throw checked exceptions.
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
