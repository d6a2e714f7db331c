package explain;

import com.ibm.db2.tools.common.CommonTrace;

import java.util.Vector;

/** A set of referenced tablespaces.
**/
class VETablespaceSet extends Vector {

  /** Creates a String containing the names of the tablespaces
  * contained in this set.
  **/
  public String getTablespaceNames() {
    CommonTrace TRACE=null;
    if (CommonTrace.isTrace()) {
      TRACE = CommonTrace.create("explain", "VETablespaceSet",this,
        "getTablespaceNames()");
    }
    String tsList = "";
    // Each name is followed by one space, so a non-empty result ends with a trailing space and an
    // empty set gives "". Every element must be a VERefTablespace.
    for (int i=0; i<elementCount; i++) {
      tsList += ((VERefTablespace)elementAt(i)).getName() + " ";
    }
    return (String)CommonTrace.exit(TRACE, tsList);
}
  /** Returns the tablespace within this set that has
  * the args name.
  **/
  public VERefTablespace getTablespaceWithName(String name) {
    CommonTrace TRACE=null;
    if (CommonTrace.isTrace()) {
      TRACE = CommonTrace.create("explain", "VETablespaceSet", this, 
        "getTablespaceWithName(String name)", new Object[] {name});
    }
    VERefTablespace rTs = null;
    for (int i=0; i<elementCount; i++) {
      // Both sides are trimmed, so padded names still match. The match is case-sensitive, the
      // first match wins, and a null name throws.
      if (name.trim().equals(
      ((VERefTablespace)elementAt(i)).getName().trim())) {
        rTs = (VERefTablespace)elementAt(i);
        CommonTrace.write(TRACE,"Found");
        break;
      }
    }
    return (VERefTablespace)CommonTrace.exit(TRACE,rTs);
  }
}
