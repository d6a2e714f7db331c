package explain;

import com.ibm.db2.tools.common.CommonTrace;

/**
 * Holds one table space referenced by an access plan, parsed from a record of the global
 * information block or filled in through setters from the catalog.
 */
class VERefTablespace extends VEStream
{
  private String name = "";
  private char type = ' ';
  private String extentSize = "";
  private String prefetchSize = "";
  private String overhead = "";
  private String transferRate = "";

  /**
   * Parses the record: name, type, extent size, prefetch size, overhead and transfer rate. The
   * fields after them (page size, buffer pool, node group) are not shown and not read.
   */
  public VERefTablespace(byte[] tablespaceStats)
  {
    super(tablespaceStats);
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VERefTablespace", this, "VERefTablespace(byte[] tablespaceStats)", new Object[] {tablespaceStats});

    if (VEAccessPlanGlobalInfo.isServiceMode())
      System.out.println("   *** Reference Tablespace");

    name = getNextUCString().trim();
    type = getNextChar();
    extentSize = Integer.toString(getNextInt());
    prefetchSize = Integer.toString(getNextInt());
    overhead = getNextUCString().trim();
    transferRate = getNextUCString().trim();

    CommonTrace.exit(trace);
  }

  /**
   * Empty instance for callers that fill fields through the setters.
   */
  public VERefTablespace()
  {
    super(null);
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VERefTablespace", this, "VERefTablespace()");

    CommonTrace.exit(trace);
  }

  /**
   * getName - Return the table space name
   * @return The table space name
   **/
  public String getName()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VERefTablespace", this, "getName()");

    return (String)CommonTrace.exit(trace, name);
  }

  /**
   * getType - Return how the space is managed: 'S' system (pool 179), 'D' database (pool 180),
   * any other code as it is
   * @return The table space type text
   **/
  public String getType()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VERefTablespace", this, "getType()");

    String strType = null;
    if (type == 'S')
      strType = VeStringPool.get(VeStringPool.VE_TYPE_SYSTEM);
    else if (type == 'D')
      strType = VeStringPool.get(VeStringPool.VE_TYPE_DATABASE);
    else
      strType = String.valueOf(type).trim();
    return (String)CommonTrace.exit(trace, strType);
  }

  /**
   * getExtentSize - Return the pages per extent
   * @return The extent size
   **/
  public String getExtentSize()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VERefTablespace", this, "getExtentSize()");

    return (String)CommonTrace.exit(trace, extentSize);
  }

  /**
   * getPrefetchSize - Return the pages read ahead
   * @return The prefetch size
   **/
  public String getPrefetchSize()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VERefTablespace", this, "getPrefetchSize()");

    return (String)CommonTrace.exit(trace, prefetchSize);
  }

  /**
   * getOverhead - Return the I/O overhead in milliseconds
   * @return The overhead
   **/
  public String getOverhead()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VERefTablespace", this, "getOverhead()");

    return (String)CommonTrace.exit(trace, overhead);
  }

  /**
   * getTransferRate - Return the time to read one page in milliseconds
   * @return The transfer rate
   **/
  public String getTransferRate()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VERefTablespace", this, "getTransferRate()");

    return (String)CommonTrace.exit(trace, transferRate);
  }

  /**
   * setName - Sets the table space name
   * @param inName The table space name
   **/
  public void setName(String inName)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VERefTablespace", this, "setName(String inName)", new Object[] {inName});

    if (inName != null)
      name = inName;

    CommonTrace.exit(trace);
  }

  /**
   * setType - Sets the table space type code
   * @param inType 'S' or 'D'
   **/
  public void setType(char inType)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VERefTablespace", this, "setType(char inType)", new Object[] {new Character(inType)});

    type = inType;

    CommonTrace.exit(trace);
  }

  /**
   * setExtentSize - Sets the pages per extent
   * @param inSize The extent size
   **/
  public void setExtentSize(String inSize)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VERefTablespace", this, "setExtentSize(String inSize)", new Object[] {inSize});

    if (inSize != null)
      extentSize = inSize;

    CommonTrace.exit(trace);
  }

  /**
   * setPrefetchSize - Sets the pages read ahead
   * @param inSize The prefetch size
   **/
  public void setPrefetchSize(String inSize)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VERefTablespace", this, "setPrefetchSize(String inSize)", new Object[] {inSize});

    if (inSize != null)
      prefetchSize = inSize;

    CommonTrace.exit(trace);
  }

  /**
   * setOverhead - Sets the I/O overhead
   * @param inOverhead The overhead
   **/
  public void setOverhead(String inOverhead)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VERefTablespace", this, "setOverhead(String inOverhead)", new Object[] {inOverhead});

    if (inOverhead != null)
      overhead = inOverhead;

    CommonTrace.exit(trace);
  }

  /**
   * setTransferRate - Sets the time to read one page
   * @param inRate The transfer rate
   **/
  public void setTransferRate(String inRate)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VERefTablespace", this, "setTransferRate(String inRate)", new Object[] {inRate});

    if (inRate != null)
      transferRate = inRate;

    CommonTrace.exit(trace);
  }
}
