package explain;

import com.ibm.db2.tools.common.CommonTrace;

import common.ContainerColumn;

/**
 * A single row of the Configuration parameters container of the optimization parameters dialog: the name,
 * its explained value and its current value. It is a statistics row with its own first heading.
 */
public class VEConfigParamsObject extends VEStatisticsObject
{
  /**
   * Declared before detailColumns: static fields initialise in text order.
   */
  private static final String[] headings =
    {VeStringPool.get(VeStringPool.VE_CONFIG_PARAMS), VeStringPool.get(VeStringPool.VE_EXPLAINED), VeStringPool.get(VeStringPool.VE_CURRENT)};

  private static ContainerColumn[] detailColumns =
  {
    new ContainerColumn(headings[0], String.class),
    new ContainerColumn(headings[1], String.class),
    new ContainerColumn(headings[2], String.class)
  };

  public VEConfigParamsObject()
  {
	super();
	CommonTrace trace = null;
	if(CommonTrace.isTrace())
		trace = CommonTrace.create("explain", "VEConfigParamsObject", this, "VEConfigParamsObject()");
	CommonTrace.exit(trace);
  }

  /**
   * A null argument becomes "", as in VEStatisticsObject.
   */
  public VEConfigParamsObject(String strName, String strExplained, String strCurrent)
  {
	super(strName, strExplained, strCurrent);
	CommonTrace trace = null;
	if(CommonTrace.isTrace())
		trace = CommonTrace.create("explain", "VEConfigParamsObject", this, "VEConfigParamsObject(String strName, String strExplained, String strCurrent)", new Object[] {strName, strExplained, strCurrent});
	CommonTrace.exit(trace);
  }

  public String[] getDetailHeadings()
  {
	CommonTrace trace = null;
	if(CommonTrace.isTrace())
		trace = CommonTrace.create("explain", "VEConfigParamsObject", this, "getDetailHeadings()");
	return (String[])CommonTrace.exit(trace, headings.clone());
  }

  public ContainerColumn[] getColumns()
  {
	return (detailColumns);
  }
}
