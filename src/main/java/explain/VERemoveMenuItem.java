package explain;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;

import common.MessageDialog;

import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;

/**
 * This class performs the remove statement functionality
 **/
public class VERemoveMenuItem extends VEMenuItem
  implements ResultProcessor
{
  private VEStatementHistoryView parent = null;
  private MessageDialog msg = null;

  //==============================================================================
  /**
   * Constructs the "Remove" menu item with its accelerator and registers the parent
   * as an ActionListener.
   *
   * @param parent The parent (VEStatementHistoryView)
   */
  //==============================================================================
  public VERemoveMenuItem(VEStatementHistoryView parent)
  {
    /*NLS_MESSAGEID=430*/
    super(VeStringPool.get(VeStringPool.REMOVE), 
    VeStringPool.getAcceleratorCode(VeStringPool.REMOVE),
    VeStringPool.getAcceleratorModifierCode(VeStringPool.REMOVE));
    CommonTrace ct = null;
    if (CommonTrace.isTrace())  ct = CommonTrace.create("explain",
                                                        "VERemoveMenuItem", this,
                                                        "VERemoveMenuItem(VEStatementHistoryView parent)",
                                                        new Object[] { parent });
    // The parent supplies the selection and performs the removal once it is confirmed.
    this.parent = parent;
	addActionListener(parent);
    CommonTrace.exit(ct);
  }
  //==============================================================================
  /**
   * Constructs the "Remove" menu item and registers the parent as an ActionListener.
   * The accelerator is set only if fAccelerator is true.
   *
   * @param parent The parent (VEStatementHistoryView)
   * @param fAccelerator Whether to set the accelerator
   */
  //==============================================================================
  public VERemoveMenuItem(VEStatementHistoryView parent, boolean fAccelerator)
  {
    /*NLS_MESSAGEID=430*/
    super(VeStringPool.get(VeStringPool.REMOVE));

	CommonTrace ct = null;
	if (CommonTrace.isTrace())
		ct = CommonTrace.create("explain", "VERemoveMenuItem", this, "VERemoveMenuItem(VEStatementHistoryView parent, boolean fAccelerator)", new Object[] { parent,  new Boolean(fAccelerator) });

	// Only this constructor can leave out the accelerator; the other one always installs it.
	if (fAccelerator == true)
		setAccelerator(KeyStroke.getKeyStroke(VeStringPool.getAcceleratorCode(VeStringPool.REMOVE), VeStringPool.getAcceleratorModifierCode(VeStringPool.REMOVE)));

    this.parent = parent;
    addActionListener(parent);
    CommonTrace.exit(ct);
  }
  /**
   * Executes the menu command.
   *
   * @return boolean false if nothing was executed, else true
   */
  public boolean execute()
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())  ct = CommonTrace.create("explain","VERemoveMenuItem", this,
                                                        "execute()");
    // The confirmation is shown only when statements are selected. Either way the method reports
    // success, and the actual removal waits for processResult.
    if (parent instanceof VEStatementHistoryView &&
		parent.getSelectedStmtObjs().size() > 0)
		/*NLS_MESSAGEID=3007*/
		msg = new MessageDialog(parent,"DBA3007",
			null,25165824L,this,parent,true);

	return CommonTrace.exit(ct,true);
  }
	public void processResult(Object handler, Object returnValue)
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace()) {
			ct = CommonTrace.create("explain", "VERemoveMenuItem", this,
					"processResult(Object handler, Object returnValue)", 
					new Object[] { handler, returnValue });
		}

		// Only the message dialog's answer is handled; here returnValue must be a non-null String.
		if (handler instanceof MessageDialog) {
			// Only "OK_RETRY" confirms removal; any other answer leaves the selection untouched.
			if (((String) returnValue).compareTo("OK_RETRY") == 0) {
				// The removal is deferred to a later event so it runs after the dialog's own event
				// handling has finished.
				SwingUtilities.invokeLater(new Runnable() {
					public void run() {
						parent.removeSelectedStmtObjs();
					}
				});
			} 
		}
		CommonTrace.exit(ct);
	}

}
