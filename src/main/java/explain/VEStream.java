/*
 * Reads typed values in sequence from a raw byte snapshot, using two independent cursors.
 * snapshotOffset walks the array given to the constructor, and subStringOffset walks whatever
 * array is passed to the strIn overloads, such as a block returned by getNextString(). Integers
 * are 4-byte little-endian values. Byte blocks and strings carry a 4-byte length prefix, and
 * strings are decoded through DB2Convertor and trimmed. Each read advances its cursor, so calls
 * must follow the stream's field order, and resetSubStringOffset() must run before another strIn
 * array is parsed from its start.
 */
package explain;

import com.ibm.db2.navigator.admin.DB2Convertor;
import com.ibm.db2.tools.common.CommonTrace;

import java.io.ByteArrayInputStream;

/**
 * Internal class that handles conversion from raw stream to db2 data types.
 */
class VEStream extends VEBase
{
  /**
   * Whole stream being parsed; it may be null, in which case snapshotLen stays 0 and isEOF()
   * reports end at once.
   */
  private byte[] snapshot = null;
  private int snapshotLen = 0;
  private int snapshotOffset = 0;
  /**
   * Cursor shared by every strIn overload; it is not tied to any one array, so it carries over
   * when a different array is passed.
   */
  private int subStringOffset = 0;
  private boolean fEndOfSnapshot = false;

    /**
     * Reads 4 bytes at subStringOffset with no end check, so fewer than 4 remaining bytes throws
     * ArrayIndexOutOfBoundsException.
     */
    protected int getNextInt(byte[] strIn)
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
        trace = CommonTrace.create("explain", "VEStream",
               this, "getNextInt(byte[] strIn)",
               new Object[] {strIn});

    int val = 0;
    byte [] temp = new byte[4];
    for(int i=0; i<4; i++)
        temp[i] = strIn[subStringOffset + i];

    // Little-endian 4-byte integer
    ByteArrayInputStream bais = new ByteArrayInputStream(temp);
    // Each read() returns 0 to 255, so bytes 10 00 00 00 give 16, and bytes FF FF FF FF give -1
    // because the last shift fills the sign bit.
    val = bais.read() | (bais.read() << 8) | (bais.read() << 16) | (bais.read() << 24);
    subStringOffset += 4;

    if(VEAccessPlanGlobalInfo.isServiceMode())
        System.out.println("      NextInt          = " + val + ", " + subStringOffset);

    return CommonTrace.exit(trace, val);
  }

  /**
   * Returns null when strIn is null, when the cursor is at or past its end, or when the length
   * prefix is zero.
   */
  protected byte[] getNextString(byte[] strIn)
  {
      CommonTrace trace = null;
      if(CommonTrace.isTrace())
        trace = CommonTrace.create("explain", "VEStream",
               this, "getNextString(byte[] strIn)",
               new Object[] {strIn});

      // isEOF(strIn) treats a null array as ended, so a null input returns before any byte is
      // read.
      if(isEOF(strIn))
          return (byte[])CommonTrace.exit(trace, null);

      byte[] pNext = null;
      int len = getNextInt(strIn);
      if(len > 0)
      {
          pNext = new byte[len];

          int i;
          for(i=0; i<len; i++)
            pNext[i] = strIn[subStringOffset + i];
      }

      // Moves the cursor past the payload so the next read lands on the following field: with
      // prefix 3 the cursor goes 0, then 4, then 7.
      subStringOffset += len;
      if(VEAccessPlanGlobalInfo.isServiceMode())
          System.out.println("      < New block of data >, " + subStringOffset);

      return (byte[])CommonTrace.exit(trace, pNext);

  }

  /**
   * Same layout as getNextString(strIn), but the bytes are decoded to a String, and the end or a
   * zero length yields "" instead of null.
   */
  protected String getNextUCString(byte[] strIn)
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
        trace = CommonTrace.create("explain", "VEStream",
               this, "getNextUCString(byte[] strIn)",
               new Object[] {strIn});

    String ucStr;
    DB2Convertor dc;

    if(isEOF(strIn))
      return (String)CommonTrace.exit(trace, "");

    ucStr = "";
    int len = getNextInt(strIn);

    if(len > 0)
    {
        byte[] temp = new byte[len];
        for(int i=0; i<len; i++)
            temp[i] = strIn[subStringOffset + i];

        dc =  new DB2Convertor(temp);
        ucStr = dc.toStr();
        // Removes leading and trailing whitespace from the decoded text, so padded fields compare
        // by content.
        ucStr = ucStr.trim();
    }
    subStringOffset += len;

    if(VEAccessPlanGlobalInfo.isServiceMode())
        System.out.println("      NextUCString     = " + ucStr + ", " + subStringOffset);

    return (String)CommonTrace.exit(trace, ucStr);
  }

  /**
   * Consumes exactly what getNextUCString(strIn) consumes, then reformats the text through
   * VEBase.convertToNLVNumber.
   */
  protected String getNextUCNumString(byte [] strIn)
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
        trace = CommonTrace.create("explain", "VEStream",
               this, "getNextUCNumString(byte[] strIn)",
               new Object[] {strIn});

    String ucStr;

    ucStr = getNextUCString(strIn);
    ucStr = VEBase.convertToNLVNumber(ucStr);

    if(VEAccessPlanGlobalInfo.isServiceMode())
        System.out.println("      NextUCNumString  = " + ucStr + ", " + subStringOffset);

    return (String)CommonTrace.exit(trace, ucStr);
  }

  protected char getNextChar(byte[] strIn)
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
       trace = CommonTrace.create("explain", "VEStream",
               this, "getNextChar(byte[] strIn)",
               new Object[] {strIn});

    char c = (char)strIn[subStringOffset];
    subStringOffset += 1;

    if(VEAccessPlanGlobalInfo.isServiceMode())
        System.out.println("      NextChar         = " + c + ", " + subStringOffset);

    return CommonTrace.exit(trace, c);
  }

  /**
   * Needed before parsing another strIn array from its first byte, since the cursor otherwise
   * keeps its old position.
   */
  protected void resetSubStringOffset()
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
       trace = CommonTrace.create("explain", "VEStream",
               this, "resetSubStringOffset()");

    subStringOffset = 0;

    CommonTrace.exit(trace);
  }

  /**
   * Stores the caller's array itself, so changes the caller makes to it later are seen by
   * subsequent reads.
   */
  public VEStream(byte[] explainSnapshot)
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
       trace = CommonTrace.create("explain", "VEStream",
               this, "VEStream(byte[] explainSnapshot)",
               new Object[] {explainSnapshot});

    snapshot = explainSnapshot;
    if(snapshot != null)
        snapshotLen = snapshot.length;

    CommonTrace.exit(trace);
  }

  /**
   * Snapshot counterpart of getNextInt(strIn), with the same little-endian decoding and no end
   * check.
   */
  protected int getNextInt()
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
        trace = CommonTrace.create("explain", "VEStream",
               this, "getNextInt()");

    int val = 0;
    byte [] temp = new byte[4];

    for(int i=0; i<4; i++)
        temp[i] = snapshot[snapshotOffset + i];

    // Set the val
    ByteArrayInputStream bais = new ByteArrayInputStream(temp);
    val = bais.read() | (bais.read() << 8) | (bais.read() << 16) | (bais.read() << 24);
    snapshotOffset += 4;

    if(VEAccessPlanGlobalInfo.isServiceMode())
        System.out.println("   NextInt          = " + val + ", " + snapshotOffset);

    return CommonTrace.exit(trace, val);
  }

  /**
   * Returns a length-prefixed block of the snapshot, or null at the end or for a zero length; the
   * block can then be parsed with the strIn overloads.
   */
  protected byte[] getNextString()
  {
      CommonTrace trace = null;
      if(CommonTrace.isTrace())
        trace = CommonTrace.create("explain", "VEStream",
               this, "getNextString()");

      byte[] pNext = null;
      if(isEOF())
          return  (byte[])CommonTrace.exit(trace, pNext);

      int len = getNextInt();
      if(len > 0)
      {
          // allocate data buffer
          pNext = new byte[len];

          // Copy the data
          int i;
          for(i=0; i<len; i++)
            pNext[i] = snapshot [snapshotOffset + i];
      }

      snapshotOffset += len;
      if(VEAccessPlanGlobalInfo.isServiceMode())
          System.out.println("   < New block of data >, " + snapshotOffset);

      return (byte[])CommonTrace.exit(trace, pNext);
  }

  /**
   * Returns "" at the end of the snapshot or for a zero length; otherwise the decoded and trimmed
   * text.
   */
  protected String getNextUCString()
  {
      CommonTrace trace = null;
      if(CommonTrace.isTrace())
        trace = CommonTrace.create("explain", "VEStream",
               this, "getNextUCString()");

      String ucStr;
      DB2Convertor dc;

      if(isEOF() == true)
        return (String)CommonTrace.exit(trace, "");

      ucStr = "";

      // Get the length of the string
      int len = getNextInt();
      if(len > 0)
      {
          byte[] temp = new byte[len];
          for(int i=0; i<len; i++)
              temp[i] = snapshot[snapshotOffset + i];

          dc = new DB2Convertor(temp);
          ucStr = dc.toStr();
          ucStr = ucStr.trim();
      }

      snapshotOffset += len;
      if(VEAccessPlanGlobalInfo.isServiceMode())
          System.out.println("   NextUCSting      = " + ucStr + ", " + snapshotOffset);

      return (String)CommonTrace.exit(trace, ucStr);
  }

  protected char getNextChar()
  {
     CommonTrace trace = null;
     if(CommonTrace.isTrace())
       trace = CommonTrace.create("explain", "VEStream",
               this, "getNextChar()");

    char c = (char)snapshot[snapshotOffset];
    snapshotOffset += 1;
    if(VEAccessPlanGlobalInfo.isServiceMode())
        System.out.println("   NextChar         = " + c + ", " + snapshotOffset);

    return CommonTrace.exit(trace, c);
  }

  /**
   * Consumes a full 4-byte integer, and any nonzero value, such as 2 or -1, counts as true.
   */
  protected boolean getNextBool()
  {
     CommonTrace trace = null;
     if(CommonTrace.isTrace())
       trace = CommonTrace.create("explain", "VEStream",
               this, "getNextBool()");

    boolean b = true;

    if(getNextInt() == 0)
        b = false;

    if(VEAccessPlanGlobalInfo.isServiceMode())
        System.out.println("   NextBool         = " + b + ", " + snapshotOffset);

    return CommonTrace.exit(trace, b);
  }

  protected boolean isEOF()
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
       trace =  CommonTrace.create("explain", "VEStream",
               this, "isEOF()");

    // True once the cursor reaches snapshotLen, which is immediate for an empty or null snapshot.
    return CommonTrace.exit(trace, snapshotOffset >= snapshotLen);
  }

  /**
   * A null array counts as ended; otherwise the shared subStringOffset is compared with this
   * array's length.
   */
  protected boolean isEOF(byte[] strIn)
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
       trace =  CommonTrace.create("explain", "VEStream",
               this, "isEOF(byte[] strIn)",
               new Object[] {strIn});

    boolean b = true;
    if(strIn != null)
       b = subStringOffset >= strIn.length;

    return CommonTrace.exit(trace, b);
  }
}
