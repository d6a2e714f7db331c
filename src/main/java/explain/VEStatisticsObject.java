/*
 * Holds one row of statistics as three strings: the statistic's name, its explained value and its
 * current value. The headings, row data and column definitions all use that same order, so a
 * container can show the row under matching columns. The headings and column definitions are
 * static and shared by every instance.
 */
package explain;

import com.ibm.db2.tools.common.CommonTrace;

import common.ContainerColumn;
import common.ObjectAction;

import db2_udb.GenericContainableObject;

/**
 * A single statistics row holding the statistic name, its explained
 * value and its current value.
 */
public class VEStatisticsObject extends GenericContainableObject
            implements VEObjectDetails
{
  /**
   * These are read from the string pool once, when the class is initialized. They must stay
   * declared above detailColumns, which reads them in its own static initializer.
   */
  private static final String statisticsHeading = VeStringPool.get(VeStringPool.VE_STATISTICS);
  private static final String explainedHeading = VeStringPool.get(VeStringPool.VE_EXPLAINED);
  private static final String currentHeading = VeStringPool.get(VeStringPool.VE_CURRENT);

  /**
   * Each field defaults to an empty string. The three-argument constructor only overwrites a field
   * when its argument is not null, so none of the fields is ever null.
   */
  private String statistics = "";
  private String explained = "";
  private String  current   = "";

  public VEStatisticsObject()
  {
    	super();
	CommonTrace trace = null;
	if(CommonTrace.isTrace())
		trace = CommonTrace.create("explain", "VEStatisticsObject", this, "VEStatisticsObject()");
    	CommonTrace.exit(trace);
  }

  public VEStatisticsObject(String strStat, String strExplained, String strCurrent)
  {
    	super();
	CommonTrace trace = null;
	if(CommonTrace.isTrace())
		trace = CommonTrace.create("explain", "VEStatisticsObject", this, "VEStatisticsObject(String strStat, String strExplained, String strCurrent)", new Object[] {strStat, strExplained, strCurrent});
      if( strStat != null)
	statistics = strStat;
      if( strExplained != null)
	explained = strExplained;
     if( strCurrent != null)
	current = strCurrent;
     CommonTrace.exit(trace);
  }

  public String[] getDetailHeadings()
  {
	CommonTrace trace = null;
	if(CommonTrace.isTrace())
		trace = CommonTrace.create("explain", "VEStatisticsObject", this, "getDetailHeadings()");
    	// A new array is built on each call, in the same order as getDetailStrings and
    	// detailColumns.
    	return (String[])CommonTrace.exit(trace, new String[]{statisticsHeading, explainedHeading, currentHeading});
  }

  public String[] getDetailStrings()
  {
	CommonTrace trace = null;
	if(CommonTrace.isTrace())
		trace = CommonTrace.create("explain", "VEStatisticsObject", this, "getDetailStrings()");
	return (String[])CommonTrace.exit(trace, new String[] {statistics, explained, current});
  }

  public String getName()
  {
	CommonTrace trace = null;
	if(CommonTrace.isTrace())
		trace = CommonTrace.create("explain", "VEStatisticsObject", this, "getName()");
	return (String)CommonTrace.exit(trace, statistics);
  }
  /* Fill the container row data with the three column values.
   */
    public void getData(Object[] data, Object SystemObject)
    {
	// The second argument is ignored; the row is filled exactly as by the one-argument form.
	getData(data);
    }
    /**
     * The caller's array needs at least three slots. A shorter array throws
     * ArrayIndexOutOfBoundsException when the missing slot is written.
     */
    public void getData(Object[] data)
    {
	data[0] = statistics;
	data[1] = explained;
	data[2] = current;
    }

    /**
     * This caches the class lazily. The first column initializer finds it null and loads it, and
     * the next two reuse the stored value. It is declared before detailColumns, so it is still
     * null when that initializer runs.
     */
    static Class stringClass;

    /**
     * getColumns returns this same array object to every caller, so a change to it affects every
     * row.
     */
    private static ContainerColumn[] detailColumns =
    {
			// name, type
		new ContainerColumn(statisticsHeading, (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))),
		new ContainerColumn(explainedHeading, (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))),
		new ContainerColumn(currentHeading, (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))
    };
    public ContainerColumn[] getColumns()
    {
		return (detailColumns);
    }
    public ObjectAction[] getActions()
    {
		return null;
    }
	/**
	 * Loads a class by name, turning a missing class into a NoClassDefFoundError.
	 * @param className java.lang.String
	 */
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// Turning the exception into an unchecked error lets this be called from a static
			// field initializer without a try block.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
