package explain;

import com.ibm.db2.tools.common.CommonTrace;

/**
 * Base of the data source nodes of an access plan graph: tables, indexes and table functions.
 * The label shows the name, or the schema and the name, as the operand content setting asks.
 */
public abstract class VEOperand extends VEGraphNode
{
  /**
   * Creates an operand node. The subclass sets its label content once its own fields are set.
   *
   * @param nodeNumber the node number of this operand
   * @param parentNodeNumber the node number of the operator that reads it
   * @param label the name of the operand
   * @param shape one of the VEGraphNode shapes
   */
  public VEOperand(int nodeNumber, int parentNodeNumber, String label, int shape)
  {
    super(label, shape);
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
        trace = CommonTrace.create("explain", "VEOperand", this,
               "VEOperand(int nodeNumber, int parentNodeNumber, String label, int shape)",
               new Object[] {new Integer(nodeNumber), new Integer(parentNodeNumber), label, new Integer(shape)});

    this.nodeNumber = nodeNumber;
    this.parentNodeNumber = parentNodeNumber;
    this.operandName = label;

    CommonTrace.exit(trace);
  }

  /**
   * Sets the label from the operand content setting: the name alone, or schema and name. An
   * operand without a schema always shows the name alone.
   */
  public void updateContent()
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
        trace = CommonTrace.create("explain", "VEOperand", this, "updateContent()");

    String creator = getCreator().trim();
    if(VEAccessPlanStgObject.getSetting(VEAccessPlanStgObject.OPERAND_CONTENT) == VEAccessPlanStgObject.SCHEMA_AND_NAME
       && creator.length() > 0)
      setName(creator + "." + operandName);
    else
      setName(operandName);

    CommonTrace.exit(trace);
  }

  /**
   * @return the schema of the operand, or "" when it has none
   */
  abstract String getCreator();

  /** The name of the operand without its schema. */
  private String operandName;
}
