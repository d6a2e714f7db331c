/*
 * Part of the database server stand-in: writes the byte primitives of an explain snapshot
 * (little-endian ints, length-prefixed blocks, UTF-8 strings) that the client's VEStream reads.
 */
package db2_udb;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

/** A growing byte buffer with the snapshot primitives. */
final class SnapshotWriter
{
  private final ByteArrayOutputStream out = new ByteArrayOutputStream();

  /** INT: four bytes, little-endian. */
  SnapshotWriter putInt(long v)
  {
    int i = (int) Math.max(Integer.MIN_VALUE, Math.min(Integer.MAX_VALUE, v));
    out.write(i);
    out.write(i >>> 8);
    out.write(i >>> 16);
    out.write(i >>> 24);
    return this;
  }

  /** BLOCK: length, then the bytes (null is written as an empty block). */
  SnapshotWriter putBlock(byte[] b)
  {
    if (b == null)
      b = new byte[0];
    putInt(b.length);
    out.write(b, 0, b.length);
    return this;
  }

  /** UCSTR: a block holding the UTF-8 text. */
  SnapshotWriter putUC(String s)
  {
    return putBlock(s == null ? null : s.getBytes(StandardCharsets.UTF_8));
  }

  /** CHAR: one ASCII byte. */
  SnapshotWriter putChar(char c)
  {
    out.write(c < 0x80 ? c : '?');
    return this;
  }

  /** BOOL: an INT, 1 for true. */
  SnapshotWriter putBool(boolean f)
  {
    return putInt(f ? 1 : 0);
  }

  /** NAMES: a count, then each name as UCSTR. */
  SnapshotWriter putNames(List<String> names)
  {
    putInt(names.size());
    for (String n : names)
      putUC(n);
    return this;
  }

  /** LIST of blocks: a count, then each record as BLOCK. */
  SnapshotWriter putList(List<byte[]> records)
  {
    putInt(records.size());
    for (byte[] r : records)
      putBlock(r);
    return this;
  }

  byte[] bytes()
  {
    return out.toByteArray();
  }
}
