package explain;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.uamanager.UAManager;

import db2_udb.Database;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.GridLayout;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;

/**
 * Dialog that changes the query number, query tag and remarks of the explained statements
 * selected in the history view. OK hands the typed values to request 12, which updates the
 * explain tables; on success the dialog closes and the history view is reloaded.
 */
public class VEChangeStmtDialog extends VEDialog
{
  private JTextField queryNumberField = new JTextField(30),
                     queryTagField = new JTextField(30),
                     remarksField = new JTextField(30);
  private JButton okButton = null;
  private JButton cancelButton = null;
  private JButton helpButton = null;

  private Database db = null;
  private db2_udb.Package dbPackage = null;
  private ResultProcessor rp = null;
  private VEStatementHistoryView parentView = null;
  private VEStatementSet stmtObjs = null;

  /**
   * Values shown when the dialog opened, from the first selected statement. A field whose text is
   * still equal to them counts as unchanged.
   */
  private String initQueryNumber = "";
  private String initQueryTag = "";
  private String initRemarks = "";

  /**
   * What OK hands to the request, read by VERequest on its own thread. Unchanged query fields give
   * "" and null, unchanged remarks null, so those columns are left as they are.
   */
  private String queryNumber = "";
  private String queryTag = null;
  private String remarks = null;

  /**
   * Creates and shows the change dialog.
   * @param db the database of the history view
   * @param dbPackage the package of the history view, or null for a database-wide history
   * @param rp ResultProcessor object
   * @param parent the history view, which is refreshed after a successful change
   * @param stmts the selected statements; must not be empty
   */
  public VEChangeStmtDialog(Database db, db2_udb.Package dbPackage, ResultProcessor rp,
                            VEStatementHistoryView parent, VEStatementSet stmts)
  {
    super(VeStringPool.get(VeStringPool.VE_CHANGE_EXP_STATEMENT), parent, "tve13", rp);
    CommonTrace t = null;
    if (CommonTrace.isTrace())
      t = CommonTrace.create("explain", "VEChangeStmtDialog", this,
                             "VEChangeStmtDialog(Database db, Package dbPackage, ResultProcessor rp, VEStatementHistoryView parent, VEStatementSet stmts)",
                             new Object[] {db, dbPackage, rp, parent, stmts});

    this.db = db;
    this.dbPackage = dbPackage;
    this.rp = rp;
    this.parentView = parent;
    this.stmtObjs = stmts;

    makeLayout();
    initControls();

    pack();
    setSize(getPreferredSize());
    setVisible(true);
    setUAKeys();

    CommonTrace.exit(t);
  }

  public void actionPerformed(ActionEvent event)
  {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
      t = CommonTrace.create("explain", "VEChangeStmtDialog", this,
                             "actionPerformed(ActionEvent event)", new Object[] {event});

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
      showHelp();
    }
    super.actionPerformed(event);

    CommonTrace.exit(t);
  }

  private void makeLayout()
  {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
      t = CommonTrace.create("explain", "VEChangeStmtDialog", this, "makeLayout()");

    JPanel p = getPanel();
    p.setLayout(new BorderLayout(0,0));
    p.setBorder(new EmptyBorder(10, 10, 10, 10));

    Container cO = getPanel();
    cO.setLayout(new BorderLayout(5,5));
    p.add("North", cO);

    // Each label lines up with the input at the same position.
    Container cL = getPanel();
    cL.setLayout(new GridLayout(3,1,5,5));
    cL.add(new JLabel(VeStringPool.get(VeStringPool.VE_QUERY_NUMBER)));
    cL.add(new JLabel(VeStringPool.get(VeStringPool.VE_QUERY_TAG)));
    cL.add(new JLabel(VeStringPool.get(VeStringPool.VE_REMARKS)));
    cO.add("West", cL);

    Container cI = getPanel();
    cI.setLayout(new GridLayout(3,1,5,5));
    cI.add(queryNumberField);
    cI.add(queryTagField);
    cI.add(remarksField);
    cO.add("Center", cI);

    setClient(p);

    okButton = addButton(VeStringPool.get(VeStringPool.NAV_OK));
    cancelButton = addButton(VeStringPool.get(VeStringPool.NAV_CANCEL));
    helpButton = addButton(VeStringPool.get(VeStringPool.NAV_HELP));

    CommonTrace.exit(t);
  }

  /**
   * Fills the fields from the first selected statement.
   */
  private void initControls()
  {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
      t = CommonTrace.create("explain", "VEChangeStmtDialog", this, "initControls()");

    if (stmtObjs.size() > 0)
    {
      VEStatementObject stmtObj = (VEStatementObject)stmtObjs.elementAt(0);
      if (stmtObj.getQueryNumber() != null)
        initQueryNumber = stmtObj.getQueryNumber().trim();
      if (stmtObj.getQueryTag() != null)
        initQueryTag = stmtObj.getQueryTag().trim();
      if (stmtObj.getRemarks() != null)
        initRemarks = stmtObj.getRemarks().trim();
    }
    queryNumberField.setText(initQueryNumber);
    queryTagField.setText(initQueryTag);
    remarksField.setText(initRemarks);

    CommonTrace.exit(t);
  }

  /**
   * Takes the typed values and starts request 12. A query number that is not a whole number is
   * refused, and nothing changed closes the dialog without a request.
   */
  private void okPressed()
  {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
      t = CommonTrace.create("explain", "VEChangeStmtDialog", this, "okPressed()");

    String number = queryNumberField.getText().trim();
    String tag = queryTagField.getText().trim();
    String text = remarksField.getText().trim();

    if (number.length() > 0 && !number.matches("-?\\d{1,9}"))
    {
      Toolkit.getDefaultToolkit().beep();
      queryNumberField.requestFocus();
      CommonTrace.exit(t);
      return;
    }

    // Number and tag are written together, so a change of either sends both.
    if (!number.equals(initQueryNumber) || !tag.equals(initQueryTag))
    {
      queryNumber = number;
      queryTag = tag;
    }
    else
    {
      queryNumber = "";
      queryTag = null;
    }
    remarks = text.equals(initRemarks) ? null : text;

    if (queryTag == null && remarks == null)
    {
      shutdown();
    }
    else
    {
      okButton.setEnabled(false);
      if (dbPackage != null)
        new VERequest(dbPackage, VERequest.CHANGE_STATEMENT_REQUEST, this, rp).execute();
      else
        new VERequest(db, VERequest.CHANGE_STATEMENT_REQUEST, this, rp).execute();
    }

    CommonTrace.exit(t);
  }

  /**
   * Called by request 12 on its own thread. On success the dialog closes and the history view is
   * reloaded; on failure the dialog stays open for another try.
   * @param fRC true if the statements were changed
   */
  public void processResult(final boolean fRC)
  {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
      t = CommonTrace.create("explain", "VEChangeStmtDialog", this,
                             "processResult(boolean fRequestSucceeded)", new Object[] {new Boolean(fRC)});

    SwingUtilities.invokeLater(new Runnable()
    {
      public void run()
      {
        if (fRC)
        {
          shutdown();
          parentView.refreshView();
        }
        else
        {
          okButton.setEnabled(true);
        }
      }
    });

    CommonTrace.exit(t);
  }

  /**
   * The selected statements to change.
   */
  public Vector getStmtObjs()
  {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
      t = CommonTrace.create("explain", "VEChangeStmtDialog", this, "getStmtObjs()");
    return (Vector)CommonTrace.exit(t, stmtObjs);
  }

  /**
   * The query number to write; "" when the query fields are unchanged. Never null.
   */
  public String getQueryNumber()
  {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
      t = CommonTrace.create("explain", "VEChangeStmtDialog", this, "getQueryNumber()");
    return (String)CommonTrace.exit(t, queryNumber);
  }

  /**
   * The query tag to write; null when the query fields are unchanged.
   */
  public String getQueryTag()
  {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
      t = CommonTrace.create("explain", "VEChangeStmtDialog", this, "getQueryTag()");
    return (String)CommonTrace.exit(t, queryTag);
  }

  /**
   * The remarks to write; null when they are unchanged.
   */
  public String getRemarks()
  {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
      t = CommonTrace.create("explain", "VEChangeStmtDialog", this, "getRemarks()");
    return (String)CommonTrace.exit(t, remarks);
  }

  private void setUAKeys()
  {
    try
    {
      queryNumberField.putClientProperty("UAKey", "VEChangeStmtDialog_queryNumberField");
      queryTagField.putClientProperty("UAKey", "VEChangeStmtDialog_queryTagField");
      remarksField.putClientProperty("UAKey", "VEChangeStmtDialog_remarksField");
      okButton.putClientProperty("UAKey", "VEChangeStmtDialog_okButton");
      cancelButton.putClientProperty("UAKey", "VEChangeStmtDialog_cancelButton");
      helpButton.putClientProperty("UAKey", "VEChangeStmtDialog_helpButton");
    }
    catch (Exception e)
    {
      if (UAManager.getDebug())
        System.out.println(e);
    }
  }
}
