/*
 * Keeps a Vector of VERefFunction entries and searches it by full name or by schema and name,
 * returning the first match or null. Every element is cast to VERefFunction, so any other element
 * type makes these methods throw ClassCastException.
 */
package explain;

import com.ibm.db2.tools.common.CommonTrace;

import java.util.Vector;

class VEFunctionSet extends Vector
{
  public String getFunctionNames()
  {
     CommonTrace trace = null;
     if (CommonTrace.isTrace())
     {
        trace = CommonTrace.create("explain", "VEFunctionSet", this, "getFunctionNames()");
     }
    String stlReturnValue = "";

    VERefFunction rFunction;
    // Each full name is followed by one space, so functions A.F and B.G give "A.F B.G " and an
    // empty set gives "".
    for(int i=0; i<elementCount; i++)
    {
      rFunction = (VERefFunction)elementAt(i);
      stlReturnValue = stlReturnValue + rFunction.getFullName() + " ";
    }

    return (String) CommonTrace.exit(trace, stlReturnValue);
  }


  public VERefFunction getFunctionWithName(String stlFnName)
  {
     CommonTrace trace = null;
     if (CommonTrace.isTrace())
     {
        trace = CommonTrace.create("explain", "VEFunctionSet", this, "getFunctionWithName(String name)",  new Object[] { stlFnName });
     }
    VERefFunction rReturnValue = null;

    VERefFunction rFunction;
    for(int i=0; i<elementCount; i++)
    {
      rFunction = (VERefFunction)elementAt(i);
      // Only the argument is trimmed, and the match is exact and case-sensitive; a null argument
      // throws NullPointerException.
      if(stlFnName.trim().equals(rFunction.getFullName()))
      {
         rReturnValue = (VERefFunction)elementAt(i);
         CommonTrace.write(trace, "Found");
        break;
      }
    }

    return (VERefFunction) CommonTrace.exit(trace, rReturnValue);
  }


  public VERefFunction getFunctionWithName(String stlFnSchema, String stlFnName)
  {
     CommonTrace trace = null;
     if (CommonTrace.isTrace())
     {
        trace = CommonTrace.create("explain", "VEFunctionSet", this, "getFunctionWithName(String creator, String name)",  new Object[] { stlFnSchema, stlFnName });
     }
    VERefFunction rReturnValue = null;
    String stlLocalName = "";

    // SYSIBM.GENROW is looked up under the name TFNUM_LINT
    if(stlFnName.equals("GENROW") && stlFnSchema.equals("SYSIBM"))
    {
      stlLocalName = "TFNUM_LINT";
    }
    else
    {
      stlLocalName = stlFnName;
    }

    VERefFunction rFunction;
    for(int i=0; i<elementCount; i++)
    {
      rFunction = (VERefFunction)elementAt(i);
      // Both name and schema must match after trimming the arguments; the loop stops at the first
      // hit.
      if(stlLocalName.trim().equals(rFunction.getName()) && stlFnSchema.trim().equals(rFunction.getSchema()))
      {
        rReturnValue = (VERefFunction)elementAt(i);
        CommonTrace.write(trace, "Found");
        break;
      }
    }

    return (VERefFunction) CommonTrace.exit(trace, rReturnValue);
  }

}
