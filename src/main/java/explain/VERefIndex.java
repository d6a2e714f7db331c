/*
 * Holds the statistics of one referenced index and returns them as display text. The byte-array
 * constructor fills every field by calling the inherited VEStream readers in a fixed order, so
 * that order is the record layout. The no-argument constructor leaves the defaults for the setters
 * to fill in one field at a time. Two flags are shared by the getters: fExpStats marks an object
 * built from a stream, and fDefaultStats marks statistics that the stream flagged as defaults.
 * When both flags are set, most numeric getters append a default marker to any value other than
 * "-1". Page/fetch pairs are held in a VEPageFetchPairs, which is filled from the stream or from a
 * text list.
 */
package explain;

import com.ibm.db2.tools.common.CommonTrace;

import java.util.StringTokenizer;

/**
 * Extends VEStream so the constructor can read the byte array through successive read calls; each
 * call returns the next value, so every read below depends on the reads before it.
 */
class VERefIndex extends VEStream {
  /**
   * String fields start as "" rather than null, so concatenation and the length and equals checks
   * in the getters never meet null; the setters skip null for the same reason.
   */
  private String indexName = "";
  private String indexSchema = "";
  private String explainTime = "";
  private String createTime = "";
  private String statsTime = "";
  /**
   * Held as the decimal text of an int, so the getters can compare it with "-1" and append the
   * marker without parsing.
   */
  private String clusterRatio = "";
  /**
   * Unlike clusterRatio, this is kept as the text read from the stream, which is why
   * getClusterFactor parses it before comparing with -1.
   */
  private String clusterFactor = "";
  private String nLeaf = "";
  private String nLevels = "";
  private String firstKeyCard = "";
  private String first2KeyCard = "";
  private String first3KeyCard = "";
  private String first4KeyCard = "";
  private String fullKeyCard = "";
  /**
   * Raw rule code, turned into display text by translateURule; the default ' ' is not one of the
   * codes it maps, so it comes back as a single space.
   */
  private char uniqueRule = ' ';
  private String colCount = "";
  /**
   * Raw code, turned into display text by translateCUnique; the default ' ' comes back as a single
   * space.
   */
  private char convertedUnique = ' ';
  private String sequentialPages = "";
  /**
   * Set only when the stream's default flag is exactly 1; it makes getStatsTime return the
   * no-stats text and, together with fExpStats, makes the getters append the default marker.
   */
  private boolean fDefaultStats = false;
  /**
   * Set true only at the end of the byte-array constructor; objects built empty and filled through
   * setters keep it false, so their getters never append the default marker.
   */
  private boolean fExpStats = false;

// Page fetch pairs
  private VEPageFetchPairs pairs = null;

// Index prefetch statistics
  private String avgSequenceGap = "";
  /**
   * The prefetch averages are stored as trimmed text, not converted from ints, so their getters
   * compare them with "-1" as text: only the exact string "-1" is left unmarked.
   */
  private String avgSequenceFetchGap = "";
  private String avgSequencePages = "";
  private String avgSequenceFetchPages = "";
  private String avgRandomPages = "";
  private String avgRandomFetchPages = "";
// Next by index statistics
  private String numrids = "";
  /**
   * Next-by-index counts are read as ints and stored as decimal text like the other integer
   * statistics.
   */
  private String numridsDeleted = "";
  private String numEmptyLeafs = "";
  
  /**
   * Decodes one index record from the byte array. Each read takes the next value, so adding,
   * removing or reordering a read shifts every field after it and breaks the layout.
   */
  public VERefIndex(byte [] indexStats) {
	super(indexStats);
    // The trace handle stays null when tracing is off, and CommonTrace.exit is still called with
    // it at the end.
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) 
      trace = CommonTrace.create("explain", "VERefIndex", this, "VERefIndex(byte[] indexStats)", new Object [] { indexStats });

	// In service mode, a heading is written to standard output so this record can be found among
	// the other decoded sections.
	if (VEAccessPlanGlobalInfo.isServiceMode()) {
	  System.out.println("   *** Reference Index");
	}
      
    // Strings are trimmed so surrounding spaces don't reach the display or defeat the empty-string
    // checks in the time getters.
    indexName = getNextUCString().trim();
    indexSchema = getNextUCString().trim();
    explainTime = getNextUCString().trim();
    createTime = getNextUCString().trim();
    statsTime = getNextUCString().trim();
    // Ints are stored as decimal text; a stored -1 becomes "-1", which the getters leave without
    // the default marker.
    clusterRatio = Integer.toString(getNextInt());
    clusterFactor = getNextUCString().trim();
    nLeaf = Integer.toString(getNextInt());
    nLevels = Integer.toString(getNextInt());
    firstKeyCard = Integer.toString(getNextInt());
    first2KeyCard = Integer.toString(getNextInt());
    first3KeyCard = Integer.toString(getNextInt());
    first4KeyCard = Integer.toString(getNextInt());
    fullKeyCard = Integer.toString(getNextInt());
    uniqueRule = getNextChar();
    colCount = Integer.toString(getNextInt());
    convertedUnique = getNextChar();
    sequentialPages = Integer.toString(getNextInt());
    // Get default flag
    int defaultFlag = getNextInt();
    // Only the value 1 marks default statistics; 0 or any other value leaves fDefaultStats false.
    if (defaultFlag == 1) {
      fDefaultStats = true;
    }
    
    // The pair count drives the loop; for zero or a negative count no pairs object is made and the
    // loop doesn't run, so pairs stays null. For a count of 2, four ints are read: page, fetch,
    // page, fetch.
    int pairCount = getNextInt();
    if (pairCount > 0) 
      pairs = new VEPageFetchPairs(pairCount);
    for (int i = 0; i < pairCount; i++ ) {
      // Each int is widened to long because VEPageFetchPairs.add takes longs; negative ints keep
      // their sign.
      long page = (long) getNextInt();
      long fetch = (long) getNextInt();
      pairs.add(page, fetch);
    }

    // index prefetch stats
    avgSequenceGap = getNextUCString().trim();
    avgSequenceFetchGap = getNextUCString().trim();
    avgSequencePages = getNextUCString().trim();
    avgSequenceFetchPages = getNextUCString().trim();
    avgRandomPages = getNextUCString().trim();
    avgRandomFetchPages = getNextUCString().trim(); 
        
	  // next by index statistics
    numrids = Integer.toString(getNextInt());
    numridsDeleted = Integer.toString(getNextInt());
    numEmptyLeafs = Integer.toString(getNextInt());
        
    // Set last, after every read has succeeded, so only a fully decoded record enables the default
    // marker in the getters.
    fExpStats = true;
              
      CommonTrace.exit(trace);
  }
  
  /**
   * Builds an empty record with no bytes to read; the fields keep their initial values until the
   * setters fill them.
   */
  public VERefIndex() {
    super(null);
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) 
      trace = CommonTrace.create("explain", "VERefIndex", this, "VERefIndex()");

    // Kept false so that getters on a setter-filled object return values as stored, without the
    // default marker.
    fExpStats = false;

    CommonTrace.exit(trace);
  }

  public String getName() {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) 
      trace = CommonTrace.create("explain", "VERefIndex", this, "getName()");

    return (String) CommonTrace.exit(trace, indexName);
  }
  /**
   * Joins schema and name with a dot; with both unset it returns just ".".
   */
  public String getFullName() {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) 
      trace = CommonTrace.create("explain", "VERefIndex", this, "getFullName()");

    return (String) CommonTrace.exit(trace, indexSchema + "." + indexName);
  }
  public String getSchema() {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) 
      trace = CommonTrace.create("explain", "VERefIndex", this, "getSchema()");

    return (String) CommonTrace.exit(trace, indexSchema);
  }
  public String getCreateTime() {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) 
      trace = CommonTrace.create("explain", "VERefIndex", this, "getCreateTime()");

    String displayTime = null;
    // An empty time is returned as is, because there is nothing to convert; any other text goes
    // through VEBase.convertToNLVTime for display.
    if (createTime.length() > 0) {
      displayTime = VEBase.convertToNLVTime(createTime);
    } else {
      displayTime = createTime;
    }

    return (String) CommonTrace.exit(trace, displayTime);
  }
  public String getExplainTime() {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) 
      trace = CommonTrace.create("explain", "VERefIndex", this, "getExplainTime()");

    String displayTime = null;
    // Same rule as getCreateTime: an empty value passes through and any other value is converted
    // for display.
    if (explainTime.length() > 0) {
      displayTime = VEBase.convertToNLVTime(explainTime);
    } else {
      displayTime = explainTime;
    }

    return (String) CommonTrace.exit(trace, displayTime);
  }
  public String getStatsTime() {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) 
      trace = CommonTrace.create("explain", "VERefIndex", this, "getStatsTime()");

    String displayTime = null;
    // Shows the no-stats text when no time was recorded or the statistics are defaults, because a
    // stats time is only meaningful for collected statistics.
    if ((statsTime.length() > 0) && (!fDefaultStats)) {
      displayTime = VEBase.convertToNLVTime(statsTime);
    } else {
      displayTime = VeStringPool.get(VeStringPool.VE_NO_STATS);
    }

    return (String) CommonTrace.exit(trace, displayTime);
  }
  public String getClusterRatio() {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) 
      trace = CommonTrace.create("explain", "VERefIndex", this, "getClusterRatio()");

    String crStr = null;
    // With both flags set, a ratio of "80" becomes "80" followed by the default text, while "-1"
    // is returned bare. Objects built empty never get the marker, because fExpStats is false.
    if ((fExpStats) && (fDefaultStats) && (!clusterRatio.equals("-1"))) {
      crStr = clusterRatio + VeStringPool.get(VeStringPool.VE_DEFAULT);
    } else {
      crStr = clusterRatio;
    }

    return (String) CommonTrace.exit(trace, crStr);
  }
  public String getClusterFactor() {    
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) 
      trace = CommonTrace.create("explain", "VERefIndex", this, "getClusterFactor()");

    String clStr = null;
    // fErr is true only when the text parses to exactly -1.0, so "-1" and "-1.0" both count.
    boolean fErr = false;
    try {
      // Non-numeric text, including the empty default, throws NumberFormatException; it is caught
      // and fErr stays false, so such text still gets the marker when both flags are set.
      fErr = new Double(clusterFactor).equals(new Double(-1));
    } catch (NumberFormatException nfe) {
      CommonTrace.catchBlock(trace);
    }
    if ((fExpStats) && (fDefaultStats) && (!fErr)) {
      clStr = clusterFactor + VeStringPool.get(VeStringPool.VE_DEFAULT);
    } else {
      clStr = clusterFactor;
    }
    
    return (String) CommonTrace.exit(trace, clStr);
  }
  
  public String getNLeaf() {  
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) 
      trace = CommonTrace.create("explain", "VERefIndex", this, "getNLeaf()");

    String nlStr = null;
    // Same pattern as the other counts: the marker is added only for a decoded record with default
    // stats and a value other than "-1".
    if ((fExpStats) && (fDefaultStats) && (nLeaf.equals("-1") == false)) {
      nlStr = nLeaf + VeStringPool.get(VeStringPool.VE_DEFAULT);
    } else {
      nlStr = nLeaf;
    }

    return (String) CommonTrace.exit(trace, nlStr);
  }
  public String getNLevels() {  
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) 
      trace = CommonTrace.create("explain", "VERefIndex", this, "getNLevels()");

    String nlevelsStr = null;
    if ((fExpStats) && (fDefaultStats) && (nLevels.equals("-1") == false)) {
      nlevelsStr = nLevels + VeStringPool.get(VeStringPool.VE_DEFAULT);
    } else {
      nlevelsStr = nLevels;
    }

    return (String) CommonTrace.exit(trace, nlevelsStr);
  }
  public String getFirstKeyCard() {  
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) 
      trace = CommonTrace.create("explain", "VERefIndex", this, "getFirstKeyCard()");

    String firstKeyCardStr = null;
    if ((fExpStats) && (fDefaultStats) && (firstKeyCard.equals("-1") == false)) {
      firstKeyCardStr = firstKeyCard + VeStringPool.get(VeStringPool.VE_DEFAULT);
    } else {
      firstKeyCardStr = firstKeyCard;
    }
    
    return (String) CommonTrace.exit(trace, firstKeyCardStr);
  }
  public String getFirst2KeyCard() {  
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) 
      trace = CommonTrace.create("explain", "VERefIndex", this, "getFirst2KeyCard()");

    String first2KeyCardStr = null;
    if ((fExpStats) && (fDefaultStats) && (first2KeyCard.equals("-1") == false)) {
      first2KeyCardStr = first2KeyCard + VeStringPool.get(VeStringPool.VE_DEFAULT);
    } else {
      first2KeyCardStr = first2KeyCard;
    }
    
    return (String) CommonTrace.exit(trace, first2KeyCardStr);
  }
  public String getFirst3KeyCard() {  
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) 
      trace = CommonTrace.create("explain", "VERefIndex", this, "getFirst3KeyCard()");

    String first3KeyCardStr = null;
    if ((fExpStats) && (fDefaultStats) && (first3KeyCard.equals("-1") == false)) {
      first3KeyCardStr = first3KeyCard + VeStringPool.get(VeStringPool.VE_DEFAULT);
    } else {
      first3KeyCardStr = first3KeyCard;
    }
    
    return (String) CommonTrace.exit(trace, first3KeyCardStr);
  }
  public String getFirst4KeyCard() { 
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) 
      trace = CommonTrace.create("explain", "VERefIndex", this, "getFirst4KeyCard()");

    String first4KeyCardStr = null;
    if ((fExpStats) && (fDefaultStats) && (first4KeyCard.equals("-1") == false)) {
      first4KeyCardStr = first4KeyCard + VeStringPool.get(VeStringPool.VE_DEFAULT);
    } else {
      first4KeyCardStr = first4KeyCard;
    }
    
    return (String) CommonTrace.exit(trace, first4KeyCardStr);
  }
  public String getFullKeyCard() { 
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) 
      trace = CommonTrace.create("explain", "VERefIndex", this, "getFullKeyCard()");

    String fullKeyCardStr = null;
    if ((fExpStats) && (fDefaultStats) && (fullKeyCard.equals("-1") == false)) {
      fullKeyCardStr = fullKeyCard + VeStringPool.get(VeStringPool.VE_DEFAULT);
    } else {
      fullKeyCardStr = fullKeyCard;
    }
    
    return (String) CommonTrace.exit(trace, fullKeyCardStr);
  }
  public String getUniqueRule() { 
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) 
      trace = CommonTrace.create("explain", "VERefIndex", this, "getUniqueRule()");

    // The rule is only translated to text; no default marker is ever appended to it.
    return (String) CommonTrace.exit(trace, translateURule(uniqueRule));
  }
  public String getColCount() { 
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) 
      trace = CommonTrace.create("explain", "VERefIndex", this, "getColCount()");

    String colCountStr = null;
    if ((fExpStats) && (fDefaultStats) && (colCount.equals("-1") == false)) {
      colCountStr = colCount + VeStringPool.get(VeStringPool.VE_DEFAULT);
    } else {
      colCountStr = colCount;
    }
    
    return (String) CommonTrace.exit(trace, colCountStr);
  }
  public String getConvertedUnique() { 
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) 
      trace = CommonTrace.create("explain", "VERefIndex", this, "getConvertedUnique()");

    // The code is translated before the "-1" check, so the comparison uses the translated text. An
    // untranslated single character can never equal the two-character "-1", so with both flags set
    // it always gets the marker.
    String convertedUniqueStr = translateCUnique(convertedUnique);
    if ((fExpStats) && (fDefaultStats) && (convertedUniqueStr.equals("-1") == false)) {
      convertedUniqueStr = convertedUniqueStr + VeStringPool.get(VeStringPool.VE_DEFAULT);
    } 
    
    return (String) CommonTrace.exit(trace, convertedUniqueStr);
  }
  public String getSequentialPages() { 
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) 
      trace = CommonTrace.create("explain", "VERefIndex", this, "getSequentialPages()");

    String sequentialPagesStr = null;
    if ((fExpStats) && (fDefaultStats) && (sequentialPages.equals("-1") == false)) {
      sequentialPagesStr = sequentialPages + VeStringPool.get(VeStringPool.VE_DEFAULT);
    } else {
      sequentialPagesStr = sequentialPages;
    }
    
    return (String) CommonTrace.exit(trace, sequentialPagesStr);
  }

// Return the page fetch pairs
  public VEPageFetchPairs getPageFetchPairs() {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) 
      trace = CommonTrace.create("explain", "VERefIndex", this, "getPageFetchPairs()");

    // Returns null when the stream had no pairs and setPageFetchPairs was never given a non-empty
    // list.
    return (VEPageFetchPairs) CommonTrace.exit(trace, pairs);
  }
  
  // index prefetch stats
  public String getAvgSequenceGap() {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) 
      trace = CommonTrace.create("explain", "VERefIndex", this, "getAvgSequenceGap()");

    String avgSequenceGapStr = null;
    // Compared with "-1" as text, like the other prefetch statistics.
    if ((fExpStats) && (fDefaultStats) && (avgSequenceGap.equals("-1") == false)) {
      avgSequenceGapStr = avgSequenceGap + VeStringPool.get(VeStringPool.VE_DEFAULT);
    } else {
      avgSequenceGapStr = avgSequenceGap;
    }

    return (String) CommonTrace.exit(trace, avgSequenceGapStr);
  }

  public String getAvgSequenceFetchGap() {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) 
      trace = CommonTrace.create("explain", "VERefIndex", this, "getAvgSequenceFetchGap()");

    String avgSequenceFetchGapStr = null;
    if ((fExpStats) && (fDefaultStats) && (avgSequenceFetchGap.equals("-1") == false)) {
      avgSequenceFetchGapStr = avgSequenceFetchGap + VeStringPool.get(VeStringPool.VE_DEFAULT);
    } else {
      avgSequenceFetchGapStr = avgSequenceFetchGap;
    }

    return (String) CommonTrace.exit(trace, avgSequenceFetchGapStr);
  }

  public String getAvgSequencePages(){
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) 
          trace = CommonTrace.create("explain", "VERefIndex", this, "getAvgSequencePages()");

      String avgSequencePagesStr = null;
      if ((fExpStats) && (fDefaultStats) && (!avgSequencePages.equals("-1"))) {
        avgSequencePagesStr = avgSequencePages + VeStringPool.get(VeStringPool.VE_DEFAULT);
      } else {
        avgSequencePagesStr = avgSequencePages;
      }

      return (String) CommonTrace.exit(trace, avgSequencePagesStr);
  }

  public String getAvgSequenceFetchPages(){
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) 
          trace = CommonTrace.create("explain", "VERefIndex", this, "getAvgSequenceFetchPages()");

      String avgSequenceFetchPagesStr = null;
      if ((fExpStats) && (fDefaultStats) && (!avgSequenceFetchPages.equals("-1"))) {
        avgSequenceFetchPagesStr = avgSequenceFetchPages + VeStringPool.get(VeStringPool.VE_DEFAULT);
      } else {
        avgSequenceFetchPagesStr = avgSequenceFetchPages;
      }

      return (String) CommonTrace.exit(trace, avgSequenceFetchPagesStr);
  }
  
  public String getAvgRandomPages(){
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) 
          trace = CommonTrace.create("explain", "VERefIndex", this, "getAvgRandomPages()");

      String avgRandomPagesStr = null;
      if ((fExpStats) && (fDefaultStats) && (!avgRandomPages.equals("-1"))) {
        avgRandomPagesStr = avgRandomPages + VeStringPool.get(VeStringPool.VE_DEFAULT);
      } else {
        avgRandomPagesStr = avgRandomPages;
      }

      return (String) CommonTrace.exit(trace, avgRandomPagesStr);
  }

  public String getAvgRandomFetchPages(){
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) 
          trace = CommonTrace.create("explain", "VERefIndex", this, "getAvgRandomFetchPages()");

      String avgRandomFetchPagesStr = null;
      if ((fExpStats) && (fDefaultStats) && (!avgRandomFetchPages.equals("-1"))) {
        avgRandomFetchPagesStr = avgRandomFetchPages + VeStringPool.get(VeStringPool.VE_DEFAULT);
      } else {
        avgRandomFetchPagesStr = avgRandomFetchPages;
      }

      return (String) CommonTrace.exit(trace, avgRandomFetchPagesStr);
  }
  
  // next by index statistics
  public String getNumrids() {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) 
          trace = CommonTrace.create("explain", "VERefIndex", this, "getNumrids()");

      String numridsStr = null;
      // Same marker rule as the other next-by-index counts, applied to the stored decimal text.
      if ((fExpStats) && (fDefaultStats) && (!numrids.equals("-1"))) {
        numridsStr = numrids + VeStringPool.get(VeStringPool.VE_DEFAULT);
      } else {
        numridsStr = numrids;
      }

      return (String) CommonTrace.exit(trace, numridsStr);
  }

  public String getNumridsDeleted() {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) 
          trace = CommonTrace.create("explain", "VERefIndex", this, "getNumridsDeleted()");

      String numridsDeletedStr = null;
      if ((fExpStats) && (fDefaultStats) && (!numridsDeleted.equals("-1"))) {
        numridsDeletedStr = numridsDeleted + VeStringPool.get(VeStringPool.VE_DEFAULT);
      } else {
        numridsDeletedStr = numridsDeleted;
      }

      return (String) CommonTrace.exit(trace, numridsDeletedStr);
  }

  public String getNumEmptyLeafs() {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) 
          trace = CommonTrace.create("explain", "VERefIndex", this, "getNumEmptyLeafs()");

      String numEmptyLeafsStr = null;
      if ((fExpStats) && (fDefaultStats) && (!numEmptyLeafs.equals("-1"))) {
        numEmptyLeafsStr = numEmptyLeafs + VeStringPool.get(VeStringPool.VE_DEFAULT);
      } else {
        numEmptyLeafsStr = numEmptyLeafs;
      }

      return (String) CommonTrace.exit(trace, numEmptyLeafsStr);
  }
  
  public void setName(String indexName) {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) 
      trace = CommonTrace.create("explain", "VERefIndex", this, "setName(String inValue)", new Object [] { indexName });

    // A null argument is ignored and the previous value, "" at first, is kept; the same holds for
    // every String setter below.
    if (indexName != null) this.indexName = indexName;
    
    CommonTrace.exit(trace);
  }
  public void setSchema(String indexSchema) {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) 
      trace = CommonTrace.create("explain", "VERefIndex", this, "setSchema(String inValue)", new Object [] { indexSchema });

    if (indexSchema != null) this.indexSchema = indexSchema;

    CommonTrace.exit(trace);
  }
  public void setExplainTime(String explainTime) {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) 
      trace = CommonTrace.create("explain", "VERefIndex", this, "setExplainTime(String inValue)", new Object [] { explainTime });

    if (explainTime != null) this.explainTime = explainTime;

    CommonTrace.exit(trace);
  }
  public void setCreateTime(String createTime) {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) 
      trace = CommonTrace.create("explain", "VERefIndex", this, "setCreateTime(String inValue)", new Object [] { createTime });

    if (createTime != null) this.createTime = createTime;

    CommonTrace.exit(trace);
  }
  public void setStatsTime(String statsTime) {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) 
      trace = CommonTrace.create("explain", "VERefIndex", this, "setStatsTime(String inValue)", new Object [] { statsTime });

    if (statsTime != null) this.statsTime = statsTime;

    CommonTrace.exit(trace);
  }
  public void setNLeaf(String nLeaf) {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) 
      trace = CommonTrace.create("explain", "VERefIndex", this, "setNLeaf(String inValue)", new Object [] { nLeaf });

    if (nLeaf != null) this.nLeaf = nLeaf;

    CommonTrace.exit(trace);
  }
  public void setNLevels(String nLevels) {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) 
      trace = CommonTrace.create("explain", "VERefIndex", this, "setNLevels(String inValue)", new Object [] { nLevels });

    if (nLevels != null) this.nLevels = nLevels;

    CommonTrace.exit(trace);
  }
  /**
   * A char can't be null, so it is stored directly; translateURule handles unknown codes when the
   * value is read back.
   */
  public void setUniqueRule(char uniqueRule) {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) 
      trace = CommonTrace.create("explain", "VERefIndex", this, "setUniqueRule(char inValue)", new Object [] { new Character(uniqueRule) });

    this.uniqueRule = uniqueRule;

    CommonTrace.exit(trace);
  }
  /**
   * Stored as given; translateCUnique shows codes other than Y and N as the raw character.
   */
  public void setConvertedUnique(char convertedUnique) {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) 
      trace = CommonTrace.create("explain", "VERefIndex", this, "setConvertedUnique(char inValue)", new Object [] { new Character(convertedUnique) });

    this.convertedUnique = convertedUnique;

    CommonTrace.exit(trace);
  }
  public void setFirstKeyCard(String firstKeyCard) {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) 
      trace = CommonTrace.create("explain", "VERefIndex", this, "setFirstKeyCard(String inValue)", new Object [] { firstKeyCard });

    if (firstKeyCard != null) this.firstKeyCard = firstKeyCard;

    CommonTrace.exit(trace);
  }
  public void setFirst2KeyCard(String first2KeyCard) {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) 
      trace = CommonTrace.create("explain", "VERefIndex", this, "setFirst2KeyCard(String inValue)", new Object [] { first2KeyCard });

    if (first2KeyCard != null) this.first2KeyCard = first2KeyCard;

    CommonTrace.exit(trace);
  }
  public void setFirst3KeyCard(String first3KeyCard) {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) 
      trace = CommonTrace.create("explain", "VERefIndex", this, "setFirst3KeyCard(String inValue)", new Object [] { first3KeyCard });

    if (first3KeyCard != null) this.first3KeyCard = first3KeyCard;

    CommonTrace.exit(trace);
  }
  public void setFirst4KeyCard(String first4KeyCard) {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) 
      trace = CommonTrace.create("explain", "VERefIndex", this, "setFirst4KeyCard(String inValue)", new Object [] { first4KeyCard });

    if (first4KeyCard != null) this.first4KeyCard = first4KeyCard;

    CommonTrace.exit(trace);
  }
  public void setFullKeyCard(String fullKeyCard) {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) 
      trace = CommonTrace.create("explain", "VERefIndex", this, "setFullKeyCard(String inValue)", new Object [] { fullKeyCard });

    if (fullKeyCard != null) this.fullKeyCard = fullKeyCard;

    CommonTrace.exit(trace);
  }
  public void setColCount(String colCount) {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) 
      trace = CommonTrace.create("explain", "VERefIndex", this, "setColCount(String inValue)", new Object [] { colCount });

    if (colCount != null) this.colCount = colCount;

    CommonTrace.exit(trace);
  }
  public void setClusterRatio(String clusterRatio) {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) 
      trace = CommonTrace.create("explain", "VERefIndex", this, "setClusterRatio(String inValue)", new Object [] { clusterRatio });

    if (clusterRatio != null) this.clusterRatio = clusterRatio;

    CommonTrace.exit(trace);
  }
  public void setClusterFactor(String clusterFactor) {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) 
      trace = CommonTrace.create("explain", "VERefIndex", this, "setClusterFactor(String inValue)", new Object [] { clusterFactor });

    if (clusterFactor != null) this.clusterFactor = clusterFactor;

    CommonTrace.exit(trace);
  }
  public void setSequentialPages(String sequentialPages) {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) 
      trace = CommonTrace.create("explain", "VERefIndex", this, "setSequentialPages(String inValue)", new Object [] { sequentialPages });

    if (sequentialPages != null) this.sequentialPages = sequentialPages;

    CommonTrace.exit(trace);
  }
  public void setAvgSequenceGap(String avgSequenceGap) {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) 
      trace = CommonTrace.create("explain", "VERefIndex", this, "setAvgSequenceGap(String inValue)", new Object [] { avgSequenceGap });
    
    if (avgSequenceGap != null) this.avgSequenceGap = avgSequenceGap;
    
    CommonTrace.exit(trace);
  }
  public void setAvgSequenceFetchGap(String avgSequenceFetchGap) {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) 
      trace = CommonTrace.create("explain", "VERefIndex", this, "setAvgSequenceFetchGap(String inValue)", new Object [] { avgSequenceFetchGap });
    
    if (avgSequenceFetchGap != null) this.avgSequenceFetchGap = avgSequenceFetchGap;
    
    CommonTrace.exit(trace);
  }
  public void setAvgSequencePages(String avgSequencePages) {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) 
      trace = CommonTrace.create("explain", "VERefIndex", this, "setAvgSequencePages(String inValue)", new Object [] { avgSequencePages });
    
    if (avgSequencePages != null) this.avgSequencePages = avgSequencePages;
    
    CommonTrace.exit(trace);
  }
  public void setAvgSequenceFetchPages(String avgSequenceFetchPages) {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) 
      trace = CommonTrace.create("explain", "VERefIndex", this, "setAvgSequenceFetchPages(String inValue)", new Object [] { avgSequenceFetchPages });
    
    if (avgSequenceFetchPages != null) this.avgSequenceFetchPages = avgSequenceFetchPages;
    
    CommonTrace.exit(trace);
  }
  public void setAvgRandomPages(String avgRandomPages) {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) 
      trace = CommonTrace.create("explain", "VERefIndex", this, "setAvgRandomPages(String inValue)", new Object [] { avgRandomPages });
    
    if (avgRandomPages != null) this.avgRandomPages = avgRandomPages;
    
    CommonTrace.exit(trace);
  }
  public void setAvgRandomFetchPages(String avgRandomFetchPages) {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) 
      trace = CommonTrace.create("explain", "VERefIndex", this, "setAvgRandomFetchPages(String inValue)", new Object [] { avgRandomFetchPages });
    
    if (avgRandomFetchPages != null) this.avgRandomFetchPages = avgRandomFetchPages;
    
    CommonTrace.exit(trace);
  }
  public void setNumrids(String numrids) {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) 
      trace = CommonTrace.create("explain", "VERefIndex", this, "setNumrids(String inValue)", new Object [] { numrids });
    
    if (numrids != null) this.numrids = numrids;
    
    CommonTrace.exit(trace);
  }
  public void setNumridsDeleted(String numridsDeleted) {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) 
      trace = CommonTrace.create("explain", "VERefIndex", this, "setNumridsDeleted(String inValue)", new Object [] { numridsDeleted });
    
    if (numridsDeleted != null) this.numridsDeleted = numridsDeleted;
    
    CommonTrace.exit(trace);
  }
  public void setNumEmptyLeafs(String numEmptyLeafs) {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) 
      trace = CommonTrace.create("explain", "VERefIndex", this, "setNumEmptyLeafs(String inValue)", new Object [] { numEmptyLeafs });
    
    if (numEmptyLeafs != null) this.numEmptyLeafs = numEmptyLeafs;
    
    CommonTrace.exit(trace);
  }
  
  /**
   * Parses a whitespace-separated list of alternating page and fetch numbers. A null or blank
   * argument leaves any existing pairs untouched. Any other argument replaces them with a new
   * object sized by the token count, which is twice the pairs needed.
   */
  public void setPageFetchPairs(String inValue) {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) 
      trace = CommonTrace.create("explain", "VERefIndex", this, "setPageFetchPairs(String inValue)", new Object [] { inValue });

    if (inValue != null) {
      StringTokenizer toke = new StringTokenizer(inValue);
      int totaltoke = toke.countTokens();
      if (totaltoke > 0) 
        pairs = new VEPageFetchPairs(totaltoke);
      int i = 0;
      // Runs while at least two tokens remain, so an odd trailing token is dropped. For example,
      // "10 3 20 5" adds (10,3) and (20,5), and "10 3 7" adds only (10,3).
      while (toke.countTokens() > 1) {
        try {
          // If the page token doesn't parse, only that token has been consumed, so the next pass
          // starts at what was its fetch token. If the fetch token fails, both tokens are consumed
          // and the pair is skipped.
          long page = Long.parseLong(toke.nextToken());
          long fetch = Long.parseLong(toke.nextToken());
          pairs.add(page, fetch);
        } catch (NumberFormatException nfe) {
          // The parse error is logged to both traces and parsing carries on with the remaining
          // tokens.
          CommonTrace.catchBlock(trace);
          VEBase.veTrace(nfe.toString());
        }      
        i++;
      }
    }
    CommonTrace.exit(trace);
  }

  /**
   * Maps the codes D, U and P to their pooled display text; any other character, including the
   * default space, is returned as a one-character string.
   */
  private String translateURule(char rule) {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) 
      trace = CommonTrace.create("explain", "VERefIndex", this, "translateURule(char rule)", new Object [] { new Character(rule) });

    String result = null;
    if (rule == 'D') {
      result = VeStringPool.get(VeStringPool.VE_DUPLICATES);
    } else if (rule == 'U') {
      result = VeStringPool.get(VeStringPool.VE_UNIQUE);
    } else if (rule == 'P') {
      result = VeStringPool.get(VeStringPool.VE_PRIMARY);
    } else {
      result = (new Character(rule)).toString();
    }

    return (String) CommonTrace.exit(trace, result);
  }

  /**
   * Maps Y and N to the pooled yes and no text; any other character is returned as itself, so
   * getConvertedUnique sees a one-character string.
   */
  private String translateCUnique(char cUnique) {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) 
      trace = CommonTrace.create("explain", "VERefIndex", this, "translateCUnique(char cUnique)", new Object [] { new Character(cUnique) });

    String result = null;
    if (cUnique == 'Y') {
      result = VeStringPool.get(VeStringPool.NAV_YES);
    } else if (cUnique == 'N') {
      result = VeStringPool.get(VeStringPool.NAV_NO);
    } else {
      result = (new Character(cUnique)).toString();
    }

    return (String) CommonTrace.exit(trace, result);
  }
  
}
