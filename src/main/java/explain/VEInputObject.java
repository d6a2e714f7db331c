package explain;

import com.ibm.db2.tools.common.CommonTrace;

import common.ContainerColumn;
import common.ObjectAction;

import db2_udb.GenericContainableObject;

/**
  * Class that encapsulates the input values containing information about 
  * where input values came from.
  *        
  */
public class VEInputObject extends GenericContainableObject
  implements VEObjectDetails
{

  private static final String typeOfInputHeading = VeStringPool.get(VeStringPool.VE_INPUT_ARGUMENT);
  /**
   * Only the first column has a title; the six input columns all have empty headings.
   */
  private static final String inputHeading1 = "";
  private static final String inputHeading2 = "";
  private static final String inputHeading3 = "";
  private static final String inputHeading4 = "";
  private static final String inputHeading5 = "";
  private static final String inputHeading6 = "";
  private String typeOfInput = "";
  private String input1 = "";
  private String input2 = "";
  private String input3 = "";
  private String input4 = "";
  private String input5 = "";
  private String input6 = "";
  
  /**
   * The first column uses the default width, the six input columns width 20. The array is static
   * and returned as is by getColumns, so a change made through one caller is seen by every input
   * object.
   */
  private static ContainerColumn[] detailColumns =  new ContainerColumn[] {
          new ContainerColumn(typeOfInputHeading, String.class),
          new ContainerColumn(inputHeading1, String.class, 20),
          new ContainerColumn(inputHeading2, String.class, 20),
          new ContainerColumn(inputHeading3, String.class, 20),
          new ContainerColumn(inputHeading4, String.class, 20),
          new ContainerColumn(inputHeading5, String.class, 20),
          new ContainerColumn(inputHeading6, String.class, 20)
  };

  /**
   * Must equal the length of detailColumns and of the arrays built by getDetailHeadings,
   * getDetailStrings and getData. All of them use the same column order, with the type first and
   * then input1 to input6.
   */
  public static final int NUM_OF_COLUMNS = 7;
  
  /**
   * Default constructor which constructs a VEInputObject. Variables 
   *               are set to default values.
   */
  public VEInputObject() {
    // initialize Common Trace
    CommonTrace fnct = null;
    if (CommonTrace.isTrace()) {
      fnct = CommonTrace.create("explain", "VEInputObject", this, 
         "VEInputObject()");
    }
    CommonTrace.exit(fnct);
  }

  /**
   * Constructs a VEInputObject with the given values.
   *        
   * @param s1 the type of input
   * @param s2 input details displayed in the first column on the right
   * @param s3 input details displayed in the second column on the right
   * @param s4 input details displayed in the third column on the right
   * @param s5 input details displayed in the fourth column on the right
   * @param s6 input details displayed in the fifth column on the right
   * @param s7 input details displayed in the sixth column on the right
   */
  public VEInputObject(String s1, String s2, String s3, String s4, String s5,
             String s6, String s7) {
    // initialize Common Trace
    CommonTrace fnct = null;
    if (CommonTrace.isTrace()) {
      fnct = CommonTrace.create("explain", "VEInputObject",
          this, "VEInputObject(String type, String in1, String in2, " +
                "String in3, String in4, String in5, String in6)",
          new Object[] { s1, s2, s3, s4, s5, s6, s7 });
    }
    // A null argument leaves the field at "", so getters and getData never hand out null.
    if (s1 != null) typeOfInput = s1;
    if (s2 != null) input1 = s2;
    if (s3 != null) input2 = s3;
    if (s4 != null) input3 = s4;
    if (s5 != null) input4 = s5;
    if (s6 != null) input5 = s6;
    if (s7 != null) input6 = s7;
  
    CommonTrace.exit(fnct);
  }

  /**
   * Get headings of containerColumns which define the contents of the
   * attributes of each Input Object.
   * 
   * @return column headings of the Input object
   */
  public String[] getDetailHeadings() {
    // initialize Common Trace
    CommonTrace fnct = null;
    if (CommonTrace.isTrace()) {
      fnct = CommonTrace.create("explain", "VEInputObject", 
                                this, "getDetailHeadings()");
    }
    
    // A new array is built on each call, so callers may change it without affecting this object.
    return (String[])CommonTrace.exit(fnct, new String[]
                                            { typeOfInputHeading, inputHeading1,
                                              inputHeading2, inputHeading3, 
                                              inputHeading4, inputHeading5,
                                              inputHeading6 });
  }
  
  /**
   * Get string details which provide values for each attribute of the 
   * Input object, as defined by headings in the getDetailHeadings() function
   *        
   * @return input values of the Input object
   */
  public String[] getDetailStrings() {
    // initialize Common Trace
    CommonTrace fnct = null;
    if (CommonTrace.isTrace()) {
      fnct = CommonTrace.create("explain", "VEInputObject", 
                                this, "getDetailStrings()");
    }
    
    return (String[])CommonTrace.exit(fnct, 
      new String[] {typeOfInput, input1, input2, input3, input4, input5, input6});
  }
  
  /**
   * Simple accessor which returns the type of Input that VEInputObject 
   * repesents in String format.  This implementation overridds 
   * GenericContainableObject.
   *        
   * @return the type of Input
   */
  public String getName() {
    // initialize Common Trace
    CommonTrace fnct = null;
    if (CommonTrace.isTrace()) {
      fnct = CommonTrace.create("explain", "VEInputObject", 
                                this, "getName()");
    }
    
    return (String)CommonTrace.exit(fnct, typeOfInput);
  }

  /**
   * This method returns all the data attributes for the VEInputObject class
   * in a specified format.  The actual data is stored in an <code>Object[]</code>.
   * <p>
   *                            
   * @param o an object
   */
  public void getData(Object[] o, Object p) {
    // The second argument is ignored.
    getData(o);
  }

  /**
   *                            
   * @param o an object
   */
  public void getData(Object[] o) {
    // The array must hold at least NUM_OF_COLUMNS entries, otherwise
    // ArrayIndexOutOfBoundsException is thrown. Values are written in detailColumns order.
    o[0] = typeOfInput;
    o[1] = input1;
    o[2] = input2;
    o[3] = input3;
    o[4] = input4;
    o[5] = input5;
    o[6] = input6;
  }

  /**
   * A simple accessor to return the table's columns.
   * 
   * @return the table's columns.
   */
  public ContainerColumn[] getColumns() {
      return detailColumns;
  }

  /**
   * This method has no implementation.
   * 
   * @return null
   */
  public ObjectAction[] getActions(){ return null; }
}
