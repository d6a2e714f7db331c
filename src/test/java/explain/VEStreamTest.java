package explain;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.After;
import org.junit.Test;

/**
 * VEStream's readers on the snapshot primitives (little-endian INT, length-prefixed BLOCK and
 * UCSTR, UCNUMSTR, CHAR, BOOL), on the snapshot and on a nested block, up to and past the end of
 * the data.
 */
public class VEStreamTest
{
  @After
  public void tearDown() throws Exception
  {
    TestSupport.closeAll();
  }

  private static byte[] bytes(int... b)
  {
    byte[] out = new byte[b.length];
    for(int i = 0; i < b.length; i++)
      out[i] = (byte)b[i];
    return out;
  }

  /** The snapshot readers, each consuming exactly its bytes, then the end of data. */
  @Test
  public void snapshotPrimitives()
  {
    VEStream s = new VEStream(bytes(1, 2, 0, 0,  0xFF, 0xFF, 0xFF, 0xFF,  2, 0, 0, 0, 7, 8,  0, 0, 0, 0,
                                    4, 0, 0, 0, ' ', 'a', 0xC3, 0xA9,  0, 0, 0, 0,  'Q', 0xC1,  5, 0, 0, 0,  0, 0, 0, 0));
    assertEquals(513, s.getNextInt());
    assertEquals(-1, s.getNextInt());
    assertArrayEquals(bytes(7, 8), s.getNextString());
    assertNull(s.getNextString());                       // length 0: null, its 4 bytes consumed
    assertEquals("a\u00e9", s.getNextUCString());        // UTF-8, trimmed
    assertEquals("", s.getNextUCString());               // length 0
    assertEquals('Q', s.getNextChar());
    assertEquals((char)(byte)0xC1, s.getNextChar());     // sign-extended
    assertTrue(s.getNextBool());
    assertFalse(s.isEOF());
    assertFalse(s.getNextBool());
    assertTrue(s.isEOF());
    // at the end the string readers return without reading, the fixed-size ones throw
    assertNull(s.getNextString());
    assertEquals("", s.getNextUCString());
    try
    {
      s.getNextInt();
      fail("INT past the end");
    }
    catch(ArrayIndexOutOfBoundsException e)
    {
      // expected
    }
    assertTrue(new VEStream(null).isEOF());
    assertNull(new VEStream(null).getNextString());
  }

  /** The nested-block readers share one cursor, reset only by resetSubStringOffset. */
  @Test
  public void blockPrimitives()
  {
    VEStream s = new VEStream(null);
    byte[] b = bytes(3, 0, 0, 0, 'x', 'y', 'z',  6, 0, 0, 0, '1', '2', '3', '4', '.', '5',  'C',  0, 0, 0, 0,  1, 0);
    assertEquals(3, s.getNextInt(b));
    s.resetSubStringOffset();
    assertArrayEquals(bytes('x', 'y', 'z'), s.getNextString(b));
    assertEquals(VEBase.convertToNLVNumber("1234.5"), s.getNextUCNumString(b));
    assertEquals('C', s.getNextChar(b));
    assertNull(s.getNextString(b));                      // length 0
    assertFalse(s.isEOF(b));
    try
    {
      s.getNextInt(b);                                   // two bytes left
      fail("INT across the end");
    }
    catch(ArrayIndexOutOfBoundsException e)
    {
      // expected
    }
    byte[] other = bytes(9, 0, 0, 0);
    assertTrue(s.isEOF(other));                          // the cursor is past this shorter block
    assertEquals("", s.getNextUCString(other));
    assertNull(s.getNextString(other));
    assertEquals(VEBase.convertToNLVNumber(""), s.getNextUCNumString(other));
    s.resetSubStringOffset();
    assertEquals(9, s.getNextInt(other));
    assertTrue(s.isEOF(other));
    assertTrue(s.isEOF(null));
    assertNull(s.getNextString(null));
    try
    {
      s.getNextInt(null);
      fail("INT of no block");
    }
    catch(NullPointerException e)
    {
      // expected
    }
  }
}
