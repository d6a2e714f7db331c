/*
 * Lets the user pick a local file in a save dialog and writes the given text to it, all inside the
 * constructor. The choice is read from returnValue right after setVisible(true) returns, so the
 * dialog must have finished by then. Write failures and security refusals are reported in message
 * dialogs and to the trace rather than thrown.
 */
package explain;

import com.ibm.db2.tools.common.CommonTrace;

import common.MessageDialog;

import db2_udb.LocalFileDialog;

import java.io.FileOutputStream;
import java.io.IOException;

import javax.swing.JFileChooser;
import javax.swing.JFrame;

/** This is the save as file dialog
 */
public class VESaveAsDialog extends LocalFileDialog
{

    /** The dialog is shown and the text string is written to the selected file.
     * Any IO exception encountered is displayed in a message box.
     *@param aParent the parent
     *@param fileString the text string to write
     */
    public VESaveAsDialog(JFrame aParent, String fileString)
    {
        super(aParent, null, LocalFileDialog.SAVE_DIALOG);

        CommonTrace ctExp = null;
        if (CommonTrace.isTrace()) ctExp = CommonTrace.create("explain", "VESaveAsDialog", this, "VESaveAsDialog(JFrame parent, String fileString)", new Object[]{ aParent, fileString });

        setVisible(true);
        // Nothing is written when the user cancels or when the text is empty, although the dialog
        // has still been shown in both cases.
        if (returnValue == JFileChooser.APPROVE_OPTION &&
            fileString.length() > 0)
        {
            try 
            {
                String file = getSelectedFile().getPath();
                // A blank path is skipped without any message.
                if (file != null && file.length() > 0)
                {
                    FileOutputStream fo = null;
                    try
                    {
                        fo = new FileOutputStream(file);
                        // The getBytes(int, int, byte[], int) form keeps only the low eight bits
                        // of each char, so the array holds exactly one byte per char: a 12-char
                        // string gives 12 bytes, and a char above 255 loses its high bits.
                        byte[] fileStringBytes = new byte[fileString.length()];
                        fileString.getBytes(0, fileString.length(), fileStringBytes, 0);
                        fo.write(fileStringBytes);

                        fo.close();
                    }
                    catch (IOException ioe)
                    {
                        CommonTrace.catchBlock(ctExp); 
                        String[] args = new String[1];
                        args[0] = new String(file);
                        // The selected path is passed as the only argument to the message.
                        new MessageDialog(aParent, "DBA3024", args, 0, null, true);                
                        CommonTrace.write(ctExp, ioe.toString());
                    }
                    finally
                    {
                        // Runs on every path, so the stream is closed even when write throws;
                        // after the successful close above, closing again has no effect.
                        if (fo != null)
                        {
                            try
                            {
                                fo.close();
                            }
                            catch (IOException closeEx)
                            {
                                CommonTrace.write(ctExp, closeEx.toString());
                            }
                        }
                    }
                }
            }
            catch(SecurityException se)
            {
                // A SecurityException from resolving the path or opening the stream lands here and
                // shows a separate message that carries no file argument.
                CommonTrace.catchBlock(ctExp); 
                new MessageDialog(aParent, "DBA0041", null, 0, null, 
                    true);                
                CommonTrace.write(ctExp, se.toString());
            }
        }
        CommonTrace.exit(ctExp);
    }
}
