package explain;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;

import common.HotKeyFrame;

import java.awt.Window;

import javax.swing.JFrame;

import navigator.NavigatorFrame;
import navigator.NavigatorRegistry;

/**
 * A HotKeyFrame for the explain windows. When registry tool 0 is a NavigatorFrame, the frame
 * registers itself as that frame's child.
 */
public class VEFrame extends HotKeyFrame
{

  protected Object lockKey = null;
  private NavigatorFrame frameParent = null;

  /**
  * creates a HotKeyFrame
  * @param title  the title of the HotKeyFrame
  * @param onlinehelpname  the name of the helpfile
  * @param rp  the ResultProcessor passed on to the HotKeyFrame
  * @param parent  the HotKeyFrame parent
  */
  public VEFrame(String title, String onlinehelpname, ResultProcessor rp, JFrame parent)
  {
     super(title, onlinehelpname, null, rp, parent);

     CommonTrace trace = null;
     if (CommonTrace.isTrace())
     {
        trace = CommonTrace.create("explain", "VEFrame", this, "VEFrame(String title, String helpFileName, ResultProcessor rp, JFrame parent)",  new Object[] { title, onlinehelpname, rp, parent });
     }

     // Only tool slot 0 is checked. If it holds anything other than a NavigatorFrame, or nothing,
     // frameParent stays null and the frame is not registered.
     Window frame = NavigatorRegistry.getSingleInstance().getTool(0);

     // Is there a NavigatorTool?
     if(frame instanceof NavigatorFrame)
     {

        frameParent = (NavigatorFrame)frame;

        //
        // Register this window as a child of the Navigator frame.
        //
        frameParent.addChild(this);

     }

     CommonTrace.exit(trace);

  }

  /**
  * Each VE window should return "false", allowing multiple instances of each
  * @return false
  */
  public boolean hasSingleInstance()
  {
    // Returning false lets any number of these windows be open at once.
    return false;
  }


  protected void showInfo(String statusLine)
  {
     CommonTrace trace = null;
     if (CommonTrace.isTrace())
     {
        trace = CommonTrace.create("explain", "VEFrame", this, "showInfo(String text)",  new Object[] { statusLine });
     }

    super.showStatusInfo(statusLine);

    CommonTrace.exit(trace);

  }


  public void showInfo(int i)
  {
     CommonTrace trace = null;
     if (CommonTrace.isTrace())
     {
        trace = CommonTrace.create("explain", "VEFrame", this, "showInfo(int id)",  new Object[] { new Integer(i) });
     }


    // Resolves the id through VeStringPool and hands the text to showInfo(String), so both
    // overloads end in showStatusInfo.
    showInfo(VeStringPool.get(i));
    CommonTrace.exit(trace);
  }

  protected void veTrace(String source)
  {
     VEBase.veTrace(source);
  }

  protected void veTempTrace(String source)
  {
     VEBase.veTempTrace(source);
  }

}
