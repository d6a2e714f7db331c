/*
 * Builds the toolbar of a statement view and keeps its buttons in step with the view's contents
 * and selection. The constructor creates each button. Buttons that register this object as
 * listener are routed by actionPerformed to the parent view's show methods. The sort, column,
 * find, select-all and deselect-all buttons carry their own action objects built from the same
 * parent and container. The view is expected to call initialize when its item count is known and
 * setState when its selection changes.
 */
package explain;

import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.FindAction;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CommonContainer;
import common.DeselectAllAction;
import common.ImageRepository;
import common.SelectAllAction;
import common.SortAction;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;

import navigator.CustomizeAction;
import navigator.NavStringPool;
import navigator.NavigatorToolbar;

public class VEStatementToolbar extends NavigatorToolbar implements ActionListener
{

    /**
     * Each field holds a button returned by addButton, so that actionPerformed can compare it with
     * an event source and the state methods can enable or disable it.
     */
    private JButton accessGraphButton    = null;
    private JButton explainSQLButton    = null;
    private JButton SQLTextButton      = null;
    private JButton explainHistoryButton    = null;
    private JButton sortButton          = null;
    private JButton filterButton        = null;
    private JButton findButton          = null;
    private JButton selectAllButton     = null;
    private JButton deselectAllButton   = null;

    /**
     * This is the view that receives the show calls from actionPerformed and the history call when
     * the view is an explainable-statements view.
     */
    private VEStatementView parent      = null;
    private CommonContainer cnr         = null;

    public VEStatementToolbar(VEStatementView parent, CommonContainer cnr)
    {
    	super(parent, cnr, 28836847L);
    	CommonTrace trace = null;
    	if(CommonTrace.isTrace())
    		trace = CommonTrace.create("explain", "VEStatementToolbar", this, "VEStatementToolbar(VEStatementView parent, CommonContainer cnr)", new Object[] {parent, cnr});
    	this.cnr = cnr;
    	this.parent = parent;

    	// The three statement buttons pass this toolbar as listener, so their clicks reach
    	// actionPerformed rather than a separate action object.
    	accessGraphButton =  addButton(VeStringPool.get(VeStringPool.VE_ACCESS_PLAN_GRAPH),
                    ImageRepository.getIcon(ImageRepository.ACCESS_PLAN_IMAGE),
                    this, "", null) ;

    	explainSQLButton =  addButton(VeStringPool.get(VeStringPool.VE_EXP_SQL2),
                    ImageRepository.getIcon(ImageRepository.VE_EXPLAIN_SQL),
                    this, "", null) ;

    	SQLTextButton =  addButton(VeStringPool.get(VeStringPool.VE_SQL_TEXT),
                    ImageRepository.getIcon(ImageRepository.VE_SQL_TEXT),
                    this, "", null) ;

		// For any other kind of view, explainHistoryButton stays null.
		if (parent instanceof VEExplainableStmtsView)
    	{
    		explainHistoryButton =  addButton(VeStringPool.get(VeStringPool.VE_EXP_STMT_HISTORY),
                    ImageRepository.getIcon(ImageRepository.VE_HISTORY_VIEW),
                    this, "", null) ;
    	}

    	addSeparator() ;

        // Sort, customize, find, select-all and deselect-all each get a fresh action object built
        // from the same view and container. Filter passes this toolbar instead and is handled in
        // actionPerformed.
        sortButton =  addButton(NavStringPool.get(311),
                    CommonImageRepository.getCommonIcon(CommonImageRepository.SORT_IMAGE),
                    (new SortAction(parent, cnr)), null, null) ;
    	
        filterButton = addButton(NavStringPool.get(313),
        		CommonImageRepository.getCommonIcon(CommonImageRepository.FILTER_IMAGE),
        		this, "", null);
        
        // The column button is not kept in a field, so neither initialize nor setState ever
        // enables or disables it.
        addButton(NavStringPool.get(334),
        		CommonImageRepository.getCommonIcon(CommonImageRepository.COLUMN_IMAGE),
        		(new CustomizeAction(parent, cnr)), null, null);

    	findButton = addButton(NavStringPool.get(315),
                    CommonImageRepository.getCommonIcon(CommonImageRepository.FIND_IMAGE),
                    (new FindAction(parent, cnr)), null, null) ;

    	selectAllButton = addButton(NavStringPool.get(317),
                    CommonImageRepository.getCommonIcon(CommonImageRepository.SELECT_ALL_IMAGE),
                    (new SelectAllAction(parent, cnr)), null, null) ;

    	deselectAllButton = addButton(NavStringPool.get(318),
                    CommonImageRepository.getCommonIcon(CommonImageRepository.DESELECT_ALL_IMAGE),
                    (new DeselectAllAction(parent, cnr)), null, null) ;

        addSeparator() ;
        addButton(393216L);

        // This runs last because it dereferences every button field, and those fields are only
        // filled by the addButton calls above.
        setUAKeys();
    	CommonTrace.exit(trace);
    }

	/**
	 * Called with the number of items shown in the view. The list-wide buttons follow whether the
	 * list is empty. The explain-SQL, history and column buttons are left as they are.
	 */
	public void initialize(int numberOfItems)
	{
		CommonTrace trace = null;
		if(CommonTrace.isTrace())
			trace = CommonTrace.create("explain", "VEStatementToolbar", this, "initialize(int itemCount)", new Object[] {new Integer(numberOfItems)});
		// An empty list also turns off the access graph and SQL text buttons, since nothing can be
		// selected. A non-zero count leaves those two buttons unchanged; setState decides them
		// from the selection.
		if(numberOfItems == 0)
		{
			sortButton.setEnabled(false);
			filterButton.setEnabled(false);
			findButton.setEnabled(false);
			selectAllButton.setEnabled(false);
			deselectAllButton.setEnabled(false);

			accessGraphButton.setEnabled(false);
			SQLTextButton.setEnabled(false);
		}
		else
		{
			sortButton.setEnabled(true);
			filterButton.setEnabled(true);
			findButton.setEnabled(true);
			selectAllButton.setEnabled(true);
			deselectAllButton.setEnabled(true);
		}
		CommonTrace.exit(trace);
	}

	public void actionPerformed(ActionEvent action)
    {
		CommonTrace trace = null;
		if(CommonTrace.isTrace())
			trace = CommonTrace.create("explain", "VEStatementToolbar", this, "actionPerformed(ActionEvent event)", new Object[] {action});
    	// Sources are compared by identity against the stored buttons.
    	if( action.getSource() == accessGraphButton)
    	{
    		parent.showSelectedAccessPlans();
    	}
    	else if (action.getSource() == explainSQLButton)
    	{
    		parent.showExplainSQL();
    	}
    	else if (action.getSource() == SQLTextButton)
    	{
    		parent.showSelectedSQLTexts();
    	}
    	else if (action.getSource() == filterButton)
    	{
			parent.showFilterDialog();
    	}
    	else if (action.getSource() == explainHistoryButton)
    	{
    		// The type is checked again before the cast, even though the history button is only
    		// created for this view type.
    		if(parent instanceof VEExplainableStmtsView)
    		{
    			((VEExplainableStmtsView)parent).showExplainedStmtsHistory();
    		}
    	}
    	else
    	{
    		// Any source not matched above goes to the base toolbar's handler.
    		super.actionPerformed(action);
    	}
    	CommonTrace.exit(trace);
     }
	/**
	 * Based on the number of selected objects,
	 * the state of some buttons must be changed
	 */
	public void setState(int numOfSelected, boolean bAccPlanPossible)
	{
		CommonTrace trace = null;
		if(CommonTrace.isTrace())
			trace = CommonTrace.create("explain", "VEStatementToolbar", this, "setState(int numberOfSelectedItems, boolean fAllContainExpSnap)", new Object[] {new Integer(numOfSelected), new Boolean(bAccPlanPossible)});
		// For example, setState(3, false) disables the access graph but enables SQL text.
		// setState(0, true) disables both, because an empty selection overrides the flag.
		if(numOfSelected > 0)
		{
			accessGraphButton.setEnabled(bAccPlanPossible);
			SQLTextButton.setEnabled(true);
		}
		else
		{
			accessGraphButton.setEnabled(false);
			SQLTextButton.setEnabled(false);
		}
		CommonTrace.exit(trace);
	}
    private void setUAKeys()
    {
	// Any exception from tagging the buttons is swallowed and only printed when UAManager
	// debugging is on, so the toolbar is still built.
	try
	{
		accessGraphButton.putClientProperty("UAKey", "VEStatementToolbar_accessGraphButton");
		explainSQLButton.putClientProperty("UAKey", "VEStatementToolbar_explainSQLButton");
		SQLTextButton.putClientProperty("UAKey", "VEStatementToolbar_SQLTextButton");
		// the history button exists only for explainable statement views
		if(explainHistoryButton != null)
			explainHistoryButton.putClientProperty("UAKey", "VEStatementToolbar_explainHistoryButton");
		sortButton.putClientProperty("UAKey", "VEStatementToolbar_sortButton");
		filterButton.putClientProperty("UAKey", "VEStatementToolbar_filterButton");
		findButton.putClientProperty("UAKey", "VEStatementToolbar_findButton");
		selectAllButton.putClientProperty("UAKey", "VEStatementToolbar_selectAllButton");
		deselectAllButton.putClientProperty("UAKey", "VEStatementToolbar_deselectAllButton");
	} catch (Exception _exc)
	{
		if(UAManager.getDebug())
			System.out.println(_exc);
	}
    }
}
