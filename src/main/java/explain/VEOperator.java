package explain;

import com.ibm.db2.tools.common.CommonTrace;

import db2_udb.Database;

import java.util.Vector;

/**
 * Base of the operator nodes of an access plan graph. It keeps the operator name, the cumulative
 * costs and properties of the operator, shows the operator details and turns the lock intent codes
 * of the input arguments into text. Subclasses read their own input arguments and give them as
 * rows of seven cells.
 */
public abstract class VEOperator extends VEGraphNode
{
  /** Operator name with its sequence number, such as "SORT(4)". The label may show more. */
  private String opName = "";
  private VECosts costs = null;
  private VEProperties properties = null;

  /**
   * Creates an operator node of the usual octagon shape.
   *
   * @param nodeNumber the node number of this operator
   * @param parentNodeNumber the node number of this operator's parent
   * @param label the operator name with its sequence number
   * @param strCost the cost block, may be null
   * @param strProp the property block, may be null
   */
  public VEOperator(int nodeNumber, int parentNodeNumber, String label, byte[] strCost, byte[] strProp)
  {
    this(nodeNumber, parentNodeNumber, label, strCost, strProp, OCTA);
  }

  /**
   * Creates an operator node of the given shape and sets its label from the operator content
   * setting.
   *
   * @param shape one of the VEGraphNode shapes
   */
  public VEOperator(int nodeNumber, int parentNodeNumber, String label, byte[] strCost, byte[] strProp, int shape)
  {
    super(label, shape);
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
        trace = CommonTrace.create("explain", "VEOperator", this,
               "VEOperator(int nodeNumber, int parentNodeNumber, String label, byte[] strCost, byte[] strProp, int shape)",
               new Object[] {new Integer(nodeNumber), new Integer(parentNodeNumber), label, strCost, strProp, new Integer(shape)});

    this.nodeNumber = nodeNumber;
    this.parentNodeNumber = parentNodeNumber;
    this.cNodeType = 'O';
    this.opName = label;
    costs = new VECosts(strCost);
    properties = new VEProperties(strProp);
    updateContent();

    CommonTrace.exit(trace);
  }

  /**
   * Sets the label from the operator content setting: the name alone, or the name with the total,
   * CPU or I/O cost or the cardinality on a second line.
   */
  public void updateContent()
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
        trace = CommonTrace.create("explain", "VEOperator", this, "updateContent()");

    String value = null;
    switch(VEAccessPlanStgObject.getSetting(VEAccessPlanStgObject.OPERATOR_CONTENT))
    {
      case VEAccessPlanStgObject.NAME_AND_TOTAL_COST:
        value = costs.getTotalCost();
        break;
      case VEAccessPlanStgObject.NAME_AND_CPU_COST:
        value = costs.getCPUCost();
        break;
      case VEAccessPlanStgObject.NAME_AND_IO_COST:
        value = costs.getIOCost();
        break;
      case VEAccessPlanStgObject.NAME_AND_CARDINALITY:
        value = properties.getCardinality();
        break;
    }
    if(value == null || value.length() == 0)
      setName(opName);
    else
      setName(opName + "\n" + value);

    CommonTrace.exit(trace);
  }

  /**
   * @return the operator name with its sequence number, such as "SORT(4)"
   */
  public String getOpName()
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
        trace = CommonTrace.create("explain", "VEOperator", this, "getOpName()");
    return (String)CommonTrace.exit(trace, opName);
  }

  /**
   * @return the cumulative costs of this operator
   */
  public VECosts getCosts()
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
        trace = CommonTrace.create("explain", "VEOperator", this, "getCosts()");
    return (VECosts)CommonTrace.exit(trace, costs);
  }

  /**
   * @return the cumulative properties of this operator
   */
  public VEProperties getProperties()
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
        trace = CommonTrace.create("explain", "VEOperator", this, "getProperties()");
    return (VEProperties)CommonTrace.exit(trace, properties);
  }

  /**
   * Opens the operator details dialog, which shows itself.
   *
   * @param db the database of the access plan
   * @param plan the access plan window or page showing this operator
   */
  public void showDetails(Database db, VEAccessPlan plan)
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
        trace = CommonTrace.create("explain", "VEOperator", this, "showDetails(Database db, VEAccessPlan plan)",
               new Object[] {db, plan});
    new VEOperatorDetailsDialog(this, db, plan);
    CommonTrace.exit(trace);
  }

  /**
   * Gives the input arguments as a flat vector in which every seven cells form one row: a label
   * (blank on continuation rows), a value and five more cells.
   *
   * @param level 0 overview, 1 full, 2 debug
   * @return the cells, or null when the operator has no input arguments
   */
  public abstract Vector getInputArgs(int level);

  /**
   * Shows the help topic of this operator.
   */
  public abstract void showHelpOnOperator();

  /**
   * Codes 0 to 8 are, in order: share, intent none, intent share, reuse, exclusive, intent
   * exclusive, share intent exclusive, update and super exclusive.
   *
   * @param lock the table lock intent code
   * @return the text of the table lock intent
   */
  public String getTableLockIntents(long lock)
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
        trace = CommonTrace.create("explain", "VEOperator", this, "getTableLockIntents(long lock)",
               new Object[] {new Long(lock)});
    String text = VeStringPool.get((lock >= 0 && lock <= 8) ? 346 + (int)lock : 355);
    return (String)CommonTrace.exit(trace, text);
  }

  /**
   * Codes 0 to 5 are, in order: none, share, update, exclusive, short (intent) share and next
   * key share.
   *
   * @param lock the row lock intent code
   * @return the text of the row lock intent
   */
  public String getRowLockIntents(long lock)
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
        trace = CommonTrace.create("explain", "VEOperator", this, "getRowLockIntents(long lock)",
               new Object[] {new Long(lock)});
    String text = VeStringPool.get((lock >= 0 && lock <= 5) ? 356 + (int)lock : 362);
    return (String)CommonTrace.exit(trace, text);
  }

  /**
   * Codes 0 to 5 are, in order: exclusive, intent exclusive, intent share, none, share and
   * update.
   *
   * @param lock the block lock intent code
   * @return the text of the block lock intent
   */
  public String getBlockLockIntents(long lock)
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
        trace = CommonTrace.create("explain", "VEOperator", this, "getBlockLockIntents(long lock)",
               new Object[] {new Long(lock)});
    String text = VeStringPool.get((lock >= 0 && lock <= 5) ? 364 + (int)lock : 363);
    return (String)CommonTrace.exit(trace, text);
  }

  /**
   * Adds one row: the label, the value and five empty cells.
   */
  static void addRow(Vector rows, String label, String value)
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
        trace = CommonTrace.create("explain", "VEOperator", "addRow(Vector rows, String label, String value)",
               new Object[] {rows, label, value});
    rows.addElement(label);
    rows.addElement(value);
    for(int i=0; i<5; i++)
      rows.addElement("");
    CommonTrace.exit(trace);
  }

  /**
   * Adds a list of names: the label with the first name, or with "None" for an empty list, then
   * one continuation row for each further name.
   */
  static void addListRows(Vector rows, String label, Vector names)
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
        trace = CommonTrace.create("explain", "VEOperator", "addListRows(Vector rows, String label, Vector names)",
               new Object[] {rows, label, names});
    addRow(rows, label, names.isEmpty() ? VeStringPool.get(VeStringPool.VE_NONE) : (String)names.elementAt(0));
    for(int i=1; i<names.size(); i++)
      addRow(rows, "", (String)names.elementAt(i));
    CommonTrace.exit(trace);
  }

  /**
   * Reads a count and that many predicate blocks, each holding number, selectivity and text.
   *
   * @return one array {number, selectivity, text} per predicate
   */
  static Vector readPredicates(VEStream stream)
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
        trace = CommonTrace.create("explain", "VEOperator", "readPredicates(VEStream stream)",
               new Object[] {stream});
    Vector preds = new Vector();
    int n = stream.getNextInt();
    for(int i=0; i<n; i++)
    {
      byte[] pred = stream.getNextString();
      stream.resetSubStringOffset();
      String number = Integer.toString(stream.getNextInt(pred));
      String selectivity = stream.getNextUCNumString(pred);
      preds.addElement(new String[] {number, selectivity, stream.getNextUCString(pred)});
    }
    return (Vector)CommonTrace.exit(trace, preds);
  }

  /**
   * Adds a predicate list. The overview level shows only the count. The other levels show the
   * list label with a heading row of number, selectivity and text, then one row per predicate,
   * or the label with "None" for an empty list.
   */
  static void addPredicateRows(Vector rows, int level, int listLabel, int countLabel, Vector preds)
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
        trace = CommonTrace.create("explain", "VEOperator", "addPredicateRows(Vector rows, int level, int listLabel, int countLabel, Vector preds)",
               new Object[] {rows, new Integer(level), new Integer(listLabel), new Integer(countLabel), preds});
    if(level == 0)
      addRow(rows, VeStringPool.get(countLabel), Integer.toString(preds.size()));
    else if(preds.isEmpty())
      addRow(rows, VeStringPool.get(listLabel), VeStringPool.get(VeStringPool.NAV_NONE));
    else
    {
      rows.addElement(VeStringPool.get(listLabel));
      rows.addElement(VeStringPool.get(VeStringPool.VE_NUMBER));
      rows.addElement(VeStringPool.get(VeStringPool.VE_SELECTIVITY));
      rows.addElement(VeStringPool.get(VeStringPool.NAV_TEXT));
      rows.addElement("");
      rows.addElement("");
      rows.addElement("");
      for(int i=0; i<preds.size(); i++)
      {
        String[] pred = (String[])preds.elementAt(i);
        rows.addElement("");
        rows.addElement(pred[0]);
        rows.addElement(pred[1]);
        rows.addElement(pred[2]);
        rows.addElement("");
        rows.addElement("");
        rows.addElement("");
      }
    }
    CommonTrace.exit(trace);
  }

  /**
   * Adds the lock intent rows. A negative code leaves its row out, and only the first row shown
   * carries the "Lock intents" label.
   */
  void addLockRows(Vector rows, long tableLock, long rowLock, long blockLock)
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
        trace = CommonTrace.create("explain", "VEOperator", this, "addLockRows(Vector rows, long tableLock, long rowLock, long blockLock)",
               new Object[] {rows, new Long(tableLock), new Long(rowLock), new Long(blockLock)});
    String label = VeStringPool.get(VeStringPool.VE_LOCK_INTENTS);
    if(tableLock >= 0)
    {
      addRow(rows, label, getTableLockIntents(tableLock));
      label = "";
    }
    if(rowLock >= 0)
    {
      addRow(rows, label, getRowLockIntents(rowLock));
      label = "";
    }
    if(blockLock >= 0)
      addRow(rows, label, getBlockLockIntents(blockLock));
    CommonTrace.exit(trace);
  }
}
