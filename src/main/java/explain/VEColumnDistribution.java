package explain;

import com.ibm.db2.tools.common.CommonTrace;

import java.util.Vector;

/**
 * The distribution statistics of one column: its frequent values (type 'F') and quantiles
 * (type 'Q'), each row a sequence number, a value and a count. Filled from an explain snapshot
 * record (VERefColumn) or from the catalog (VEDatabase.getColumnDist).
 */
class VEColumnDistribution
{
  // One entry per row, the four vectors in step.
  private Vector types = new Vector();
  private Vector seqNos = new Vector();
  private Vector values = new Vector();
  private Vector counts = new Vector();

  /**
   * Empty distribution, filled through add.
   */
  public VEColumnDistribution()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VEColumnDistribution", this, "VEColumnDistribution()");

    CommonTrace.exit(trace);
  }

  /**
   * add - Appends one distribution row
   * @param type 'F' frequent value or 'Q' quantile
   * @param seqNo the sequence number
   * @param value the column value
   * @param count the count of the value
   **/
  public void add(char type, String seqNo, String value, String count)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VEColumnDistribution", this, "add(char type, String seqNo, String value, String count)", new Object[] {new Character(type), seqNo, value, count});

    types.addElement(String.valueOf(type));
    seqNos.addElement(seqNo);
    values.addElement(value);
    counts.addElement(count);

    CommonTrace.exit(trace);
  }

  /**
   * count - The number of rows
   * @return #rows
   **/
  public int count()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VEColumnDistribution", this, "count()");

    return CommonTrace.exit(trace, types.size());
  }

  /**
   * getType - The type of a row, "F" or "Q"
   * @param i the row
   * @return The row type
   **/
  public String getType(int i)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VEColumnDistribution", this, "getType(int i)", new Object[] {new Integer(i)});

    return (String)CommonTrace.exit(trace, types.elementAt(i));
  }

  /**
   * getSeqNo - The sequence number of a row
   * @param i the row
   * @return The sequence number
   **/
  public String getSeqNo(int i)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VEColumnDistribution", this, "getSeqNo(int i)", new Object[] {new Integer(i)});

    return (String)CommonTrace.exit(trace, seqNos.elementAt(i));
  }

  /**
   * getValue - The value of a row
   * @param i the row
   * @return The column value
   **/
  public String getValue(int i)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VEColumnDistribution", this, "getValue(int i)", new Object[] {new Integer(i)});

    return (String)CommonTrace.exit(trace, values.elementAt(i));
  }

  /**
   * getCount - The count of a row
   * @param i the row
   * @return The count
   **/
  public String getCount(int i)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VEColumnDistribution", this, "getCount(int i)", new Object[] {new Integer(i)});

    return (String)CommonTrace.exit(trace, counts.elementAt(i));
  }
}
