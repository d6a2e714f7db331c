package explain;

import com.ibm.db2.tools.common.CommonTrace;

/** This class represents the menuitem for "change statement".
 */
public class VEChangeMenuItem extends VEMenuItem
{
    private VEStatementHistoryView parent = null;
    /** Constructor for the change statement menu item
     *@param parent the history view whose selected statements are changed
     */
    public VEChangeMenuItem(VEStatementHistoryView parent)
    {
		// The parent view is both the action listener and the target of execute.
		super(VeStringPool.get(VeStringPool.CHANGE));

        CommonTrace ctExp = null;
        if (CommonTrace.isTrace()) ctExp = CommonTrace.create("explain", "VEChangeMenuItem", this, "VEChangeMenuItem(VEStatementHistoryView parent)", new Object[]{ parent });

		setMnemonic(VeStringPool.getMnemonicCode(VeStringPool.CHANGE));
		this.parent = parent;
        addActionListener(this.parent);
        CommonTrace.exit(ctExp);
    }

    /**
     * Always returns true after asking the parent to open the change dialog for its selection.
     */
    public boolean execute()
    {
        CommonTrace ctExp = null;
        if (CommonTrace.isTrace()) ctExp = CommonTrace.create("explain", "VEChangeMenuItem", this, "execute()");

        parent.changeSelectedStmts();

        return CommonTrace.exit(ctExp, true);
    }
}
