/*
 * Maps fixed integer ids to three-slot string rows (display text, mnemonic letter, accelerator key
 * name) for the explain tool's windows, menus and property lists, and serves them through static
 * lookups. Before any lookup, init() loads a bundle through ResourceBundle.getBundle for the
 * preferred locale and allocates a shared cache of COUNT empty rows; setLanguage does that loading
 * again and clears the cache whenever the locale changes. getContents fills a row the first time
 * its id is asked for, from one switch of English texts, and hands back the cached row on later
 * calls. The static get, getString, mnemonic and accelerator helpers each call init(), fetch the
 * row from the loaded bundle and read one slot, either formatting the text with MessageFormat or
 * turning a key name into a code through AssistManager.
 */
package explain;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;
import com.ibm.db2.tools.common.support.AssistManager;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 *  String resources for the explain tool.
 */

public class VeStringPool extends ArrayResourceBundle
{
  private final static String copyright =
     "Licensed Materials -- Property of IBM\n" +
     "(c) Copyright International Business Machines Corporation, " +
     "1999, 2001, 2002.\n" +
     "All Rights Reserved.\n" +
     "US Government Users Restricted Rights -\n" +
     "Use, duplication or disclosure restricted by\n" +
     "GSA ADP Schedule Contract with IBM Corp.";



  // Each entry holds the text, the mnemonic and the accelerator key, in that order.
  public static final int VE_EXP_STMT_HISTORY = 0;
  /**
   * Every constant in this list does two jobs: it is an index into the cache array that
   * setLanguage sizes with COUNT, and it is a case label in the switch of getContents. Values must
   * therefore stay unique and below COUNT. Two constants with the same value would be rejected as
   * duplicate case labels, and a value at or above COUNT would make getContents throw
   * ArrayIndexOutOfBoundsException when it touches the cache.
   */
  public static final int VE_EXPLAINABLE_STMTS = 1;
  public static final int VE_PKG_NAME = 2;
  public static final int VE_PKG_CREATOR = 3;
  public static final int VE_PKG_VERSION = 4;
  public static final int VE_EXP_SNAPSHOT = 5;
  public static final int VE_LATEST_BIND = 6;
  public static final int VE_DYN_EXPLAIN = 7;
  public static final int VE_EXP_DATE = 8;
  public static final int VE_EXP_TIME = 9;
  public static final int VE_STMT_NUMBER = 10;
  public static final int VE_SECT_NUMBER = 11;
  public static final int VE_QUERY_NUMBER = 12;
  public static final int VE_QUERY_TAG = 13;
  public static final int VE_STMT_TEXT = 14;
  public static final int VE_REMARKS = 15;
  public static final int VE_SHOW_ACCESS_PLAN = 16;
  /**
   * VE_EXP_SQL and VE_EXP_SQL2 have separate slots with the same mnemonic "E". Their texts differ
   * only by the trailing ellipsis, so each caller picks the id that matches the widget it builds.
   */
  public static final int VE_EXP_SQL = 17;
  public static final int VE_EXP_SQL2 = 18;
  public static final int VE_SHOW_SQL_TEXT2 = 19;
  public static final int VE_CHANGE2 = 20;
  public static final int VE_ACCESS_PLAN_GRAPH = 21;
  public static final int VE_SHOW_OPT_SQL_TEXT = 22;
  public static final int VE_SHOW_OPT_PARAMS = 23;
  public static final int VE_TABLE_SPACES = 24;
  public static final int VE_SELECT_TABLE_SPACES = 25;
  public static final int VE_FUNCTIONS = 26;
  public static final int VE_SELECT_FUNCTIONS = 27;
  public static final int VE_COLUMNS = 28;
  public static final int VE_SELECT_COLUMNS = 29;
  public static final int VE_TABLE_SPACES2 = 30;
  public static final int VE_FUNCTIONS2 = 31;
  /**
   * The VE_OPENING_* ids, from VE_OPENING_ACCESS_PLAN through VE_OPENING_BUFFERPOOL_STATS, all map
   * to progress texts. Most begin with "Showing" and end with "...", for example
   * VE_OPENING_TABLE_STATS gives "Showing table statistics...".
   */
  public static final int VE_OPENING_ACCESS_PLAN = 32;
  public static final int VE_OPENING_EXPLAIN_HISTORY = 33;
  public static final int VE_OPENING_EXPLAINABLE_STMTS = 34;
  public static final int VE_OPENING_EXPLAIN_SQL = 35;
  public static final int VE_OPENING_EXPLAIN_SQL_FOR_SELECTED = 36;
  public static final int VE_OPENING_SQL_TEXTS = 37;
  public static final int VE_OPENING_SQL_TEXT = 38;
  public static final int VE_OPENING_OPT_SQL_TEXT = 39;
  public static final int VE_OPENING_OPT_PARAMS = 40;
  public static final int VE_OPENING_OPERATOR_DETAILS = 41;
  public static final int VE_OPENING_OPERATOR_DETAILS2 = 42;
  public static final int VE_OPENING_GRAPH_SETTINGS = 43;
  public static final int VE_OPENING_FILTER_DIALOG = 44;
  public static final int VE_OPENING_CHANGE_DIALOG = 45;
  public static final int VE_OPENING_OPERAND_STATS = 46;
  public static final int VE_OPENING_TABLE_STATS = 47;
  public static final int VE_OPENING_INDEX_STATS2 = 48;
  public static final int VE_OPENING_TFUNC_STATS = 49;
  public static final int VE_OPENING_HELP_ON_OPERATOR = 50;
  public static final int VE_OPENING_REF_INDEXES = 51;
  public static final int VE_OPENING_PAGE_FETCH = 52;
  public static final int VE_OPENING_REF_COLUMNS = 53;
  public static final int VE_OPENING_COLUMN_DIST = 54;
  public static final int VE_OPENING_REF_TABLESPACES = 55;
  public static final int VE_OPENING_REF_FUNCTIONS = 56;
  public static final int VE_OPENING_REF_BUFFERPOOLS = 57;
  public static final int VE_OPENING_COLUMN_STATS = 58;
  public static final int VE_OPENING_INDEX_STATS = 59;
  public static final int VE_OPENING_TABLESPACE_STATS = 60;
  public static final int VE_OPENING_FUNCTION_STATS = 61;
  public static final int VE_OPENING_BUFFERPOOL_STATS = 62;
  /**
   * The ids ending in _LABEL map to texts that end in a colon, ready to sit in front of a value.
   * For example VE_PACKAGE_LABEL gives "Package:" and VE_TOTAL_COST_LABEL gives "Total
   * cost(timerons):".
   */
  public static final int VE_PACKAGE_LABEL = 63;
  public static final int VE_SECTION_LABEL = 64;
  public static final int VE_EXP_DATETIME_LABEL = 65;
  public static final int VE_MACHINE_LABEL = 66;
  public static final int VE_PARALLELISM_LABEL = 67;
  public static final int VE_TOTAL_COST_LABEL = 68;
  public static final int VE_ZOOM_SLIDER_LABEL = 69;
  /**
   * The graph settings choices start here: background color, layout direction, header, style and
   * node content. Each choice has its own id, so a settings dialog can list them by walking a
   * range of ids.
   */
  public static final int VE_ACCESS_PLAN_SETTINGS = 70;
  public static final int VE_GRAPH = 71;
  public static final int VE_OPERATOR = 72;
  public static final int VE_BASIC = 73;
  public static final int VE_EXTENDED = 74;
  public static final int VE_UPDATE = 75;
  public static final int VE_MISCELLANEOUS = 76;
  public static final int VE_OPERAND = 77;
  public static final int VE_OPENING_SETTINGS = 78;
  public static final int VE_BACKGROUND_COLOR_LABEL = 79;
  public static final int VE_LAYOUT_LABEL = 80;
  public static final int VE_BOTTOM_UP = 81;
  public static final int VE_RIGHT_TO_LEFT = 82;
  public static final int VE_HEADER_LABEL = 83;
  public static final int VE_IDENTIFICATION = 84;
  public static final int VE_ZOOM_SLIDER = 85;
  public static final int VE_STYLE_LABEL = 86;
  public static final int VE_TWO_DIMENSIONAL = 87;
  public static final int VE_THREE_DIMENSIONAL = 88;
  public static final int VE_CONTENT_LABEL = 89;
  public static final int VE_NAME_ONLY = 90;
  public static final int VE_NAME_AND_TOTAL_COST = 91;
  public static final int VE_NAME_AND_CPU_COST = 92;
  public static final int VE_NAME_AND_IO_COST = 93;
  public static final int VE_NAME_AND_CARDINALITY = 94;
  public static final int VE_SCHEMA_AND_NAME = 95;
  public static final int VE_TABLE_COLOR_LABEL = 96;
  public static final int VE_INDEX_COLOR_LABEL = 97;
  public static final int VE_TABLE_FUNC_COLOR_LABEL = 98;
  /**
   * VE_BLOCK_SARG_PREDICATES and the _CNT id after it follow the pattern used for other predicate
   * kinds later on. One id names the list and the other names its count, as in "Count of block
   * sargable predicates".
   */
  public static final int VE_BLOCK_SARG_PREDICATES = 99;
  public static final int VE_BLOCK_SARG_PREDICATES_CNT = 100;
  public static final int VE_SOURCE_SERVER = 101;
  public static final int VE_DEST_SERVER = 102;
  public static final int VE_SERVER = 103;
  public static final int VE_GET = 104;
  public static final int VE_SQL_TEXT = 105;
  public static final int VE_POPULATE_COL_EXP_TABLE = 106;
  public static final int VE_FILTER_EXP_STATEMENT = 107;
  public static final int VE_FILTER_EXP_STATEMENT2 = 108;
  public static final int VE_EXP_TABLE_SCHEMA = 109;
  public static final int VE_TOTAL_COST_GREATER_THAN = 110;
  public static final int VE_EXP_SINCE_DATE = 111;
  public static final int VE_PRINT = 112;
  public static final int VE_PRINT2 = 113;
  public static final int VE_PRINT_GRAPH = 114;
  public static final int VE_OPT_SQL_TEXT = 115;
  public static final int VE_COPY_TEXT = 116;
  public static final int VE_SAVE_AS2 = 117;
  public static final int VE_FIND2 = 118;
  public static final int VE_EXP_SQL_STATEMENT = 119;
  public static final int VE_OPTIMIZATION_PARAM = 120;
  public static final int VE_CURRENT_DATETIME_LABEL = 121;
  public static final int VE_BIND_OPTIONS = 122;
  public static final int VE_CONFIG_PARAMS = 123;
  public static final int VE_EXPLAINED = 124;
  /**
   * VE_RED through VE_DARK_RED are fifteen consecutive ids, 154 to 168, that map to color names
   * from "Red" to "Dark red". A caller that wants to offer all of them can loop from VE_RED to
   * VE_DARK_RED, but only while no id is inserted between them.
   */
  public static final int VE_CURRENT = 125;
  public static final int VE_CHANGE_EXP_STATEMENT = 126;
  public static final int VE_STATISTICS = 127;
  public static final int VE_TABLE_LABEL = 128;
  public static final int VE_INDEX_LABEL = 129;
  public static final int VE_COLUMN_LABEL = 130;
  public static final int VE_TABLE_SPACE_LABEL = 131;
  public static final int VE_FUNCTION_LABEL = 132;
  public static final int VE_TABLE_FUNCTION_LABEL = 133;
  public static final int VE_REF_COLUMNS = 134;
  public static final int VE_INDEXES = 135;
  public static final int VE_SELECT_INDEXES = 136;
  public static final int VE_TABLE_STATISTICS = 137;
  public static final int VE_TABLE_SPACE_STATISTICS = 138;
  public static final int VE_FUNCTION_STATISTICS = 139;
  public static final int VE_TABLE_FUNCTION_STATISTICS = 140;
  public static final int VE_INDEX_STATISTICS = 141;
  public static final int VE_COLUMN_STATISTICS = 142;
  public static final int VE_COLUMN_DIST_STATISTICS = 143;
  public static final int VE_COLUMN_DIST = 144;
  public static final int VE_FULL = 145;
  /**
   * The four VE_PARA_* ids name parallelism modes. VE_PARA_INTRA_INTER_PART maps to the text
   * "Full", not to a joined name, so its text matches VE_PFULL and VE_OUTER_JOIN_FULL while
   * keeping its own slot.
   */
  public static final int VE_PFULL = 146;
  public static final int VE_OUTER_JOIN_FULL = 147;
  public static final int VE_SLOW = 148;
  public static final int VE_OPERATOR_DETAILS = 149;
  public static final int VE_LEVEL_OF_DETAILS_LABEL = 150;
  public static final int VE_CUMULATIVE_COSTS = 151;
  /**
   * VE_OPP_REPEAT_READ through VE_OPP_UNCOMMIT_READ map to isolation level names, and the three
   * ids after them map to blocking choices. All are plain texts with no mnemonic or accelerator.
   */
  public static final int VE_CUMULATIVE_PROPERTIES = 152;
  public static final int VE_INPUT_ARGUMENT = 153;
  public static final int VE_RED = 154;
  public static final int VE_BROWN = 155;
  public static final int VE_BLUE = 156;
  public static final int VE_GREEN = 157;
  public static final int VE_YELLOW = 158;
  public static final int VE_PINK = 159;
  public static final int VE_CYAN = 160;
  public static final int VE_WHITE = 161;
  public static final int VE_GRAY = 162;
  public static final int VE_DARK_BLUE = 163;
  public static final int VE_DARK_GREEN = 164;
  public static final int VE_DARK_GRAY = 165;
  public static final int VE_DARK_CYAN = 166;
  public static final int VE_DARK_PINK = 167;
  public static final int VE_DARK_RED = 168;
  public static final int VE_INFO_RETRIEVING = 169;
  public static final int VE_SQL_TEXT_DELETED = 170;
  public static final int VE_SQL_TEXT_COPIED = 171;
  public static final int VE_BOTH = 172;
  public static final int VE_SHOW_EXPLAINABLE_STMTS = 173;
  public static final int VE_EXPLAINABLE_STMT = 174;
  public static final int VE_PARA_NONE = 175;
  public static final int VE_PARA_INTRA_PART = 176;
  public static final int VE_PARA_INTER_PART = 177;
  public static final int VE_PARA_INTRA_INTER_PART = 178;
  public static final int VE_TYPE_SYSTEM = 179;
  public static final int VE_TYPE_DATABASE = 180;
  public static final int VE_OPP_REPEAT_READ = 181;
  public static final int VE_OPP_READ_STAB = 182;
  public static final int VE_OPP_CURSOR_STAB = 183;
  public static final int VE_OPP_UNCOMMIT_READ = 184;
  public static final int VE_OPP_NO_BLOCK = 185;
  public static final int VE_OPP_BLOCK_ALL = 186;
  public static final int VE_OPP_BLOCK_UNAMBIG = 187;
  public static final int VE_DEFAULT = 188;
  public static final int VE_NO_STATS = 189;
  public static final int VE_DUPLICATES = 190;
  public static final int VE_PRIMARY = 191;
  public static final int VE_UNIQUE = 192;
  public static final int VE_PAGE_FETCH_PAIRS = 193;
  public static final int VE_PAGE_FETCH_PAIRS_STATS = 194;
  public static final int VE_EXPLAINED_BUFFER_SIZE = 195;
  public static final int VE_EXPLAINED_PAGE_FETCHES = 196;
  public static final int VE_CURRENT_BUFFER_SIZE = 197;
  public static final int VE_CURRENT_PAGE_FETCHES = 198;
  public static final int VE_FREQUENCY = 199;
  public static final int VE_HISTOGRAM = 200;
  public static final int VE_QUANTILE = 201;
  public static final int VE_TYPE2 = 202;
  public static final int VE_SEQUENCE_NUM = 203;
  public static final int VE_EXP_VALUE = 204;
  public static final int VE_CUR_VALUE = 205;
  public static final int VE_EXP_COUNT = 206;
  public static final int VE_CUR_COUNT = 207;
  public static final int VE_TOTAL_COST = 208;
  public static final int VE_CPU_COST = 209;
  public static final int VE_IO_COST = 210;
  public static final int VE_REPEAT_IO_COST = 211;
  public static final int VE_REPEAT_CPU_COST = 212;
  public static final int VE_REPEAT_TOTAL_COST = 213;
  public static final int VE_FIRST_ROW_COST = 214;
  public static final int VE_TIMERONS = 215;
  public static final int VE_IOS = 216;
  public static final int VE_INSTRUCTIONS = 217;
  public static final int VE_COMM_COST = 218;
  public static final int VE_FIRST_COMM_COST = 219;
  public static final int VE_TABLES = 220;
  public static final int VE_COLS = 221;
  public static final int VE_COLUMN_COUNT = 222;
  public static final int VE_PREDICATES = 223;
  public static final int VE_PRED_COUNT = 224;
  public static final int VE_ORDER_COLUMN = 225;
  public static final int VE_CARDINALITY = 226;
  public static final int VE_BUFF_POOL_PAGES = 227;
  public static final int VE_PMID = 228;
  public static final int VE_COORD_NODE = 229;
  public static final int VE_NUMBER = 230;
  public static final int VE_SELECTIVITY = 231;
  public static final int VE_ORDER_COLUMNS = 232;
  public static final int VE_AGG_MODE = 233;
  public static final int VE_NONE = 234;
  public static final int VE_COMPLETE = 235;
  public static final int VE_PARTIAL = 236;
  public static final int VE_INTERMEDIATE = 237;
  public static final int VE_FINAL = 238;
  public static final int VE_PARTIAL_UNIQUE = 239;
  public static final int VE_INTER_UNIQUE = 240;
  public static final int VE_FINAL_UNIQUE = 241;
  /**
   * VE_LOCK_INTENTS names the property. The VE_TABLE_*, VE_ROW_* and VE_BLOCK_* ids further down
   * give its possible values, each prefixed with "Table: ", "Row: " or "Block: ".
   */
  public static final int VE_SMP_SORT_TYPE = 242;
  public static final int VE_INTRA_SORT_TYPE = 243;
  public static final int VE_PARTITIONED = 244;
  public static final int VE_SHARED = 245;
  public static final int VE_REPLICATED = 246;
  public static final int VE_ROUND_ROBIN = 247;
  public static final int VE_SMP_PARTITION_COLS_CNT = 248;
  public static final int VE_INTRA_PARTITION_COLS_CNT = 249;
  public static final int VE_SMP_PARTITION_COLS = 250;
  public static final int VE_INTRA_PARTITION_COLS = 251;
  public static final int VE_TRUE = 252;
  public static final int VE_FALSE = 253;
  public static final int VE_UNIQUENESS = 254;
  public static final int VE_EST_TUPLES = 255;
  public static final int VE_EST_TUPLE_WIDTH = 256;
  public static final int VE_NO_INPUT_ARGS = 257;
  public static final int VE_DERIVED = 258;
  public static final int VE_CSE = 259;
  public static final int VE_INSERTED_TABLE = 260;
  public static final int VE_UPDATED_TABLE = 261;
  public static final int VE_DELETED_TABLE = 262;
  public static final int VE_KEY_REQUIREMENT = 263;
  public static final int VE_INTERNAL_FUNC = 264;
  public static final int VE_FORWARD = 265;
  public static final int VE_REVERSE = 266;
  public static final int VE_NO_PREFETCH = 267;
  public static final int VE_SEQUENTIAL = 268;
  public static final int VE_SCANNED_TABLE = 269;
  public static final int VE_SCAN_DIRECTION = 270;
  public static final int VE_LOCK_INTENTS = 271;
  public static final int VE_COLUMNS_RETRIEVED = 272;
  public static final int VE_COLUMNS_RETRIEVED_CNT = 273;
  public static final int VE_RES_PREDICATES = 274;
  public static final int VE_SARG_PREDICATES = 275;
  public static final int VE_RES_PREDICATES_CNT = 276;
  public static final int VE_SARG_PREDICATES_CNT = 277;
  public static final int VE_JOIN_PREDICATES = 278;
  public static final int VE_JOIN_PREDICATES_CNT = 279;
  public static final int VE_START_PREDICATES = 280;
  public static final int VE_STOP_PREDICATES = 281;
  public static final int VE_SMP_SCAN_TYPE = 282;
  public static final int VE_INTRA_SCAN_TYPE = 283;
  public static final int VE_SMP_SCAN_TYPE_NONE = 284;
  public static final int VE_SMP_SCAN_TYPE_LOCAL_PARALLEL = 285;
  public static final int VE_SMP_SCAN_UNIT = 286;
  public static final int VE_INTRA_SCAN_UNIT = 287;
  public static final int VE_SMP_SCAN_UNIT_NONE = 288;
  public static final int VE_SMP_SCAN_UNIT_PAGE = 289;
  public static final int VE_SMP_SCAN_UNIT_ROW = 290;
  public static final int VE_SMP_SCAN_GRANULARITY = 291;
  public static final int VE_INTRA_SCAN_GRANULARITY = 292;
  public static final int VE_PREFETCH = 293;
  public static final int VE_RIDS = 294;
  public static final int VE_MAX_PAGES = 295;
  public static final int VE_RID_COLUMN = 296;
  public static final int VE_FETCHED_TABLE = 297;
  public static final int VE_DIRECT_FETCH = 298;
  public static final int VE_APP_PREDICATES = 299;
  public static final int VE_APP_PREDICATES_CNT = 300;
  public static final int VE_GROUP_REQUIREMENT = 301;
  public static final int VE_GROUP_BY = 302;
  public static final int VE_ONE_FETCH = 303;
  public static final int VE_DEPENDENCIES = 304;
  public static final int VE_CREATOR = 305;
  public static final int VE_INDEX_NAME = 306;
  public static final int VE_NUM_COMP_COLUMNS = 307;
  public static final int VE_MAX_PAGES_ISCAN = 308;
  public static final int VE_MAX_PAGES_FETCH = 309;
  public static final int VE_OUTER_JOIN = 310;
  public static final int VE_LEFT = 311;
  public static final int VE_RIGHT = 312;
  public static final int VE_LEFT_ANTI = 313;
  public static final int VE_RIGHT_ANTI = 314;
  public static final int VE_SMP_SHARED = 315;
  public static final int VE_MATERIALIZATION = 316;
  /**
   * The lock mode texts from here through VE_BLOCK_UPDATE each carry their object kind in the
   * text, for example VE_TABLE_INT gives "Table: Intent Exclusive". A value can then be shown on
   * its own without a separate heading.
   */
  public static final int VE_MERGING = 317;
  public static final int VE_TQ_TYPE = 318;
  public static final int VE_LOCAL = 319;
  public static final int VE_NONLOCAL = 320;
  public static final int VE_TQ_READ_TYPE = 321;
  public static final int VE_AHEAD = 322;
  public static final int VE_STEPPING = 323;
  public static final int VE_SQ_STEPPING = 324;
  public static final int VE_INTRA_DEGREE = 325;
  public static final int VE_ORDER_COLS_CNT = 326;
  public static final int VE_TQ_SEND_TYPE = 327;
  public static final int VE_BROADCAST = 328;
  public static final int VE_DIRECTED = 329;
  public static final int VE_SCATTER = 330;
  public static final int VE_LISTENER = 331;
  public static final int VE_PARTITION_COLS_CNT = 332;
  public static final int VE_PARTITION_COLS = 333;
  public static final int VE_PARTITION_NODES_CNT = 334;
  public static final int VE_PARTITION_NODES = 335;
  public static final int VE_NODE_GROUP = 336;
  public static final int VE_ALL_NODES = 337;
  public static final int VE_OUTER_ORDER_COLUMN = 338;
  public static final int VE_INNER_ORDER_COLUMN = 339;
  public static final int VE_COLUMN = 340;
  public static final int VE_PREDICATE = 341;
  public static final int VE_ACCESS_PATH = 342;
  public static final int VE_SCAN_SOURCE = 343;
  public static final int VE_SOBT = 344;
  public static final int VE_SOIP = 345;
  public static final int VE_TABLE_SHARE = 346;
  public static final int VE_TABLE_NONE = 347;
  public static final int VE_TABLE_INTSHARE = 348;
  public static final int VE_TABLE_REUSE = 349;
  public static final int VE_TABLE_EXC = 350;
  public static final int VE_TABLE_INT = 351;
  public static final int VE_TABLE_SIE = 352;
  public static final int VE_TABLE_UPDATE = 353;
  public static final int VE_TABLE_SUPER = 354;
  public static final int VE_TABLE_UNREC = 355;
  public static final int VE_ROW_NONE = 356;
  public static final int VE_ROW_SHARE = 357;
  public static final int VE_ROW_UPDATE = 358;
  public static final int VE_ROW_EXC = 359;
  public static final int VE_ROW_SHORT = 360;
  public static final int VE_ROW_NEXT_KEY_SHARE = 361;
  public static final int VE_ROW_UNREC = 362;
  public static final int VE_BLOCK_UNREC = 363;
  public static final int VE_BLOCK_EXC = 364;
  public static final int VE_BLOCK_INT = 365;
  public static final int VE_BLOCK_INTSHARE = 366;
  public static final int VE_BLOCK_NONE = 367;
  public static final int VE_BLOCK_SHARE = 368;
  public static final int VE_BLOCK_UPDATE = 369;
  public static final int VE_DEBUG = 370;
  public static final int VE_TOP_QTB = 371;
  public static final int VE_CORREL_COLS = 372;
  public static final int VE_KEYS = 373;
  public static final int VE_KEY = 374;
  public static final int VE_MAXCARD = 375;
  public static final int VE_HALLOWEEN = 376;
  public static final int VE_BUFFERS = 377;
  /**
   * STATEMENT through DESELECT_ALL are menu actions. Unlike most VE_* rows, many of them fill the
   * mnemonic slot. Some fill the accelerator slot with a key name that getAcceleratorCode and
   * getAcceleratorModifierMask turn into codes.
   */
  public static final int VE_BYGLUE = 378;
  public static final int VE_DAMMED = 379;
  public static final int VE_SOURCE = 380;
  public static final int VE_SINGLE_PRODUCER = 381;
  public static final int VE_BUFFERPOOL_COUNT = 382;
  public static final int VE_BUFFERPOOL_USAGES = 383;
  public static final int VE_USED = 384;
  public static final int VE_BUFFERPOOLS = 385;
  public static final int VE_BUFFEPOOL_LABEL = 386;
  public static final int VE_SELECT_BUFFERPOOLS = 387;
  public static final int VE_BUFFERPOOL_STATISTICS = 388;
  public static final int VE_TABLE_IN_MEMORY_ELIGIBLE = 389;
  public static final int VE_EARLY_OUT = 390;
  public static final int VE_BIT_FILTER_SIZE = 391;
  public static final int VE_SETTINGS_APPLYING = 392;
  public static final int VE_SETTINGS_APPLIED = 393;
  public static final int VE_VOLTAILE = 394;
  public static final int VE_REMOTE_QUERY_TEXT = 395;
  public static final int VE_REMOTE_SERVER = 396;
  public static final int VE_REMOTE_COMM_COST = 397;
  public static final int VE_REMOTE_TOTAL_COST = 398;
  public static final int VE_DATA_JOINER = 399;
  public static final int VE_DATA_JOINER_LABEL = 400;
  public static final int VE_REMOTE_QUERY_SUFFIX = 401;
  public static final int VE_STREAM = 402;
  public static final int VE_TEMP_PAGE_SIZE = 403;
  public static final int VE_RANGE_PRODUCER_FUNCTION = 404;
  public static final int VE_BUFFERED_SCAN = 405;
  public static final int VE_FIX_AVOIDANCE = 406;
  public static final int STATEMENT = 407;
  public static final int NODE = 408;
  public static final int SHOW_EXP_STMTS_HISTORY = 409;
  public static final int SHOW_ACCESS_PLAN = 410;
  public static final int EXPLAIN_SQL = 411;
  public static final int SHOW_SQL_TEXT = 412;
  public static final int SHOW_OPT_SQL_TEXT = 413;
  public static final int CHANGE = 414;
  public static final int PRINT_GRAPH = 415;
  public static final int SHOW_OPT_PARAMS = 416;
  public static final int SHOW_STATISTIC = 417;
  public static final int TABLE_SPACES = 418;
  public static final int FUNCTIONS = 419;
  public static final int SHOW_DETAILS = 420;
  public static final int SHOW_STATISTICS = 421;
  public static final int SETTINGS = 422;
  public static final int HELP_ON_OPERATOR = 423;
  public static final int MAGNIFY = 424;
  public static final int AREA_IN = 425;
  public static final int AREA_OUT = 426;
  public static final int VIEW = 427;
  public static final int FILTER_MORE = 428;
  public static final int REFRESH = 429;
  public static final int REMOVE = 430;
  public static final int FIND_MORE = 431;
  public static final int FIND_NEXT = 432;
  public static final int SELECT_ALL = 433;
  public static final int DESELECT_ALL = 434;
  // Common Resources
  public static final int NAV_ALL2 = 435;
  /**
   * The NAV_* ids hold texts for general navigation, help and launching other centers, and each
   * has its own slot. Several pairs, such as NAV_NONE and NAV_NONE2, map to the same English text.
   */
  public static final int NAV_APPLY = 436;
  public static final int NAV_CANCEL  = 437;
  public static final int NAV_CASE_SENSITIVE = 438;
  public static final int NAV_CLEAR = 439;
  public static final int NAV_CLOSE  = 440;
  public static final int NAV_COLUMN  = 441;
  public static final int NAV_COMMAND_PROCESSOR = 442;
  public static final int NAV_COMMAND_PROCESSOR_INFO = 443;
  public static final int NAV_CONTROL_CENTER = 444;
  public static final int NAV_CONTROL_CENTER_INFO = 445;
  public static final int NAV_CUSTOMIZE_COLUMNS = 446;
  public static final int NAV_DEFAULT = 447;
  public static final int NAV_DESELECT_ALL = 448;
  public static final int NAV_DESELECT_ALL_INFO = 449;
  public static final int NAV_DETAILS_VIEW = 450;
  public static final int NAV_DETAILS_VIEW_INFO = 451;
  public static final int NAV_FILTER = 452;
  public static final int NAV_FILTER_INFO = 453;
  public static final int NAV_FIND = 454;
  public static final int NAV_FIND_INFO = 455;
  public static final int NAV_FIND_STRING = 456;
  public static final int NAV_HELP  = 457;
  public static final int NAV_HELP_INFO  = 458;
  public static final int NAV_ICON_VIEW = 459;
  public static final int NAV_ICON_VIEW_INFO = 460;
  public static final int NAV_ID = 461;
  public static final int NAV_INDEXES  = 462;
  public static final int NAV_INFORMATION_CENTER = 463;
  public static final int NAV_INFORMATION_CENTER_INFO = 464;
  public static final int NAV_JOURNAL = 465;
  public static final int NAV_JOURNAL_INFO = 466;
  public static final int NAV_NAME  = 467;
  public static final int NAV_NO  = 468;
  public static final int NAV_NODE  = 469;
  public static final int NAV_NONE  = 470;
  public static final int NAV_NONE2 = 471;
  public static final int NAV_OK = 472;
  public static final int NAV_OPTIMIZATION_CLASS = 473;
  public static final int NAV_OVERVIEW = 474;
  public static final int NAV_PACKAGE = 475;
  public static final int NAV_RESET  = 476;
  public static final int NAV_SAVE = 477;
  public static final int NAV_SCRIPT_CENTER = 478;
  public static final int NAV_SCRIPT_CENTER_INFO = 479;
  public static final int NAV_LICENSE_CENTER = 480;
  public static final int NAV_SICENSE_CENTER_INFO = 481;
  public static final int NAV_SELECT_ALL = 482;
  public static final int NAV_SELECT_ALL_INFO = 483;
  /**
   * VE_OPP_OPT_LEVEL maps to the uppercase token "QUERYOPT", not to prose. In the same way the
   * optimization parameter ids below map to uppercase parameter names such as "SORTHEAP".
   */
  public static final int NAV_SORT = 484;
  public static final int NAV_SORT_INFO = 485;
  public static final int NAV_STATEMENT  = 486;
  public static final int NAV_TEXT = 487;
  public static final int NAV_TEXT_VIEW = 488;
  public static final int NAV_TEXT_VIEW_INFO = 489;
  public static final int NAV_TOOLS_SETTINGS = 490;
  public static final int NAV_TOOLS_SETTINGS_INFO = 491;
  public static final int NAV_TOTAL_COST  = 492;
  public static final int NAV_VALUE  = 493;
  public static final int NAV_YES  = 494;
  public static final int NAV_EDIT  = 495;
  public static final int NAV_HELP_INDEX = 496;
  public static final int NAV_PRODUCT_INFORMATION = 497;
  public static final int NAV_GENERAL_HELP = 498;
  public static final int NAV_USING_HELP  = 499;
  public static final int NAV_PRODINFO_TITLE = 500 ;
  public static final int NAV_OFF  = 501;
  public static final int NAV_ON  = 502;
  public static final int NAV_SAC = 503;
  public static final int NAV_SPB = 504;
  public static final int NAV_ALERT_CENTER = 505;
  public static final int NAV_WAREHOUSE_CENTER = 506;
  public static final int VE_COLUMN_GROUP_DETAILS = 507;
  public static final int VE_COLUMN_GROUPS = 508;
  public static final int VE_SELECT_COLUMN_GROUP = 509;
  public static final int VE_OPENING_COLUMN_GROUPS = 510;
  public static final int VE_OVERVIEW = 511;

  public static final int VE_FREQUENT_VALUES = 512;
  public static final int TOOLS = 513;
  public static final int VE_OPP_OPT_LEVEL = 514;
  // Optimization parameters
  public static final int VE_OPP_BLOCK = 515;
  /**
   * These ids continue the optimization parameter names begun by VE_OPP_BLOCK. Their texts are
   * single uppercase tokens and carry no mnemonic or accelerator.
   */
  public static final int VE_OPP_ISOLATION = 516;
  public static final int VE_OPP_CPU_SPEED = 517;
  public static final int VE_OPP_SORT_HEAP = 518;
  public static final int VE_OPP_BUFF_PAGE = 519;
  public static final int VE_OPP_NUMFRQVAL = 520;
  public static final int VE_OPP_NUMQUANTILES = 521;
  public static final int VE_OPP_AVG_APPLS = 522;
  public static final int VE_OPP_LOCK_LIST = 523;
  public static final int VE_OPP_MAX_LOCKS = 524;
  public static final int VE_OPP_LOCKS_AVAIL = 525;
  public static final int VE_OPP_DB_HEAP = 526;
  public static final int VE_OPP_DEGREE = 527;
  
  public static final int VE_OVERHEAD = 528; //overhead for statistics property
  /**
   * VE_OVERHEAD through VE_PREFETCH_SIZE map to uppercase table space property names, such as
   * "TRANSFERRATE" and "EXTENTSIZE".
   */
  public static final int VE_TRANSFERATE = 529;
  public static final int VE_TBSP_TYPE = 530;
  public static final int VE_EXTENT_SIZE = 531;
  public static final int VE_PREFETCH_SIZE = 532;

  // operator labels
  public static final int VE_UNION_LABEL = 533;
  /**
   * The operator label ids map to the operator name followed by a colon, for example
   * VE_HSJOIN_LABEL gives "HSJOIN:". VE_SHIP_LABEL and VE_RPD_LABEL near the end of the list
   * follow the same form.
   */
  public static final int VE_UNIQUE_LABEL = 534;
  public static final int VE_RETURN_LABEL = 535;
  public static final int VE_TEMP_LABEL = 536;
  public static final int VE_DELETE_LABEL = 537;
  public static final int VE_INSERT_LABEL = 538;
  public static final int VE_UPDATE_LABEL = 539;
  public static final int VE_MSJOIN_LABEL = 540;
  public static final int VE_NLJOIN_LABEL = 541;
  public static final int VE_HSJOIN_LABEL = 542;
  public static final int VE_RQUERY_LABEL = 543;
  public static final int VE_TQUEUE_LABEL = 544;
  public static final int VE_FILTER_LABEL = 545;
  public static final int VE_GRPBY_LABEL = 546;
  public static final int VE_SORT_LABEL = 547;
  public static final int VE_TBSCAN_LABEL = 548;
  public static final int VE_IXSCAN_LABEL = 549;
  public static final int VE_EISCAN_LABEL = 550;
  public static final int VE_RIDSCN_LABEL = 551;
  public static final int VE_FETCH_LABEL = 552;
  public static final int VE_IXAND_LABEL = 553;
  
  // server properties
  public static final int VE_OPP_COMM_SPEED = 554;
  /**
   * The server, table, column and index property ids from here on map to uppercase names, such as
   * "IOS_PER_INVOC", "NPAGES" and "COLCARD", that are shown as property names.
   */
  public static final int VE_IOS_INVOC = 555;
  public static final int VE_INSTS_INVOC = 556;
  public static final int VE_IOS_ARGBYTE = 557;
  public static final int VE_INSTS_ARGBYTE = 558;
  public static final int VE_PER_ARGBYTE = 559;
  public static final int VE_INITIAL_IOS = 560;
  public static final int VE_INITIAL_INSTS = 561;
  public static final int VE_CREATE_TIME = 562;
  public static final int VE_TABLESPACE = 563;
  public static final int VE_INDEX_TABLESPACE = 564;
  public static final int VE_LONG_TABLESPACE = 565;
  public static final int VE_STATS_TIME = 566;
  public static final int VE_COLCOUNT = 567 ;
  public static final int VE_WIDTH = 568 ;
  public static final int VE_CARD = 569 ;
  public static final int VE_NPAGES = 570 ;
  public static final int VE_FPAGES = 571 ;
  public static final int VE_OVERFLOW = 572 ;

  // columns
  public static final int VE_TYPE = 573;
  public static final int VE_LENGTH = 574;
  public static final int VE_SCALE = 575;
  public static final int VE_COLNO = 576;
  public static final int VE_COLCARD = 577;
  public static final int VE_HIGH2KEY = 578;
  public static final int VE_LOW2KEY = 579;
  public static final int VE_AVGCOLLEN = 580;
  public static final int VE_NMOSTFREQ = 581;
  public static final int VE_NQUANTILES = 582;
  public static final int VE_PARTKEYSEQ = 583;
  public static final int VE_UNIQUE_RULE = 584;

  // indexes
  public static final int VE_NLEAF = 585;
  public static final int VE_NLEVELS = 586;
  public static final int VE_FIRSTKEYCARD = 587;
  public static final int VE_FIRST2KEYCARD = 588;
  public static final int VE_FIRST3KEYCARD = 589;
  public static final int VE_FIRST4KEYCARD = 590;
  public static final int VE_FULLKEYCARD = 591;
  public static final int VE_CLUSTERRATIO = 592;
  public static final int VE_CLUSTERFACTOR = 593;
  public static final int VE_CONVERTED_UNIQUE = 594;
  public static final int VE_SEQUENTIAL_PAGES = 595;

  //node groups
  public static final int VE_NODE_GRP_NAME = 596;
  
  //bufferpools
  public static final int VE_PG_SIZE = 597;
  
  public static final int VE_ESTORE = 598;
  
  public static final int VE_DENSITY = 599;
  public static final int VE_AVERAGE_SEQUENCE_GAP = 600;
  public static final int VE_AVERAGE_SEQUENCE_FETCH_GAP = 601;
  public static final int VE_AVERAGE_SEQUENCE_PAGES = 602;
  public static final int VE_AVERAGE_SEQUENCE_FETCH_PAGES = 603;
  public static final int VE_AVERAGE_RANDOM_PAGES = 604;
  public static final int VE_AVERAGE_RANDOM_FETCH_PAGES = 605;
  public static final int VE_NUMRIDS = 606;
  public static final int VE_NUMRIDS_DELETED = 607;
  public static final int VE_NUM_EMPTY_LEAFS = 608;
  public static final int VE_ACTIVE_BLOCKS = 609;
  
  //Column Group
  public static final int VE_COLGROUPCARD = 610;
  public static final int VE_NUMFREQVALUES = 611;
  public static final int VE_NUMQUANTILES  = 612;
  public static final int VE_SUB_COUNT     = 613;
  public static final int VE_SUB_DELIM_LENGTH = 614;
  public static final int VE_SHIP_LABEL  = 615;
  public static final int VE_RPD_LABEL = 616;
  
 
  /**
   * VE_UNUSED01 to VE_UNUSED05 map to rows whose text is empty and whose other slots are null.
   * They still take up cache slots below COUNT.
   */
  public static final int VE_UNUSED01 = 617;
  public static final int VE_UNUSED02 = 618;
  public static final int VE_UNUSED03 = 619;
  public static final int VE_UNUSED04 = 620;
  public static final int VE_UNUSED05 = 621;
  
  /**
   * UNUSED_KEY_1 to UNUSED_KEY_10 map to rows with the text "NOT USED". Their values, 622 to 631,
   * are the highest ids and fix what COUNT has to be.
   */
  public static final int UNUSED_KEY_1 = 622;
  public static final int UNUSED_KEY_2 = 623;
  public static final int UNUSED_KEY_3 = 624;
  public static final int UNUSED_KEY_4 = 625;
  public static final int UNUSED_KEY_5 = 626;
  public static final int UNUSED_KEY_6 = 627;
  public static final int UNUSED_KEY_7 = 628;
  public static final int UNUSED_KEY_8 = 629;
  public static final int UNUSED_KEY_9 = 630;
  public static final int UNUSED_KEY_10 = 631;
  
  /**
   * setLanguage allocates the cache as new String[COUNT][], so COUNT must be one more than the
   * highest id. The highest id is UNUSED_KEY_10 = 631, giving 632 slots for indexes 0 to 631. If a
   * new id 632 were added without raising COUNT, getContents would throw
   * ArrayIndexOutOfBoundsException for it.
   */
  public static final int COUNT = 632;  // Always last.

  /**
   * Holds the bundle that the static helpers read from. It stays null until setLanguage(Locale)
   * loads one, which init() arranges, and it is replaced each time the locale changes.
   */
  public static ArrayResourceBundle bundle = null;
  /**
   * Shared cache of rows, one slot per id. It stays null until the first load. Each locale change
   * replaces it with a fresh array of COUNT null slots, and getContents fills a slot on first use.
   * init() takes null here to mean "nothing loaded yet".
   */
  protected static String[][] contents = null;
  /**
   * The locale that was loaded last. setLanguage(Locale) compares the requested locale against it
   * to skip reloading, and it is assigned only together with contents, so the two always match.
   */
  static Locale locale = null;

  /**
   * Loads the bundle on first use only. Every static helper and handleGetObject call this before
   * touching bundle or contents, because both start out null.
   */
  protected static void init()
  {
     // contents is null only before the first successful load, since setLanguage assigns it at the
     // end of a reload. After that this check is false, so init() never picks up a later change of
     // preferred language. That needs an explicit setLanguage call.
     if(contents == null)
        setLanguage(AssistManager.getPreferredLanguage()); 
  }

  /**
   * Records the language policy in AssistManager, then reads the preferred language back and hands
   * it to setLanguage. The value read back, not the argument, is what gets loaded.
   */
  public static void setLanguage(String language)
  {
      // The policy must be set before the preferred language is read on the next line, or that
      // read would return the value from before this call.
      AssistManager.setLanguagePolicy(language);
      setLanguage(AssistManager.getPreferredLanguage());
  }

  /**
   * Loads the bundle for a locale and resets the row cache, unless that locale is already loaded.
   * The parameter shares its name with the static field, so the field is always written as
   * VeStringPool.locale.
   */
  public static void setLanguage(Locale locale)
  {
      // When AssistManager reports that only server languages are supported and the current
      // language is not one of them, the requested locale is replaced by en_US. The parameter is
      // reassigned, so the comparison and the stored field below both see en_US.
      if(AssistManager.getSupportsServerLangsOnly() 
           && ! AssistManager.isServerLanguage())
          locale = new Locale("en", "US");
     
      // The first call always reloads, because the field starts out null. Later calls reload only
      // when Locale.equals reports a different language, country or variant. Calling setLanguage
      // twice with the same locale therefore loads once and keeps every cached row.
      if(VeStringPool.locale == null || !VeStringPool.locale.equals(locale))
      {
          // Saves the JVM default locale so it can be put back once the lookup below is done.
          Locale defaultLocale = Locale.getDefault();
          // ResourceBundle.getBundle falls back to candidates for the default locale when the
          // requested one has no bundle. Setting the default to en_US makes that fallback en_US
          // and then the base bundle, not the machine's own locale. For example, asking for fr on
          // a machine set to de, with no fr bundle present, would otherwise return a de bundle.
          Locale.setDefault(new Locale("en", "US"));

          // The base name comes from the cached Class object, and getName yields
          // "explain.VeStringPool". getBundle may return a bundle whose name adds a locale suffix
          // to that base name, so the result is cast to ArrayResourceBundle. A bundle of any other
          // type makes this line throw ClassCastException.
          bundle = 
              (ArrayResourceBundle)ResourceBundle.getBundle(
                  (veStringPoolClass != null 
                      ? veStringPoolClass 
                      : (veStringPoolClass = loadClass("explain.VeStringPool"))
                  ).getName(), locale);
      
        // Puts back the saved default locale. If getBundle throws, for example
        // MissingResourceException, this line and the two below do not run, so the default stays
        // en_US and contents and locale keep their old values.
        Locale.setDefault(defaultLocale);
        // A fresh cache of null slots is needed because the cache is static and shared. Rows that
        // getContents filled for the previous locale would otherwise keep coming back after the
        // switch.
        contents = new String[COUNT][];
        // Stored last, after bundle and contents are both in place, so the equality test above
        // only skips a reload once the load has finished.
        VeStringPool.locale = locale;
      }
  }
  
  /**
   * Returns the row for an id as text, mnemonic and accelerator key name, building it on first
   * request and caching it in the static contents array. The static helpers reach it through
   * bundle. Because the cache is static, rows written here are seen by every instance.
   */
  public Object [] getContents (int id)
  {
     // Returns the cached row when one exists. An id below zero or at or above COUNT throws
     // ArrayIndexOutOfBoundsException here. If contents is still null, this line throws
     // NullPointerException, which is why every caller in this class runs init() first.
     if(contents[id] != null)    // If contents already exist in array.
        return contents[id];
      
     // Each case builds a new three-element row and stores it in the cache before break. An id
     // with no matching case leaves its slot null, so the method returns null and a caller that
     // reads [0] throws NullPointerException.
     switch(id)
     {
// Shows the usual row shape: text first, then null for both the mnemonic and the accelerator. For
// such a row getMnemonic returns (char)1, while getMnemonicCode, getAcceleratorCode and
// getAcceleratorModifierMask return 0.
case VE_EXP_STMT_HISTORY: contents[id] = new String [] {"Explained Statement History",null,null};break;
case VE_EXPLAINABLE_STMTS: contents[id] = new String [] {"Explainable Statements",null,null};break;
case VE_PKG_NAME: contents[id] = new String [] {"Package name",null,null};break;
case VE_PKG_CREATOR: contents[id] = new String [] {"Package creator",null,null};break;
case VE_PKG_VERSION: contents[id] = new String [] {"Package version",null,null};break;
case VE_EXP_SNAPSHOT: contents[id] = new String [] {"Explain snapshot",null,null};break;
case VE_LATEST_BIND: contents[id] = new String [] {"Latest bind",null,null};break;
case VE_DYN_EXPLAIN: contents[id] = new String [] {"Dynamic explain",null,null};break;
case VE_EXP_DATE: contents[id] = new String [] {"Explain date",null,null};break;
case VE_EXP_TIME: contents[id] = new String [] {"Explain time",null,null};break;
case VE_STMT_NUMBER: contents[id] = new String [] {"Statement number",null,null};break;
case VE_SECT_NUMBER: contents[id] = new String [] {"Section number",null,null};break;
case VE_QUERY_NUMBER: contents[id] = new String [] {"Query number",null,null};break;
case VE_QUERY_TAG: contents[id] = new String [] {"Query tag",null,null};break;
case VE_STMT_TEXT: contents[id] = new String [] {"Statement text",null,null};break;
case VE_REMARKS: contents[id] = new String [] {"Remarks",null,null};break;
case VE_SHOW_ACCESS_PLAN: contents[id] = new String [] {"Show access plan",null,null};break;
// Fills the mnemonic slot with "E" and leaves the accelerator null. getMnemonic(VE_EXP_SQL)
// therefore passes the first character 'E' to ArrayResourceBundle.toUpperCase, while
// getAcceleratorCode(VE_EXP_SQL) returns 0.
case VE_EXP_SQL: contents[id] = new String [] {"Explain SQL...","E",null};break;
case VE_EXP_SQL2: contents[id] = new String [] {"Explain SQL","E",null};break;
case VE_SHOW_SQL_TEXT2: contents[id] = new String [] {"Show SQL text...",null,null};break;
case VE_CHANGE2: contents[id] = new String [] {"Change...",null,null};break;
case VE_ACCESS_PLAN_GRAPH: contents[id] = new String [] {"Access Plan Graph",null,null};break;
case VE_SHOW_OPT_SQL_TEXT: contents[id] = new String [] {"Show optimized SQL text",null,null};break;
case VE_SHOW_OPT_PARAMS: contents[id] = new String [] {"Show optimized parameter",null,null};break;
case VE_TABLE_SPACES: contents[id] = new String [] {"Table Spaces",null,null};break;
case VE_SELECT_TABLE_SPACES: contents[id] = new String [] {"Select one or more table spaces to show statistics:",null,null};break;
case VE_FUNCTIONS: contents[id] = new String [] {"Functions",null,null};break;
case VE_SELECT_FUNCTIONS: contents[id] = new String [] {"Select one or more functions to show statistics:",null,null};break;
// VE_COLUMNS maps to "Referenced Columns", not to "Columns". The plain "Columns" text belongs to
// VE_COLS further down, so callers must choose the id by its text.
case VE_COLUMNS: contents[id] = new String [] {"Referenced Columns",null,null};break;
case VE_SELECT_COLUMNS: contents[id] = new String [] {"Select one or more columns to show statistics:",null,null};break;
case VE_TABLE_SPACES2: contents[id] = new String [] {"Table spaces...",null,null};break;
case VE_FUNCTIONS2: contents[id] = new String [] {"Functions...",null,null};break;
case VE_OPENING_ACCESS_PLAN: contents[id] = new String [] {"Showing access plan graph for the selected statements...",null,null};break;
case VE_OPENING_EXPLAIN_HISTORY: contents[id] = new String [] {"Showing explained statement history...",null,null};break;
case VE_OPENING_EXPLAINABLE_STMTS: contents[id] = new String [] {"Showing explainable statements...",null,null};break;
case VE_OPENING_EXPLAIN_SQL: contents[id] = new String [] {"Showing explain SQL...",null,null};break;
case VE_OPENING_EXPLAIN_SQL_FOR_SELECTED: contents[id] = new String [] {"Showing explain SQL for selected statements...",null,null};break;
case VE_OPENING_SQL_TEXTS: contents[id] = new String [] {"Showing SQL text for the selected statements...",null,null};break;
case VE_OPENING_SQL_TEXT: contents[id] = new String [] {"Showing SQL text for this access plan...",null,null};break;
case VE_OPENING_OPT_SQL_TEXT: contents[id] = new String [] {"Showing optimized SQL text for this access plan...",null,null};break;
case VE_OPENING_OPT_PARAMS: contents[id] = new String [] {"Showing optimization parameters used for this access plan...",null,null};break;
case VE_OPENING_OPERATOR_DETAILS: contents[id] = new String [] {"Showing details for the selected operators...",null,null};break;
case VE_OPENING_OPERATOR_DETAILS2: contents[id] = new String [] {"Showing operator details...",null,null};break;
case VE_OPENING_GRAPH_SETTINGS: contents[id] = new String [] {"Showing settings of this access plan...",null,null};break;
case VE_OPENING_FILTER_DIALOG: contents[id] = new String [] {"Showing filter dialog...",null,null};break;
case VE_OPENING_CHANGE_DIALOG: contents[id] = new String [] {"Showing change dialog...",null,null};break;
case VE_OPENING_OPERAND_STATS: contents[id] = new String [] {"Showing statistics for the selected operands...",null,null};break;
case VE_OPENING_TABLE_STATS: contents[id] = new String [] {"Showing table statistics...",null,null};break;
case VE_OPENING_INDEX_STATS2: contents[id] = new String [] {"Showing index statistics...",null,null};break;
case VE_OPENING_TFUNC_STATS: contents[id] = new String [] {"Showing table function statistics...",null,null};break;
case VE_OPENING_HELP_ON_OPERATOR: contents[id] = new String [] {"Showing help for the selected operator...",null,null};break;
case VE_OPENING_REF_INDEXES: contents[id] = new String [] {"Showing indexes of this table...",null,null};break;
case VE_OPENING_PAGE_FETCH: contents[id] = new String [] {"Showing page fetch pairs of this index...",null,null};break;
case VE_OPENING_REF_COLUMNS: contents[id] = new String [] {"Showing columns referenced in this access plan...",null,null};break;
case VE_OPENING_COLUMN_DIST: contents[id] = new String [] {"Showing column distribution...",null,null};break;
case VE_OPENING_REF_TABLESPACES: contents[id] = new String [] {"Showing table spaces referenced in this access plan...",null,null};break;
case VE_OPENING_REF_FUNCTIONS: contents[id] = new String [] {"Showing functions referenced in this access plan...",null,null};break;
case VE_OPENING_REF_BUFFERPOOLS: contents[id] = new String [] {"Showing buffer pools referenced in this access plan...",null,null};break;
case VE_OPENING_COLUMN_STATS: contents[id] = new String [] {"Showing statistics for selected columns...",null,null};break;
case VE_OPENING_INDEX_STATS: contents[id] = new String [] {"Showing statistics for selected indexes...",null,null};break;
case VE_OPENING_TABLESPACE_STATS: contents[id] = new String [] {"Showing statistics for selected table spaces...",null,null};break;
case VE_OPENING_FUNCTION_STATS: contents[id] = new String [] {"Showing statistics for selected functions...",null,null};break;
case VE_OPENING_BUFFERPOOL_STATS: contents[id] = new String [] {"Showing statistics for selected bufferpools...",null,null};break;
case VE_PACKAGE_LABEL: contents[id] = new String [] {"Package:",null,null};break;
case VE_SECTION_LABEL: contents[id] = new String [] {"Section number:",null,null};break;
case VE_EXP_DATETIME_LABEL: contents[id] = new String [] {"Explain date and time:",null,null};break;
case VE_MACHINE_LABEL: contents[id] = new String [] {"Machine class:",null,null};break;
case VE_PARALLELISM_LABEL: contents[id] = new String [] {"Parallelism:",null,null};break;
case VE_TOTAL_COST_LABEL: contents[id] = new String [] {"Total cost(timerons):",null,null};break;
case VE_ZOOM_SLIDER_LABEL: contents[id] = new String [] {"Zoom slider:",null,null};break;
case VE_ACCESS_PLAN_SETTINGS: contents[id] = new String [] {"Access Plan Graph Settings",null,null};break;
case VE_GRAPH: contents[id] = new String [] {"Graph",null,null};break;
case VE_OPERATOR: contents[id] = new String [] {"Operator",null,null};break;
case VE_BASIC: contents[id] = new String [] {"Basic",null,null};break;
// The text for VE_EXTENDED is "Extend". Callers display whatever this slot holds, not the
// constant's name.
case VE_EXTENDED: contents[id] = new String [] {"Extend",null,null};break;
case VE_UPDATE: contents[id] = new String [] {"Update",null,null};break;
case VE_MISCELLANEOUS: contents[id] = new String [] {"Miscellaneous",null,null};break;
case VE_OPERAND: contents[id] = new String [] {"Operand",null,null};break;
case VE_OPENING_SETTINGS: contents[id] = new String [] {"Opening access plan graph settings",null,null};break;
case VE_BACKGROUND_COLOR_LABEL: contents[id] = new String [] {"Background color:",null,null};break;
case VE_LAYOUT_LABEL: contents[id] = new String [] {"Layout:",null,null};break;
case VE_BOTTOM_UP: contents[id] = new String [] {"Bottom-up",null,null};break;
case VE_RIGHT_TO_LEFT: contents[id] = new String [] {"Right-to-left",null,null};break;
case VE_HEADER_LABEL: contents[id] = new String [] {"Header:",null,null};break;
case VE_IDENTIFICATION: contents[id] = new String [] {"Identification",null,null};break;
case VE_ZOOM_SLIDER: contents[id] = new String [] {"Zoom slider",null,null};break;
case VE_STYLE_LABEL: contents[id] = new String [] {"Style:",null,null};break;
case VE_TWO_DIMENSIONAL: contents[id] = new String [] {"Two dimensional",null,null};break;
case VE_THREE_DIMENSIONAL: contents[id] = new String [] {"Three dimensional",null,null};break;
case VE_CONTENT_LABEL: contents[id] = new String [] {"Content:",null,null};break;
case VE_NAME_ONLY: contents[id] = new String [] {"Name only",null,null};break;
case VE_NAME_AND_TOTAL_COST: contents[id] = new String [] {"Name and total cost",null,null};break;
case VE_NAME_AND_CPU_COST: contents[id] = new String [] {"Name and CPU cost",null,null};break;
case VE_NAME_AND_IO_COST: contents[id] = new String [] {"Name and I/O cost",null,null};break;
case VE_NAME_AND_CARDINALITY: contents[id] = new String [] {"Name and cardinality",null,null};break;
case VE_SCHEMA_AND_NAME: contents[id] = new String [] {"Schema and name",null,null};break;
case VE_TABLE_COLOR_LABEL: contents[id] = new String [] {"Table color:",null,null};break;
case VE_INDEX_COLOR_LABEL: contents[id] = new String [] {"Index color:",null,null};break;
case VE_TABLE_FUNC_COLOR_LABEL: contents[id] = new String [] {"Table function color:",null,null};break;
case VE_BLOCK_SARG_PREDICATES: contents[id] = new String [] {"Block sargable predicates",null,null};break;
case VE_BLOCK_SARG_PREDICATES_CNT: contents[id] = new String [] {"Count of block sargable predicates",null,null};break;
case VE_SOURCE_SERVER: contents[id] = new String [] {"Source server",null,null};break;
case VE_DEST_SERVER: contents[id] = new String [] {"Destination server",null,null};break;
case VE_SERVER: contents[id] = new String [] {"Server",null,null};break;
// VE_GET carries the mnemonic "G". The same letter appears on VE_PAGE_FETCH_PAIRS and
// VE_COLUMN_GROUPS. Nothing in this class checks that mnemonics placed on the same screen are
// distinct.
case VE_GET: contents[id] = new String [] {"Get","G",null};break;
case VE_SQL_TEXT: contents[id] = new String [] {"SQL text",null,null};break;
case VE_POPULATE_COL_EXP_TABLE: contents[id] = new String [] {"Populate all columns in Explain tables","P",null};break;
case VE_FILTER_EXP_STATEMENT: contents[id] = new String [] {"Filter Explained Statements",null,null};break;
case VE_FILTER_EXP_STATEMENT2: contents[id] = new String [] {"Filter Explainable Statements",null,null};break;
case VE_EXP_TABLE_SCHEMA: contents[id] = new String [] {"Explain table schema =",null,null};break;
case VE_TOTAL_COST_GREATER_THAN: contents[id] = new String [] {"Total cost >=",null,null};break;
case VE_EXP_SINCE_DATE: contents[id] = new String [] {"Explain since date",null,null};break;
case VE_PRINT: contents[id] = new String [] {"Print...","P",null};break;
case VE_PRINT2: contents[id] = new String [] {"Print",null,null};break;
case VE_PRINT_GRAPH: contents[id] = new String [] {"Print the Graph",null,null};break;
case VE_OPT_SQL_TEXT: contents[id] = new String [] {"Optimized SQL Text",null,null};break;
case VE_COPY_TEXT: contents[id] = new String [] {"Copy Text","T",null};break;
case VE_SAVE_AS2: contents[id] = new String [] {"Save As...","A",null};break;
case VE_FIND2: contents[id] = new String [] {"Find...",null,null};break;
case VE_EXP_SQL_STATEMENT: contents[id] = new String [] {"Explain SQL Statement",null,null};break;
case VE_OPTIMIZATION_PARAM: contents[id] = new String [] {"Optimization Parameters",null,null};break;
case VE_CURRENT_DATETIME_LABEL: contents[id] = new String [] {"Current date and time:",null,null};break;
case VE_BIND_OPTIONS: contents[id] = new String [] {"Bind options",null,null};break;
case VE_CONFIG_PARAMS: contents[id] = new String [] {"Configuration parameters",null,null};break;
case VE_EXPLAINED: contents[id] = new String [] {"Explained",null,null};break;
case VE_CURRENT: contents[id] = new String [] {"Current",null,null};break;
case VE_CHANGE_EXP_STATEMENT: contents[id] = new String [] {"Change Explained Statement",null,null};break;
case VE_STATISTICS: contents[id] = new String [] {"Statistics",null,null};break;
case VE_TABLE_LABEL: contents[id] = new String [] {"Table:",null,null};break;
case VE_INDEX_LABEL: contents[id] = new String [] {"Index:",null,null};break;
case VE_COLUMN_LABEL: contents[id] = new String [] {"Column:",null,null};break;
case VE_TABLE_SPACE_LABEL: contents[id] = new String [] {"Table space:",null,null};break;
case VE_FUNCTION_LABEL: contents[id] = new String [] {"Function:",null,null};break;
case VE_TABLE_FUNCTION_LABEL: contents[id] = new String [] {"Table function:",null,null};break;
case VE_REF_COLUMNS: contents[id] = new String [] {"Reference Columns","R",null};break;
case VE_INDEXES: contents[id] = new String [] {"Indexes","D",null};break;
case VE_SELECT_INDEXES: contents[id] = new String [] {"Select one or more indexes to show statistics:",null,null};break;
case VE_TABLE_STATISTICS: contents[id] = new String [] {"Table Statistics",null,null};break;
case VE_TABLE_SPACE_STATISTICS: contents[id] = new String [] {"Table Space Statistics",null,null};break;
case VE_FUNCTION_STATISTICS: contents[id] = new String [] {"Function Statistics",null,null};break;
case VE_TABLE_FUNCTION_STATISTICS: contents[id] = new String [] {"Table Function Statistics",null,null};break;
case VE_INDEX_STATISTICS: contents[id] = new String [] {"Index Statistics",null,null};break;
case VE_COLUMN_STATISTICS: contents[id] = new String [] {"Referenced Column Statistics",null,null};break;
case VE_COLUMN_DIST_STATISTICS: contents[id] = new String [] {"Column Distribution Statistics",null,null};break;
case VE_COLUMN_DIST: contents[id] = new String [] {"Column Distribution","D",null};break;
case VE_FULL: contents[id] = new String [] {"Full","F",null};break;
// VE_FULL, VE_PFULL and VE_OUTER_JOIN_FULL all hold "Full" but in separate slots, and only VE_FULL
// has a mnemonic. Changing the text of one id leaves the others unchanged.
case VE_PFULL: contents[id] = new String [] {"Full",null,null};break;
case VE_OUTER_JOIN_FULL: contents[id] = new String [] {"Full",null,null};break;
case VE_SLOW: contents[id] = new String [] {"Slow",null,null};break;
case VE_OPERATOR_DETAILS: contents[id] = new String [] {"Operator details",null,null};break;
case VE_LEVEL_OF_DETAILS_LABEL: contents[id] = new String [] {"Level of details:",null,null};break;
case VE_CUMULATIVE_COSTS: contents[id] = new String [] {"Cumulative cost",null,null};break;
case VE_CUMULATIVE_PROPERTIES: contents[id] = new String [] {"Cumulative properties",null,null};break;
case VE_INPUT_ARGUMENT: contents[id] = new String [] {"Input arguments",null,null};break;
case VE_RED: contents[id] = new String [] {"Red",null,null};break;
case VE_BROWN: contents[id] = new String [] {"Brown",null,null};break;
case VE_BLUE: contents[id] = new String [] {"Blue",null,null};break;
case VE_GREEN: contents[id] = new String [] {"Green",null,null};break;
case VE_YELLOW: contents[id] = new String [] {"Yellow",null,null};break;
case VE_PINK: contents[id] = new String [] {"Pink",null,null};break;
case VE_CYAN: contents[id] = new String [] {"Cyan",null,null};break;
case VE_WHITE: contents[id] = new String [] {"White",null,null};break;
case VE_GRAY: contents[id] = new String [] {"Gray",null,null};break;
case VE_DARK_BLUE: contents[id] = new String [] {"Dark blue",null,null};break;
case VE_DARK_GREEN: contents[id] = new String [] {"Dark green",null,null};break;
case VE_DARK_GRAY: contents[id] = new String [] {"Dark gray",null,null};break;
case VE_DARK_CYAN: contents[id] = new String [] {"Dark cyan",null,null};break;
case VE_DARK_PINK: contents[id] = new String [] {"Dark pink",null,null};break;
case VE_DARK_RED: contents[id] = new String [] {"Dark red",null,null};break;
case VE_INFO_RETRIEVING: contents[id] = new String [] {"Retrieving...",null,null};break;
case VE_SQL_TEXT_DELETED: contents[id] = new String [] {"SQL text is deleted",null,null};break;
case VE_SQL_TEXT_COPIED: contents[id] = new String [] {"SQL text is copied to clipboard",null,null};break;
case VE_BOTH: contents[id] = new String [] {"Both",null,null};break;
case VE_SHOW_EXPLAINABLE_STMTS: contents[id] = new String [] {"Show explainable statements",null,null};break;
// VE_EXPLAINABLE_STMT and VE_EXPLAINABLE_STMTS hold the same text, "Explainable Statements", in
// separate slots. Likewise VE_ORDER_COLUMN and VE_ORDER_COLUMNS both hold "Order columns".
case VE_EXPLAINABLE_STMT: contents[id] = new String [] {"Explainable Statements",null,null};break;
case VE_PARA_NONE: contents[id] = new String [] {"None",null,null};break;
case VE_PARA_INTRA_PART: contents[id] = new String [] {"Intra-partition",null,null};break;
case VE_PARA_INTER_PART: contents[id] = new String [] {"Inter-partition",null,null};break;
// The text is "Full" rather than a combination of the two neighbouring partition names. A caller
// that shows parallelism mode therefore prints "Full" when both kinds apply.
case VE_PARA_INTRA_INTER_PART: contents[id] = new String [] {"Full",null,null};break;
case VE_TYPE_SYSTEM: contents[id] = new String [] {"System managed space",null,null};break;
case VE_TYPE_DATABASE: contents[id] = new String [] {"Database managed space",null,null};break;
case VE_OPP_REPEAT_READ: contents[id] = new String [] {"Repeatable read",null,null};break;
case VE_OPP_READ_STAB: contents[id] = new String [] {"Read stability",null,null};break;
case VE_OPP_CURSOR_STAB: contents[id] = new String [] {"Cursor stability",null,null};break;
case VE_OPP_UNCOMMIT_READ: contents[id] = new String [] {"Uncommitted read",null,null};break;
case VE_OPP_NO_BLOCK: contents[id] = new String [] {"No blocking",null,null};break;
case VE_OPP_BLOCK_ALL: contents[id] = new String [] {"Block all",null,null};break;
case VE_OPP_BLOCK_UNAMBIG: contents[id] = new String [] {"Block unambiguous",null,null};break;
// The text here includes its parentheses, "(default)". A caller that appends it to another value
// gets the parentheses without adding them.
case VE_DEFAULT: contents[id] = new String [] {"(default)",null,null};break;
case VE_NO_STATS: contents[id] = new String [] {"Statistics not updated",null,null};break;
case VE_DUPLICATES: contents[id] = new String [] {"Duplicates",null,null};break;
case VE_PRIMARY: contents[id] = new String [] {"Primary",null,null};break;
case VE_UNIQUE: contents[id] = new String [] {"Unique",null,null};break;
case VE_PAGE_FETCH_PAIRS: contents[id] = new String [] {"Page Fetch Pairs","G",null};break;
case VE_PAGE_FETCH_PAIRS_STATS: contents[id] = new String [] {"Page Fetch Pairs Statistics",null,null};break;
case VE_EXPLAINED_BUFFER_SIZE: contents[id] = new String [] {"Explained Buffer Size",null,null};break;
case VE_EXPLAINED_PAGE_FETCHES: contents[id] = new String [] {"Explained Page Fetches",null,null};break;
case VE_CURRENT_BUFFER_SIZE: contents[id] = new String [] {"Current Buffer Size",null,null};break;
case VE_CURRENT_PAGE_FETCHES: contents[id] = new String [] {"Current Page Fetches",null,null};break;
case VE_FREQUENCY: contents[id] = new String [] {"Frequency",null,null};break;
case VE_HISTOGRAM: contents[id] = new String [] {"Histogram",null,null};break;
case VE_QUANTILE: contents[id] = new String [] {"Quantile",null,null};break;
case VE_TYPE2: contents[id] = new String [] {"Type",null,null};break;
case VE_SEQUENCE_NUM: contents[id] = new String [] {"Sequence Number",null,null};break;
case VE_EXP_VALUE: contents[id] = new String [] {"Explained Value",null,null};break;
case VE_CUR_VALUE: contents[id] = new String [] {"Current Value",null,null};break;
case VE_EXP_COUNT: contents[id] = new String [] {"Explained Count",null,null};break;
case VE_CUR_COUNT: contents[id] = new String [] {"Current Count",null,null};break;
case VE_TOTAL_COST: contents[id] = new String [] {"Total cost",null,null};break;
case VE_CPU_COST: contents[id] = new String [] {"CPU cost",null,null};break;
case VE_IO_COST: contents[id] = new String [] {"I/O cost",null,null};break;
case VE_REPEAT_IO_COST: contents[id] = new String [] {"Repeat I/O cost",null,null};break;
case VE_REPEAT_CPU_COST: contents[id] = new String [] {"Repeat CPU cost",null,null};break;
case VE_REPEAT_TOTAL_COST: contents[id] = new String [] {"Repeat total cost",null,null};break;
case VE_FIRST_ROW_COST: contents[id] = new String [] {"First row cost",null,null};break;
// VE_TIMERONS, VE_IOS and VE_INSTRUCTIONS hold unit words in lower case (I/Os keeps its capitals),
// so they can follow a number as in a cost line.
case VE_TIMERONS: contents[id] = new String [] {"timerons",null,null};break;
case VE_IOS: contents[id] = new String [] {"I/Os",null,null};break;
case VE_INSTRUCTIONS: contents[id] = new String [] {"instructions",null,null};break;
case VE_COMM_COST: contents[id] = new String [] {"Communication cost",null,null};break;
case VE_FIRST_COMM_COST: contents[id] = new String [] {"First communication cost",null,null};break;
case VE_TABLES: contents[id] = new String [] {"Tables",null,null};break;
case VE_COLS: contents[id] = new String [] {"Columns",null,null};break;
case VE_COLUMN_COUNT: contents[id] = new String [] {"Count of columns",null,null};break;
case VE_PREDICATES: contents[id] = new String [] {"Predicates",null,null};break;
case VE_PRED_COUNT: contents[id] = new String [] {"Count of predicates",null,null};break;
case VE_ORDER_COLUMN: contents[id] = new String [] {"Order columns",null,null};break;
case VE_CARDINALITY: contents[id] = new String [] {"Cardinality",null,null};break;
case VE_BUFF_POOL_PAGES: contents[id] = new String [] {"Total buffer pool pages used",null,null};break;
case VE_PMID: contents[id] = new String [] {"Partitioning map identifier",null,null};break;
case VE_COORD_NODE: contents[id] = new String [] {"Coordinator node",null,null};break;
case VE_NUMBER: contents[id] = new String [] {"Number",null,null};break;
case VE_SELECTIVITY: contents[id] = new String [] {"Selectivity",null,null};break;
case VE_ORDER_COLUMNS: contents[id] = new String [] {"Order columns",null,null};break;
case VE_AGG_MODE: contents[id] = new String [] {"Aggregation mode",null,null};break;
case VE_NONE: contents[id] = new String [] {"None",null,null};break;
case VE_COMPLETE: contents[id] = new String [] {"Complete",null,null};break;
case VE_PARTIAL: contents[id] = new String [] {"Partial",null,null};break;
case VE_INTERMEDIATE: contents[id] = new String [] {"Intermediate",null,null};break;
case VE_FINAL: contents[id] = new String [] {"Final",null,null};break;
case VE_PARTIAL_UNIQUE: contents[id] = new String [] {"Partial unique",null,null};break;
case VE_INTER_UNIQUE: contents[id] = new String [] {"Intermediate unique",null,null};break;
case VE_FINAL_UNIQUE: contents[id] = new String [] {"Final unique",null,null};break;
case VE_SMP_SORT_TYPE: contents[id] = new String [] {"SMP sort type",null,null};break;
case VE_INTRA_SORT_TYPE: contents[id] = new String [] {"Intra-partition sort type",null,null};break;
case VE_PARTITIONED: contents[id] = new String [] {"Partitioned",null,null};break;
case VE_SHARED: contents[id] = new String [] {"Shared",null,null};break;
case VE_REPLICATED: contents[id] = new String [] {"Replicated",null,null};break;
case VE_ROUND_ROBIN: contents[id] = new String [] {"Round-robin",null,null};break;
case VE_SMP_PARTITION_COLS_CNT: contents[id] = new String [] {"Count of SMP partition columns",null,null};break;
case VE_INTRA_PARTITION_COLS_CNT: contents[id] = new String [] {"Count of intra-partition columns",null,null};break;
case VE_SMP_PARTITION_COLS: contents[id] = new String [] {"SMP partition columns",null,null};break;
case VE_INTRA_PARTITION_COLS: contents[id] = new String [] {"Intra-partition columns",null,null};break;
case VE_TRUE: contents[id] = new String [] {"True",null,null};break;
case VE_FALSE: contents[id] = new String [] {"False",null,null};break;
case VE_UNIQUENESS: contents[id] = new String [] {"Uniqueness",null,null};break;
case VE_EST_TUPLES: contents[id] = new String [] {"Estimated rows",null,null};break;
case VE_EST_TUPLE_WIDTH: contents[id] = new String [] {"Estimated row width",null,null};break;
case VE_NO_INPUT_ARGS: contents[id] = new String [] {"This operator has no input arguments.",null,null};break;
case VE_DERIVED: contents[id] = new String [] {"Derived table",null,null};break;
case VE_CSE: contents[id] = new String [] {"Common subexpression",null,null};break;
case VE_INSERTED_TABLE: contents[id] = new String [] {"Inserted table",null,null};break;
case VE_UPDATED_TABLE: contents[id] = new String [] {"Updated table",null,null};break;
case VE_DELETED_TABLE: contents[id] = new String [] {"Deleted table",null,null};break;
case VE_KEY_REQUIREMENT: contents[id] = new String [] {"Key requirement",null,null};break;
case VE_INTERNAL_FUNC: contents[id] = new String [] {"Internal function",null,null};break;
case VE_FORWARD: contents[id] = new String [] {"Forward",null,null};break;
case VE_REVERSE: contents[id] = new String [] {"Reverse",null,null};break;
case VE_NO_PREFETCH: contents[id] = new String [] {"No prefetch",null,null};break;
case VE_SEQUENTIAL: contents[id] = new String [] {"Sequential detection",null,null};break;
case VE_SCANNED_TABLE: contents[id] = new String [] {"Scanned table",null,null};break;
case VE_SCAN_DIRECTION: contents[id] = new String [] {"Scan direction",null,null};break;
case VE_LOCK_INTENTS: contents[id] = new String [] {"Lock intents",null,null};break;
case VE_COLUMNS_RETRIEVED: contents[id] = new String [] {"Columns retrieved",null,null};break;
case VE_COLUMNS_RETRIEVED_CNT: contents[id] = new String [] {"Count of columns retrieved",null,null};break;
case VE_RES_PREDICATES: contents[id] = new String [] {"Residual predicates",null,null};break;
case VE_SARG_PREDICATES: contents[id] = new String [] {"Sargable predicates",null,null};break;
case VE_RES_PREDICATES_CNT: contents[id] = new String [] {"Count of residual predicates",null,null};break;
case VE_SARG_PREDICATES_CNT: contents[id] = new String [] {"Count of sargable predicates",null,null};break;
case VE_JOIN_PREDICATES: contents[id] = new String [] {"Join predicates",null,null};break;
case VE_JOIN_PREDICATES_CNT: contents[id] = new String [] {"Count of join predicates",null,null};break;
case VE_START_PREDICATES: contents[id] = new String [] {"Start predicates",null,null};break;
case VE_STOP_PREDICATES: contents[id] = new String [] {"Stop predicates",null,null};break;
case VE_SMP_SCAN_TYPE: contents[id] = new String [] {"SMP scan type",null,null};break;
case VE_INTRA_SCAN_TYPE: contents[id] = new String [] {"Intra-partition scan type",null,null};break;
case VE_SMP_SCAN_TYPE_NONE: contents[id] = new String [] {"None",null,null};break;
case VE_SMP_SCAN_TYPE_LOCAL_PARALLEL: contents[id] = new String [] {"Local parallel",null,null};break;
case VE_SMP_SCAN_UNIT: contents[id] = new String [] {"SMP scan unit",null,null};break;
case VE_INTRA_SCAN_UNIT: contents[id] = new String [] {"Intra-partition scan unit",null,null};break;
case VE_SMP_SCAN_UNIT_NONE: contents[id] = new String [] {"None",null,null};break;
case VE_SMP_SCAN_UNIT_PAGE: contents[id] = new String [] {"Page",null,null};break;
case VE_SMP_SCAN_UNIT_ROW: contents[id] = new String [] {"Row",null,null};break;
case VE_SMP_SCAN_GRANULARITY: contents[id] = new String [] {"SMP scan granularity",null,null};break;
case VE_INTRA_SCAN_GRANULARITY: contents[id] = new String [] {"Intra-partition scan granularity",null,null};break;
case VE_PREFETCH: contents[id] = new String [] {"Prefetch",null,null};break;
// This text ends in "are" with no value. A caller has to append the count after it.
case VE_RIDS: contents[id] = new String [] {"Number of RIDs for prefetch are",null,null};break;
case VE_MAX_PAGES: contents[id] = new String [] {"Maximum pages",null,null};break;
case VE_RID_COLUMN: contents[id] = new String [] {"Row id column",null,null};break;
case VE_FETCHED_TABLE: contents[id] = new String [] {"Fetched table",null,null};break;
case VE_DIRECT_FETCH: contents[id] = new String [] {"Direct fetch",null,null};break;
case VE_APP_PREDICATES: contents[id] = new String [] {"Applied predicates",null,null};break;
case VE_APP_PREDICATES_CNT: contents[id] = new String [] {"Count of applied predicates",null,null};break;
case VE_GROUP_REQUIREMENT: contents[id] = new String [] {"Group by requirement",null,null};break;
case VE_GROUP_BY: contents[id] = new String [] {"Group by columns",null,null};break;
case VE_ONE_FETCH: contents[id] = new String [] {"One fetch",null,null};break;
case VE_DEPENDENCIES: contents[id] = new String [] {"Dependencies",null,null};break;
case VE_CREATOR: contents[id] = new String [] {"Creator",null,null};break;
case VE_INDEX_NAME: contents[id] = new String [] {"Index name",null,null};break;
case VE_NUM_COMP_COLUMNS: contents[id] = new String [] {"Number of comparison columns",null,null};break;
case VE_MAX_PAGES_ISCAN: contents[id] = new String [] {"Max pages for IXSCAN",null,null};break;
case VE_MAX_PAGES_FETCH: contents[id] = new String [] {"Max pages for FETCH",null,null};break;
case VE_OUTER_JOIN: contents[id] = new String [] {"Outer join type",null,null};break;
case VE_LEFT: contents[id] = new String [] {"Left",null,null};break;
case VE_RIGHT: contents[id] = new String [] {"Right",null,null};break;
case VE_LEFT_ANTI: contents[id] = new String [] {"Left (anti)",null,null};break;
case VE_RIGHT_ANTI: contents[id] = new String [] {"Right (anti)",null,null};break;
case VE_SMP_SHARED: contents[id] = new String [] {"SMP shared",null,null};break;
case VE_MATERIALIZATION: contents[id] = new String [] {"Materialization",null,null};break;
case VE_MERGING: contents[id] = new String [] {"Merging",null,null};break;
case VE_TQ_TYPE: contents[id] = new String [] {"Table queue type",null,null};break;
case VE_LOCAL: contents[id] = new String [] {"Local",null,null};break;
case VE_NONLOCAL: contents[id] = new String [] {"Non-local",null,null};break;
case VE_TQ_READ_TYPE: contents[id] = new String [] {"Table queue read type",null,null};break;
case VE_AHEAD: contents[id] = new String [] {"Ahead",null,null};break;
case VE_STEPPING: contents[id] = new String [] {"Stepping",null,null};break;
case VE_SQ_STEPPING: contents[id] = new String [] {"Subquery stepping",null,null};break;
case VE_INTRA_DEGREE: contents[id] = new String [] {"Intra-partition degree of parallelism",null,null};break;
case VE_ORDER_COLS_CNT: contents[id] = new String [] {"Count of order columns",null,null};break;
case VE_TQ_SEND_TYPE: contents[id] = new String [] {"Table queue send type",null,null};break;
case VE_BROADCAST: contents[id] = new String [] {"Broadcast",null,null};break;
case VE_DIRECTED: contents[id] = new String [] {"Directed",null,null};break;
case VE_SCATTER: contents[id] = new String [] {"Scatter",null,null};break;
case VE_LISTENER: contents[id] = new String [] {"Listener",null,null};break;
case VE_PARTITION_COLS_CNT: contents[id] = new String [] {"Count of partition columns",null,null};break;
case VE_PARTITION_COLS: contents[id] = new String [] {"Partition columns",null,null};break;
case VE_PARTITION_NODES_CNT: contents[id] = new String [] {"Count of partition nodes",null,null};break;
case VE_PARTITION_NODES: contents[id] = new String [] {"Partition nodes",null,null};break;
case VE_NODE_GROUP: contents[id] = new String [] {"Database partition group",null,null};break;
// Starts with a lower-case letter, "all nodes", unlike the capitalised texts around it, so it
// reads correctly when placed inside a longer phrase.
case VE_ALL_NODES: contents[id] = new String [] {"all nodes",null,null};break;
case VE_OUTER_ORDER_COLUMN: contents[id] = new String [] {"Outer order columns",null,null};break;
case VE_INNER_ORDER_COLUMN: contents[id] = new String [] {"Inner order columns",null,null};break;
case VE_COLUMN: contents[id] = new String [] {"Column",null,null};break;
case VE_PREDICATE: contents[id] = new String [] {"Predicate",null,null};break;
case VE_ACCESS_PATH: contents[id] = new String [] {"Access path",null,null};break;
case VE_SCAN_SOURCE: contents[id] = new String [] {"Scan source",null,null};break;
case VE_SOBT: contents[id] = new String [] {"Scan over base table",null,null};break;
case VE_SOIP: contents[id] = new String [] {"Scan over input plan",null,null};break;
case VE_TABLE_SHARE: contents[id] = new String [] {"Table: Share",null,null};break;
case VE_TABLE_NONE: contents[id] = new String [] {"Table: Intent None",null,null};break;
case VE_TABLE_INTSHARE: contents[id] = new String [] {"Table: Intent Share",null,null};break;
case VE_TABLE_REUSE: contents[id] = new String [] {"Table: Reuse",null,null};break;
case VE_TABLE_EXC: contents[id] = new String [] {"Table: Exclusive",null,null};break;
case VE_TABLE_INT: contents[id] = new String [] {"Table: Intent Exclusive",null,null};break;
case VE_TABLE_SIE: contents[id] = new String [] {"Table: Share Intent Exclusive",null,null};break;
case VE_TABLE_UPDATE: contents[id] = new String [] {"Table: Update",null,null};break;
case VE_TABLE_SUPER: contents[id] = new String [] {"Table: Super Exclusive",null,null};break;
case VE_TABLE_UNREC: contents[id] = new String [] {"Table: Unrecognized",null,null};break;
case VE_ROW_NONE: contents[id] = new String [] {"Row: None",null,null};break;
case VE_ROW_SHARE: contents[id] = new String [] {"Row: Share",null,null};break;
case VE_ROW_UPDATE: contents[id] = new String [] {"Row: Update",null,null};break;
case VE_ROW_EXC: contents[id] = new String [] {"Row: Exclusive",null,null};break;
case VE_ROW_SHORT: contents[id] = new String [] {"Row: Short (Intent) Share",null,null};break;
case VE_ROW_NEXT_KEY_SHARE: contents[id] = new String [] {"Row: Next Key Share",null,null};break;
case VE_ROW_UNREC: contents[id] = new String [] {"Row: Unrecognized",null,null};break;
case VE_BLOCK_UNREC: contents[id] = new String [] {"Block: Unrecognized",null,null};break;
case VE_BLOCK_EXC: contents[id] = new String [] {"Block: Exclusive",null,null};break;
case VE_BLOCK_INT: contents[id] = new String [] {"Block: Intent Exclusive",null,null};break;
case VE_BLOCK_INTSHARE: contents[id] = new String [] {"Block: Intent Share",null,null};break;
case VE_BLOCK_NONE: contents[id] = new String [] {"Block: None",null,null};break;
case VE_BLOCK_SHARE: contents[id] = new String [] {"Block: Share",null,null};break;
case VE_BLOCK_UPDATE: contents[id] = new String [] {"Block: Update",null,null};break;
case VE_DEBUG: contents[id] = new String [] {"Debug",null,null};break;
case VE_TOP_QTB: contents[id] = new String [] {"Top QTB",null,null};break;
case VE_CORREL_COLS: contents[id] = new String [] {"Correlated columns",null,null};break;
case VE_KEYS: contents[id] = new String [] {"Keys",null,null};break;
case VE_KEY: contents[id] = new String [] {"Key",null,null};break;
case VE_MAXCARD: contents[id] = new String [] {"Max provable cardinality",null,null};break;
case VE_HALLOWEEN: contents[id] = new String [] {"Halloween",null,null};break;
case VE_BUFFERS: contents[id] = new String [] {"Buffers",null,null};break;
case VE_BYGLUE: contents[id] = new String [] {"By glue",null,null};break;
case VE_DAMMED: contents[id] = new String [] {"Dammed",null,null};break;
// The text begins with the digit 1, "1 Source". It is stored as a single label and is not
// formatted with a count.
case VE_SOURCE: contents[id] = new String [] {"1 Source",null,null};break;
case VE_SINGLE_PRODUCER: contents[id] = new String [] {"Single producer",null,null};break;
case VE_BUFFERPOOL_COUNT: contents[id] = new String [] {"Count of buffer pools",null,null};break;
case VE_BUFFERPOOL_USAGES: contents[id] = new String [] {"Buffer pool usages",null,null};break;
case VE_USED: contents[id] = new String [] {"Used",null,null};break;
case VE_BUFFERPOOLS: contents[id] = new String [] {"Buffer pools",null,null};break;
case VE_BUFFEPOOL_LABEL: contents[id] = new String [] {"Buffer pool:",null,null};break;
case VE_SELECT_BUFFERPOOLS: contents[id] = new String [] {"Select one or more buffer pools to show statistics:",null,null};break;
case VE_BUFFERPOOL_STATISTICS: contents[id] = new String [] {"Buffer Pool Statistics",null,null};break;
case VE_TABLE_IN_MEMORY_ELIGIBLE: contents[id] = new String [] {"Table-in-Memory eligible",null,null};break;
case VE_EARLY_OUT: contents[id] = new String [] {"Early out",null,null};break;
case VE_BIT_FILTER_SIZE: contents[id] = new String [] {"Bit filter used",null,null};break;
case VE_SETTINGS_APPLYING: contents[id] = new String [] {"Applying the new settings...",null,null};break;
case VE_SETTINGS_APPLIED: contents[id] = new String [] {"New settings applied",null,null};break;
// The constant is named VE_VOLTAILE and its text is "VOLATILE". Use the constant name exactly as
// spelled when referring to it.
case VE_VOLTAILE: contents[id] = new String [] {"VOLATILE",null,null};break;
// The rows from here down use "=new String" spacing; they have the same three-slot shape as the
// rows above.
case VE_REMOTE_QUERY_TEXT : contents[id] =new String [] {"Remote query text",null,null};break;
case VE_REMOTE_SERVER : contents[id] =new String [] {"Remote server",null,null};break;
case VE_REMOTE_COMM_COST : contents[id] =new String [] {"Remote communication cost",null,null};break;
case VE_REMOTE_TOTAL_COST : contents[id] =new String [] {"Remote total cost",null,null};break;
case VE_DATA_JOINER : contents[id] =new String [] {"Data Joiner",null,null};break;
case VE_DATA_JOINER_LABEL : contents[id] =new String [] {"Data Joiner:",null,null};break;
case VE_REMOTE_QUERY_SUFFIX : contents[id] =new String [] {"Remote query suffix",null,null};break;
case VE_STREAM : contents[id] =new String [] {"Stream",null,null};break;
case VE_TEMP_PAGE_SIZE : contents[id] =new String [] {"Temporary page size",null,null};break;
case VE_RANGE_PRODUCER_FUNCTION : contents[id] =new String [] {"Range producer function",null,null};break;
case VE_BUFFERED_SCAN : contents[id] =new String [] {"Buffered scan",null,null};break;
case VE_FIX_AVOIDANCE : contents[id] =new String [] {"Fix avoidance",null,null};break;
// STATEMENT and NODE fill the mnemonic slot with "S" and "N". "S" also appears on SHOW_STATISTIC,
// SHOW_STATISTICS and SETTINGS, so clashes are up to the code that builds each menu.
case STATEMENT : contents[id] =new String [] {"Statement","S",null};break;
case NODE : contents[id] =new String [] {"Node","N",null};break;
case SHOW_EXP_STMTS_HISTORY : contents[id] =new String [] {"Show Explained Statements History","H",null};break;
case SHOW_ACCESS_PLAN : contents[id] =new String [] {"Show Access Plan","A",null};break;
case EXPLAIN_SQL : contents[id] =new String [] {"Explain SQL...","X",null};break;
case SHOW_SQL_TEXT : contents[id] =new String [] {"Show SQL Text","W",null};break;
case SHOW_OPT_SQL_TEXT : contents[id] =new String [] {"Show Optimized SQL Text","O",null};break;
// CHANGE, unlike most of the actions around it, has no mnemonic and no accelerator, so getMnemonic
// returns (char)1 and both accelerator helpers return 0.
case CHANGE : contents[id] =new String [] {"Change...",null,null};break;  
// Only PRINT_GRAPH, REFRESH, REMOVE, FIND_MORE, FIND_NEXT, SELECT_ALL and DESELECT_ALL fill the
// accelerator slot. getAcceleratorCode hands "VK_P" to AssistManager.getVirtualKeyCode, and
// getAcceleratorModifierMask hands the same string to AssistManager.getAcceleratorModifierMask.
case PRINT_GRAPH : contents[id] =new String [] {"Print Graph...","P","VK_P"};break;
case SHOW_OPT_PARAMS : contents[id] =new String [] {"Show Optimization Parameters","M",null};break;
case SHOW_STATISTIC : contents[id] =new String [] {"Show Statistics","S",null};break;
case TABLE_SPACES : contents[id] =new String [] {"Table Spaces...","B",null};break;
case FUNCTIONS : contents[id] =new String [] {"Functions...","F",null};break;
case SHOW_DETAILS : contents[id] =new String [] {"Show Details","D",null};break;
case SHOW_STATISTICS : contents[id] =new String [] {"Show Statistics","S",null};break;
case SETTINGS : contents[id] =new String [] {"Settings","S",null};break;
case HELP_ON_OPERATOR : contents[id] =new String [] {"Help on Operators",null,null};break;
case MAGNIFY : contents[id] =new String [] {"Magnify","M",null};break;
case AREA_IN : contents[id] =new String [] {"Area In","I",null};break;
case AREA_OUT : contents[id] =new String [] {"Area Out","O",null};break;
case VIEW : contents[id] =new String [] {"View","V",null};break;
case FILTER_MORE : contents[id] =new String [] {"Filter...",null,null};break;
// REFRESH has an accelerator name, "VK_F5", but no mnemonic. getMnemonic therefore returns (char)1
// and getMnemonicCode returns 0, while getAcceleratorCode goes to AssistManager.
case REFRESH : contents[id] =new String [] {"Refresh",null,"VK_F5"};break;
case REMOVE : contents[id] =new String [] {"Remove",null,"VK_DELETE"};break;
case FIND_MORE : contents[id] =new String [] {"Find...",null,"VK_F"};break;
case FIND_NEXT : contents[id] =new String [] {"Find Next",null,"VK_N"};break;
// The accelerator slot holds a key name in the style of the VK_ constants, here "VK_SLASH". The
// strings are passed to AssistManager as they are, so their spelling must match what it
// recognises.
case SELECT_ALL : contents[id] =new String [] {"Select All",null,"VK_SLASH"};break;
case DESELECT_ALL : contents[id] =new String [] {"Deselect All",null,"VK_BACKSLASH"};break;
// Common Resources
case NAV_ALL2 : contents[id] =new String [] {"All",null,null};break;
case NAV_APPLY : contents[id] =new String [] {"Apply",null,null};break;
case NAV_CANCEL : contents[id] =new String [] {"Cancel",null,null};break;
case NAV_CASE_SENSITIVE : contents[id] =new String [] {"Case sensitive",null,null};break;
case NAV_CLEAR : contents[id] =new String [] {"Clear",null,null};break;
case NAV_CLOSE : contents[id] =new String [] {"Close","C",null};break;
case NAV_COLUMN : contents[id] =new String [] {"Column",null,null};break;
case NAV_COMMAND_PROCESSOR : contents[id] =new String [] {"Command Center","M",null};break;
case NAV_COMMAND_PROCESSOR_INFO : contents[id] =new String [] {"Open command center window",null,null};break;
case NAV_CONTROL_CENTER : contents[id] =new String [] {"Control Center","C",null};break;
case NAV_CONTROL_CENTER_INFO : contents[id] =new String [] {"Return to control center",null,null};break;
case NAV_CUSTOMIZE_COLUMNS : contents[id] =new String [] {"Customize Columns...",null,null};break;
case NAV_DEFAULT : contents[id] =new String [] {"Default",null,null};break;
case NAV_DESELECT_ALL : contents[id] =new String [] {"Deselect all",null,null};break;
case NAV_DESELECT_ALL_INFO : contents[id] =new String [] {"Deselect all items",null,null};break;
case NAV_DETAILS_VIEW : contents[id] =new String [] {"Details view",null,null};break;
case NAV_DETAILS_VIEW_INFO : contents[id] =new String [] {"Switch to details view",null,null};break;
case NAV_FILTER : contents[id] =new String [] {"Filter",null,null};break;
case NAV_FILTER_INFO : contents[id] =new String [] {"Filter columns",null,null};break;
case NAV_FIND : contents[id] =new String [] {"Find","F",null};break;
case NAV_FIND_INFO : contents[id] =new String [] {"Find first instance of specified string",null,null};break;
case NAV_FIND_STRING : contents[id] =new String [] {"Find string",null,null};break;
// NAV_HELP has no mnemonic, while NAV_HELP_INFO holds the same text "Help" with mnemonic "H".
// Callers that want the underlined letter must ask for NAV_HELP_INFO.
case NAV_HELP : contents[id] =new String [] {"Help",null,null};break;
case NAV_HELP_INFO : contents[id] =new String [] {"Help","H",null};break;
case NAV_ICON_VIEW : contents[id] =new String [] {"Icon view",null,null};break;
case NAV_ICON_VIEW_INFO : contents[id] =new String [] {"Switch to icon view",null,null};break;
case NAV_ID : contents[id] =new String [] {"ID",null,null};break;
case NAV_INDEXES : contents[id] =new String [] {"Indexes","D",null};break;
case NAV_INFORMATION_CENTER : contents[id] =new String [] {"Information Center","N",null};break;
case NAV_INFORMATION_CENTER_INFO : contents[id] =new String [] {"Open Information Center window",null,null};break;
case NAV_JOURNAL : contents[id] =new String [] {"Journal","J",null};break;
case NAV_JOURNAL_INFO : contents[id] =new String [] {"Open journal window",null,null};break;
case NAV_NAME : contents[id] =new String [] {"Name",null,null};break;
case NAV_NO : contents[id] =new String [] {"No",null,null};break;
case NAV_NODE : contents[id] =new String [] {"Node",null,null};break;
case NAV_NONE : contents[id] =new String [] {"None",null,null};break;
case NAV_NONE2 : contents[id] =new String [] {"None",null,null};break;
case NAV_OK : contents[id] =new String [] {"OK",null,null};break;
case NAV_OPTIMIZATION_CLASS : contents[id] =new String [] {"Optimization class",null,null};break;
case NAV_OVERVIEW : contents[id] =new String [] {"Overview",null,null};break;
case NAV_PACKAGE : contents[id] =new String [] {"Package",null,null};break;
case NAV_RESET : contents[id] =new String [] {"Reset",null,null};break;
case NAV_SAVE : contents[id] =new String [] {"Save","S",null};break;
case NAV_SCRIPT_CENTER : contents[id] =new String [] {"Script Center","R",null};break;
case NAV_SCRIPT_CENTER_INFO : contents[id] =new String [] {"Open script center window",null,null};break;
case NAV_LICENSE_CENTER : contents[id] =new String [] {"License Center","L",null};break;
// NAV_SICENSE_CENTER_INFO is the id paired with NAV_LICENSE_CENTER. Its text is "Open license
// center window", and it is referred to by this exact constant name.
case NAV_SICENSE_CENTER_INFO : contents[id] =new String [] {"Open license center window",null,null};break;
case NAV_SELECT_ALL : contents[id] =new String [] {"Select all",null,null};break;
case NAV_SELECT_ALL_INFO : contents[id] =new String [] {"Select all items",null,null};break;
case NAV_SORT : contents[id] =new String [] {"Sort...",null,null};break;
case NAV_SORT_INFO : contents[id] =new String [] {"Sort items",null,null};break;
case NAV_STATEMENT : contents[id] =new String [] {"Statement",null,null};break;
case NAV_TEXT : contents[id] =new String [] {"Text",null,null};break;
case NAV_TEXT_VIEW : contents[id] =new String [] {"Text view",null,null};break;
case NAV_TEXT_VIEW_INFO : contents[id] =new String [] {"Switch to text view",null,null};break;
case NAV_TOOLS_SETTINGS : contents[id] =new String [] {"Tools Settings","T",null};break;
case NAV_TOOLS_SETTINGS_INFO : contents[id] =new String [] {"Change/view tools settings",null,null};break;
case NAV_TOTAL_COST : contents[id] =new String [] {"Total cost",null,null};break;
case NAV_VALUE : contents[id] =new String [] {"Value",null,null};break;
case NAV_YES : contents[id] =new String [] {"Yes",null,null};break;
case NAV_EDIT : contents[id] =new String [] {"Edit",null,null};break;
case NAV_HELP_INDEX : contents[id] =new String [] {"Help Index","I",null};break;
case NAV_PRODUCT_INFORMATION : contents[id] =new String [] {"Product Information","P",null};break;
case NAV_GENERAL_HELP : contents[id] =new String [] {"General Help","G",null};break;
case NAV_USING_HELP : contents[id] =new String [] {"Using Help","U",null};break;
case NAV_PRODINFO_TITLE : contents[id] =new String [] {"Product Information","P",null};break;
case NAV_OFF : contents[id] =new String [] {"Off",null,null};break;
case NAV_ON : contents[id] =new String [] {"On",null,null};break;
case NAV_SAC : contents[id] =new String [] {"Satellite Administration Center","S",null};break;
case NAV_SPB : contents[id] =new String [] {"Stored Procedure Builder","B",null};break;
// NAV_ALERT_CENTER maps to the text "Health Center" with mnemonic "H". The text, not the constant
// name, is what reaches the screen.
case NAV_ALERT_CENTER : contents[id] =new String [] {"Health Center","H",null};break;        
case NAV_WAREHOUSE_CENTER : contents[id] =new String [] {"Data Warehouse Center","W",null};break;
case VE_COLUMN_GROUP_DETAILS : contents[id] =new String [] {"Column group details",null,null};break;    
case VE_COLUMN_GROUPS : contents[id] =new String [] {"Column Groups","G",null};break;
case VE_SELECT_COLUMN_GROUP : contents[id] =new String [] {"Select one or more column groups to show statistics:",null,null};break;
case VE_OPENING_COLUMN_GROUPS : contents[id] =new String [] {"Opening column groups",null,null};break;
case VE_OVERVIEW : contents[id] =new String [] {"Overview","O",null};break;
// Frequent values
case VE_FREQUENT_VALUES : contents[id] =new String [] {"Frequent Values","F",null};break;

// Tools
case TOOLS : contents[id] =new String [] {"Tools","T",null};break;
// The texts for these parameter ids are uppercase tokens. They pass through MessageFormat
// unchanged when read with a get overload that takes arguments, since they hold no braces or
// quotes.
case VE_OPP_OPT_LEVEL : contents[id] =new String [] {"QUERYOPT",null,null};break;
// Optimization parameters
case VE_OPP_BLOCK : contents[id] =new String [] {"BLOCK",null,null};break;
// The optimization parameter rows continue with single tokens. Some differ from their constant
// names, such as "NUM_FREQVALUES" for VE_OPP_NUMFRQVAL.
case VE_OPP_ISOLATION : contents[id] =new String [] {"ISOLATION",null,null};break;
case VE_OPP_CPU_SPEED : contents[id] =new String [] {"CPUSPEED",null,null};break;
case VE_OPP_SORT_HEAP : contents[id] =new String [] {"SORTHEAP",null,null};break;
case VE_OPP_BUFF_PAGE : contents[id] =new String [] {"BUFFPAGE",null,null};break;
case VE_OPP_NUMFRQVAL : contents[id] =new String [] {"NUM_FREQVALUES",null,null};break;
case VE_OPP_NUMQUANTILES : contents[id] =new String [] {"NUM_QUANTILES",null,null};break;
case VE_OPP_AVG_APPLS : contents[id] =new String [] {"AVG_APPLS",null,null};break;
case VE_OPP_LOCK_LIST : contents[id] =new String [] {"LOCKLIST",null,null};break;
case VE_OPP_MAX_LOCKS : contents[id] =new String [] {"MAXLOCKS",null,null};break;
case VE_OPP_LOCKS_AVAIL : contents[id] =new String [] {"LOCKS_AVAIL",null,null};break;
case VE_OPP_DB_HEAP : contents[id] =new String [] {"DBHEAP",null,null};break;
case VE_OPP_DEGREE : contents[id] =new String [] {"DEGREE",null,null};break;
// VE_OVERHEAD through VE_PREFETCH_SIZE supply the table space property names. VE_TRANSFERATE maps
// to "TRANSFERRATE", spelled differently from the constant.
case VE_OVERHEAD : contents[id] =new String [] {"OVERHEAD",null,null};break;
case VE_TRANSFERATE : contents[id] =new String [] {"TRANSFERRATE",null,null};break;
case VE_TBSP_TYPE : contents[id] =new String [] {"TBSPACETYPE",null,null};break;
case VE_EXTENT_SIZE : contents[id] =new String [] {"EXTENTSIZE",null,null};break;
case VE_PREFETCH_SIZE : contents[id] =new String [] {"PREFETCHSIZE",null,null};break;

// operator labels
case VE_UNION_LABEL : contents[id] =new String [] {"UNION:",null,null};break;
// Each operator label row holds the operator name and a colon, with no mnemonic or accelerator.
case VE_UNIQUE_LABEL : contents[id] =new String [] {"UNIQUE:",null,null};break;
case VE_RETURN_LABEL : contents[id] =new String [] {"RETURN:",null,null};break;
case VE_TEMP_LABEL : contents[id] =new String [] {"TEMP:",null,null};break;
case VE_DELETE_LABEL : contents[id] =new String [] {"DELETE:",null,null};break;
case VE_INSERT_LABEL : contents[id] =new String [] {"INSERT:",null,null};break;
case VE_UPDATE_LABEL : contents[id] =new String [] {"UPDATE:",null,null};break;
case VE_MSJOIN_LABEL : contents[id] =new String [] {"MSJOIN:",null,null};break;
case VE_NLJOIN_LABEL : contents[id] =new String [] {"NLJOIN:",null,null};break;
case VE_HSJOIN_LABEL : contents[id] =new String [] {"HSJOIN:",null,null};break;
case VE_RQUERY_LABEL : contents[id] =new String [] {"RQUERY:",null,null};break;
case VE_TQUEUE_LABEL : contents[id] =new String [] {"TQUEUE:",null,null};break;
case VE_FILTER_LABEL : contents[id] =new String [] {"FILTER:",null,null};break;
case VE_GRPBY_LABEL : contents[id] =new String [] {"GRPBY:",null,null};break;
case VE_SORT_LABEL : contents[id] =new String [] {"SORT:",null,null};break;
case VE_TBSCAN_LABEL : contents[id] =new String [] {"TBSCAN:",null,null};break;
case VE_IXSCAN_LABEL : contents[id] =new String [] {"IXSCAN:",null,null};break;
case VE_EISCAN_LABEL : contents[id] =new String [] {"EISCAN:",null,null};break;
case VE_RIDSCN_LABEL : contents[id] =new String [] {"RIDSCN:",null,null};break;
case VE_FETCH_LABEL : contents[id] =new String [] {"FETCH:",null,null};break;
case VE_IXAND_LABEL : contents[id] =new String [] {"IXAND:",null,null};break;

// server properties
case VE_OPP_COMM_SPEED : contents[id] =new String [] {"COMM_BANDWIDTH",null,null};break;
// VE_OPP_COMM_SPEED, just above, maps to "COMM_BANDWIDTH". The server property rows after it hold
// names such as "IOS_PER_INVOC".
case VE_IOS_INVOC : contents[id] =new String [] {"IOS_PER_INVOC",null,null};break;
case VE_INSTS_INVOC : contents[id] =new String [] {"INSTS_PER_INVOC",null,null};break;
case VE_IOS_ARGBYTE : contents[id] =new String [] {"IOS_PER_ARGBYTE",null,null};break;
case VE_INSTS_ARGBYTE : contents[id] =new String [] {"INSTS_PER_ARGBYTE",null,null};break;
case VE_PER_ARGBYTE : contents[id] =new String [] {"PERCENT_ARGBYTE",null,null};break;
case VE_INITIAL_IOS : contents[id] =new String [] {"INITIAL_IOS",null,null};break;
case VE_INITIAL_INSTS : contents[id] =new String [] {"INITIAL_INSTS",null,null};break;
case VE_CREATE_TIME : contents[id] =new String [] {"CREATE_TIME",null,null};break;
case VE_TABLESPACE : contents[id] =new String [] {"TABLESPACE",null,null};break;
case VE_INDEX_TABLESPACE : contents[id] =new String [] {"INDEX_TABLESPACE",null,null};break;
case VE_LONG_TABLESPACE : contents[id] =new String [] {"LONG_TABLESPACE",null,null};break;
case VE_STATS_TIME : contents[id] = new String [] {"STATS_TIME",null,null};break;
case VE_COLCOUNT : contents[id] = new String [] {"COLCOUNT",null,null};break;
case VE_WIDTH : contents[id] = new String [] {"WIDTH",null,null};break;
case VE_CARD : contents[id] = new String [] {"CARD",null,null};break;
case VE_NPAGES : contents[id] = new String [] {"NPAGES",null,null};break;
case VE_FPAGES : contents[id] = new String [] {"FPAGES",null,null};break;
case VE_OVERFLOW : contents[id] = new String [] {"OVERFLOW",null,null};break;
case VE_TYPE : contents[id] =new String [] {"TYPE",null,null};break;
case VE_LENGTH : contents[id] =new String [] {"LENGTH",null,null};break;
case VE_SCALE : contents[id] =new String [] {"SCALE",null,null};break;
case VE_COLNO : contents[id] =new String [] {"COLNO",null,null};break;
case VE_COLCARD : contents[id] =new String [] {"COLCARD",null,null};break;
case VE_HIGH2KEY : contents[id] =new String [] {"HIGH2KEY",null,null};break;
case VE_LOW2KEY : contents[id] =new String [] {"LOW2KEY",null,null};break;
case VE_AVGCOLLEN : contents[id] =new String [] {"AVGCOLLEN",null,null};break;
case VE_NMOSTFREQ : contents[id] =new String [] {"NMOSTFREQ",null,null};break;
case VE_NQUANTILES : contents[id] =new String [] {"NQUANTILES",null,null};break;
case VE_PARTKEYSEQ : contents[id] =new String [] {"PARTKEYSEQ",null,null};break;
case VE_UNIQUE_RULE : contents[id] =new String [] {"UNIQUERULE",null,null};break;
case VE_NLEAF : contents[id] = new String [] {"NLEAF",null,null};break;
case VE_NLEVELS : contents[id] = new String [] {"NLEVELS",null,null};break;
case VE_FIRSTKEYCARD : contents[id] = new String [] {"FIRSTKEYCARD",null,null};break;
case VE_FIRST2KEYCARD : contents[id] = new String [] {"FIRST2KEYCARD",null,null};break;
case VE_FIRST3KEYCARD : contents[id] = new String [] {"FIRST3KEYCARD",null,null};break;
case VE_FIRST4KEYCARD : contents[id] = new String [] {"FIRST4KEYCARD",null,null};break;
case VE_FULLKEYCARD : contents[id] = new String [] {"FULLKEYCARD",null,null};break;
case VE_CLUSTERRATIO : contents[id] = new String [] {"CLUSTERRATIO",null,null};break;
case VE_CLUSTERFACTOR : contents[id] = new String [] {"CLUSTERFACTOR",null,null};break;
// VE_CONVERTED_UNIQUE maps to "MADE_UNIQUE", not to a name built from the constant.
case VE_CONVERTED_UNIQUE : contents[id] = new String [] {"MADE_UNIQUE",null,null};break;
case VE_SEQUENTIAL_PAGES : contents[id] = new String [] {"SEQUENTIAL_PAGES",null,null};break;
case VE_NODE_GRP_NAME : contents[id] = new String [] {"NODE_GRP_NAME",null,null};break;
case VE_PG_SIZE : contents[id] = new String [] {"PG_SIZE",null,null};break;
case VE_ESTORE : contents[id] = new String [] {"ESTORE",null,null};break;
case VE_DENSITY : contents[id] = new String [] {"DENSITY",null,null};break;
case VE_AVERAGE_SEQUENCE_GAP : contents[id] = new String [] {"AVERAGE_SEQUENCE_GAP",null,null};break;
case VE_AVERAGE_SEQUENCE_FETCH_GAP : contents[id] = new String [] {"AVERAGE_SEQUENCE_FETCH_GAP",null,null};break;
case VE_AVERAGE_SEQUENCE_PAGES : contents[id] = new String [] {"AVERAGE_SEQUENCE_PAGES",null,null};break;
case VE_AVERAGE_SEQUENCE_FETCH_PAGES : contents[id] = new String [] {"AVERAGE_SEQUENCE_FETCH_PAGES",null,null};break;
case VE_AVERAGE_RANDOM_PAGES: contents[id] = new String [] {"AVERAGE_RANDOM_PAGES",null,null};break;
case VE_AVERAGE_RANDOM_FETCH_PAGES : contents[id] = new String [] {"AVERAGE_RANDOM_FETCH_PAGES",null,null};break;
case VE_NUMRIDS : contents[id] = new String [] {"NUMRIDS",null,null};break;
case VE_NUMRIDS_DELETED : contents[id] = new String [] {"NUMRIDS_DELETED",null,null};break;
case VE_NUM_EMPTY_LEAFS : contents[id] = new String [] {"NUM_EMPTY_LEAFS",null,null};break;
case VE_ACTIVE_BLOCKS : contents[id] = new String [] {"ACTIVE_BLOCKS",null,null};break;

// Column Group
case VE_COLGROUPCARD : contents[id] = new String [] {"COLGROUPCARD",null,null};break;
// The column group property rows hold uppercase names. VE_NUMQUANTILES ("NUMQUANTILES") and
// VE_OPP_NUMQUANTILES ("NUM_QUANTILES") are separate ids with different texts.
case VE_NUMFREQVALUES : contents[id] = new String [] {"NUMFREQVALUES",null,null};break;
case VE_NUMQUANTILES : contents[id] = new String [] {"NUMQUANTILES",null,null};break;
case VE_SUB_COUNT: contents[id] = new String [] {"SUB_COUNT",null,null};break;
case VE_SUB_DELIM_LENGTH: contents[id] = new String [] {"SUB_DELIM_LENGTH",null,null};break;
case VE_SHIP_LABEL: contents[id] = new String [] {"SHIP:",null,null};break;
case VE_RPD_LABEL: contents[id] = new String [] {"RPD:",null,null};break;
// These rows hold empty text, so get returns an empty string for them, and getMnemonic returns
// (char)1 because their mnemonic slot is null.
case VE_UNUSED01 : contents[id] = new String [] {"",null,null};break;
case VE_UNUSED02 : contents[id] = new String [] {"",null,null};break;
case VE_UNUSED03 : contents[id] = new String [] {"",null,null};break;
case VE_UNUSED04 : contents[id] = new String [] {"",null,null};break;
case VE_UNUSED05 : contents[id] = new String [] {"",null,null};break;
case UNUSED_KEY_1 : contents[id] = new String [] {"NOT USED",null,null};break;
case UNUSED_KEY_2 : contents[id] = new String [] {"NOT USED",null,null};break;
case UNUSED_KEY_3 : contents[id] = new String [] {"NOT USED",null,null};break;
case UNUSED_KEY_4 : contents[id] = new String [] {"NOT USED",null,null};break;
case UNUSED_KEY_5 : contents[id] = new String [] {"NOT USED",null,null};break;
case UNUSED_KEY_6 : contents[id] = new String [] {"NOT USED",null,null};break;
case UNUSED_KEY_7 : contents[id] = new String [] {"NOT USED",null,null};break;
case UNUSED_KEY_8 : contents[id] = new String [] {"NOT USED",null,null};break;
case UNUSED_KEY_9 : contents[id] = new String [] {"NOT USED",null,null};break;
// As the last case, this one has no break and simply leaves the switch. If a case is added after
// it, a break must be added here first, or this id would fall through and have its row overwritten
// by the new case's row.
case UNUSED_KEY_10 : contents[id] = new String [] {"NOT USED",null,null};
     }
     // Returns the row that was just built, or null when no case matched the id.
     return contents[id]; 
  }
  
  /**
   * ResourceBundle lookups by string key end up here. The key must be the decimal form of an id:
   * "14" becomes 14, and the method returns "Statement text". A key that is not a decimal integer
   * makes Integer.parseInt throw NumberFormatException. Only the text slot is returned, never the
   * mnemonic or accelerator.
   */
  public Object handleGetObject(String key)
  {
      // Ensures contents exists before getContents indexes into it. On a first call this loads a
      // bundle and allocates the cache.
      init();
      // Entries are filled in lazily, so go through getContents.
      return getContents(Integer.parseInt(key))[0];
  }

  /**
   * Returns only the text slot for an id, with no formatting, so braces and quotes in the text
   * come back as stored.
   */
  public static String get(int id)
  {
      init();
      // Reads the row through the loaded bundle, which may be an instance other than this one. The
      // cast to String holds because every row built in getContents is a String array.
      return (String)bundle.getContents(id)[0];
  }

  /**
   * Formats the text for an id with one argument by wrapping that argument and delegating to the
   * Object[] overload.
   */
  public static String get(int id, Object arg)
  {
     // The one-element array puts the argument at position 0, so a {0} placeholder in the text
     // receives it. A caller whose value has the static type Object[] reaches the array overload
     // directly instead.
     Object[] args = new Object[1];
     args[0] = arg;
     return get(id, args);
  }

  /**
   * Returns the text for an id after MessageFormat.format has filled in its {n} placeholders from
   * args. Text without placeholders or quotes comes back unchanged: get(VE_PKG_NAME, "x") gives
   * "Package name". A single quote in a text is taken as MessageFormat quoting and is not printed
   * as it stands.
   */
  public static String get(int id, Object[] args)
  {
       init();
       // init() runs before the bundle is read, because the bundle is null until the first load.
       return MessageFormat.format((String)bundle.getContents(id)[0], args);
  }

  /**
   * Returns the same result as get(int). Both names exist so callers can use either.
   */
  public static String getString(int id)
  {
      init();
      return (String)bundle.getContents(id)[0];
  }

  /**
   * Delegates to get(int, Object), so the text is formatted with MessageFormat.
   */
  public static String getString(int id, Object arg)
  {
      return get(id, arg);
  }

  /**
   * Delegates to get(int, Object[]), so the text is formatted with MessageFormat.
   */
  public static String getString(int id, Object[] args)
  {
     return get(id, args);
  }

  /**
   * Returns the first character of the mnemonic slot after ArrayResourceBundle.toUpperCase, or
   * (char)1 when the slot is null or empty. For VE_EXP_SQL the slot holds "E", so 'E' is what goes
   * to toUpperCase. For VE_PKG_NAME the slot is null, so the result is (char)1.
   */
  public static char getMnemonic(int id)
  {
      init();
      String text = (String)bundle.getContents(id)[1];
      // Checks for null before length(), so rows whose mnemonic is null fall through to the
      // sentinel. Only the first character is used, even if the slot held more.
      if(text != null && text.length() > 0)
      {
          return ArrayResourceBundle.toUpperCase(text.charAt(0));
      }
      // The "no mnemonic" value here is (char)1, while getMnemonicCode uses 0. A caller must test
      // for the value that belongs to the method it called.
      return (char)1;
  }

  /**
   * Same lookup as getMnemonic, but returns the result as an int and uses 0 when there is no
   * mnemonic. For NODE, with "N" in slot 1, it returns the toUpperCase result for 'N'.
   */
  public static int getMnemonicCode(int id)
  {
      init();
      String text = (String)bundle.getContents(id)[1];
      if(text != null && text.length() > 0)
      {
          return ArrayResourceBundle.toUpperCase(text.charAt(0));
      }
      // 0 is the value that means no mnemonic, unlike the (char)1 that getMnemonic returns.
      return 0;
  }
  
  /**
   * Turns the accelerator key name in slot 2 into a key code through
   * AssistManager.getVirtualKeyCode, or returns 0 when the slot is null or empty. PRINT_GRAPH
   * sends "VK_P". Most rows send nothing and get 0.
   */
  public static int getAcceleratorCode(int id)
  {
      init();
      String text = (String)bundle.getContents(id)[2];
      // Only a non-empty name reaches AssistManager; null and empty slots never call it.
      if(text != null && text.length() > 0)
          return AssistManager.getVirtualKeyCode(text);
      return 0;
  }

  /**
   * Derives modifier bits from the same slot-2 key name that getAcceleratorCode uses, through
   * AssistManager.getAcceleratorModifierMask, and returns 0 when the row has no accelerator.
   * Callers usually need both values to build one keystroke.
   */
  public static int getAcceleratorModifierMask(int id)
  {
      init();
      String text = (String)bundle.getContents(id)[2];
      if(text != null && text.length() > 0)
          return AssistManager.getAcceleratorModifierMask(text);
      return 0;
  }

  /**
   * Returns exactly what getAcceleratorModifierMask returns for the same id.
   */
  public static int getAcceleratorModifierCode(int id)
  {
    return getAcceleratorModifierMask(id) ;
  }


  /**
   * Caches the Class object that supplies the bundle base name. It is filled by loadClass the
   * first time setLanguage reloads, and reused after that.
   */
  static Class veStringPoolClass;

  /**
   * Looks up a class by name and converts the checked ClassNotFoundException into the unchecked
   * NoClassDefFoundError. This lets setLanguage use it inside an expression without a try block.
   */
  static Class loadClass(String className)
  {
    try
    {
      // Class.forName also initialises the class. For "explain.VeStringPool" that has already
      // happened by the time setLanguage runs, because setLanguage is one of its own static
      // methods.
      return Class.forName(className);
    }
    catch (ClassNotFoundException cnfe)
    {
      // Keeps the original exception message in the error, so the missing class name still appears
      // in the report.
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }

}
