package explain;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.ivb.dgraph.GraphLabel;
import com.ibm.ivb.dgraph.GraphNode;
import com.ibm.ivb.dgraph.GraphObject;

import java.awt.Color;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Polygon;
import java.awt.Rectangle;

/**
 * This abstract class represents the information common to a node of a graph
 * 
 */
public abstract class VEGraphNode extends GraphNode
{



	/** Node label */
	private GraphLabel gLabel= null;

	/** Determines the shape of this node */
	private int shape= 0;

	/** If true, this node is currently selected in the graph */
	private boolean fSelected= false;

	/** Globaly unique Number for this Node */
	protected int nodeNumber= 0;

	/** Parent Node Number */
	protected int parentNodeNumber= 0;

	/** Node type */ 
	protected char cNodeType= ' ';

	/** Octagon shape of this node */
	public static final int OCTA= 0;
	/** Parallelepiped shape of this node */
	public static final int PARA= 1;
	/** Rectangle shape of this node */
	public static final int RECT= 3;
	/** Hexagon (flattened) shape of this node */
	public static final int HEXA2= 4;
	/** Hexagon shape of this node */
	public static final int HEXA= 5;

	/**
	 * Creates a new VEGraphNode with a particular shape and label.
	 * 
	 * @param label
	 *            the text to display in this VEGraphNode.
	 * @param shape
	 *            the shape which to display in this VEGraphNode.
	 */
	public VEGraphNode(String label, int shape)
	{
		super(label);

		CommonTrace trace= null;
		if (CommonTrace.isTrace())
		{
			trace= CommonTrace.create("explain", "VEGraphNode", this, "VEGraphNode(String label, int shape)", new Object []
			{ label, new Integer(shape) });
		}
		this.shape= shape;
		// The label is cached here and used by calculateSize and paint.
		gLabel= this.getLabel();
		this.setExpandable(false);

		CommonTrace.exit(trace);
	}

	/**
	 * Calculates the size of this node's bounding rectangle.
	 * 
	 * @param fm
	 *            the font metrics of this node.
	 * @param sfactor
	 *            the scale factor to be applied to this node.
	 */
	public void calculateSize(FontMetrics fm, double sfactor)
	{
		CommonTrace trace= null;
		if (CommonTrace.isTrace())
		{
			trace= CommonTrace.create("explain", "VEGraphNode", this, "calculateSize(FontMetrics fm, double sfactor)", new Object []
			{ fm, new Double(sfactor) });
		}

		Polygon nodeGraphic= null;

		// scale the gaps and the minimum size
		int Vgap= (int) (this.getVgap() * sfactor);
		// Gaps and minimum sizes are truncated toward zero after scaling, so a gap of 3 at scale
		// 0.5 becomes 1, and a small scale can shrink a gap to 0.
		int Hgap= (int) (this.getHgap() * sfactor);
		int minWidth= (int) (this.getMinimumSize().width * sfactor);
		int minHeight= (int) (this.getMinimumSize().height * sfactor);
		int oX= 0, oY= 0;
		int nodeLength= 0, nodeHeight= 0;

		// calculate the bounding box of the label of the node and add the gaps
		if (gLabel != null)
		{
			gLabel.calculateSize(fm, sfactor);
			Rectangle gLabelBox= gLabel.getBounds();

			// expand the size of the node
			oX= gLabelBox.x - Hgap;
			// The origin is the label box's top-left corner moved out by the gaps. Without a label
			// it stays at 0,0 and the node is only the gaps.
			oY= gLabelBox.y - Vgap;
			nodeLength= gLabelBox.width + 2 * Hgap;
			nodeHeight= gLabelBox.height + 2 * Vgap;
		}
		else
		{
			nodeLength= 2 * Hgap;
			nodeHeight= 2 * Vgap;
		}

		// make sure the size isn't less than the minimum size
		if (nodeLength < minWidth)
			nodeLength= minWidth;

		// Both dimensions are clamped before any shape is built, so the extra margins each shape
		// adds go on top of the minimum size.
		if (nodeHeight < minHeight)
			nodeHeight= minHeight;

		// create a polygon representing the node

		int[] datax, datay;

		// The shape must be one of OCTA, PARA, RECT, HEXA2 or HEXA. Any other value matches no
		// case, so nodeGraphic stays null when its bounds are read below.
		Object poly= null;

		// sets the shape of the node
		switch (shape)
		{

			// The corners reach Hgap past each side and Vgap above and below. For example, a 40x10
			// label with Hgap 4 and Vgap 2 gives nodeLength 48 and nodeHeight 14, and the
			// octagon's bounds are 56x18.
			case OCTA:
			{
				// Octagon shape
				int []xPoly=
				{ oX - Hgap, oX + Hgap, oX + nodeLength - Hgap, oX + nodeLength + Hgap, oX + nodeLength + Hgap, oX + nodeLength - Hgap, oX + Hgap,
						oX - Hgap };
				int []yPoly=
				{ oY + Vgap, oY - Vgap, oY - Vgap, oY + Vgap, oY + nodeHeight - Vgap, oY + nodeHeight + Vgap, oY + nodeHeight + Vgap,
						oY + nodeHeight - Vgap };
				nodeGraphic= new Polygon(xPoly, yPoly, 8);
			}
			break;

			// Parallelogram slanted by nodeHeight at each end, so its width is nodeLength + 2 *
			// nodeHeight and its height is nodeHeight.
			case PARA:
			{
				int []xPoly=
				{ oX - nodeHeight, oX, oX + nodeLength + nodeHeight, oX + nodeLength };
				int []yPoly=
				{ oY + nodeHeight, oY, oY, oY + nodeHeight };
				nodeGraphic= new Polygon(xPoly, yPoly, 4);
				Rectangle entire= nodeGraphic.getBounds();
			}
			break;

			// The first four entries are x coordinates and the last four are y coordinates, in
			// corner order.
			case RECT:
			{
				// getting the coordinates of the rectangle
				int[] rectangleDimensions=
				{ oX, oX + nodeLength, oX + nodeLength, oX, oY, oY, oY + nodeHeight, oY + nodeHeight };

				datax= new int[]
				{ rectangleDimensions[0], rectangleDimensions[1], rectangleDimensions[2], rectangleDimensions[3] };

				datay= new int[]
				{ rectangleDimensions[4], rectangleDimensions[5], rectangleDimensions[6], rectangleDimensions[7] };

				nodeGraphic= new Polygon(datax, datay, 4);
			}
			break;

			// The top and bottom edges run between the thirds of the length, and the side points
			// stick out by nodeHeight / 2. With 48x14 the bounds are 62x28, because the height
			// doubles. Integer division drops remainders.
			case HEXA2:
			{
				int[] px1= new int[]
				{ oX - nodeHeight / 2, oX + nodeLength / 3, oX + 2 * nodeLength / 3, oX + nodeLength + nodeHeight / 2, oX + 2 * nodeLength / 3,
						oX + nodeLength / 3 };

				int[] py1= new int[]
				{ oY + nodeHeight / 2, oY - nodeHeight / 2, oY - nodeHeight / 2, oY + nodeHeight / 2, oY + 3 * nodeHeight / 2,
						oY + 3 * nodeHeight / 2 };

				nodeGraphic= new Polygon(px1, py1, 6);
			}
			break;

			// The side points are inset and outset by nodeHeight / 2, so the width is nodeLength +
			// nodeHeight and the height is 2 * nodeHeight.
			case HEXA:
			{
				int[] px2= new int[]
				{ oX - nodeHeight / 2, oX + nodeHeight / 2, oX + nodeLength - nodeHeight / 2, oX + nodeLength + nodeHeight / 2,
						oX + nodeLength - nodeHeight / 2, oX + nodeHeight / 2 };
				int[] py2= new int[]
				{ oY + nodeHeight / 2, oY - nodeHeight / 2, oY - nodeHeight / 2, oY + nodeHeight / 2, oY + 3 * nodeHeight / 2,
						oY + 3 * nodeHeight / 2 };
				nodeGraphic= new Polygon(px2, py2, 6);
			}
			break;
		}

		// the node takes the size of the shape's bounds
		Rectangle recBounds= nodeGraphic.getBounds();
		// Only width and height are taken from the shape; the node's position is left unchanged.
		Rectangle rBounds= getBounds();

		rBounds.width= recBounds.width;
		rBounds.height= recBounds.height;

		CommonTrace.exit(trace);
	}

	/**
	 * Fills and outlines the shape of this node, with a shadow when 3D graphics are
	 * enabled, paints its label and, when selected, a rectangle around it.
	 * 
	 * @param g
	 *            graphics context to paint node to
	 * @param fm
	 *            font metrics needed to calculate node's bounding rectangle
	 * @param sfactor
	 *            scaling factor to apply to bounding rectangle
	 */
	public void paint(Graphics g, FontMetrics fm, double sfactor)
	{
		CommonTrace trace= null;
		if (CommonTrace.isTrace())
		{
			trace= CommonTrace.create("explain", "VEGraphNode", this, "paint(Graphics g, FontMetrics fm, double sfactor)", new Object []
			{ g, fm, new Double(sfactor) });
		}

		Polygon nodeGraphic= null;

		// scale the gaps
		int Vgap= (int) (this.getVgap() * sfactor);
		int Hgap= (int) (this.getHgap() * sfactor);
		// Same geometry as calculateSize but without the minimum-size clamp, so the drawn shape
		// follows only the label and the gaps.
		int oX= 0, oY= 0;
		int nodeWidth= 0, nodeHeight= 0;

		// calculate the bounding box of the label of the node and add the gaps
		if (gLabel != null)
		{
			gLabel.calculateSize(fm, sfactor);
			Rectangle gLabelBox= gLabel.getBounds();

			// expand the size of the node
			oX= gLabelBox.x - Hgap;
			oY= gLabelBox.y - Vgap;
			nodeWidth= gLabelBox.width + 2 * Hgap;
			nodeHeight= gLabelBox.height + 2 * Vgap;
		}
		else
		{
			nodeWidth= 2 * Hgap;
			nodeHeight= 2 * Vgap;
		}
		
		if (VEGraphPanel.is3DGraphic()) 
		{
    		// add the shadow effect to the node
    		Polygon shadow= null;
    		// The shadow is shifted by 10% of the width and 20% of the height, truncated. For
    		// 48x14 that is 4 (from 4.8) and 2 (from 2.8).
    		int deltaXshadow= oX + (int) ((float)nodeWidth * 0.1);
			int deltaYshadow= oY + (int) ((float)nodeHeight * 0.2);

	    	// paint from backwards to make sure we paint the front at last
    		g.setColor(Color.black);
        
    		// sets the shape of the node
    		switch (shape) 
    		{

    			// Each shadow shape repeats the node shape at the shifted origin. Keep these
    			// coordinates in step with the node shapes below, or the shadow will not line up.
    			case OCTA:
    			{
    				// Octagon shape
    				int []xPoly=
    				{ deltaXshadow - Hgap, deltaXshadow + Hgap, deltaXshadow + nodeWidth - Hgap, deltaXshadow + nodeWidth + Hgap, deltaXshadow + nodeWidth + Hgap, deltaXshadow + nodeWidth - Hgap, deltaXshadow + Hgap,
    						deltaXshadow - Hgap };
    				int []yPoly=
    				{ deltaYshadow + Vgap, deltaYshadow - Vgap, deltaYshadow - Vgap, deltaYshadow + Vgap, deltaYshadow + nodeHeight - Vgap, deltaYshadow + nodeHeight + Vgap, deltaYshadow + nodeHeight + Vgap,
    						deltaYshadow + nodeHeight - Vgap };
    				shadow= new Polygon(xPoly, yPoly, 8);
    			}
    			break;

    			case PARA:
    			{
    				int []xPoly=
    				{ deltaXshadow - nodeHeight, deltaXshadow, deltaXshadow + nodeWidth + nodeHeight, deltaXshadow + nodeWidth };
    				int []yPoly=
    				{ deltaYshadow + nodeHeight, deltaYshadow, deltaYshadow, deltaYshadow + nodeHeight };
    				shadow= new Polygon(xPoly, yPoly, 4);
    			}
    			break;

    			case RECT:
    			{
    				// getting the coordinates of the rectangle
    				int []xPoly=
    				{ deltaXshadow, deltaXshadow + nodeWidth, deltaXshadow + nodeWidth, deltaXshadow };
    				int []yPoly=
    				{ deltaYshadow, deltaYshadow, deltaYshadow + nodeHeight, deltaYshadow + nodeHeight };	    
    				shadow= new Polygon(xPoly, yPoly, 4);
    			}
    			break;

    			case HEXA2:
    			{
    				int[] px1= new int[]
    				{ deltaXshadow - nodeHeight / 2, deltaXshadow + nodeWidth / 3, deltaXshadow + 2 * nodeWidth / 3, deltaXshadow + nodeWidth + nodeHeight / 2, deltaXshadow + 2 * nodeWidth / 3,
    						deltaXshadow + nodeWidth / 3 };
    				int[] py1= new int[]
    				{ deltaYshadow + nodeHeight / 2, deltaYshadow - nodeHeight / 2, deltaYshadow - nodeHeight / 2, deltaYshadow + nodeHeight / 2, deltaYshadow + 3 * nodeHeight / 2,
    						deltaYshadow + 3 * nodeHeight / 2 };
    				shadow= new Polygon(px1, py1, 6);
    			}
    			break;

    			case HEXA:
    			{
    				int[] px2= new int[]
    				{ deltaXshadow - nodeHeight / 2, deltaXshadow + nodeHeight / 2, deltaXshadow + nodeWidth - nodeHeight / 2, deltaXshadow + nodeWidth + nodeHeight / 2, deltaXshadow + nodeWidth - nodeHeight / 2,
    						deltaXshadow + nodeHeight / 2 };
    				int[] py2= new int[]
    				{ deltaYshadow + nodeHeight / 2, deltaYshadow - nodeHeight / 2, deltaYshadow - nodeHeight / 2, deltaYshadow + nodeHeight / 2, deltaYshadow + 3 * nodeHeight / 2,
    						deltaYshadow + 3 * nodeHeight / 2 };
    				shadow= new Polygon(px2, py2, 6);
    			}
    			break;
    		}
    		
    		// paint the shadow
    		g.fillPolygon(shadow);
		}
		
		// sets the color of the node
		g.setColor(this.getNodeColor());

		// sets the shape of the node
		switch (shape)
		{

			// These coordinates must match calculateSize, or the painted shape will not fit the
			// bounds computed there.
			case OCTA:
			{
				// Octagon shape
				int []xPoly=
				{ oX - Hgap, oX + Hgap, oX + nodeWidth - Hgap, oX + nodeWidth + Hgap, oX + nodeWidth + Hgap, oX + nodeWidth - Hgap, oX + Hgap,
						oX - Hgap };
				int []yPoly=
				{ oY + Vgap, oY - Vgap, oY - Vgap, oY + Vgap, oY + nodeHeight - Vgap, oY + nodeHeight + Vgap, oY + nodeHeight + Vgap,
						oY + nodeHeight - Vgap };
				nodeGraphic= new Polygon(xPoly, yPoly, 8);
			}
			break;

			case PARA:
			{
				int []xPoly=
				{ oX - nodeHeight, oX, oX + nodeWidth + nodeHeight, oX + nodeWidth };
				int []yPoly=
				{ oY + nodeHeight, oY, oY, oY + nodeHeight };
				nodeGraphic= new Polygon(xPoly, yPoly, 4);
			}
			break;

			case RECT:
			{
				// getting the coordinates of the rectangle
				int []xPoly=
				{ oX, oX + nodeWidth, oX + nodeWidth, oX };
				int []yPoly=
				{ oY, oY, oY + nodeHeight, oY + nodeHeight };
				nodeGraphic= new Polygon(xPoly, yPoly, 4);
			}
			break;

			case HEXA2:
			{
				int[] px1= new int[]
				{ oX - nodeHeight / 2, oX + nodeWidth / 3, oX + 2 * nodeWidth / 3, oX + nodeWidth + nodeHeight / 2, oX + 2 * nodeWidth / 3,
						oX + nodeWidth / 3 };
				int[] py1= new int[]
				{ oY + nodeHeight / 2, oY - nodeHeight / 2, oY - nodeHeight / 2, oY + nodeHeight / 2, oY + 3 * nodeHeight / 2,
						oY + 3 * nodeHeight / 2 };
				nodeGraphic= new Polygon(px1, py1, 6);
			}
			break;

			case HEXA:
			{
				int[] px2= new int[]
				{ oX - nodeHeight / 2, oX + nodeHeight / 2, oX + nodeWidth - nodeHeight / 2, oX + nodeWidth + nodeHeight / 2,
						oX + nodeWidth - nodeHeight / 2, oX + nodeHeight / 2 };
				int[] py2= new int[]
				{ oY + nodeHeight / 2, oY - nodeHeight / 2, oY - nodeHeight / 2, oY + nodeHeight / 2, oY + 3 * nodeHeight / 2,
						oY + 3 * nodeHeight / 2 };
				nodeGraphic= new Polygon(px2, py2, 6);
			}
			break;

		}

		// fill and outline the shape of the node
		g.fillPolygon(nodeGraphic);
		// The outline is drawn after the fill so the edge stays visible. The label is painted last
		// so its text sits on top of the fill.
		g.setColor(Color.black);
		g.drawPolygon(nodeGraphic);

		// paints the label
		gLabel.paint(g, fm, sfactor);

		// The selection frame adds a margin of 10% of the shape's bounds on each side, for 120%
		// overall. For 56x18 that gives an offset of 5,1 and a size of 67x21, all truncated.
		if (fSelected)
		{
			Rectangle selectedNode= nodeGraphic.getBoundingBox();
			int X= selectedNode.x - (int) ((float)selectedNode.width * 0.1);
			int Y= selectedNode.y - (int) ((float)selectedNode.height * 0.1);
			int W= (int) ((float)selectedNode.width * 1.2);
			int H= (int) ((float)selectedNode.height * 1.2);

			g.setColor(Color.black);
			g.drawRect(X, Y, W, H);
		}

		CommonTrace.exit(trace);
	}

	/**
	 * Returns the color for the different types of nodes. Subclasses
	 * override this method to give the node color for their particular type.
	 * 
	 * @return the color of this VEGraphNode's paint.
	 */
	abstract Color getNodeColor();

	/**
	 * Gets the globally unique Node Number for this VEGraphNode.
	 * 
	 * @return the globally unique Node Number for this VEGraphNode.
	 */
	public int getNumber()
	{
		CommonTrace trace= null;
		if (CommonTrace.isTrace())
		{
			trace= CommonTrace.create("explain", "VEGraphNode", this, "getNumber()");
		}

		return CommonTrace.exit(trace, nodeNumber);
	}

	/**
	 * Gets the Number of the Parent Node for this VEGraphNode.
	 * 
	 * @return the Number of the Parent Node for this VEGraphNode.
	 */
	public int getParentNumber()
	{
		CommonTrace trace= null;
		if (CommonTrace.isTrace())
		{
			trace= CommonTrace.create("explain", "VEGraphNode", this, "getParentNumber()");
		}

		return CommonTrace.exit(trace, parentNodeNumber);
	}

	/**
	 * Gets the name of this VEGraphNode -- the label that is painted inside the node.
	 * 
	 * @return the name of this VEGraphNode.
	 */
	public String getName()
	{
		CommonTrace trace= null;
		if (CommonTrace.isTrace())
		{
			trace= CommonTrace.create("explain", "VEGraphNode", this, "getName()");
		}

		return (String) CommonTrace.exit(trace, this.getLabel().getText());
	}

	/**
	 * Sets the name, or label, for this VEGraphNode.
	 * 
	 * @param name
	 *            the label for this VEGraphNode.
	 */
	public void setName(String name)
	{
		CommonTrace trace= null;
		if (CommonTrace.isTrace())
		{
			trace= CommonTrace.create("explain", "VEGraphNode", this, "setName(String name)", new Object []
			{ name });
		}

		this.getLabel().setText(name);

		CommonTrace.exit(trace);
	}

	/**
	 * Selects/Unselects this VEGraphNode - when selected, we draw a rectangle around it.
	 */
	public void handleSelect()
	{
		CommonTrace trace= null;
		if (CommonTrace.isTrace())
		{
			trace= CommonTrace.create("explain", "VEGraphNode", this, "handleSelect()");
		}

		// Each call flips the state, so two calls leave the node as it was. Use clearSelection to
		// force the unselected state.
		fSelected= !fSelected;

		CommonTrace.exit(trace);
	}

	/**
	 * Unselects/Deselects this VEGraphNode.
	 */
	public void clearSelection()
	{
		CommonTrace trace= null;
		if (CommonTrace.isTrace())
		{
			trace= CommonTrace.create("explain", "VEGraphNode", this, "clearSelection()");
		}

		fSelected= false;

		CommonTrace.exit(trace);
	}

	/**
	 * Returns whether this VEGraphNode is currently selected.
	 * 
	 * @return true if the object is currently selected, false otherwise.
	 */
	public boolean isSelected()
	{
		CommonTrace trace= null;
		if (CommonTrace.isTrace())
		{
			trace= CommonTrace.create("explain", "VEGraphNode", this, "isSelected()");
		}

		return CommonTrace.exit(trace, fSelected);
	}
}
