package explain;

import com.ibm.db2.tools.common.CommonTrace;

import common.ContainerColumn;
import common.ImageRepository;
import common.ObjectAction;

import javax.swing.Icon;

/**
 * Model of explainable statement.
 *
 * @see VEExplainableStmt
 *
 */
public class VEExplainableStmtObject extends VEStatementObject
{

    // column headings
    private static final String stmtNumberHeading = VeStringPool.get(VeStringPool.VE_STMT_NUMBER);
    private static final String sectionNumberHeading = VeStringPool.get(VeStringPool.VE_SECT_NUMBER);
    private static final String explainSnapshotHeading = VeStringPool.get(VeStringPool.VE_EXP_SNAPSHOT);
    private static final String totalCostHeading = VeStringPool.get(VeStringPool.NAV_TOTAL_COST);
    private static final String SQLTextHeading = VeStringPool.get(VeStringPool.VE_SQL_TEXT);

    /**
     * This column order must match getDetailHeadings, getDetailStrings, getDetailSortObjects and
     * the slot indices in getData.
     */
    private static ContainerColumn[] detailColumns = {
        new ContainerColumn(stmtNumberHeading,
                (VEExplainableStmtObject.navNumberObjectClass == null)
                        ? (VEExplainableStmtObject.navNumberObjectClass = classForName("navigator.NavNumberObject"))
                        : VEExplainableStmtObject.navNumberObjectClass),
        new ContainerColumn(sectionNumberHeading,
                (VEExplainableStmtObject.longClass == null)
                        ? (VEExplainableStmtObject.longClass = classForName("java.lang.Long"))
                        : VEExplainableStmtObject.longClass),
        new ContainerColumn(explainSnapshotHeading,
                (VEExplainableStmtObject.stringClass == null)
                        ? (VEExplainableStmtObject.stringClass = classForName("java.lang.String"))
                        : VEExplainableStmtObject.stringClass),
        new ContainerColumn(totalCostHeading,
                (VEExplainableStmtObject.floatClass == null)
                        ? (VEExplainableStmtObject.floatClass = classForName("java.lang.Float"))
                        : VEExplainableStmtObject.floatClass),
        new ContainerColumn(SQLTextHeading,
                (VEExplainableStmtObject.stringClass == null)
                        ? (VEExplainableStmtObject.stringClass = classForName("java.lang.String"))
                        : VEExplainableStmtObject.stringClass),
    };

    /**
     * These fields have no initializers, so the assignments made while building detailColumns are
     * not overwritten when static initialization reaches them.
     */
    static Class navNumberObjectClass;
    static Class longClass;
    static Class stringClass;
    static Class floatClass;

    /**
     * Constructs an object.
     */
    public VEExplainableStmtObject()
    {
        super();
        CommonTrace tr = null;
        if (CommonTrace.isTrace()) {
            tr = CommonTrace.create("explain", "VEExplainableStmtObject", this, "VEExplainableStmtObject()");
        }
        CommonTrace.exit(tr);
    }

    /**
     * Constructs an explainable statement object.
     *
     * @param  base  base for the explainable statement
     */
    public VEExplainableStmtObject(VEExplainableStmt base) {
        super();
        CommonTrace tr = null;
        if (CommonTrace.isTrace()) {
            tr = CommonTrace.create("explain", "VEExplainableStmtObject", this, "VEExplainableStmtObject(VEExplainableStmt stmt)", new Object[] {base});
        }

        // Copy explainable statement attributes
        stmtNumber = base.getStmtNo();
        sectionNumber = base.getSectNo();
        expSnap = base.getExpSnap();
        totalCost = base.getTotalCost();
        // This is copied when the object is built, so it is null if setExpAttr had not run on base
        // yet, and later calls are not seen.
        dTotalCost = base.getDTotalCost();
        SQLText = base.getSQLText100();
        explainTimestmp = base.getExplainTimestmp();
        pkgName = base.getPkgName();
        pkgCreator = base.getPkgCreator();
        pkgVersion = base.getPkgVersion();

        CommonTrace.exit(tr);
    }

    /**
     * Returns the column headings to use for this object.
     *
     * @return  strings to use as column headings
     */
    public String[] getDetailHeadings()
    {
        CommonTrace tr = null;
        if (CommonTrace.isTrace()) {
            tr = CommonTrace.create("explain", "VEExplainableStmtObject", this, "getDetailHeadings()");
        }
        return (String[]) (CommonTrace.exit(tr, new String[]
            {
                stmtNumberHeading,
                sectionNumberHeading,
                explainSnapshotHeading,
                totalCostHeading,
                SQLTextHeading,
            }));
    }

    /**
     * Returns the detail strings to display.
     *
     * @return  strings to display in the detail column/row
     */
    public String[] getDetailStrings()
    {
        CommonTrace tr = null;
        if (CommonTrace.isTrace()) {
            tr = CommonTrace.create("explain", "VEExplainableStmtObject", this, "getDetailStrings()");
        }
        return (String[]) (CommonTrace.exit(tr, new String[]
        {  // detail strings
            stmtNumber,
            sectionNumber,
            expSnap,
            VEBase.convertToNLVNumber(totalCost),
            SQLText,
        }));
    }

    // Returns the objects used for sorting the detail columns
    public Object[] getDetailSortObjects() {
        // There are five slots, in column order.
        Object[] objArray = new Object[5];

        try {
            // Text that is not numeric sorts as null. For example, "12" gives 12 and "" gives
            // null.
            objArray[0] = Integer.valueOf(stmtNumber);
        } catch (NumberFormatException e) {
            objArray[0] = null;
        }
        try {
            objArray[1] = Integer.valueOf(sectionNumber);
        } catch (NumberFormatException e) {
            objArray[1] = null;
        }
        objArray[2] = expSnap;
        // This is null when base never loaded its cost from the explain tables.
        objArray[3] = dTotalCost;
        objArray[4] = SQLText;
        return objArray;
    }

    // Get statement number for display in the tree
    public String getName() {
        CommonTrace tr = null;
        if (CommonTrace.isTrace()) {
            tr = CommonTrace.create("explain", "VEExplainableStmtObject", this, "getName()");
        }
        // The tree label is the statement number.
        return (String)(CommonTrace.exit(tr, getStmtNumber()));
    }

    /**
     * Returns icon to associate with this object.
     * @return icon for this object
     */
    public Icon getIcon() {
        CommonTrace tr = null;
        if (CommonTrace.isTrace()) {
            tr = CommonTrace.create("explain", "VEExplainableStmtObject", this, "getIcon()");
        }
        return (Icon)(CommonTrace.exit(tr, ImageRepository.getScaledIcon(ImageRepository.VE_EXPLAINABLE_STMT)));
    }

    /**
     * Returns data for columns of this object.
     * @param workObjects objects to be used for a work area
     * @param hint unused
     */
    public void getData(Object[] workObjects, Object hint)
    {
        getData(workObjects);
    }

    /**
     * Returns data for columns of this object.
     * @param workObjects objects to be used for a work area
     */
    public void getData(Object[] workObjects)
    {
        // Slot 0 holds the object itself, which the first column presents through getName as the
        // statement number.
        workObjects[0] = this;
        workObjects[1] = sectionNumber;
        workObjects[2] = expSnap;
        workObjects[3] = VEBase.convertToNLVNumber(totalCost);
        workObjects[4] = SQLText;
    }

    /**
     * Returns information about the columns.
     * @param hint unused
     * @return information for columns in the table
     */
    public ContainerColumn[] getColumns(Object hint)
    {
        return detailColumns;
    }

    /**
     * Returns actions to allow on this object.
     * @return actions
     */
    public ObjectAction[] getActions()
    {
        // No actions are offered for explainable statements.
        return null;
    }

    /**
     * Loads the <code>Class</code> of the given name.
     * @return the results of Class.forName(name)
     * @exception NoClassDefFoundError thrown if the class cannot be found
     */
    static Class classForName(String name) {
        Class theClass = null;
        try  {
            theClass = Class.forName(name);
        }
        catch (ClassNotFoundException e)   {
            // The checked exception is rethrown as an Error so the static column initializer can
            // call this. A missing class then fails class initialization.
            throw new NoClassDefFoundError(e.getMessage());
        }
        return theClass;
    }

}
