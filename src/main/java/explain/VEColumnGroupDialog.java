/*
 * Shows the column group names of one referenced table in a multi-select list and, on each
 * selection change, rebuilds the statistics rows for every selected group. The constructor sets
 * rTable, lays out the headers, list and buttons, fills the list, and then packs and shows the
 * dialog. Button events go through actionPerformed, which clears the info line, handles the button
 * and then passes the event on to the superclass. Statistics are looked up in rTable by the name
 * shown in the list, so a name with no matching group adds no rows.
 */
package explain;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.ListBox;

import db2_udb.Database;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.util.StringTokenizer;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;

/**
 * Lists the column groups of one referenced table and shows the statistics of the selected
 * groups as they were at explain time. No request reads column groups from the catalog, so there
 * are no current values to show next to them.
 */
public class VEColumnGroupDialog extends VEStatisticsDialog
{
    private JButton saveAsButton = null;
    private JButton printButton = null;
    private JButton closeButton = null;
    private JButton helpButton = null;
    private ListBox list = new ListBox(true, true);

    private VERefTable rTable = null;

    /**
     * Creates and shows the column groups dialog.
     * @param parent the access plan
     * @param rTable the referenced table; it must have column groups
     * @param db the database
     * @param rp ResultProcessor object; not kept
     */
    public VEColumnGroupDialog(VEAccessPlan parent, VERefTable rTable,
                               Database db, ResultProcessor rp)
    {
        // The title is built from the rTable argument before the field is set, so rTable must not
        // be null.
        super(db, VeStringPool.get(VeStringPool.VE_COLUMN_GROUPS) + " - " + rTable.getName(),
              parent, "tve31", null, "VEStatisticsObject7");
        CommonTrace _trace = null;
        if (CommonTrace.isTrace() == true) _trace = CommonTrace.create("explain", "VEColumnGroupDialog", this, "VEColumnGroupDialog(VEAccessPlan parent, VERefTable rTable, Database db, ResultProcessor rp)", new Object[] {parent, rTable, db, rp});
        // This must be set before makeLayout and fillList, because both of them read rTable.
        this.rTable = rTable;
        this.list.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
        // The dialog is the selection listener: the statistics follow the selected groups.
        this.list.addListSelectionListener(this);
        makeLayout();
        fillList();
        this.pack();
        this.setSize(getPreferredSize());
        this.setVisible(true);
        // This runs after makeLayout because the keys go on the buttons that makeLayout creates.
        // Any exception here is printed only when UA debug is on.
        this.setUAKeys();
        CommonTrace.exit(_trace);
    }

    public void actionPerformed(ActionEvent event)
    {
        CommonTrace _trace = null;
        if (CommonTrace.isTrace() == true) _trace = CommonTrace.create("explain", "VEColumnGroupDialog", this, "actionPerformed(ActionEvent event)", new Object[] {event});
        // Clears the info line before every event, whether or not a button of this dialog is the
        // source.
        this.showInfo("");
        if (event.getSource() == saveAsButton)
        {
            new VESaveAsDialog(accessPlan.getWindowFrame(), viewAsString());
        }
        else if (event.getSource() == printButton)
        {
            new VEPrintDialog(accessPlan.getWindowFrame(), getTitle(), viewAsString());
        }
        else if (event.getSource() == closeButton)
        {
            shutdown();
        }
        else if (event.getSource() == helpButton)
        {
            this.showHelp();
        }
        // Every event reaches the superclass handler, including the four handled above.
        super.actionPerformed(event);
        CommonTrace.exit(_trace);
    }

    private void makeLayout()
    {
        CommonTrace _trace = null;
        if (CommonTrace.isTrace() == true) _trace = CommonTrace.create("explain", "VEColumnGroupDialog", this, "makeLayout()");

        header.setText(VeStringPool.get(VeStringPool.VE_TABLE_LABEL) + " " + rTable.getFullName());
        headerLine1.setText(VeStringPool.get(VeStringPool.VE_EXP_DATETIME_LABEL) + " " +
                            accessPlan.getStmtObj().getLocaleExplainTime());

        JPanel headers = getPanel();
        // Three rows: the table line, the explain time line and the selection prompt.
        headers.setLayout(new GridLayout(3, 1, 0, 0));
        headers.add(header);
        headers.add(headerLine1);
        headers.add(new JLabel(VeStringPool.get(VeStringPool.VE_SELECT_COLUMN_GROUP)));

        // The group list sits between the headers and the statistics of the selected groups.
        JPanel panel = getPanel();
        panel.setLayout(new BorderLayout(5, 5));
        panel.add("North", headers);
        panel.add("Center", list);
        panel.add("South", new JLabel(VeStringPool.get(VeStringPool.VE_COLUMN_GROUP_DETAILS)));
        addHeader(panel);

        saveAsButton = addButton(VeStringPool.get(VeStringPool.VE_SAVE_AS2));
        saveAsButton.setMnemonic(VeStringPool.getMnemonicCode(VeStringPool.VE_SAVE_AS2));
        printButton = addButton(VeStringPool.get(VeStringPool.VE_PRINT));
        printButton.setMnemonic(VeStringPool.getMnemonicCode(VeStringPool.VE_PRINT));
        closeButton = addButton(VeStringPool.get(VeStringPool.NAV_CLOSE));
        closeButton.setMnemonic(VeStringPool.getMnemonicCode(VeStringPool.NAV_CLOSE));
        helpButton = addButton(VeStringPool.get(VeStringPool.NAV_HELP));
        CommonTrace.exit(_trace);
    }

    /**
     * One row per group name; the names arrive as one blank-separated string.
     */
    private void fillList()
    {
        CommonTrace _trace = null;
        if (CommonTrace.isTrace() == true) _trace = CommonTrace.create("explain", "VEColumnGroupDialog", this, "fillList()");
        // Default delimiters split on whitespace, so the trailing blank after the last name adds
        // no empty item; for example, "G1 G2 " gives G1 and G2.
        StringTokenizer st = new StringTokenizer(rTable.getColumnGroupNames());
        while (st.hasMoreTokens())
        {
            list.addItem(st.nextToken());
        }
        CommonTrace.exit(_trace);
    }

    /**
     * Shows the statistics of every selected group: its name, its columns, COLGROUPCARD,
     * NUMFREQVALUES and NUMQUANTILES.
     */
    public void valueChanged(ListSelectionEvent e)
    {
        CommonTrace _trace = null;
        if (CommonTrace.isTrace() == true) _trace = CommonTrace.create("explain", "VEColumnGroupDialog", this, "valueChanged(ListSelectionEvent e)", new Object[] {e});
        // The rows are rebuilt from scratch on each change, so groups that are no longer selected
        // drop out.
        statsObjects.removeAllElements();
        int idx[] = list.getSelectedIndices();
        for (int i = 0; i < idx.length; i++)
        {
            // A null result means no group has this name, and the loop moves to the next selected
            // index.
            VEColumnGroup group = rTable.getColumnGroupWithName(list.getItem(idx[i]));
            if (group == null)
                continue;
            // Each found group adds five rows in a fixed order, so two selected groups give ten
            // rows.
            statsObjects.addElement(new VEStatisticsObject7(VeStringPool.get(VeStringPool.NAV_NAME), group.getName()));
            statsObjects.addElement(new VEStatisticsObject7(VeStringPool.get(VeStringPool.NAV_COLUMN),
                group.getColumnNames().trim().replaceAll("\\s+", ", ")));
            statsObjects.addElement(new VEStatisticsObject7(VeStringPool.get(VeStringPool.VE_COLGROUPCARD), group.getColGroupCard()));
            statsObjects.addElement(new VEStatisticsObject7(VeStringPool.get(VeStringPool.VE_NUMFREQVALUES), group.getNumFreqValues()));
            statsObjects.addElement(new VEStatisticsObject7(VeStringPool.get(VeStringPool.VE_NUMQUANTILES), group.getNumQuantiles()));
        }
        // This is also called when nothing is selected, with statsObjects left empty.
        updateContainer();
        CommonTrace.exit(_trace);
    }

    private void setUAKeys()
    {
        try
        {
            // Each component gets a fixed UAKey string made from the class name and the field
            // name.
            list.putClientProperty("UAKey", "VEColumnGroupDialog_list");
            saveAsButton.putClientProperty("UAKey", "VEColumnGroupDialog_saveAsButton");
            printButton.putClientProperty("UAKey", "VEColumnGroupDialog_printButton");
            closeButton.putClientProperty("UAKey", "VEColumnGroupDialog_closeButton");
            helpButton.putClientProperty("UAKey", "VEColumnGroupDialog_helpButton");
        }
        catch(Exception e)
        {
            if(UAManager.getDebug())
            {
                System.out.println(e);
            }
        }
    }
}
