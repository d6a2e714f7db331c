package explain;

import com.ibm.db2.tools.common.CommonMenu;
import com.ibm.db2.tools.common.CommonWindowInterface;
import com.ibm.db2.tools.common.ProductInfoDialog;
import com.ibm.db2.tools.common.uamanager.HelpManager;

import common.DB2AMenuItem;

import java.awt.AWTEventMulticaster;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JFrame;

import navigator.NavStringPool;
import navigator.NavigatorRegistry;

/** Help menu in 'Visual Explain' window. <p>
 * Extends CommonMenu. <p>
 * Implements ActionListener. */
public class VEHelpMenu extends CommonMenu 
						implements ActionListener{

	/**
	 * Chain built by addActionListener. The menu items report to this menu directly, not through
	 * this chain.
	 */
	ActionListener actionListener = null;

	/**
	 * These labels double as the action commands matched in actionPerformed, so each must stay
	 * distinct.
	 */
	public static String index = VeStringPool.get(VeStringPool.NAV_HELP_INDEX);
	public static String general = VeStringPool.get(VeStringPool.NAV_GENERAL_HELP);
	public static String using = VeStringPool.get(VeStringPool.NAV_USING_HELP);
	public static String informationCenter = VeStringPool.get(VeStringPool.NAV_INFORMATION_CENTER);
	public static String productInformation = VeStringPool.get(VeStringPool.NAV_PRODUCT_INFORMATION);

	protected JFrame parent;

	/**
	 * Constructor.
	 * @param parent object that owns help menu
	 */
	public VEHelpMenu (CommonWindowInterface parent) {
		super(NavStringPool.get(82));
		setMnemonic(NavStringPool.getMnemonicCode(82));
		// With a null window, parent stays null: General Help falls back to the using-help topic
		// and the product dialog is passed null.
		if(parent != null)
		this.parent = parent.getParentFrame();

		DB2AMenuItem item = null;
		//Index
		item = new DB2AMenuItem(index);
		add(item);
		item.setMnemonic(VeStringPool.getMnemonicCode(VeStringPool.NAV_HELP_INDEX));
		item.addActionListener(this);

		// General Help
		item = new DB2AMenuItem(general);
		add(item);
		item.setMnemonic(VeStringPool.getMnemonicCode(VeStringPool.NAV_GENERAL_HELP));
		item.addActionListener(this);

		// Using Help
		item = new DB2AMenuItem(using);
		add(item);
		item.setMnemonic(VeStringPool.getMnemonicCode(VeStringPool.NAV_USING_HELP));
		item.addActionListener(this);

		addSeparator();

		// Information Center...
		item = new DB2AMenuItem(informationCenter);
		add(item);
		item.setMnemonic(VeStringPool.getMnemonicCode(VeStringPool.NAV_INFORMATION_CENTER));
		item.addActionListener(this);

		// Product Information
		item = new DB2AMenuItem(productInformation);
		add(item);
		item.setMnemonic(VeStringPool.getMnemonicCode(VeStringPool.NAV_PRODUCT_INFORMATION));
		item.addActionListener(this);
		 
	}

	/**
	 * Dispatches by comparing the command string with the label strings above. An unmatched
	 * command does nothing.
	 */
	public void actionPerformed (ActionEvent evt) {
		//"Index..."
		String cmd = evt.getActionCommand();
		if (cmd.equals(index)) {
			HelpManager.showHelp("idx", "");
		} // "General Help"
		else if( cmd.equals(general)){
			// The General Help topic depends on which Visual Explain window owns the menu.
			if(parent != null){
				if(parent instanceof VEStatementHistoryView)
					HelpManager.showHelp("tve10","");
				else if(parent instanceof VEExplainableStmtsView)
					HelpManager.showHelp("tve09","");
				else if(parent instanceof VEAccessPlanView)
					HelpManager.showHelp("tve11","");
				else
					HelpManager.showHelp("navigator/helpmenu_using_help", "");
			}
			else
				HelpManager.showHelp("navigator/helpmenu_using_help", "");

		} //"Using Help...".
		else if( cmd.equals(using)){
			HelpManager.showHelp("conhow2","");
		}
		//Information Center
		else if (cmd.equals(informationCenter)) {
			NavigatorRegistry.getSingleInstance().switchTo(9);
		} //"Product Information".
		else if( cmd.equals(productInformation)){
			new ProductInfoDialog(VeStringPool.get(VeStringPool.NAV_PRODINFO_TITLE),
														parent);
		}
	}

	/**
	 * This method is called to add an actionListener to the menu.
	 * @param l  The actionlistener to be added
	 */
	public synchronized void addActionListener(ActionListener l) {
		// AWTEventMulticaster chains listeners; adding null leaves the chain unchanged.
		actionListener = AWTEventMulticaster.add(actionListener, l);
	}

	/**
	 * This method is called to remove an actionListener from the menu.
	 * @param l  The actionlistener to be removed
	 */
	public synchronized void removeActionListener(ActionListener l) {
		actionListener = AWTEventMulticaster.remove(actionListener, l);
	}

} /*End of VEHelpMenu.java*/
