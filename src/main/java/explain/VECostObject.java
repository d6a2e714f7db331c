package explain;

import com.ibm.db2.tools.common.CommonTrace;

import common.ContainerColumn;

/**
 * A single row of the costs container of the operator details dialog: the cost name and its value.
 * It is a two-column statistics row with its own headings.
 */
public class VECostObject extends VEStatisticsObject2
{
  /**
   * Declared before detailColumns: static fields initialise in text order.
   */
  private static final String[] headings = {VeStringPool.get(VeStringPool.VE_CUMULATIVE_COSTS), ""};

  private static ContainerColumn[] detailColumns =
  {
    new ContainerColumn(headings[0], String.class),
    new ContainerColumn(headings[1], String.class)
  };

  public VECostObject()
  {
    super();
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VECostObject", this, "VECostObject()");
    CommonTrace.exit(trace);
  }

  /**
   * A null argument becomes "", as in VEStatisticsObject2.
   */
  public VECostObject(String strCost, String strValue)
  {
    super(strCost, strValue);
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VECostObject", this, "VECostObject(String strCost, String strValue)", new Object[] {strCost, strValue});
    CommonTrace.exit(trace);
  }

  public String[] getDetailHeadings()
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VECostObject", this, "getDetailHeadings()");
    return (String[])CommonTrace.exit(trace, headings.clone());
  }

  public ContainerColumn[] getColumns()
  {
    return (detailColumns);
  }
}
