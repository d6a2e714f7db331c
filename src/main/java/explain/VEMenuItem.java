/*
 * Abstract base for menu items: each constructor passes the title to DB2AMenuItem, and subclasses
 * supply execute().
 */
package explain;

import com.ibm.db2.tools.common.CommonTrace;

import common.DB2AMenuItem;

import javax.swing.KeyStroke;

abstract class VEMenuItem extends DB2AMenuItem {

  public VEMenuItem( String title ) {
    super(title);
    CommonTrace ctf = null;

    if (CommonTrace.isTrace()) {  // trace entry
        ctf = CommonTrace.create("explain", "VEMenuItem", this,
	"VEMenuItem(String label)", new Object [] { title });
    } // end if

    // trace exit
    CommonTrace.exit(ctf);

  }  // end constructor


  /**
   * Also binds a keyboard accelerator built by KeyStroke.getKeyStroke from keycode and
   * modifier_mask.
   */
  public VEMenuItem( String title, int keycode, int modifier_mask ) {
    super(title);
    CommonTrace ctf = null;

    if (CommonTrace.isTrace()) {  // trace entry
        ctf = CommonTrace.create("explain", "VEMenuItem", this,
          "VEMenuItem(String label, int accelerator, int modifier)",
    	  new Object [] { title, new Integer(keycode), new Integer(modifier_mask) });
    } // end if

    this.setAccelerator( KeyStroke.getKeyStroke(keycode, modifier_mask) );

    // trace exit
    CommonTrace.exit(ctf);

  }  // end constructor


  /**
   * Each subclass implements the item's action here; returns a boolean.
   */
  abstract boolean execute();

}  // end class VEMenuItem
