package explain;

import com.ibm.db2.tools.common.CommonTrace;

import common.ContainerColumn;

/**
 * A single row of the properties container of the operator details dialog: the property name and
 * up to three values. It is a four-column statistics row with its own headings.
 */
public class VEPropertyObject extends VEStatisticsObject4
{
  /**
   * Declared before detailColumns: static fields initialise in text order.
   */
  private static final String[] headings = {VeStringPool.get(VeStringPool.VE_CUMULATIVE_PROPERTIES), "", "", ""};

  private static ContainerColumn[] detailColumns =
  {
    new ContainerColumn(headings[0], String.class),
    new ContainerColumn(headings[1], String.class),
    new ContainerColumn(headings[2], String.class),
    new ContainerColumn(headings[3], String.class)
  };

  public VEPropertyObject()
  {
    super();
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VEPropertyObject", this, "VEPropertyObject()");
    CommonTrace.exit(trace);
  }

  /**
   * A null argument becomes "", as in VEStatisticsObject4.
   */
  public VEPropertyObject(String strProperty, String strValue1, String strValue2, String strValue3)
  {
    super(strProperty, strValue1, strValue2, strValue3);
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VEPropertyObject", this, "VEPropertyObject(String strProperty, String strValue1, String strValue2, String strValue3)", new Object[] {strProperty, strValue1, strValue2, strValue3});
    CommonTrace.exit(trace);
  }

  public String[] getDetailHeadings()
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VEPropertyObject", this, "getDetailHeadings()");
    return (String[])CommonTrace.exit(trace, headings.clone());
  }

  public ContainerColumn[] getColumns()
  {
    return (detailColumns);
  }
}
