package explain;

import com.ibm.db2.tools.common.CommonTrace;

import java.awt.Color;

/**
 * An index on the access plan graph. Its statistics are reached through the table it belongs to.
 */
public class VEIndexNode extends VEOperand
{
  /**
   * All index nodes share this color, and setNodeColor changes it for every instance.
   */
  private static Color defaultColor = Color.gray;

  private String indexName = "";
  private String tableName = "";
  private String tableCreator = "";

  /**
   * @param label the index name
   * @param tableName the name of the table the index belongs to
   * @param tableCreator the schema of that table
   */
  public VEIndexNode(int nodeNumber, int parentNodeNumber, String label, String tableName, String tableCreator)
  {
    super(nodeNumber, parentNodeNumber, label, HEXA2);
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
        trace = CommonTrace.create("explain", "VEIndexNode", this,
               "VEIndexNode(int nodeNumber, int parentNodeNumber, String label, String tableName, String tableCreator)",
               new Object[] {new Integer(nodeNumber), new Integer(parentNodeNumber), label, tableName, tableCreator});

    this.cNodeType = 'I';
    this.indexName = label;
    this.tableName = tableName;
    this.tableCreator = tableCreator;
    updateContent();

    CommonTrace.exit(trace);
  }

  public static void setNodeColor(Color color)
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
        trace = CommonTrace.create("explain", "VEIndexNode", "setNodeColor(Color color)", new Object[] {color});
    defaultColor = color;
    CommonTrace.exit(trace);
  }

  public Color getNodeColor()
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
        trace = CommonTrace.create("explain", "VEIndexNode", this, "getNodeColor()");
    return (Color)CommonTrace.exit(trace, defaultColor);
  }

  /**
   * @return the bare index name, whatever the label shows
   */
  public String getName()
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
        trace = CommonTrace.create("explain", "VEIndexNode", this, "getName()");
    return (String)CommonTrace.exit(trace, indexName);
  }

  /**
   * The snapshot names no schema of its own for an index, so the index is shown in the schema of
   * its table.
   */
  public String getCreator()
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
        trace = CommonTrace.create("explain", "VEIndexNode", this, "getCreator()");
    return (String)CommonTrace.exit(trace, tableCreator);
  }

  public String getParentTableName()
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
        trace = CommonTrace.create("explain", "VEIndexNode", this, "getParentTableName()");
    return (String)CommonTrace.exit(trace, tableName);
  }

  public String getParentTableSchema()
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
        trace = CommonTrace.create("explain", "VEIndexNode", this, "getParentTableSchema()");
    return (String)CommonTrace.exit(trace, tableCreator);
  }
}
