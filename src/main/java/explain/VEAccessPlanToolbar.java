package explain;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.ImageRepository;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;

import navigator.NavigatorToolbar;

/**
 * Toolbar of buttons associated with the VE access plan view.
 */
public class VEAccessPlanToolbar extends NavigatorToolbar implements ActionListener {
   
   //////////////////////////////////////////////////////////////
   //  Private Instance Data                                   //
   //////////////////////////////////////////////////////////////
   
   // parent VEAccessPlanView 
   private VEAccessPlanView parent = null;

   /**
    * actionPerformed identifies these buttons by reference, so each field must hold the exact
    * button returned by addButton.
    */
   private JButton printButton     = null;
   private JButton explainSQLButton = null;
   private JButton SQLTextButton    = null;

   ////////////////////////////////////////////////////////////////
   // constructor
   ////////////////////////////////////////////////////////////////

    public VEAccessPlanToolbar (VEAccessPlanView parent) {
	 
      super (parent, null, 28836847L);

	   // Labels come from VeStringPool and icons from ImageRepository. All three buttons must
	   // exist before setUAKeys runs, since it tags each of them.
	   CommonTrace aTrace = null;
       
	   // Log entry to this method 
	   if (CommonTrace.isTrace())
		aTrace = CommonTrace.create ("explain", "VEAccessPlanToolbar", this, "VEAccessPlanToolbar(VEAccessPlanView parent)", 
                                     new Object[] {parent});

	   // save handle to parent container
	   this.parent = parent;

      // add Print button
      printButton = this.addButton (VeStringPool.get(VeStringPool.VE_PRINT2),
                                    ImageRepository.getIcon (ImageRepository.VE_PRINT_GRAPH),  
                                    this, "", null);
      // add Explain SQL button
      explainSQLButton = this.addButton (VeStringPool.get (18),
                                         ImageRepository.getIcon(ImageRepository.VE_EXPLAIN_SQL), 
                                         this, "", null);
      // add SQL Text button 
    SQLTextButton = this.addButton (VeStringPool.get(VeStringPool.VE_SQL_TEXT), 
                                    ImageRepository.getIcon(ImageRepository.VE_SQL_TEXT), 
                                    this, "", null);
	 // add separator
	 this.addSeparator();
	 
	 // add standard buttons
	 this.addButton(393216L);

     // set UA keys on buttons
	 setUAKeys();
	 
	 // Log exit to this method
	 CommonTrace.exit (aTrace);

    }
    
    ////////////////////////////////////////////////////////////////
    // group of initialize methods
    ////////////////////////////////////////////////////////////////

    /**
     * Does nothing.
     */
    public void initialize ()

    {}

    ////////////////////////////////////////////////////////////////
    // group of public methods
    ////////////////////////////////////////////////////////////////

    /**
     * Processes button selected on toolbar.
     * @param event ActionEvent Button selected.
     */
    public void actionPerformed (ActionEvent event) {

      CommonTrace aTrace = null;

      // Log entry to this method 
      if (CommonTrace.isTrace())
         aTrace = CommonTrace.create ("explain", "VEAccessPlanToolbar", this, "actionPerformed(ActionEvent event)", 
                                      new Object[] {event});

      // print the access plan graph
	   if (event.getSource() == printButton) {
		  // Each action is handed to the parent view, and the toolbar keeps no state of its own.
		  parent.printGraph ();
	   }
      // show the Explain SQL view
	   else if (event.getSource() == explainSQLButton) {
		  parent.showExplainSQL ();
	   }
      // show the SQL statement text
      else if (event.getSource() == SQLTextButton) {  
	      parent.showSQLText();
      }
      // default behavior for common toolbar
      else {
		  // Clicks from the standard buttons added by addButton(393216L) arrive here and are left
		  // to NavigatorToolbar.
		  super.actionPerformed (event);
	   }

      // Log exit to this method
      CommonTrace.exit(aTrace);
	
    } // actionPerformed

    /**
     * Set UA keys
     */
    private void setUAKeys() {

		// Any exception while tagging is swallowed and printed only when UAManager debug is on, so
		// the toolbar is still built if a button is null.
		try {

			printButton.putClientProperty("UAKey", "VEAccessPlanToolbar_printButton");
			explainSQLButton.putClientProperty("UAKey", "VEAccessPlanToolbar_explainSQLButton");
			SQLTextButton.putClientProperty("UAKey", "VEAccessPlanToolbar_SQLTextButton");

		} catch (Exception e) {

			if (UAManager.getDebug()) {
				System.out.println(e);
			}
		}
	}

} // VEAccessPlanToolbar
