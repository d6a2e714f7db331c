/*
 * Listens for mouse presses on the access plan graph and acts only when the press lands on a
 * VEGraphNode. A left press selects the node, refreshes the panel's menu and drawing, opens node
 * details on a double click, and clears the view's popup; a right press shows the popup for that
 * node at the press point. Presses on empty space or on other graph objects do nothing.
 */
package explain;

import com.ibm.ivb.dgraph.Graph;
import com.ibm.ivb.dgraph.GraphObject;
import com.ibm.ivb.dgraph.GraphPanel;

import java.awt.Component;
import java.awt.Point;
import java.awt.event.InputEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

/**
* Handles mouse events for the access plan graph
*/
class VEGraphHandler extends MouseAdapter
{
   private VEGraphPanel gPanel = null;
   private VEAccessPlan view = null;

   // position where last click occured
   private Point lastClickPos = null;


   public VEGraphHandler(VEGraphPanel grPanel, VEAccessPlan aView)
   {
      gPanel = grPanel;
      view = aView;

      // If the panel has no graph yet, no listener is registered and this handler never receives
      // events.
      Component graphCurrent = gPanel.getGraph();
      if(graphCurrent != null)
      {
         // make this class a mouse listener
         graphCurrent.addMouseListener(this);
      }

   }


   public void mousePressed(MouseEvent e)
   {
      Graph graph = gPanel.getGraph();

      lastClickPos = e.getPoint();

      GraphObject obj = graph.getObjectAt(lastClickPos);

      // did we hit a graph node
      if (obj != null) {

	  // The left-button bit is tested first, so a press reporting both buttons is handled as a
	  // left press.
	  int modifierBit = e.getModifiers();

	  // is this a node ?
	  if (obj instanceof VEGraphNode)  {

               if ( (modifierBit & InputEvent.BUTTON1_MASK) != 0) {

		  ((VEGraphNode)obj).handleSelect();

		  gPanel.updateMenu();
		  gPanel.refresh();


		  // Both presses of a double click select the node; the second, with count 2, also opens
		  // the node details.
		  if (e.getClickCount() == 2) {
		      view.showNodeInfo((VEGraphNode)obj);
		  }

		  view.setPopupToNull();
               }
               else if ( (modifierBit & InputEvent.BUTTON3_MASK) != 0)
                  {

		      // The stored press point is passed so the popup appears where the node was pressed.
		      view.showPopup(lastClickPos, (VEGraphNode)obj);	  }
	  }
      }
   }


}
