/*
 * A dialog that searches a text area for the string typed into its text field and selects the
 * first match. The OK button is enabled only while the field has text, through the document
 * listener methods that also record that the text has changed. actionPerformed runs the search
 * when OK is pressed, or when Enter is pressed in the field after an edit, closing the dialog on a
 * match and showing a message when there is none. The constructor builds the layout before making
 * the dialog visible, and it tags the components with UAKey properties afterwards.
 */
package explain;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.HotKeyFrame;
import common.MessageDialog;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.event.ActionEvent;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * The find dialog will search for a string in a given TextArea
 * and select it.
 */
public class VEFindDialog extends VEDialog implements DocumentListener {

    private JTextArea       textArea = null;
    private ResultProcessor rp = null;

    private JButton okButton        = null;
    private JButton cancelButton    = null;
    private JButton helpButton      = null;
    private JCheckBox caseCX        = new JCheckBox(VeStringPool.get(VeStringPool.NAV_CASE_SENSITIVE));
    private JTextField textField    = new JTextField(null, 1);

    /**
     * Set by the document listener methods; this class never sets it back to false, so after the
     * first edit every Enter in the field starts a search.
     */
    private boolean textChanged     = false;
    /**
     * Holds the last string searched for, so callers can read it through getFindString after the
     * dialog closes.
     */
    private String  findString      = "";
    private boolean caseCXState;

    public String getFindString() {
        return findString;
    }

    /**
     * Reads the checkbox each time it is called, so it reflects the current selection, not a saved
     * value.
     */
    public boolean getCheckboxState() {
        return caseCX.isSelected();
    }


    /**
     * Constructor: here we create the dialog layout and display the dialog.
     * <br>
     * @param parent Parent of this dialog.
     * @param textArea TextArea to search for the string.
     * @param rp Result processor of the dialog.
     */
    public VEFindDialog(HotKeyFrame parent,
                         JTextArea textArea,
                         ResultProcessor rp) {
        super(VeStringPool.get(VeStringPool.NAV_FIND), parent, "tve14", rp);
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("explain", "VEFindDialog", this, "VEFindDialog(HotKeyFrame parent, JTextArea textArea, ResultProcessor rp)", new Object[]{parent, textArea, rp});
        }

        this.textArea     = textArea;

        this.rp = rp;

        // makeLayout must run before the sizing below, because the preferred size is computed from
        // the components it adds.
        makeLayout();
    
        setSize(getPreferredSize());
        textField.requestFocus();
        setVisible(true);
        setUAKeys();
        CommonTrace.exit(trace);
    }

    private void makeLayout() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("explain", "VEFindDialog", this, "makeLayout()");
        }
        // The text field goes in the centre with its label to the west and the case checkbox
        // below, and empty labels fill the north, west and east edges as spacing.
        JPanel guiPanel = getPanel();
        guiPanel.setLayout(new BorderLayout(5, 5));

        Container panel = getPanel();
        panel.setLayout(new BorderLayout(5, 5));
        panel.add(BorderLayout.NORTH, new JLabel(""));
        panel.add(BorderLayout.WEST, new JLabel(""));
        panel.add(BorderLayout.EAST, new JLabel(""));

        Container supPanel = getPanel();
        supPanel.setLayout(new BorderLayout(5, 5));
        supPanel.add(BorderLayout.WEST, new JLabel(VeStringPool.get(VeStringPool.NAV_FIND_STRING)));
        supPanel.add(BorderLayout.CENTER, textField);
        supPanel.add(BorderLayout.SOUTH, caseCX);

        panel.add(BorderLayout.CENTER, supPanel);

        guiPanel.add(BorderLayout.NORTH, panel);

        setClient(guiPanel);

        okButton    = addButton(VeStringPool.get(VeStringPool.NAV_OK));
        cancelButton= addButton(VeStringPool.get(VeStringPool.NAV_CANCEL));
        helpButton  = addButton(VeStringPool.get(VeStringPool.NAV_HELP));

        // The button starts disabled because the field starts empty; the document listener enables
        // it once text is typed.
        okButton.setEnabled(false);
        textField.getDocument().addDocumentListener(this);
        // Listening to the field lets Enter trigger actionPerformed the same way the OK button
        // does.
        textField.addActionListener(this);

        addWindowListener(this);
        CommonTrace.exit(trace);
    }


    public void changedUpdate(DocumentEvent e) {
        new Exception("this method should never be called").printStackTrace();
    }
    
    /**
     * Enables OK only when the field is non-empty; for example, deleting the last character turns
     * it off again.
     */
    public void insertUpdate(DocumentEvent event) {
        if(event.getDocument() == textField.getDocument()) {
            textChanged = true;
            setButtons(!(textField.getText().length() == 0));
        }
    }
    public void removeUpdate(DocumentEvent e) {
        // Deletions go through the same check as insertions, so the button state follows every
        // edit.
        insertUpdate(e);
    }

    /**
     * Called when events happen to our form fields.
     *
     * An ActionEvent from the TextField is processed only if the
     * string has changed.
     * @param event the registered ActionEvent.
     */
    public void actionPerformed(ActionEvent event) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("explain", "VEFindDialog", this, "actionPerformed(ActionEvent event)", new Object[]{event});
        }
        // The search always starts at index 0 of the whole text, so repeating it finds the same
        // first match.
        if(event.getSource() == okButton
        || (event.getSource() == textField && textChanged)) {
            findString = textField.getText();
            String text = textArea.getText();
            int start   = -1;
            if(caseCX.isSelected()) {
                start = text.indexOf(findString, 0);
            } else {
                // Both sides are lowercased for a case-insensitive search; for example, "from"
                // matches "FROM" at the same index.
                start = text.toLowerCase().indexOf(findString.toLowerCase(), 0);
            }

            if(start != -1) {
                // Selects from the match start for the length of the search string; for example, a
                // match at 7 of "ab" selects 7 to 9.
                textArea.select(start, start + findString.length());
                shutdown();
            }
            else {
                // When nothing is found, a message is shown and the dialog stays open so the
                // string can be changed.
                new MessageDialog(super.parent, "DBA1200", null, 0L, null, true);
            }
        }
        else if(event.getSource() == cancelButton) {
            shutdown();
        }
        else if(event.getSource() == helpButton) {
            showHelp();
        }
        // Passed to the superclass for every event, after this class has handled it.
        super.actionPerformed(event);
        CommonTrace.exit(trace);
    }

    /**
     * Sets the layout of the dialog buttons based on whether or not the
     * text field is empty
     *
     * @param fNonEmptyTextField the state of the text field - true = text; false = empty
     */
    private void setButtons(boolean fNonEmptyTextField) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("explain", "VEFindDialog", this, "setButtons(boolean fNonEmptyTextField)", new Object[]{new Boolean(fNonEmptyTextField)});
        }
        //if the text field is empty, only the cancel button should be active
        okButton.setEnabled(fNonEmptyTextField);
        CommonTrace.exit(trace);
    }

        private void setUAKeys() {
                try {
                    textArea.putClientProperty("UAKey", "VEFindDialog_textArea");
                    okButton.putClientProperty("UAKey", "VEFindDialog_okButton");
                    cancelButton.putClientProperty("UAKey", "VEFindDialog_cancelButton");
                    helpButton.putClientProperty("UAKey", "VEFindDialog_helpButton");
                    caseCX.putClientProperty("UAKey", "VEFindDialog_caseCX");
                    textField.putClientProperty("UAKey", "VEFindDialog_textField");
                } catch ( Exception e ) { if(UAManager.getDebug()) System.out.println(e); }
        }
}
