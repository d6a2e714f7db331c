package explain;

import com.ibm.db2.tools.common.CommonTrace;

/** This class represents the menuitem for "show explain history".
 */
public class VEShowExplainHistoryMenuItem extends VEMenuItem
{
    private VEExplainableStmtsView parent = null;
    /** Constructor for the show explain history menu item
     *@param parent the explainable statements view that shows the history
     */
    public VEShowExplainHistoryMenuItem(VEExplainableStmtsView parent)
    {
		// The parent view is both the action listener and the target of execute.
		super(VeStringPool.get(VeStringPool.SHOW_EXP_STMTS_HISTORY));

        CommonTrace ctExp = null;
        if (CommonTrace.isTrace()) ctExp = CommonTrace.create("explain", "VEShowExplainHistoryMenuItem", this, "VEShowExplainHistoryMenuItem(VEExplainableStmtsView req)", new Object[]{ parent });

		setMnemonic(VeStringPool.getMnemonicCode(VeStringPool.SHOW_EXP_STMTS_HISTORY));
		this.parent = parent;
        addActionListener(this.parent);
        CommonTrace.exit(ctExp);
    }

    /**
     * Always returns true after asking the parent to show the explained statements history.
     */
    public boolean execute()
    {
        CommonTrace ctExp = null;
        if (CommonTrace.isTrace()) ctExp = CommonTrace.create("explain", "VEShowExplainHistoryMenuItem", this, "execute()");

        parent.showExplainedStmtsHistory();

        return CommonTrace.exit(ctExp, true);
    }
}
