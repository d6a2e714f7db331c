package explain;

import com.ibm.db2.tools.common.CommonTrace;

/**
 * This class represents the 'referenced table' data in an explain plan
 **/
class VERefTable extends VEStream      // table statistics
{
  // member variables
  private String tableName = "";                 // Found in the explain tables
  private String tableCreator = "";              // Found in the explain tables
  private String createTime = "";                // Found in the explain tables
  private String statsTime = "";                 // Found in the explain tables
  private String primaryTablespace = "";         // Found in the explain tables
  private String indexTablespace = "";           // Found in the explain tables
  private String longTablespace = "";            // Found in the explain tables
  private String npages = "";                    // Found in the explain tables
  private String fpages = "";                    // Found in the explain tables
  private String card = "";                      // Found in the explain tables
  private String colCount = "";                  // Found in the explain tables
  private String overflow = "";                  // Found in the explain tables
  /**
   * This is set only from the stats buffer. The getters use it, together with fExpStats, to tag
   * values as default.
   */
  private boolean fDefaultStats = false;         // Keep track of the fact we used default stats
  /**
   * This is true only after the buffer constructor has finished; the no-argument constructor
   * leaves it false.
   */
  private boolean fExpStats = false;             // Did we read explain time stats
  /**
   * A blank here means no volatile flag is set; getVolatile shows the same text as for any value
   * other than 'C'.
   */
  private char cVolatile = ' ';
  private String activeBlocks = "";
  /**
   * The child collections start empty and are filled only by the buffer constructor. Nothing here
   * removes entries from them.
   */
  private VEColumnSet columnSet = new VEColumnSet();
  private VEIndexSet indexSet = new VEIndexSet();
  private VEColumnGroupList columnGroupList = new VEColumnGroupList();

  /**
   * Constructor
   **/
  public VERefTable(byte[] tableStats, byte[] columnsStats, byte[] indexesStats, byte[] columnGroupStats)
  {
    // The table stats buffer goes to the base stream. Every getNext* call below reads from it in
    // sequence, so the reads must keep the exact order and types of the buffer layout. Adding,
    // dropping or reordering one read shifts every field after it.
    super(tableStats);                         // Pass the stuff read out of the explain tables

    // When tracing is off, trace stays null and exit is still called with it. Each create needs
    // its matching exit on every return path.
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VERefTable", this, "VERefTable(byte[] tableStats, byte[] columnsStats, byte[] indexesStats, byte[] columnGroupStats)", new Object[] {tableStats, columnsStats, indexesStats, columnGroupStats});

    // Service mode prints a marker to standard output for each referenced table parsed.
    if (VEAccessPlanGlobalInfo.isServiceMode())
      System.out.println("   *** Reference Table");

    /********************************************************************************
     ** READ TABLE STATS
     ********************************************************************************/
    tableName = getNextUCString().trim();                   // tabname and trim any trailing white space character and zeros
    // Names read from the stream are trimmed. The setters store their argument as given, without
    // trimming.
    tableCreator = getNextUCString().trim();                // tabschema and trim any trailing white space character and zeros
    createTime = getNextUCString().trim();                  // create time
    statsTime = getNextUCString().trim();                   // stats time
    primaryTablespace = getNextUCString().trim();           // tbspace
    indexTablespace = getNextUCString().trim();             // index tbspace
    longTablespace = getNextUCString().trim();              // long tbspace
    // Counts come from the stream as ints and are kept as plain decimal strings, so 1500 becomes
    // "1500" with no national-language formatting. Only setOverflow applies that formatting.
    npages = Integer.toString(getNextInt());                // npages (convert back to string)
    fpages = Integer.toString(getNextInt());                // fpages (convert back to string)
    card = Integer.toString(getNextInt());                  // card (convert back to string)
    colCount = Integer.toString(getNextInt());              // Number of columns (convert back to string)
    overflow = Integer.toString(getNextInt());              // Overflow
    this.fDefaultStats = getNextBool();                     // default statistics used
    // Only 'C' changes the volatile text in getVolatile. The blank default and any other character
    // give the same text.
    cVolatile = getNextChar();                              // Is the table volatile?
    activeBlocks = Integer.toString(getNextInt());          // active blocks

    /********************************************************************************
     ** CREATE COLUMNS
     ********************************************************************************/
    if (columnsStats != null && columnsStats.length > 0)    // If we have column information, then create the columns
      createReferencedColumns(columnsStats);

    /********************************************************************************
     ** CREATE INDEXES
     ********************************************************************************/
    if (indexesStats != null && indexesStats.length > 0)  // if we have indexes, then create them
      createIndexes(indexesStats);

    /********************************************************************************
     ** CREATE COLUMN GROUPS
     ********************************************************************************/
    if (columnGroupStats != null && columnGroupStats.length > 0) // if we have colgroups, then create them
      createReferencedColumnGroups(columnGroupStats);

    // This is set only after all reads and child parsing have run. Only objects built from a stats
    // buffer can get the default-statistics tag, because the getters need both this flag and
    // fDefaultStats.
    this.fExpStats = true;                                // Read explain time stats

    CommonTrace.exit(trace);
  }

  /**
   * Constructor
   **/
  public VERefTable()
  {
    // With no stream behind this object, values come only from the setters and the fields stay at
    // their empty-string or blank defaults until set.
    super(null);

    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VERefTable", this, "VERefTable()");

    // Objects built through the setters never report explain-time stats. The numeric getters
    // therefore never add the default tag for them, and fDefaultStats stays false since only the
    // stream sets it.
    fExpStats = false;

    CommonTrace.exit(trace);
  }

  /**
   * getName - Return the table name
   * @return The table name
   **/
  public String getName()
  {
    // The value is returned through CommonTrace.exit so the trace records it. The getters below
    // all return this way.
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VERefTable", this, "getName()");

    return (String)CommonTrace.exit(trace, tableName);
  }

  /**
   * getFullName - Return the table CREATOR.NAME
   * @return the table fully qualified name
   **/
  public String getFullName()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VERefTable", this, "getFullName()");

    // Creator and name are joined with a dot, so "ADMIN" and "ORDERS" give "ADMIN.ORDERS". An
    // empty creator gives a leading dot, as in ".ORDERS".
    return (String)CommonTrace.exit(trace, (tableCreator + "." + tableName));
  }

  /**
   * getCreator - Return creator of the table
   * @return The table creator
   **/
  public String getCreator()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VERefTable", this, "getCreator()");

    return (String)CommonTrace.exit(trace, tableCreator);
  }

  /**
   * getCreateTime - Return creation time of the table
   * @return The table creation time
   **/
  public String getCreateTime()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VERefTable", this, "getCreateTime()");

    String strReturnTime = null;
    // Only a non-empty time is converted; an empty string is returned as is. No null check is
    // needed because the field starts as "" and setCreateTime ignores null.
    if (createTime.length() > 0)
      strReturnTime = VEBase.convertToNLVTime(createTime);
    else
      strReturnTime = createTime;
    return (String)CommonTrace.exit(trace, strReturnTime);
  }

  /**
   * getStatsTime - Return statistics time of the table
   * @return The table statistics time
   **/
  public String getStatsTime()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VERefTable", this, "getStatsTime()");

    String strReturnTime = null;
    // An empty stats time returns a pooled message instead of an empty string. getCreateTime
    // returns the empty string unchanged, so the two getters differ on empty input.
    if (statsTime.length() > 0)
      strReturnTime = VEBase.convertToNLVTime(statsTime);
    else
      strReturnTime = VeStringPool.get(VeStringPool.VE_NO_STATS);
    return (String)CommonTrace.exit(trace, strReturnTime);
  }

  /**
   * getPrimaryTablespace - the tablespace where the table resides
   * @return The primary tablespace
   **/
  public String getPrimaryTablespace()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VERefTable", this, "getPrimaryTablespace()");

    return (String)CommonTrace.exit(trace, primaryTablespace);
  }

  /**
   * getLongTablespace - the tablespace where the long data is stored
   * @return The long tablespace
   **/
  public String getLongTablespace()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VERefTable", this, "getLongTablespace()");

    return (String)CommonTrace.exit(trace, longTablespace);
  }

  /**
   * getIndexTablespace - the tablespace where the indexes are allocated
   * @return The index tablespace
   **/
  public String getIndexTablespace()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VERefTable", this, "getIndexTablespace()");

    return (String)CommonTrace.exit(trace, indexTablespace);
  }

  /**
   * getNPages - The number of data pages used by the table
   * @return #pages
   **/
  public String getNPages()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VERefTable", this, "getNPages()");

    String strMsg = null;
    // The pooled suffix is added only when the stats came from a buffer that flagged default
    // statistics. With npages "120" that gives "120" followed by the suffix; otherwise the bare
    // "120" is returned. The other count getters follow the same rule.
    if (fExpStats && fDefaultStats)         // ensure stats were available
      strMsg = npages + VeStringPool.get(VeStringPool.VE_DEFAULT);    // Tag it as default
    else
      strMsg = npages;
    return (String)CommonTrace.exit(trace, strMsg);
  }

  /**
   * getFPages - Return the table fpages
   * @return #pages
   **/
  public String getFPages()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VERefTable", this, "getFPages()");

    String strMsg = null;
    if (fExpStats && fDefaultStats)         // ensure stats were available
      strMsg = fpages + VeStringPool.get(VeStringPool.VE_DEFAULT);    // Tag it as default
    else
      strMsg = fpages;
    return (String)CommonTrace.exit(trace, strMsg);
  }

  /**
   * getColCount - The number of columns
   * @return #columns
   **/
  public String getColCount()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VERefTable", this, "getColCount()");

    String strMsg = null;
    if (fExpStats && fDefaultStats)         // ensure stats were available
      strMsg = colCount + VeStringPool.get(VeStringPool.VE_DEFAULT);    // Tag it as default
    else
      strMsg = colCount;
    return (String)CommonTrace.exit(trace, strMsg);
  }

  /**
   * getCard - Return cardinality of the table
   * @return The table cardinality
   **/
  public String getCard()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VERefTable", this, "getCard()");

    String strMsg = null;
    if (fExpStats && fDefaultStats)         // ensure stats were available
      strMsg = card + VeStringPool.get(VeStringPool.VE_DEFAULT);    // Tag it as default
    else
      strMsg = card;
    return (String)CommonTrace.exit(trace, strMsg);
  }

  /**
   * getOverflow - Return overflow for the table
   * @return The table overflow
   **/
  public String getOverflow()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VERefTable", this, "getOverflow()");

    String strMsg = null;
    if (fExpStats && fDefaultStats)         // ensure stats were available
      strMsg = overflow + VeStringPool.get(VeStringPool.VE_DEFAULT);    // Tag it as default
    else
      strMsg = overflow;
    return (String)CommonTrace.exit(trace, strMsg);
  }

  /**
   * getVolatile - Return whether the table is volatile
   * @return The table volatile text
   **/
  public String getVolatile()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VERefTable", this, "getVolatile()");

    String strMsg = VeStringPool.get(VeStringPool.NAV_NO);
    if (cVolatile == 'C')
      strMsg = VeStringPool.get(VeStringPool.NAV_YES);
    // The default tag is added after choosing the volatile text, so it applies to either text.
    if (fExpStats && fDefaultStats)         // ensure stats were available
      strMsg = strMsg + VeStringPool.get(VeStringPool.VE_DEFAULT);    // Tag it as default

    return (String)CommonTrace.exit(trace, strMsg);
  }

  /**
   * getActiveBlocks - the active blocks in a multi-dimensional cluster table
   * @return The active blocks
   **/
  public String getActiveBlocks()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VERefTable", this, "getActiveBlocks()");

    String strMsg = null;
    // Same default-stats tagging as the page and cardinality getters.
    if (fExpStats && fDefaultStats)         // ensure stats were available
      strMsg = activeBlocks + VeStringPool.get(VeStringPool.VE_DEFAULT);    // Tag it as default
    else
      strMsg = activeBlocks;

    return (String)CommonTrace.exit(trace, strMsg);
  }

  /**
   * setName - Sets the name of the table
   * @param inName - The table name
   **/
  public void setName(String inName)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VERefTable", this, "setName(String inName)", new Object[] {inName});

    // Null is ignored and the previous value kept, so this field is never null. The other string
    // setters follow the same rule.
    if (inName != null)
      tableName = inName;

    CommonTrace.exit(trace);
  }

  /**
   * setCreator - Sets the name of the table creator
   * @param inCreator The table creator
   **/
  public void setCreator(String inCreator)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VERefTable", this, "setCreator(String inCreator)", new Object[] {inCreator});

    if (inCreator != null)
      tableCreator = inCreator;

    CommonTrace.exit(trace);
  }

  /**
   * setPrimaryTablespace - Sets the name of the primary tablespace
   * @param inTS The tablespace name
   **/
  public void setPrimaryTablespace(String inTS)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VERefTable", this, "setPrimaryTablespace(String inTS)", new Object[] {inTS});

    if (inTS != null)
      primaryTablespace = inTS;

    CommonTrace.exit(trace);
  }

  /**
   * setLongTablespace - Sets the name of the long tablespace
   * @param inTS The tablespace name
   **/
  public void setLongTablespace(String inTS)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VERefTable", this, "setLongTablespace(String inTS)", new Object[] {inTS});

    if (inTS != null)
      longTablespace = inTS;

    CommonTrace.exit(trace);
  }

  /**
   * setIndexTablespace - Sets the name of the index tablespace
   * @param inTS The tablespace name
   **/
  public void setIndexTablespace(String inTS)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VERefTable", this, "setIndexTablespace(String inTS)", new Object[] {inTS});

    if (inTS != null)
      indexTablespace = inTS;

    CommonTrace.exit(trace);
  }

  /**
   * setCreateTime - Sets the table createtime
   * @param inTime The table createtime
   **/
  public void setCreateTime(String inTime)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VERefTable", this, "setCreateTime(String inTime)", new Object[] {inTime});

    if (inTime != null)
      createTime = inTime;

    CommonTrace.exit(trace);
  }

  /**
   * setStatsTime - Sets the table statstime
   * @param inTime The table statstime
   **/
  public void setStatsTime(String inTime)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VERefTable", this, "setStatsTime(String inTime)", new Object[] {inTime});

    if (inTime != null)
      statsTime = inTime;

    CommonTrace.exit(trace);
  }

  /**
   * setOverflow - Sets the table overflow, converted to a national language number
   * @param inOverflow The table overflow
   **/
  public void setOverflow(String inOverflow)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VERefTable", this, "setOverflow(String inOverflow)", new Object[] {inOverflow});

    // Unlike the other count setters, this one stores the formatted number, not the raw string.
    if (inOverflow != null)
      overflow = VEBase.convertToNLVNumber(inOverflow);

    CommonTrace.exit(trace);
  }

  /**
   * setVolatile - Sets the table volatile
   * @param inVolatile The table volatile flag
   **/
  public void setVolatile(char inVolatile)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VERefTable", this, "setVolatile(char inVolatile)", new Object[] {new Character(inVolatile)});

    // Any character is accepted. Only 'C' changes the text that getVolatile returns.
    cVolatile = inVolatile;

    CommonTrace.exit(trace);
  }

  /**
   * setNPages - Sets the table npages
   * @param inNPage The table npages
   **/
  public void setNPages(String inNPage)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VERefTable", this, "setNPages(String inNPage)", new Object[] {inNPage});

    if (inNPage != null)
      npages = inNPage;

    CommonTrace.exit(trace);
  }

  /**
   * setFPages - Sets the table fpages
   * @param inFPage The table fpages
   **/
  public void setFPages(String inFPage)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VERefTable", this, "setFPages(String inFPage)", new Object[] {inFPage});

    if (inFPage != null)
      fpages = inFPage;

    CommonTrace.exit(trace);
  }

  /**
   * setCard - Sets the table card
   * @param inCard The table card
   **/
  public void setCard(String inCard)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VERefTable", this, "setCard(String inCard)", new Object[] {inCard});

    if (inCard != null)
      card = inCard;

    CommonTrace.exit(trace);
  }

  /**
   * setColCount - Sets the table colcount
   * @param inCol The table nColumns
   **/
  public void setColCount(String inCol)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VERefTable", this, "setColCount(String inCol)", new Object[] {inCol});

    if (inCol != null)
      colCount = inCol;

    CommonTrace.exit(trace);
  }

  /**
   * setActiveBlocks - Sets the table active blocks
   * @param inBlocks the table active blocks
   **/
  public void setActiveBlocks(String inBlocks)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VERefTable", this, "setActiveBlocks(String inBlocks)", new Object[] {inBlocks});

    if (inBlocks != null)
      activeBlocks = inBlocks;

    CommonTrace.exit(trace);
  }

  /**
   * getColumnNames - Returns the column names
   * @return The column names
   **/
  public String getColumnNames()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VERefTable", this, "getColumnNames()");

    return (String)CommonTrace.exit(trace, columnSet.getColumnNames());
  }

  /**
   * getIndexNames - Returns the index names
   * @return The index names
   **/
  public String getIndexNames()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VERefTable", this, "getIndexNames()");

    return (String)CommonTrace.exit(trace, indexSet.getIndexNames());
  }

  /**
   * getColumnGroupNames - Returns the column group names
   * @return The column group names
   **/
  public String getColumnGroupNames()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VERefTable", this, "getColumnGroupNames()");

    return (String)CommonTrace.exit(trace, columnGroupList.getColumnGroupNames());
  }

  /**
   * getColumnGroupWithName - Get the appropriate group given its name
   * @param strName - The requested group name
   * @return The requested column group
   **/
  public VEColumnGroup getColumnGroupWithName( String strName )
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VERefTable", this, "getColumnGroupWithName(String strName)", new Object[] {strName});

    return (VEColumnGroup)CommonTrace.exit(trace, columnGroupList.getColumnGroupWithName(strName));
  }

  /**
   * getColumnWithName - Returns the named column
   * @param strName - The column name we are looking for
   * @return The appropriate column
   **/
  public VERefColumn getColumnWithName(String strName)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VERefTable", this, "getColumnWithName(String strName)", new Object[] {strName});

    // The lookup is left to the column set. What it returns for an unknown name depends on that
    // set.
    return (VERefColumn)CommonTrace.exit(trace, columnSet.getColumnWithName(strName));
  }

  /**
   * getIndexWithName - Returns the named index
   * @param strName - The index name we are looking for
   * @return The appropriate index
   **/
  public VERefIndex getIndexWithName(String strName)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VERefTable", this, "getIndexWithName(String strName)", new Object[] {strName});

    return (VERefIndex)CommonTrace.exit(trace, indexSet.getIndexWithName(strName));
  }

  /**
   * Do we have any columns?
   **/
  public boolean hasColumns()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VERefTable", this, "hasColumns()");

    // This is true once at least one column record was parsed from a non-empty buffer. Null or
    // empty column stats leave the set empty.
    return CommonTrace.exit(trace, !columnSet.isEmpty());
  }
  /**
   * Do we have any column groups?
   **/
  public boolean hasColGroups()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VERefTable", this, "hasColGroups()");

    // This is false when the column group buffer was null, empty, or started with an empty record.
    return CommonTrace.exit(trace, !columnGroupList.isEmpty());
  }

  /**
   * Do we have any indexes?
   **/
  public boolean hasIndexes()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VERefTable", this, "hasIndexes()");

    // This is false when the index buffer was null, empty, or started with an empty record.
    return CommonTrace.exit(trace, !indexSet.isEmpty());
  }

  /**
   * createReferencedColumns - Create columns from a byte stream
   * @param strColumns - A buffer containing all of the column data
   */
  private void createReferencedColumns(byte[] strColumns)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VERefTable", this, "createReferencedColumns(byte[] strColumns)", new Object[] {strColumns});

    byte[] strColumn = null;
    // Reset the substring offset so this buffer is read from its start, not from where the
    // previous child buffer stopped. Each of the three create methods does this first, so they can
    // run in any order.
    resetSubStringOffset();
    // Records are pulled until the buffer ends or a null or empty record turns up. Any records
    // after an empty one are dropped.
    while (isEOF(strColumns) == false)      // Pull out all of the column information
    {
      strColumn = getNextString(strColumns);

      // preliminary check
      if ((strColumn == null) || (strColumn.length <= 0))
         break;

      VERefColumn inColumn = new VERefColumn(strColumn);
      columnSet.addElement(inColumn);
    }

    CommonTrace.exit(trace);
  }

  /**
   * createIndexes - Create indexes from a byte stream
   * @param strIndexs - A buffer containing all of the index data
   */
  private void createIndexes(byte[] strIndexs)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VERefTable", this, "createIndexes(byte[] strIndexs)", new Object[] {strIndexs});

    byte[] strIndex = null;
    // Same reset as for columns: the index buffer must be read from its first record.
    resetSubStringOffset();
    // Stops at end of buffer or at the first null or empty record. Later index records are not
    // read.
    while (isEOF(strIndexs) == false)         // Pull out all of the index information
    {
      strIndex = getNextString(strIndexs);

      // preliminary check
      if ((strIndex == null) || (strIndex.length <= 0))
         break;

      VERefIndex inIndex = new VERefIndex(strIndex);
      indexSet.addElement(inIndex);
    }

    CommonTrace.exit(trace);
  }

  /**
   * createReferencedColumnGroups - Create column groups from a byte stream
   * @param strColumnGroups - A buffer containing all of the colgroups
   */
  private void createReferencedColumnGroups(byte[] strColumnGroups)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VERefTable", this, "createReferencedColumnGroups(byte[] strColumnGroups)", new Object[] {strColumnGroups});

    byte[] strColumnGroup = null;
    // Same reset as for columns: the column group buffer must be read from its first record.
    resetSubStringOffset();
    // Stops at end of buffer or at the first null or empty record. Later column group records are
    // not read.
    while (isEOF(strColumnGroups) == false)   // Pull out all of the columngroup information
    {
      strColumnGroup = getNextString(strColumnGroups);

      // preliminary check
      if ((strColumnGroup == null) || (strColumnGroup.length <= 0))
         break;

      VEColumnGroup inColGroup = new VEColumnGroup(strColumnGroup);
      columnGroupList.addElement(inColGroup);
    }

    CommonTrace.exit(trace);
  }
}
