-- Catalog of the database server stand-in, run once in a database that has no schema SYSIBM
-- (db2_udb.Catalog). It creates:
--   * the types CLOB and BLOB (domains over text and bytea),
--   * SYSIBM.SYSPLAN and SYSIBM.SYSSTMT (packages and their static statements), SYSIBM.SYSTABLES,
--   * the SYSCAT views over PostgreSQL's own catalog and statistics, with the server's column
--     names; schema and object names are upper-cased, a figure PostgreSQL does not keep is -1,
--     create and statistics times are text in the server's form yyyy-mm-dd-hh.mm.ss.ffffff,
--   * the explain tables install procedure SYSPROC.SYSINSTALLOBJECTS,
--   * SYSTOOLS.EXPLAIN_PROFILES (settings that services 300-303 keep per user),
--   * the sample schema SAMPLE, analyzed, and the sample package SAMPPKG of the connecting user.

CREATE DOMAIN public.clob AS text;
CREATE DOMAIN public.blob AS bytea;

CREATE SCHEMA sysibm;
CREATE SCHEMA syscat;
CREATE SCHEMA sysproc;
CREATE SCHEMA systools;

-- Packages and their static statements -------------------------------------------------------

CREATE TABLE sysibm.sysplan (
  name               char(30)     NOT NULL,
  creator            char(30)     NOT NULL,
  pkgversion         char(64)     NOT NULL DEFAULT '',
  boundby            char(30)     NOT NULL,
  definer            char(30)     NOT NULL,
  last_bind_time     timestamp    NOT NULL,
  explicit_bind_time timestamp    NOT NULL,
  explain_snapshot   char(1)      NOT NULL DEFAULT 'N',
  queryopt           integer      NOT NULL DEFAULT 5,
  isolation          char(2)      NOT NULL DEFAULT 'CS',
  block              char(1)      NOT NULL DEFAULT 'B',
  remarks            varchar(254),
  PRIMARY KEY (creator, name, pkgversion)
);

CREATE TABLE sysibm.sysstmt (
  plname     char(30)  NOT NULL,
  plcreator  char(30)  NOT NULL,
  version    char(64)  NOT NULL DEFAULT '',
  stmtno     integer   NOT NULL,
  sectno     integer   NOT NULL,
  seqno      integer   NOT NULL DEFAULT 0,
  text       clob      NOT NULL,
  PRIMARY KEY (plcreator, plname, version, sectno, seqno)
);

-- Values of a pg_stats array (as text) compared as values of their column's type typ: sorted, and
-- the summed frequencies of those at or below a bound; null for a type without an order.
CREATE FUNCTION sysibm.sorted_values(vals text[], typ text) RETURNS text[] LANGUAGE plpgsql STABLE AS $f$
DECLARE r text[];
BEGIN
  EXECUTE format('SELECT array_agg(v ORDER BY v::%s) FROM unnest($1) AS v', typ) INTO r USING vals;
  RETURN r;
EXCEPTION WHEN OTHERS THEN
  RETURN NULL;
END $f$;

CREATE FUNCTION sysibm.freq_at_or_below(vals text[], freqs real[], bound text, typ text) RETURNS double precision
LANGUAGE plpgsql STABLE AS $f$
DECLARE r double precision;
BEGIN
  EXECUTE format('SELECT coalesce(sum(f), 0) FROM unnest($1, $2) AS m(v, f) WHERE v::%s <= $3::%s', typ, typ)
    INTO r USING vals, freqs, bound;
  RETURN r;
EXCEPTION WHEN OTHERS THEN
  RETURN NULL;
END $f$;

-- Tables: every relation of the database ------------------------------------------------------

CREATE VIEW sysibm.systables AS
SELECT upper(c.relname)::varchar(128)                                    AS name,
       upper(n.nspname)::varchar(128)                                    AS creator,
       (CASE c.relkind WHEN 'v' THEN 'V' WHEN 'm' THEN 'S' WHEN 'f' THEN 'N' ELSE 'T' END)::char(1) AS type,
       upper(pg_get_userbyid(c.relowner))::varchar(128)                  AS definer,
       NULL::varchar(26)                                                 AS ctime,
       to_char(greatest(st.last_analyze, st.last_autoanalyze), 'YYYY-MM-DD-HH24.MI.SS.US')::varchar(26) AS stats_time,
       (CASE WHEN c.reltuples >= 0 THEN c.reltuples ELSE -1 END)::bigint AS card,
       (CASE WHEN c.reltuples >= 0 THEN c.relpages ELSE -1 END)::bigint  AS npages,
       (CASE WHEN c.reltuples >= 0 THEN c.relpages ELSE -1 END)::bigint  AS fpages,
       (SELECT count(*) FROM pg_attribute a
         WHERE a.attrelid = c.oid AND a.attnum > 0 AND NOT a.attisdropped)::smallint AS colcount,
       (-1)::bigint                                                      AS overflow,
       upper(coalesce(ts.spcname, dts.spcname))::varchar(128)            AS tbspace,
       NULL::varchar(128)                                                AS index_tbspace,
       NULL::varchar(128)                                                AS long_tbspace,
       ' '::char(1)                                                      AS volatile,
       (-1)::bigint                                                      AS active_blocks
  FROM pg_class c
  JOIN pg_namespace n ON n.oid = c.relnamespace
  LEFT JOIN pg_stat_all_tables st ON st.relid = c.oid
  LEFT JOIN pg_tablespace ts ON ts.oid = c.reltablespace
  LEFT JOIN pg_tablespace dts ON dts.oid = (SELECT dattablespace FROM pg_database WHERE datname = current_database())
 WHERE c.relkind IN ('r', 'p', 'v', 'm', 'f')
   AND n.nspname NOT LIKE 'pg\_toast%' AND n.nspname NOT LIKE 'pg\_temp%';

CREATE VIEW syscat.tables AS
SELECT creator AS tabschema, name AS tabname, type, definer, ctime AS create_time, stats_time,
       card, npages, fpages, colcount, overflow, tbspace, index_tbspace, long_tbspace,
       volatile, active_blocks
  FROM sysibm.systables;

-- Columns, from pg_attribute and pg_stats -----------------------------------------------------

CREATE VIEW syscat.columns AS
SELECT upper(n.nspname)::varchar(128)                                    AS tabschema,
       upper(c.relname)::varchar(128)                                    AS tabname,
       upper(a.attname)::varchar(128)                                    AS colname,
       (a.attnum - 1)::smallint                                          AS colno,
       (CASE t.typname WHEN 'int2' THEN 'SMALLINT' WHEN 'int4' THEN 'INTEGER' WHEN 'int8' THEN 'BIGINT'
          WHEN 'numeric' THEN 'DECIMAL' WHEN 'float4' THEN 'REAL' WHEN 'float8' THEN 'DOUBLE'
          WHEN 'bpchar' THEN 'CHARACTER' WHEN 'varchar' THEN 'VARCHAR' WHEN 'text' THEN 'CLOB'
          WHEN 'bytea' THEN 'BLOB' WHEN 'timestamp' THEN 'TIMESTAMP' ELSE upper(t.typname) END)::varchar(128) AS typename,
       (CASE WHEN t.typname IN ('bpchar', 'varchar') AND a.atttypmod >= 4 THEN a.atttypmod - 4
             WHEN t.typname = 'numeric' AND a.atttypmod >= 4 THEN ((a.atttypmod - 4) >> 16) & 65535
             WHEN t.typlen > 0 THEN t.typlen
             ELSE 0 END)::integer                                        AS length,
       (CASE WHEN t.typname = 'numeric' AND a.atttypmod >= 4 THEN (a.atttypmod - 4) & 65535
             ELSE 0 END)::smallint                                       AS scale,
       (CASE WHEN s.n_distinct IS NULL THEN -1 WHEN s.n_distinct >= 0 THEN s.n_distinct
             ELSE round(-s.n_distinct * c.reltuples) END)::bigint        AS colcard,
       (CASE WHEN array_length(hb.v, 1) >= 3 THEN hb.v[array_length(hb.v, 1) - 1]
             WHEN array_length(fv.v, 1) >= 2 THEN fv.v[array_length(fv.v, 1) - 1] ELSE '' END)::varchar(254) AS high2key,
       (CASE WHEN array_length(hb.v, 1) >= 3 THEN hb.v[2]
             WHEN array_length(fv.v, 1) >= 2 THEN fv.v[2] ELSE '' END)::varchar(254) AS low2key,
       coalesce(s.avg_width, -1)::integer                                AS avgcollen,
       (CASE WHEN s.attname IS NULL THEN -1 ELSE coalesce(array_length(s.most_common_freqs, 1), 0) END)::smallint AS nmostfreq,
       (CASE WHEN s.attname IS NULL THEN -1 ELSE coalesce(array_length(hb.v, 1), 0) END)::smallint AS nquantiles,
       coalesce(array_position(pt.partattrs::int2[], a.attnum), 0)::smallint AS partkeyseq,
       (-1)::smallint                                                    AS sub_count,
       (-1)::smallint                                                    AS sub_delim_length
  FROM pg_attribute a
  JOIN pg_class c ON c.oid = a.attrelid
  JOIN pg_namespace n ON n.oid = c.relnamespace
  JOIN pg_type t ON t.oid = a.atttypid
  LEFT JOIN pg_partitioned_table pt ON pt.partrelid = c.oid
  LEFT JOIN pg_stats s ON s.schemaname = n.nspname AND s.tablename = c.relname
                      AND s.attname = a.attname AND s.inherited = (c.relkind = 'p')
  CROSS JOIN LATERAL (SELECT s.histogram_bounds::text::text[] AS v) hb
  CROSS JOIN LATERAL (SELECT CASE WHEN hb.v IS NULL AND s.most_common_vals IS NOT NULL
                             THEN sysibm.sorted_values(s.most_common_vals::text::text[], format_type(a.atttypid, a.atttypmod)) END AS v) fv
 WHERE a.attnum > 0 AND NOT a.attisdropped
   AND c.relkind IN ('r', 'p', 'v', 'm', 'f')
   AND n.nspname NOT LIKE 'pg\_toast%' AND n.nspname NOT LIKE 'pg\_temp%';

-- Column distribution: the most common values (F) and the histogram bounds (Q) of pg_stats.
-- VALCOUNT of a value is its estimated row count; of a quantile, the estimated count of rows
-- up to it: the histogram spreads the rows that are neither null nor most common evenly over its
-- buckets, so (ord-1)/(n-1) of them lie below bound ord; then the bound's own row and the most
-- common values at or below it.
CREATE VIEW syscat.coldist AS
SELECT upper(s.schemaname)::varchar(128) AS tabschema, upper(s.tablename)::varchar(128) AS tabname,
       upper(s.attname)::varchar(128) AS colname, 'F'::char(1) AS type, f.ord::smallint AS seqno,
       f.val::varchar(254) AS colvalue, round(f.freq * c.reltuples)::bigint AS valcount
  FROM pg_stats s
  JOIN pg_namespace n ON n.nspname = s.schemaname
  JOIN pg_class c ON c.relnamespace = n.oid AND c.relname = s.tablename AND s.inherited = (c.relkind = 'p')
  CROSS JOIN LATERAL unnest(s.most_common_vals::text::text[], s.most_common_freqs) WITH ORDINALITY AS f(val, freq, ord)
UNION ALL
SELECT upper(s.schemaname)::varchar(128), upper(s.tablename)::varchar(128), upper(s.attname)::varchar(128),
       'Q'::char(1), q.ord::smallint, q.val::varchar(254),
       round(least(c.reltuples * (1 - s.null_frac),
         c.reltuples * (1 - s.null_frac - coalesce((SELECT sum(f) FROM unnest(s.most_common_freqs) AS f), 0))
           * (q.ord - 1) / (array_length(s.histogram_bounds::text::text[], 1) - 1) + 1
         + c.reltuples * coalesce(sysibm.freq_at_or_below(s.most_common_vals::text::text[], s.most_common_freqs, q.val,
                                                           format_type(a.atttypid, a.atttypmod)), 0)))::bigint
  FROM pg_stats s
  JOIN pg_namespace n ON n.nspname = s.schemaname
  JOIN pg_class c ON c.relnamespace = n.oid AND c.relname = s.tablename AND s.inherited = (c.relkind = 'p')
  JOIN pg_attribute a ON a.attrelid = c.oid AND a.attname = s.attname
  CROSS JOIN LATERAL unnest(s.histogram_bounds::text::text[]) WITH ORDINALITY AS q(val, ord);

-- Column groups: PostgreSQL's extended statistics objects.
CREATE VIEW syscat.colgroups AS
SELECT upper(x.stxname)::varchar(128) AS colgroupname, x.oid::bigint AS colgroupid,
       upper(tn.nspname)::varchar(128) AS tabschema, upper(t.relname)::varchar(128) AS tabname,
       coalesce((SELECT max(j.value::bigint) FROM jsonb_each_text(se.n_distinct::text::jsonb) AS j), -1)::bigint AS colgroupcard,
       (CASE WHEN se.statistics_name IS NULL THEN -1 ELSE coalesce(array_length(se.most_common_freqs, 1), 0) END)::smallint AS numfreq_values,
       (-1)::smallint AS numquantiles
  FROM pg_statistic_ext x
  JOIN pg_namespace n ON n.oid = x.stxnamespace
  JOIN pg_class t ON t.oid = x.stxrelid
  JOIN pg_namespace tn ON tn.oid = t.relnamespace
  LEFT JOIN pg_stats_ext se ON se.statistics_schemaname = n.nspname AND se.statistics_name = x.stxname
                           AND se.inherited = (t.relkind = 'p');

CREATE VIEW syscat.colgroupcols AS
SELECT x.oid::bigint AS colgroupid, upper(a.attname)::varchar(128) AS colname,
       upper(tn.nspname)::varchar(128) AS tabschema, upper(t.relname)::varchar(128) AS tabname,
       k.ord::smallint AS ordinal
  FROM pg_statistic_ext x
  JOIN pg_class t ON t.oid = x.stxrelid
  JOIN pg_namespace tn ON tn.oid = t.relnamespace
  CROSS JOIN LATERAL unnest(x.stxkeys::int2[]) WITH ORDINALITY AS k(attnum, ord)
  JOIN pg_attribute a ON a.attrelid = t.oid AND a.attnum = k.attnum;

-- Indexes: pg_index with the statistics of the table and of the first key column -------------
-- PAGE_FETCH_PAIRS: for buffers of a quarter, half, three quarters and all of the table's T pages,
-- the pages fetched to read its N rows in index order, as PostgreSQL costs an index scan: the
-- Mackert-Lohman estimate, moved toward T by the square of the first key column's correlation.

CREATE VIEW syscat.indexes AS
SELECT x.indschema, x.indname, x.tabschema, x.tabname, x.uniquerule, x.made_unique,
       x.colcount, x.nleaf, x.nlevels, x.firstkeycard,
       (CASE WHEN x.colcount = 2 THEN x.fullkeycard ELSE -1 END)::bigint AS first2keycard,
       (CASE WHEN x.colcount = 3 THEN x.fullkeycard ELSE -1 END)::bigint AS first3keycard,
       (CASE WHEN x.colcount = 4 THEN x.fullkeycard ELSE -1 END)::bigint AS first4keycard,
       x.fullkeycard, x.clusterratio, x.clusterfactor, x.sequential_pages,
       x.page_fetch_pairs, x.create_time, x.stats_time, x.average_sequence_gap,
       x.average_sequence_fetch_gap, x.average_sequence_pages, x.average_sequence_fetch_pages,
       x.average_random_pages, x.average_random_fetch_pages, x.numrids, x.numrids_deleted,
       x.num_empty_leafs
  FROM (
SELECT upper(n.nspname)::varchar(128)                                    AS indschema,
       upper(ic.relname)::varchar(128)                                   AS indname,
       upper(tn.nspname)::varchar(128)                                   AS tabschema,
       upper(t.relname)::varchar(128)                                    AS tabname,
       (CASE WHEN i.indisprimary THEN 'P' WHEN i.indisunique THEN 'U' ELSE 'D' END)::char(1) AS uniquerule,
       'N'::char(1)                                                      AS made_unique,
       i.indnkeyatts::smallint                                           AS colcount,
       (CASE WHEN ic.reltuples >= 0 THEN ic.relpages ELSE -1 END)::integer AS nleaf,
       (-1)::smallint                                                    AS nlevels,
       (CASE WHEN s.n_distinct IS NULL THEN -1 WHEN s.n_distinct >= 0 THEN s.n_distinct
             ELSE round(-s.n_distinct * t.reltuples) END)::bigint        AS firstkeycard,
       (CASE WHEN t.reltuples < 0 THEN -1
             WHEN i.indisunique THEN t.reltuples
             WHEN i.indnkeyatts = 1 AND s.n_distinct IS NOT NULL
               THEN CASE WHEN s.n_distinct >= 0 THEN s.n_distinct ELSE round(-s.n_distinct * t.reltuples) END
             ELSE -1 END)::bigint                                        AS fullkeycard,
       (CASE WHEN s.correlation IS NULL THEN -1 ELSE round(abs(s.correlation) * 100) END)::smallint AS clusterratio,
       (-1)::double precision                                            AS clusterfactor,
       (-1)::integer                                                     AS sequential_pages,
       (SELECT string_agg(pf.b || ' ' || round(pf.f + coalesce(s.correlation, 0) ^ 2 * (pf.tp - pf.f)), ' ' ORDER BY pf.b)
          FROM (SELECT v.b, v.tp, CASE WHEN v.b >= v.tp THEN least(2 * v.tp * v.n / (2 * v.tp + v.n), v.tp)
                                       WHEN v.n <= 2 * v.tp * v.b / (2 * v.tp - v.b) THEN 2 * v.tp * v.n / (2 * v.tp + v.n)
                                       ELSE v.b + (v.n - 2 * v.tp * v.b / (2 * v.tp - v.b)) * (v.tp - v.b) / v.tp END AS f
                  FROM (SELECT DISTINCT ceil(greatest(t.relpages, 1) * k / 4.0)::float8 AS b,
                               greatest(t.relpages, 1)::float8 AS tp, t.reltuples::float8 AS n
                          FROM generate_series(1, 4) AS k WHERE t.reltuples >= 0) v) pf)::varchar(520) AS page_fetch_pairs,
       NULL::varchar(26)                                                 AS create_time,
       to_char(greatest(st.last_analyze, st.last_autoanalyze), 'YYYY-MM-DD-HH24.MI.SS.US')::varchar(26) AS stats_time,
       (-1)::double precision                                            AS average_sequence_gap,
       (-1)::double precision                                            AS average_sequence_fetch_gap,
       (-1)::double precision                                            AS average_sequence_pages,
       (-1)::double precision                                            AS average_sequence_fetch_pages,
       (-1)::double precision                                            AS average_random_pages,
       (-1)::double precision                                            AS average_random_fetch_pages,
       (CASE WHEN ic.reltuples >= 0 THEN ic.reltuples ELSE -1 END)::bigint AS numrids,
       (-1)::bigint                                                      AS numrids_deleted,
       (-1)::bigint                                                      AS num_empty_leafs
  FROM pg_index i
  JOIN pg_class ic ON ic.oid = i.indexrelid
  JOIN pg_namespace n ON n.oid = ic.relnamespace
  JOIN pg_class t ON t.oid = i.indrelid
  JOIN pg_namespace tn ON tn.oid = t.relnamespace
  LEFT JOIN pg_stat_all_tables st ON st.relid = t.oid
  LEFT JOIN pg_attribute fa ON fa.attrelid = t.oid AND fa.attnum = i.indkey[0]
  LEFT JOIN pg_stats s ON s.schemaname = tn.nspname AND s.tablename = t.relname
                      AND s.attname = fa.attname AND s.inherited = (t.relkind = 'p')
 WHERE tn.nspname NOT LIKE 'pg\_toast%' AND tn.nspname NOT LIKE 'pg\_temp%'
       ) x;

-- Tablespaces: a PostgreSQL tablespace is a directory, i.e. system managed space. OVERHEAD and
-- TRANSFERRATE are its random_page_cost and seq_page_cost, PREFETCHSIZE its
-- effective_io_concurrency; PostgreSQL has no extents.
CREATE VIEW syscat.tablespaces AS
SELECT upper(ts.spcname)::varchar(128) AS tbspace, 'S'::char(1) AS tbspacetype,
       (-1)::integer AS extentsize,
       coalesce((SELECT option_value FROM pg_options_to_table(ts.spcoptions) WHERE option_name = 'effective_io_concurrency'),
                current_setting('effective_io_concurrency'))::integer AS prefetchsize,
       coalesce((SELECT option_value FROM pg_options_to_table(ts.spcoptions) WHERE option_name = 'random_page_cost'),
                current_setting('random_page_cost'))::double precision AS overhead,
       coalesce((SELECT option_value FROM pg_options_to_table(ts.spcoptions) WHERE option_name = 'seq_page_cost'),
                current_setting('seq_page_cost'))::double precision AS transferrate,
       current_setting('block_size')::integer AS pagesize,
       1 AS bufferpoolid
  FROM pg_tablespace ts;

-- The one buffer pool: PostgreSQL's shared buffers.
CREATE VIEW syscat.bufferpools AS
SELECT 'SHARED_BUFFERS'::varchar(128) AS bpname, 1 AS bufferpoolid,
       (pg_size_bytes(current_setting('shared_buffers')) / current_setting('block_size')::integer)::integer AS npages,
       current_setting('block_size')::integer AS pagesize, 'N'::char(1) AS estore;

-- Functions: INSTS_PER_INVOC is PostgreSQL's estimated cost per call (in units of
-- cpu_operator_cost).
CREATE VIEW syscat.functions AS
SELECT upper(n.nspname)::varchar(128) AS funcschema, upper(p.proname)::varchar(128) AS funcname,
       p.oid::bigint AS funcid, p.pronargs::smallint AS parm_count,
       (-1)::double precision AS ios_per_invoc,
       p.procost::double precision AS insts_per_invoc,
       (-1)::double precision AS ios_per_argbyte,
       (-1)::double precision AS insts_per_argbyte,
       (-1)::smallint AS percent_argbytes,
       (-1)::double precision AS initial_ios,
       (-1)::double precision AS initial_insts
  FROM pg_proc p
  JOIN pg_namespace n ON n.oid = p.pronamespace
 WHERE p.prokind IN ('f', 'a', 'w');

CREATE VIEW syscat.packages AS
SELECT creator AS pkgschema, name AS pkgname, pkgversion, boundby, definer, last_bind_time,
       explicit_bind_time, explain_snapshot, queryopt, isolation,
       block AS blocking, remarks
  FROM sysibm.sysplan;

CREATE VIEW syscat.statements AS
SELECT plcreator AS pkgschema, plname AS pkgname, version, stmtno, sectno, seqno, text
  FROM sysibm.sysstmt;

-- Settings kept per user by services 300/301 (graph) and 302/303 (history filter).
CREATE TABLE systools.explain_profiles (
  userid          varchar(128)  NOT NULL PRIMARY KEY,
  graph_settings  varchar(1000),
  history_filter  varchar(4000)
);

-- The explain tables: SYSINSTALLOBJECTS('EXPLAIN', 'C', tablespace, schema) creates those
-- missing in the schema (the user's when null), the schema too.
CREATE PROCEDURE sysproc.sysinstallobjects(toolname varchar, action char, tablespace varchar, schema varchar)
LANGUAGE plpgsql AS $proc$
DECLARE
  s text := lower(coalesce(schema, current_user));
  keys text := 'explain_requester char(30) NOT NULL, explain_time timestamp NOT NULL, '
            || 'source_name char(30) NOT NULL, source_schema char(30) NOT NULL, '
            || 'source_version char(64) NOT NULL DEFAULT '''', ';
  stmtkeys text := keys || 'explain_level char(1) NOT NULL, stmtno integer NOT NULL, sectno integer NOT NULL, ';
  fk text := 'FOREIGN KEY (explain_requester, explain_time, source_name, source_schema, source_version, '
          || 'explain_level, stmtno, sectno) REFERENCES %I.explain_statement ON DELETE CASCADE';
BEGIN
  IF upper(toolname) <> 'EXPLAIN' OR upper(action) <> 'C' THEN
    RAISE EXCEPTION 'SYSINSTALLOBJECTS: unsupported tool % or action %', toolname, action
      USING ERRCODE = '42724';
  END IF;
  EXECUTE format('CREATE SCHEMA IF NOT EXISTS %I', s);
  EXECUTE format('CREATE TABLE IF NOT EXISTS %I.explain_instance (' || keys
    || 'explain_option char(1) NOT NULL, snapshot_taken char(1) NOT NULL, sql_type char(1) NOT NULL, '
    || 'queryopt integer NOT NULL, block char(1) NOT NULL, isolation char(2) NOT NULL, '
    || 'buffpage integer, avg_appls integer, sortheap integer, locklist integer, maxlocks smallint, '
    || 'locks_avail integer, cpu_speed double precision, remarks varchar(254), dbheap integer, '
    || 'comm_speed double precision, parallelism char(2) NOT NULL DEFAULT ''NO'', datajoiner char(1) NOT NULL DEFAULT ''N'', '
    || 'PRIMARY KEY (explain_requester, explain_time, source_name, source_schema, source_version))', s);
  EXECUTE format('CREATE TABLE IF NOT EXISTS %I.explain_statement (' || stmtkeys
    || 'queryno integer NOT NULL DEFAULT 1, querytag char(20) NOT NULL DEFAULT '''', '
    || 'statement_type char(2) NOT NULL DEFAULT ''S'', updatable char(1) NOT NULL DEFAULT ''N'', '
    || 'deletable char(1) NOT NULL DEFAULT ''N'', total_cost double precision NOT NULL DEFAULT 0, '
    || 'statement_text public.clob NOT NULL, snapshot public.blob, query_degree integer NOT NULL DEFAULT 1, '
    || 'PRIMARY KEY (explain_requester, explain_time, source_name, source_schema, source_version, '
    || 'explain_level, stmtno, sectno), '
    || 'FOREIGN KEY (explain_requester, explain_time, source_name, source_schema, source_version) '
    || 'REFERENCES %I.explain_instance ON DELETE CASCADE)', s, s);
  EXECUTE format('CREATE TABLE IF NOT EXISTS %I.explain_argument (' || stmtkeys
    || 'operator_id integer NOT NULL, argument_type char(8) NOT NULL, argument_value varchar(1024), '
    || 'long_argument_value public.clob, ' || fk || ')', s, s);
  EXECUTE format('CREATE TABLE IF NOT EXISTS %I.explain_object (' || stmtkeys
    || 'object_schema char(30) NOT NULL, object_name char(128) NOT NULL, object_type char(2) NOT NULL, '
    || 'row_count bigint, ' || fk || ')', s, s);
  EXECUTE format('CREATE TABLE IF NOT EXISTS %I.explain_operator (' || stmtkeys
    || 'operator_id integer NOT NULL, operator_type char(6) NOT NULL, total_cost double precision, '
    || 'io_cost double precision, cpu_cost double precision, first_row_cost double precision, ' || fk || ')', s, s);
  EXECUTE format('CREATE TABLE IF NOT EXISTS %I.explain_predicate (' || stmtkeys
    || 'operator_id integer NOT NULL, predicate_id integer NOT NULL, how_applied char(5) NOT NULL, '
    || 'filter_factor double precision, predicate_text public.clob, ' || fk || ')', s, s);
  EXECUTE format('CREATE TABLE IF NOT EXISTS %I.explain_stream (' || stmtkeys
    || 'stream_id integer NOT NULL, source_type char(1) NOT NULL, source_id smallint, '
    || 'target_type char(1) NOT NULL, target_id smallint, stream_count double precision, ' || fk || ')', s, s);
END
$proc$;

-- Sample schema -------------------------------------------------------------------------------

CREATE SCHEMA sample;

CREATE TABLE sample.department (
  dept_id    integer      NOT NULL PRIMARY KEY,
  name       varchar(30)  NOT NULL,
  parent_id  integer,
  region     varchar(10)  NOT NULL
);

CREATE TABLE sample.employee (
  emp_id     integer      NOT NULL PRIMARY KEY,
  name       varchar(20)  NOT NULL,
  dept_id    integer      REFERENCES sample.department,
  job_title  varchar(10)  NOT NULL,
  hire_date  date         NOT NULL,
  salary     decimal(9,2) NOT NULL,
  bonus      decimal(9,2),
  phone      varchar(12)
);
CREATE INDEX employee_dept_id ON sample.employee (dept_id);

CREATE TABLE sample.project (
  project_id  integer      NOT NULL PRIMARY KEY,
  title       varchar(24)  NOT NULL,
  dept_id     integer      NOT NULL REFERENCES sample.department,
  leader_id   integer      NOT NULL REFERENCES sample.employee,
  start_date  date         NOT NULL,
  end_date    date
);
CREATE INDEX project_leader_id ON sample.project (leader_id);
CREATE INDEX project_dept_start ON sample.project (dept_id, start_date);

INSERT INTO sample.department
SELECT i, 'Department ' || i, CASE WHEN i > 4 THEN 1 + i % 4 END,
       (ARRAY['NORTH', 'SOUTH', 'EAST', 'WEST'])[1 + i % 4]
  FROM generate_series(1, 20) AS i;

INSERT INTO sample.employee
SELECT i, 'Employee ' || i, 1 + (i * 7) % 20,
       (ARRAY['MANAGER', 'ENGINEER', 'SALES', 'SUPPORT', 'ACCOUNTING', 'DRIVER'])[1 + (i * 5) % 6],
       DATE '1990-01-01' + (i * 37) % 12000,
       20000 + (i * 397) % 60000,
       (i * 13) % 1000,
       '555-' || lpad((1000 + i)::text, 4, '0')
  FROM generate_series(1, 500) AS i;

INSERT INTO sample.project
SELECT i, 'Project ' || i, 1 + (i * 3) % 20, 1 + (i * 11) % 500,
       DATE '2010-01-01' + (i * 17) % 3000,
       DATE '2010-01-01' + (i * 17) % 3000 + 90 + i % 400
  FROM generate_series(1, 200) AS i;

CREATE STATISTICS sample.employee_dept_job (ndistinct, mcv) ON dept_id, job_title FROM sample.employee;

ANALYZE sample.department;
ANALYZE sample.employee;
ANALYZE sample.project;

-- Sample package of the connecting user, bound with explain snapshots ------------------------

INSERT INTO sysibm.sysplan (name, creator, pkgversion, boundby, definer, last_bind_time, explicit_bind_time,
                            explain_snapshot, queryopt, isolation, block, remarks)
VALUES ('SAMPPKG', upper(current_user), '', upper(current_user), upper(current_user),
        localtimestamp(6) - interval '1 second', localtimestamp(6) - interval '1 second',
        'Y', 5, 'CS', 'B', 'Sample package');

INSERT INTO sysibm.sysstmt (plname, plcreator, version, stmtno, sectno, seqno, text) VALUES
('SAMPPKG', upper(current_user), '', 110, 1, 0,
 'SELECT E.EMP_ID, E.NAME, D.NAME FROM SAMPLE.EMPLOYEE E, SAMPLE.DEPARTMENT D WHERE E.DEPT_ID = D.DEPT_ID AND D.REGION = ''NORTH'' ORDER BY E.EMP_ID'),
('SAMPPKG', upper(current_user), '', 125, 2, 0,
 'SELECT DEPT_ID, COUNT(*), AVG(SALARY) FROM SAMPLE.EMPLOYEE GROUP BY DEPT_ID ORDER BY DEPT_ID'),
('SAMPPKG', upper(current_user), '', 140, 3, 0,
 'SELECT EMP_ID, NAME, SALARY FROM SAMPLE.EMPLOYEE WHERE EMP_ID = 110'),
('SAMPPKG', upper(current_user), '', 162, 4, 0,
 'SELECT P.TITLE, E.NAME FROM SAMPLE.PROJECT P JOIN SAMPLE.EMPLOYEE E ON P.LEADER_ID = E.EMP_ID WHERE P.DEPT_ID = 10');
