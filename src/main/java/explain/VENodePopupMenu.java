package explain;

import com.ibm.db2.tools.common.CommonPopupMenu;
import com.ibm.db2.tools.common.CommonTrace;

import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;

/**
 * Popup menu of a node of the access plan graph. Kind 0 is for selected operators (details),
 * kind 1 for a single unselected operator (details and help on the operator), kind 2 for
 * operands (statistics).
 */
public class VENodePopupMenu
    extends CommonPopupMenu
{
    /**
     * The items register the access plan as their action listener themselves.
     */
    public VENodePopupMenu(final VEAccessPlan parent, int type)
    {
        CommonTrace t = null;
        if (CommonTrace.isTrace())
            t = CommonTrace.create("explain", "VENodePopupMenu", this,
                "VENodePopupMenu(VEAccessPlan parent, int type)",
                new Object[]
                {
                    parent, new Integer(type)
                });

        if (type == 2)
        {
            add(new VEShowStatisticsMenuItem(parent));
        }
        else
        {
            add(new VEShowDetailsMenuItem(parent));
            if (type == 1)
                add(new VEHelpOnOperatorMenuItem(parent));
        }

        // A menu dismissed without a choice no longer targets its node, so that the Node menu
        // acts on the selection again.
        addPopupMenuListener(new PopupMenuListener()
        {
            public void popupMenuWillBecomeVisible(PopupMenuEvent e) {}
            public void popupMenuWillBecomeInvisible(PopupMenuEvent e) {}
            public void popupMenuCanceled(PopupMenuEvent e)
            {
                CommonTrace t = null;
                if (CommonTrace.isTrace())
                    t = CommonTrace.create("explain", "VENodePopupMenu", this,
                        "popupMenuCanceled(PopupMenuEvent e)",
                        new Object[]
                        {
                            e
                        });

                parent.setPopupToNull();

                CommonTrace.exit(t);
            }
        });

        CommonTrace.exit(t);
    } // VENodePopupMenu

} // class VENodePopupMenu
