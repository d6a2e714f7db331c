package explain;

import com.ibm.db2.tools.common.CommonTrace;

/**
 * Holds one function or table function referenced by an access plan, with its cost statistics,
 * parsed from a record of the global information block or filled in through setters from the
 * catalog.
 */
class VERefFunction extends VEStream
{
  private String id = "";
  private String schema = "";
  private String name = "";
  private String iosPerInvoc = "";
  private String instsPerInvoc = "";
  private String iosPerArgbyte = "";
  private String instsPerArgbyte = "";
  private String percentArgbytes = "";
  private String initialIos = "";
  private String initialInsts = "";

  /**
   * Parses the record: id, schema, name, then the seven statistics as decimal text. SYSIBM.GENROW
   * arrives under the name TFNUM_LINT.
   */
  public VERefFunction(byte[] functionStats)
  {
    super(functionStats);
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VERefFunction", this, "VERefFunction(byte[] functionStats)", new Object[] {functionStats});

    if (VEAccessPlanGlobalInfo.isServiceMode())
      System.out.println("   *** Reference Function");

    id = getNextUCString().trim();
    schema = getNextUCString().trim();
    name = getNextUCString().trim();
    iosPerInvoc = getNextUCString().trim();
    instsPerInvoc = getNextUCString().trim();
    iosPerArgbyte = getNextUCString().trim();
    instsPerArgbyte = getNextUCString().trim();
    percentArgbytes = getNextUCString().trim();
    initialIos = getNextUCString().trim();
    initialInsts = getNextUCString().trim();

    CommonTrace.exit(trace);
  }

  /**
   * Empty instance for callers that fill fields through the setters.
   */
  public VERefFunction()
  {
    super(null);
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VERefFunction", this, "VERefFunction()");

    CommonTrace.exit(trace);
  }

  /**
   * getId - Return the catalog id of the function
   * @return The catalog id of the function
   **/
  public String getId()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VERefFunction", this, "getId()");

    return (String)CommonTrace.exit(trace, id);
  }

  /**
   * getSchema - Return the function schema
   * @return The function schema
   **/
  public String getSchema()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VERefFunction", this, "getSchema()");

    return (String)CommonTrace.exit(trace, schema);
  }

  /**
   * getName - Return the function name
   * @return The function name
   **/
  public String getName()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VERefFunction", this, "getName()");

    return (String)CommonTrace.exit(trace, name);
  }

  /**
   * getIosPerInvoc - Return the I/Os per invocation
   * @return The I/Os per invocation
   **/
  public String getIosPerInvoc()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VERefFunction", this, "getIosPerInvoc()");

    return (String)CommonTrace.exit(trace, iosPerInvoc);
  }

  /**
   * getInstsPerInvoc - Return the instructions per invocation
   * @return The instructions per invocation
   **/
  public String getInstsPerInvoc()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VERefFunction", this, "getInstsPerInvoc()");

    return (String)CommonTrace.exit(trace, instsPerInvoc);
  }

  /**
   * getIosPerArgbyte - Return the I/Os per argument byte
   * @return The I/Os per argument byte
   **/
  public String getIosPerArgbyte()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VERefFunction", this, "getIosPerArgbyte()");

    return (String)CommonTrace.exit(trace, iosPerArgbyte);
  }

  /**
   * getInstsPerArgbyte - Return the instructions per argument byte
   * @return The instructions per argument byte
   **/
  public String getInstsPerArgbyte()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VERefFunction", this, "getInstsPerArgbyte()");

    return (String)CommonTrace.exit(trace, instsPerArgbyte);
  }

  /**
   * getPercentArgbytes - Return the percentage of argument bytes read
   * @return The percentage of argument bytes read
   **/
  public String getPercentArgbytes()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VERefFunction", this, "getPercentArgbytes()");

    return (String)CommonTrace.exit(trace, percentArgbytes);
  }

  /**
   * getInitialIos - Return the I/Os of the first invocation
   * @return The I/Os of the first invocation
   **/
  public String getInitialIos()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VERefFunction", this, "getInitialIos()");

    return (String)CommonTrace.exit(trace, initialIos);
  }

  /**
   * getInitialInsts - Return the instructions of the first invocation
   * @return The instructions of the first invocation
   **/
  public String getInitialInsts()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VERefFunction", this, "getInitialInsts()");

    return (String)CommonTrace.exit(trace, initialInsts);
  }

  /**
   * getFullName - Return the function SCHEMA.NAME
   * @return The function's qualified name
   **/
  public String getFullName()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VERefFunction", this, "getFullName()");

    return (String)CommonTrace.exit(trace, schema + "." + name);
  }

  /**
   * setSchema - Sets the function schema
   * @param inSchema The function schema
   **/
  public void setSchema(String inSchema)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VERefFunction", this, "setSchema(String inSchema)", new Object[] {inSchema});

    if (inSchema != null)
      schema = inSchema;

    CommonTrace.exit(trace);
  }

  /**
   * setName - Sets the function name
   * @param inName The function name
   **/
  public void setName(String inName)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VERefFunction", this, "setName(String inName)", new Object[] {inName});

    if (inName != null)
      name = inName;

    CommonTrace.exit(trace);
  }

  /**
   * setIosPerInvoc - Sets the I/Os per invocation
   * @param inIosPerInvoc The I/Os per invocation
   **/
  public void setIosPerInvoc(String inIosPerInvoc)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VERefFunction", this, "setIosPerInvoc(String inIosPerInvoc)", new Object[] {inIosPerInvoc});

    if (inIosPerInvoc != null)
      iosPerInvoc = inIosPerInvoc;

    CommonTrace.exit(trace);
  }

  /**
   * setInstsPerInvoc - Sets the instructions per invocation
   * @param inInstsPerInvoc The instructions per invocation
   **/
  public void setInstsPerInvoc(String inInstsPerInvoc)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VERefFunction", this, "setInstsPerInvoc(String inInstsPerInvoc)", new Object[] {inInstsPerInvoc});

    if (inInstsPerInvoc != null)
      instsPerInvoc = inInstsPerInvoc;

    CommonTrace.exit(trace);
  }

  /**
   * setIosPerArgbyte - Sets the I/Os per argument byte
   * @param inIosPerArgbyte The I/Os per argument byte
   **/
  public void setIosPerArgbyte(String inIosPerArgbyte)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VERefFunction", this, "setIosPerArgbyte(String inIosPerArgbyte)", new Object[] {inIosPerArgbyte});

    if (inIosPerArgbyte != null)
      iosPerArgbyte = inIosPerArgbyte;

    CommonTrace.exit(trace);
  }

  /**
   * setInstsPerArgbyte - Sets the instructions per argument byte
   * @param inInstsPerArgbyte The instructions per argument byte
   **/
  public void setInstsPerArgbyte(String inInstsPerArgbyte)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VERefFunction", this, "setInstsPerArgbyte(String inInstsPerArgbyte)", new Object[] {inInstsPerArgbyte});

    if (inInstsPerArgbyte != null)
      instsPerArgbyte = inInstsPerArgbyte;

    CommonTrace.exit(trace);
  }

  /**
   * setPercentArgbytes - Sets the percentage of argument bytes read
   * @param inPercentArgbytes The percentage of argument bytes read
   **/
  public void setPercentArgbytes(String inPercentArgbytes)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VERefFunction", this, "setPercentArgbytes(String inPercentArgbytes)", new Object[] {inPercentArgbytes});

    if (inPercentArgbytes != null)
      percentArgbytes = inPercentArgbytes;

    CommonTrace.exit(trace);
  }

  /**
   * setInitialIos - Sets the I/Os of the first invocation
   * @param inInitialIos The I/Os of the first invocation
   **/
  public void setInitialIos(String inInitialIos)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VERefFunction", this, "setInitialIos(String inInitialIos)", new Object[] {inInitialIos});

    if (inInitialIos != null)
      initialIos = inInitialIos;

    CommonTrace.exit(trace);
  }

  /**
   * setInitialInsts - Sets the instructions of the first invocation
   * @param inInitialInsts The instructions of the first invocation
   **/
  public void setInitialInsts(String inInitialInsts)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VERefFunction", this, "setInitialInsts(String inInitialInsts)", new Object[] {inInitialInsts});

    if (inInitialInsts != null)
      initialInsts = inInitialInsts;

    CommonTrace.exit(trace);
  }
}
