package explain;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.ivb.dgraph.Graph;

import common.ImageRepository;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Image;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionAdapter;
import java.awt.event.WindowEvent;

import javax.swing.BorderFactory;
import javax.swing.JFrame;
import javax.swing.JPanel;

/**
 * Description: class VEOverViewdialog.java extends VEFrame.
 */

public class VEOverviewDialog extends VEFrame {

    /**
     * Panel that holds the zoom box and the scaled-down graph. It is also the content pane and the
     * source of the mouse motion events.
     */
    private JPanel ovPanel = null;
    private Graph smallGraph = null;
    private VEGraphPanel largeGraph = null;
    private VEGraphPanel ovGraph = null;
    private boolean nearEdge = false;
    private boolean isInside = false;
    private boolean resizeZB = false;

    private boolean edgeNorth = false;
    private boolean edgeSouth = false;
    private boolean edgeEast = false;
    private boolean edgeWest = false;

    /**
     * The same Point object is passed to largeGraph.setInf. Its x is 0 while a drag from this
     * dialog is being applied and 1 at all other times.
     */
    private Point OVmainMove = new Point(1, 0);
    private short EDGEWIDTH = 0;
    private JPanel zoomBox = new JPanel();

    private Point zoomBoxXY = null;
    private Point zoomBoxWH = null;
    private Point lastMouse = null;
    private Point delta = null;
    private Dimension ovGraphSize = null;

    /**
     * The contructor for VeOverviewDialog
     *
     * @param largeGraph the GraphPanel of main Dialog
     * @param ovGraph    the GraphPanel of overview Dialog which is downSized.
     */
    public VEOverviewDialog(VEGraphPanel largeGraph, VEGraphPanel ovGraph) {

        // The dialog is owned by a new, unshown JFrame rather than by the main access plan window.
        super(VeStringPool.get(VeStringPool.NAV_OVERVIEW), "",
                null, new JFrame());
        CommonTrace T = null;
        if (CommonTrace.isTrace()) {
            T = CommonTrace.create ("explain", "VEOverviewDialog",
                                    this, "VEOverviewDialog(VEGraphPanel lgraph, VEGraphPanel ovgp)",
                                    new Object[] {largeGraph, ovGraph});
        }

        Image iconImage = ImageRepository.getIcon(ImageRepository.ACCESS_PLAN_IMAGE2).getImage();
        setIconImage(iconImage);

        // close this dialog with automatically clean up.
        setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);

        // graph panel
        this.largeGraph = largeGraph;
        // Both panels must be assigned before initControl runs. initControl calls
        // largeGraph.setInf, and buildZoomBox reads both graphs.
        this.ovGraph = ovGraph;

        // initControl creates ovPanel, so ovPanel cannot be used before this call.
        initControl(ovGraph);
        ovPanel.setBackground (new java.awt.Color(255, 255, 255));
        ovPanel.setOpaque(true);
        ovPanel.addMouseMotionListener(new MouseML(this));

        setResizable(false);
        showGraph();
        CommonTrace.exit (T);
    }

    /**
     * Gets the Zoom frame dialog ready.
     *
     * @param ovgp VeGraphPanel
     */
    private void initControl(VEGraphPanel ovgp) {

        CommonTrace T = null;
        if (CommonTrace.isTrace()) {
            T = CommonTrace.create ("explain", "VEOverviewDialog",
                                    this, "initControl(VEGraphPanel ovgp)",
                                    new Object[] {ovgp});
        }

        // This holds the dialog width, which is also used to place the dialog against the right
        // screen edge.
        int dialogWidth = 0;
        zoomBoxXY = new Point(0, 0);
        zoomBoxWH = new Point(0, 0);
        lastMouse = new Point(0, 0);
        delta = new Point(0, 0);

        // add the panel of zoombox to this dialog
        ovPanel = getOVGraphPanel(ovgp);
        // getOVGraphPanel sets ovGraphSize, so it must run before the sizing below.
        setContentPane (ovPanel);

        // size the dialog to fit the overview graph
        if (ovGraphSize.width < 200) {
            // The dialog is at least 200 wide. For example, a 150-wide graph gives 200, and a
            // 340-wide graph gives 350 (10 extra for the frame).
            dialogWidth = 200;
        } else {
            dialogWidth = ovGraphSize.width + 10;
        }

        setSize(dialogWidth, ovGraphSize.height + 30);

        // position the OverviewDialog on the right side of the screen
        Toolkit theToolkit = Toolkit.getDefaultToolkit();
        // The x position is the screen width minus the dialog width, so the right edges touch. The
        // top is one third of the way down the screen.
        setLocation(theToolkit.getScreenSize().width - dialogWidth, theToolkit.getScreenSize().height / 3);

        // set the information in large graph
        largeGraph.setInf(ovGraphSize, zoomBox, OVmainMove);

        // The zoom box is sized only after the overview graph has been laid out and zoomed.
        buildZoomBox();
        CommonTrace.exit (T);
    }

    /**
     * Builds the ZoomBox from main dialog graph bounds.
     */
    private void buildZoomBox() {

        // Maps the visible part of the main graph onto overview coordinates.
        Point zbXY = new Point(0,0);
        Dimension zbWH = new Dimension(0, 0);

        // get the index between large & small graph
        float xIndex = (float)largeGraph.getGraphSize().width / (float)ovGraph.getGraphSize().width;
        // These are scale factors from main graph to overview. For example, a 1000-wide main graph
        // and a 250-wide overview give an xIndex of 4.
        float yIndex = (float)largeGraph.getGraphSize().height / (float)ovGraph.getGraphSize().height;

        // locate the position by Graph
        zbXY.x = (int)(largeGraph.getGraphPosition().x / xIndex);
        // With xIndex 4, a scroll position x of 400 gives a box x of 100, and a 600-wide scroll
        // pane gives a box 150 wide.
        zbXY.y = (int)(largeGraph.getGraphPosition().y / yIndex);
        zbWH.width = (int)(largeGraph.getScrollPaneSize().width / xIndex);
        zbWH.height = (int)(largeGraph.getScrollPaneSize().height / yIndex);
        zoomBox.setBounds(zbXY.x, zbXY.y, zbWH.width, zbWH.height);
    }

    /**
     * Shows the main dialog.
     */
    public void showGraph() {
        CommonTrace T = null;
        if (CommonTrace.isTrace()) {
            T = CommonTrace.create ("explain", "VEOverviewDialog",
                                    this, "showGraph()");
        }
        this.show();
        CommonTrace.exit (T);
    }

    /**
     * Initialize the old graph to zoom box.
     *
     * @param ovgp VeGraphPanel
     * @return JPanel
     */
    private JPanel getOVGraphPanel(VEGraphPanel ovgp) {

        CommonTrace T = null;
        if (CommonTrace.isTrace()) {
            T = CommonTrace.create ("explain", "VEOverviewDialog",
                                    this, "getOVGraphPanel(VEGraphPanel ovgp)",
                                    new Object[] {ovgp});
        }

        JPanel tmp = null;
        tmp = new JPanel();
        // With a null layout, the zoom box and graph are placed only by their explicit bounds.
        tmp.setLayout(null);

        // setting the color of zoombox
        this.setForeground(new Color(0, 0, 255));
        zoomBox.setVisible(true);
        zoomBox.setOpaque(false);
        zoomBox.setBorder(BorderFactory.createLineBorder(this.getForeground()));
        // The zoom box is added before the graph. Swing paints earlier children on top, so the box
        // draws over the graph. It is not opaque, so only its blue border hides the graph.
        tmp.add(zoomBox);

        smallGraph = ovgp.getGraph();
        smallGraph.doGraphLayout();
        smallGraph.setMinFontSize(1);
        smallGraph.zoomTo(3, true);

        smallGraph.setBounds(new Rectangle(smallGraph.getPreferredSize()));
        tmp.add(smallGraph);

        ovGraphSize = smallGraph.getPreferredSize();
        return (JPanel)CommonTrace.exit (T, tmp);
    }

    /**
     * Sets the mouse pointer depend on where the pointer located at
     */
    private void setCursorType () {
        CommonTrace T = null;
        if (CommonTrace.isTrace()) {
            T = CommonTrace.create ("explain", "VEOverviewDialog",
                                    this, "setCursorType()");
        }

        // If mouse is near and inside the fringe of ZoomBox then show the
        // move cursor.  Etc.
        if (nearEdge && isInside) {
            // Cursor states: inside the box near its edge gives move, inside the interior gives
            // crosshair, outside gives default. Only the crosshair state leaves resizeZB
            // unchanged.
            this.setCursor(Cursor.getPredefinedCursor(java.awt.Cursor.MOVE_CURSOR));
            resizeZB = false;
        } else if (isInside && !nearEdge) {
            this.setCursor(Cursor.getPredefinedCursor(java.awt.Cursor.CROSSHAIR_CURSOR));
        } else {
            this.setCursor(Cursor.getPredefinedCursor(java.awt.Cursor.DEFAULT_CURSOR));
            resizeZB = false;
        }
        CommonTrace.exit (T);
    }

    /**
     * Updates the zoom box location.
     * calculates the distance the mouse is from the border of the
     * box and loads it's settings.
     *
     * @param e given MouseEvent
     */
    private void updateZBoxLocation(MouseEvent e) {

        CommonTrace T = null;
        if (CommonTrace.isTrace()) {
            T = CommonTrace.create ("explain", "VEOverviewDialog",
                                    this, "updateZBoxLocation(MouseEvent e)",
                                    new Object[] {e});
        }

        // Records how far the mouse moved since the previous event. It also copies the box's
        // current position and size into zoomBoxXY and zoomBoxWH for the move step.
        Dimension zbWH = zoomBox.getSize();
        delta.x = getMouseLoc(e).x - lastMouse.x;
        delta.y = getMouseLoc(e).y - lastMouse.y;
        // Both moves and drags update lastMouse, so delta always covers a single event.
        lastMouse = getMouseLoc(e);
        zoomBox.getLocation(zoomBoxXY);
        zoomBoxWH.x = zbWH.width;
        zoomBoxWH.y = zbWH.height;
        CommonTrace.exit (T);
    }

    /**
     * Updates if the mouse currently resides within the box.
     *
     * @param e the given MouseEvent
     */
    private void updateIsInside(MouseEvent e) {

        CommonTrace T = null;
        if (CommonTrace.isTrace()) {
            T = CommonTrace.create ("explain", "VEOverviewDialog",
                                    this, "updateIsInside(MouseEvent e)",
                                    new Object[] {e});
        }

        // Uses the box's current bounds, so this must follow any move made by updateZoomBox.
        Rectangle ebox = new Rectangle(zoomBox.getBounds());
        isInside = checkInside(getMouseLoc(e), ebox);

        // The mouse cannot be near the edge while it is outside the box.
        if (isInside == false) {
            nearEdge = false;
        }
        CommonTrace.exit (T);
    }

    /**
     * Returns true if the point is inside of this shape.
     *
     * @param mouseLoc the point
     * @param ebox     the rectangle
     * @return boolean
     * @see Rectangle
     */
    private boolean checkInside(Point mouseLoc, Rectangle ebox) {

        CommonTrace T = null;
        if (CommonTrace.isTrace()) {
            T = CommonTrace.create ("explain", "VEOverviewDialog",
                                    this, "checkInside(Point mouseLoc, Rectangle ebox)",
                                    new Object[] {mouseLoc, ebox});
        }

        // The comparisons are strict, so a point on the border counts as outside. For a box at
        // (10,10) sized 50x40, x must be 11 to 59.
        boolean tmpBoolArray[] = {false, false, false, false};
        if (mouseLoc.x > ebox.x) {
            tmpBoolArray[0] = true;
        } else {
            tmpBoolArray[0] = false;
        }

        if (mouseLoc.y > ebox.y) {
            tmpBoolArray[1] = true;
        } else {
            tmpBoolArray[1] = false;
        }

        if (mouseLoc.x < ebox.x + ebox.width) {
            tmpBoolArray[2] = true;
        } else {
            tmpBoolArray[2] = false;
        }

        if (mouseLoc.y < ebox.y + ebox.height) {
            tmpBoolArray[3] = true;
        } else {
            tmpBoolArray[3] = false;
        }

        if (tmpBoolArray[0] == tmpBoolArray[1] &&
            tmpBoolArray[1] == tmpBoolArray[2] &&
            tmpBoolArray[2] == tmpBoolArray[3] &&
            tmpBoolArray[3] == true) {

            return CommonTrace.exit (T, true);
        } else {
            return CommonTrace.exit (T, false);
        }
    }

    /**
     * Translates the mouse event information into a coordinate point.
     *
     * @param e the given MouseEvent
     * @return Point
     * @see MouseEvent
     */
    private Point getMouseLoc(MouseEvent e) {
        CommonTrace T = null;
        if (CommonTrace.isTrace()) {
            T = CommonTrace.create ("explain", "VEOverviewDialog",
                                    this, "getMouseLoc(MouseEvent e)",
                                    new Object[] {e});
        }
        return (Point)CommonTrace.exit (T, new Point(e.getX(), e.getY()));
    }

    /**
     * Update the location of ZoomBox.
     */
    private void updateZoomBox() {
        CommonTrace T = null;
        if (CommonTrace.isTrace()) {
            T = CommonTrace.create ("explain", "VEOverviewDialog",
                                    this, "updateZoomBox()");
        }

        // Keeps the box inside the overview graph. For example, with a 200-wide graph and a
        // 50-wide box, x is held between 0 and 150.
        if (zoomBoxXY.x < 0) {
            zoomBoxXY.x = 0;
        } else if (zoomBoxXY.x > ovGraphSize.width - zoomBoxWH.x) {
            zoomBoxXY.x = ovGraphSize.width - zoomBoxWH.x;
        }

        if (zoomBoxXY.y < 0) {
            zoomBoxXY.y = 0;
        } else if (zoomBoxXY.y > ovGraphSize.height - zoomBoxWH.y) {
            zoomBoxXY.y = ovGraphSize.height - zoomBoxWH.y;
        }
        zoomBox.setBounds(zoomBoxXY.x, zoomBoxXY.y, zoomBoxWH.x, zoomBoxWH.y);

        CommonTrace.exit (T);
    }

    /**
     * Shuts down the Overview dialog.
     *
     * @see WindowEvent
     */
    public void shutdown() {
        CommonTrace T = null;
        if (CommonTrace.isTrace()) {
            T = CommonTrace.create ("explain", "VEOverviewDialog",
                                    this, "shutdown()");
        }
        // Sends a closing event, so window listeners run and DISPOSE_ON_CLOSE disposes the dialog,
        // the same as when the user closes it.
        dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
        CommonTrace.exit (T);
    }

    /**
     * The MouseML class that extends MouseMotionAdapter
     */
    static class MouseML extends MouseMotionAdapter {
        /**
         * This is a static nested class, so it reaches the dialog's private state through this
         * reference.
         */
        private final VEOverviewDialog dialog;

        MouseML (VEOverviewDialog adaptee) {
            dialog = adaptee;
        }
        /**
         * Keeps track of mouse moved throughout the smallGraph panel.
         *
         * @param e MouseEvent
         * @see MouseEvent
         */

        public void mouseDragged(MouseEvent e) {
            CommonTrace T = null;
            if (CommonTrace.isTrace()) {
                T = CommonTrace.create ("explain", "MouseML",
                                        "mouseDragged(MouseEvent e)",
                                        new Object[] {e});
            }

            dialog.OVmainMove.x = 0;
            // This must run first. It computes delta and copies the box position that the delta is
            // added to.
            dialog.updateZBoxLocation(e);
            dialog.setCursorType();
            // The box moves only when the drag is in its interior. isInside comes from the
            // previous event, so a drag that starts outside the box does nothing.
            if (dialog.nearEdge == false && dialog.isInside) {
                dialog.zoomBoxXY.x += dialog.delta.x;
                dialog.zoomBoxXY.y += dialog.delta.y;
                dialog.updateZoomBox();
                // The box has just moved under the mouse, so inside is checked again against the
                // new bounds.
                dialog.updateIsInside(e);
                // The main graph is scrolled from the clamped box position, measured against the
                // overview graph's size.
                dialog.largeGraph.setGraphPosition(dialog.zoomBoxXY, dialog.smallGraph.getSize());
            }
            dialog.OVmainMove.x = 1;
            CommonTrace.exit (T);
        }

        public void mouseMoved(MouseEvent e) {
            CommonTrace T = null;
            if (CommonTrace.isTrace()) {
                T = CommonTrace.create ("explain", "MouseML",
                                        "mouseMoved(MouseEvent e)",
                                        new Object[] {e});
            }

            dialog.updateZBoxLocation(e);
            dialog.updateIsInside(e);
            dialog.setCursorType();
            CommonTrace.exit (T);
        }
    }
}
