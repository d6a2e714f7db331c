/*
 * Wraps a VERefTable as a rectangle-shaped operand node on the access plan graph. The name and
 * creator queries read straight through to that table, and the two statistics actions open dialogs
 * built from it. The node color is class-wide, so setNodeColor affects every table node at once.
 */
package explain;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;

import db2_udb.Database;

import java.awt.Color;

/** The table-reference on a graph.  No special information is provided.
  */
public class VETableNode extends VEOperand {

   /**
    * Static and shared by all table nodes, so one setNodeColor call changes what getNodeColor
    * returns for every instance; starts as gray.
    */
   private static Color defaultColor=Color.gray;

   /**
    * The table this node stands for; getName, getCreator and both statistics dialogs all read from
    * it.
    */
   private VERefTable rTable=null;

   public VETableNode(int nodeNumber, int parentNodeNumber, String label,
                      VERefTable rt) {
      super(nodeNumber,parentNodeNumber,label,RECT);
      CommonTrace ct=null;
      if (CommonTrace.isTrace()) {
         ct=CommonTrace.create("explain","VETableNode",this,"VETableNode(int nodeNumber, int parentNodeNumber, String label, VERefTable rTable)",new Object[] {new Integer(nodeNumber), new Integer(parentNodeNumber), label, rt});
      }
      this.rTable=rt;
      updateContent();
      CommonTrace.exit(ct);
   }

   public static void setNodeColor(Color c) {
      CommonTrace ct=null;
      if (CommonTrace.isTrace()) {
         ct=CommonTrace.create("explain","VETableNode","setNodeColor(Color color)",new Object[] {c});
      }
      defaultColor=c;
      CommonTrace.exit(ct);
   }

   public Color getNodeColor() {
      CommonTrace ct=null;
      if (CommonTrace.isTrace()) {
         ct=CommonTrace.create("explain","VETableNode",this,"getNodeColor()");
      }
      return (Color)CommonTrace.exit(ct,defaultColor);
   }

   public String getName() {
      CommonTrace ct=null;
      if (CommonTrace.isTrace()) {
         ct=CommonTrace.create("explain","VETableNode",this,"getName()");
      }
      return (String)CommonTrace.exit(ct,rTable.getName());
   }

   public String getCreator() {
      CommonTrace ct=null;
      if (CommonTrace.isTrace()) {
         ct=CommonTrace.create("explain","VETableNode",this,"getCreator()");
      }
      return (String)CommonTrace.exit(ct,rTable.getCreator());
   }

   public void showStatistics(Database db, VEAccessPlan parent,
                               ResultProcessor rp) {
      CommonTrace ct=null;
      if (CommonTrace.isTrace()) {
         ct=CommonTrace.create("explain","VETableNode",this,"showStatistics(Database db, VEAccessPlan parent, ResultProcessor rp)",new Object[] {db, parent, rp});
      }
      // The dialog is created with the table reference itself, not a copy of its statistics, and
      // the node's selection is cleared afterwards.
      new VETableStatisticsDialog(db,parent,rTable,rp);
      clearSelection();
      CommonTrace.exit(ct);
   }

   public void showIndexStatistics(String ixName, Database db,
                                   VEAccessPlan parent, ResultProcessor rp) {
      CommonTrace ct=null;
      if (CommonTrace.isTrace()) {
         ct=CommonTrace.create("explain","VETableNode",this,"showIndexStatistics(String indName, Database db, VEAccessPlan parent, ResultProcessor rp)",new Object[] {ixName, db, parent, rp});
      }
      // Looks the index up by name on the referenced table; when no index matches, null comes back
      // and no dialog opens. Unlike showStatistics, the selection is left as it is.
      VERefIndex ref=rTable.getIndexWithName(ixName);
      if (ref!=null)
         new VEIndexStatisticsDialog(db,parent,ref,rTable,rp);
      CommonTrace.exit(ct);
   }
}
