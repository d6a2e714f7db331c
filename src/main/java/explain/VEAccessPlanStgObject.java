package explain;

import com.ibm.db2.navigator.admin.DB2Message;
import com.ibm.db2.tools.common.CommonTrace;

import common.ThreadContext;

import db2_udb.Host;
import db2_udb.JDBC_CC_ExtensionsDriver;
import db2_udb.JDBC_CC_ExtensionsI;

import java.awt.Color;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.StringTokenizer;

/**
 * Retrieve, store, and modify access plan graph profile settings for the 
 * Visual Explain access plan graph in the DB2-Navigator.
 */
public class VEAccessPlanStgObject implements JDBC_CC_ExtensionsI 
                                                                   
{
//////////////////     access plan properties  //////////////////////  

   // access plan properties settings      
   public static final int BKGD_COLOR                    = 0;
   /**
    * Keys are array indexes and also positions in the saved text, from index 0 (the first token)
    * to 33 (the last). They must stay within 0..NUMBER_OF_SETTINGS-1 with no gaps and no repeats.
    */
   public static final int LAYOUT                        = 1;
   public static final int ID_HEADER                     = 2;
   public static final int TOTAL_COST_HEADER             = 3;
   public static final int ZOOM_SLIDER_HEADER            = 4;
   public static final int STYLE                         = 5;

   // content shown in operator nodes
   public static final int OPERATOR_CONTENT              = 6;

   // operator background colors
   public static final int UNION_COLOR                   = 7;
   public static final int UNIQUE_COLOR                  = 8;
   public static final int RETURN_COLOR                  = 9;
   public static final int TEMP_COLOR                    = 10;
   public static final int RQUERY_COLOR                  = 11;
   public static final int DELETE_COLOR                  = 12;
   public static final int INSERT_COLOR                  = 13;
   public static final int UPDATE_COLOR                  = 14;
   public static final int MSJOIN_COLOR                  = 15;
   public static final int NLJOIN_COLOR                  = 16;
   public static final int HSJOIN_COLOR                  = 17;
   public static final int TQUEUE_COLOR                  = 18;
   public static final int FILTER_COLOR                  = 19;
   public static final int GRPBY_COLOR                   = 20;
   public static final int SORT_COLOR                    = 21;
   public static final int TBSCAN_COLOR                  = 22;
   public static final int IXSCAN_COLOR                  = 23;
   public static final int EISCAN_COLOR                  = 24; 
   public static final int RIDSCN_COLOR                  = 25;
   public static final int FETCH_COLOR                   = 26;
   public static final int IXAND_COLOR                   = 27;
   /**
    * OPERAND_CONTENT sits at 28, among the operator colors rather than next to OPERATOR_CONTENT.
    * Moving it would shift every later token in saved profiles.
    */
   public static final int OPERAND_CONTENT               = 28;

   // operand colors
   public static final int TABLE_COLOR                   = 29;
   public static final int INDEX_COLOR                   = 30;
   public static final int TABLE_FUNCTION_COLOR          = 31;   
   public static final int SHIP_COLOR                    = 32;
   public static final int RPD_COLOR                     = 33;

   // color constants
   public static final int RED         = 154;
   /**
    * The color constants 154..168 are stored as setting values and are also used as VeStringPool
    * keys for the color names. Both setColorSetting and getColorSetting depend on that.
    */
   public static final int BROWN       = 155;
   public static final int BLUE        = 156;
   public static final int GREEN       = 157;
   public static final int YELLOW      = 158;
   public static final int PINK        = 159;
   public static final int CYAN        = 160;
   public static final int WHITE       = 161;
   public static final int GRAY        = 162;
   public static final int DARK_BLUE   = 163;
   public static final int DARK_GREEN  = 164;
   public static final int DARK_GRAY   = 165;
   public static final int DARK_CYAN   = 166;
   public static final int DARK_PINK   = 167;
   public static final int DARK_RED    = 168;
    
   // setting constants
   public static final int BOTTOM_UP            = 0;
   /**
    * BOTTOM_UP and TWO_DIMENSIONAL are both 0, and the other two are both 1. A stored value only
    * has meaning together with its key, LAYOUT or STYLE.
    */
   public static final int RIGHT_TO_LEFT        = 1;
   public static final int TWO_DIMENSIONAL      = 0;
   public static final int THREE_DIMENSIONAL    = 1;
  
   // ------ The following can be considered the 'style' for the operand
   // -      "content"  ----------------------------------------------
    
   public static final int NAME_ONLY            = 0;
   /**
    * These are stored under OPERATOR_CONTENT and OPERAND_CONTENT. The defaults are
    * NAME_AND_TOTAL_COST (1) for operators and SCHEMA_AND_NAME (5) for operands.
    */
   public static final int NAME_AND_TOTAL_COST  = 1;
   public static final int NAME_AND_CPU_COST    = 2;
   public static final int NAME_AND_IO_COST     = 3;
   public static final int NAME_AND_CARDINALITY = 4;
   public static final int SCHEMA_AND_NAME      = 5;

   // ------ These values refer to settings which can only have 2 values  
   // -      -----------------------------------------------------------
   
   public static final int TRUE  = 1;
   public static final int FALSE = 0;

   // the host
   private Host host;

   // user identifier
   private String userid;

   // default setting values
   private static final int DEFAULT_BKGD_COLOR           = WHITE;
   /**
    * These must agree with what useDefaultSettings writes into the array.
    */
   private static final int DEFAULT_LAYOUT               = BOTTOM_UP;
   private static final int DEFAULT_ID_HEADER            = TRUE;
   private static final int DEFAULT_TOTAL_COST_HEADER    = TRUE;
   private static final int DEFAULT_ZOOM_SLIDER_HEADER   = TRUE;  
   private static final int DEFAULT_STYLE                = TWO_DIMENSIONAL;  
   private static final int DEFAULT_OPERATOR_CONTENT     = NAME_AND_TOTAL_COST;
   private static final int DEFAULT_TABLE_COLOR          = PINK;  
   private static final int DEFAULT_TBSCAN_COLOR         = PINK;
   private static final int DEFAULT_INDEX_COLOR          = YELLOW;
   private static final int DEFAULT_IXSCAN_COLOR         = YELLOW;
   private static final int DEFAULT_RIDSCN_COLOR         = YELLOW;
   private static final int DEFAULT_FETCH_COLOR          = YELLOW;
   private static final int DEFAULT_IXAND_COLOR          = YELLOW;
   private static final int DEFAULT_EISCAN_COLOR         = YELLOW;
   private static final int DEFAULT_MSJOIN_COLOR         = GRAY;
   private static final int DEFAULT_NLJOIN_COLOR         = CYAN;
   private static final int DEFAULT_HSJOIN_COLOR         = BROWN;
   private static final int DEFAULT_SORT_COLOR           = RED;
   private static final int DEFAULT_TEMP_COLOR           = RED;
   private static final int DEFAULT_TQUEUE_COLOR         = BLUE;
   private static final int DEFAULT_RQUERY_COLOR         = BLUE;
   private static final int DEFAULT_SHIP_COLOR           = BLUE;
   private static final int DEFAULT_RPD_COLOR            = BLUE;
   private static final int DEFAULT_TABLE_FUNCTION_COLOR = WHITE;
   private static final int DEFAULT_UNION_COLOR          = WHITE;
   private static final int DEFAULT_RETURN_COLOR         = WHITE;
   private static final int DEFAULT_FILTER_COLOR         = GREEN;
   private static final int DEFAULT_GRPBY_COLOR          = GREEN;
   private static final int DEFAULT_UNIQUE_COLOR         = GREEN;
   private static final int DEFAULT_INSERT_COLOR         = DARK_GRAY;  
   private static final int DEFAULT_UPDATE_COLOR         = DARK_GRAY;
   private static final int DEFAULT_DELETE_COLOR         = DARK_GRAY;
   private static final int DEFAULT_OPERAND_CONTENT      = SCHEMA_AND_NAME;

   // total number of settings available for access plan in Visual Explain  
   private static final int NUMBER_OF_SETTINGS           = 34;

   // array to store VE settings for the access plan
   private static int[] settings;

   // remote return codes
   private final int RC_OK                   = 0;

   // the last exception encountered
   private Exception lastException;

   /********************************************************
    *   GETTER & SETTER METHODS                            *                                                                       
    ********************************************************/
   /**
    * Returns the last exception encountered.
    */
   public Exception getLastException () {

      // A SQLException from driveRemoteRequest or a failed save reply is recorded, and it is never cleared. The
      // value can therefore describe a failure older than the latest successful call.
      return lastException;

   } // end getLastException 

   /********************************************************
    *   CONSTRUCTOR                                        *                                                                       
    ********************************************************/
   /**
    * Constructor for VEAccessPlanStgObject.
    */
   public VEAccessPlanStgObject (Host host, String userid) {

      // The settings array is static and shared, so each construction replaces it for every static
      // getter with a fresh zero-filled array of 34 entries before request 301 fills it with the
      // user's settings, or with the defaults when the request or its reply fails.
      CommonTrace aTrace = null;

      // Log entry to this method 
      if (CommonTrace.isTrace())
         aTrace = CommonTrace.create ("explain", "VEAccessPlanStgObject", this, "VEAccessPlanStgObject(Host host, String userid)", 
                                      new Object[] {host, userid});

      // store host machine
      this.host = host;

      // store userid
      this.userid = userid;     

      // allocate access plan settings array
      settings = new int[NUMBER_OF_SETTINGS];

      // retrieve access plan settings for specified user      
      this.driveRemoteRequest(301);
      
      // Log exit to this method
      CommonTrace.exit(aTrace);

   } // end VEAccessPlanStgObject
      
    /********************************************************
     *   OTHER PUBLIC METHODS                               *                                                                       
     ********************************************************/
    /**
     * Retrieves the specified run-time setting for access plan in
     * Visual Explain.
     * @param settingKey  int denoting which access plan setting is desired.
     *
     * @return int denoting access plan setting value.
     */
    public static int getSetting (int settingKey) 
      
    {
       // Reads the shared static array, so an instance must have been constructed first; otherwise
       // settings is null and this throws NullPointerException. Keys outside 0..33 throw
       // ArrayIndexOutOfBoundsException.
       CommonTrace aTrace = null;

       // Log entry to this method 
       if (CommonTrace.isTrace())
          aTrace = CommonTrace.create ("explain", "VEAccessPlanStgObject", "getSetting(int settingKey)", 
                                       new Object[] {new Integer (settingKey)});

       // return the specified access plan setting
       return (CommonTrace.exit (aTrace, settings[settingKey]));

    } // end getSetting
     
    /**
     * Retrieves the specified run-time color setting for access plan in Visual
     * Explain.
     * @param settingKey  int denoting which access plan color setting is desired.
     *
     * @return Color object denoting access plan setting value.
     */
    public static Color getColorSetting(int settingKey) 
      
    {
       // A value that is not one of the color constants 154..168 yields Color.gray. This covers 0
       // in an unfilled array and a non-color key such as LAYOUT.
       CommonTrace aTrace = null;

       // Log entry to this method 
       if (CommonTrace.isTrace())
          aTrace = CommonTrace.create ("explain", "VEAccessPlanStgObject", "getColorSetting(int settingKey)", 
                                       new Object[] {new Integer (settingKey)});

       // default color returned is grey
       Color result = Color.gray;  

       // determine color category and translate
       int colorValue = getSetting (settingKey);

       // Each constant maps to a fixed RGB value, for example PINK (159) gives 255,185,220 and
       // WHITE (161) gives 255,255,255.
       if (RED == colorValue) 
          result = new Color(255, 144, 143);
       else if (BROWN == colorValue) 
          result = new Color(205, 177, 169);
       else if (BLUE == colorValue) 
          result = new Color(174, 192, 244);
       else if (GREEN == colorValue) 
          result =  new Color(156, 237, 156);
       else if (YELLOW == colorValue) 
          result =  new Color(243, 243, 176);       
       else if (PINK == colorValue) 
          result =  new Color(255, 185, 220);                     
       else if (CYAN == colorValue) 
          result =  new Color(168, 253, 255);                       
       else if (WHITE == colorValue) 
          result = new Color(255, 255, 255);
       else if (GRAY == colorValue) 
          result = new Color(203, 203, 203);
       else if (DARK_BLUE == colorValue) 
          result = new Color(91,  109, 160);
       else if (DARK_GREEN == colorValue) 
          result = new Color(91,  155, 91);
       else if (DARK_GRAY == colorValue) 
          result = new Color(128, 128, 128);       
       else if (DARK_CYAN == colorValue) 
          result = new Color(100, 169, 170);
       else if (DARK_PINK == colorValue) 
          result = new Color(255, 120, 185);
       else if (DARK_RED == colorValue) 
          result = new Color(255, 81,  80);    

       // return the specified access plan color setting
       return ((Color) CommonTrace.exit (aTrace, result));
      
    } // end getColorSetting
     
    /**
     * Determines whether a True/False (boolean) access plan setting is set to the
     * appropriate value (eg, 0=False, 1=True)
     * @param settingKey  int denoting whether indicated access plan setting is
     *                    expected to be True or False.
     *
     * @return boolean indicating whether access plan setting is True/False.
     */
    public static boolean getBooleanSetting (int settingKey)

    {
       CommonTrace aTrace = null;

       // Log entry to this method 
       if (CommonTrace.isTrace())
          aTrace = CommonTrace.create ("explain", "VEAccessPlanStgObject", "getBooleanSetting(int settingKey)", 
                                       new Object[] {new Integer (settingKey)});

       // Stays false for any stored value other than TRUE (1), for example 2 or an unfilled 0.
       boolean result = false;

       // determine setting (True/False) and translate
       switch (getSetting(settingKey)) 
       {
          case FALSE: 
             result = false;
             break;
          case TRUE: 
             result = true;
             break;
       }
       // return the specified access plan boolean setting
       return (CommonTrace.exit (aTrace, result));

    }  // end getBooleanSetting 
   
    /**
     * Sets the specified run-time setting for access plan in Visual Explain.
     * @param settingKey   int denoting which run-time property setting is to
     *                     be updated.
     * @param settingValue Updated setting value.
     */
    public synchronized void setSetting(int settingKey, int settingValue) 
    
    {
       // The value is not range-checked. It is stored as given and written out unchanged by the
       // next save(), and only the in-memory array changes until then.
       CommonTrace aTrace = null;

       // Log entry to this method 
       if (CommonTrace.isTrace())
          aTrace = CommonTrace.create ("explain", "VEAccessPlanStgObject", this, "setSetting(int settingKey, int settingValue)", 
                                       new Object[] {new Integer (settingKey), new Integer (settingValue)});

       settings[settingKey] = settingValue;
      
       // Log exit to this method
       CommonTrace.exit(aTrace);

    } // end setSetting

    /**
     * Sets the specified run-time color setting for access plan in Visual Explain.
     * @param settingKey  int denoting which color setting is to be updated.
     * @param colorObject new color setting.
     */
    public synchronized void setColorSetting (int settingKey, Object colorObject) 
    
    {
       // Matches the color by its display text: colorObject.toString() must equal the VeStringPool
       // entry of one of the color constants. Text that matches none leaves the setting unchanged,
       // and a null colorObject throws NullPointerException.
       CommonTrace aTrace = null;

       // Log entry to this method 
       if (CommonTrace.isTrace())
          aTrace = CommonTrace.create ("explain", "VEAccessPlanStgObject", this, "setColorSetting(int settingKey, Object colorObject)", 
                                       new Object[] {new Integer (settingKey), colorObject});

       // Convert to a string for comparison
       String colorSetting = colorObject.toString();
      
       // Set the new color        
       if(colorSetting.equals(VeStringPool.get(RED))) 
          settings[settingKey] = RED;
       else if(colorSetting.equals(VeStringPool.get(BROWN))) 
          settings[settingKey] = BROWN;
       else if(colorSetting.equals(VeStringPool.get(BLUE))) 
          settings[settingKey] = BLUE;
       else if(colorSetting.equals(VeStringPool.get(GREEN))) 
          settings[settingKey] = GREEN;
       else if(colorSetting.equals(VeStringPool.get(YELLOW))) 
          settings[settingKey] = YELLOW;
       else if(colorSetting.equals(VeStringPool.get(PINK))) 
          settings[settingKey] = PINK;
       else if(colorSetting.equals(VeStringPool.get(CYAN))) 
          settings[settingKey] = CYAN;
       else if(colorSetting.equals(VeStringPool.get(WHITE))) 
          settings[settingKey] = WHITE;
       else if(colorSetting.equals(VeStringPool.get(GRAY))) 
          settings[settingKey] = GRAY;
       else if(colorSetting.equals(VeStringPool.get(DARK_BLUE))) 
          settings[settingKey] = DARK_BLUE;
       else if(colorSetting.equals(VeStringPool.get(DARK_GREEN))) 
          settings[settingKey] = DARK_GREEN;        
       else if(colorSetting.equals(VeStringPool.get(DARK_GRAY))) 
          settings[settingKey] = DARK_GRAY;
       else if(colorSetting.equals(VeStringPool.get(DARK_CYAN))) 
          settings[settingKey] = DARK_CYAN;
       else if(colorSetting.equals(VeStringPool.get(DARK_PINK))) 
          settings[settingKey] = DARK_PINK;        
       else if(colorSetting.equals(VeStringPool.get(DARK_RED))) 
          settings[settingKey] = DARK_RED;

       // Log exit to this method
       CommonTrace.exit(aTrace);

    } // end setColorSetting
     
    /**
     * Saves access plan settings for a user.
     */
    public synchronized void save() {

        // Sends the whole array for this userid as message 300. The settings in memory stay as
        // they are whatever the host replies.
        CommonTrace aTrace = null;

        // Log entry to this method 
        if (CommonTrace.isTrace())
           aTrace = CommonTrace.create ("explain", "VEAccessPlanStgObject", this, "save()");

        this.driveRemoteRequest(300);

        // Log exit to this method
        CommonTrace.exit(aTrace);

    } // end save
    
   /********************************************************
    *   HELPER METHODS                                     *                                                                       
    ********************************************************/
   /**
	 * Get a "calling connection" to the host.
	 * @param  messageId  int type of message to be sent
	 */
	private void driveRemoteRequest (int messageId) {

      // Only SQLException is caught. Nothing is returned, so callers see a failure only through
      // getLastException.
      CommonTrace aTrace = null;

      // Log entry to this method 
      if (CommonTrace.isTrace())
         aTrace = CommonTrace.create ("explain", "VEAccessPlanStgObject", this, "driveRemoteRequest(int messageId)", 
                                      new Object[] {new Integer (messageId)});

      // Starts as null, so freeAttach receives null if getAttach throws a SQLException.
      Connection connection = null;
      // freeAttach follows the catch instead of a finally block. It runs after success or a
      // SQLException, but any other exception skips it.
      try {

         // retrieve an attached connection
         connection = this.host.getAttach();
         JDBC_CC_ExtensionsDriver driver = new JDBC_CC_ExtensionsDriver (connection);
         // Passes this object as the JDBC_CC_ExtensionsI handler along with messageId. Both
         // handler methods below switch on the same ids, 300 and 301.
         driver.call (messageId, this);

      } // end try 
      catch (SQLException sqlException) {

         CommonTrace.catchBlock (aTrace);
         // A SQLException is stored here rather than rethrown, so the constructor and save()
         // return normally even when the host call fails.
         this.lastException = sqlException;

         // a failed retrieve falls back to the defaults, as a non-OK reply does
         if (messageId == 301)
            useDefaultSettings();

      } // end catch    
         
      // detach from connection
      this.host.freeAttach (connection);

      // Log exit to this method
      CommonTrace.exit(aTrace);

   } // driveRemoteRequest 

   /**
	 * Builds a message to be sent to the host.
    * @param messageId int indicating which message type invoked this method
	 * @param aMessage DB2Message obj containing current message stream environment
	 * @return DB2Message the request msg to be driven
	 */
   public DB2Message buildRequestMessage (int messageId, DB2Message aMessage, ThreadContext context) {

      // Parameter order is fixed: userid first, then for 300 the settings text. Any id other than
      // 300 and 301 adds nothing and returns aMessage as it came in.
      CommonTrace aTrace = null;

      // Log entry to this method 
      if (CommonTrace.isTrace())
         aTrace = CommonTrace.create ("explain", "VEAccessPlanStgObject", this, "buildRequestMessage(int messageId, DB2Message db2msg, ThreadContext context)", 
                                      new Object[] {new Integer (messageId), aMessage, context});

      switch (messageId) {

         // save access plan settings for current user
         case 300: 
     
             // user identifier
             aMessage.addParam(userid);

             // access plan settings values array
             String settingValues  = 
                new Integer (settings[BKGD_COLOR]).toString() + " " +
                new Integer (settings[LAYOUT]).toString() + " " +
                new Integer (settings[ID_HEADER]).toString() + " " +
                new Integer (settings[TOTAL_COST_HEADER]).toString() + " " +
                new Integer (settings[ZOOM_SLIDER_HEADER]).toString() + " " +
                new Integer (settings[STYLE]).toString() + " " +
                new Integer (settings[OPERATOR_CONTENT]).toString() + " " +
                new Integer (settings[UNION_COLOR]).toString() + " " +
                new Integer (settings[UNIQUE_COLOR]).toString() + " " +
                new Integer (settings[RETURN_COLOR]).toString() + " " +
                new Integer (settings[TEMP_COLOR]).toString() + " " +
                new Integer (settings[RQUERY_COLOR]).toString() + " " +
                new Integer (settings[DELETE_COLOR]).toString() + " " +
                new Integer (settings[INSERT_COLOR]).toString() + " " +
                new Integer (settings[UPDATE_COLOR]).toString() + " " +
                new Integer (settings[MSJOIN_COLOR]).toString() + " " +
                new Integer (settings[NLJOIN_COLOR]).toString() + " " +
                new Integer (settings[HSJOIN_COLOR]).toString() + " " +
                new Integer (settings[TQUEUE_COLOR]).toString() + " " +
                new Integer (settings[FILTER_COLOR]).toString() + " " +
                new Integer (settings[GRPBY_COLOR]).toString() + " " +
                new Integer (settings[SORT_COLOR]).toString() + " " +
                new Integer (settings[TBSCAN_COLOR]).toString() + " " +
                new Integer (settings[IXSCAN_COLOR]).toString() + " " +
                new Integer (settings[EISCAN_COLOR]).toString() + " " +
                new Integer (settings[RIDSCN_COLOR]).toString() + " " +
                new Integer (settings[FETCH_COLOR]).toString() + " " +
                new Integer (settings[IXAND_COLOR]).toString() + " " +
                new Integer (settings[OPERAND_CONTENT]).toString() + " " +
                new Integer (settings[TABLE_COLOR]).toString() + " " +
                new Integer (settings[INDEX_COLOR]).toString() + " " +
                new Integer (settings[TABLE_FUNCTION_COLOR]).toString() + " " +
                new Integer (settings[SHIP_COLOR]).toString() + " " +
                new Integer (settings[RPD_COLOR]).toString();

             // The text is the 34 values in key order, separated by single spaces. The defaults
             // give "161 0 1 1 1 0 1 161 157 161 154 ..." ending in "156 156". The 301 reply is
             // read back purely by position, so this order and the loading loop in
             // unloadReplyMessage must change together.
             aMessage.addParam(settingValues);
             break;

         // retrieve access plan settings for a user
         case 301:

            // user identifier
            aMessage.addParam(userid);

            // Retrieval sends only the userid, and the settings come back in the reply.
            break;

      } // end switch 

      // Log exit to this method
      return ((DB2Message) CommonTrace.exit(aTrace, aMessage));

   } // buildRequestMessage

	/**
	 * Unloads a message received from the host.
    * @param messageId int type of message whose reply is being processed
	 * @param aMessage DB2Message obj containing current message stream environment
	 * @param context ThreadContext obj containing info about the current calling thread
	 */
   public void unloadReplyMessage (int messageId, DB2Message aMessage, ThreadContext context) {

      // Every reply starts with an int return code, where RC_OK is 0.
      CommonTrace aTrace = null;

      // Log entry to this method 
      if (CommonTrace.isTrace())
         aTrace = CommonTrace.create ("explain", "VEAccessPlanStgObject", this, "unloadReplyMessage(int messageId, DB2Message db2msg, ThreadContext context)", 
                                      new Object[] {new Integer (messageId), aMessage, context});

      switch (messageId) {

         // save access plan settings for current user
         case 300: 

            int savePlanRC = aMessage.nextInt();
            // A failed save is written to the trace and recorded in lastException. No exception is
            // raised, and the in-memory settings are kept.
            if (savePlanRC != RC_OK) {
               CommonTrace.write (aTrace, "FAILED TO UPDATE VE ACCESS PLAN SETTINGS");
               this.lastException = new Exception ("FAILED TO UPDATE VE ACCESS PLAN SETTINGS");
            }
            break;
            
         // retrieve access plan settings for a user
         case 301:

            int accessRC = aMessage.nextInt();
            // Any code other than RC_OK (0) discards the reply and loads the defaults. This
            // failure leaves no trace message, unlike the token-count failure below.
            if (accessRC == RC_OK) {
                
               String settingsText = aMessage.nextAsciiStr();
               // StringTokenizer's default delimiters split on spaces, tabs and line breaks, so
               // runs of blanks between values are tolerated.
               StringTokenizer settingsList = new StringTokenizer(settingsText);
               
               // Exactly NUMBER_OF_SETTINGS (34) tokens are required. A profile with more or fewer
               // is rejected whole in favour of the defaults, and no token from it is loaded.
               if (settingsList.countTokens() == NUMBER_OF_SETTINGS) {
                  
                  // Load setting values
                  for (int currentSetting = 0;
                        settingsList.hasMoreTokens();
                        currentSetting++) {
            
                     // Token n goes into index n, so the first token is BKGD_COLOR and the 29th is
                     // OPERAND_CONTENT. Each token must parse as an int.
                     settings[currentSetting] = new Integer(settingsList.nextToken()).intValue();
                     
                  } // end for
               } // end if
               else {

                  // error -- not correct # of settings retrieved hence use defaults
                  CommonTrace.write (aTrace, "Access plan profile error!");
                  useDefaultSettings();
                  // Leaves the switch at once, so the trailing break is reached only after a
                  // successful load.
                  break;
                  
               } // end else
               
            } // end if
            else {

               // error -- use defaults
               useDefaultSettings();
               break;

            } // end else

            break;         

      } // end switch

      // Log exit to this method
      CommonTrace.exit(aTrace);

   } // unloadReplyMessage

   /**
    * Sets appropriate values into the settings array whenever the
    * user's access plan profile cannot be retrieved.
    *
    * This method must maintain the order of settings as new settings
    * are added to the Visual Explain access plan. 
    *
    */
    public void useDefaultSettings () {

      // Writes every one of the 34 keys, so afterwards no entry keeps an earlier or zero value.
      // Each value here must equal the matching DEFAULT_ constant reported by getDefaultSetting. A
      // new key needs a line here, a case there, a token in the case 300 text and a larger
      // NUMBER_OF_SETTINGS.
      CommonTrace aTrace = null;

      // Log entry to this method 
      if (CommonTrace.isTrace())
         aTrace = CommonTrace.create ("explain", "VEAccessPlanStgObject", this, "useDefaultSettings()");
     
      // access plan settings
      settings[BKGD_COLOR] = WHITE;
      settings[LAYOUT] = BOTTOM_UP;
      settings[ID_HEADER] = TRUE;
      settings[TOTAL_COST_HEADER] = TRUE;
      settings[ZOOM_SLIDER_HEADER] = TRUE;
      settings[STYLE] = TWO_DIMENSIONAL;

      // Set defaults for nodes
      settings[OPERATOR_CONTENT] = NAME_AND_TOTAL_COST;

      // Set access operator background colors
      settings[TBSCAN_COLOR] = PINK;
      settings[IXSCAN_COLOR] = YELLOW;
      settings[RIDSCN_COLOR] = YELLOW;
      settings[FETCH_COLOR] = YELLOW;
      settings[IXAND_COLOR] = YELLOW;

      // Shipping 
      settings[RQUERY_COLOR] = BLUE;
      settings[SHIP_COLOR] = BLUE;
      settings[RPD_COLOR] = BLUE;

      // Join operator background colors
      settings[MSJOIN_COLOR] = GRAY;
      settings[NLJOIN_COLOR] = CYAN;
      settings[HSJOIN_COLOR] = BROWN;

      settings[TQUEUE_COLOR] = BLUE;
      settings[FILTER_COLOR] = GREEN;
      settings[GRPBY_COLOR] = GREEN;
      settings[SORT_COLOR] = RED;
      settings[EISCAN_COLOR] = YELLOW;

      // DDS operator background colors
      settings[DELETE_COLOR] = DARK_GRAY;
      settings[INSERT_COLOR] = DARK_GRAY;
      settings[UPDATE_COLOR] = DARK_GRAY;

      // Output operator background colors
      settings[UNION_COLOR] = WHITE;
      settings[UNIQUE_COLOR] = GREEN;
      settings[RETURN_COLOR] = WHITE;
      settings[TEMP_COLOR] = RED;

      // Edge content settings
      settings[OPERAND_CONTENT] = SCHEMA_AND_NAME;

      // These operand colors use the same values as the scans: TABLE_COLOR matches TBSCAN (PINK)
      // and INDEX_COLOR matches IXSCAN (YELLOW).
      settings[TABLE_COLOR] = PINK;
      settings[INDEX_COLOR] = YELLOW;
      settings[TABLE_FUNCTION_COLOR] = WHITE;

      // Log exit to this method
      CommonTrace.exit(aTrace);
      
    } // end useDefaultSettings 
         
    /**
     * Returns the default integer access plan settings value.
     * @param settingKey  int denoting which access plan setting is desired.
     *
     * @return int denoting default access plan setting value.
     */
    public int getDefaultSetting (int settingKey) {
        
      // Reads only the DEFAULT_ constants, never the live array. Any key without a case, including
      // one outside 0..33, returns -1 rather than throwing.
      CommonTrace aTrace = null;

      // Log entry to this method 
      if (CommonTrace.isTrace())
         aTrace = CommonTrace.create ("explain", "VEAccessPlanStgObject", this, "getDefaultSetting(int settingKey)", 
                                      new Object[] {new Integer (settingKey)});

      // indicate invalid access plan setting
      int result = -1;
            
      // Every key 0..33 has a case, in no particular order. A new key needs a case here or its
      // default reads back as -1.
      switch (settingKey) {

         case BKGD_COLOR: 
            result = DEFAULT_BKGD_COLOR;          
            break;    
         case LAYOUT: 
            result = DEFAULT_LAYOUT; 
            break; 
         case ID_HEADER: 
            result = DEFAULT_ID_HEADER;
            break;      
         case TOTAL_COST_HEADER: 
            result = DEFAULT_TOTAL_COST_HEADER;     
            break;
         case ZOOM_SLIDER_HEADER: 
            result = DEFAULT_ZOOM_SLIDER_HEADER;     
            break;   
         case STYLE: 
            result = DEFAULT_STYLE;          
            break;
         case OPERATOR_CONTENT:
            result  = DEFAULT_OPERATOR_CONTENT;
            break;       
         case OPERAND_CONTENT:
            result  = DEFAULT_OPERAND_CONTENT;
            break;       
         case TABLE_COLOR:
            result = DEFAULT_TABLE_COLOR;
            break;    
         case INDEX_COLOR:
            result = DEFAULT_INDEX_COLOR;
            break;
         case TABLE_FUNCTION_COLOR: 
            result = DEFAULT_TABLE_FUNCTION_COLOR;
            break;
         case UNION_COLOR: 
            result = DEFAULT_UNION_COLOR;
            break;
         case UNIQUE_COLOR: 
            result = DEFAULT_UNIQUE_COLOR;
            break;
         case RETURN_COLOR: 
            result = DEFAULT_RETURN_COLOR;
            break;
         case TEMP_COLOR: 
            result = DEFAULT_TEMP_COLOR;
            break;
         case RQUERY_COLOR: 
            result = DEFAULT_RQUERY_COLOR;
            break;
         case DELETE_COLOR: 
            result = DEFAULT_DELETE_COLOR;
            break;
         case INSERT_COLOR: 
            result = DEFAULT_INSERT_COLOR;
            break;
         case UPDATE_COLOR: 
            result = DEFAULT_UPDATE_COLOR;
            break;
         case MSJOIN_COLOR: 
            result = DEFAULT_MSJOIN_COLOR;
            break;
         case NLJOIN_COLOR: 
            result = DEFAULT_NLJOIN_COLOR;
            break;
         case HSJOIN_COLOR: 
            result = DEFAULT_HSJOIN_COLOR;
            break;
         case TQUEUE_COLOR: 
            result = DEFAULT_TQUEUE_COLOR;
            break;
         case SHIP_COLOR: 
            result = DEFAULT_SHIP_COLOR;
            break;
         case RPD_COLOR: 
            result = DEFAULT_RPD_COLOR;
            break;
         case FILTER_COLOR: 
            result = DEFAULT_FILTER_COLOR;
            break;
         case GRPBY_COLOR: 
            result = DEFAULT_GRPBY_COLOR;
            break;
         case SORT_COLOR: 
            result = DEFAULT_SORT_COLOR;
            break;
         case TBSCAN_COLOR: 
            result = DEFAULT_TBSCAN_COLOR;
            break;
         case IXSCAN_COLOR: 
            result = DEFAULT_IXSCAN_COLOR;
            break;
         case RIDSCN_COLOR: 
            result = DEFAULT_RIDSCN_COLOR;
            break;
         case FETCH_COLOR: 
            result = DEFAULT_FETCH_COLOR;
            break;
         case IXAND_COLOR: 
            result = DEFAULT_IXAND_COLOR;
            break;
         case EISCAN_COLOR: 
            result = DEFAULT_EISCAN_COLOR;
            break;

      } // end switch

      // return default access plan setting
      return (CommonTrace.exit (aTrace, result));
      
    } // end getDefaultSetting
    
} // end VEAccessPlanStgObject
