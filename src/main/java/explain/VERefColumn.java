package explain;

import com.ibm.db2.tools.common.CommonTrace;

/**
 * Holds one referenced column's statistics, parsed from a byte record of an explain snapshot or
 * filled in through setters from the catalog, and formats them for display. Like VERefIndex,
 * statistics of a parsed record that used default statistics carry the pool entry 188 suffix.
 */
class VERefColumn extends VEStream
{
  private String name = "";
  private String type = "";
  private String length = "";
  private String scale = "";
  private String colNo = "";
  private String colCard = "";
  private String high2Key = "";
  private String low2Key = "";
  private String avgColLen = "";
  private String nMostFreq = "";
  private String nQuantiles = "";
  private String partKeySeq = "";
  private String subCount = "";
  private String subDelimLength = "";
  private boolean fDefaultStats = false;
  private boolean fExpStats = false;
  // Frequent values and quantiles of the record; stays empty for setter-filled objects.
  private VEColumnDistribution distribution = new VEColumnDistribution();

  /**
   * Parses the record in one fixed field order: the column description and statistics, the
   * default flag, then the frequent values and the quantiles, each a count followed by that many
   * blocks of sequence number, value and count.
   */
  public VERefColumn(byte[] columnStats)
  {
    super(columnStats);
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VERefColumn", this, "VERefColumn(byte[] columnStats)", new Object[] {columnStats});

    if (VEAccessPlanGlobalInfo.isServiceMode())
      System.out.println("   *** Reference Column");

    name = getNextUCString().trim();
    type = getNextUCString().trim();
    length = Integer.toString(getNextInt());
    scale = Integer.toString(getNextInt());
    colNo = Integer.toString(getNextInt());
    colCard = Integer.toString(getNextInt());
    high2Key = getNextUCString().trim();
    low2Key = getNextUCString().trim();
    avgColLen = Integer.toString(getNextInt());
    nMostFreq = Integer.toString(getNextInt());
    nQuantiles = Integer.toString(getNextInt());
    partKeySeq = Integer.toString(getNextInt());
    subCount = Integer.toString(getNextInt());
    subDelimLength = Integer.toString(getNextInt());
    // Exactly 1 means default statistics, as for indexes.
    fDefaultStats = (getNextInt() == 1);
    readDistribution('F');
    readDistribution('Q');

    fExpStats = true;

    CommonTrace.exit(trace);
  }

  /**
   * Empty instance for callers that fill fields through the setters. It never shows the default
   * statistics suffix.
   */
  public VERefColumn()
  {
    super(null);
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VERefColumn", this, "VERefColumn()");

    fExpStats = false;

    CommonTrace.exit(trace);
  }

  /**
   * Reads one list of distribution rows of the given type into the distribution.
   */
  private void readDistribution(char distType)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VERefColumn", this, "readDistribution(char distType)", new Object[] {new Character(distType)});

    int nRows = getNextInt();
    for (int i = 0; i < nRows; i++)
    {
      byte[] row = getNextString();
      resetSubStringOffset();
      String seqNo = Integer.toString(getNextInt(row));
      String value = getNextUCString(row);
      String count = Integer.toString(getNextInt(row));
      distribution.add(distType, seqNo, value, count);
    }

    CommonTrace.exit(trace);
  }

  /**
   * Appends the pool entry 188 marker to a statistic of a parsed record with default statistics,
   * unless the value is "-1".
   */
  private String tagDefault(String value)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VERefColumn", this, "tagDefault(String value)", new Object[] {value});

    if (fExpStats && fDefaultStats && !value.equals("-1"))
      value = value + VeStringPool.get(VeStringPool.VE_DEFAULT);
    return (String)CommonTrace.exit(trace, value);
  }

  /**
   * getDistribution - Return the frequent values and quantiles of the record
   * @return The column distribution
   **/
  public VEColumnDistribution getDistribution()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VERefColumn", this, "getDistribution()");

    return (VEColumnDistribution)CommonTrace.exit(trace, distribution);
  }

  /**
   * getName - Return the column name
   * @return The column name
   **/
  public String getName()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VERefColumn", this, "getName()");

    return (String)CommonTrace.exit(trace, name);
  }

  /**
   * getType - Return the data type name
   * @return The data type name
   **/
  public String getType()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VERefColumn", this, "getType()");

    return (String)CommonTrace.exit(trace, type);
  }

  /**
   * getLength - Return the length of the data type
   * @return The length of the data type
   **/
  public String getLength()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VERefColumn", this, "getLength()");

    return (String)CommonTrace.exit(trace, length);
  }

  /**
   * getScale - Return the scale of the data type
   * @return The scale of the data type
   **/
  public String getScale()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VERefColumn", this, "getScale()");

    return (String)CommonTrace.exit(trace, scale);
  }

  /**
   * getColNo - Return the column number
   * @return The column number
   **/
  public String getColNo()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VERefColumn", this, "getColNo()");

    return (String)CommonTrace.exit(trace, colNo);
  }

  /**
   * getColCard - Return the number of distinct values
   * @return The number of distinct values
   **/
  public String getColCard()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VERefColumn", this, "getColCard()");

    return (String)CommonTrace.exit(trace, tagDefault(colCard));
  }

  /**
   * getHigh2Key - Return the second highest value
   * @return The second highest value
   **/
  public String getHigh2Key()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VERefColumn", this, "getHigh2Key()");

    return (String)CommonTrace.exit(trace, tagDefault(high2Key));
  }

  /**
   * getLow2Key - Return the second lowest value
   * @return The second lowest value
   **/
  public String getLow2Key()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VERefColumn", this, "getLow2Key()");

    return (String)CommonTrace.exit(trace, tagDefault(low2Key));
  }

  /**
   * getAvgColLen - Return the average column length
   * @return The average column length
   **/
  public String getAvgColLen()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VERefColumn", this, "getAvgColLen()");

    return (String)CommonTrace.exit(trace, tagDefault(avgColLen));
  }

  /**
   * getNMostFreq - Return the number of frequent values kept
   * @return The number of frequent values kept
   **/
  public String getNMostFreq()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VERefColumn", this, "getNMostFreq()");

    return (String)CommonTrace.exit(trace, tagDefault(nMostFreq));
  }

  /**
   * getNQuantiles - Return the number of quantiles kept
   * @return The number of quantiles kept
   **/
  public String getNQuantiles()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VERefColumn", this, "getNQuantiles()");

    return (String)CommonTrace.exit(trace, tagDefault(nQuantiles));
  }

  /**
   * getPartKeySeq - Return the position in the partitioning key
   * @return The position in the partitioning key
   **/
  public String getPartKeySeq()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VERefColumn", this, "getPartKeySeq()");

    return (String)CommonTrace.exit(trace, partKeySeq);
  }

  /**
   * getSubCount - Return the average number of sub-elements
   * @return The average number of sub-elements
   **/
  public String getSubCount()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VERefColumn", this, "getSubCount()");

    return (String)CommonTrace.exit(trace, tagDefault(subCount));
  }

  /**
   * getSubDelimLength - Return the average length of the sub-element delimiters
   * @return The average length of the sub-element delimiters
   **/
  public String getSubDelimLength()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VERefColumn", this, "getSubDelimLength()");

    return (String)CommonTrace.exit(trace, tagDefault(subDelimLength));
  }

  /**
   * setName - Sets the column name
   * @param inName The column name
   **/
  public void setName(String inName)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VERefColumn", this, "setName(String inName)", new Object[] {inName});

    if (inName != null)
      name = inName;

    CommonTrace.exit(trace);
  }

  /**
   * setType - Sets the data type name
   * @param inType The data type name
   **/
  public void setType(String inType)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VERefColumn", this, "setType(String inType)", new Object[] {inType});

    if (inType != null)
      type = inType;

    CommonTrace.exit(trace);
  }

  /**
   * setLength - Sets the length of the data type
   * @param inLength The length of the data type
   **/
  public void setLength(String inLength)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VERefColumn", this, "setLength(String inLength)", new Object[] {inLength});

    if (inLength != null)
      length = inLength;

    CommonTrace.exit(trace);
  }

  /**
   * setScale - Sets the scale of the data type
   * @param inScale The scale of the data type
   **/
  public void setScale(String inScale)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VERefColumn", this, "setScale(String inScale)", new Object[] {inScale});

    if (inScale != null)
      scale = inScale;

    CommonTrace.exit(trace);
  }

  /**
   * setColNo - Sets the column number
   * @param inColNo The column number
   **/
  public void setColNo(String inColNo)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VERefColumn", this, "setColNo(String inColNo)", new Object[] {inColNo});

    if (inColNo != null)
      colNo = inColNo;

    CommonTrace.exit(trace);
  }

  /**
   * setColCard - Sets the number of distinct values
   * @param inColCard The number of distinct values
   **/
  public void setColCard(String inColCard)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VERefColumn", this, "setColCard(String inColCard)", new Object[] {inColCard});

    if (inColCard != null)
      colCard = inColCard;

    CommonTrace.exit(trace);
  }

  /**
   * setHigh2Key - Sets the second highest value
   * @param inHigh2Key The second highest value
   **/
  public void setHigh2Key(String inHigh2Key)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VERefColumn", this, "setHigh2Key(String inHigh2Key)", new Object[] {inHigh2Key});

    if (inHigh2Key != null)
      high2Key = inHigh2Key;

    CommonTrace.exit(trace);
  }

  /**
   * setLow2Key - Sets the second lowest value
   * @param inLow2Key The second lowest value
   **/
  public void setLow2Key(String inLow2Key)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VERefColumn", this, "setLow2Key(String inLow2Key)", new Object[] {inLow2Key});

    if (inLow2Key != null)
      low2Key = inLow2Key;

    CommonTrace.exit(trace);
  }

  /**
   * setAvgColLen - Sets the average column length
   * @param inAvgColLen The average column length
   **/
  public void setAvgColLen(String inAvgColLen)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VERefColumn", this, "setAvgColLen(String inAvgColLen)", new Object[] {inAvgColLen});

    if (inAvgColLen != null)
      avgColLen = inAvgColLen;

    CommonTrace.exit(trace);
  }

  /**
   * setNMostFreq - Sets the number of frequent values kept
   * @param inNMostFreq The number of frequent values kept
   **/
  public void setNMostFreq(String inNMostFreq)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VERefColumn", this, "setNMostFreq(String inNMostFreq)", new Object[] {inNMostFreq});

    if (inNMostFreq != null)
      nMostFreq = inNMostFreq;

    CommonTrace.exit(trace);
  }

  /**
   * setNQuantiles - Sets the number of quantiles kept
   * @param inNQuantiles The number of quantiles kept
   **/
  public void setNQuantiles(String inNQuantiles)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VERefColumn", this, "setNQuantiles(String inNQuantiles)", new Object[] {inNQuantiles});

    if (inNQuantiles != null)
      nQuantiles = inNQuantiles;

    CommonTrace.exit(trace);
  }

  /**
   * setPartKeySeq - Sets the position in the partitioning key
   * @param inPartKeySeq The position in the partitioning key
   **/
  public void setPartKeySeq(String inPartKeySeq)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VERefColumn", this, "setPartKeySeq(String inPartKeySeq)", new Object[] {inPartKeySeq});

    if (inPartKeySeq != null)
      partKeySeq = inPartKeySeq;

    CommonTrace.exit(trace);
  }

  /**
   * setSubCount - Sets the average number of sub-elements
   * @param inSubCount The average number of sub-elements
   **/
  public void setSubCount(String inSubCount)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VERefColumn", this, "setSubCount(String inSubCount)", new Object[] {inSubCount});

    if (inSubCount != null)
      subCount = inSubCount;

    CommonTrace.exit(trace);
  }

  /**
   * setSubDelimLength - Sets the average length of the sub-element delimiters
   * @param inSubDelimLength The average length of the sub-element delimiters
   **/
  public void setSubDelimLength(String inSubDelimLength)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("explain", "VERefColumn", this, "setSubDelimLength(String inSubDelimLength)", new Object[] {inSubDelimLength});

    if (inSubDelimLength != null)
      subDelimLength = inSubDelimLength;

    CommonTrace.exit(trace);
  }
}
