package explain;

import com.ibm.db2.tools.common.CommonTrace;

import db2_udb.DSCommentString;

//////////////////////////////////////////////////
// CLASS Short description

  /**
    Explain History Filter include Value Class
   */
class HistIncl {

  // private variables
  // public interface for this variable:
  // externalization: get/set[VariableName]        allow construction: HistIncl()
  // internalization: get[VariableName]Filter()

  // macros:
  final static int PKGNAME_LENGTH  = 18; // Package name field length
  final static int CREATOR_LENGTH  = 8;  // Creator name field length
  final static int VERSION_LENGTH  = 20; // package version name length
  final static int USERID_LENGTH   = 8;  // User id field length
  final static int QUERY_TAG_LENGTH = 20; // Query tag field length

  private String schema     = ""; // History schema name
  private String name       = ""; // Package name
  private String creator    = ""; // Package creator
  private String version    = ""; // Package version
  private String totalCost  = ""; // Total Cost (in timerons or seconds)
  private String queryTag   = ""; // Query Tag  (in the form of tag1:tag2:tag3...
  private String SQLText    = ""; // SQL statement text
  private String remarks    = ""; // Remarks
  private String sinceDate  = ""; // Since Date
  private String expSnap    = ""; // Include N)o or Y)es Explain Information
                                  // or O) Optimization Tools were used or not
  private String latestBind = ""; // Latest bind date
  private String stmtType   = ""; // Include Static or Dynamic

  // Private variables for filter
  private String schemaFilter     = ""; // History schema name filter
  private String nameFilter       = ""; // Package name filter
  private String creatorFilter    = ""; // Creator filter
  private String versionFilter    = ""; // package version filter
  private String totalCostFilter  = ""; // Total Cost (in timerons or seconds) filter
  private String queryTagFilter   = ""; // Query Tag
  private String SQLTextFilter    = ""; // SQL statement text filter
  private String remarksFilter    = ""; // Remarks filter
  private String sinceDateFilter  = ""; // Since filter
  private String expSnapFilter    = ""; // Include N)o or Y)es Explain Information
                                        // or O) Optimization Tools were used or not
  private String latestBindFilter = ""; // Latest bind date (date filter)
  private String stmtTypeFilter   = ""; // Statement type filter

  /**
     Constructor:
     should initialize the variables and set them to defaults in accordance
     with the data in the database - to be filtered.
     @param  inSchema     Packages History Database Schema name
     @param  inName       Package Name
     @param  inCreator    Package Creator
     @param  inTotalCost  package Total Cost (in timerons or seconds)
     @param  inQueryTag   Query Tag (in the form of tag1:tag2:tag3...)
     @param  inSQLText    SQL statement
     @param  inRemarks    Remarks for packages
     @param  inSinceDate  First executed date
     @param  inExpSnap    Include N)o or Y)es Explain Information
                          or O) Optimization Tools were used or not
     @param  inLatestBind Latest bind date
     @param  inStmtType   Include Static or Dynamic
   */
  public HistIncl(String inSchema, String inName, String inCreator,
                  String inTotalCost, String inQueryTag, String inSQLText,
                  String inRemarks, String inSinceDate, String inExpSnap,
                  String inLatestBind, String inStmtType) {

    this(inSchema, inName, inCreator, "",
         inTotalCost, inQueryTag, inSQLText,
         inRemarks, inSinceDate, inExpSnap,
         inLatestBind, inStmtType);

  } // End of the constuctor



  /**
     Constructor:
     should initialize the variables and set them to defaults in accordance
     with the data in the database - to be filtered.
     @param  inSchema     Packages History Database Schema name
     @param  inName       Package Name
     @param  inCreator    Package Creator
     @param  inVersion    Package version
     @param  inTotalCost  package Total Cost (in timerons or seconds)
     @param  inQueryTag   Query Tag (in the form of tag1:tag2:tag3...)
     @param  inSQLText    SQL statement
     @param  inRemarks    Remarks for packages
     @param  inSinceDate  First executed date
     @param  inExpSnap    Include N)o or Y)es Explain Information
                          or O) Optimization Tools were used or not
     @param  inLatestBind Latest bind date
     @param  inStmtType   Include Static or Dynamic
   */
  public HistIncl(String inSchema, String inName, String inCreator,
                  String inVersion, String inTotalCost, String inQueryTag, String inSQLText,
                  String inRemarks, String inSinceDate, String inExpSnap,
                  String inLatestBind, String inStmtType) {

    CommonTrace ct = null;

    if (CommonTrace.isTrace())
      ct = CommonTrace.create("explain", "HistIncl", this,
                          "HistIncl(String inSchema, String inName, String inCreator, String inVersion, String inTotalCost, String inQueryTag, String inSQLText, String inRemarks, String inSinceDate, String inExpSnap, String inLatestBind, String inStmtType)",
                          new Object[] {inSchema, inName, inCreator,
                                        inVersion, inTotalCost, inQueryTag,
                                        inSQLText, inRemarks, inSinceDate,
                                        inExpSnap, inLatestBind, inStmtType});

    // Initialize History Filter include Value Class attributes
    schema     = inSchema;
    name       = inName;
    creator    = inCreator;
    version    = inVersion;
    totalCost  = inTotalCost;
    queryTag   = inQueryTag;
    SQLText    = inSQLText;
    remarks    = new DSCommentString(inRemarks).getString();
    sinceDate  = inSinceDate;
    expSnap    = inExpSnap;
    latestBind = inLatestBind;
    stmtType   = inStmtType;

    CommonTrace.exit(ct);
  }


  /**
     Constructor with no parameters
   */
  public HistIncl() {
    CommonTrace ct = null;

    if (CommonTrace.isTrace())
      ct = CommonTrace.create("explain", "HistIncl", this,
                     "HistIncl()");
    CommonTrace.exit(ct);
  }



  // Methods for getting corresponding value

  /**
     Get database schema name
     @return database schema name
   */
  String getSchema() {
    return schema;
  }



  /**
     Get package name
     @return package name
   */
  String getName() {
    return name;
  }



  /**
     Get package creator
     @return package creator
   */
  String getCreator() {
    return creator;
  }



  /**
     Get package version
     @return package version
   */
  String getVersion() {
    return version;
  }



  /**
     Get package total cost
     @return package total cost
   */
  String getTotalCost() {
    return totalCost;
  }


  /**
     Get package's query Tag
     @return package's query Tag
   */
  String getQueryTag() {
    return queryTag;
  }


  /**
     Get package's SQL text
     @return package's SQL text
   */
  String getSQLText() {
    return SQLText;
  }


  /**
     Get package's remarks
     @return package's remarks
   */
  String getRemarks() {
    return remarks;
  }


  /**
     Get package's first executed date
     @return package's first executed date
   */
  String getSinceDate() {
    return sinceDate;
  }


  /**
     Get include Explain Information
     @return Explain information is included .. ?
   */
  String getExpSnap() {
    return expSnap;
  }


  /**
     Get latest bind date
     @return latest bind date
   */
  String getLatestBind() {
    return latestBind;
  }


  /**
     Get include Statement type
     @return Statement type
   */
  String getStmtType() {
    return stmtType;
  }



  // Methods for setting corresponding values


  /**
     Set database schema name
     @param  inSchema  Sets given value to the schema variable
   */
  void setSchema(String inSchema) {
    schema = inSchema.trim();
  }


  /**
     Set package name
     @param  inName  Sets given value to the name variable
   */
  void setName(String inName) {
    name = inName.trim();
  }


  /**
     Set package creator
     @param  inCreator  Sets given value to the creator variable
   */
  void setCreator(String inCreator) {
    creator = inCreator.trim();
  }


  /**
     Set package version
     @param  inVersion  Sets given value to the version variable
   */
  void setVersion(String inVersion) {
    version = inVersion.trim();
  }


  /**
     Set package total cost
     @param  inTotalCost  Sets given value to the total cost variable
   */
  void setTotalCost(String inTotalCost) {
    totalCost = inTotalCost.trim();
  }


  /**
     Set package's Query Tag
     @param  inQueryTag  Sets given value to the query Tag variable
   */
  void setQueryTag(String inQueryTag) {
    queryTag = inQueryTag.trim();
  }


  /**
     Set package's SQL text
     @param  inSQLText  Sets given value to the SQL text variable
   */
  void setSQLText(String inSQLText) {
    SQLText = inSQLText.trim();
  }


  /**
     Set package's remarks
     @param  inRemarks  Sets given value to the remarks variable
   */
  void setRemarks(String inRemarks) {
    remarks = new DSCommentString(inRemarks).getString();
  }

  /**
     Set package's first executed date
     @param  inSinceDate  Sets given value to the Since Date variable
   */
  void setSinceDate(String inSinceDate) {
    sinceDate = inSinceDate.trim();
  }


  /**
     Set include Explain Information option
     @param  inExpSnap  Sets given value to the Explain Information variable
   */
  void setExpSnap(String inExpSnap) {
    expSnap = inExpSnap.trim();
  }


  /**
     Set latest bind date
     @param  inLatestBind  Sets given value to the Latest Bind Date variable
   */
  void setLatestBind(String inLatestBind) {
    latestBind = inLatestBind.trim();
  }


  /**
     Set statement type
     @param  inStmtType  Sets given value to the Statement Type variable
   */
  void setStmtType(String inStmtType) {
    stmtType = inStmtType.trim();
  }



  /**
     Get schema name Filter for SQL statement
     @return Schema name filter value
   */
  public String
  getSchemaFilter() {
    CommonTrace ct = null;

    if (CommonTrace.isTrace())
      ct = CommonTrace.create("explain", "HistIncl", this,
                          "getSchemaFilter()");

    if (schema.compareTo("") == 0) { // If the schema name was not set
      schemaFilter = schema;         // Return empty string
    } else {

      schemaFilter = "= '" +  // Start
                     quoteLiteral(leftJustify(schema, USERID_LENGTH)) + // Image of schema name
                     "'" ;
    } // End of if (schema name was not set)
    return (String) CommonTrace.exit(ct, schemaFilter);
  }


  /**
     Get package Filter for SQL statements
     @return Package name  filter value
   */
  public String
  getNameFilter() {
    CommonTrace ct = null;

    if (CommonTrace.isTrace())
      ct = CommonTrace.create("explain", "HistIncl", this,
                          "getNameFilter()");

    if (name.compareTo("") == 0) { // If the name was not set
      nameFilter = name;           // Return the name "as is" (empty value)
    } else {                       //  Else (name was specified)
                                   // Test for the image
      if ((name.indexOf("*") == -1) && (name.indexOf("%") == -1)) {
        nameFilter = "= '" +  // Start
                     quoteLiteral(leftJustify(name, PKGNAME_LENGTH)) + // Image of name
                     "'" ;
      } else {
        nameFilter = "like '" +    // Start
                     quoteLiteral(name.replace('*', '%')) + // Image of name
                     "'" ;

      }

    } // End of (name was specified)
    return (String) CommonTrace.exit(ct, nameFilter);
  }





  /**
     Get package creator Filter for SQL statements
     @return creator's filter value
   */
  public String
  getCreatorFilter() {
    CommonTrace ct = null;

    if (CommonTrace.isTrace())
      ct = CommonTrace.create("explain", "HistIncl", this,
                          "getCreatorFilter()");

    if (creator.compareTo("") == 0) { // If the creator was not set
      creatorFilter = creator;        // Return the creator "as is" (empty value)
    } else {                          // Else (creator was specified)
                                      // Test for the image
      if ((creator.indexOf("*") == -1) && (creator.indexOf("%") == -1)) {
        creatorFilter = "= '" +  // Start
                     quoteLiteral(leftJustify(creator, CREATOR_LENGTH)) + // Image of creator name
                     "'" ;
      } else {
        creatorFilter = "like '" +    // Start
                     quoteLiteral(creator.replace('*', '%')) + // Image of creator name
                     "'" ;

      }

    } // End of (creator was specified)
    return (String) CommonTrace.exit(ct, creatorFilter);
  }


  /**
     Get package's version Filter for SQL statements
     @return version's filter value
   */
  public String
  getVersionFilter() {
    CommonTrace ct = null;

    if (CommonTrace.isTrace())
      ct = CommonTrace.create("explain", "HistIncl", this,
                          "getVersionFilter()");

    if (version.compareTo("") == 0) { // If the version was not set
      versionFilter = version;        // Return the value "as is" (empty value)
    } else {                          // Else (version was specified)
                                      // Test for the image
      if ((version.indexOf("*") == -1) && (version.indexOf("%") == -1)) {
        versionFilter = "= '" +  // Start
                     quoteLiteral(leftJustify(version, VERSION_LENGTH)) + // Image of version value
                     "'" ;
      } else {
        versionFilter = "like '" +    // Start
                     quoteLiteral(version.replace('*', '%')) + // Image of version value
                     "'" ;
      }

    } // End of (version was specified)
    return (String) CommonTrace.exit(ct, versionFilter);
  }



  /**
     Get package's total cost Filter for SQL statements
     @return total cost's filter value
   */
  public String
  getTotalCostFilter() {
    CommonTrace ct = null;

    if (CommonTrace.isTrace())
      ct = CommonTrace.create("explain", "HistIncl", this,
                          "getTotalCostFilter()");

    if (totalCost.compareTo("") == 0) { // If the total cost was not set
      totalCostFilter = totalCost;      // Return the value "as is" (empty value)
    } else {                            //  Else (total cost value was specified)

      // Cost value may have "," instead "."
      totalCostFilter = ">= " +
        (totalCost.replace(',', '.')); // Image of total cost value
    } // End of (total cost was specified)
    return (String) CommonTrace.exit(ct, totalCostFilter);
  }





  /**
     Get package's Query Tag Filter for SQL statements
     @return Query Tag's filter value
   */
  public String
  getQueryTagFilter() {
    CommonTrace ct = null;

    if (CommonTrace.isTrace())
      ct = CommonTrace.create("explain", "HistIncl", this,
                          "getQueryTagFilter()");

    if (queryTag.compareTo("") == 0) { // If the Query Tag was not set
      queryTagFilter = queryTag;       // Return the value "as is" (empty value)
    } else {                       //  Else (Query Tag value was specified)
                                   // Test for the image
      if ((queryTag.indexOf("*") == -1) && (queryTag.indexOf("%") == -1)) {
        queryTagFilter = "= '" +  // Start
                         quoteLiteral(leftJustify(queryTag, QUERY_TAG_LENGTH)) + // Image of Query Tag value
                         "'" ;
      } else {
        queryTagFilter = "like '" +    // Start
                         quoteLiteral(queryTag.replace('*', '%')) + // Image of Query Tag value
                         "'" ;
      }

    } // End of  (Query Tag value was specified)
    return (String) CommonTrace.exit(ct, queryTagFilter);
  }




  /**
     Get package SQL text Filter for SQL statements
     @return SQL text's filter value
   */
  public String
  getSQLTextFilter() {
    CommonTrace ct = null;

    if (CommonTrace.isTrace())
      ct = CommonTrace.create("explain", "HistIncl", this,
                          "getSQLTextFilter()");

    if (SQLText.compareTo("") == 0) { // If the SQL text was not set
      SQLTextFilter = SQLText;        // Return the value "as is" (empty value)
    } else {                          //  Else (SQL text was specified)
      SQLTextFilter = "like '" +    // Start
                      quoteLiteral(SQLText.replace('*', '%')) + // Image of SQL text
                      "'" ;

    } // End of  (SQL text was specified)
    return (String) CommonTrace.exit(ct, SQLTextFilter);
  }


  /**
     Get package remark Filter for SQL statements
     @return Remark's filter value
   */
  public String
  getRemarksFilter() {
    CommonTrace ct = null;

    if (CommonTrace.isTrace())
      ct = CommonTrace.create("explain", "HistIncl", this,
                          "getRemarksFilter()");

    if (remarks.compareTo("") == 0) { // If the Remark was not set
      remarksFilter = remarks;        // Return the value "as is" (empty value)
    } else {                          //  Else (Remark  was specified)
      remarksFilter = "like '" +    // Start
                      quoteLiteral(remarks.replace('*', '%')) + // Image of Remark
                      "'" ;

    } // End of  (Remark  was specified)
    return (String) CommonTrace.exit(ct, remarksFilter);
  }




  /**
     Get package first executed date Filter for SQL statements
     @return first executed date's filter value
   */
  public String
  getSinceDateFilter() {
    CommonTrace ct = null;

    if (CommonTrace.isTrace())
      ct = CommonTrace.create("explain", "HistIncl", this,
                          "getSinceDateFilter()");

    if (sinceDate.compareTo("") == 0) { // If the Since Date was not set
      sinceDateFilter = sinceDate;      // Return the value "as is" (empty value)
    } else {                            //  Else (Since was specified)
      sinceDateFilter = "> '" +    // Start
                        quoteLiteral(sinceDate) + // Image of Since Date value
                        "'" ;

    } // End of  (Since Date value was specified)
    return (String) CommonTrace.exit(ct, sinceDateFilter);
  }




  /**
     Get package Explain information Included Filter for SQL statements
     @return Explain information Included filter value
   */
  public String
  getExpSnapFilter() {
    CommonTrace ct = null;

    if (CommonTrace.isTrace())
      ct = CommonTrace.create("explain", "HistIncl", this,
                          "getExpSnapFilter()");

    if (expSnap.compareTo("Y") == 0) { // If explain information is to be included
      expSnapFilter = "in ('Y', 'O')"; // Explain values included and External Tools value
    } else                             // Else
      if (expSnap.compareTo("N")  == 0) { // No explain values included
        expSnapFilter = "in ('N')";
    } else                            //  Else (no option set)
      expSnapFilter = "" ;


    return (String) CommonTrace.exit(ct, expSnapFilter);
  }



  /**
     Get statement type Filter for SQL statements
     @return statement type filter value
   */
  public String
  getStmtTypeFilter() {
    CommonTrace ct = null;

    if (CommonTrace.isTrace())
      ct = CommonTrace.create("explain", "HistIncl", this,
                          "getStmtTypeFilter()");

    if (stmtType.compareTo("Y") == 0) { // Statement include Y)es option
      stmtTypeFilter = "in ('D')";      // Dynamic type
    } else                              // Else
      if (stmtType.compareTo("N")  == 0) { // Statement include N)o option
        stmtTypeFilter = "in ('S')";       // Static type
    } else                            //  Else (no statement type set)
      stmtTypeFilter = "" ;


    return (String) CommonTrace.exit(ct, stmtTypeFilter);
  }








  /**
     Get left justified string with right padding with spaces
     @param str   Input string
     @param len   Length of the output string
     @return new string
   */
  public static String leftJustify(String str, int len) {
    CommonTrace ct = null;

    if (CommonTrace.isTrace())
      ct = CommonTrace.create("explain", "HistIncl", "leftJustify(String str, int length)", new Object[] {str, new Integer(len)});

    String newStr = new String(str);

    // Add spaces until new string will have the required size
    while (newStr.length() < len) {
      newStr = newStr.concat(" ");
    }
    return (String) CommonTrace.exit(ct, newStr);
  }


  /**
     Double single quotes so the value can stand inside an SQL string literal
     @param str   Input string
     @return string with each single quote doubled
   */
  private static String quoteLiteral(String str) {
    StringBuffer buf = new StringBuffer(str.length());
    for (int i = 0; i < str.length(); i++) {
      char c = str.charAt(i);
      if (c == '\'')
        buf.append('\'');
      buf.append(c);
    }
    return buf.toString();
  }


}   // End of the class
