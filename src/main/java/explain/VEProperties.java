/*
 * Reads one operator's property block from front to back and keeps each section as lists or
 * display strings that the getters return unchanged. The constructor does all the reading, in a
 * fixed order, because the block has no labels and each value is found only by its position after
 * the ones before it. Lists filled in the same loop, such as the three order-column lists, share
 * indexes: entry i of each describes the same item. Each count getter returns the size of the
 * first list in its group. Indexed getters use Vector.elementAt, which throws
 * ArrayIndexOutOfBoundsException outside 0 to count minus one.
 */
package explain;

import com.ibm.db2.tools.common.CommonTrace;

import java.util.Vector;

/**
 * The cumulative properties of one operator, read from the operator's property block: tables,
 * columns, order, keys, predicates, dependencies, cardinality and buffer pool usage. Indexed
 * getters take a position below the matching count.
 */
class VEProperties extends VEStream
{
  /**
   * Filled by readNames in this order, one string per name as read from the stream.
   */
  private Vector tables       = new Vector();
  private Vector columns      = new Vector();
  private Vector corrColumns  = new Vector();

  // order columns: number, name, value
  private Vector ordColNums   = new Vector();
  /**
   * Grows with ordColNums and ordColValues in the same loop iteration, so all three always have
   * the same size.
   */
  private Vector ordColNames  = new Vector();
  private Vector ordColValues = new Vector();

  // key columns: key number, column number, column name
  private Vector keyColNums   = new Vector();
  /**
   * Parallel to keyColNums and keyColNames. A key of two columns gives two entries with the same
   * key number, so the count here is of key columns, not keys.
   */
  private Vector colNums      = new Vector();
  private Vector keyColNames  = new Vector();

  // predicates: number, selectivity, text
  private Vector predNums     = new Vector();
  /**
   * Parallel to predNums and predTexts; selectivities are read as numeric strings, not plain text.
   */
  private Vector predSels     = new Vector();
  private Vector predTexts    = new Vector();

  // dependencies: index creator, index name
  private Vector depCreators  = new Vector();
  /**
   * Parallel to depCreators, whose size getDepCount reports.
   */
  private Vector depIndexes   = new Vector();

  /**
   * These stay "" when the block is null or empty; otherwise numbers hold converted display text,
   * flags hold pooled true or false text, and pmid holds decimal digits.
   */
  private String cardinality  = "";
  private String maxCard      = "";
  private String dammed       = "";
  private String halloween    = "";
  private String oneSource    = "";
  private String buffers      = "";
  private String byGlue       = "";
  private String bpPagesUsed  = "";
  private String pmid         = "";

  // buffer pools: id, pages used
  private Vector bpIds        = new Vector();
  /**
   * Parallel to bpIds; ids are kept as Long objects because a Vector holds objects only, and pages
   * are kept as decimal text.
   */
  private Vector bpUsed       = new Vector();

  /**
   * Reads the block in this order: table names, column names, correlated column names, order
   * columns, key columns, predicates, dependencies, cardinality, maximum cardinality, the dammed,
   * Halloween and one-source flags, buffers, the by-glue flag, buffer pool pages used, the
   * partitioning map id and the buffer pool usages. A null or empty block leaves every list empty
   * and every value "".
   *
   * @param strProp the property block of the operator
   */
  public VEProperties(byte[] strProp)
  {
    // The superclass takes the block and holds the read position that every getNext call below
    // advances.
    super(strProp);
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
        trace = CommonTrace.create("explain", "VEProperties", this, "VEProperties(byte[] strProp)",
               new Object[] {strProp});

    // Only this one test guards the reads; once it passes, every section below is read in turn
    // with no further end check.
    if(!isEOF())
    {
      // Calls run in block order; swapping two would put one section's names into another's list.
      readNames(tables);
      readNames(columns);
      readNames(corrColumns);

      // Each entry of the following lists is one nested block, read from its start.
      int n = getNextInt();
      // A count of zero adds nothing, and so does a negative one, because the loop runs only while
      // i is below n.
      for(int i=0; i<n; i++)
      {
        // Takes one whole nested entry from the main stream and moves past it; the fields of the
        // entry are then read from b.
        byte[] b = getNextString();
        // Without this reset the reads from b would start at the offset the previous entry ended
        // on instead of at this entry's first field.
        resetSubStringOffset();
        // Numbers are stored as decimal text, so 3 is kept as "3" and the getters return strings.
        ordColNums.addElement(Integer.toString(getNextInt(b)));
        ordColNames.addElement(getNextUCString(b));
        ordColValues.addElement(getNextUCString(b));
      }

      n = getNextInt();
      for(int i=0; i<n; i++)
      {
        byte[] b = getNextString();
        resetSubStringOffset();
        // Each entry holds key number, then column number, then column name, in that order.
        keyColNums.addElement(Integer.toString(getNextInt(b)));
        colNums.addElement(Integer.toString(getNextInt(b)));
        keyColNames.addElement(getNextUCString(b));
      }

      n = getNextInt();
      for(int i=0; i<n; i++)
      {
        byte[] b = getNextString();
        resetSubStringOffset();
        predNums.addElement(Integer.toString(getNextInt(b)));
        // The selectivity is read as a numeric string, unlike the text that follows it.
        predSels.addElement(getNextUCNumString(b));
        predTexts.addElement(getNextUCString(b));
      }

      // A dependency block may be empty; both names then read as "".
      n = getNextInt();
      for(int i=0; i<n; i++)
      {
        byte[] b = getNextString();
        resetSubStringOffset();
        // The creator comes before the index name in each entry.
        depCreators.addElement(getNextUCString(b));
        depIndexes.addElement(getNextUCString(b));
      }

      // The nine values from here to pmid are read in block order; reading one too many or too few
      // would shift every later value, including the buffer pool count.
      cardinality = convertToNLVNumber(getNextUCString());
      maxCard     = convertToNLVNumber(getNextUCString());
      // Flags become pooled display text rather than booleans, so callers show them as they are.
      dammed      = VeStringPool.get(getNextBool() ? VeStringPool.VE_TRUE : VeStringPool.VE_FALSE);
      halloween   = VeStringPool.get(getNextBool() ? VeStringPool.VE_TRUE : VeStringPool.VE_FALSE);
      oneSource   = VeStringPool.get(getNextBool() ? VeStringPool.VE_TRUE : VeStringPool.VE_FALSE);
      buffers     = convertToNLVNumber(getNextUCString());
      byGlue      = VeStringPool.get(getNextBool() ? VeStringPool.VE_TRUE : VeStringPool.VE_FALSE);
      bpPagesUsed = convertToNLVNumber(getNextUCString());
      // The partitioning map id is stored as the int's decimal text.
      pmid        = Integer.toString(getNextInt());

      // The buffer pool usages are the last section of the block.
      n = getNextInt();
      for(int i=0; i<n; i++)
      {
        byte[] b = getNextString();
        resetSubStringOffset();
        // The int id is widened to a Long here and unwrapped again by getBuffpoolNum.
        bpIds.addElement(Long.valueOf(getNextInt(b)));
        bpUsed.addElement(Integer.toString(getNextInt(b)));
      }
    }

    CommonTrace.exit(trace);
  }

  /**
   * Reads a count and that many names into the given list.
   */
  private void readNames(Vector names)
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
        trace = CommonTrace.create("explain", "VEProperties", this, "readNames(Vector names)",
               new Object[] {names});

    // Appends to the list without clearing it; the constructor calls this once per list, so each
    // list starts empty.
    int n = getNextInt();
    for(int i=0; i<n; i++)
      names.addElement(getNextUCString());

    CommonTrace.exit(trace);
  }

  /**
   * Zero when the block was null or empty.
   */
  public int getTableCount()
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
        trace = CommonTrace.create("explain", "VEProperties", this, "getTableCount()");
    return CommonTrace.exit(trace, tables.size());
  }

  /**
   * The index must lie between zero and getTableCount minus one.
   */
  public String getTable(int i)
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
        trace = CommonTrace.create("explain", "VEProperties", this, "getTable(int i)", new Object[] {new Integer(i)});
    return (String)CommonTrace.exit(trace, tables.elementAt(i));
  }

  public int getColumnCount()
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
        trace = CommonTrace.create("explain", "VEProperties", this, "getColumnCount()");
    return CommonTrace.exit(trace, columns.size());
  }

  public String getColumn(int i)
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
        trace = CommonTrace.create("explain", "VEProperties", this, "getColumn(int i)", new Object[] {new Integer(i)});
    return (String)CommonTrace.exit(trace, columns.elementAt(i));
  }

  public int getCorrColumnCount()
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
        trace = CommonTrace.create("explain", "VEProperties", this, "getCorrColumnCount()");
    return CommonTrace.exit(trace, corrColumns.size());
  }

  public String getCorrColumn(int i)
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
        trace = CommonTrace.create("explain", "VEProperties", this, "getCorrColumn(int i)", new Object[] {new Integer(i)});
    return (String)CommonTrace.exit(trace, corrColumns.elementAt(i));
  }

  /**
   * ordColNums, ordColNames and ordColValues always have equal sizes, so this count bounds all
   * three getters.
   */
  public int getOrdColCount()
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
        trace = CommonTrace.create("explain", "VEProperties", this, "getOrdColCount()");
    return CommonTrace.exit(trace, ordColNums.size());
  }

  public String getOrdColNum(int i)
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
        trace = CommonTrace.create("explain", "VEProperties", this, "getOrdColNum(int i)", new Object[] {new Integer(i)});
    return (String)CommonTrace.exit(trace, ordColNums.elementAt(i));
  }

  public String getOrdColName(int i)
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
        trace = CommonTrace.create("explain", "VEProperties", this, "getOrdColName(int i)", new Object[] {new Integer(i)});
    return (String)CommonTrace.exit(trace, ordColNames.elementAt(i));
  }

  public String getOrdColValue(int i)
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
        trace = CommonTrace.create("explain", "VEProperties", this, "getOrdColValue(int i)", new Object[] {new Integer(i)});
    return (String)CommonTrace.exit(trace, ordColValues.elementAt(i));
  }

  /** @return the number of key column entries over all keys */
  public int getKeyPropCount()
  {
    // One entry per key column, so keyColNums, colNums and keyColNames all have this size.
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
        trace = CommonTrace.create("explain", "VEProperties", this, "getKeyPropCount()");
    return CommonTrace.exit(trace, keyColNums.size());
  }

  /** @return the number of the key that entry i belongs to */
  public String getKeyColNum(int i)
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
        trace = CommonTrace.create("explain", "VEProperties", this, "getKeyColNum(int i)", new Object[] {new Integer(i)});
    return (String)CommonTrace.exit(trace, keyColNums.elementAt(i));
  }

  /** @return the column number of key entry i */
  public String getColNum(int i)
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
        trace = CommonTrace.create("explain", "VEProperties", this, "getColNum(int i)", new Object[] {new Integer(i)});
    return (String)CommonTrace.exit(trace, colNums.elementAt(i));
  }

  /** @return the column name of key entry i */
  public String getKeyColName(int i)
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
        trace = CommonTrace.create("explain", "VEProperties", this, "getKeyColName(int i)", new Object[] {new Integer(i)});
    return (String)CommonTrace.exit(trace, keyColNames.elementAt(i));
  }

  /**
   * The predicate number, selectivity and text lists all have this size.
   */
  public int getPredCount()
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
        trace = CommonTrace.create("explain", "VEProperties", this, "getPredCount()");
    return CommonTrace.exit(trace, predNums.size());
  }

  public String getPredNum(int i)
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
        trace = CommonTrace.create("explain", "VEProperties", this, "getPredNum(int i)", new Object[] {new Integer(i)});
    return (String)CommonTrace.exit(trace, predNums.elementAt(i));
  }

  public String getPredSelectivity(int i)
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
        trace = CommonTrace.create("explain", "VEProperties", this, "getPredSelectivity(int i)", new Object[] {new Integer(i)});
    return (String)CommonTrace.exit(trace, predSels.elementAt(i));
  }

  public String getPredText(int i)
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
        trace = CommonTrace.create("explain", "VEProperties", this, "getPredText(int i)", new Object[] {new Integer(i)});
    return (String)CommonTrace.exit(trace, predTexts.elementAt(i));
  }

  public int getDepCount()
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
        trace = CommonTrace.create("explain", "VEProperties", this, "getDepCount()");
    // depIndexes always has the same size as depCreators.
    return CommonTrace.exit(trace, depCreators.size());
  }

  public String getDepCreator(int i)
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
        trace = CommonTrace.create("explain", "VEProperties", this, "getDepCreator(int i)", new Object[] {new Integer(i)});
    return (String)CommonTrace.exit(trace, depCreators.elementAt(i));
  }

  public String getDepIndex(int i)
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
        trace = CommonTrace.create("explain", "VEProperties", this, "getDepIndex(int i)", new Object[] {new Integer(i)});
    return (String)CommonTrace.exit(trace, depIndexes.elementAt(i));
  }

  /**
   * Already converted to display form when read; "" when the block was empty.
   */
  public String getCardinality()
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
        trace = CommonTrace.create("explain", "VEProperties", this, "getCardinality()");
    return (String)CommonTrace.exit(trace, cardinality);
  }

  public String getMaxCard()
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
        trace = CommonTrace.create("explain", "VEProperties", this, "getMaxCard()");
    return (String)CommonTrace.exit(trace, maxCard);
  }

  /**
   * Pooled true or false text; "" when the block was empty.
   */
  public String getDammed()
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
        trace = CommonTrace.create("explain", "VEProperties", this, "getDammed()");
    return (String)CommonTrace.exit(trace, dammed);
  }

  public String getHalloween()
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
        trace = CommonTrace.create("explain", "VEProperties", this, "getHalloween()");
    return (String)CommonTrace.exit(trace, halloween);
  }

  public String getOneSource()
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
        trace = CommonTrace.create("explain", "VEProperties", this, "getOneSource()");
    return (String)CommonTrace.exit(trace, oneSource);
  }

  public String getBuffers()
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
        trace = CommonTrace.create("explain", "VEProperties", this, "getBuffers()");
    return (String)CommonTrace.exit(trace, buffers);
  }

  public String getByGlue()
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
        trace = CommonTrace.create("explain", "VEProperties", this, "getByGlue()");
    return (String)CommonTrace.exit(trace, byGlue);
  }

  public String getBPPagesUsed()
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
        trace = CommonTrace.create("explain", "VEProperties", this, "getBPPagesUsed()");
    return (String)CommonTrace.exit(trace, bpPagesUsed);
  }

  /**
   * "" when the block was empty, otherwise decimal digits.
   */
  public String getPMID()
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
        trace = CommonTrace.create("explain", "VEProperties", this, "getPMID()");
    return (String)CommonTrace.exit(trace, pmid);
  }

  public int getBuffpoolCount()
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
        trace = CommonTrace.create("explain", "VEProperties", this, "getBuffpoolCount()");
    // bpIds and bpUsed always have this same size.
    return CommonTrace.exit(trace, bpIds.size());
  }

  /** @return the id of the i-th buffer pool used */
  public long getBuffpoolNum(int i)
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
        trace = CommonTrace.create("explain", "VEProperties", this, "getBuffpoolNum(int i)", new Object[] {new Integer(i)});
    // The stored Long is unwrapped to a primitive here.
    return ((Long)CommonTrace.exit(trace, bpIds.elementAt(i))).longValue();
  }

  /** @return the pages the i-th buffer pool used */
  public String getBuffpoolUsedCount(int i)
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
        trace = CommonTrace.create("explain", "VEProperties", this, "getBuffpoolUsedCount(int i)", new Object[] {new Integer(i)});
    return (String)CommonTrace.exit(trace, bpUsed.elementAt(i));
  }
}
