package explain;

import com.ibm.db2.tools.common.CommonTrace;

import java.util.Vector;

/** The column groups of one table.
**/
class VEColumnGroupList extends Vector {

  /** Creates a String containing the names of the column groups
  * contained in this set.
  **/
  public String getColumnGroupNames() {
    CommonTrace TRACE=null;
    if (CommonTrace.isTrace()) {
      TRACE = CommonTrace.create("explain", "VEColumnGroupList", this,
        "getColumnGroupNames()");
    }
    String groupList = "";
    // Each name is followed by one space, the form the column group dialog splits.
    for (int i=0; i<elementCount; i++) {
      groupList += ((VEColumnGroup)elementAt(i)).getName() + " ";
    }
    return (String)CommonTrace.exit(TRACE, groupList);
  }

  /** Returns the column group within this set that has
  * the args name.
  **/
  public VEColumnGroup getColumnGroupWithName(String name) {
    CommonTrace TRACE=null;
    if (CommonTrace.isTrace()) {
      TRACE = CommonTrace.create("explain", "VEColumnGroupList", this,
        "getColumnGroupWithName(String name)", new Object[] {name});
    }
    VEColumnGroup rGroup = null;
    for (int i=0; i<elementCount; i++) {
      // The first group whose name equals the trimmed argument wins; null means no match.
      if (name.trim().equals(((VEColumnGroup)elementAt(i)).getName())) {
        rGroup = (VEColumnGroup)elementAt(i);
        CommonTrace.write(TRACE,"Found");
        break;
      }
    }
    return (VEColumnGroup)CommonTrace.exit(TRACE,rGroup);
  }
}
