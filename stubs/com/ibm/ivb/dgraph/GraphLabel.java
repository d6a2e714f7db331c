/*
 * Stand-in for the graph library's node label: one or more lines of text (split at '\n'),
 * measured with the graph's scaled font and drawn centred inside its bounds.
 */
package com.ibm.ivb.dgraph;

import java.awt.Color;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Rectangle;

public class GraphLabel extends GraphObject
{
  private String text;

  public GraphLabel(String text)
  {
    this.text = text == null ? "" : text;
  }

  public String getText()
  {
    return text;
  }

  public void setText(String text)
  {
    this.text = text == null ? "" : text;
  }

  /**
   * The font metrics are already those of the scaled font, so the size is the text's size.
   */
  public void calculateSize(FontMetrics fm, double scale)
  {
    int width = 0;
    String[] lines = text.split("\n", -1);
    for (int i = 0; i < lines.length; i++)
      width = Math.max(width, fm.stringWidth(lines[i]));
    Rectangle r = getBounds();
    r.width = width;
    r.height = lines.length * fm.getHeight();
  }

  public void paint(Graphics g, FontMetrics fm, double scale)
  {
    Rectangle r = getBounds();
    g.setColor(Color.black);
    g.setFont(fm.getFont());
    String[] lines = text.split("\n", -1);
    for (int i = 0; i < lines.length; i++)
    {
      int x = r.x + (r.width - fm.stringWidth(lines[i])) / 2;
      g.drawString(lines[i], x, r.y + i * fm.getHeight() + fm.getAscent());
    }
  }
}
