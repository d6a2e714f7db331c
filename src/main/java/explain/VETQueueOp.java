package explain;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.HelpManager;

import java.awt.Color;
import java.util.Vector;

/** The TQueue Operator node.
  */
public class VETQueueOp extends VEOperator {

   /**
    * One color is shared by every TQueue node, so setNodeColor recolors all of them at once.
    */
   private static Color defaultColor=Color.gray;

   // Instance information for this operator
   private String machineClass="";
   private boolean fMerging=false;
   private boolean fUnique=false;
   private boolean fListener=false;
   private long lTqType=0;
   private long lSendType=0;
   private long lReadType=0;
   private long lSmpDegree=0;
   private long lNumPartitionColumns=0;
   private long lNumOrderColumns=0;

   private int numColumns=0;
   private java.util.Vector columns=new java.util.Vector();

   private long[] ordColNums=null;
   private java.util.Vector ordColNames=new java.util.Vector();
   private java.util.Vector ordColValues=new java.util.Vector();
   private int numOrdCols=0;

   public VETQueueOp(int nodeNumber, int parentNodeNumber, String label,
                     byte[] strCost, byte[] strProp, byte[] strInputArgs,
                     String machClass) {
      super(nodeNumber,parentNodeNumber,label,strCost,strProp,PARA);
      CommonTrace ct=null;
      if (CommonTrace.isTrace()) {
         ct=CommonTrace.create("explain","VETQueueOp",this,"VETQueueOp(int nodeNumber, int parentNodeNumber, String label, byte[] strCost, byte[] strProp, byte[] strInputArg, String machClass)",new Object[] {new Integer(nodeNumber), new Integer(parentNodeNumber), label, strCost, strProp, strInputArgs, machClass});
      }
      // A null machine class leaves the empty string, so the equals() checks in getInputArgs never
      // see null; with "" no branch there matches and the returned Vector is empty.
      if (machClass != null) {
         this.machineClass = machClass;
      }
      // With no input arguments, the flags stay false, the counts stay zero and ordColNums stays
      // null, which getInputArgs handles as "no ordering columns".
      if (strInputArgs != null && strInputArgs.length > 0) {
         // Set the instance information for this TQueue operator
         VEStream s=new VEStream(strInputArgs);
         // The stream advances with each read, so these reads must stay in this order to land in
         // the right fields.
         this.fMerging = s.getNextBool();
         this.fUnique = s.getNextBool();
         this.fListener = s.getNextBool();
         this.lTqType = s.getNextInt();
         this.lSendType = s.getNextInt();
         this.lReadType = s.getNextInt();
         this.lSmpDegree = s.getNextInt();
         this.lNumPartitionColumns = s.getNextInt();
         this.lNumOrderColumns = s.getNextInt();
         // Set the Order By columns information
         this.numOrdCols = s.getNextInt();
         // A count of zero or less leaves ordColNums null and reads no substrings.
         if (numOrdCols > 0) {
            this.ordColNums = new long[numOrdCols];
            //-- Order By column information consists of three values (colNum, colName, colValue). --//
            //-- These three values are passed in a substring, which is the next element in the stream. --//
            for (int i=0; i<numOrdCols; i++) {
               // Each order column is one substring of the main stream holding its number, name
               // and value.
               byte[] strOrdColsInfo = s.getNextString();  // Get the substring
               // Prepare the substring
               s.resetSubStringOffset();
               // Index i in ordColNums, ordColNames and ordColValues always refers to the same
               // column, so the three stay aligned.
               this.ordColNums[i] = s.getNextInt(strOrdColsInfo);
               ordColNames.addElement(s.getNextUCString(strOrdColsInfo));
               ordColValues.addElement(s.getNextUCString(strOrdColsInfo));
            }
         }
         // Set the column information
         this.numColumns=s.getNextInt();
         for(int i=0;i<this.numColumns;++i) {
            columns.addElement(s.getNextUCString());
         }
      }
      CommonTrace.exit(ct);
   }

   /**
    * This is static, so it changes the color of existing and future TQueue nodes alike.
    */
   public static void setNodeColor(Color c) {
      CommonTrace ct=null;
      if (CommonTrace.isTrace()) {
         ct=CommonTrace.create("explain","VETQueueOp","setNodeColor(Color color)",new Object[] {c});
      }
      defaultColor=c;
      CommonTrace.exit(ct);
   }

   public Color getNodeColor() {
      CommonTrace ct=null;
      if (CommonTrace.isTrace()) {
         ct=CommonTrace.create("explain","VETQueueOp",this,"getNodeColor()");
      }
      return (Color)CommonTrace.exit(ct,defaultColor);
   }

   /** Returns a Vector of InputArgument strings.  The level determines what
     * level of details is formated into the string array.  For example,
     * level==0 returns the summarized or 'short' information, and level==1
     * or level==2 returns the detailed or 'long' information.  It is the
     * caller's responsibility to properly format the strings in the Vector.
     * <PRE>
     * Note: The strings come in groups of seven, a header followed by
     *       its values and empty padding strings.
     * </PRE>
     * @param level     detail level about the input argument information
     * @return Vector of strings describing the input args of this graph node
     */
   public java.util.Vector getInputArgs(int level) {
      // Every group added below has exactly seven strings, so a reader can step through the Vector
      // in sevens. Levels other than 0, 1 and 2 skip the first block but take the detailed
      // branches further down.
      CommonTrace ct=null;
      if (CommonTrace.isTrace()) {
         ct=CommonTrace.create("explain","VETQueueOp",this,"getInputArgs(int level)",new Object[] {new Integer(level)});
      }
      java.util.Vector inpArgInfo=new java.util.Vector();

      if (level == 1 || level == 2) {
         // Machine classes are compared as exact two-character codes, including the trailing blank
         // in "S ".
         if (this.machineClass.equals("S ")
            || this.machineClass.equals("CS")
            || this.machineClass.equals("CU")) {
            // Tell that this is a partitioned normal TQueue
            inpArgInfo.addElement(VeStringPool.get(VeStringPool.VE_MERGING)); // Operation:
            if (this.fMerging) {
               // Order returned rows by some key(s) in TQueue
               inpArgInfo.addElement(VeStringPool.get(VeStringPool.VE_TRUE)); // Yes
            } else {
               // Return rows received from TQueue in arbitrary order
               inpArgInfo.addElement(VeStringPool.get(VeStringPool.VE_FALSE)); // No
            }
            // Five blanks pad the header and its value out to a group of seven.
            inpArgInfo.addElement("");
            inpArgInfo.addElement("");
            inpArgInfo.addElement("");
            inpArgInfo.addElement("");
            inpArgInfo.addElement("");
         }
         if (this.machineClass.equals("CS")
            || this.machineClass.equals("CU")) {
            inpArgInfo.addElement(VeStringPool.get(VeStringPool.VE_UNIQUE)); // Eliminate Duplicates:
            if (this.fUnique) {
               inpArgInfo.addElement(VeStringPool.get(VeStringPool.VE_TRUE)); // Yes
            } else {
               inpArgInfo.addElement(VeStringPool.get(VeStringPool.VE_FALSE)); // No
            }
            inpArgInfo.addElement("");
            inpArgInfo.addElement("");
            inpArgInfo.addElement("");
            inpArgInfo.addElement("");
            inpArgInfo.addElement("");
            // Is this TQueue a receiver end that corresponds to a non-partitioned send TQEUEUE operation, 
            // for example, a SendBroadcast operation.
            inpArgInfo.addElement(VeStringPool.get(VeStringPool.VE_LISTENER)); // Receiver of Non-Partitioned TQueue:
            if (this.fListener) {
               inpArgInfo.addElement(VeStringPool.get(VeStringPool.VE_TRUE)); // Yes
            } else {
               inpArgInfo.addElement(VeStringPool.get(VeStringPool.VE_FALSE)); // No
            }
            inpArgInfo.addElement("");
            inpArgInfo.addElement("");
            inpArgInfo.addElement("");
            inpArgInfo.addElement("");
            inpArgInfo.addElement("");
         }
      }
      if (this.machineClass.equals("S ")
         || this.machineClass.equals("CS")) {
         // [CS] How the table queue type is modeled after,
         // that is, how it writes data into and reads data
         // from the new non TWOSTAGE_KEYBASED tables.
         inpArgInfo.addElement(VeStringPool.get(VeStringPool.VE_TQ_TYPE)); // Table Queue Type:
         if (lTqType == 0) {         // "Non-selective"
            inpArgInfo.addElement(VeStringPool.get(VeStringPool.NAV_NONE2)); // "Not Applicable"
         } else if (lTqType==1) {    // "UniquifyKey"
            inpArgInfo.addElement(VeStringPool.get(VeStringPool.VE_LOCAL));
         } else if (lTqType==2) {    // "Non-UniquifyKey"
            inpArgInfo.addElement(VeStringPool.get(VeStringPool.VE_NONLOCAL));
         }
         inpArgInfo.addElement("");
         inpArgInfo.addElement("");
         inpArgInfo.addElement("");
         inpArgInfo.addElement("");
         inpArgInfo.addElement("");
      }
      if (this.machineClass.equals("CU")
         || this.machineClass.equals("CS")) {
         // [CS] Sending mechanism of the table queue
         inpArgInfo.addElement(VeStringPool.get(VeStringPool.VE_TQ_SEND_TYPE)); // Sending Mechanism:
         if (lSendType==0) {         // "Default sending mechanism"
            inpArgInfo.addElement(VeStringPool.get(VeStringPool.VE_NONE));
         } else if (lSendType==1) {    // "Sending Broadcast"
            inpArgInfo.addElement(VeStringPool.get(VeStringPool.VE_BROADCAST));
         } else if (lSendType==2) {    // "Sending RowByRow"
            inpArgInfo.addElement(VeStringPool.get(VeStringPool.VE_DIRECTED));
         } else if (lSendType==3) {    // "Sending RowById"
            inpArgInfo.addElement(VeStringPool.get(VeStringPool.VE_SCATTER));
         } else if (lSendType==4) {    // "Sending Sequential"
            inpArgInfo.addElement(VeStringPool.get(VeStringPool.VE_STEPPING));
         }
         inpArgInfo.addElement("");
         inpArgInfo.addElement("");
         inpArgInfo.addElement("");
         inpArgInfo.addElement("");
         inpArgInfo.addElement("");
      }
      if (this.machineClass.equals("S ")
         || this.machineClass.equals("CU")
         || this.machineClass.equals("CS")) {
         // [CS] Reading mechanism of the table queue
         inpArgInfo.addElement(VeStringPool.get(VeStringPool.VE_TQ_READ_TYPE)); // Reading Mechanism:
         if (lReadType==0) {         // "Default reading mechanism"
            inpArgInfo.addElement(VeStringPool.get(VeStringPool.NAV_NONE2)); // "Not Applicable"
         } else if (lReadType==1) {    // "Reading RowById"
            inpArgInfo.addElement(VeStringPool.get(VeStringPool.VE_AHEAD));
         } else if (lReadType==2) {    // "Reading Sequential"
            inpArgInfo.addElement(VeStringPool.get(VeStringPool.VE_STEPPING));
         } else if (lReadType==3) {    // "Reading Individual"
            inpArgInfo.addElement(VeStringPool.get(VeStringPool.VE_SQ_STEPPING));
         }
         inpArgInfo.addElement("");
         inpArgInfo.addElement("");
         inpArgInfo.addElement("");
         inpArgInfo.addElement("");
         inpArgInfo.addElement("");
      }
      if (this.machineClass.equals("S ")
         || this.machineClass.equals("CS")) {
         // How many portions the TQueue is divided for parallel processing by several consumers.
         inpArgInfo.addElement(VeStringPool.get(VeStringPool.VE_INTRA_DEGREE));         // Maximum number of consumer portions:
         inpArgInfo.addElement(Long.toString(lSmpDegree));
         inpArgInfo.addElement("");
         inpArgInfo.addElement("");
         inpArgInfo.addElement("");
         inpArgInfo.addElement("");
         inpArgInfo.addElement("");
      }
      // The partitioning columns shown here come from the column list read at the end of the
      // constructor.
      if (this.machineClass.equals("CU")
         || this.machineClass.equals("CS")) {
         if (level != 0) {
            inpArgInfo.addElement(VeStringPool.get(VeStringPool.VE_PARTITION_COLS)); // Partitioning Columns:
            if (this.numColumns == 0) {  // If zero number of Partitioning Columns
                                         // (for example, a SendBroadcast operation)
               inpArgInfo.addElement(VeStringPool.get(VeStringPool.VE_NONE));
            } else {
               // The first column shares the header's group. Each further column gets its own
               // group with a blank first slot, so it lines up under the first one.
               inpArgInfo.addElement(this.columns.elementAt(0));
            }
            inpArgInfo.addElement("");
            inpArgInfo.addElement("");
            inpArgInfo.addElement("");
            inpArgInfo.addElement("");
            inpArgInfo.addElement("");
            // For example, three columns give the header group plus two more groups, which is 21
            // strings.
            for (int i=1; i<this.numColumns; i++) {
               inpArgInfo.addElement("");
               inpArgInfo.addElement(this.columns.elementAt(i));
               inpArgInfo.addElement("");
               inpArgInfo.addElement("");
               inpArgInfo.addElement("");
               inpArgInfo.addElement("");
               inpArgInfo.addElement("");
            }     
         } else {
            // The returned inpArgInfo groups are headers and InputArgument values
            inpArgInfo.addElement(VeStringPool.get(VeStringPool.VE_PARTITION_COLS_CNT));  // Number of Partitioning Columns:
            inpArgInfo.addElement(Integer.toString(this.numColumns));
            inpArgInfo.addElement("");
            inpArgInfo.addElement("");
            inpArgInfo.addElement("");
            inpArgInfo.addElement("");
            inpArgInfo.addElement("");
         }
      }
      if (this.machineClass.equals("S ")
         || this.machineClass.equals("CU")
         || this.machineClass.equals("CS")) {
         // Level 0 shows only the count; any other level lists each ordering column.
         if (level == 0) {
            inpArgInfo.addElement(VeStringPool.get(VeStringPool.VE_ORDER_COLS_CNT));    // Number of Ordering Columns:
            inpArgInfo.addElement(Integer.toString(this.numOrdCols));
            inpArgInfo.addElement("");
            inpArgInfo.addElement("");
            inpArgInfo.addElement("");
            inpArgInfo.addElement("");
            inpArgInfo.addElement("");
         } else {
            inpArgInfo.addElement(VeStringPool.get(VeStringPool.VE_ORDER_COLUMN)); // Arguments:
            // ordColNums is non-null only when the constructor read a positive order column count.
            if (this.ordColNums != null && this.ordColNums.length > 0) { // If one or more Ordering Columns
               // This group is a column heading row: "Arguments:" followed by three labels, padded
               // to seven.
               inpArgInfo.addElement(VeStringPool.get(VeStringPool.VE_NUMBER));  // Name:  Order by columns
               inpArgInfo.addElement(VeStringPool.get(VeStringPool.NAV_NAME));  // Order:
               inpArgInfo.addElement(VeStringPool.get(VeStringPool.NAV_VALUE));  // Column:
               inpArgInfo.addElement("");
               inpArgInfo.addElement("");
               inpArgInfo.addElement("");
               for (int i=0; i<this.ordColNums.length; i++) {
                  // Each row leaves the first slot blank so that number, name and value sit under
                  // the three labels.
                  inpArgInfo.addElement("");
                  inpArgInfo.addElement(Long.toString(this.ordColNums[i]));
                  inpArgInfo.addElement(this.ordColNames.elementAt(i));
                  inpArgInfo.addElement(this.ordColValues.elementAt(i));
                  inpArgInfo.addElement("");
                  inpArgInfo.addElement("");
                  inpArgInfo.addElement("");
               }
            } else {
               inpArgInfo.addElement(VeStringPool.get(VeStringPool.VE_NONE)); // <<NONE>>
               inpArgInfo.addElement("");
               inpArgInfo.addElement("");
               inpArgInfo.addElement("");
               inpArgInfo.addElement("");
               inpArgInfo.addElement("");
            }
         }
      }
      return (Vector)CommonTrace.exit(ct,inpArgInfo);
   }

   public void showHelpOnOperator() {
      CommonTrace ct=null;
      if (CommonTrace.isTrace()) {
         ct=CommonTrace.create("explain","VETQueueOp",this,
            "showHelpOnOperator()");
      }
      // Help is shown by topic id; the operator's own data is not passed.
      HelpManager.showHelp("explain/veid_oper_tqueue_id","");
      CommonTrace.exit(ct);
   }
}
