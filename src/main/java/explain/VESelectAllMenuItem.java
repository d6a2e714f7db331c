package explain;

import com.ibm.db2.tools.common.CommonTrace;

import common.CommonContainer;

import java.awt.event.ActionEvent;

import navigator.MenuStringPool;

/** This class represents the menuitem for "select all nodes".
 */
public class VESelectAllMenuItem extends VEMenuItem
{
    private CommonContainer cnr = null;
    /** Constructor for the select all nodes menu item
     *@param parent the statement view that listens to this menu item
     *@param cnr the container whose entries are selected
     */
    public VESelectAllMenuItem(VEStatementView parent, CommonContainer cnr)
    {
		// The parent view is the action listener. The selection itself is done by the container in
		// execute.
		super(MenuStringPool.get(96));

        CommonTrace ctExp = null;
        if (CommonTrace.isTrace()) ctExp = CommonTrace.create("explain", "VESelectAllMenuItem", this, "VESelectAllMenuItem(VEStatementView parent, CommonContainer cnr)", new Object[]{ parent, cnr });

		setMnemonic(MenuStringPool.getMnemonicCode(96));
        this.cnr = cnr;
		addActionListener(parent);
        CommonTrace.exit(ctExp);
    }

    /**
     * Always returns true once the event is forwarded. cnr must be non-null.
     */
    public boolean execute()
    {
        CommonTrace ctExp = null;
        if (CommonTrace.isTrace()) ctExp = CommonTrace.create("explain", "VESelectAllMenuItem", this, "execute()");

		// The container receives a synthetic action event with itself as source, command
		// SELECT_ALL and no modifiers.
		cnr.actionPerformed(new ActionEvent(cnr, ActionEvent.ACTION_PERFORMED, "SELECT_ALL", 0));
        return CommonTrace.exit(ctExp, true);
    }
}
