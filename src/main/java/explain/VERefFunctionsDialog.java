/*
 * Lets the user pick one or more functions referenced by an access plan and opens a function
 * statistics dialog for each one picked. The constructor stores the global plan info, database,
 * parent plan and result processor, attaches listeners, builds the layout, fills the list from
 * globalInfo's function names and shows the dialog. valueChanged enables OK only while a row is
 * selected. OK, Enter and double-click all reach okPressed, which resolves each selected name
 * through globalInfo and then closes the dialog.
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

public class VERefFunctionsDialog extends VEDialog
{
    private Database  db = null;
    private JButton okButton = null;
    private JButton cancelButton = null;
    private JButton helpButton = null;
    private ListBox list = new ListBox(true, true);
    /**
     * A double-click triggers okPressed using the current selection.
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
     * Enter triggers okPressed whatever the state of the OK button.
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
     * Provides both the function names for the list and the lookup from a name back to a
     * VERefFunction.
     */
    private VEAccessPlanGlobalInfo globalInfo = null;
    private VEAccessPlan            accessPlan = null;    
    private ResultProcessor rp = null;
    /**
     * The title is the function caption, " - " and db.getName(), so db must be non-null here. The
     * layout is built before fillList because valueChanged needs the okButton that makeLayout
     * creates.
     */
    public VERefFunctionsDialog(VEAccessPlan  parent, VEAccessPlanGlobalInfo globalInfo,
                              Database db, ResultProcessor rp)
    {
        super(VeStringPool.get(VeStringPool.VE_FUNCTIONS) + " - " +
                db.getName(),
                parent.getWindowFrame(), "tve21", null);
        CommonTrace _trace = null;
        if (CommonTrace.isTrace() == true) _trace = CommonTrace.create("explain", "VERefFunctionsDialog", this, "VERefFunctionsDialog(VEAccessPlan parent, VEAccessPlanGlobalInfo globalInfo, Database db, ResultProcessor rp)", new Object[] {parent, globalInfo, db,rp});
        this.db         = db;
        this.globalInfo = globalInfo;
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
     * Clears the info line, runs OK, Cancel or Help according to the event source, and then
     * forwards the event to the VEDialog handler.
     */
    public void actionPerformed(ActionEvent event)
    {
        CommonTrace _trace = null;
        if (CommonTrace.isTrace() == true) _trace = CommonTrace.create("explain", "VERefFunctionsDialog", this, "actionPerformed(ActionEvent event)", new Object[] {event});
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
        super.actionPerformed(event);
CommonTrace.exit(_trace);
    }

    /**
     * The database name label is added only when db is set. Only the OK button is given a
     * mnemonic, and it starts disabled until a row is selected.
     */
    private void makeLayout()
    {
        CommonTrace _trace = null;
        if (CommonTrace.isTrace() == true) _trace = CommonTrace.create("explain", "VERefFunctionsDialog", this, "makeLayout()");
        JPanel panel = this.getPanel();
        panel.setLayout(new BorderLayout(5,5));
        if (db != null)
        {
            panel.add("North",
                         new JLabel(db.getFullName()));
        }
        Container panel1 = this.getPanel();
        panel1.setLayout(new BorderLayout(5,5));
        panel1.add("North",
                     new JLabel(VeStringPool.get(VeStringPool.VE_SELECT_FUNCTIONS)));
        panel1.add("Center", list);

        panel.add("Center", panel1);
        this.setClient(panel);

        okButton =    this.addButton(VeStringPool.get(VeStringPool.NAV_OK));
        okButton.setMnemonic(VeStringPool.getMnemonicCode(VeStringPool.NAV_OK));
        cancelButton =    this.addButton(VeStringPool.get(VeStringPool.NAV_CANCEL));
        helpButton =    this.addButton(VeStringPool.get(VeStringPool.NAV_HELP));
        okButton.setEnabled(false);
CommonTrace.exit(_trace);
    }


    /**
     * Each whitespace-separated token of the function name string becomes one list row in order;
     * for example "F1 F2" gives two rows. An empty string gives an empty list.
     */
    private void fillList()
    {
        CommonTrace _trace = null;
        if (CommonTrace.isTrace() == true) _trace = CommonTrace.create("explain", "VERefFunctionsDialog", this, "fillList()");
        String names = globalInfo.getFunctionNames();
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
     * Enables OK when one or more rows are selected and disables it once the selection becomes
     * empty.
     */
    public void valueChanged(ListSelectionEvent  e)
    {
        CommonTrace _trace = null;
        if (CommonTrace.isTrace() == true) _trace = CommonTrace.create("explain", "VERefFunctionsDialog", this, "valueChanged(ListSelectionEvent e)", new Object[] {e});
        if (this.list.getSelectedIndices().length>0)
            okButton.setEnabled(true);
        else
            okButton.setEnabled(false);
CommonTrace.exit(_trace);
    }

    /**
     * There is no empty-selection check; with no selection the loop runs zero times and the dialog
     * simply closes. Otherwise one statistics dialog opens per selected row, in index order, and
     * then shutdown runs.
     */
    final void okPressed()
    {
        int idx[] = list.getSelectedIndices();
       
        for(int i=0;i<idx.length;i++)
        {
          String name = list.getItem(idx[i]);
          VERefFunction func = globalInfo.getFunctionWithName(name);
          new VEFunctionStatisticsDialog(db,accessPlan, func, rp);
        }
        shutdown();
    }
 /**
  * Puts a fixed UAKey on each button. A failure is ignored apart from a printout when UAManager
  * debug is on.
  */
 private void setUAKeys()
    {
        try
        {
            okButton.putClientProperty("UAKey", "VERefFunctionsDialog_okButton");
            cancelButton.putClientProperty("UAKey", "VERefFunctionsDialog_cancelButton");
            helpButton.putClientProperty("UAKey", "VERefFunctionsDialog_helpButton");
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
