/*
 * Part of the database server stand-in: maps PostgreSQL's XML plan of one statement onto the
 * client's operators and operands and encodes the snapshot's info and nodes strings.
 */
package db2_udb;

import java.io.ByteArrayInputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/** One explain: plan tree in, snapshot strings and total cost out. */
final class PlanMapper
{
  /** Tags whose text names the columns a statement references (scan outputs below a parent excluded). */
  private static final Set<String> REF_TAGS = new LinkedHashSet<>(Arrays.asList("Item", "Filter",
    "Index-Cond", "Recheck-Cond", "Hash-Cond", "Merge-Cond", "Join-Filter", "One-Time-Filter", "TID-Cond"));
  private static final Pattern SIMPLE_REF = Pattern.compile("[a-z_][a-z0-9_$]*(\\.[a-z_][a-z0-9_$]*)?");
  /** Tags of the conditions a plan node applies. */
  private static final List<String> COND_TAGS = List.of("Index-Cond", "Recheck-Cond", "Hash-Cond", "Merge-Cond",
    "Join-Filter", "Filter");
  private static final String EXPLAIN = "EXPLAIN (FORMAT XML, VERBOSE) ";

  private final Connection pg;
  private final String explainTime;
  private final Map<String, String> settings = new HashMap<>();
  private final StringBuilder refText = new StringBuilder();
  private final Set<String> aliases = new LinkedHashSet<>();
  private final Map<String, Table> tables = new HashMap<>();
  private final Map<String, Double> baseRows = new HashMap<>();
  private final Set<String> tablespaces = new LinkedHashSet<>();
  private final Map<String, byte[]> functions = new LinkedHashMap<>();
  private Element heapScan;
  private String modifyTarget;
  private int predNo = 1;
  private int degree = 1;

  /** Results. */
  double totalCost;
  String queryDegree = "1";
  boolean smp;
  byte[] info;
  byte[] nodes;
  String optimizedSql;

  /** A node of the client's graph before numbering. */
  private static final class GNode
  {
    final char type;
    final String label;
    final List<GNode> kids = new ArrayList<>();
    final Set<String> tables = new LinkedHashSet<>();
    byte[] tail;
    double io;
    double ioCost;
    double pageCost = -1;
    double maxCard = 1;
    int no;

    GNode(char type, String label)
    {
      this.type = type;
      this.label = label;
    }
  }

  /** A table's catalog row, indexes, columns with their distribution, and column groups. */
  private static final class Table
  {
    String schema, name;
    Map<String, String> row = new HashMap<>();
    List<Map<String, String>> indexes = new ArrayList<>();
    List<Map<String, String>> columns = new ArrayList<>();
    List<Map<String, String>> dist = new ArrayList<>();
    List<Map<String, String>> groups = new ArrayList<>();
    List<Map<String, String>> groupCols = new ArrayList<>();
  }

  PlanMapper(Connection pg, String explainTime)
  {
    this.pg = pg;
    this.explainTime = explainTime;
  }

  /** Explains sql on PostgreSQL and builds the snapshot strings. */
  void run(String sql) throws SQLException
  {
    for (Map<String, String> r : rows("SELECT name, setting FROM pg_settings WHERE name IN ('block_size',"
        + "'work_mem','seq_page_cost','random_page_cost','cpu_index_tuple_cost','cpu_operator_cost',"
        + "'effective_io_concurrency','max_parallel_workers_per_gather')"))
      settings.put(r.get("NAME"), r.get("SETTING"));
    String xml;
    // The operator tree is the access plan PostgreSQL chooses for the statement, not one chosen
    // and costed by DB2's optimizer.
    try (Statement st = pg.createStatement(); ResultSet rs = st.executeQuery(EXPLAIN + sql)) {
      rs.next();
      xml = rs.getString(1);
    } catch (SQLException e) {
      // PostgreSQL counts an error's position from the start of EXPLAIN; the user's statement follows it.
      Matcher m = Pattern.compile("Position: (\\d+)").matcher(String.valueOf(e.getMessage()));
      if (!m.find())
        throw e;
      throw new SQLException(m.replaceFirst("Position: " + (Integer.parseInt(m.group(1)) - EXPLAIN.length())),
                             e.getSQLState(), e.getErrorCode(), e);
    }
    Element top;
    try {
      DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
      f.setExpandEntityReferences(false);
      Element root = f.newDocumentBuilder().parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)))
                      .getDocumentElement();
      top = first(first(root, "Query"), "Plan");
    } catch (Exception e) {
      throw new SQLException(e.getMessage(), "58004", e);
    }
    collectRefs(top, false);
    totalCost = num(top, "Total-Cost");
    optimizedSql = statementText(top);

    GNode ret = new GNode('O', "RETURN");
    ret.kids.addAll(map(top));
    finish(ret, num(top, "Total-Cost"), num(top, "Startup-Cost"), 0, num(top, "Plan-Rows"), items(top, "Output"),
           List.of(), List.of(), new byte[0]);
    queryDegree = Integer.toString(degree);

    SnapshotWriter w = new SnapshotWriter();
    number(ret, new int[] {0});
    encode(ret, 0, w);
    w.putBlock(null);
    nodes = w.bytes();
    info = infoString();
  }

  // ---------------------------------------------------------------------------------------------
  // plan tree -> graph nodes

  private List<GNode> map(Element p) throws SQLException
  {
    String type = txt(p, "Node-Type");
    List<GNode> out = new ArrayList<>();
    switch (type) {
      case "Seq Scan":
      case "Sample Scan":
      case "Tid Scan":
      case "Foreign Scan": {
        GNode t = tableNode(p);
        out.add(tbscan(p, t, "sobt", t.tables.iterator().next(), npages(p), kids(p)));
        break;
      }
      case "Function Scan":
      case "Values Scan": {
        GNode f = functionNode(p);
        out.add(tbscan(p, f, "sobt", "Values Scan".equals(type) ? "TFNUM_LINT" : f.label, 0, kids(p)));
        break;
      }
      case "Index Scan":
      case "Index Only Scan": {
        GNode ix = ixscan(p, p, num(p, "Plan-Rows"));
        if ("Index Only Scan".equals(type)) {
          ix.kids.addAll(kids(p));
          out.add(ix);
        } else {
          GNode t = tableNode(p);
          List<GNode> k = new ArrayList<>(List.of(ix, t));
          k.addAll(kids(p));
          out.add(fetch(p, k, t, 1, 0));
        }
        break;
      }
      case "Bitmap Heap Scan": {
        Element saved = heapScan;
        heapScan = p;
        GNode t = tableNode(p);
        Element bm = plans(p).get(0);
        List<GNode> rk = new ArrayList<>();
        if ("BitmapOr".equals(txt(bm, "Node-Type")))
          for (Element e : plans(bm))
            rk.addAll(map(e));
        else
          rk.addAll(map(bm));
        heapScan = saved;
        GNode rid = new GNode('O', "RIDSCN");
        rid.kids.addAll(rk);
        int prefetch = (int) setting("effective_io_concurrency");
        finish(rid, num(bm, "Total-Cost"), num(bm, "Startup-Cost"), 0, num(bm, "Plan-Rows"), List.of(), List.of(),
               List.of(), new SnapshotWriter().putInt(prefetch).putInt(-1).putList(List.of()).bytes());
        List<GNode> k = new ArrayList<>(List.of(rid, t));
        for (int i = 1; i < plans(p).size(); i++)
          k.addAll(map(plans(p).get(i)));
        out.add(fetch(p, k, t, 0, prefetch));
        break;
      }
      case "Bitmap Index Scan":
        out.add(ixscan(p, heapScan, num(p, "Plan-Rows")));
        break;
      case "BitmapAnd": {
        GNode n = new GNode('O', "IXAND");
        n.kids.addAll(kids(p));
        finish(n, p, 0, List.of(), List.of(),
               new SnapshotWriter().putInt(setting("work_mem") / 4).putList(List.of()).bytes());
        out.add(n);
        break;
      }
      case "Nested Loop":
      case "Hash Join":
      case "Merge Join":
        out.add(join(p, type));
        break;
      case "Sort":
      case "Incremental Sort": {
        GNode n = op(p, "SORT");
        List<byte[]> ord = ordCols(items(p, "Sort-Key"));
        SnapshotWriter a = new SnapshotWriter().putBool(false).putBool(false).putInt(0).putInt(0).putInt(0)
          .putInt((long) num(p, "Plan-Rows")).putInt((long) num(p, "Plan-Width")).putUC(Long.toString(setting("work_mem") / 4))
          .putBool(false).putInt(setting("block_size")).putList(ord).putNames(List.of());
        finish(n, p, 0, List.of(), ord, a.bytes());
        out.add(n);
        break;
      }
      case "Aggregate":
      case "Group": {
        GNode n = op(p, "GRPBY");
        String mode = txt(p, "Partial-Mode");
        int agg = "Partial".equals(mode) ? 2 : "Finalize".equals(mode) ? 4 : 1;
        List<String> keys = new ArrayList<>();
        for (String k : items(p, "Group-Key"))
          keys.add(colName(k));
        finish(n, p, 0, List.of(), List.of(), new SnapshotWriter().putBool(false).putInt(agg).putNames(keys).bytes());
        out.add(n);
        break;
      }
      case "Unique": {
        GNode n = op(p, "UNIQUE");
        List<String> keys = new ArrayList<>();
        for (String k : items(p, "Output"))
          keys.add(colName(k));
        finish(n, p, 0, List.of(), List.of(), new SnapshotWriter().putInt(keys.size()).putNames(keys).bytes());
        out.add(n);
        break;
      }
      case "Append":
      case "Merge Append": {
        GNode n = op(p, "UNION");
        finish(n, p, 0, List.of(), ordCols(items(p, "Sort-Key")), new byte[0]);
        out.add(n);
        break;
      }
      case "Materialize": {
        GNode n = op(p, "TEMP");
        boolean inMemory = num(p, "Plan-Rows") * num(p, "Plan-Width") <= setting("work_mem") * 1024.0;
        finish(n, p, 0, List.of(), List.of(), new SnapshotWriter().putInt(setting("block_size")).putBool(false)
               .putBool(true).putBool(inMemory).bytes());
        out.add(n);
        break;
      }
      case "ModifyTable": {
        String operation = txt(p, "Operation");
        if (!Set.of("Insert", "Update", "Delete").contains(operation)) {
          out.addAll(kids(p));
          break;
        }
        String saved = modifyTarget;
        modifyTarget = txt(p, "Schema") + "." + txt(p, "Relation-Name");
        GNode n = new GNode('O', operation.toUpperCase(Locale.ROOT));
        n.kids.addAll(kids(p));
        modifyTarget = saved;
        GNode t = tableNode(p);
        n.kids.add(t);
        finish(n, p, 0, List.of(), List.of(), new SnapshotWriter().putUC(t.tables.iterator().next())
               .putInt(5).putInt(3).putInt(-1).bytes());
        out.add(n);
        break;
      }
      case "Result": {
        if (txt(p, "One-Time-Filter") == null && txt(p, "Filter") == null) {
          out.addAll(kids(p));
          break;
        }
        GNode filter = op(p, "FILTER");
        List<Element> in = plans(p);
        double sel = in.isEmpty() ? 1 : num(p, "Plan-Rows") / Math.max(1, num(in.get(0), "Plan-Rows"));
        List<byte[]> fp = preds(p, List.of("One-Time-Filter", "Filter"), sel);
        finish(filter, p, 0, fp, List.of(), new SnapshotWriter().putList(fp).bytes());
        out.add(filter);
        break;
      }
      case "Gather":
      case "Gather Merge": {
        GNode n = op(p, "TQUEUE");
        int workers = (int) num(p, "Workers-Planned");
        degree = Math.max(degree, workers + 1);
        List<byte[]> ord = ordCols(items(p, "Sort-Key"));
        finish(n, p, 0, List.of(), ord, new SnapshotWriter().putBool("Gather Merge".equals(type)).putBool(false)
               .putBool(false).putInt(1).putInt(0).putInt(0).putInt(workers + 1).putInt(0).putInt(ord.size())
               .putList(ord).putNames(List.of()).bytes());
        out.add(n);
        break;
      }
      default:
        out.addAll(kids(p));
    }
    return out;
  }

  private List<GNode> kids(Element p) throws SQLException
  {
    List<GNode> k = new ArrayList<>();
    for (Element c : plans(p))
      k.addAll(map(c));
    return k;
  }

  private GNode op(Element p, String label) throws SQLException
  {
    GNode n = new GNode('O', label);
    n.kids.addAll(kids(p));
    return n;
  }

  private GNode tbscan(Element p, GNode operand, String path, String scanned, double pages, List<GNode> more)
    throws SQLException
  {
    GNode n = new GNode('O', "TBSCAN");
    n.kids.add(operand);
    n.kids.addAll(more);
    boolean parallel = "true".equals(txt(p, "Parallel-Aware"));
    List<byte[]> sarg = preds(p, List.of("Filter"), -1);
    SnapshotWriter a = new SnapshotWriter().putUC(path).putUC(scanned).putBool(true)
      .putInt(tableLock(scanned)).putInt(rowLock(scanned)).putInt(operand.type == 'T' ? -1 : 0).putInt(-1)
      .putInt(parallel ? 1 : 0).putInt(parallel ? 1 : 0).putInt(parallel ? 1 : 0).putBool(false).putBool(false)
      .putInt(-1).putNames(refColumns(p, operand)).putList(List.of()).putList(sarg).putList(List.of());
    finish(n, p, pages, sarg, List.of(), a.bytes());
    return n;
  }

  private GNode fetch(Element p, List<GNode> k, GNode t, int direct, int prefetch) throws SQLException
  {
    GNode n = new GNode('O', "FETCH");
    n.kids.addAll(k);
    String table = t.tables.iterator().next();
    Table tb = table(txt(p, "Schema"), txt(p, "Relation-Name"));
    double card = Math.max(1, dbl(tb.row.get("CARD")));
    double npages = Math.max(1, dbl(tb.row.get("NPAGES")));
    double pages = Math.min(npages, Math.max(1, Math.ceil(num(p, "Plan-Rows") * npages / card)));
    n.pageCost = dset("random_page_cost");
    List<byte[]> sarg = preds(p, List.of("Filter"), -1);
    SnapshotWriter a = new SnapshotWriter().putUC(table).putUC("").putInt(direct).putInt(tableLock(table))
      .putInt(rowLock(table)).putInt(prefetch).putInt(-1).putBool(false).putBool(false).putInt(-1)
      .putNames(refColumns(p, t)).putList(List.of()).putList(sarg).putList(List.of());
    finish(n, p, pages, sarg, List.of(), a.bytes());
    return n;
  }

  /** IXSCAN over the index of p; rel is the plan node that names the table. */
  private GNode ixscan(Element p, Element rel, double rows) throws SQLException
  {
    String schema = txt(rel, "Schema"), relName = txt(rel, "Relation-Name"), alias = txt(rel, "Alias");
    Table tb = table(schema, relName);
    String index = up(txt(p, "Index-Name"));
    Map<String, String> ix = tb.indexes.stream().filter(r -> index.equals(r.get("INDNAME"))).findFirst().orElse(Map.of());
    GNode i = new GNode('I', index);
    i.tail = new SnapshotWriter().putUC(tb.name).putUC(tb.schema).bytes();
    i.maxCard = Math.max(1, dbl(tb.row.get("CARD")));
    GNode n = new GNode('O', "IXSCAN");
    n.kids.add(i);

    List<String> keyCols = new ArrayList<>();
    for (Map<String, String> r : rows("SELECT a.attname FROM pg_index x JOIN pg_class c ON c.oid = x.indexrelid"
        + " JOIN pg_namespace s ON s.oid = c.relnamespace CROSS JOIN LATERAL unnest(x.indkey) WITH ORDINALITY k(attnum, ord)"
        + " JOIN pg_attribute a ON a.attrelid = x.indrelid AND a.attnum = k.attnum"
        + " WHERE s.nspname = ? AND c.relname = ? ORDER BY k.ord", schema, txt(p, "Index-Name")))
      keyCols.add(r.get("ATTNAME"));

    List<byte[]> start = new ArrayList<>(), stop = new ArrayList<>(), sarg = new ArrayList<>(), all = new ArrayList<>();
    String cond = txt(p, "Index-Cond");
    if (cond != null)
      for (String c : splitAnd(cond)) {
        double sel = selectivity(schema, relName, alias, c, rows / Math.max(1, dbl(tb.row.get("CARD"))));
        byte[] pred = pred(c, sel);
        all.add(pred);
        String[] cmp = comparison(c);
        int colNo = cmp == null ? -1 : keyCols.indexOf(cmp[0]);
        if (colNo < 0) {
          sarg.add(pred);
          continue;
        }
        String opr = cmp[1];
        byte[] key = new SnapshotWriter().putInt(colNo + 1).putUC(up(cmp[0])).putInt(predNo - 1).putUC(selText(sel))
          .putUC(opr).putUC(c).putUC(cmp[2]).bytes();
        boolean backward = "Backward".equals(txt(p, "Scan-Direction"));
        if (opr.equals("=") || opr.startsWith(">") != backward)
          start.add(key);
        if (opr.equals("=") || opr.startsWith("<") != backward)
          stop.add(key);
      }
    if ("Index Only Scan".equals(txt(p, "Node-Type"))) {
      List<byte[]> f = preds(p, List.of("Filter"), -1);
      sarg.addAll(f);
      all.addAll(f);
    }
    List<String> cols = new ArrayList<>();
    for (String c : refColumnNames(alias, tb))
      if (keyCols.contains(c.toLowerCase(Locale.ROOT)))
        cols.add(c);
    String table = tb.schema + "." + tb.name;
    SnapshotWriter a = new SnapshotWriter().putUC(tb.schema + "." + index).putUC("sobt").putUC(table)
      .putInt(tableLock(table)).putInt(rowLock(table)).putInt(0).putInt(-1).putInt(0).putInt(0).putInt(0)
      .putBool(!"Backward".equals(txt(p, "Scan-Direction"))).putBool(false).putBool(false).putInt(-1)
      .putNames(cols).putList(List.of()).putList(sarg).putList(start).putList(stop);
    double leaf = Math.max(1, dbl(ix.get("NLEAF")));
    double pages = Math.max(1, Math.ceil(leaf * Math.min(1, rows / Math.max(1, dbl(tb.row.get("CARD"))))));
    n.pageCost = dset("random_page_cost");
    if (p == rel && "Index Scan".equals(txt(p, "Node-Type"))) {
      double total = Math.min(num(p, "Total-Cost"),
        pages * dset("random_page_cost") + rows * (dset("cpu_index_tuple_cost") + dset("cpu_operator_cost")));
      finish(n, total, num(p, "Startup-Cost"), pages, rows, List.of(), all, List.of(), a.bytes());
    } else
      finish(n, p, pages, all, List.of(), a.bytes());
    return n;
  }

  private GNode join(Element p, String type) throws SQLException
  {
    GNode n = op(p, type.equals("Nested Loop") ? "NLJOIN" : type.equals("Hash Join") ? "HSJOIN" : "MSJOIN");
    String jt = txt(p, "Join-Type");
    int outer = switch (jt) { case "Left" -> 1; case "Right" -> 2; case "Full" -> 3; case "Anti" -> 4; default -> 0; };
    int early = "Semi".equals(jt) || "Anti".equals(jt) || "true".equals(txt(p, "Inner-Unique")) ? 1 : 0;
    List<Element> ch = plans(p);
    double cross = ch.size() >= 2 ? Math.max(1, num(ch.get(0), "Plan-Rows")) * Math.max(1, num(ch.get(1), "Plan-Rows")) : 0;
    double sel = cross > 0 ? num(p, "Plan-Rows") / cross : -1;
    List<byte[]> res = preds(p, List.of("Join-Filter"), sel);
    SnapshotWriter a = new SnapshotWriter();
    List<byte[]> all = new ArrayList<>();
    if (type.equals("Nested Loop")) {
      a.putInt(early).putInt(outer).putInt(-1).putInt(-1).putList(List.of()).putList(res);
      all.addAll(res);
    } else if (type.equals("Hash Join")) {
      List<byte[]> jp = preds(p, List.of("Hash-Cond"), sel);
      a.putInt(early).putInt(outer).putInt(0).putInt(setting("block_size")).putList(jp).putList(res);
      all.addAll(jp);
      all.addAll(res);
    } else {
      List<byte[]> jp = preds(p, List.of("Merge-Cond"), sel);
      List<String> outerCols = new ArrayList<>(), innerCols = new ArrayList<>();
      for (String c : splitAnd(txt(p, "Merge-Cond"))) {
        String[] cmp = comparison(c);
        if (cmp != null && cmp[1].equals("=")) {
          outerCols.add(cmp[2].equals("L") ? cmp[4] : cmp[3]);
          innerCols.add(cmp[2].equals("L") ? cmp[3] : cmp[4]);
        }
      }
      a.putInt(early).putInt(outer).putInt(setting("block_size")).putList(res).putList(jp)
       .putList(ordCols(outerCols)).putList(ordCols(innerCols)).putList(List.of());
      all.addAll(jp);
      all.addAll(res);
    }
    finish(n, p, 0, all, List.of(), a.bytes());
    return n;
  }

  private GNode tableNode(Element p) throws SQLException
  {
    Table tb = table(txt(p, "Schema"), txt(p, "Relation-Name"));
    GNode t = new GNode('T', tb.name);
    t.tables.add(tb.schema + "." + tb.name);
    t.maxCard = Math.max(1, dbl(tb.row.get("CARD")));
    t.tail = new SnapshotWriter().putBlock(tableStats(tb)).putBlock(columnsStats(tb, refColumnNames(txt(p, "Alias"), tb)))
      .putBlock(indexesStats(tb)).putBlock(groupStats(tb)).bytes();
    return t;
  }

  private GNode functionNode(Element p) throws SQLException
  {
    boolean values = "Values Scan".equals(txt(p, "Node-Type"));
    String schema = values ? "SYSIBM" : up(txt(p, "Schema"));
    String name = values ? "GENROW" : up(txt(p, "Function-Name"));
    GNode f = new GNode('F', name);
    f.maxCard = Math.max(1, num(p, "Plan-Rows"));
    f.tail = new SnapshotWriter().putUC(name).putUC(schema).bytes();
    String key = schema + "." + name;
    if (!functions.containsKey(key)) {
      // Of overloaded functions, the one whose argument count matches the call.
      Map<String, String> r = values ? Map.of() : first(rows("SELECT * FROM SYSCAT.FUNCTIONS WHERE FUNCSCHEMA = ?"
        + " AND FUNCNAME = ? ORDER BY PARM_COUNT = ? DESC", schema, name, argCount(txt(p, "Function-Call"))));
      SnapshotWriter w = new SnapshotWriter().putUC(r.getOrDefault("FUNCID", ""))
        .putUC(schema).putUC(values ? "TFNUM_LINT" : name);
      for (String c : List.of("IOS_PER_INVOC", "INSTS_PER_INVOC", "IOS_PER_ARGBYTE", "INSTS_PER_ARGBYTE",
                              "PERCENT_ARGBYTES", "INITIAL_IOS", "INITIAL_INSTS"))
        w.putUC(r.getOrDefault(c, "-1"));
      functions.put(key, w.bytes());
    }
    return f;
  }

  /** Sets cost, properties and input arguments of an operator from its plan node. */
  private void finish(GNode n, Element p, double ownPages, List<byte[]> preds, List<byte[]> ord, byte[] args)
  {
    finish(n, num(p, "Total-Cost"), num(p, "Startup-Cost"), ownPages, num(p, "Plan-Rows"), items(p, "Output"),
           preds, ord, args);
  }

  private void finish(GNode n, double total, double first, double ownPages, double rows, List<String> output,
                      List<byte[]> preds, List<byte[]> ord, byte[] args)
  {
    n.io = ownPages;
    n.ioCost = ownPages * (n.pageCost < 0 ? dset("seq_page_cost") : n.pageCost);
    double max = n.label.endsWith("JOIN") ? 1 : 0;
    for (GNode k : n.kids) {
      n.io += k.type == 'O' ? k.io : 0;
      n.ioCost += k.type == 'O' ? k.ioCost : 0;
      n.tables.addAll(k.tables);
      max = n.label.endsWith("JOIN") ? max * k.maxCard : Math.max(max, k.maxCard);
    }
    n.maxCard = Math.max(max, rows);
    double io = Math.ceil(n.io);
    double cpu = Math.max(0, total - n.ioCost);
    // Costs here are in PostgreSQL planner units, and the CPU figure is whatever remains of the
    // total after the page I/O cost. DB2 instead reports its own optimizer's timerons and counts
    // CPU cost in instructions.
    SnapshotWriter c = new SnapshotWriter().putUC(dec(total)).putUC(dec(cpu)).putUC(dec(io)).putUC(dec(first))
      .putUC(dec(total)).putUC(dec(cpu)).putUC(dec(io)).putUC("0").putUC("0").putUC("0").putUC("0");
    List<String> cols = new ArrayList<>();
    for (String o : output)
      cols.add(colName(o));
    SnapshotWriter pr = new SnapshotWriter().putNames(new ArrayList<>(n.tables)).putNames(cols).putNames(List.of())
      .putList(ord).putList(List.of()).putList(preds).putList(List.of())
      .putUC(dec(rows)).putUC(dec(n.maxCard)).putBool(false).putBool(false).putBool(n.tables.size() <= 1)
      .putUC(dec(io)).putBool(false).putUC(dec(io)).putInt(0)
      .putList(io > 0 ? List.of(new SnapshotWriter().putInt(1).putInt((long) io).bytes()) : List.of());
    n.tail = new SnapshotWriter().putBlock(c.bytes()).putBlock(pr.bytes()).putBlock(args).bytes();
  }

  private void number(GNode n, int[] counter)
  {
    for (GNode k : n.kids)
      number(k, counter);
    n.no = ++counter[0];
  }

  /** Writes the records in post-order, children first. */
  private void encode(GNode n, int parent, SnapshotWriter out)
  {
    for (GNode k : n.kids)
      encode(k, n.no, out);
    SnapshotWriter r = new SnapshotWriter().putChar(n.type).putInt(n.no).putInt(parent).putUC(n.label)
      .putInt(n.kids.size());
    for (GNode k : n.kids)
      r.putInt(k.no);
    out.putBlock(concat(r.bytes(), n.tail));
  }

  // ---------------------------------------------------------------------------------------------
  // predicates, columns, locks

  /** The predicates under the given tags of p; sel < 0 takes the selectivity from a scan's table. */
  private List<byte[]> preds(Element p, List<String> tags, double sel) throws SQLException
  {
    List<byte[]> out = new ArrayList<>();
    for (String tag : tags) {
      String cond = txt(p, tag);
      if (cond == null)
        continue;
      for (String c : splitAnd(cond)) {
        double s = sel;
        if (s < 0) {
          Element rel = txt(p, "Relation-Name") != null ? p : heapScan;
          if (rel == null) {
            // A function or values scan reads no table: PostgreSQL's estimate over the function call.
            String call = txt(p, "Function-Call");
            s = call == null ? 1 : selectivity(" FROM " + call + " AS " + quote(txt(p, "Alias")), c, 1);
          } else {
            Table tb = table(txt(rel, "Schema"), txt(rel, "Relation-Name"));
            s = selectivity(txt(rel, "Schema"), txt(rel, "Relation-Name"), txt(rel, "Alias"), c,
                            num(p, "Plan-Rows") / Math.max(1, dbl(tb.row.get("CARD"))));
          }
        }
        out.add(pred(c, s));
      }
    }
    return out;
  }

  private byte[] pred(String text, double sel)
  {
    return new SnapshotWriter().putInt(predNo++).putUC(selText(sel)).putUC(text).bytes();
  }

  /** A selectivity as the records carry it: decimal text between 0 and 1. */
  private static String selText(double sel)
  {
    return dec(Math.max(0, Math.min(1, sel)));
  }

  /** PostgreSQL's own estimate for one predicate on its table, or fallback when it cannot tell. */
  private double selectivity(String schema, String rel, String alias, String pred, double fallback)
  {
    return selectivity(" FROM " + quote(schema) + "." + quote(rel) + " AS " + quote(alias), pred, fallback);
  }

  /** PostgreSQL's own estimate for one predicate over a FROM clause, or fallback when it cannot tell. */
  private double selectivity(String from, String pred, double fallback)
  {
    Double base = baseRows.get(from);
    if (base == null) {
      base = quietRows("SELECT 1" + from);
      baseRows.put(from, base);
    }
    // Each filter factor is the ratio of PostgreSQL's row estimates with and without the
    // predicate; for example, 50 of 1000 estimated rows gives 0.05. DB2's explain carries filter
    // factors computed by its own optimizer instead.
    double rows = quietRows("SELECT 1" + from + " WHERE " + pred);
    return base > 0 && rows >= 0 ? rows / base : fallback;
  }

  /**
   * The rows PostgreSQL estimates for sql, -1 when it cannot plan it. A failing plan leaves the
   * unit of work usable: the connection rolls a failing statement back by itself (Database).
   */
  private double quietRows(String sql)
  {
    try (Statement st = pg.createStatement(); ResultSet rs = st.executeQuery("EXPLAIN (FORMAT JSON) " + sql)) {
      rs.next();
      Matcher m = Pattern.compile("\"Plan Rows\": *([0-9.]+)").matcher(rs.getString(1));
      return m.find() ? Double.parseDouble(m.group(1)) : -1;
    } catch (SQLException e) {
      return -1;
    }
  }

  /** {column, operator as seen from the column, L|R, other side, column as written} of "(a op b)". */
  private static String[] comparison(String c)
  {
    Matcher m = Pattern.compile("^\\(?(.+?) (=|<>|<=|>=|<|>) (.+?)\\)?$").matcher(c.trim());
    if (!m.matches())
      return null;
    String l = m.group(1), r = m.group(3), o = m.group(2);
    if (SIMPLE_REF.matcher(l).matches())
      return new String[] {l.substring(l.indexOf('.') + 1), o, "L", r, l};
    if (SIMPLE_REF.matcher(r).matches()) {
      String flipped = o.length() == 2 && o.charAt(1) == '>' ? o
                     : o.replace('<', '#').replace('>', '<').replace('#', '>');
      return new String[] {r.substring(r.indexOf('.') + 1), flipped, "R", l, r};
    }
    return null;
  }

  /** Splits a condition at its top-level ANDs. */
  static List<String> splitAnd(String cond)
  {
    if (cond == null)
      return new ArrayList<>();
    String s = cond.trim();
    if (s.startsWith("(") && closing(s, 0) == s.length() - 1) {
      List<String> inner = splitTop(s.substring(1, s.length() - 1).trim(), " AND ");
      if (inner.size() > 1)
        return inner;
    }
    return splitTop(s, " AND ");
  }

  /** The number of arguments of a function call as the plan writes it. */
  private static int argCount(String call)
  {
    int open = call.indexOf('(');
    String args = call.substring(open + 1, closing(call, open)).trim();
    return args.isEmpty() ? 0 : splitTop(args, ",").size();
  }

  private static List<String> splitTop(String s, String separator)
  {
    List<String> out = new ArrayList<>();
    int depth = 0, from = 0;
    boolean quoted = false;
    for (int i = 0; i < s.length(); i++) {
      char ch = s.charAt(i);
      if (ch == '\'')
        quoted = !quoted;
      else if (!quoted && ch == '(')
        depth++;
      else if (!quoted && ch == ')')
        depth--;
      else if (!quoted && depth == 0 && s.startsWith(separator, i)) {
        out.add(s.substring(from, i).trim());
        from = i + separator.length();
      }
    }
    out.add(s.substring(from).trim());
    return out;
  }

  private static int closing(String s, int open)
  {
    int depth = 0;
    boolean quoted = false;
    for (int i = open; i < s.length(); i++) {
      char ch = s.charAt(i);
      if (ch == '\'')
        quoted = !quoted;
      else if (!quoted && ch == '(')
        depth++;
      else if (!quoted && ch == ')' && --depth == 0)
        return i;
    }
    return -1;
  }

  private List<byte[]> ordCols(List<String> keys)
  {
    List<byte[]> out = new ArrayList<>();
    int i = 1;
    for (String k : keys) {
      boolean desc = k.matches(".* DESC( NULLS (FIRST|LAST))?");
      String name = k.replaceAll(" (ASC|DESC)?( ?NULLS (FIRST|LAST))?$", "").trim();
      out.add(new SnapshotWriter().putInt(i++).putUC(colName(name)).putUC(desc ? "(D)" : "(A)").bytes());
    }
    return out;
  }

  /**
   * The statement as PostgreSQL plans it: the top node's output, the relations the plan scans with
   * their aliases, every condition it applies, the first group key and sort key from the top. A
   * change names its target table before its input.
   */
  private static String statementText(Element p)
  {
    String operation = txt(p, "Operation");
    if ("ModifyTable".equals(txt(p, "Node-Type")) && !plans(p).isEmpty())
      return ("Insert".equals(operation) ? "INSERT INTO " : "Delete".equals(operation) ? "DELETE FROM "
              : operation.toUpperCase(Locale.ROOT) + " ") + txt(p, "Schema") + "." + txt(p, "Relation-Name") + " "
             + txt(p, "Alias") + " " + statementText(plans(p).get(0));
    List<String> from = new ArrayList<>(), group = new ArrayList<>(), order = new ArrayList<>();
    Set<String> where = new LinkedHashSet<>();
    clauses(p, from, where, group, order);
    return "SELECT " + String.join(", ", items(p, "Output")) + (from.isEmpty() ? "" : " FROM " + String.join(", ", from))
      + (where.isEmpty() ? "" : " WHERE " + String.join(" AND ", where))
      + (group.isEmpty() ? "" : " GROUP BY " + String.join(", ", group))
      + (order.isEmpty() ? "" : " ORDER BY " + String.join(", ", order));
  }

  private static void clauses(Element p, List<String> from, Set<String> where, List<String> group, List<String> order)
  {
    if (txt(p, "Relation-Name") != null)
      from.add(txt(p, "Schema") + "." + txt(p, "Relation-Name") + " " + txt(p, "Alias"));
    else if (txt(p, "Function-Call") != null)
      from.add(txt(p, "Function-Call") + " " + txt(p, "Alias"));
    for (String tag : COND_TAGS)
      if (txt(p, tag) != null)
        where.add(txt(p, tag));
    if (group.isEmpty())
      group.addAll(items(p, "Group-Key"));
    if (order.isEmpty())
      order.addAll(items(p, "Sort-Key"));
    for (Element k : plans(p))
      clauses(k, from, where, group, order);
  }

  /**
   * Gathers the text that names referenced columns. A scan below a parent that outputs every column
   * of its table (PostgreSQL's physical target list) names none by that.
   */
  private void collectRefs(Element p, boolean hasParent) throws SQLException
  {
    if (txt(p, "Alias") != null)
      aliases.add(txt(p, "Alias"));
    boolean skipOutput = hasParent && txt(p, "Relation-Name") != null && !"ModifyTable".equals(txt(p, "Node-Type"))
      && items(p, "Output").size() >= table(txt(p, "Schema"), txt(p, "Relation-Name")).columns.size();
    for (Node c = p.getFirstChild(); c != null; c = c.getNextSibling()) {
      if (!(c instanceof Element e))
        continue;
      if (e.getTagName().equals("Plans")) {
        for (Element k : plans(p))
          collectRefs(k, true);
      } else if (!(skipOutput && e.getTagName().equals("Output"))) {
        NodeList all = e.getElementsByTagName("*");
        if (REF_TAGS.contains(e.getTagName()))
          refText.append(' ').append(e.getTextContent());
        for (int i = 0; i < all.getLength(); i++)
          if (REF_TAGS.contains(((Element) all.item(i)).getTagName()))
            refText.append(' ').append(all.item(i).getTextContent());
      }
    }
  }

  /** The table's columns that the statement names through alias, upper-case. */
  private List<String> refColumnNames(String alias, Table tb)
  {
    List<String> out = new ArrayList<>();
    String text = refText.toString().toLowerCase(Locale.ROOT);
    for (Map<String, String> c : tb.columns) {
      String col = c.get("COLNAME").toLowerCase(Locale.ROOT);
      String q = "\"?" + Pattern.quote(col) + "\"?(?![\\w$(])";
      String re = "(?<![\\w$.])\"?" + Pattern.quote(alias == null ? "" : alias.toLowerCase(Locale.ROOT)) + "\"?\\." + q;
      if (aliases.size() == 1)
        re = re + "|(?<![\\w$.\"])" + q;
      if (Pattern.compile(re).matcher(text).find())
        out.add(c.get("COLNAME"));
    }
    return out;
  }

  private List<String> refColumns(Element p, GNode operand) throws SQLException
  {
    if (operand.type != 'T')
      return new ArrayList<>();
    return refColumnNames(txt(p, "Alias"), table(txt(p, "Schema"), txt(p, "Relation-Name")));
  }

  /** Table lock intent: intent exclusive on the table being changed, else intent share. */
  private int tableLock(String table)
  {
    return table.equalsIgnoreCase(modifyTarget) ? 5 : 2;
  }

  /** Row lock intent: exclusive on the rows being changed, else none. */
  private int rowLock(String table)
  {
    return table.equalsIgnoreCase(modifyTarget) ? 3 : 0;
  }

  private double npages(Element p) throws SQLException
  {
    return Math.max(0, dbl(table(txt(p, "Schema"), txt(p, "Relation-Name")).row.get("NPAGES")));
  }

  private static String colName(String item)
  {
    return SIMPLE_REF.matcher(item).matches() ? item.toUpperCase(Locale.ROOT) : item;
  }

  // ---------------------------------------------------------------------------------------------
  // catalog records

  private Table table(String schema, String name) throws SQLException
  {
    String s = up(schema), n = up(name);
    Table t = tables.get(s + "." + n);
    if (t != null)
      return t;
    t = new Table();
    t.schema = s;
    t.name = n;
    t.row = first(rows("SELECT * FROM SYSCAT.TABLES WHERE TABSCHEMA = ? AND TABNAME = ?", s, n));
    t.indexes = rows("SELECT * FROM SYSCAT.INDEXES WHERE TABSCHEMA = ? AND TABNAME = ? ORDER BY INDNAME", s, n);
    t.columns = rows("SELECT * FROM SYSCAT.COLUMNS WHERE TABSCHEMA = ? AND TABNAME = ? ORDER BY COLNO", s, n);
    t.dist = rows("SELECT * FROM SYSCAT.COLDIST WHERE TABSCHEMA = ? AND TABNAME = ? ORDER BY COLNAME, TYPE, SEQNO", s, n);
    t.groups = rows("SELECT * FROM SYSCAT.COLGROUPS WHERE TABSCHEMA = ? AND TABNAME = ? ORDER BY COLGROUPID", s, n);
    t.groupCols = rows("SELECT * FROM SYSCAT.COLGROUPCOLS WHERE TABSCHEMA = ? AND TABNAME = ? ORDER BY COLGROUPID, ORDINAL", s, n);
    tables.put(s + "." + n, t);
    for (String ts : List.of("TBSPACE", "INDEX_TBSPACE", "LONG_TBSPACE"))
      if (t.row.get(ts) != null && !t.row.get(ts).isBlank())
        tablespaces.add(t.row.get(ts).trim());
    return t;
  }

  private byte[] tableStats(Table t)
  {
    Map<String, String> r = t.row;
    boolean dflt = str(r.get("STATS_TIME")).isEmpty();
    return new SnapshotWriter().putUC(t.name).putUC(t.schema).putUC(str(r.get("CREATE_TIME")))
      .putUC(str(r.get("STATS_TIME"))).putUC(str(r.get("TBSPACE"))).putUC(str(r.get("INDEX_TBSPACE")))
      .putUC(str(r.get("LONG_TBSPACE"))).putInt(lng(r.get("NPAGES"))).putInt(lng(r.get("FPAGES")))
      .putInt(lng(r.get("CARD"))).putInt(lng(r.get("COLCOUNT"))).putInt(lng(r.get("OVERFLOW"))).putBool(dflt)
      .putChar(str(r.get("VOLATILE")).startsWith("C") ? 'C' : ' ').putInt(lng(r.get("ACTIVE_BLOCKS"))).bytes();
  }

  private byte[] columnsStats(Table t, List<String> names)
  {
    boolean dflt = str(t.row.get("STATS_TIME")).isEmpty();
    SnapshotWriter out = new SnapshotWriter();
    for (Map<String, String> c : t.columns) {
      if (!names.contains(c.get("COLNAME")))
        continue;
      List<byte[]> freq = new ArrayList<>(), quant = new ArrayList<>();
      for (Map<String, String> d : t.dist)
        if (c.get("COLNAME").equals(d.get("COLNAME")))
          ("Q".equals(str(d.get("TYPE"))) ? quant : freq).add(new SnapshotWriter().putInt(lng(d.get("SEQNO")))
            .putUC(str(d.get("COLVALUE"))).putInt(lng(d.get("VALCOUNT"))).bytes());
      out.putBlock(new SnapshotWriter().putUC(c.get("COLNAME")).putUC(str(c.get("TYPENAME")))
        .putInt(lng(c.get("LENGTH"))).putInt(lng(c.get("SCALE"))).putInt(lng(c.get("COLNO")))
        .putInt(lng(c.get("COLCARD"))).putUC(str(c.get("HIGH2KEY"))).putUC(str(c.get("LOW2KEY")))
        .putInt(lng(c.get("AVGCOLLEN"))).putInt(freq.size()).putInt(quant.size()).putInt(lng(c.get("PARTKEYSEQ")))
        .putInt(lng(c.get("SUB_COUNT"))).putInt(lng(c.get("SUB_DELIM_LENGTH"))).putInt(dflt ? 1 : 0)
        .putList(freq).putList(quant).bytes());
    }
    return out.bytes();
  }

  private byte[] indexesStats(Table t)
  {
    SnapshotWriter out = new SnapshotWriter();
    for (Map<String, String> r : t.indexes) {
      List<Long> pairs = new ArrayList<>();
      for (String tok : str(r.get("PAGE_FETCH_PAIRS")).trim().split("\\s+"))
        if (tok.matches("-?\\d+"))
          pairs.add(Long.parseLong(tok));
      SnapshotWriter w = new SnapshotWriter().putUC(r.get("INDNAME")).putUC(str(r.get("INDSCHEMA"))).putUC(explainTime)
        .putUC(str(r.get("CREATE_TIME"))).putUC(str(r.get("STATS_TIME"))).putInt(lng(r.get("CLUSTERRATIO")))
        .putUC(str(r.get("CLUSTERFACTOR"))).putInt(lng(r.get("NLEAF"))).putInt(lng(r.get("NLEVELS")))
        .putInt(lng(r.get("FIRSTKEYCARD"))).putInt(lng(r.get("FIRST2KEYCARD"))).putInt(lng(r.get("FIRST3KEYCARD")))
        .putInt(lng(r.get("FIRST4KEYCARD"))).putInt(lng(r.get("FULLKEYCARD")))
        .putChar(str(r.get("UNIQUERULE")).isEmpty() ? 'D' : r.get("UNIQUERULE").charAt(0)).putInt(lng(r.get("COLCOUNT")))
        .putChar(str(r.get("MADE_UNIQUE")).isEmpty() ? 'N' : r.get("MADE_UNIQUE").charAt(0))
        .putInt(lng(r.get("SEQUENTIAL_PAGES"))).putInt(str(r.get("STATS_TIME")).isEmpty() ? 1 : 0)
        .putInt(pairs.size() / 2);
      for (int i = 0; i + 1 < pairs.size(); i += 2)
        w.putInt(pairs.get(i)).putInt(pairs.get(i + 1));
      for (String c : List.of("AVERAGE_SEQUENCE_GAP", "AVERAGE_SEQUENCE_FETCH_GAP", "AVERAGE_SEQUENCE_PAGES",
                              "AVERAGE_SEQUENCE_FETCH_PAGES", "AVERAGE_RANDOM_PAGES", "AVERAGE_RANDOM_FETCH_PAGES"))
        w.putUC(str(r.getOrDefault(c, "-1")));
      w.putInt(lng(r.get("NUMRIDS"))).putInt(lng(r.get("NUMRIDS_DELETED"))).putInt(lng(r.get("NUM_EMPTY_LEAFS")));
      out.putBlock(w.bytes());
    }
    return out.bytes();
  }

  private byte[] groupStats(Table t)
  {
    SnapshotWriter out = new SnapshotWriter();
    for (Map<String, String> g : t.groups) {
      List<String> cols = new ArrayList<>();
      for (Map<String, String> c : t.groupCols)
        if (str(c.get("COLGROUPID")).equals(str(g.get("COLGROUPID"))))
          cols.add(c.get("COLNAME"));
      out.putBlock(new SnapshotWriter().putUC(str(g.get("COLGROUPNAME")).replaceAll("\\s+", "_"))
        .putInt(lng(g.get("COLGROUPCARD"))).putInt(lng(g.get("NUMFREQ_VALUES"))).putInt(lng(g.get("NUMQUANTILES")))
        .putNames(cols).bytes());
    }
    return out.bytes();
  }

  /** The info string: machine class, parallelism, tablespaces, functions, buffer pool. */
  private byte[] infoString() throws SQLException
  {
    smp = setting("max_parallel_workers_per_gather") > 0;
    SnapshotWriter ts = new SnapshotWriter();
    for (String name : tablespaces) {
      Map<String, String> r = first(rows("SELECT * FROM SYSCAT.TABLESPACES WHERE TBSPACE = ?", name));
      ts.putBlock(new SnapshotWriter().putUC(name).putChar(str(r.get("TBSPACETYPE")).startsWith("D") ? 'D' : 'S')
        .putInt(lng(r.get("EXTENTSIZE"))).putInt(lng(r.get("PREFETCHSIZE"))).putUC(str(r.get("OVERHEAD")))
        .putUC(str(r.get("TRANSFERRATE"))).putInt(r.containsKey("PAGESIZE") ? lng(r.get("PAGESIZE")) : setting("block_size"))
        .putInt(r.containsKey("BUFFERPOOLID") ? lng(r.get("BUFFERPOOLID")) : 1).putUC(str(r.get("NGNAME"))).bytes());
    }
    SnapshotWriter fn = new SnapshotWriter();
    for (byte[] f : functions.values())
      fn.putBlock(f);
    SnapshotWriter bp = new SnapshotWriter();
    for (Map<String, String> r : rows("SELECT * FROM SYSCAT.BUFFERPOOLS ORDER BY BUFFERPOOLID"))
      bp.putBlock(new SnapshotWriter().putInt(lng(r.get("BUFFERPOOLID"))).putUC(str(r.get("BPNAME")))
        .putInt(lng(r.get("NPAGES"))).putInt(lng(r.get("PAGESIZE"))).putBool(str(r.get("ESTORE")).equals("Y"))
        .putUC(str(r.get("NGNAME"))).bytes());
    return new SnapshotWriter().putChar(smp ? 'S' : 'U').putChar(' ').putInt(smp ? 1 : 0).putBool(false)
      .putUC(queryDegree).putUC(PlanExplainer.config(pg, "dbheap")).putUC(PlanExplainer.config(pg, "comm_bandwidth"))
      .putBlock(ts.bytes()).putBlock(fn.bytes()).putBlock(bp.bytes()).bytes();
  }

  // ---------------------------------------------------------------------------------------------
  // small helpers

  /** Rows of a query, each column by upper-case label as text. */
  List<Map<String, String>> rows(String sql, Object... params) throws SQLException
  {
    List<Map<String, String>> out = new ArrayList<>();
    try (PreparedStatement ps = pg.prepareStatement(sql)) {
      for (int i = 0; i < params.length; i++)
        ps.setObject(i + 1, params[i]);
      try (ResultSet rs = ps.executeQuery()) {
        ResultSetMetaData md = rs.getMetaData();
        while (rs.next()) {
          Map<String, String> r = new HashMap<>();
          for (int i = 1; i <= md.getColumnCount(); i++)
            r.put(md.getColumnLabel(i).toUpperCase(Locale.ROOT), rs.getString(i));
          out.add(r);
        }
      }
    }
    return out;
  }

  private static Map<String, String> first(List<Map<String, String>> rows)
  {
    return rows.isEmpty() ? new HashMap<>() : rows.get(0);
  }

  private long setting(String name)
  {
    return Math.round(dset(name));
  }

  private double dset(String name)
  {
    return dbl(settings.get(name));
  }

  private static Element first(Node parent, String tag)
  {
    for (Node c = parent == null ? null : parent.getFirstChild(); c != null; c = c.getNextSibling())
      if (c instanceof Element e && e.getTagName().equals(tag))
        return e;
    return null;
  }

  private static String txt(Element p, String tag)
  {
    Element e = p == null ? null : first(p, tag);
    return e == null ? null : e.getTextContent().trim();
  }

  private static double num(Element p, String tag)
  {
    return dbl(txt(p, tag));
  }

  private static List<String> items(Element p, String tag)
  {
    List<String> out = new ArrayList<>();
    Element e = first(p, tag);
    for (Node c = e == null ? null : e.getFirstChild(); c != null; c = c.getNextSibling())
      if (c instanceof Element i && i.getTagName().equals("Item"))
        out.add(i.getTextContent().trim());
    return out;
  }

  /** The child plans of p: its inputs (outer first) before its init plans and sub plans. */
  private static List<Element> plans(Element p)
  {
    List<Element> out = new ArrayList<>();
    Element e = first(p, "Plans");
    for (Node c = e == null ? null : e.getFirstChild(); c != null; c = c.getNextSibling())
      if (c instanceof Element k && k.getTagName().equals("Plan"))
        out.add(k);
    List<String> order = List.of("Outer", "Inner", "Member");
    out.sort((a, b) -> Integer.compare(rank(order, txt(a, "Parent-Relationship")), rank(order, txt(b, "Parent-Relationship"))));
    return out;
  }

  private static int rank(List<String> order, String relationship)
  {
    int i = order.indexOf(relationship);
    return i < 0 ? order.size() : i;
  }

  private static double dbl(String s)
  {
    try {
      return s == null ? -1 : Double.parseDouble(s.trim());
    } catch (NumberFormatException e) {
      return -1;
    }
  }

  private static long lng(String s)
  {
    return Math.round(dbl(s));
  }

  private static String str(String s)
  {
    return s == null ? "" : s.trim();
  }

  private static String up(String s)
  {
    return s == null ? "" : s.toUpperCase(Locale.ROOT);
  }

  private static String quote(String ident)
  {
    return "\"" + ident.replace("\"", "\"\"") + "\"";
  }

  /** Decimal text with '.' and at most four decimals. */
  static String dec(double d)
  {
    return BigDecimal.valueOf(d).setScale(4, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
  }

  private static byte[] concat(byte[] a, byte[] b)
  {
    byte[] r = Arrays.copyOf(a, a.length + b.length);
    System.arraycopy(b, 0, r, a.length, b.length);
    return r;
  }
}
