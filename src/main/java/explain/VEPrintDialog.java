package explain;

import com.ibm.db2.tools.common.CommonTrace;

import common.HotKeyFrame;

import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.HeadlessException;
import java.awt.print.PageFormat;
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.awt.print.PrinterJob;
import java.util.Vector;

import javax.swing.JOptionPane;

/** Prints the text report of a dialog (SQL text, statistics, details, parameters).
 * The constructor does all the work: it shows the platform print dialog and, when the user
 * confirms, prints the title and the text line by line, page after page.
 */
public class VEPrintDialog implements Printable
{
    private String title = "";
    private String text = "";
    /**
     * A fixed-width font keeps the columns of the report text aligned.
     */
    private Font font = new Font("Monospaced", Font.PLAIN, 9);

    /** Shows the print dialog and prints the text if the user confirms.
     *@param parent the window that asked for printing
     *@param title printed at the top of every page
     *@param text the report text; lines are separated by line feeds
     */
    public VEPrintDialog(HotKeyFrame parent, String title, String text)
    {
        CommonTrace ctExp = null;
        if (CommonTrace.isTrace()) ctExp = CommonTrace.create("explain", "VEPrintDialog", this, "VEPrintDialog(HotKeyFrame parent, String title, String text)", new Object[]{ parent, title, text });

        if (title != null)
            this.title = title;
        if (text != null)
            this.text = text;

        PrinterJob job = PrinterJob.getPrinterJob();
        job.setJobName(this.title);
        job.setPrintable(this);
        try
        {
            // printDialog returns false when the user cancels or, after its "no print service"
            // notice, without a print service; it throws HeadlessException without a display.
            // All of these print nothing.
            if (job.printDialog())
                job.print();
        }
        catch (HeadlessException he)
        {
            CommonTrace.catchBlock(ctExp);
            CommonTrace.write(ctExp, he.toString());
        }
        catch (PrinterException pe)
        {
            CommonTrace.catchBlock(ctExp);
            CommonTrace.write(ctExp, pe.toString());
            VEBase.veTrace(pe.toString());
            JOptionPane.showMessageDialog(parent, pe.getLocalizedMessage() != null ? pe.getLocalizedMessage() : pe.toString(), null, JOptionPane.ERROR_MESSAGE);
        }
        CommonTrace.exit(ctExp);
    }

    /** Draws one page: the title, a blank line, then as many text lines as fit.
     * Lines wider than the page are continued on the next line.
     */
    public int print(Graphics g, PageFormat pf, int pageIndex) throws PrinterException
    {
        CommonTrace ctExp = null;
        if (CommonTrace.isTrace()) ctExp = CommonTrace.create("explain", "VEPrintDialog", this, "print(Graphics g, PageFormat pf, int pageIndex)", new Object[]{ g, pf, new Integer(pageIndex) });

        g.setFont(font);
        FontMetrics fm = g.getFontMetrics();
        int lineHeight = fm.getHeight();
        int columns = Math.max(1, (int)(pf.getImageableWidth() / Math.max(1, fm.charWidth('M'))));
        // Two lines of every page hold the title and the blank line below it.
        int linesPerPage = Math.max(1, (int)(pf.getImageableHeight() / lineHeight) - 2);

        Vector lines = new Vector();
        String[] textLines = text.replace("\r", "").replace("\t", "    ").split("\n", -1);
        for (int i = 0; i < textLines.length; i++)
        {
            String line = textLines[i];
            do
            {
                lines.addElement(line.substring(0, Math.min(columns, line.length())));
                line = line.substring(Math.min(columns, line.length()));
            } while (line.length() > 0);
        }

        int first = pageIndex * linesPerPage;
        if (first >= lines.size() && pageIndex > 0)
            return CommonTrace.exit(ctExp, NO_SUCH_PAGE);

        int x = (int)pf.getImageableX();
        int y = (int)pf.getImageableY() + fm.getAscent();
        g.drawString(title, x, y);
        y += 2 * lineHeight;
        for (int i = first; i < lines.size() && i < first + linesPerPage; i++)
        {
            g.drawString((String)lines.elementAt(i), x, y);
            y += lineHeight;
        }
        return CommonTrace.exit(ctExp, PAGE_EXISTS);
    }
}
