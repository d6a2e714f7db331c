package explain;

import com.ibm.db2.tools.common.CommonTrace;

/**
 * Holds the explain statistics of one column group of a referenced table, parsed from one
 * record of the table's column group buffer.
 */
class VEColumnGroup extends VEStream
{
  private String groupName = "";
  private String colGroupCard = "";
  private String numFreqValues = "";
  private String numQuantiles = "";
  // The names of the group's columns, each followed by one blank.
  private String columnNames = "";

  /**
   * Parses the record: name, card, number of frequent values, number of quantiles, then the
   * count of column names and the names. The reads must keep this order.
   */
  public VEColumnGroup(byte[] groupStats)
  {
    super(groupStats);
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VEColumnGroup", this, "VEColumnGroup(byte[] groupStats)", new Object[] {groupStats});

    if (VEAccessPlanGlobalInfo.isServiceMode())
      System.out.println("   *** Column Group");

    groupName = getNextUCString().trim();
    colGroupCard = Integer.toString(getNextInt());
    numFreqValues = Integer.toString(getNextInt());
    numQuantiles = Integer.toString(getNextInt());
    int nColumns = getNextInt();
    for (int i = 0; i < nColumns; i++)
      columnNames = columnNames + getNextUCString() + " ";

    CommonTrace.exit(trace);
  }

  /**
   * getName - Return the column group name
   * @return The group name
   **/
  public String getName()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VEColumnGroup", this, "getName()");

    return (String)CommonTrace.exit(trace, groupName);
  }

  /**
   * getColGroupCard - The number of distinct values of the group
   * @return The group cardinality
   **/
  public String getColGroupCard()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VEColumnGroup", this, "getColGroupCard()");

    return (String)CommonTrace.exit(trace, colGroupCard);
  }

  /**
   * getNumFreqValues - The number of frequent values kept for the group
   * @return #frequent values
   **/
  public String getNumFreqValues()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VEColumnGroup", this, "getNumFreqValues()");

    return (String)CommonTrace.exit(trace, numFreqValues);
  }

  /**
   * getNumQuantiles - The number of quantiles kept for the group
   * @return #quantiles
   **/
  public String getNumQuantiles()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VEColumnGroup", this, "getNumQuantiles()");

    return (String)CommonTrace.exit(trace, numQuantiles);
  }

  /**
   * getColumnNames - The names of the group's columns, separated by blanks
   * @return The column names
   **/
  public String getColumnNames()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VEColumnGroup", this, "getColumnNames()");

    return (String)CommonTrace.exit(trace, columnNames);
  }
}
