/*
 * Holds one statement row for the statements list, copying its fields from either a VEStatement or
 * a VEExplainHist and serving them to a container as fifteen parallel columns. Headings, display
 * strings, sort keys, column descriptors and the getData buffer all use the same fifteen positions
 * in the same order, so a column added or moved in one must change in all five. Display methods
 * return the text fields, while getDetailSortObjects puts typed Integer and Double values in place
 * of text for the date, time, cost and number columns. Headings and column descriptors are static
 * and shared by every instance.
 */
package explain;

import com.ibm.db2.tools.common.CommonTrace;

import common.ContainerColumn;
import common.ImageRepository;
import common.ObjectAction;
import common.ObjectNameInterface;
import common.ScheduleDate;

import db2_udb.GenericContainableObject;

import java.sql.Timestamp;

import javax.swing.Icon;

/**
 *  This is the Statement Object that is contained in
 *  the Statements list in the Explain History Viewer.
 */
public class VEStatementObject
    extends GenericContainableObject
    implements ObjectNameInterface
{

    /**
     * Each heading is looked up in VeStringPool once, when the class initializes, and shared by
     * all instances.
     */
    private static final String pkgNameHeading = VeStringPool.get(VeStringPool.VE_PKG_NAME);
    private static final String pkgCreatorHeading = VeStringPool.get(VeStringPool.VE_PKG_CREATOR);
    private static final String pkgVersionHeading = VeStringPool.get(VeStringPool.VE_PKG_VERSION);
    private static final String expSnapHeading = VeStringPool.get(VeStringPool.VE_EXP_SNAPSHOT);
    private static final String latestBindHeading = VeStringPool.get(VeStringPool.VE_LATEST_BIND);
    private static final String dynamicExplainHeading = VeStringPool.get(VeStringPool.VE_DYN_EXPLAIN);
    private static final String explainDateHeading = VeStringPool.get(VeStringPool.VE_EXP_DATE);
    private static final String explainTimeHeading = VeStringPool.get(VeStringPool.VE_EXP_TIME);
    private static final String totalCostHeading = VeStringPool.get(VeStringPool.NAV_TOTAL_COST);
    private static final String stmtNumberHeading = VeStringPool.get(VeStringPool.VE_STMT_NUMBER);
    private static final String sectionNumberHeading = VeStringPool.get(VeStringPool.VE_SECT_NUMBER);
    private static final String queryNumberHeading = VeStringPool.get(VeStringPool.VE_QUERY_NUMBER);
    private static final String queryTagHeading = VeStringPool.get(VeStringPool.VE_QUERY_TAG);
    private static final String SQLTextHeading = VeStringPool.get(VeStringPool.VE_SQL_TEXT);
    private static final String remarksHeading = VeStringPool.get(VeStringPool.VE_REMARKS);

    /**
     * Text fields default to empty strings, so a field a constructor does not copy shows as blank
     * rather than null.
     */
    protected String pkgName = "";
    protected String pkgCreator = "";
    protected String pkgVersion = "";
    protected String expSnap = "";
    protected String latestBind = "";
    protected String dynamicExplain = "";
    protected String explainTimestmp = "";
    protected String explainDate = "";
    protected String explainTime = "";

    /**
     * These are typed counterparts of explainDate and explainTime, used only as sort keys. They
     * stay null when the object is built from a VEExplainHist or by the default constructor.
     */
    protected Integer iExplainDate = null;
    protected Integer iExplainTime = null;

    protected String totalCost = "";
    /**
     * The typed cost is used only for sorting; the displayed cost always comes from the totalCost
     * string.
     */
    protected Double dTotalCost = null;
    protected String stmtNumber = "";
    protected String sectionNumber = "";
    protected String queryNumber = "";
    protected String queryTag = "";
    protected String SQLText = "";
    protected String remarks = "";
    protected String requester = "";

    /**
     * Column descriptors are kept in the same order as the headings. Each Class is loaded the
     * first time a column needs it and cached in a static field, so later columns reuse it. Static
     * initializers run in textual order, and the cache fields below have no initializer of their
     * own, so the values stored here remain after this array is built.
     */
    private static ContainerColumn detailColumns[] =
    {
        new ContainerColumn(pkgNameHeading, VEStatementObject.navObjectClass == null ? VEStatementObject.navObjectClass = loadClass("navigator.NavObject") : VEStatementObject.navObjectClass),
        new ContainerColumn(pkgCreatorHeading, VEStatementObject.stringClass == null ? VEStatementObject.stringClass = loadClass("java.lang.String") : VEStatementObject.stringClass),
        new ContainerColumn(pkgVersionHeading, VEStatementObject.stringClass == null ? VEStatementObject.stringClass = loadClass("java.lang.String") : VEStatementObject.stringClass),
        new ContainerColumn(expSnapHeading, VEStatementObject.stringClass == null ? VEStatementObject.stringClass = loadClass("java.lang.String") : VEStatementObject.stringClass),
        new ContainerColumn(latestBindHeading, VEStatementObject.stringClass == null ? VEStatementObject.stringClass = loadClass("java.lang.String") : VEStatementObject.stringClass),
        new ContainerColumn(dynamicExplainHeading, VEStatementObject.stringClass == null ? VEStatementObject.stringClass = loadClass("java.lang.String") : VEStatementObject.stringClass),
        new ContainerColumn(explainDateHeading, VEStatementObject.dateFormatClass == null ? VEStatementObject.dateFormatClass = loadClass("java.text.DateFormat") : VEStatementObject.dateFormatClass),
        new ContainerColumn(explainTimeHeading, VEStatementObject.dateFormatClass == null ? VEStatementObject.dateFormatClass = loadClass("java.text.DateFormat") : VEStatementObject.dateFormatClass),
        new ContainerColumn(totalCostHeading, VEStatementObject.floatClass == null ? VEStatementObject.floatClass = loadClass("java.lang.Float") : VEStatementObject.floatClass),
        new ContainerColumn(stmtNumberHeading, VEStatementObject.longClass == null ? VEStatementObject.longClass = loadClass("java.lang.Long") : VEStatementObject.longClass),
        new ContainerColumn(sectionNumberHeading, VEStatementObject.longClass == null ? VEStatementObject.longClass = loadClass("java.lang.Long") : VEStatementObject.longClass),
        new ContainerColumn(queryNumberHeading, VEStatementObject.longClass == null ? VEStatementObject.longClass = loadClass("java.lang.Long") : VEStatementObject.longClass),
        new ContainerColumn(queryTagHeading, VEStatementObject.stringClass == null ? VEStatementObject.stringClass = loadClass("java.lang.String") : VEStatementObject.stringClass),
        new ContainerColumn(SQLTextHeading, VEStatementObject.stringClass == null ? VEStatementObject.stringClass = loadClass("java.lang.String") : VEStatementObject.stringClass),
        new ContainerColumn(remarksHeading, VEStatementObject.stringClass == null ? VEStatementObject.stringClass = loadClass("java.lang.String") : VEStatementObject.stringClass)
    };

    /**
     * This cache is filled while detailColumns is built; the declarations carry no initializer, so
     * those stored values are kept.
     */
    static Class navObjectClass;
    static Class stringClass;
    static Class dateFormatClass;
    static Class floatClass;
    static Class longClass;

    //Default constructor
    public VEStatementObject()
    {
        // The default constructor leaves every text field empty and every typed field null.
        CommonTrace t = null;
        if (CommonTrace.isTrace())
            t = CommonTrace.create("explain", "VEStatementObject",
                this, "VEStatementObject()");

        CommonTrace.exit(t);
    } //VEStatementObject

    //Constructor with parameter as a VEStatement
    public VEStatementObject(VEStatement stmt)
    {
        // Copies every field from the statement, including the typed date, time and cost values
        // used for sorting.
        CommonTrace t = null;
        if (CommonTrace.isTrace())
            t = CommonTrace.create("explain", "VEStatementObject",
                this, "VEStatementObject(VEStatement stmt)",
                new Object[]
                {
                    stmt
                });

        pkgName = stmt.getPkgName();
        pkgCreator = stmt.getPkgCreator();
        pkgVersion = stmt.getPkgVersion();
        expSnap = stmt.getExpSnap();
        latestBind = stmt.getLatestBind();
        dynamicExplain = stmt.getDynamicExplain();
        explainTimestmp = stmt.getExplainTimestmp();
        explainDate = stmt.getExplainDate();
        explainTime = stmt.getExplainTime();

        iExplainDate = stmt.getIExplainDate();
        iExplainTime = stmt.getIExplainTime();

        totalCost = stmt.getTotalCost();
        dTotalCost = stmt.getDTotalCost();
        stmtNumber = stmt.getStmtNumber();
        sectionNumber = stmt.getSectionNumber();
        queryNumber = stmt.getQueryNumber();
        queryTag = stmt.getQueryTag();
        SQLText = stmt.getStmtText();
        remarks = stmt.getRemarks();
        requester = stmt.getRequester();

        CommonTrace.exit(t);
    } //VEStatementObject - with VEStatement

    //Constructor with parameter as a VEExplainHist
    public VEStatementObject(VEExplainHist hist)
    {
        // Copies only the package, bind, explain time and statement identity fields. expSnap, the
        // explain date and time strings, cost, query number, query tag and remarks stay empty, and
        // the three typed sort fields stay null. The history's explain time goes into
        // explainTimestmp, and SQLText takes getSQLText100.
        CommonTrace t = null;
        if (CommonTrace.isTrace())
            t = CommonTrace.create("explain", "VEStatementObject",
                this, "VEStatementObject(VEExplainHist hist)",
                new Object[]
                {
                    hist
                });

        pkgName = hist.getName();
        pkgCreator = hist.getCreator();
        pkgVersion = hist.getPackageVersion();
        latestBind = hist.getLatestBind();
        dynamicExplain = hist.getDynamicExp();
        explainTimestmp = hist.getExplainTime();
        stmtNumber = hist.getStmtNo();
        sectionNumber = hist.getSectNo();
        SQLText = hist.getSQLText100();
        requester = hist.getRequester();

        CommonTrace.exit(t);
    } //VEStatementObject - with VEExplainHist

    //Returns all the column titles of the statements list
    public String[] getDetailHeadings()
    {
        // Returns the fifteen headings in column order, building a fresh array on each call.
        CommonTrace t = null;
        if (CommonTrace.isTrace())
            t = CommonTrace.create("explain", "VEStatementObject",
                this, "getDetailHeadings()");

        return (String[]) CommonTrace.exit(t,
                new String[]
                {
                    pkgNameHeading,
                    pkgCreatorHeading,
                    pkgVersionHeading,
                    expSnapHeading,
                    latestBindHeading,
                    dynamicExplainHeading,
                    explainDateHeading,
                    explainTimeHeading,
                    totalCostHeading,
                    stmtNumberHeading,
                    sectionNumberHeading,
                    queryNumberHeading,
                    queryTagHeading,
                    SQLTextHeading,
                    remarksHeading
                });
    } //getDetailHeadings

    //Returns the values in each columns for this statement
    public String[] getDetailStrings()
    {
        // Returns the values in heading order. Only the cost goes through
        // VEBase.convertToNLVNumber; all other values are returned exactly as stored.
        CommonTrace t = null;
        if (CommonTrace.isTrace())
            t = CommonTrace.create("explain", "VEStatementObject",
                this, "getDetailStrings()");

        return (String[]) CommonTrace.exit(t,
                new String[]
                {
                    pkgName,
                    pkgCreator,
                    pkgVersion,
                    expSnap,
                    latestBind,
                    dynamicExplain,
                    explainDate,
                    explainTime,
                    VEBase.convertToNLVNumber(totalCost),
                    stmtNumber,
                    sectionNumber,
                    queryNumber,
                    queryTag,
                    SQLText,
                    remarks
                });
    } //getDetailStrings

    //Returns all the column values for this statement as sortable objects
    public Object[] getDetailSortObjects()
    {
        // Slots 6 to 8 hold the typed date, time and cost instead of their strings and may be
        // null. Slots 9 to 11 are parsed with Integer.valueOf; an empty, null, non-numeric or
        // out-of-int-range string throws NumberFormatException, and that slot is set to null.
        // Example: stmtNumber "12" gives Integer 12, while "" gives null. Unlike the other
        // methods, this one does no tracing.
        Object[] sortObjects = new Object[15];

        sortObjects[0] = pkgName;
        sortObjects[1] = pkgCreator;
        sortObjects[2] = pkgVersion;
        sortObjects[3] = expSnap;
        sortObjects[4] = latestBind;
        sortObjects[5] = dynamicExplain;

        sortObjects[6] = iExplainDate;
        sortObjects[7] = iExplainTime;

        sortObjects[8] = dTotalCost;

        try
        {
            sortObjects[9] = Integer.valueOf(stmtNumber);
        }
        catch (NumberFormatException e)
        {
            sortObjects[9] = null;
        }

        try
        {
            sortObjects[10] = Integer.valueOf(sectionNumber);
        }
        catch (NumberFormatException e)
        {
            sortObjects[10] = null;
        }

        try
        {
            sortObjects[11] = Integer.valueOf(queryNumber);
        }
        catch (NumberFormatException e)
        {
            sortObjects[11] = null;
        }

        sortObjects[12] = queryTag;
        sortObjects[13] = SQLText;
        sortObjects[14] = remarks;

        return sortObjects;
    }

    /**
     * The object's name is its package name.
     */
    public String getName()
    {
        CommonTrace t = null;
        if (CommonTrace.isTrace())
            t = CommonTrace.create("explain", "VEStatementObject",
                this, "getName()");

        return (String) CommonTrace.exit(t, getPkgName());
    }

    public String getLocaleExplainTime()
    {
        CommonTrace t = null;
        if (CommonTrace.isTrace())
            t = CommonTrace.create("explain", "VEStatementObject", this, "getLocaleExplainTime()");
        // explainTimestmp must be in JDBC timestamp form for Timestamp.valueOf. An empty or
        // malformed value throws IllegalArgumentException, which is not caught here.
        return (String) CommonTrace.exit(t, ScheduleDate.formatDateTimeForDisplay(Timestamp.valueOf(explainTimestmp)));
    }

    public Icon getIcon()
    {
        // Every statement row shows the same scaled history-statement icon.
        return ImageRepository.getScaledIcon(ImageRepository.VE_HISTORY_STMT);
    }

    //Getters
    public String getPkgName()
    {
        return pkgName;
    }

    public String getPkgCreator()
    {
        return pkgCreator;
    }

    public String getPkgVersion()
    {
        return pkgVersion;
    }

    public String getExpSnap()
    {
        return expSnap;
    }

    public String getLatestBind()
    {
        return latestBind;
    }

    public String getDynamicExplain()
    {
        return dynamicExplain;
    }

    public String getExplainTimestmp()
    {
        return explainTimestmp;
    }

    public String getExplainDate()
    {
        return explainDate;
    }

    public String getExplainTime()
    {
        return explainTime;
    }

    public String getTotalCost()
    {
        return totalCost;
    }

    public String getStmtNumber()
    {
        return stmtNumber;
    }

    public String getSectionNumber()
    {
        return sectionNumber;
    }

    public String getQueryNumber()
    {
        return queryNumber;
    }

    public String getQueryTag()
    {
        return queryTag;
    }

    public String getSQLText()
    {
        return SQLText;
    }

    public String getRemarks()
    {
        return remarks;
    }

    public String getRequester()
    {
        return requester;
    }

    public ContainerColumn[] getColumns(Object key)
    {
        // The key is ignored. Every instance returns the same static array, so any change to it
        // affects all rows.
        return detailColumns;
    }

    public ObjectAction[] getActions()
    {
        // No actions are offered for a statement row; callers receive null rather than an empty
        // array.
        return null;
    }

    public void getData(Object[] buf, Object connKey)
    {
        // connKey is ignored, and the buffer is filled exactly as by the one-argument form.
        getData(buf);
    }

    /**
     * buf must have at least fifteen slots. Slot 0 holds this object itself, matching the
     * navigator.NavObject column type, rather than pkgName. Slots 6 and 7 get the date and time
     * strings, not the typed sort values.
     */
    public void getData(Object[] buf)
    {
        buf[0] = this;
        buf[1] = pkgCreator;
        buf[2] = pkgVersion;
        buf[3] = expSnap;
        buf[4] = latestBind;
        buf[5] = dynamicExplain;

        buf[6] = explainDate;
        buf[7] = explainTime;
        // The cost is passed through VEBase.convertToNLVNumber here, as in getDetailStrings, so
        // both show the same text.
        buf[8] = VEBase.convertToNLVNumber(totalCost);
        buf[9] = stmtNumber;
        buf[10] = sectionNumber;
        buf[11] = queryNumber;
        buf[12] = queryTag;
        buf[13] = SQLText;
        buf[14] = remarks;
    }


    /**
     * Wraps the checked ClassNotFoundException in NoClassDefFoundError, an unchecked error, so
     * this call can sit inside the static array initializer without a try block.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

} //VEStatementObject
