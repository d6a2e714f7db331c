package explain;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.UIButtonbarLayout;

import common.GenericObjectVector;
import common.HotKeyFrame;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Toolkit;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.StringSelection;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;
import java.util.StringTokenizer;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JTextArea;

/**
 * Extended class representing a small dialog window.
 *
 * @see com.ibm.db2.tools.common.CommonDialog
 */
public class VEDialog extends CommonDialog
{
    private JPanel  buttonPanel = getPanel();
    private JPanel  mainPanel   = getPanel();
    protected HotKeyFrame parent      = null;
    protected Object lockKey = null;

    // - - - Constructor(s)
    public VEDialog(String title, HotKeyFrame parent, String helpFileName,
        ResultProcessor rp)
    {
        // This constructor always creates a non-modal dialog.
        this(title, parent, helpFileName, rp, false);
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("explain", "VEDialog", this,
           "VEDialog(String title, HotKeyFrame parent, String helpFileName, ResultProcessor rp)",
                 new Object [] {title, parent, helpFileName, rp});

        CommonTrace.exit(ct);
    }

    public VEDialog(String title, HotKeyFrame parent, String helpFileName,
        ResultProcessor rp, boolean modal)
    {
        // With no parent, rp becomes the owner frame, so rp must then be a JFrame or the cast
        // throws ClassCastException.
        super((parent==null ? (JFrame)rp : parent),
         title, modal, helpFileName, "", rp, 0);

        CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("explain", "VEDialog", this,
                 "VEDialog(String title, HotKeyFrame parent, String helpFileName, ResultProcessor rp, boolean fModal)",
                 new Object [] {title, parent, helpFileName, rp, new Boolean(modal)});

        this.parent = parent;

        // - - - Initialize the dialog
        mainPanel.setLayout(new BorderLayout(0, 0));
        Container panel = getPanel();
        panel.setLayout(new BorderLayout(0, 0));
        buttonPanel.setLayout(new UIButtonbarLayout());
        // The button bar sits at the top of a wrapper panel placed south of mainPanel. Clients
        // added through setClient fill the center above it.
        panel.add("North", buttonPanel);
        mainPanel.add("South", panel);

        // - - - Set up the main panel for this dialog
        super.setClient(mainPanel);
        // The overriding setClient below only adds into mainPanel, so mainPanel itself is
        // installed through the superclass. addNotify makes the dialog displayable before it is
        // shown.
        this.addNotify();
        // This listener is what lets shutdown close the dialog through windowClosing.
        this.addWindowListener(this);

        CommonTrace.exit(ct);
    }

    /**
     * Notify the system that the user has requested to close this window.
     *
     * @param event the user's request
     */
    public void windowClosing(WindowEvent event)
    {
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("explain", "VEDialog", this,
                 "windowClosing(WindowEvent e)",
                 new Object [] {event});

        super.windowClosing(event);
        // The window is hidden and then disposed, releasing its native resources. The dialog must
        // not be reused after this.
        this.hide();
        this.dispose();

        CommonTrace.exit(ct);
    }

    /**
     * Insert the user interface that this dialog presents into this dialog.
     *
     * @param client the user interface to present to the user
     */
    public void setClient(JComponent client)
    {
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("explain", "VEDialog", this,
                 "setClient(JComponent client)",
                 new Object [] {client});

        // Adding another client replaces whatever was in the center before. validate lays the
        // dialog out again with the new content.
        mainPanel.add("Center", client);
        this.validate();

        CommonTrace.exit(ct);
    }

    /**
     * Add a button with this name to the dialog.
     * This method should be called in the order of the buttons from left to right
     * to make the code easy to understand
     * @param name the name of the button
     */
    public JButton addButton(String name)
    {
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("explain", "VEDialog", this,
                 "addButton(String buttonText)",
                new Object [] {name});

        JButton b = new JButton(name);
        buttonPanel.add(b);
        // Clicks go to actionPerformed, which does nothing here, so subclasses must override it to
        // react. Buttons appear in the order they are added.
        b.addActionListener(this);

        return (JButton)CommonTrace.exit(ct, b);
    }

    protected void shutdown()
    {
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("explain", "VEDialog", this,
                 "shutdown()");

        // This sends a synthetic close request, so a programmatic shutdown takes the same path as
        // the user closing the window.
        dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));

        CommonTrace.exit(ct);
    }

    /**
     * Show a message in the status bar at the bottom of the window.
     *
     * @param msg the text to place in the status bar
     */
    protected void showInfo(String msg)
    {
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("explain", "VEDialog", this,
                 "showInfo(String text)",
                 new Object [] {msg});

        showStatusInfo(msg);

        CommonTrace.exit(ct);
    }

    /**
     * Show a message in the status bar at the bottom of the window.
     *
     * @param messageId the stringPool id of the text to place in the status bar
     */
    public void showInfo(int messageId)
    {
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("explain", "VEDialog", this,
                 "showInfo(int id)",
                 new Object [] {new Integer(messageId)});

        showStatusInfo(VeStringPool.get(messageId));

        CommonTrace.exit(ct);
    }

    public HotKeyFrame getFrameParent()
    {
        return parent;
    }

    public void actionPerformed(ActionEvent e)
    {
    }

    /**
     * Format a string containing a SQL statement and display it.
     * @param sqlText the unformatted sql statement
     * @param SQLTextArea the text area that receives the formatted text
     */
    protected void formatAndDisplaySQL(String sqlText, JTextArea SQLTextArea)
    {
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("explain", "VEDialog", this,
                 "formatAndDisplaySQL(String sqlText, JTextArea sqlTextArea)",
                 new Object [] {sqlText, SQLTextArea});

        StringTokenizer sqlStatementTokens;
        String            symbol;
        String            origSymbol;
        String            newSymbol = "";
        boolean           firstToken;

        firstToken = true;            // Set to true to skip the first line feed
        SQLTextArea.setText("");    // Clear out any existing information

        // Tokens split on whitespace only, so the statement's own line breaks and spacing are
        // discarded and rebuilt below. An empty or blank sqlText leaves the area cleared.
        sqlStatementTokens = new StringTokenizer(sqlText);
        while(sqlStatementTokens.hasMoreTokens())
        {
            symbol     = sqlStatementTokens.nextToken();
            origSymbol = symbol;

            // Read until we hit one of the keywords
            symbol = symbol.toUpperCase();

            // The match ignores case, but the token is printed as written. "(SELECT" catches a
            // subquery whose parenthesis is attached to the keyword.
            if ((symbol.compareTo("(SELECT")   == 0)
                ||(symbol.compareTo("SELECT")   == 0)
                ||(symbol.compareTo("UPDATE")   == 0)
                ||(symbol.compareTo("DELETE")   == 0)
                ||(symbol.compareTo("INSERT")   == 0)
                ||(symbol.compareTo("HAVING")   == 0)
                ||(symbol.compareTo("WHERE")    == 0)
                ||(symbol.compareTo("GROUP")    == 0)
                ||(symbol.compareTo("CASE")     == 0)
                ||(symbol.compareTo("THEN")     == 0)
                ||(symbol.compareTo("WHEN")     == 0)
                ||(symbol.compareTo("ELSE")     == 0)
                ||(symbol.compareTo("ORDER")    == 0)
                ||(symbol.compareTo("OPTIMIZE") == 0)
                ||(symbol.compareTo("FROM")     == 0) )
            {
                // Each listed keyword forces the current line out and starts a new line with the
                // keyword.
                firstToken = true;
            }


            if (firstToken == true)
            {
                firstToken = false;
                // If this is not the first line to be spit out, add a line feed
                if (newSymbol.length() > 0)
                    SQLTextArea.append(newSymbol+"\n");

                // Every token is followed by a space, so each emitted line ends with a trailing
                // space.
                newSymbol = origSymbol + " ";
            }
            else
            {
                // If the line already has at least a couple of things in it, make sure we
                //   break lines every 50 chars. Don't let a line get much above 50 chars.

                if (newSymbol.length() > 50)
                {
                    // The length is checked before the token is added, so a line can run past 50
                    // characters by one token. Continuation lines are indented by three spaces.
                    SQLTextArea.append(newSymbol+"\n");
                    newSymbol = "   " + origSymbol + " ";
                }
                else
                    newSymbol = newSymbol + origSymbol + " ";
            }
        }

        // The last line is written without a newline.
        if (newSymbol.length() > 0)
            SQLTextArea.append(newSymbol);


        CommonTrace.exit(ct);
    }

    /**
     * Pushes a string to the system clipboard.
     */

     protected void copyToClipboard(String info)
     {
        CommonTrace ct = null;
         if (CommonTrace.isTrace())
            ct = CommonTrace.create("explain", "VEDialog", this,
                 "copyToClipboard(String str)",
                 new Object [] {info});

        // Move the text to the clipboard for easy cut and paste
        Toolkit kit = this.getToolkit();
        Clipboard clip = kit.getSystemClipboard();
        StringSelection ss = new StringSelection(info);
        // The selection also serves as clipboard owner, so losing ownership needs no other object.
        clip.setContents(ss, ss);

        CommonTrace.exit(ct);
    }

    protected void veTrace(String message) { VEBase.veTrace(message); }
    protected void veTempTrace(String message) { VEBase.veTempTrace(message); }


    protected String formatCnrObjectsAsString(GenericObjectVector sortedObjects)
    {
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("explain", "VEDialog", this,
                 "formatCnrObjectsAsString(GenericObjectVector objects)",
                 new Object [] {sortedObjects});

        String delim = "\n";

        String outString = "";
        String [] tSheads = null;
        int      numObjects = sortedObjects.size();
        VEObjectDetails detObj = null;
        String[] aObjDets = null;
        int numDets = 0;
        // A value of -10 marks a column with no heading. Even after the two-character pad it stays
        // negative (-10 + 2 = -8), so the later "> 0" tests skip that column entirely. At most
        // seven columns are laid out, and any headings past the seventh are ignored.
        int CD0 = -10;
        int CD1 = -10;
        int CD2 = -10;
        int CD3 = -10;
        int CD4 = -10;
        int CD5 = -10;
        int CD6 = -10;

        // An empty vector returns an empty string, with no heading line.
        if (numObjects > 0)
        {
            detObj = (VEObjectDetails)sortedObjects.elementAt(0);
            // Headings are taken from the first object only, so every object in the vector is
            // expected to share that layout.
            tSheads = detObj.getDetailHeadings();

            numDets = tSheads.length;

            if (numDets > 0) CD0 = tSheads[0].length();
            if (numDets > 1) CD1 = tSheads[1].length();
            if (numDets > 2) CD2 = tSheads[2].length();
            if (numDets > 3) CD3 = tSheads[3].length();
            if (numDets > 4) CD4 = tSheads[4].length();
            if (numDets > 5) CD5 = tSheads[5].length();
            if (numDets > 6) CD6 = tSheads[6].length();


            //--- First, get column widths...
            for (int j=0; j<numObjects; j++)
            {
                detObj = (VEObjectDetails)sortedObjects.elementAt(j);
                aObjDets = detObj.getDetailStrings();
                // Only columns that have a heading are read here. Each object's detail array
                // therefore needs at least as many entries as there are headings (up to seven), or
                // this throws ArrayIndexOutOfBoundsException.
                if ((CD0 >= 0) && (aObjDets[0].length() > CD0)) CD0 = aObjDets[0].length();
                if ((CD1 >= 0) && (aObjDets[1].length() > CD1)) CD1 = aObjDets[1].length();
                if ((CD2 >= 0) && (aObjDets[2].length() > CD2)) CD2 = aObjDets[2].length();
                if ((CD3 >= 0) && (aObjDets[3].length() > CD3)) CD3 = aObjDets[3].length();
                if ((CD4 >= 0) && (aObjDets[4].length() > CD4)) CD4 = aObjDets[4].length();
                if ((CD5 >= 0) && (aObjDets[5].length() > CD5)) CD5 = aObjDets[5].length();
                if ((CD6 >= 0) && (aObjDets[6].length() > CD6)) CD6 = aObjDets[6].length();
            }


            //--- Enforce a less-ugly two-character pad if possible...
            CD0+=2; CD1+=2; CD2+=2; CD3+=2; CD4+=2; CD5+=2; CD6+=2;


            //--- Construct Column Heading...
            if (CD0 > 0) outString += paddedString(tSheads[0], CD0);
            // Each width is the longest of the heading and all detail strings, plus two. For
            // example, heading "Name" (4) and details "T1", "TABLE1" (6) give a width of 8.
            if (CD1 > 0) outString += paddedString(tSheads[1], CD1);
            if (CD2 > 0) outString += paddedString(tSheads[2], CD2);
            if (CD3 > 0) outString += paddedString(tSheads[3], CD3);
            if (CD4 > 0) outString += paddedString(tSheads[4], CD4);
            if (CD5 > 0) outString += paddedString(tSheads[5], CD5);
            if (CD6 > 0) outString += paddedString(tSheads[6], CD6);
            outString += delim;


            //--- Spit-out the objects...
            for (int j=0; j<numObjects; j++)
            {
                detObj = (VEObjectDetails)sortedObjects.elementAt(j);
                aObjDets = detObj.getDetailStrings();
                // Every cell is padded to its column width, so each row lines up under the
                // heading. The last column keeps its trailing spaces.
                if (CD0 > 0) outString += paddedString(aObjDets[0], CD0);
                if (CD1 > 0) outString += paddedString(aObjDets[1], CD1);
                if (CD2 > 0) outString += paddedString(aObjDets[2], CD2);
                if (CD3 > 0) outString += paddedString(aObjDets[3], CD3);
                if (CD4 > 0) outString += paddedString(aObjDets[4], CD4);
                if (CD5 > 0) outString += paddedString(aObjDets[5], CD5);
                if (CD6 > 0) outString += paddedString(aObjDets[6], CD6);
                outString += delim;
            }
        }

        return (String)CommonTrace.exit(ct, outString);
    }


    protected String paddedString(String inStr, int iLen)
    {
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("explain", "VEDialog", this,
                 "paddedString(String inStr, int iLen)",
                 new Object [] {inStr, new Integer(iLen)});

        String outStr = inStr;
        // When the string is already longer than iLen, numSpaces is zero or negative and the
        // string is returned unpadded and untruncated. For example, ("ab", 5) gives "ab" followed
        // by three spaces. A null inStr throws NullPointerException.
        int numSpaces = iLen - inStr.length();
        for (int j=0; j<numSpaces; j++)
            outStr+=" ";

        return (String)CommonTrace.exit(ct, outStr);
    }

}
