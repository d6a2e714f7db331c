/*
 * Collects an SQL statement to explain, with a query number, query tag, optimization class and a
 * populate option, then opens an access plan for it. The constructor takes a read lock on the
 * database, given directly or reached through the package, and builds the controls. It then either
 * shows an empty editor or sends a VERequest for the statement text, whose result is handled by
 * processResult. Document listener callbacks enable OK and Save only while the text is non-empty.
 * OK checks the statement's first keyword before passing this dialog to an access plan view.
 * shutdown and windowClosing release the read lock and clear lockKey; finalize releases it if it
 * is still held.
 */
package explain;

import com.ibm.db2.tools.common.AssistArea;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.HotKeyFrame;
import common.LockManager;
import common.MessageDialog;

import db2_udb.Database;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import sched.CommandCenter;

/**
A dialog that prompts the user for an SQL statement.
 */
public class VESQLStmtDialog extends VEDialog implements DocumentListener
  {

  private JButton okButton = null;
  private JButton cancelButton = null;
  private JButton helpButton = null;
  private JButton getButton = new JButton(VeStringPool.get(VeStringPool.VE_GET)) ;
  private JButton saveButton = new JButton(VeStringPool.get(VeStringPool.NAV_SAVE));
  /**
   * Besides holding the text, this area is also an action source: actionPerformed treats its
   * events as OK once textChanged is set.
   */
  private AssistArea sqlTextArea = new AssistArea(true);
  private JTextField queryNumField = new JTextField() ;
  private JTextField queryTagField = new JTextField() ;
  /**
   * Created in makeLayout, so it is null until the constructor has built the layout; getOptClass
   * reads it.
   */
  private VESpinButton optClassSB = null;
  private JCheckBox populateCX = new JCheckBox(VeStringPool.get(VeStringPool.VE_POPULATE_COL_EXP_TABLE));

  private Database db = null;
  private db2_udb.Package dbPackage = null;
  private ResultProcessor rp = null;
  private VEStatementObject stmtObj = null;
  /**
   * Set by every document edit and not reset anywhere in this class, so after the first edit Enter
   * in the text area keeps acting as OK.
   */
  private boolean textChanged = false;

  /**
  Constructor.
   */
  public VESQLStmtDialog(Database db, db2_udb.Package dbPackage, ResultProcessor rp,
    HotKeyFrame parent, VEStatementObject stmtObj) {
    // The title prefers db's name and falls back to the package's database, the same precedence
    // the lock code below uses.
    super(VeStringPool.get(VeStringPool.VE_EXP_SQL_STATEMENT) + " - " +
          (db == null ? dbPackage.getDatabase().getName() : db.getName()), parent,
          "tve08", rp);

    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("explain", "VESQLStmtDialog",
                                 this,
                                 "VESQLStmtDialog(Database db, db2_udb.Package dbPackage, ResultProcessor rp, HotKeyFrame parent, VEStatementObject stmtObj)",
                                 new Object[]{db, dbPackage, rp, parent, stmtObj});
    }

    // A non-null lockKey marks the read lock as held. The tests below show that
    // LockManager.lockForRead returns non-null when the lock is refused; the dialog then reports
    // DBA0019, disposes itself and clears lockKey.
    lockKey = new Object();
    if (db != null) {
      if (LockManager.lockForRead(db, lockKey) != null) {
        MessageDialog error = new MessageDialog((parent == null) ?
          new JFrame() : (JFrame) parent,
                                                "DBA0019",
                                                new String[] {db.getFullName()},
                                                0L, null, this,
                                                true);
        dispose();
        lockKey = null;
      }
    }
    else if (dbPackage != null) {
      if (LockManager.lockForRead(dbPackage.getDatabase(), lockKey) != null) {
        MessageDialog error = new MessageDialog((parent == null) ?
          new JFrame() : (JFrame) parent,
                                                "DBA0019",
                                                new String[] {
          dbPackage.getDatabase().getFullName()},
                                                0L, null, this,
                                                true);
        dispose();
        lockKey = null;
      }
    }

    // This is reached with a non-null key when the lock was granted, and also when both db and
    // dbPackage are null, because no lock was attempted.
    if (lockKey != null) {
      this.db = db;
      this.dbPackage = dbPackage;
      this.rp = rp;
      this.stmtObj = stmtObj;
      makeLayout();

      // With no statement object, the empty editor is shown at once. With one, the dialog stays
      // hidden while its text is fetched.
      if (parent != null) {
        if (stmtObj == null) {
          sqlTextArea.setSize(400,250);
          sqlTextArea.setRows(10);
          getButton.setEnabled(true);
          pack();
          setSize(getPreferredSize());
          setVisible(true);
          sqlTextArea.requestFocus();
        }
        else if (stmtObj instanceof VEExplainableStmtObject) {
          // The order of these tests matters: any non-null stmtObj passes the later
          // VEStatementObject test, so the explainable case must be tested first.
          if (parent instanceof VEExplainableStmtsView ||
              parent instanceof VEAccessPlanView ||
              parent instanceof CommandCenter) {
            fillMLEForStmt();
          }
        }
        else if (stmtObj instanceof VEStatementObject) {
          if (parent instanceof VEStatementHistoryView ||
              parent instanceof VEAccessPlanView ||
              parent instanceof CommandCenter) {
            fillMLEForHist();
          }
        }
        else {
          getButton.setEnabled(true);
        }
      }
      else {
        // With no parent, the dialog always opens as an empty editor, even when stmtObj is given.
        sqlTextArea.setSize(400,250);
        sqlTextArea.setRows(10);
        getButton.setEnabled(true);
        pack();
        setSize(getPreferredSize());
        setVisible(true);
        sqlTextArea.requestFocus();
      }

      // The listener is registered after the layout is built, so edits from here on set
      // textChanged and call setButtons.
      sqlTextArea.getDocument().addDocumentListener(this);
    }

    setUAKeys();

    CommonTrace.exit(trace);
  }

  /** Marks the text as changed and updates the buttons when text is inserted.
   */
  public void insertUpdate(DocumentEvent de) {
    textChanged = true;
    // Only OK and Save follow the text length; the Get button keeps its own state.
    setButtons(sqlTextArea.getText().length() != 0);
    sqlTextArea.repaint();
  }

  /** Marks the text as changed and updates the buttons when text is removed.
   */
  public void removeUpdate(DocumentEvent de) {
    textChanged = true;
    setButtons(sqlTextArea.getText().length() != 0);
    sqlTextArea.repaint();
  }

  /** Handled the same way as an insertion.
   */
  public void changedUpdate(DocumentEvent de) {
    // Attribute changes are treated as edits, so they also set textChanged.
    insertUpdate(de);
  }

  /**
  Inherited method called by various JComponent events.
   */
  public void actionPerformed(ActionEvent ae) {

    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("explain", "VESQLStmtDialog",
                                 this, "actionPerformed(ActionEvent event)",
                                 new Object[]{ae});
    }

    // Enter in the SQL text area acts like OK once the text has changed
    if ( (ae.getSource() == okButton) ||
        ( (ae.getSource() == sqlTextArea) && (textChanged == true))
    )
    {
      // An invalid statement leaves the dialog open after an error message; a valid one opens an
      // access plan view.
      performAction();
    }
    else if (ae.getSource() == cancelButton) {
      shutdown();
    }
    else if (ae.getSource() == helpButton) {
      showHelp();
    }
    else if (ae.getSource() == getButton) {
      VEGetDialog getDialog = new VEGetDialog( (parent == null) ? new JFrame() :
        (JFrame) parent);
      String sqlText = getDialog.getFileString();
      // An empty string means nothing was loaded, so the current text stays as it is.
      if (sqlText.length() > 0){
        sqlTextArea.setText(sqlText) ;
        setButtons(true);
      }
    }

    else if (ae.getSource() == saveButton) {
      new VESaveAsDialog( (parent == null) ? new JFrame() : (JFrame) parent,
                         sqlTextArea.getText());
    }

    // Every event also reaches the base class after the local handling, including events from the
    // buttons handled above.
    super.actionPerformed(ae);
    CommonTrace.exit(trace);
  }

  /**
  Inherited method called by window events.
   */
  public void windowClosing(WindowEvent e) {

    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("explain", "VESQLStmtDialog",
                                 this,
                                 "windowClosing(WindowEvent e)",
                                 new Object[]{e});
    }

    // Clearing lockKey means a later shutdown or finalize does not release the same lock a second
    // time. The db-first order matches the constructor, so the database that was locked is the one
    // unlocked.
    if (lockKey != null) {
      if (db != null) {
        LockManager.unlockFromRead(db, lockKey);
      }
      else if (dbPackage != null) {
        LockManager.unlockFromRead(dbPackage.getDatabase(), lockKey);
      }
      lockKey = null;
    }

    super.windowClosing(e);

    CommonTrace.exit(trace);
  }

  /** The method that creates and arranges the GUI controls.
   */
  private void makeLayout() {

    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("explain", "VESQLStmtDialog",
                                 this, "makeLayout()");
    }

    JPanel panel;
    JPanel sqlPanel;
    JPanel buttonPanel;
    JPanel buttonHolder;
    JPanel eastPanel;
    JPanel optionsPanel;
    JPanel populatePanel;
    JPanel southPanel;
    BorderLayout bl;
    GridLayout gl;

    panel = getPanel() ;
    bl = new BorderLayout(5, 5) ;
    panel.setLayout(bl);

    // The full database name is shown above the editor; no label is added when both db and
    // dbPackage are null.
    if (db != null) {
      panel.add("North", new JLabel(db.getFullName()));
    }
    else if (dbPackage != null) {
      panel.add("North", new JLabel(dbPackage.getDatabase().getFullName()));
    }

    sqlPanel = getPanel() ;
    bl = new BorderLayout(5, 5) ;
    sqlPanel.setLayout(bl);
    sqlPanel.add("North", new JLabel(VeStringPool.get(VeStringPool.VE_SQL_TEXT))) ;
    sqlPanel.add("Center", new JScrollPane(sqlTextArea)) ;

    sqlTextArea.setWrapStyleWord(true);
    sqlTextArea.setLineWrap(true);
    sqlPanel.add("West", new JLabel("")) ;

    buttonPanel = getPanel() ;
    // Get and Save are stacked in one column, Get on top.
    gl = new GridLayout(2, 1, 5, 5);
    buttonPanel.setLayout(gl);
    getButton.addActionListener(this) ;
    saveButton.addActionListener(this);
    buttonPanel.add(getButton) ;
    buttonPanel.add(saveButton);
    getButton.setMnemonic(VeStringPool.getMnemonicCode(VeStringPool.VE_GET)) ;
    saveButton.setMnemonic(VeStringPool.getMnemonicCode(VeStringPool.NAV_SAVE));

    buttonHolder = getPanel() ;
    bl = new BorderLayout(5, 5) ;
    buttonHolder.setLayout(bl);
    buttonHolder.add("West", buttonPanel) ;
    buttonHolder.add("Center", new JLabel("")) ;

    eastPanel = getPanel() ;
    bl = new BorderLayout(5, 5) ;
    eastPanel.setLayout(bl);
    eastPanel.add("North", buttonHolder) ;

    optionsPanel = getPanel() ;
    // Three label and field rows: query number, query tag and optimization class.
    gl = new GridLayout(3, 2, 5, 5) ;
    optionsPanel.setLayout(gl);
    optionsPanel.add(new JLabel(VeStringPool.get(VeStringPool.VE_QUERY_NUMBER))) ;
    optionsPanel.add(queryNumField) ;
    optionsPanel.add(new JLabel(VeStringPool.get(VeStringPool.VE_QUERY_TAG))) ;
    optionsPanel.add(queryTagField) ;
    optionsPanel.add(new JLabel(VeStringPool.get(VeStringPool.NAV_OPTIMIZATION_CLASS))) ;

    // Optimization classes offered; the spin button starts at class 5
    int optClasses[] = {0,1,2,3,5,7,9};
    optionsPanel.add(optClassSB = new VESpinButton(optClasses,4));
    // The query number defaults to 1 until the user changes it.
    queryNumField.setText("1") ;

    populatePanel = getPanel() ;
    bl = new BorderLayout(0, 0) ;
    populatePanel.setLayout(bl);
    populatePanel.add("West", new JLabel("")) ;
    populatePanel.add("Center", populateCX) ;
    populateCX.setMnemonic(VeStringPool.getMnemonicCode(VeStringPool.VE_POPULATE_COL_EXP_TABLE));
    // The explain-table population option starts selected.
    populateCX.setSelected(true);

    southPanel = getPanel() ;
    bl = new BorderLayout(5, 5) ;
    southPanel.setLayout(bl);
    southPanel.add("West", optionsPanel) ;
    southPanel.add("South", populatePanel) ;

    sqlPanel.add("East", eastPanel) ;
    sqlPanel.add("South", southPanel) ;

    panel.add("Center", sqlPanel) ;
    setClient(panel) ;

    okButton = addButton(VeStringPool.get(VeStringPool.NAV_OK));
    okButton.setMnemonic(VeStringPool.getMnemonicCode(VeStringPool.NAV_OK));
    cancelButton = addButton(VeStringPool.get(VeStringPool.NAV_CANCEL));
    helpButton = addButton(VeStringPool.get(VeStringPool.NAV_HELP));
    // All three buttons start disabled. The constructor enables Get for an empty editor,
    // processResult enables it after a fetch, and setButtons drives OK and Save from the text
    // length.
    getButton.setEnabled(false);
    saveButton.setEnabled(false);
    okButton.setEnabled(false);
    CommonTrace.exit(trace);
  }

  /** Fills the multi-line edit field with text from the statement
   to be explained, then selects the text.
   */
  private void fillMLEForStmt() {

    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("explain", "VESQLStmtDialog",
                                 this,
                                 "fillMLEForStmt()");
    }

    // This status stays visible until processResult replaces it.
    showInfo(VeStringPool.VE_INFO_RETRIEVING);

    VERequest request = null;

    // Here the package takes precedence over db, which is the opposite of the lock and title code;
    // this only matters when both are given.
    if (dbPackage != null) {
      request = new VERequest(dbPackage, VERequest.GET_SQL_TEXT_FOR_STATEMENT_REQUEST, this, rp);
    }
    else if (db != null) {
      request = new VERequest(db, VERequest.GET_SQL_TEXT_FOR_STATEMENT_REQUEST, this, rp);
    }

    // The dialog passes itself and rp to the request, which asks for the statement text.
    request.execute();

    CommonTrace.exit(trace);
  }

  /** Fills the multi-line edit field with text from the statement
   history entry, then selects the text.
   */
  private void fillMLEForHist() {

    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("explain", "VESQLStmtDialog",
                                 this,
                                 "fillMLEForHist()");
    }

    showInfo(VeStringPool.VE_INFO_RETRIEVING);

    // The same package-first precedence applies here; the request type asks for the text of a
    // history entry instead.
    if (dbPackage != null) {
        (new VERequest(dbPackage, VERequest.GET_SQL_TEXT_FOR_HISTORY_REQUEST, this, rp)).execute();
    }
    else if (db != null) {
        (new VERequest(db, VERequest.GET_SQL_TEXT_FOR_HISTORY_REQUEST, this, rp)).execute();
    }
    CommonTrace.exit(trace);
  }

  /** Performs the OK button's action.
   */
  private boolean performAction() {

    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("explain", "VESQLStmtDialog",
                                 this,
                                 "performAction()");
    }

    boolean fSucceeded = true;

    // Only the first keyword is checked, by validQuery. On failure DBA2179 is shown and the dialog
    // stays open for editing.
    if (validQuery(sqlTextArea.getText())) {
      // Every branch passes this dialog and the connection objects on. An access plan view parent
      // is replaced by a new view built from that view's statement view.
      if (parent instanceof VEStatementView) {
        new VEAccessPlanView( (VEStatementView) parent, this, db, dbPackage,
                             rp, null);
      }

      else if (parent instanceof VEAccessPlanView) {
        new VEAccessPlanView( ( (VEAccessPlanView) parent).getStmtView(), this,
                             db, dbPackage, rp, null);
      }
      else if (parent instanceof CommandCenter) {
        ( (CommandCenter) parent).showAccessPlan(db,this);
      }
      else {
        new VEAccessPlanView(parent, this, db, dbPackage, rp, null);
      }

    }
    else {
      // With no parent window, rp is cast to JFrame and used as the message owner.
      new MessageDialog( (parent == null) ? (JFrame) rp : (JFrame) parent,
                        "DBA2179", null, 0L, null);
    }

    return CommonTrace.exit(trace, fSucceeded);
  }

  /** Verifies that a query is selectable or modifiable.
   */
  private boolean validQuery(String szStmt) {
    boolean fValid = false;

    // Trimming and turning CR and LF into blanks makes a line break end the keyword. The extra
    // trailing blank lets a one-word statement still be cut. For example, "select * from t"
    // becomes "SELECT * FROM T ", the first blank is at 6, and the keyword is SELECT. Empty text
    // becomes " " with the blank at 0, so the statement is invalid. A tab is not a separator:
    // "SELECT\tX" yields the keyword "SELECT\tX", which does not match.
    String temp = szStmt.toUpperCase().trim().replace('\n',' ').replace('\r',' ');
    temp = temp + " ";
    String keyword1 = null;
    int indx = temp.indexOf(" ");
    if (indx > 0) {
      keyword1 = temp.substring(0, indx);
      // VALUES is matched as a prefix, so "values(1)" is accepted because its keyword "VALUES(1)"
      // starts with VALUES.
      if (keyword1.equals("SELECT") || keyword1.equals("INSERT") ||
          keyword1.equals("DELETE") || keyword1.equals("UPDATE") ||
          keyword1.equals("WITH") ||
          (keyword1.length() >= 6 && keyword1.substring(0, 6).equals("VALUES"))) {
        fValid = true;
      }
    }

    return fValid;
  }

  /** Parses out the DECLARE CURSOR text.
   */
  private String prepareSQLText(String szSQLText) {

    String temp = szSQLText.toUpperCase().trim().replace('\n',' ').replace('\r',' ');
    temp = temp + " " ;
    String szRetVal = szSQLText;

    // Offsets are found in the upper-cased copy, so DECLARE, CURSOR and FOR match in any case.
    // They are then used to cut the original text with its leading and trailing blanks removed.
    int decClause = temp.indexOf("DECLARE ");
    int curClause = temp.indexOf(" CURSOR ");
    int selClause = temp.indexOf(" FOR ");

    // All three markers must be present, with DECLARE before CURSOR; otherwise the original text
    // comes back unchanged and untrimmed.
    if (decClause != -1 && curClause != -1 && selClause != -1 &&
        decClause < curClause) {
      // The offsets still fit the trimmed original, because the replacements swap one character
      // for one. Adding 5 skips " FOR ". For example, "declare c1 cursor for select * from t"
      // gives a FOR match at 17, so the cut starts at 22 and yields "select * from t".
      szRetVal = szSQLText.trim().substring(selClause + 5);
    }
    return szRetVal;
  }

  /** For processing the result of a request to request API data.
   */
  public void processResult(boolean fSucceeded, String szStmtText) {

    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("explain", "VESQLStmtDialog",
                                 this,
                                 "processResult(boolean fSucceeded, String sqlText)",
                                 new Object[]{new Boolean(fSucceeded),
                                 szStmtText});
    }

    if (fSucceeded) {
      // Text that is empty after trimming means the stored statement no longer exists, so the user
      // is told and OK and Save are disabled.
      if (szStmtText.trim().length() == 0) {

        showInfo(VeStringPool.VE_SQL_TEXT_DELETED);
        setButtons(false);
      }
      else {
        sqlTextArea.setEditable(false);
        // Any DECLARE CURSOR prefix is removed before the text is shown, so the editor holds only
        // the query itself.
        formatAndDisplaySQL(prepareSQLText(szStmtText), sqlTextArea);
        sqlTextArea.setEditable(true);
        showInfo(" ");
        setButtons(true);
      }
    }
    else {
      showInfo(" ");
    }

    // Get is enabled whether or not the fetch succeeded, so the user can still load a file.
    getButton.setEnabled(true);
    pack();
    // The width follows the content, and the height is capped at 440; for example, a preferred
    // height of 600 becomes 440.
    setSize(getPreferredSize().width,
            getPreferredSize().height > 440 ? 440 : getPreferredSize().height);
    setVisible(true);
    sqlTextArea.requestFocus();
    // All text is selected so that typing replaces the fetched statement.
    sqlTextArea.selectAll();

    CommonTrace.exit(trace);
  }

  /** Returns the statement object.
   */
  public VEStatementObject getStmtObj() {
    return stmtObj;
  }

  /** Returns the SQL statement text.
   */
  public String getSQLText() {
    return sqlTextArea.getText();
  }

  /** Returns the number of the query.
   */
  public String getQueryNum() {
    return queryNumField.getText();
  }

  /** Returns the query tag.
   */
  public String getQueryTag() {
    return queryTagField.getText();
  }

  /**Returns the optimization class of the query
   */
  public String getOptClass() {
    // The spin button's current value is turned into a decimal string, for example 5 becomes "5".
    return Integer.valueOf(optClassSB.getValue()).toString();
  }

  /** Returns the remarks.
   */
  public String getRemarks() {
    // No remarks are collected by this dialog, so the result is always empty.
    return "";
  }

  /** Returns whether to populate columns.
   */
  public boolean isPopulateColumns() {
    return populateCX.isSelected();
  }

  /** Utility method to enable/disable top row of buttons.
   */
  private void setButtons(boolean fNonEmptyTextArea) {

    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("explain", "VESQLStmtDialog",
                                 this,
                                 "setButtons(boolean fNonEmptyTextArea)",
                                 new Object[]{new Boolean(fNonEmptyTextArea)});
    }

    // Save is tied to OK, so an empty statement can be neither explained nor saved.
    okButton.setEnabled(fNonEmptyTextArea);
    saveButton.setEnabled(fNonEmptyTextArea);

    CommonTrace.exit(trace);
  }

  /**
   * Cleans up and closes down this window.
   */
  public void shutdown() {

    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("explain", "VESQLStmtDialog",
                                 this,
                                 "shutdown()");
    }

    // This is the same release logic as windowClosing, run before dispose, so Cancel frees the
    // lock.
    if (lockKey != null) {
      if (db != null) {
        LockManager.unlockFromRead(db, lockKey);
      }
      else if (dbPackage != null) {
        LockManager.unlockFromRead(dbPackage.getDatabase(), lockKey);
      }
      lockKey = null;
    }

    dispose();

    CommonTrace.exit(trace);
  }

  /** Finalize: releases the read lock if it is still held.
   */
  public synchronized void finalize() {

    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("explain", "VESQLStmtDialog",
                                 this,
                                 "finalize()");
    }

    // This releases the lock only if neither shutdown nor windowClosing cleared lockKey first;
    // lockKey itself is left as it is.
    if (lockKey != null) {
      if (db != null) {
        LockManager.unlockFromRead(db, lockKey);
      }
      else if (dbPackage != null) {
        LockManager.unlockFromRead(dbPackage.getDatabase(), lockKey);
      }
    }

    try {
      // Any Throwable from the base finalize is recorded through the trace and goes no further.
      super.finalize();
    }
    catch (Throwable ex) {
      CommonTrace.catchBlock(trace);
    }

    CommonTrace.exit(trace);
  }

  /** method to set a UAKey for each control
   */
  private void setUAKeys()
  {
    try
    {
      // Each control except optClassSB gets a fixed UAKey client property. Any exception is
      // printed only when UAManager debugging is on, and is otherwise ignored.
      okButton.putClientProperty("UAKey", "VESQLStmtDialog_okButton");
      cancelButton.putClientProperty("UAKey", "VESQLStmtDialog_cancelButton");
      helpButton.putClientProperty("UAKey", "VESQLStmtDialog_helpButton");
      getButton.putClientProperty("UAKey", "VESQLStmtDialog_getButton");
      saveButton.putClientProperty("UAKey", "VESQLStmtDialog_saveButton");
      sqlTextArea.putClientProperty("UAKey", "VESQLStmtDialog_sqlTextArea");
      queryNumField.putClientProperty("UAKey", "VESQLStmtDialog_queryNumField");
      queryTagField.putClientProperty("UAKey", "VESQLStmtDialog_queryTagField");
      populateCX.putClientProperty("UAKey", "VESQLStmtDialog_populateCX");
     }
    catch(Exception ex)
    {
      if (UAManager.getDebug())
        System.out.println(ex);
    }

  }
}
