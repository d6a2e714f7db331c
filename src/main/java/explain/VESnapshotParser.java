/*
 * Turns an explain snapshot byte stream into graph nodes for two panels, a main graph and an
 * overview graph, and does all of it inside the constructor. The constructor reads records through
 * createNextNode until a null or empty record ends the loop. createNode decodes each record's
 * common header and its type-specific fields, builds two matching node objects, adds them to both
 * panels and links them to lower-numbered sub-nodes. createOperator maps an operator label to its
 * node class and shares the opNumber counter with createNode, which keeps operator labels numbered
 * in sequence.
 */
package explain;

import com.ibm.db2.tools.common.CommonTrace;

/**
 * explain  This class parses the Explain snapshot.
 */

class VESnapshotParser extends VEStream {
   private VEGraphPanel     gPanel = null;
   /**
    * Sequence number appended to supported operator labels, as in SORT(3). createOperator advances
    * it, and createNode and the hidden-node branch wind it back so that unsupported operators and
    * operators the main panel rejects do not use up a number.
    */
   private int              opNumber = 0;
   /**
    * Passed to the operator classes that take a machine class; stays empty when global info has
    * none.
    */
   private String           machineClass = "";
   /**
    * Read once from the global service-mode flag; when set, node details are echoed to standard
    * output and PIPE and CMPEXP become real operators instead of hidden nodes.
    */
   private boolean          fServiceMode = false;
   private VEAccessPlanGlobalInfo globalInfo = null;
   /**
    * Receives a second, separate node object for every node built for gPanel, so both panels are
    * filled in step.
    */
   private VEGraphPanel     overviewGraph = null;

   /**
    * All parsing happens here, so both panels must be ready before construction; inGlobalInfo must
    * not be null because its machine class is read at once.
    */
   public VESnapshotParser (VEGraphPanel gPanel, VEGraphPanel ovGP, byte[] explainSnapshot, VEAccessPlanGlobalInfo inGlobalInfo) {
      super(explainSnapshot);
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("explain", "VESnapshotParser", this, "VESnapshotParser(VEGraphPanel gPanel, VEGraphPanel ovGP, byte[] explainSnapshot, VEAccessPlanGlobalInfo inGlobalInfo)", new Object[]{gPanel, ovGP, explainSnapshot, inGlobalInfo});
      // save global info
      this.globalInfo = inGlobalInfo;
      // save graph panel
      this.gPanel = gPanel;
      // save service mode state
      this.fServiceMode = VEAccessPlanGlobalInfo.isServiceMode();
      // save overviewgraph
      this.overviewGraph = ovGP;
      // initialize operator sequence number
      opNumber = 1;
      // save machine class
      if (this.globalInfo.machineClass() != null)
         this.machineClass = this.globalInfo.machineClass();

      // parse the snapshot and create graph nodes
      boolean fSuccess = true;
      // Stops at the first record that is null or empty, so an empty record ends parsing even if
      // bytes follow it.
      while (fSuccess)
         // for each node
         fSuccess = this.createNextNode();

      CommonTrace.exit(trace);
   }

   /**
    * Reads one record and builds its node; returns false at end of stream or on an empty record,
    * which is the constructor's stop signal.
    */
   private boolean createNextNode () {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("explain", "VESnapshotParser", this, "createNextNode()");
      // for each node
      byte[] strNode = this.getNextNodeString();
      boolean hasNode = true;
      // if not EOF
      if (strNode != null && strNode.length != 0)
         // create graph node
         this.createNode(strNode);
      else
         hasNode = false;
      return CommonTrace.exit(trace, hasNode);
   }

   private void createNode (byte[] strNode) {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("explain", "VESnapshotParser", this, "createNode(byte[] strNode)", new Object[]{strNode});
      int[]      subNodeNumbers = null;
      VEGraphNode node = null;
      VEGraphNode ovNode = null;
      // Field reads below use an offset inside this record, so it is reset before the first field.
      // The header is always type, node number, parent number, label and sub-node count, in that
      // order.
      this.resetSubStringOffset();
      // get node info
      char nodeType = this.getNextChar(strNode);
      int nodeNumber = this.getNextInt(strNode);
      int parentNodeNumber = this.getNextInt(strNode);
      String label = this.getNextUCString(strNode);
      int nSubNode = this.getNextInt(strNode);
      CommonTrace.write(trace, "Node name: " + label + "(" + Integer.toString(nodeNumber) + ")");
      // allocate memory for children node numbers if has one
      if (nSubNode > 0) {
         // A zero or negative count reads no sub-node numbers and leaves the array null, which
         // later skips the linking step.
         subNodeNumbers = new int[nSubNode];
         for (int i = 0; i < nSubNode; i++)
            subNodeNumbers[i] = this.getNextInt(strNode);   // get next sub-node number
      }
      if (nodeType == 'I') {
         CommonTrace.write(trace, "Create index");
         // get index info
         String tableName = this.getNextUCString(strNode);
         String creator = this.getNextUCString(strNode);
         // if SERVICE MODE is set, print out labels to STDOUT for testcases
         if (fServiceMode)
            System.out.println("*** Index(" + label + ")" +
                               ": table(" + tableName + ") " +
                               "tableCreater(" + creator + ") " +
                               "nodeNumber(" + nodeNumber + ") " +
                               "parentNodeNumber(" + parentNodeNumber + ")");
         // create graph node
         node = new VEIndexNode(nodeNumber, parentNodeNumber, label, tableName, creator);
         // The overview gets its own node built from the same values, not a shared object.
         ovNode = new VEIndexNode(nodeNumber, parentNodeNumber, label, tableName, creator);
      } else if (nodeType == 'T') {
         CommonTrace.write(trace, "Create table");
         byte[] columnsStats = null;
         byte[] indexesStats = null;
         byte[] columnGroupStats = null;
         // get table info
         byte[] tableStats = this.getNextString(strNode);
         // The column, index and column group statistics are optional trailing fields. Each one is
         // read only while the record has bytes left, and any missing field stays null.
         if (!this.isEOF(strNode))
            columnsStats = this.getNextString(strNode);
         if (!this.isEOF(strNode))
            indexesStats = this.getNextString(strNode);
         if (!this.isEOF(strNode))
            columnGroupStats = this.getNextString(strNode);
         // create a table object to hold considentration info
         VERefTable refTable = new VERefTable(tableStats, columnsStats, indexesStats, columnGroupStats);
         // if SERVICE MODE is set, print out labels to STDOUT for testcases
         if (fServiceMode)
            System.out.println("*** Table(" + label + ")" +
                                " nodeNumber(" + nodeNumber + ") " +
                                "parentNodeNumber(" + parentNodeNumber + ")");
          node = new VETableNode(nodeNumber, parentNodeNumber, label, refTable);
          // Both table nodes share the one VERefTable that holds the statistics.
          ovNode = new VETableNode(nodeNumber, parentNodeNumber, label, refTable);
      } else if (nodeType == 'F') {
         CommonTrace.write(trace, "Create table function");
         // get function name
         String funcName = this.getNextUCString(strNode).trim();
         String funcSchema = this.getNextUCString(strNode).trim();
         // Name and schema are trimmed before the lookup in global info, and the same function
         // object goes to both nodes.
         VERefFunction funcObj = globalInfo.getTFunctionWithName(funcSchema, funcName);
          // if SERVICE MODE is set, print out labels to STDOUT for testcases
         if (fServiceMode)
            System.out.println("*** Table Function(" + label + ")" +
                                " nodeNumber(" + nodeNumber + ") " +
                                "parentNodeNumber(" + parentNodeNumber + ")");
          node = new VETFunctionNode(nodeNumber, parentNodeNumber, label, funcObj);
          ovNode = new VETFunctionNode(nodeNumber, parentNodeNumber, label, funcObj);
      } else if (nodeType == 'O') {   // if operator
         CommonTrace.write(trace, "Create operator");
         // get operator cost info, ...
         byte[] strCost = this.getNextString(strNode);
         byte[] strProp = this.getNextString(strNode);
         byte[] strInputArg = this.getNextString(strNode);
         // if SERVICE MODE is set, print out labels to STDOUT for testcases
         if (fServiceMode)
            System.out.println("*** Operator(" + label + ")" +
                                " nodeNumber(" + nodeNumber + ") " +
                                "parentNodeNumber(" + parentNodeNumber + ")"
                                );
         // create graph node
         int number = opNumber;
         // Example: with opNumber 3 and label SORT, this call builds SORT(3) and leaves 4. The
         // counter is then set back to 3, so the overview node is also SORT(3) and the counter
         // ends at 4. For an unsupported label each call restores the count, so it stays 3.
         node = this.createOperator(nodeNumber, parentNodeNumber, label, strCost, strProp, strInputArg);
         // createOperator is called once per panel; the overview node takes the same number.
         opNumber = number;
         ovNode = this.createOperator(nodeNumber, parentNodeNumber, label, strCost, strProp, strInputArg);
      }
      // if created a graph node
      if (node != null) {
         // add graph node to overview graph and main graph panel
          overviewGraph.addNode(ovNode);
          // Only the main panel's result is checked. When it rejects an operator, the number that
          // operator used is given back, while the overview node stays added.
          if (!gPanel.addNode(node)) {
            // correct operator count -- decrement by one
            if (node instanceof VEOperator)
               opNumber--;
          }

         // if has one or more sub-nodes and node is not a hidden node
         if (subNodeNumbers != null && !(node instanceof VEHiddenNode))
            // reunion sub nodes with newly added node
            for (int i = 0; i < nSubNode; i++)
               if (subNodeNumbers[i] < nodeNumber) {
                  // Only sub-nodes numbered below this node are linked, in both panels; higher
                  // numbers in the list are ignored, and hidden nodes get no links at all.
                  gPanel.reunion(node, subNodeNumbers[i]);
                  overviewGraph.reunion(ovNode, subNodeNumbers[i]);
               }
      }
      CommonTrace.exit(trace);
   }

   private byte[] getNextNodeString () {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("explain", "VESnapshotParser", this, "getNextNodeString()");
      byte[] strNode = null;
      // Returns null once the stream is exhausted.
      if (!this.isEOF())
         strNode = getNextString();
      return (byte[]) CommonTrace.exit(trace, strNode);
   }

   /**
    * Builds the operator node for a label; opNumber goes up by one for a supported label and ends
    * unchanged for an unsupported one.
    */
   private VEGraphNode createOperator (int nodeNumber, int parentNodeNumber, String label, byte[] strCost, byte[] strProp, byte[] strInputArg) {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("explain", "VESnapshotParser", this, "createOperator(int nodeNumber, int parentNodeNumber, String label, byte[] strCost, byte[] strProp, byte[] strInputArg)", new Object[]{new Integer(nodeNumber), new Integer(parentNodeNumber), label, strCost, strProp, strInputArg});
      VEOperator operator = null;
      String trimmedLabel = label.trim();
      // The label is numbered before its type is known, and the hidden-node branch rolls the
      // counter back. Matching uses the trimmed label, but the numbered label keeps the original
      // spacing.
      String totalLabel = label + "(" + Integer.toString(opNumber++) + ")";

      // Matching is exact and case-sensitive. The TEMP, TQUEUE, SORT, TBSCAN, IXSCAN, EISCAN and
      // FETCH operators also receive the machine class.
      if (trimmedLabel.equals("UNION"))
         operator = new VEUnionOp(nodeNumber, parentNodeNumber, totalLabel, strCost, strProp, strInputArg);
      else if (trimmedLabel.equals("UNIQUE"))
         operator = new VEUniqueOp(nodeNumber, parentNodeNumber, totalLabel, strCost, strProp, strInputArg);
      else if (trimmedLabel.equals("RETURN"))
         operator = new VEReturnOp(nodeNumber, parentNodeNumber, totalLabel, strCost, strProp, strInputArg);
      else if (trimmedLabel.equals("TEMP"))
         operator = new VETempOp(nodeNumber, parentNodeNumber, totalLabel, strCost, strProp, strInputArg, this.machineClass);
      else if (trimmedLabel.equals("DELETE"))
         operator = new VEDeleteOp(nodeNumber, parentNodeNumber, totalLabel, strCost, strProp, strInputArg);
      else if (trimmedLabel.equals("INSERT"))
         operator = new VEInsertOp(nodeNumber, parentNodeNumber, totalLabel, strCost, strProp, strInputArg);
      else if (trimmedLabel.equals("UPDATE"))
         operator = new VEUpdateOp(nodeNumber, parentNodeNumber, totalLabel, strCost, strProp, strInputArg);
      else if (trimmedLabel.equals("MSJOIN"))
         operator = new VEMSJoinOp(nodeNumber, parentNodeNumber, totalLabel, strCost, strProp, strInputArg);
      else if (trimmedLabel.equals("NLJOIN"))
         operator = new VENLJoinOp(nodeNumber, parentNodeNumber, totalLabel, strCost, strProp, strInputArg);
      else if (trimmedLabel.equals("HSJOIN"))
         operator = new VEHSJoinOp(nodeNumber, parentNodeNumber, totalLabel, strCost, strProp, strInputArg);
      else if (trimmedLabel.equals("RQUERY"))
         operator = new VERQueryOp(nodeNumber, parentNodeNumber, totalLabel, strCost, strProp, strInputArg);
      else if (trimmedLabel.equals("SHIP"))
         operator = new VEShipOp(nodeNumber, parentNodeNumber, totalLabel, strCost, strProp, strInputArg);
      else if (trimmedLabel.equals("TQUEUE"))
         operator = new VETQueueOp(nodeNumber, parentNodeNumber, totalLabel, strCost, strProp, strInputArg, this.machineClass);
      else if (trimmedLabel.equals("FILTER"))
         operator = new VEFilterOp(nodeNumber, parentNodeNumber, totalLabel, strCost, strProp, strInputArg);
      else if (trimmedLabel.equals("GRPBY"))
         operator = new VEGrpbyOp(nodeNumber, parentNodeNumber, totalLabel, strCost, strProp, strInputArg);
      else if (trimmedLabel.equals("SORT"))
         operator = new VESortOp(nodeNumber, parentNodeNumber, totalLabel, strCost, strProp, strInputArg, this.machineClass);
      else if (trimmedLabel.equals("TBSCAN"))
         operator = new VETBScanOp(nodeNumber, parentNodeNumber, totalLabel, strCost, strProp, strInputArg, this.machineClass);
      else if (trimmedLabel.equals("IXSCAN"))
         operator = new VEIXScanOp(nodeNumber, parentNodeNumber, totalLabel, strCost, strProp, strInputArg, this.machineClass);
      else if (trimmedLabel.equals("EISCAN"))
         operator = new VEEIScanOp(nodeNumber, parentNodeNumber, totalLabel, strCost, strProp, strInputArg, this.machineClass);
      else if (trimmedLabel.equals("RIDSCN"))
         operator = new VERidscnOp(nodeNumber, parentNodeNumber, totalLabel, strCost, strProp, strInputArg);
      else if (trimmedLabel.equals("FETCH"))
         operator = new VEFetchOp(nodeNumber, parentNodeNumber, totalLabel, strCost, strProp, strInputArg, this.machineClass);
      else if (trimmedLabel.equals("IXAND"))
         operator = new VEIXAndOp(nodeNumber, parentNodeNumber, totalLabel, strCost, strProp, strInputArg);
      else if (trimmedLabel.equals("PIPE") &&  fServiceMode)
         operator = new VEPipeOp(nodeNumber, parentNodeNumber, totalLabel, strCost, strProp, strInputArg);
      else if (trimmedLabel.equals("CMPEXP") &&  fServiceMode)
          operator = new VECmpExpOp(nodeNumber, parentNodeNumber, totalLabel, strCost, strProp, strInputArg);
      else if (trimmedLabel.equals("RPD")) // Run Time Partition Determination
         operator = new VERPDOp(nodeNumber, parentNodeNumber, totalLabel, strCost, strProp, strInputArg);
      else {
         // create hidden node (opertor that is not be to supported yet)
         operator = new VEHiddenNode(nodeNumber, parentNodeNumber, label, strCost, strProp, strInputArg);
         // reset operator sequence number
         opNumber--;
      }
      // Never returns null: unmatched labels, and PIPE or CMPEXP outside service mode, end as a
      // VEHiddenNode that carries the plain label with no number.
      return (VEGraphNode) CommonTrace.exit(trace, operator);
   }
}
