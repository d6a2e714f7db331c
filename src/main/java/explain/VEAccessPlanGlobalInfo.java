package explain;

import com.ibm.db2.tools.common.CommonTrace;

import java.util.Hashtable;

/**
 * The global information of an access plan snapshot (the info string of service 304): machine
 * class, parallelism, the explained database heap, communication speed and query degree, and the
 * table spaces, functions and buffer pools the plan refers to. An empty buffer leaves the
 * defaults: no machine class, no parallelism, nothing referenced.
 */
class VEAccessPlanGlobalInfo extends VEStream
{
  /**
   * Service mode is a debug switch, the system property explain.serviceMode: parse traces on
   * standard output, the PIPE and CMPEXP operators and the debug level of operator details.
   */
  private static final boolean fServiceMode = Boolean.getBoolean("explain.serviceMode");

  // Two characters kept as they are, so "S " keeps its blank.
  private String machineClass = "";
  private int parallelism = 0;
  private boolean fDataJoiner = false;
  private String queryDegree = "";
  private String dbHeap = "";
  private String commSpeed = "";
  private VETablespaceSet tablespaces = new VETablespaceSet();
  private VEFunctionSet functions = new VEFunctionSet();
  // Buffer pool names by id.
  private Hashtable bufferpools = new Hashtable();

  /**
   * Parses the info string in its fixed order: two machine class characters, parallelism,
   * federated server flag, query degree, database heap, communication speed, then three blocks of
   * table space, function and buffer pool records.
   */
  public VEAccessPlanGlobalInfo(byte[] globalInfo)
  {
    super(globalInfo);
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VEAccessPlanGlobalInfo", this, "VEAccessPlanGlobalInfo(byte[] globalInfo)", new Object[] {globalInfo});

    if (isServiceMode())
      System.out.println("   *** Global Information");

    if (!isEOF())
    {
      machineClass = "" + getNextChar() + getNextChar();
      parallelism = getNextInt();
      fDataJoiner = getNextBool();
      queryDegree = getNextUCString().trim();
      dbHeap = getNextUCString().trim();
      commSpeed = getNextUCString().trim();

      // Each block holds records until its end or an empty record, as in VERefTable.
      byte[] block = getNextString();
      resetSubStringOffset();
      while (!isEOF(block))
      {
        byte[] record = getNextString(block);
        if (record == null || record.length <= 0)
          break;
        tablespaces.addElement(new VERefTablespace(record));
      }

      block = getNextString();
      resetSubStringOffset();
      while (!isEOF(block))
      {
        byte[] record = getNextString(block);
        if (record == null || record.length <= 0)
          break;
        functions.addElement(new VERefFunction(record));
      }

      // A buffer pool record starts with its id and name; the rest is not shown.
      block = getNextString();
      resetSubStringOffset();
      while (!isEOF(block))
      {
        byte[] record = getNextString(block);
        if (record == null || record.length <= 0)
          break;
        VEStream bufferpool = new VEStream(record);
        Long id = new Long(bufferpool.getNextInt());
        bufferpools.put(id, bufferpool.getNextUCString());
      }
    }

    CommonTrace.exit(trace);
  }

  /**
   * Whether service mode (debugging) is on.
   */
  static boolean isServiceMode()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VEAccessPlanGlobalInfo", "isServiceMode()", new Object[] {});

    return CommonTrace.exit(trace, fServiceMode);
  }

  /**
   * machineClass - The two-character machine class: "S " for SMP, "CS" and "CU" for
   * partitioned machines, anything else for none of them
   * @return The machine class, never null
   **/
  public String machineClass()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VEAccessPlanGlobalInfo", this, "machineClass()");

    return (String)CommonTrace.exit(trace, machineClass);
  }

  /**
   * parallelismType - The parallelism of the plan: None, Intra-partition, Inter-partition or Full
   * @return The parallelism text
   **/
  public String parallelismType()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VEAccessPlanGlobalInfo", this, "parallelismType()");

    int n = (parallelism >= 0 && parallelism <= 3) ? parallelism : 0;
    return (String)CommonTrace.exit(trace, VeStringPool.get(VeStringPool.VE_PARA_NONE + n));
  }

  /**
   * dataJoiner - Yes or No for a plan of a federated server
   * @return The federated server text
   **/
  public String dataJoiner()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VEAccessPlanGlobalInfo", this, "dataJoiner()");

    return (String)CommonTrace.exit(trace, VeStringPool.get(fDataJoiner ? VeStringPool.NAV_YES : VeStringPool.NAV_NO));
  }

  /**
   * isDataJoiner - Whether the plan is one of a federated server
   * @return true for a federated server
   **/
  public boolean isDataJoiner()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VEAccessPlanGlobalInfo", this, "isDataJoiner()");

    return CommonTrace.exit(trace, fDataJoiner);
  }

  /**
   * queryDegree - The explained query degree
   * @return The query degree
   **/
  public String queryDegree()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VEAccessPlanGlobalInfo", this, "queryDegree()");

    return (String)CommonTrace.exit(trace, queryDegree);
  }

  /**
   * dbHeap - The explained database heap
   * @return The database heap
   **/
  public String dbHeap()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VEAccessPlanGlobalInfo", this, "dbHeap()");

    return (String)CommonTrace.exit(trace, dbHeap);
  }

  /**
   * commSpeed - The explained communication bandwidth
   * @return The communication speed
   **/
  public String commSpeed()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VEAccessPlanGlobalInfo", this, "commSpeed()");

    return (String)CommonTrace.exit(trace, commSpeed);
  }

  /**
   * Do we have any referenced table spaces?
   **/
  public boolean hasTablespaces()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VEAccessPlanGlobalInfo", this, "hasTablespaces()");

    return CommonTrace.exit(trace, !tablespaces.isEmpty());
  }

  /**
   * getTablespaceNames - The names of the referenced table spaces, separated by blanks
   * @return The table space names
   **/
  public String getTablespaceNames()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VEAccessPlanGlobalInfo", this, "getTablespaceNames()");

    return (String)CommonTrace.exit(trace, tablespaces.getTablespaceNames());
  }

  /**
   * getTablespaceWithName - Returns the named table space
   * @param name - The table space name
   * @return The table space, or null
   **/
  public VERefTablespace getTablespaceWithName(String name)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VEAccessPlanGlobalInfo", this, "getTablespaceWithName(String name)", new Object[] {name});

    return (VERefTablespace)CommonTrace.exit(trace, tablespaces.getTablespaceWithName(name));
  }

  /**
   * Do we have any referenced functions?
   **/
  public boolean hasFunctions()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VEAccessPlanGlobalInfo", this, "hasFunctions()");

    return CommonTrace.exit(trace, !functions.isEmpty());
  }

  /**
   * getFunctionNames - The full names of the referenced functions, separated by blanks
   * @return The function names
   **/
  public String getFunctionNames()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VEAccessPlanGlobalInfo", this, "getFunctionNames()");

    return (String)CommonTrace.exit(trace, functions.getFunctionNames());
  }

  /**
   * getFunctionWithName - Returns the function with the full name SCHEMA.NAME
   * @param fullName - The function's full name
   * @return The function, or null
   **/
  public VERefFunction getFunctionWithName(String fullName)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VEAccessPlanGlobalInfo", this, "getFunctionWithName(String fullName)", new Object[] {fullName});

    return (VERefFunction)CommonTrace.exit(trace, functions.getFunctionWithName(fullName));
  }

  /**
   * getTFunctionWithName - Returns the table function of a plan node
   * @param schema - The function schema
   * @param name - The function name
   * @return The function, or null
   **/
  public VERefFunction getTFunctionWithName(String schema, String name)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VEAccessPlanGlobalInfo", this, "getTFunctionWithName(String schema, String name)", new Object[] {schema, name});

    return (VERefFunction)CommonTrace.exit(trace, functions.getFunctionWithName(schema, name));
  }

  /**
   * getBufferpoolNameWithId - Returns the name of a buffer pool
   * @param id - The buffer pool id
   * @return The name, or "" for an unknown id
   **/
  public String getBufferpoolNameWithId(long id)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VEAccessPlanGlobalInfo", this, "getBufferpoolNameWithId(long id)", new Object[] {new Long(id)});

    String name = (String)bufferpools.get(new Long(id));
    return (String)CommonTrace.exit(trace, (name != null) ? name : "");
  }
}
