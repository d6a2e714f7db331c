package explain;

import com.ibm.db2.tools.common.CommonTrace;

import java.util.Vector;

/** A set of referenced columns of one table.
**/
class VEColumnSet extends Vector {

  /** Creates a String containing the names of the columns
  * contained in this set.
  **/
  public String getColumnNames() {
    CommonTrace TRACE=null;
    if (CommonTrace.isTrace()) {
      TRACE = CommonTrace.create("explain", "VEColumnSet", this,
        "getColumnNames()");
    }
    String colList = "";
    // Each name is followed by one space, the form the column list dialog splits.
    for (int i=0; i<elementCount; i++) {
      colList += ((VERefColumn)elementAt(i)).getName() + " ";
    }
    return (String)CommonTrace.exit(TRACE, colList);
  }

  /** Returns the column within this set that has
  * the args name.
  **/
  public VERefColumn getColumnWithName(String name) {
    CommonTrace TRACE=null;
    if (CommonTrace.isTrace()) {
      TRACE = CommonTrace.create("explain", "VEColumnSet", this,
        "getColumnWithName(String name)", new Object[] {name});
    }
    VERefColumn rCol = null;
    for (int i=0; i<elementCount; i++) {
      // The first column whose name equals the trimmed argument wins; null means no match.
      if (name.trim().equals(((VERefColumn)elementAt(i)).getName())) {
        rCol = (VERefColumn)elementAt(i);
        CommonTrace.write(TRACE,"Found");
        break;
      }
    }
    return (VERefColumn)CommonTrace.exit(TRACE,rCol);
  }
}
