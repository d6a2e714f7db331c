package explain;

import com.ibm.db2.tools.common.CommonTrace;

import common.MessageDialog;

import db2_udb.LocalFileDialog;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;

import javax.swing.JComponent;
import javax.swing.JFileChooser;
import javax.swing.JFrame;

/**
 *  Lets the user choose a file and reads its contents.
 */
public class VEGetDialog extends LocalFileDialog
{
  private String fileString = "";

  /**
  * Lays out a FileChooser dialog, gets user input, and stores the contents of the chosen file
  * @param parent  the Frame parent of this Dialog
  */
  public VEGetDialog(JFrame parent)
  {
    super(parent, null, JFileChooser.OPEN_DIALOG);

    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
       trace = CommonTrace.create("explain", "VEGetDialog", this, "VEGetDialog(JFrame parent)",  new Object[] { parent });
    }

    // The file is read right after setVisible returns, based on the returnValue the dialog has
    // set.
    setVisible(true);

    // Now open the file if it exists
    if(returnValue == JFileChooser.APPROVE_OPTION)     // = 0 for success
    {
      try
      {
        File selFile = getSelectedFile();

        String stlLocalName = selFile.getPath();

        // With an empty path nothing is read and fileString stays "".
        if(stlLocalName != null && stlLocalName.length() > 0)
        {
          FileInputStream fis = null;
          try
          {
            fis = new FileInputStream(stlLocalName);
            InputStreamReader reader = new InputStreamReader(fis);
            // Create a char buffer
            char[] buffer = new char[100];
            int i;
            for(i = reader.read(buffer); i != -1; i = reader.read(buffer))
            {
              // Append each chunk read to the string
              fileString = fileString + new String(buffer, 0, i);
            }
          }
          catch(IOException e)
          {
            CommonTrace.catchBlock(trace);
            String args[] = new String[1];
            args[0] = new String(stlLocalName);
            // On a read error, any text read before the failure stays in fileString. DBA3025 is
            // shown with the file path.
            new MessageDialog(parent, "DBA3025", args, 0L, null, true);
            CommonTrace.write(trace, e.toString());
          }
          finally
          {
            // Close failures are only traced, never reported to the user.
            if(fis != null)
            {
              try
              {
                fis.close();
              }
              catch(IOException e)
              {
                CommonTrace.write(trace, e.toString());
              }
            }
          }
        }
      }
      catch(SecurityException e)
      {
        // A SecurityException from resolving or opening the file is reported with DBA0041.
        CommonTrace.catchBlock(trace);
        new MessageDialog(parent, "DBA0041", null, 0L, null, true);
        CommonTrace.write(trace, e.toString());
      }
    }

    CommonTrace.exit(trace);
  }

  /**
  * Returns the contents of the chosen file
  * @return the contents of the chosen file
  */
  public String getFileString()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
       trace = CommonTrace.create("explain", "VEGetDialog", this, "getFileString()");
    }
    // Returns "" if the dialog was cancelled or nothing could be read.
    return (String) CommonTrace.exit(trace, fileString);
  }


}
