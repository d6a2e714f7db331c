package explain;

import com.ibm.db2.tools.common.CommonTrace;

/**
 * The cumulative costs of one operator, read from the operator's cost block. Every cost travels as
 * decimal text and is kept formatted for the user's locale; a missing cost reads as "".
 */
class VECosts extends VEStream
{
  private String totalCost       = "";
  private String cpuCost         = "";
  private String ioCost          = "";
  private String firstRowCost    = "";
  private String reTotalCost     = "";
  private String reCpuCost       = "";
  private String reIoCost        = "";
  private String commCost        = "";
  private String firstCommCost   = "";
  private String remoteCommCost  = "";
  private String remoteTotalCost = "";

  /**
   * Reads the costs in block order: total, CPU, I/O, first row, the three repeat costs, then the
   * communication, first communication, remote communication and remote total costs. A null or
   * short block leaves the missing costs empty.
   *
   * @param strCost the cost block of the operator
   */
  public VECosts(byte[] strCost)
  {
    super(strCost);
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
        trace = CommonTrace.create("explain", "VECosts", this, "VECosts(byte[] strCost)",
               new Object[] {strCost});

    totalCost       = convertToNLVNumber(getNextUCString());
    cpuCost         = convertToNLVNumber(getNextUCString());
    ioCost          = convertToNLVNumber(getNextUCString());
    firstRowCost    = convertToNLVNumber(getNextUCString());
    reTotalCost     = convertToNLVNumber(getNextUCString());
    reCpuCost       = convertToNLVNumber(getNextUCString());
    reIoCost        = convertToNLVNumber(getNextUCString());
    commCost        = convertToNLVNumber(getNextUCString());
    firstCommCost   = convertToNLVNumber(getNextUCString());
    remoteCommCost  = convertToNLVNumber(getNextUCString());
    remoteTotalCost = convertToNLVNumber(getNextUCString());

    CommonTrace.exit(trace);
  }

  /** @return the cumulative total cost in timerons */
  public String getTotalCost()
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
        trace = CommonTrace.create("explain", "VECosts", this, "getTotalCost()");
    return (String)CommonTrace.exit(trace, totalCost);
  }

  /** @return the cumulative CPU cost in instructions */
  public String getCPUCost()
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
        trace = CommonTrace.create("explain", "VECosts", this, "getCPUCost()");
    return (String)CommonTrace.exit(trace, cpuCost);
  }

  /** @return the cumulative I/O cost in I/Os */
  public String getIOCost()
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
        trace = CommonTrace.create("explain", "VECosts", this, "getIOCost()");
    return (String)CommonTrace.exit(trace, ioCost);
  }

  /** @return the cost of producing the first row */
  public String getFirstRowCost()
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
        trace = CommonTrace.create("explain", "VECosts", this, "getFirstRowCost()");
    return (String)CommonTrace.exit(trace, firstRowCost);
  }

  /** @return the total cost of a repeated execution */
  public String getRepeatTotalCost()
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
        trace = CommonTrace.create("explain", "VECosts", this, "getRepeatTotalCost()");
    return (String)CommonTrace.exit(trace, reTotalCost);
  }

  /** @return the CPU cost of a repeated execution */
  public String getRepeatCPUCost()
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
        trace = CommonTrace.create("explain", "VECosts", this, "getRepeatCPUCost()");
    return (String)CommonTrace.exit(trace, reCpuCost);
  }

  /** @return the I/O cost of a repeated execution */
  public String getRepeatIOCost()
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
        trace = CommonTrace.create("explain", "VECosts", this, "getRepeatIOCost()");
    return (String)CommonTrace.exit(trace, reIoCost);
  }

  /** @return the communication cost */
  public String getCommCost()
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
        trace = CommonTrace.create("explain", "VECosts", this, "getCommCost()");
    return (String)CommonTrace.exit(trace, commCost);
  }

  /** @return the communication cost of the first row */
  public String getFirstCommCost()
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
        trace = CommonTrace.create("explain", "VECosts", this, "getFirstCommCost()");
    return (String)CommonTrace.exit(trace, firstCommCost);
  }

  /** @return the remote communication cost */
  public String getRemoteCommCost()
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
        trace = CommonTrace.create("explain", "VECosts", this, "getRemoteCommCost()");
    return (String)CommonTrace.exit(trace, remoteCommCost);
  }

  /** @return the remote total cost */
  public String getRemoteTotalCost()
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
        trace = CommonTrace.create("explain", "VECosts", this, "getRemoteTotalCost()");
    return (String)CommonTrace.exit(trace, remoteTotalCost);
  }
}
