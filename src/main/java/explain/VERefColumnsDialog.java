/*
 * Lets the user pick one or more columns of a referenced table and opens a column statistics
 * dialog for each one picked. The constructor wires mouse, key and selection listeners to the
 * list, builds the layout, and fills the list from the table's column names before showing the
 * dialog. OK stays disabled until valueChanged sees a selection. OK, Enter and double-click all
 * lead to okPressed, which looks each selected name up in the table and then closes the dialog.
 */
package explain;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.ListBox;

import db2_udb.Database;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.StringTokenizer;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;

public class VERefColumnsDialog extends VEDialog
{
    private Database  db = null;
    private JButton okButton = null;
    private JButton cancelButton = null;
    private JButton helpButton = null;
    private ListBox list = new ListBox(true, true);
    /**
     * The second click of a double-click acts like OK on whatever is selected at that moment.
     */
    private MouseListener mouseListener = new MouseAdapter() {
        public void mouseClicked(MouseEvent event)
        {
            if (event.getClickCount() == 2)
            {
                okPressed();
            }
        }
    };
    /**
     * Enter runs okPressed even while the OK button is disabled, so with nothing selected it just
     * closes the dialog.
     */
    private KeyListener keyListener = new KeyAdapter() {
        public void keyPressed(KeyEvent e)
        {
            if (e.getKeyCode() == KeyEvent.VK_ENTER)
            {
                okPressed();
            }
        }
    };
    /**
     * Supplies both the names shown in the list and the column objects that okPressed looks up by
     * name.
     */
    private VERefTable rTable = null;
    private ResultProcessor rp = null;
    private VEAccessPlan    accessPlan = null;

    /**
     * The title joins the column caption and rTable.getName() with " - ", so rTable and parent
     * must be non-null. makeLayout has to run before any selection because valueChanged reads
     * okButton, which makeLayout creates.
     */
    public VERefColumnsDialog(VEAccessPlan parent, VERefTable rTable,
                              Database db, ResultProcessor rp)
    {
        super(VeStringPool.get(VeStringPool.VE_COLUMNS) + " - " +
                rTable.getName(),
                parent.getWindowFrame(), "tve27", null, true);
        CommonTrace _trace = null;
        if (CommonTrace.isTrace() == true) _trace = CommonTrace.create("explain", "VERefColumnsDialog", this, "VERefColumnsDialog(VEAccessPlan parent, VERefTable rTable, Database db, ResultProcessor rp)", new Object[] {parent, rTable, db,rp});
        this.db         = db;
        this.rTable     = rTable;
        this.accessPlan = parent;
        this.rp         = rp;
        this.list.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
        this.list.addMouseListener(mouseListener);
        this.list.addKeyListener(keyListener);        
        this.list.addListSelectionListener(this);
        makeLayout();
        fillList();
        this.pack();
        this.setSize(getPreferredSize());
        this.setVisible(true);
        this.setUAKeys();
CommonTrace.exit(_trace);
    }

    /**
     * Clears the info line both before and after dispatching on the event source, then passes the
     * event on to the VEDialog handler.
     */
    public void actionPerformed(ActionEvent event)
    {
        CommonTrace _trace = null;
        if (CommonTrace.isTrace() == true) _trace = CommonTrace.create("explain", "VERefColumnsDialog", this, "actionPerformed(ActionEvent event)", new Object[] {event});
        this.showInfo("");
        if (event.getSource() == okButton)
        {
            okPressed();
        }
        else if (event.getSource() == cancelButton)
        {

            shutdown();
        }
        else if (event.getSource() == helpButton)
        {
           this.showHelp();
        }
        this.showInfo("");
        super.actionPerformed(event);
CommonTrace.exit(_trace);
    }

    /**
     * The table label is added only when rTable is set. OK starts disabled because the list has no
     * selection yet.
     */
    private void makeLayout()
    {
        CommonTrace _trace = null;
        if (CommonTrace.isTrace() == true) _trace = CommonTrace.create("explain", "VERefColumnsDialog", this, "makeLayout()");
        JPanel panel = this.getPanel();
        panel.setLayout(new BorderLayout(5,5));
        if (rTable != null)
        {
            panel.add("North",
                         new JLabel(VeStringPool.get(VeStringPool.VE_TABLE_LABEL) + " " +
                                                     rTable.getFullName()));
        }
        Container panel1 = this.getPanel();
        panel1.setLayout(new BorderLayout(5,5));
        panel1.add("North",
                     new JLabel(VeStringPool.get(VeStringPool.VE_SELECT_COLUMNS)));
        panel1.add("Center", list);

        panel.add("Center", panel1);
        this.setClient(panel);

        okButton =    this.addButton(VeStringPool.get(VeStringPool.NAV_OK));
        cancelButton =    this.addButton(VeStringPool.get(VeStringPool.NAV_CANCEL));
        helpButton =    this.addButton(VeStringPool.get(VeStringPool.NAV_HELP));
        okButton.setEnabled(false);
CommonTrace.exit(_trace);
    }


    /**
     * Splits on whitespace using the default StringTokenizer delimiters and adds one item per
     * token in order, so "ID NAME  PRICE" gives three rows. A name containing a space would become
     * two rows, and an empty string leaves the list empty.
     */
    private void fillList()
    {
        CommonTrace _trace = null;
        if (CommonTrace.isTrace() == true) _trace = CommonTrace.create("explain", "VERefColumnsDialog", this, "fillList()");
        String names = rTable.getColumnNames();
        StringTokenizer st = new StringTokenizer(names);
        int i = 0;
        while (st.hasMoreTokens())
        {
            list.addItem(st.nextToken());
            i++;
        }
CommonTrace.exit(_trace);
    }



    /**
     * OK is enabled exactly while at least one row is selected.
     */
    public void valueChanged(ListSelectionEvent  e)
    {
        CommonTrace _trace = null;
        if (CommonTrace.isTrace() == true) _trace = CommonTrace.create("explain", "VERefColumnsDialog", this, "valueChanged(ListSelectionEvent e)", new Object[] {e});
        if (this.list.getSelectedIndices().length>0)
            okButton.setEnabled(true);
        else
            okButton.setEnabled(false);
CommonTrace.exit(_trace);
    }

    /**
     * Opens one statistics dialog per selected row, in index order; selecting rows 0 and 2 opens
     * two dialogs. The info message appears only when something is selected, but shutdown runs in
     * every case.
     */
    final void okPressed()
    {
        int idx[] = list.getSelectedIndices();
        if (idx.length > 0)
        {
            this.showInfo(VeStringPool.get(VeStringPool.VE_OPENING_COLUMN_STATS));
            for(int i=0;i<idx.length;i++)
            {
               String name = list.getItem(idx[i]);
               VERefColumn column = rTable.getColumnWithName(name);
               new VEColumnStatisticsDialog(db, accessPlan, column, rTable, rp);
  
            }

        }
        shutdown();
    }
   /**
    * Any exception raised while tagging the buttons is swallowed, and it is printed only when
    * UAManager debug is on.
    */
   private void setUAKeys()
    {
        try
        {
            okButton.putClientProperty("UAKey", "VERefColumnsDialog_okButton");
            cancelButton.putClientProperty("UAKey", "VERefColumnsDialog_cancelButton");
            helpButton.putClientProperty("UAKey", "VERefColumnsDialog_helpButton");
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
