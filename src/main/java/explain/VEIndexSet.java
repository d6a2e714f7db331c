package explain;

import com.ibm.db2.tools.common.CommonTrace;

import java.util.Vector;

/** A set of indexes of one table with their explain statistics.
**/
class VEIndexSet extends Vector {

  /** Creates a String containing the names of the indexes
  * contained in this set.
  **/
  public String getIndexNames() {
    CommonTrace TRACE=null;
    if (CommonTrace.isTrace()) {
      TRACE = CommonTrace.create("explain", "VEIndexSet", this,
        "getIndexNames()");
    }
    String indexList = "";
    // Each name is followed by one space, the form the index list dialog splits.
    for (int i=0; i<elementCount; i++) {
      indexList += ((VERefIndex)elementAt(i)).getName() + " ";
    }
    return (String)CommonTrace.exit(TRACE, indexList);
  }

  /** Returns the index within this set that has
  * the args name.
  **/
  public VERefIndex getIndexWithName(String name) {
    CommonTrace TRACE=null;
    if (CommonTrace.isTrace()) {
      TRACE = CommonTrace.create("explain", "VEIndexSet", this,
        "getIndexWithName(String name)", new Object[] {name});
    }
    VERefIndex rIndex = null;
    for (int i=0; i<elementCount; i++) {
      // The first index whose name equals the trimmed argument wins; null means no match.
      if (name.trim().equals(((VERefIndex)elementAt(i)).getName())) {
        rIndex = (VERefIndex)elementAt(i);
        CommonTrace.write(TRACE,"Found");
        break;
      }
    }
    return (VERefIndex)CommonTrace.exit(TRACE,rIndex);
  }
}
