/*
 * Supplies a table of display texts, filled lazily one index at a time into the static array
 * contents inherited from VeStringPool. A caller passes an index to getContents, which resolves
 * indices 0 to 499 in its own switch and hands any other index to getContents1, which resolves 500
 * to 631. Each resolved index is stored as a new three-element String array and returned typed as
 * Object[]. Because the array is static, the stored entry is what later lookups of that index
 * return unless other code replaces it. An index above 631 matches no case, so the call returns
 * whatever that slot already holds.
 */
package explain;

/**
 * Stores the strings/labels used in the Visual Explain dialogs/panels
 */
public class VeStringPool_zh_TW extends VeStringPool {

    private static final String copyright = "Licensed Materials -- Property of Example Vendor\n"
	+ "(c) Copyright Example Vendor Corporation, "
	+ "1999, 2001, 2002.\n" + "All Rights Reserved.\n"
	+ "US Government Users Restricted Rights -\n"
	+ "Use, duplication or disclosure restricted by\n"
	+ "GSA ADP Schedule Contract with Example Vendor Corp.";

    private static final int baseOffset = 0;

    /**
     * Lazily fills the shared table entry for the given index on first access.
     */
    public Object[] getContents(int i) {
        // The slot is tested before the switch, so an entry is built only while its slot is empty.
        // The first call for index 17 finds null, runs case 17, stores a new array and returns it;
        // a second call finds that array and returns the same reference without allocating. Since
        // contents is a static member of VeStringPool, a slot filled by any code that writes
        // VeStringPool.contents is returned here unchanged. An index below zero, or at or past the
        // array's length, throws ArrayIndexOutOfBoundsException at this test, before any case
        // runs.
        if (null == VeStringPool.contents[i]) {
            // Each case label matches exactly one index, and every store is followed by break,
            // which leaves the switch and reaches the shared return at the end of the method.
            // Without a break, control would run on into the next case and overwrite the slot, so
            // index 10 would come back holding the array built for index 11. No lock guards the
            // test-then-store sequence: two threads that both see null each build an array, and
            // the later store replaces the earlier one, with equal elements either way.
            switch (i) {
                case 0:
                    // Every entry is a fresh three-element String array. Element 0 is the display
                    // text written with Unicode escapes, element 1 is either null or one uppercase
                    // ASCII letter, and element 2 is either null or a string that starts with VK_.
                    // Element 0 is never null in any case of either method, so reading element 0
                    // of a filled slot always yields a String. The array is stored before it is
                    // returned, so the caller receives the very object held in the table, and
                    // changing its elements changes what later callers see.
                    VeStringPool.contents[i] = new String[]{"\u89e3\u8b6f\u9673\u8ff0\u5f0f\u6b77\u7a0b", null, null};
                    break;
                case 1:
                    // Case 1 holds exactly the same text as case 174, and both leave elements 1
                    // and 2 null; the two indices still get separate array objects, so editing one
                    // entry's text leaves the other unchanged. The array is a String[] handed back
                    // as Object[], so storing a non-String into it through the returned reference
                    // throws ArrayStoreException.
                    VeStringPool.contents[i] = new String[]{"\u53ef\u89e3\u8b6f\u7684\u9673\u8ff0\u5f0f", null, null};
                    break;
                case 2:
                    // Cases 2, 3 and 4 begin with the same three escapes that form the whole text
                    // of case 475, and case 63 is those three escapes plus one more. Every entry
                    // is a separate literal, so rewording that shared part means editing each
                    // index that contains it.
                    VeStringPool.contents[i] = new String[]{"\u8cc7\u6599\u5305\u540d\u7a31", null, null};
                    break;
                case 3:
                    VeStringPool.contents[i] = new String[]{"\u8cc7\u6599\u5305\u5efa\u7acb\u8005", null, null};
                    break;
                case 4:
                    VeStringPool.contents[i] = new String[]{"\u8cc7\u6599\u5305\u7248\u672c", null, null};
                    break;
                case 5:
                    // Java translates each backslash-u escape while reading the source text, so
                    // the stored String holds the characters themselves rather than backslash
                    // sequences. Here length() counts two escaped characters, one space and the
                    // eight ASCII letters, giving 11.
                    VeStringPool.contents[i] = new String[]{"\u89e3\u8b6f Snapshot", null, null};
                    break;
                case 6:
                    VeStringPool.contents[i] = new String[]{"\u6700\u65b0\u9023\u7d50", null, null};
                    break;
                case 7:
                    VeStringPool.contents[i] = new String[]{"\u52d5\u614b\u89e3\u8b6f", null, null};
                    break;
                case 8:
                    // Case 8 has the same text as case 111, with elements 1 and 2 null in both, so
                    // either index returns equal contents in distinct arrays.
                    VeStringPool.contents[i] = new String[]{"\u89e3\u8b6f\u65e5\u671f", null, null};
                    break;
                case 9:
                    VeStringPool.contents[i] = new String[]{"\u89e3\u8b6f\u6642\u9593", null, null};
                    break;
                case 10:
                    VeStringPool.contents[i] = new String[]{"\u9673\u8ff0\u5f0f\u865f\u78bc", null, null};
                    break;
                case 11:
                    VeStringPool.contents[i] = new String[]{"\u5340\u865f\u865f\u78bc", null, null};
                    break;
                case 12:
                    VeStringPool.contents[i] = new String[]{"\u67e5\u8a62\u865f\u78bc", null, null};
                    break;
                case 13:
                    VeStringPool.contents[i] = new String[]{"\u67e5\u8a62\u6a19\u793a", null, null};
                    break;
                case 14:
                    VeStringPool.contents[i] = new String[]{"\u9673\u8ff0\u5f0f\u6587\u5b57", null, null};
                    break;
                case 15:
                    VeStringPool.contents[i] = new String[]{"\u5099\u8a3b", null, null};
                    break;
                case 16:
                    // Case 16 holds the same text as case 410; only element 1 differs, null here
                    // and the letter A there, so the index chosen decides whether a letter comes
                    // with the text.
                    VeStringPool.contents[i] = new String[]{"\u986f\u793a\u5b58\u53d6\u8a08\u5283", null, null};
                    break;
                case 17:
                    // Case 17 and case 411 store identical text but different letters in element
                    // 1, E here and X there. Swapping one index for the other keeps the visible
                    // text while changing element 1.
                    VeStringPool.contents[i] = new String[]{"\u89e3\u8b6f SQL...", "E", null};
                    break;
                case 18:
                    // Case 18 carries the same letter E as case 17 and differs from it only by the
                    // three trailing periods, so element 1 is not unique to one entry.
                    VeStringPool.contents[i] = new String[]{"\u89e3\u8b6f SQL", "E", null};
                    break;
                case 19:
                    // Case 19 differs from case 412 only by its three trailing periods and by
                    // leaving element 1 null where case 412 holds W, so the two texts look nearly
                    // alike and a wrong index between them is easy to miss.
                    VeStringPool.contents[i] = new String[]{"\u986f\u793a SQL \u6587\u5b57...", null, null};
                    break;
                case 20:
                    // Case 20 and case 414 build arrays with identical elements, all three
                    // matching, including both nulls.
                    VeStringPool.contents[i] = new String[]{"\u8b8a\u66f4...", null, null};
                    break;
                case 21:
                    VeStringPool.contents[i] = new String[]{"\u5b58\u53d6\u8a08\u5283\u5716\u5f62", null, null};
                    break;
                case 22:
                    // The array literal continues onto the next source line; it still has exactly
                    // three elements. Its text equals that of case 413, which adds the letter O in
                    // element 1.
                    VeStringPool.contents[i] = new String[]{"\u986f\u793a\u6700\u4f73\u5316\u7684 SQL \u6587\u5b57",
                            null, null};
                    break;
                case 23:
                    // Case 23 has the same text as case 416; the latter adds the letter M in
                    // element 1.
                    VeStringPool.contents[i] = new String[]{"\u986f\u793a\u6700\u4f73\u5316\u53c3\u6578", null, null};
                    break;
                case 24:
                    // The text of case 24 also starts case 131 (one extra trailing escape), case
                    // 30 and case 418 (three trailing periods) and case 138 (two extra escapes),
                    // so each of those carries its own copy of these four escapes.
                    VeStringPool.contents[i] = new String[]{"\u8868\u683c\u7a7a\u9593", null, null};
                    break;
                case 25:
                    // Cases 25, 27, 29, 136, 387 and 509 share the same first seven and last seven
                    // escapes and differ only in the escapes between them. Each is a complete
                    // literal, so no text is pieced together at run time. Here the middle holds
                    // four escapes, so length() is 7 + 4 + 7 = 18.
                    VeStringPool.contents[i] = new String[]{"\u9078\u53d6\u4e00\u500b\u6216\u591a\u500b\u8868\u683c\u7a7a\u9593\u4f86\u986f\u793a\u7d71\u8a08\u503c\uff1a",
                            null, null};
                    break;
                case 26:
                    VeStringPool.contents[i] = new String[]{"\u51fd\u6578", null, null};
                    break;
                case 27:
                    VeStringPool.contents[i] = new String[]{"\u9078\u53d6\u4e00\u500b\u6216\u591a\u500b\u51fd\u6578\u4f86\u986f\u793a\u7d71\u8a08\u503c\uff1a",
                            null, null};
                    break;
                case 28:
                    // Case 28 has the same text as case 134; only case 134 sets element 1, to R.
                    VeStringPool.contents[i] = new String[]{"\u53c3\u7167\u76f4\u6b04", null, null};
                    break;
                case 29:
                    VeStringPool.contents[i] = new String[]{"\u9078\u53d6\u4e00\u500b\u6216\u591a\u500b\u76f4\u6b04\u4f86\u986f\u793a\u7d71\u8a08\u503c\uff1a",
                            null, null};
                    break;
                case 30:
                    // Case 30 has the same text as case 418, which adds the letter B in element 1.
                    VeStringPool.contents[i] = new String[]{"\u8868\u683c\u7a7a\u9593...", null, null};
                    break;
                case 31:
                    // Case 31 has the same text as case 419, which adds the letter F in element 1.
                    VeStringPool.contents[i] = new String[]{"\u51fd\u6578...", null, null};
                    break;
                case 32:
                    // Cases 32 through 62 each begin with the same two escapes that open case 16
                    // and end with three ASCII periods, as case 19 also does.
                    VeStringPool.contents[i] = new String[]{"\u986f\u793a\u6240\u9078\u9673\u8ff0\u5f0f\u7684\u5b58\u53d6\u8a08\u5283\u5716\u5f62...",
                            null, null};
                    break;
                case 33:
                    // Case 33 is the text of case 409 followed by three periods; case 409 drops
                    // the periods and sets element 1 to H.
                    VeStringPool.contents[i] = new String[]{"\u986f\u793a\u89e3\u8b6f\u9673\u8ff0\u5f0f\u6b77\u7a0b...",
                            null, null};
                    break;
                case 34:
                    // Case 34 is the text of case 173 followed by three periods, and case 173 is
                    // case 1's text preceded by two escapes, so all three share one run of
                    // escapes.
                    VeStringPool.contents[i] = new String[]{"\u986f\u793a\u53ef\u89e3\u8b6f\u7684\u9673\u8ff0\u5f0f...",
                            null, null};
                    break;
                case 35:
                    // Case 35 is the text of case 17 preceded by the same two escapes that open
                    // cases 32 through 62.
                    VeStringPool.contents[i] = new String[]{"\u986f\u793a\u89e3\u8b6f SQL...", null, null};
                    break;
                case 36:
                    VeStringPool.contents[i] = new String[]{"\u986f\u793a\u5df2\u9078\u53d6\u9673\u8ff0\u5f0f\u7684\u89e3\u8b6f SQL...",
                            null, null};
                    break;
                case 37:
                    VeStringPool.contents[i] = new String[]{"\u986f\u793a\u5df2\u9078\u53d6\u9673\u8ff0\u5f0f\u7684 SQL \u6587\u5b57...",
                            null, null};
                    break;
                case 38:
                    VeStringPool.contents[i] = new String[]{"\u986f\u793a\u6b64\u5b58\u53d6\u8a08\u5283\u7684 SQL \u6587\u5b57...",
                            null, null};
                    break;
                case 39:
                    VeStringPool.contents[i] = new String[]{"\u986f\u793a\u6b64\u5b58\u53d6\u8a08\u5283\u7684\u6700\u4f73\u5316 SQL \u6587\u5b57...",
                            null, null};
                    break;
                case 40:
                    VeStringPool.contents[i] = new String[]{"\u986f\u793a\u6b64\u5b58\u53d6\u8a08\u5283\u6240\u4f7f\u7528\u7684\u6700\u4f73\u5316\u53c3\u6578...",
                            null, null};
                    break;
                case 41:
                    // Case 41 and case 46 differ in a single escape within the middle of their
                    // text, just as case 72 and case 77 differ only in their last escape; they are
                    // distinct entries and must stay separate.
                    VeStringPool.contents[i] = new String[]{"\u986f\u793a\u5df2\u9078\u53d6\u904b\u7b97\u5b50\u7684\u660e\u7d30...",
                            null, null};
                    break;
                case 42:
                    VeStringPool.contents[i] = new String[]{"\u986f\u793a\u904b\u7b97\u5b50\u660e\u7d30...", null, null};
                    break;
                case 43:
                    VeStringPool.contents[i] = new String[]{"\u986f\u793a\u6b64\u5b58\u53d6\u8a08\u5283\u7684\u8a2d\u5b9a...",
                            null, null};
                    break;
                case 44:
                    VeStringPool.contents[i] = new String[]{"\u986f\u793a\u904e\u6ffe\u5668\u5c0d\u8a71...", null, null};
                    break;
                case 45:
                    VeStringPool.contents[i] = new String[]{"\u986f\u793a\u8b8a\u66f4\u5c0d\u8a71...", null, null};
                    break;
                case 46:
                    VeStringPool.contents[i] = new String[]{"\u986f\u793a\u5df2\u9078\u53d6\u904b\u7b97\u5143\u7684\u7d71\u8a08...",
                            null, null};
                    break;
                case 47:
                    VeStringPool.contents[i] = new String[]{"\u986f\u793a\u8868\u683c\u7d71\u8a08...", null, null};
                    break;
                case 48:
                    VeStringPool.contents[i] = new String[]{"\u986f\u793a\u7d22\u5f15\u7d71\u8a08...", null, null};
                    break;
                case 49:
                    VeStringPool.contents[i] = new String[]{"\u986f\u793a\u8868\u683c\u51fd\u6578\u7d71\u8a08...", null,
                            null};
                    break;
                case 50:
                    VeStringPool.contents[i] = new String[]{"\u986f\u793a\u5df2\u9078\u53d6\u904b\u7b97\u5b50\u7684\u8aaa\u660e...",
                            null, null};
                    break;
                case 51:
                    VeStringPool.contents[i] = new String[]{"\u986f\u793a\u6b64\u8868\u683c\u7684\u7d22\u5f15...", null,
                            null};
                    break;
                case 52:
                    VeStringPool.contents[i] = new String[]{"\u986f\u793a\u6b64\u7d22\u5f15\u7684\u9801\u63d0\u53d6\u914d\u5c0d...",
                            null, null};
                    break;
                case 53:
                    VeStringPool.contents[i] = new String[]{"\u986f\u793a\u6b64\u5b58\u53d6\u8a08\u5283\u6240\u53c3\u7167\u7684\u76f4\u6b04...",
                            null, null};
                    break;
                case 54:
                    VeStringPool.contents[i] = new String[]{"\u986f\u793a\u76f4\u6b04\u5206\u9001...", null, null};
                    break;
                case 55:
                    VeStringPool.contents[i] = new String[]{"\u986f\u793a\u6b64\u5b58\u53d6\u8a08\u5283\u6240\u53c3\u7167\u7684\u8868\u683c\u7a7a\u9593...",
                            null, null};
                    break;
                case 56:
                    VeStringPool.contents[i] = new String[]{"\u986f\u793a\u6b64\u5b58\u53d6\u8a08\u5283\u6240\u53c3\u7167\u7684\u51fd\u6578...",
                            null, null};
                    break;
                case 57:
                    VeStringPool.contents[i] = new String[]{"\u986f\u793a\u6b64\u5b58\u53d6\u8a08\u5283\u6240\u53c3\u7167\u7684\u7de9\u885d\u6c60...",
                            null, null};
                    break;
                case 58:
                    VeStringPool.contents[i] = new String[]{"\u986f\u793a\u5df2\u9078\u53d6\u76f4\u6b04\u7684\u7d71\u8a08...",
                            null, null};
                    break;
                case 59:
                    VeStringPool.contents[i] = new String[]{"\u986f\u793a\u5df2\u9078\u53d6\u7d22\u5f15\u7684\u7d71\u8a08...",
                            null, null};
                    break;
                case 60:
                    VeStringPool.contents[i] = new String[]{"\u986f\u793a\u5df2\u9078\u53d6\u8868\u683c\u7a7a\u9593\u7684\u7d71\u8a08...",
                            null, null};
                    break;
                case 61:
                    VeStringPool.contents[i] = new String[]{"\u986f\u793a\u5df2\u9078\u53d6\u51fd\u6578\u7684\u7d71\u8a08...",
                            null, null};
                    break;
                case 62:
                    VeStringPool.contents[i] = new String[]{"\u986f\u793a\u5df2\u9078\u53d6\u7de9\u885d\u6c60\u7684\u7d71\u8a08...",
                            null, null};
                    break;
                case 63:
                    // Cases 63 through 69 all end in the same final escape, which also closes many
                    // later texts such as those of cases 79, 128 and 386. The trailing punctuation
                    // is part of element 0 itself, so any output built from these entries contains
                    // it.
                    VeStringPool.contents[i] = new String[]{"\u8cc7\u6599\u5305\uff1a", null, null};
                    break;
                case 64:
                    VeStringPool.contents[i] = new String[]{"\u5340\u6bb5\u865f\u78bc\uff1a", null, null};
                    break;
                case 65:
                    VeStringPool.contents[i] = new String[]{"\u89e3\u8b6f\u65e5\u671f\u548c\u6642\u9593\uff1a", null,
                            null};
                    break;
                case 66:
                    VeStringPool.contents[i] = new String[]{"\u6a5f\u5668\u985e\u5225\uff1a", null, null};
                    break;
                case 67:
                    VeStringPool.contents[i] = new String[]{"\u4e26\u884c\u5316\uff1a", null, null};
                    break;
                case 68:
                    // ASCII parentheses and a space sit between escapes in one literal; they are
                    // stored as ordinary characters, so length() counts them with the escaped
                    // ones.
                    VeStringPool.contents[i] = new String[]{"\u7e3d\u6210\u672c (\u4f7f\u7528\u6642\u9593)\uff1a", null,
                            null};
                    break;
                case 69:
                    // Case 69 is the text of case 85 plus one trailing escape, so the two indices
                    // return different strings even though they begin the same.
                    VeStringPool.contents[i] = new String[]{"\u7e2e\u653e\u6ed1\u52d5\u6846\uff1a", null, null};
                    break;
                case 70:
                    VeStringPool.contents[i] = new String[]{"\u5b58\u53d6\u8a08\u5283\u5716\u5f62\u8a2d\u5b9a", null,
                            null};
                    break;
                case 71:
                    VeStringPool.contents[i] = new String[]{"\u5716\u5f62", null, null};
                    break;
                case 72:
                    // Case 72 differs from case 77 only in its final escape; the same two leading
                    // escapes also head cases 41, 46, 149 and 423.
                    VeStringPool.contents[i] = new String[]{"\u904b\u7b97\u5b50", null, null};
                    break;
                case 73:
                    VeStringPool.contents[i] = new String[]{"\u57fa\u672c", null, null};
                    break;
                case 74:
                    VeStringPool.contents[i] = new String[]{"\u64f4\u5145", null, null};
                    break;
                case 75:
                    VeStringPool.contents[i] = new String[]{"\u66f4\u65b0", null, null};
                    break;
                case 76:
                    VeStringPool.contents[i] = new String[]{"\u96dc\u9805", null, null};
                    break;
                case 77:
                    VeStringPool.contents[i] = new String[]{"\u904b\u7b97\u5143", null, null};
                    break;
                case 78:
                    // Case 78 is the text of case 70 preceded by two extra escapes.
                    VeStringPool.contents[i] = new String[]{"\u958b\u555f\u5b58\u53d6\u8a08\u5283\u5716\u5f62\u8a2d\u5b9a",
                            null, null};
                    break;
                case 79:
                    VeStringPool.contents[i] = new String[]{"\u80cc\u666f\u984f\u8272\uff1a", null, null};
                    break;
                case 80:
                    VeStringPool.contents[i] = new String[]{"\u4f48\u7f6e\uff1a", null, null};
                    break;
                case 81:
                    VeStringPool.contents[i] = new String[]{"\u671d\u4e0a", null, null};
                    break;
                case 82:
                    VeStringPool.contents[i] = new String[]{"\u7531\u53f3\u81f3\u5de6", null, null};
                    break;
                case 83:
                    VeStringPool.contents[i] = new String[]{"\u6a19\u982d\uff1a", null, null};
                    break;
                case 84:
                    VeStringPool.contents[i] = new String[]{"\u8b58\u5225", null, null};
                    break;
                case 85:
                    VeStringPool.contents[i] = new String[]{"\u7e2e\u653e\u6ed1\u52d5\u6846", null, null};
                    break;
                case 86:
                    VeStringPool.contents[i] = new String[]{"\u6a23\u5f0f\uff1a", null, null};
                    break;
                case 87:
                    VeStringPool.contents[i] = new String[]{"\u4e8c\u7dad", null, null};
                    break;
                case 88:
                    VeStringPool.contents[i] = new String[]{"\u4e09\u7dad", null, null};
                    break;
                case 89:
                    VeStringPool.contents[i] = new String[]{"\u5167\u5bb9\uff1a", null, null};
                    break;
                case 90:
                    VeStringPool.contents[i] = new String[]{"\u53ea\u6709\u540d\u7a31", null, null};
                    break;
                case 91:
                    VeStringPool.contents[i] = new String[]{"\u540d\u7a31\u548c\u7e3d\u6210\u672c", null, null};
                    break;
                case 92:
                    // Cases 92 and 93 embed the ASCII runs CPU and I/O between escapes; the slash
                    // is a plain character and needs no escaping in a Java literal.
                    VeStringPool.contents[i] = new String[]{"\u540d\u7a31\u548c CPU \u6210\u672c", null, null};
                    break;
                case 93:
                    VeStringPool.contents[i] = new String[]{"\u540d\u7a31\u548c I/O \u6210\u672c", null, null};
                    break;
                case 94:
                    VeStringPool.contents[i] = new String[]{"\u540d\u7a31\u548c\u57fa\u6578", null, null};
                    break;
                case 95:
                    VeStringPool.contents[i] = new String[]{"\u7db1\u76ee\u548c\u540d\u7a31", null, null};
                    break;
                case 96:
                    VeStringPool.contents[i] = new String[]{"\u8868\u683c\u984f\u8272\uff1a", null, null};
                    break;
                case 97:
                    VeStringPool.contents[i] = new String[]{"\u7d22\u5f15\u984f\u8272\uff1a", null, null};
                    break;
                case 98:
                    VeStringPool.contents[i] = new String[]{"\u8868\u683c\u51fd\u6578\u984f\u8272\uff1a", null, null};
                    break;
                case 99:
                    // Case 100 is the text of case 99 followed by three further escapes, so a
                    // prefix test with startsWith on case 99's text also matches case 100.
                    VeStringPool.contents[i] = new String[]{"\u5340\u584a\u6307\u6a19\u8ff0\u8a5e", null, null};
                    break;
                case 100:
                    VeStringPool.contents[i] = new String[]{"\u5340\u584a\u6307\u6a19\u8ff0\u8a5e\u7684\u8a08\u6578",
                            null, null};
                    break;
                case 101:
                    VeStringPool.contents[i] = new String[]{"\u4f86\u6e90\u4f3a\u670d\u5668", null, null};
                    break;
                case 102:
                    VeStringPool.contents[i] = new String[]{"\u76ee\u6a19\u4f3a\u670d\u5668", null, null};
                    break;
                case 103:
                    VeStringPool.contents[i] = new String[]{"\u4f3a\u670d\u5668", null, null};
                    break;
                case 104:
                    // Letters in element 1 repeat across unrelated entries: G appears at 104, 193,
                    // 498 and 508, and S at 407, 417, 421, 422, 477 and 503, so nothing in the
                    // table keeps element 1 unique.
                    VeStringPool.contents[i] = new String[]{"\u53d6\u5f97", "G", null};
                    break;
                case 105:
                    VeStringPool.contents[i] = new String[]{"SQL \u6587\u5b57", null, null};
                    break;
                case 106:
                    // The letter P in element 1 also appears at cases 112, 415, 497 and 500.
                    VeStringPool.contents[i] = new String[]{"\u79fb\u5165\u89e3\u8b6f\u8868\u683c\u4e2d\u7684\u6240\u6709\u76f4\u6b04",
                            "P", null};
                    break;
                case 107:
                    VeStringPool.contents[i] = new String[]{"\u904e\u6ffe\u89e3\u8b6f\u9673\u8ff0\u5f0f", null, null};
                    break;
                case 108:
                    VeStringPool.contents[i] = new String[]{"\u904e\u6ffe\u53ef\u89e3\u8b6f\u7684\u9673\u8ff0\u5f0f",
                            null, null};
                    break;
                case 109:
                    // Cases 109 and 110 end in the ASCII text " =" and " >=", with a leading
                    // space, so the comparison symbol is part of the stored label.
                    VeStringPool.contents[i] = new String[]{"\u89e3\u8b6f\u8868\u683c\u7db1\u76ee =", null, null};
                    break;
                case 110:
                    VeStringPool.contents[i] = new String[]{"\u7e3d\u6210\u672c >=", null, null};
                    break;
                case 111:
                    VeStringPool.contents[i] = new String[]{"\u89e3\u8b6f\u65e5\u671f", null, null};
                    break;
                case 112:
                    // Case 112 is the text of case 113 followed by three periods, and only case
                    // 112 sets element 1, to P.
                    VeStringPool.contents[i] = new String[]{"\u5217\u5370...", "P", null};
                    break;
                case 113:
                    VeStringPool.contents[i] = new String[]{"\u5217\u5370", null, null};
                    break;
                case 114:
                    VeStringPool.contents[i] = new String[]{"\u5217\u5370\u5716\u5f62", null, null};
                    break;
                case 115:
                    VeStringPool.contents[i] = new String[]{"\u6700\u4f73\u5316\u7684 SQL \u6587\u5b57", null, null};
                    break;
                case 116:
                    // The letter T also fills element 1 of cases 490 and 513.
                    VeStringPool.contents[i] = new String[]{"\u8907\u88fd\u6587\u5b57", "T", null};
                    break;
                case 117:
                    // The letter A also fills element 1 of case 410.
                    VeStringPool.contents[i] = new String[]{"\u53e6\u5b58\u65b0\u6a94...", "A", null};
                    break;
                case 118:
                    VeStringPool.contents[i] = new String[]{"\u5c0b\u627e...", null, null};
                    break;
                case 119:
                    VeStringPool.contents[i] = new String[]{"\u89e3\u8b6f SQL \u9673\u8ff0\u5f0f", null, null};
                    break;
                case 120:
                    VeStringPool.contents[i] = new String[]{"\u6700\u4f73\u5316\u53c3\u6578", null, null};
                    break;
                case 121:
                    VeStringPool.contents[i] = new String[]{"\u73fe\u884c\u65e5\u671f\u548c\u6642\u9593\uff1a", null,
                            null};
                    break;
                case 122:
                    VeStringPool.contents[i] = new String[]{"\u9023\u7d50\u9078\u9805", null, null};
                    break;
                case 123:
                    VeStringPool.contents[i] = new String[]{"\u67b6\u69cb\u53c3\u6578", null, null};
                    break;
                case 124:
                    VeStringPool.contents[i] = new String[]{"\u89e3\u8b6f", null, null};
                    break;
                case 125:
                    VeStringPool.contents[i] = new String[]{"\u73fe\u884c", null, null};
                    break;
                case 126:
                    VeStringPool.contents[i] = new String[]{"\u8b8a\u66f4\u89e3\u8b6f\u9673\u8ff0\u5f0f", null, null};
                    break;
                case 127:
                    VeStringPool.contents[i] = new String[]{"\u7d71\u8a08", null, null};
                    break;
                case 128:
                    VeStringPool.contents[i] = new String[]{"\u8868\u683c\uff1a", null, null};
                    break;
                case 129:
                    VeStringPool.contents[i] = new String[]{"\u7d22\u5f15\uff1a", null, null};
                    break;
                case 130:
                    VeStringPool.contents[i] = new String[]{"\u76f4\u6b04\uff1a", null, null};
                    break;
                case 131:
                    VeStringPool.contents[i] = new String[]{"\u8868\u683c\u7a7a\u9593\uff1a", null, null};
                    break;
                case 132:
                    VeStringPool.contents[i] = new String[]{"\u51fd\u6578\uff1a", null, null};
                    break;
                case 133:
                    VeStringPool.contents[i] = new String[]{"\u8868\u683c\u51fd\u6578\uff1a", null, null};
                    break;
                case 134:
                    // Case 134 repeats the text of case 28 and adds R in element 1, so two indices
                    // return equal element 0 with different element 1.
                    VeStringPool.contents[i] = new String[]{"\u53c3\u7167\u76f4\u6b04", "R", null};
                    break;
                case 135:
                    // Case 135 and case 462 build arrays with all three elements equal, including
                    // the letter D.
                    VeStringPool.contents[i] = new String[]{"\u7d22\u5f15", "D", null};
                    break;
                case 136:
                    VeStringPool.contents[i] = new String[]{"\u9078\u53d6\u4e00\u500b\u6216\u591a\u500b\u7d22\u5f15\u4f86\u986f\u793a\u7d71\u8a08\u503c\uff1a",
                            null, null};
                    break;
                case 137:
                    VeStringPool.contents[i] = new String[]{"\u8868\u683c\u7d71\u8a08", null, null};
                    break;
                case 138:
                    VeStringPool.contents[i] = new String[]{"\u8868\u683c\u7a7a\u9593\u7d71\u8a08", null, null};
                    break;
                case 139:
                    VeStringPool.contents[i] = new String[]{"\u51fd\u6578\u7d71\u8a08", null, null};
                    break;
                case 140:
                    VeStringPool.contents[i] = new String[]{"\u8868\u683c\u51fd\u6578\u7d71\u8a08", null, null};
                    break;
                case 141:
                    VeStringPool.contents[i] = new String[]{"\u7d22\u5f15\u7d71\u8a08", null, null};
                    break;
                case 142:
                    VeStringPool.contents[i] = new String[]{"\u53c3\u7167\u76f4\u6b04\u7d71\u8a08", null, null};
                    break;
                case 143:
                    VeStringPool.contents[i] = new String[]{"\u76f4\u6b04\u5206\u9001\u7d71\u8a08", null, null};
                    break;
                case 144:
                    VeStringPool.contents[i] = new String[]{"\u76f4\u6b04\u5206\u9001", "D", null};
                    break;
                case 145:
                    // Case 145 sets F in element 1, while cases 146, 147, 178 and 235 hold the
                    // same text with element 1 null.
                    VeStringPool.contents[i] = new String[]{"\u5b8c\u6574", "F", null};
                    break;
                case 146:
                    VeStringPool.contents[i] = new String[]{"\u5b8c\u6574", null, null};
                    break;
                case 147:
                    VeStringPool.contents[i] = new String[]{"\u5b8c\u6574", null, null};
                    break;
                case 148:
                    VeStringPool.contents[i] = new String[]{"\u6162", null, null};
                    break;
                case 149:
                    VeStringPool.contents[i] = new String[]{"\u904b\u7b97\u5b50\u660e\u7d30", null, null};
                    break;
                case 150:
                    VeStringPool.contents[i] = new String[]{"\u660e\u7d30\u5c64\u6b21\uff1a", null, null};
                    break;
                case 151:
                    VeStringPool.contents[i] = new String[]{"\u7d2f\u7a4d\u6210\u672c", null, null};
                    break;
                case 152:
                    VeStringPool.contents[i] = new String[]{"\u7d2f\u7a4d\u5167\u5bb9", null, null};
                    break;
                case 153:
                    VeStringPool.contents[i] = new String[]{"\u8f38\u5165\u5f15\u6578", null, null};
                    break;
                case 154:
                    VeStringPool.contents[i] = new String[]{"\u7d05\u8272", null, null};
                    break;
                case 155:
                    VeStringPool.contents[i] = new String[]{"\u68d5\u8272", null, null};
                    break;
                case 156:
                    VeStringPool.contents[i] = new String[]{"\u85cd", null, null};
                    break;
                case 157:
                    VeStringPool.contents[i] = new String[]{"\u7da0", null, null};
                    break;
                case 158:
                    VeStringPool.contents[i] = new String[]{"\u9ec3", null, null};
                    break;
                case 159:
                    VeStringPool.contents[i] = new String[]{"\u7c89\u7d05", null, null};
                    break;
                case 160:
                    VeStringPool.contents[i] = new String[]{"\u9752\u85cd\u8272", null, null};
                    break;
                case 161:
                    VeStringPool.contents[i] = new String[]{"\u767d", null, null};
                    break;
                case 162:
                    VeStringPool.contents[i] = new String[]{"\u7070", null, null};
                    break;
                case 163:
                    VeStringPool.contents[i] = new String[]{"\u6df1\u85cd", null, null};
                    break;
                case 164:
                    VeStringPool.contents[i] = new String[]{"\u6df1\u7da0", null, null};
                    break;
                case 165:
                    VeStringPool.contents[i] = new String[]{"\u6df1\u7070", null, null};
                    break;
                case 166:
                    VeStringPool.contents[i] = new String[]{"\u6df1\u9752\u85cd", null, null};
                    break;
                case 167:
                    VeStringPool.contents[i] = new String[]{"\u6df1\u7c89\u7d05\u8272", null, null};
                    break;
                case 168:
                    VeStringPool.contents[i] = new String[]{"\u6df1\u7d05\u8272", null, null};
                    break;
                case 169:
                    VeStringPool.contents[i] = new String[]{"\u6b63\u5728\u64f7\u53d6...", null, null};
                    break;
                case 170:
                    VeStringPool.contents[i] = new String[]{"\u5df2\u522a\u9664 SQL \u6587\u5b57", null, null};
                    break;
                case 171:
                    VeStringPool.contents[i] = new String[]{"SQL \u6587\u5b57\u5df2\u8907\u88fd\u5230\u526a\u8cbc\u7c3f\u4e2d",
                            null, null};
                    break;
                case 172:
                    VeStringPool.contents[i] = new String[]{"\u4e8c\u8005", null, null};
                    break;
                case 173:
                    VeStringPool.contents[i] = new String[]{"\u986f\u793a\u53ef\u89e3\u8b6f\u7684\u9673\u8ff0\u5f0f",
                            null, null};
                    break;
                case 174:
                    VeStringPool.contents[i] = new String[]{"\u53ef\u89e3\u8b6f\u7684\u9673\u8ff0\u5f0f", null, null};
                    break;
                case 175:
                    // Cases 175, 234, 284, 288, 470 and 471 store identical one-character text
                    // with both other elements null; each index still gets its own array.
                    VeStringPool.contents[i] = new String[]{"\u7121", null, null};
                    break;
                case 176:
                    VeStringPool.contents[i] = new String[]{"\u4ea4\u4e92\u5206\u5272\u5340", null, null};
                    break;
                case 177:
                    VeStringPool.contents[i] = new String[]{"\u5167\u90e8\u5206\u5272\u5340", null, null};
                    break;
                case 178:
                    VeStringPool.contents[i] = new String[]{"\u5b8c\u6574", null, null};
                    break;
                case 179:
                    VeStringPool.contents[i] = new String[]{"\u7cfb\u7d71\u7ba1\u7406\u7684\u7a7a\u9593", null, null};
                    break;
                case 180:
                    VeStringPool.contents[i] = new String[]{"\u8cc7\u6599\u5eab\u7ba1\u7406\u7684\u7a7a\u9593", null,
                            null};
                    break;
                case 181:
                    VeStringPool.contents[i] = new String[]{"\u53ef\u91cd\u8907\u8b80\u53d6", null, null};
                    break;
                case 182:
                    VeStringPool.contents[i] = new String[]{"\u8b80\u53d6\u7a69\u5b9a\u6027", null, null};
                    break;
                case 183:
                    VeStringPool.contents[i] = new String[]{"\u6e38\u6a19\u7a69\u5b9a\u6027", null, null};
                    break;
                case 184:
                    VeStringPool.contents[i] = new String[]{"\u672a COMMIT \u7684\u8b80\u53d6", null, null};
                    break;
                case 185:
                    VeStringPool.contents[i] = new String[]{"\u6c92\u6709\u5340\u584a\u50b3\u8f38", null, null};
                    break;
                case 186:
                    VeStringPool.contents[i] = new String[]{"\u5168\u90e8\u5340\u584a\u50b3\u8f38", null, null};
                    break;
                case 187:
                    VeStringPool.contents[i] = new String[]{"\u660e\u78ba\u5340\u584a\u50b3\u8f38", null, null};
                    break;
                case 188:
                    // ASCII parentheses surround the escaped text, so length() is the escaped
                    // characters plus 2.
                    VeStringPool.contents[i] = new String[]{"(\u9810\u8a2d\u503c)", null, null};
                    break;
                case 189:
                    VeStringPool.contents[i] = new String[]{"\u672a\u66f4\u65b0\u7d71\u8a08", null, null};
                    break;
                case 190:
                    VeStringPool.contents[i] = new String[]{"\u91cd\u8907", null, null};
                    break;
                case 191:
                    VeStringPool.contents[i] = new String[]{"\u4e3b\u8981", null, null};
                    break;
                case 192:
                    VeStringPool.contents[i] = new String[]{"\u552f\u4e00\u7684", null, null};
                    break;
                case 193:
                    VeStringPool.contents[i] = new String[]{"\u9801\u63d0\u53d6\u914d\u5c0d", "G", null};
                    break;
                case 194:
                    VeStringPool.contents[i] = new String[]{"\u9801\u63d0\u53d6\u914d\u5c0d\u7d71\u8a08", null, null};
                    break;
                case 195:
                    VeStringPool.contents[i] = new String[]{"\u89e3\u8b6f\u7de9\u885d\u5340\u5927\u5c0f", null, null};
                    break;
                case 196:
                    VeStringPool.contents[i] = new String[]{"\u89e3\u8b6f\u9801\u63d0\u53d6", null, null};
                    break;
                case 197:
                    VeStringPool.contents[i] = new String[]{"\u73fe\u884c\u7de9\u885d\u5340\u5927\u5c0f", null, null};
                    break;
                case 198:
                    VeStringPool.contents[i] = new String[]{"\u73fe\u884c\u9801\u63d0\u53d6", null, null};
                    break;
                case 199:
                    VeStringPool.contents[i] = new String[]{"\u983b\u7387", null, null};
                    break;
                case 200:
                    VeStringPool.contents[i] = new String[]{"\u67f1\u72c0\u5716", null, null};
                    break;
                case 201:
                    VeStringPool.contents[i] = new String[]{"\u8a08\u91cf", null, null};
                    break;
                case 202:
                    VeStringPool.contents[i] = new String[]{"\u985e\u578b", null, null};
                    break;
                case 203:
                    VeStringPool.contents[i] = new String[]{"\u5e8f\u865f", null, null};
                    break;
                case 204:
                    VeStringPool.contents[i] = new String[]{"\u89e3\u8b6f\u503c", null, null};
                    break;
                case 205:
                    VeStringPool.contents[i] = new String[]{"\u73fe\u884c\u503c", null, null};
                    break;
                case 206:
                    VeStringPool.contents[i] = new String[]{"\u89e3\u8b6f\u8a08\u6578", null, null};
                    break;
                case 207:
                    VeStringPool.contents[i] = new String[]{"\u73fe\u884c\u8a08\u6578", null, null};
                    break;
                case 208:
                    // Case 208 has the same text as case 492, and both leave elements 1 and 2
                    // null.
                    VeStringPool.contents[i] = new String[]{"\u7e3d\u6210\u672c", null, null};
                    break;
                case 209:
                    VeStringPool.contents[i] = new String[]{"CPU \u6210\u672c", null, null};
                    break;
                case 210:
                    VeStringPool.contents[i] = new String[]{"I/O \u6210\u672c", null, null};
                    break;
                case 211:
                    VeStringPool.contents[i] = new String[]{"\u91cd\u8907 I/O \u6210\u672c", null, null};
                    break;
                case 212:
                    VeStringPool.contents[i] = new String[]{"\u91cd\u8907 CPU \u6210\u672c", null, null};
                    break;
                case 213:
                    VeStringPool.contents[i] = new String[]{"\u91cd\u8907\u7e3d\u6210\u672c", null, null};
                    break;
                case 214:
                    VeStringPool.contents[i] = new String[]{"\u7b2c\u4e00\u5217\u6210\u672c", null, null};
                    break;
                case 215:
                    // This label is plain lowercase ASCII with no escapes, and String.equals
                    // against it is case-sensitive, so "Timerons" would not match.
                    VeStringPool.contents[i] = new String[]{"timerons", null, null};
                    break;
                case 216:
                    // The same three ASCII characters also appear inside cases 93, 210 and 211, so
                    // contains("I/O") is true for all four texts.
                    VeStringPool.contents[i] = new String[]{"I/O", null, null};
                    break;
                case 217:
                    VeStringPool.contents[i] = new String[]{"\u547d\u4ee4", null, null};
                    break;
                case 218:
                    VeStringPool.contents[i] = new String[]{"\u901a\u4fe1\u6210\u672c", null, null};
                    break;
                case 219:
                    VeStringPool.contents[i] = new String[]{"\u7b2c\u4e00\u500b\u901a\u4fe1\u6210\u672c", null, null};
                    break;
                case 220:
                    VeStringPool.contents[i] = new String[]{"\u8868\u683c", null, null};
                    break;
                case 221:
                    // Cases 221, 340 and 441 build arrays with identical elements.
                    VeStringPool.contents[i] = new String[]{"\u76f4\u6b04", null, null};
                    break;
                case 222:
                    VeStringPool.contents[i] = new String[]{"\u76f4\u6b04\u8a08\u6578", null, null};
                    break;
                case 223:
                    // Case 223 has the same text as case 341.
                    VeStringPool.contents[i] = new String[]{"\u8ff0\u8a5e", null, null};
                    break;
                case 224:
                    VeStringPool.contents[i] = new String[]{"\u8ff0\u8a5e\u8a08\u6578", null, null};
                    break;
                case 225:
                    // Case 225 has the same text as case 232.
                    VeStringPool.contents[i] = new String[]{"\u6b21\u5e8f\u76f4\u6b04", null, null};
                    break;
                case 226:
                    VeStringPool.contents[i] = new String[]{"\u5217\u6578", null, null};
                    break;
                case 227:
                    VeStringPool.contents[i] = new String[]{"\u5df2\u4f7f\u7528\u7684\u7de9\u885d\u6c60\u7e3d\u9801\u6578",
                            null, null};
                    break;
                case 228:
                    VeStringPool.contents[i] = new String[]{"\u5206\u5272\u5c0d\u6620\u8868\u8b58\u5225\u5b57", null,
                            null};
                    break;
                case 229:
                    VeStringPool.contents[i] = new String[]{"\u5354\u8abf\u7a0b\u5f0f\u7bc0\u9ede", null, null};
                    break;
                case 230:
                    VeStringPool.contents[i] = new String[]{"\u6578", null, null};
                    break;
                case 231:
                    VeStringPool.contents[i] = new String[]{"\u9078\u64c7", null, null};
                    break;
                case 232:
                    VeStringPool.contents[i] = new String[]{"\u6b21\u5e8f\u76f4\u6b04", null, null};
                    break;
                case 233:
                    VeStringPool.contents[i] = new String[]{"\u805a\u96c6\u6a21\u5f0f", null, null};
                    break;
                case 234:
                    VeStringPool.contents[i] = new String[]{"\u7121", null, null};
                    break;
                case 235:
                    VeStringPool.contents[i] = new String[]{"\u5b8c\u6574", null, null};
                    break;
                case 236:
                    VeStringPool.contents[i] = new String[]{"\u90e8\u4efd", null, null};
                    break;
                case 237:
                    VeStringPool.contents[i] = new String[]{"\u4e2d\u9593", null, null};
                    break;
                case 238:
                    VeStringPool.contents[i] = new String[]{"\u6700\u5f8c", null, null};
                    break;
                case 239:
                    VeStringPool.contents[i] = new String[]{"\u90e8\u4efd\u552f\u4e00", null, null};
                    break;
                case 240:
                    VeStringPool.contents[i] = new String[]{"\u4e2d\u9593\u552f\u4e00", null, null};
                    break;
                case 241:
                    VeStringPool.contents[i] = new String[]{"\u6700\u5f8c\u552f\u4e00", null, null};
                    break;
                case 242:
                    VeStringPool.contents[i] = new String[]{"SMP \u6392\u5e8f\u985e\u578b", null, null};
                    break;
                case 243:
                    VeStringPool.contents[i] = new String[]{"\u5167\u90e8\u5206\u5272\u5340\u6392\u5e8f\u985e\u578b",
                            null, null};
                    break;
                case 244:
                    VeStringPool.contents[i] = new String[]{"\u5df2\u5206\u5272", null, null};
                    break;
                case 245:
                    VeStringPool.contents[i] = new String[]{"\u5171\u7528", null, null};
                    break;
                case 246:
                    VeStringPool.contents[i] = new String[]{"\u5df2\u6284\u5beb", null, null};
                    break;
                case 247:
                    // This label is plain ASCII with a hyphen and no escapes.
                    VeStringPool.contents[i] = new String[]{"Round-robin", null, null};
                    break;
                case 248:
                    VeStringPool.contents[i] = new String[]{"SMP \u5206\u5272\u76f4\u6b04\u8a08\u6578", null, null};
                    break;
                case 249:
                    VeStringPool.contents[i] = new String[]{"\u5167\u90e8\u5206\u5272\u5340\u76f4\u6b04\u8a08\u6578",
                            null, null};
                    break;
                case 250:
                    VeStringPool.contents[i] = new String[]{"SMP \u5206\u5272\u76f4\u6b04", null, null};
                    break;
                case 251:
                    VeStringPool.contents[i] = new String[]{"\u4ea4\u4e92\u5206\u5272\u5340\u76f4\u6b04", null, null};
                    break;
                case 252:
                    // Cases 252 and 253 store the capitalized strings "True" and "False", not
                    // Boolean values. "True".equals(String.valueOf(true)) is false because
                    // String.valueOf(true) yields "true"; equalsIgnoreCase matches, and
                    // Boolean.parseBoolean("True") returns true since it ignores case.
                    VeStringPool.contents[i] = new String[]{"True", null, null};
                    break;
                case 253:
                    VeStringPool.contents[i] = new String[]{"False", null, null};
                    break;
                case 254:
                    VeStringPool.contents[i] = new String[]{"\u552f\u4e00", null, null};
                    break;
                case 255:
                    VeStringPool.contents[i] = new String[]{"\u9810\u4f30\u7684\u5217\u6578", null, null};
                    break;
                case 256:
                    VeStringPool.contents[i] = new String[]{"\u9810\u4f30\u7684\u6a6b\u5217\u5bec\u5ea6", null, null};
                    break;
                case 257:
                    VeStringPool.contents[i] = new String[]{"\u6b64\u904b\u7b97\u5b50\u6c92\u6709\u8f38\u5165\u5f15\u6578\u3002",
                            null, null};
                    break;
                case 258:
                    VeStringPool.contents[i] = new String[]{"\u884d\u751f\u7684\u8868\u683c", null, null};
                    break;
                case 259:
                    VeStringPool.contents[i] = new String[]{"\u5171\u540c\u7684\u5b50\u8868\u793a\u5f0f", null, null};
                    break;
                case 260:
                    VeStringPool.contents[i] = new String[]{"\u63d2\u5165\u7684\u8868\u683c", null, null};
                    break;
                case 261:
                    VeStringPool.contents[i] = new String[]{"\u66f4\u65b0\u7684\u8868\u683c", null, null};
                    break;
                case 262:
                    VeStringPool.contents[i] = new String[]{"\u522a\u9664\u7684\u8868\u683c", null, null};
                    break;
                case 263:
                    VeStringPool.contents[i] = new String[]{"\u9375\u503c\u9700\u6c42", null, null};
                    break;
                case 264:
                    VeStringPool.contents[i] = new String[]{"\u5167\u90e8\u51fd\u6578", null, null};
                    break;
                case 265:
                    VeStringPool.contents[i] = new String[]{"\u5411\u524d", null, null};
                    break;
                case 266:
                    VeStringPool.contents[i] = new String[]{"\u53cd\u8f49", null, null};
                    break;
                case 267:
                    VeStringPool.contents[i] = new String[]{"\u7121\u9810\u5148\u63d0\u53d6", null, null};
                    break;
                case 268:
                    VeStringPool.contents[i] = new String[]{"\u5faa\u5e8f\u5075\u6e2c", null, null};
                    break;
                case 269:
                    VeStringPool.contents[i] = new String[]{"\u6383\u63cf\u8868\u683c", null, null};
                    break;
                case 270:
                    VeStringPool.contents[i] = new String[]{"\u6383\u63cf\u65b9\u5411", null, null};
                    break;
                case 271:
                    VeStringPool.contents[i] = new String[]{"\u9396\u5b9a\u610f\u5716", null, null};
                    break;
                case 272:
                    VeStringPool.contents[i] = new String[]{"\u76f4\u6b04\u64f7\u53d6", null, null};
                    break;
                case 273:
                    VeStringPool.contents[i] = new String[]{"\u76f4\u6b04\u64f7\u53d6\u8a08\u6578", null, null};
                    break;
                case 274:
                    VeStringPool.contents[i] = new String[]{"\u6b98\u7559\u8ff0\u8a5e", null, null};
                    break;
                case 275:
                    VeStringPool.contents[i] = new String[]{"\u641c\u5c0b\u5f15\u6578\u8ff0\u8a5e", null, null};
                    break;
                case 276:
                    VeStringPool.contents[i] = new String[]{"\u6b98\u7559\u8ff0\u8a5e\u7684\u8a08\u6578", null, null};
                    break;
                case 277:
                    VeStringPool.contents[i] = new String[]{"\u641c\u5c0b\u5f15\u6578\u8ff0\u8a5e\u7684\u8a08\u6578",
                            null, null};
                    break;
                case 278:
                    VeStringPool.contents[i] = new String[]{"\u7d50\u5408\u8ff0\u8a5e", null, null};
                    break;
                case 279:
                    VeStringPool.contents[i] = new String[]{"\u7d50\u5408\u8ff0\u8a5e\u6578", null, null};
                    break;
                case 280:
                    VeStringPool.contents[i] = new String[]{"\u555f\u52d5\u8ff0\u8a5e", null, null};
                    break;
                case 281:
                    VeStringPool.contents[i] = new String[]{"\u505c\u6b62\u8ff0\u8a5e", null, null};
                    break;
                case 282:
                    VeStringPool.contents[i] = new String[]{"SMP \u6383\u63cf\u985e\u578b", null, null};
                    break;
                case 283:
                    VeStringPool.contents[i] = new String[]{"\u5167\u90e8\u5206\u5272\u5340\u6383\u63cf\u985e\u578b",
                            null, null};
                    break;
                case 284:
                    VeStringPool.contents[i] = new String[]{"\u7121", null, null};
                    break;
                case 285:
                    VeStringPool.contents[i] = new String[]{"\u672c\u7aef\u4e26\u884c", null, null};
                    break;
                case 286:
                    VeStringPool.contents[i] = new String[]{"SMP \u6383\u63cf\u55ae\u4f4d", null, null};
                    break;
                case 287:
                    VeStringPool.contents[i] = new String[]{"\u5167\u90e8\u5206\u5272\u5340\u6383\u63cf\u55ae\u4f4d",
                            null, null};
                    break;
                case 288:
                    VeStringPool.contents[i] = new String[]{"\u7121", null, null};
                    break;
                case 289:
                    VeStringPool.contents[i] = new String[]{"\u9801", null, null};
                    break;
                case 290:
                    VeStringPool.contents[i] = new String[]{"\u6a6b\u5217", null, null};
                    break;
                case 291:
                    VeStringPool.contents[i] = new String[]{"SMP \u6383\u63cf\u9846\u7c92", null, null};
                    break;
                case 292:
                    VeStringPool.contents[i] = new String[]{"\u5167\u90e8\u5206\u5272\u5340\u6383\u63cf\u9846\u7c92",
                            null, null};
                    break;
                case 293:
                    VeStringPool.contents[i] = new String[]{"\u9810\u5148\u63d0\u53d6", null, null};
                    break;
                case 294:
                    // The ASCII letters RID sit between escapes with a space on each side, all
                    // within one literal.
                    VeStringPool.contents[i] = new String[]{"\u9810\u5148\u63d0\u53d6\u7684 RID \u6578", null, null};
                    break;
                case 295:
                    VeStringPool.contents[i] = new String[]{"\u6700\u5927\u9801", null, null};
                    break;
                case 296:
                    VeStringPool.contents[i] = new String[]{"\u6a6b\u5217 ID \u76f4\u6b04", null, null};
                    break;
                case 297:
                    VeStringPool.contents[i] = new String[]{"\u63d0\u53d6\u7684\u8868\u683c", null, null};
                    break;
                case 298:
                    VeStringPool.contents[i] = new String[]{"\u76f4\u63a5\u63d0\u53d6", null, null};
                    break;
                case 299:
                    VeStringPool.contents[i] = new String[]{"\u5f15\u7528\u8ff0\u8a5e", null, null};
                    break;
                case 300:
                    VeStringPool.contents[i] = new String[]{"\u5f15\u7528\u8ff0\u8a5e\u7684\u8a08\u6578", null, null};
                    break;
                case 301:
                    VeStringPool.contents[i] = new String[]{"\u9700\u6c42\u7fa4\u7d44", null, null};
                    break;
                case 302:
                    VeStringPool.contents[i] = new String[]{"\u76f4\u6b04\u7fa4\u7d44", null, null};
                    break;
                case 303:
                    VeStringPool.contents[i] = new String[]{"\u55ae\u4e00\u63d0\u53d6", null, null};
                    break;
                case 304:
                    VeStringPool.contents[i] = new String[]{"\u76f8\u4f9d\u95dc\u4fc2", null, null};
                    break;
                case 305:
                    VeStringPool.contents[i] = new String[]{"\u5efa\u7acb\u8005", null, null};
                    break;
                case 306:
                    VeStringPool.contents[i] = new String[]{"\u7d22\u5f15\u540d\u7a31", null, null};
                    break;
                case 307:
                    VeStringPool.contents[i] = new String[]{"\u6bd4\u8f03\u76f4\u6b04\u6578\u76ee", null, null};
                    break;
                case 308:
                    // Cases 308 and 309 begin with the ASCII words IXSCAN and FETCH followed by a
                    // space; cases 549 and 552 hold the same words followed by a colon, so the two
                    // forms never compare equal.
                    VeStringPool.contents[i] = new String[]{"IXSCAN \u7684\u6700\u5927\u9801", null, null};
                    break;
                case 309:
                    VeStringPool.contents[i] = new String[]{"FETCH \u7684\u6700\u5927\u9801", null, null};
                    break;
                case 310:
                    VeStringPool.contents[i] = new String[]{"\u5916\u90e8\u7d50\u5408\u985e\u578b", null, null};
                    break;
                case 311:
                    VeStringPool.contents[i] = new String[]{"\u5de6", null, null};
                    break;
                case 312:
                    VeStringPool.contents[i] = new String[]{"\u53f3", null, null};
                    break;
                case 313:
                    // Cases 313 and 314 are the texts of cases 311 and 312 followed by the ASCII
                    // suffix " (anti)", so each pair shares its first character.
                    VeStringPool.contents[i] = new String[]{"\u5de6 (anti)", null, null};
                    break;
                case 314:
                    VeStringPool.contents[i] = new String[]{"\u53f3 (anti)", null, null};
                    break;
                case 315:
                    VeStringPool.contents[i] = new String[]{"SMP \u5171\u7528", null, null};
                    break;
                case 316:
                    VeStringPool.contents[i] = new String[]{"\u5177\u9ad4\u5316", null, null};
                    break;
                case 317:
                    VeStringPool.contents[i] = new String[]{"\u5408\u4f75", null, null};
                    break;
                case 318:
                    VeStringPool.contents[i] = new String[]{"\u8868\u683c\u4f47\u5217\u985e\u578b", null, null};
                    break;
                case 319:
                    VeStringPool.contents[i] = new String[]{"\u672c\u7aef", null, null};
                    break;
                case 320:
                    VeStringPool.contents[i] = new String[]{"\u975e\u672c\u7aef", null, null};
                    break;
                case 321:
                    VeStringPool.contents[i] = new String[]{"\u8868\u683c\u7b49\u5f85\u5e8f\u5217\u8b80\u53d6\u985e\u578b",
                            null, null};
                    break;
                case 322:
                    VeStringPool.contents[i] = new String[]{"\u524d", null, null};
                    break;
                case 323:
                    VeStringPool.contents[i] = new String[]{"\u9032\u884c\u4e2d", null, null};
                    break;
                case 324:
                    VeStringPool.contents[i] = new String[]{"\u6b21\u67e5\u8a62\u6b65\u9a5f\u5316", null, null};
                    break;
                case 325:
                    VeStringPool.contents[i] = new String[]{"\u5167\u90e8\u5206\u5272\u5340\u7684\u4e26\u884c\u5316\u7a0b\u5ea6",
                            null, null};
                    break;
                case 326:
                    VeStringPool.contents[i] = new String[]{"\u6b21\u5e8f\u76f4\u6b04\u8a08\u6578", null, null};
                    break;
                case 327:
                    VeStringPool.contents[i] = new String[]{"\u8868\u683c\u7b49\u5f85\u5e8f\u5217\u50b3\u9001\u985e\u578b",
                            null, null};
                    break;
                case 328:
                    VeStringPool.contents[i] = new String[]{"\u50b3\u64ad", null, null};
                    break;
                case 329:
                    VeStringPool.contents[i] = new String[]{"\u5df2\u5f15\u5c0e", null, null};
                    break;
                case 330:
                    VeStringPool.contents[i] = new String[]{"\u5206\u6563", null, null};
                    break;
                case 331:
                    VeStringPool.contents[i] = new String[]{"\u76e3\u807d\u8005", null, null};
                    break;
                case 332:
                    VeStringPool.contents[i] = new String[]{"\u5206\u5272\u76f4\u6b04\u8a08\u6578", null, null};
                    break;
                case 333:
                    VeStringPool.contents[i] = new String[]{"\u5206\u5272\u76f4\u6b04", null, null};
                    break;
                case 334:
                    VeStringPool.contents[i] = new String[]{"\u5206\u5272\u7bc0\u9ede\u8a08\u6578", null, null};
                    break;
                case 335:
                    VeStringPool.contents[i] = new String[]{"\u5206\u5272\u7bc0\u9ede", null, null};
                    break;
                case 336:
                    VeStringPool.contents[i] = new String[]{"\u8cc7\u6599\u5eab\u5206\u5272\u5340\u7fa4\u7d44", null,
                            null};
                    break;
                case 337:
                    VeStringPool.contents[i] = new String[]{"\u6240\u6709\u7bc0\u9ede", null, null};
                    break;
                case 338:
                    VeStringPool.contents[i] = new String[]{"\u5916\u90e8\u6b21\u5e8f\u76f4\u6b04", null, null};
                    break;
                case 339:
                    VeStringPool.contents[i] = new String[]{"\u5167\u90e8\u6b21\u5e8f\u76f4\u6b04", null, null};
                    break;
                case 340:
                    VeStringPool.contents[i] = new String[]{"\u76f4\u6b04", null, null};
                    break;
                case 341:
                    VeStringPool.contents[i] = new String[]{"\u8ff0\u8a5e", null, null};
                    break;
                case 342:
                    VeStringPool.contents[i] = new String[]{"\u5b58\u53d6\u8def\u5f91", null, null};
                    break;
                case 343:
                    VeStringPool.contents[i] = new String[]{"\u6383\u63cf\u4f86\u6e90", null, null};
                    break;
                case 344:
                    VeStringPool.contents[i] = new String[]{"\u5728\u57fa\u672c\u8868\u683c\u4e0a\u6383\u63cf", null,
                            null};
                    break;
                case 345:
                    VeStringPool.contents[i] = new String[]{"\u5728\u8f38\u5165\u8a08\u5283\u4e0a\u6383\u63cf", null,
                            null};
                    break;
                case 346:
                    VeStringPool.contents[i] = new String[]{"\u8868\u683c\uff1a\u5171\u7528", null, null};
                    break;
                case 347:
                    VeStringPool.contents[i] = new String[]{"\u8868\u683c\uff1a\u7121\u610f\u5716\u7684", null, null};
                    break;
                case 348:
                    VeStringPool.contents[i] = new String[]{"\u8868\u683c\uff1a\u610f\u5716\u5171\u7528", null, null};
                    break;
                case 349:
                    VeStringPool.contents[i] = new String[]{"\u8868\u683c\uff1a\u91cd\u8986\u4f7f\u7528", null, null};
                    break;
                case 350:
                    VeStringPool.contents[i] = new String[]{"\u8868\u683c\uff1a\u5c08\u7528", null, null};
                    break;
                case 351:
                    VeStringPool.contents[i] = new String[]{"\u8868\u683c\uff1a\u610f\u5716\u5c08\u7528", null, null};
                    break;
                case 352:
                    VeStringPool.contents[i] = new String[]{"\u8868\u683c\uff1a\u5171\u7528\u610f\u5716\u5c08\u7528",
                            null, null};
                    break;
                case 353:
                    VeStringPool.contents[i] = new String[]{"\u8868\u683c\uff1a\u66f4\u65b0", null, null};
                    break;
                case 354:
                    VeStringPool.contents[i] = new String[]{"\u8868\u683c\uff1a\u904e\u5206\u5c08\u7528", null, null};
                    break;
                case 355:
                    VeStringPool.contents[i] = new String[]{"\u8868\u683c\uff1a\u672a\u8a8d\u53ef\u7684", null, null};
                    break;
                case 356:
                    VeStringPool.contents[i] = new String[]{"\u6a6b\u5217\uff1a\u7121", null, null};
                    break;
                case 357:
                    VeStringPool.contents[i] = new String[]{"\u6a6b\u5217\uff1a\u5171\u7528", null, null};
                    break;
                case 358:
                    VeStringPool.contents[i] = new String[]{"\u6a6b\u5217\uff1a\u66f4\u65b0", null, null};
                    break;
                case 359:
                    VeStringPool.contents[i] = new String[]{"\u6a6b\u5217\uff1a\u5c08\u7528", null, null};
                    break;
                case 360:
                    VeStringPool.contents[i] = new String[]{"\u6a6b\u5217\uff1a(\u610f\u5716\uff09\u8f03\u5c11\u7684\u5171\u7528",
                            null, null};
                    break;
                case 361:
                    VeStringPool.contents[i] = new String[]{"\u6a6b\u5217\uff1a\u4e0b\u4e00\u500b\u9375\u503c\u5171\u7528",
                            null, null};
                    break;
                case 362:
                    VeStringPool.contents[i] = new String[]{"\u6a6b\u5217\uff1a\u7121\u6cd5\u8b58\u5225\u7684", null,
                            null};
                    break;
                case 363:
                    VeStringPool.contents[i] = new String[]{"\u5340\u584a\uff1a\u7121\u6cd5\u8b58\u5225\u7684", null,
                            null};
                    break;
                case 364:
                    VeStringPool.contents[i] = new String[]{"\u5340\u584a\uff1a\u5c08\u7528", null, null};
                    break;
                case 365:
                    VeStringPool.contents[i] = new String[]{"\u5340\u584a\uff1a\u610f\u5716\u5c08\u7528", null, null};
                    break;
                case 366:
                    VeStringPool.contents[i] = new String[]{"\u5340\u584a\uff1a\u610f\u5716\u5171\u7528", null, null};
                    break;
                case 367:
                    VeStringPool.contents[i] = new String[]{"\u5340\u584a\uff1a\u7121", null, null};
                    break;
                case 368:
                    VeStringPool.contents[i] = new String[]{"\u5340\u584a\uff1a\u5171\u7528", null, null};
                    break;
                case 369:
                    VeStringPool.contents[i] = new String[]{"\u5340\u584a\uff1a\u66f4\u65b0", null, null};
                    break;
                case 370:
                    VeStringPool.contents[i] = new String[]{"\u9664\u932f", null, null};
                    break;
                case 371:
                    VeStringPool.contents[i] = new String[]{"\u9802\u7aef QTB", null, null};
                    break;
                case 372:
                    VeStringPool.contents[i] = new String[]{"\u76f8\u95dc\u76f4\u6b04", null, null};
                    break;
                case 373:
                    VeStringPool.contents[i] = new String[]{"\u9375\u503c", null, null};
                    break;
                case 374:
                    // Cases 373 and 374 build arrays with identical elements.
                    VeStringPool.contents[i] = new String[]{"\u9375\u503c", null, null};
                    break;
                case 375:
                    VeStringPool.contents[i] = new String[]{"\u6700\u5927\u53ef\u8b49\u660e\u7684\u5217\u6578", null,
                            null};
                    break;
                case 376:
                    // Cases 376, 378 and 379 hold plain ASCII text with no escapes, stored as
                    // written.
                    VeStringPool.contents[i] = new String[]{"Halloween", null, null};
                    break;
                case 377:
                    VeStringPool.contents[i] = new String[]{"\u7de9\u885d\u5340", null, null};
                    break;
                case 378:
                    VeStringPool.contents[i] = new String[]{"By glue", null, null};
                    break;
                case 379:
                    VeStringPool.contents[i] = new String[]{"Dammed", null, null};
                    break;
                case 380:
                    // This label begins with the ASCII digit 1 and a space before the escaped
                    // text.
                    VeStringPool.contents[i] = new String[]{"1 \u4f86\u6e90", null, null};
                    break;
                case 381:
                    VeStringPool.contents[i] = new String[]{"\u55ae\u4e00\u88fd\u9020\u8005", null, null};
                    break;
                case 382:
                    VeStringPool.contents[i] = new String[]{"\u7de9\u885d\u6c60\u8a08\u6578", null, null};
                    break;
                case 383:
                    VeStringPool.contents[i] = new String[]{"\u7de9\u885d\u6c60\u4f7f\u7528\u60c5\u6cc1", null, null};
                    break;
                case 384:
                    VeStringPool.contents[i] = new String[]{"\u5df2\u4f7f\u7528", null, null};
                    break;
                case 385:
                    VeStringPool.contents[i] = new String[]{"\u7de9\u885d\u6c60", null, null};
                    break;
                case 386:
                    VeStringPool.contents[i] = new String[]{"\u7de9\u885d\u6c60\uff1a", null, null};
                    break;
                case 387:
                    VeStringPool.contents[i] = new String[]{"\u9078\u53d6\u4e00\u500b\u6216\u591a\u500b\u7de9\u885d\u6c60\u4f86\u986f\u793a\u7d71\u8a08\u503c\uff1a",
                            null, null};
                    break;
                case 388:
                    VeStringPool.contents[i] = new String[]{"\u7de9\u885d\u6c60\u7d71\u8a08", null, null};
                    break;
                case 389:
                    VeStringPool.contents[i] = new String[]{"\u5408\u683c\u7684\u8a18\u61b6\u9ad4\u5145\u8db3\u8868\u683c",
                            null, null};
                    break;
                case 390:
                    VeStringPool.contents[i] = new String[]{"\u63d0\u65e9\u8f38\u51fa", null, null};
                    break;
                case 391:
                    VeStringPool.contents[i] = new String[]{"\u4f7f\u7528\u7684\u4f4d\u5143\u904e\u6ffe\u5668", null,
                            null};
                    break;
                case 392:
                    VeStringPool.contents[i] = new String[]{"\u5f15\u7528\u65b0\u8a2d\u5b9a...", null, null};
                    break;
                case 393:
                    VeStringPool.contents[i] = new String[]{"\u5df2\u5f15\u7528\u65b0\u8a2d\u5b9a", null, null};
                    break;
                case 394:
                    VeStringPool.contents[i] = new String[]{"\u66ab\u6642", null, null};
                    break;
                case 395:
                    VeStringPool.contents[i] = new String[]{"\u9060\u7aef\u67e5\u8a62\u6587\u5b57", null, null};
                    break;
                case 396:
                    VeStringPool.contents[i] = new String[]{"\u9060\u7aef\u4f3a\u670d\u5668", null, null};
                    break;
                case 397:
                    VeStringPool.contents[i] = new String[]{"\u9060\u7aef\u901a\u4fe1\u6210\u672c", null, null};
                    break;
                case 398:
                    VeStringPool.contents[i] = new String[]{"\u9060\u7aef\u7e3d\u6210\u672c", null, null};
                    break;
                case 399:
                    VeStringPool.contents[i] = new String[]{"\u8cc7\u6599\u7d50\u5408\u7a0b\u5f0f", null, null};
                    break;
                case 400:
                    VeStringPool.contents[i] = new String[]{"\u8cc7\u6599\u7d50\u5408\u7a0b\u5f0f\uff1a", null, null};
                    break;
                case 401:
                    VeStringPool.contents[i] = new String[]{"\u9060\u7aef\u67e5\u8a62\u5b57\u5c3e", null, null};
                    break;
                case 402:
                    VeStringPool.contents[i] = new String[]{"\u4e32\u6d41", null, null};
                    break;
                case 403:
                    VeStringPool.contents[i] = new String[]{"\u66ab\u6642\u9801\u5927\u5c0f", null, null};
                    break;
                case 404:
                    VeStringPool.contents[i] = new String[]{"\u7bc4\u570d\u7522\u751f\u5668\u51fd\u6578", null, null};
                    break;
                case 405:
                    VeStringPool.contents[i] = new String[]{"\u7de9\u885d\u6383\u63cf", null, null};
                    break;
                case 406:
                    VeStringPool.contents[i] = new String[]{"\u4fee\u6b63\u8ff4\u907f", null, null};
                    break;
                case 407:
                    // Case 407 has the same text as case 486 and adds S in element 1.
                    VeStringPool.contents[i] = new String[]{"\u9673\u8ff0\u5f0f", "S", null};
                    break;
                case 408:
                    // Case 408 has the same text as case 469 and adds N in element 1.
                    VeStringPool.contents[i] = new String[]{"\u7bc0\u9ede", "N", null};
                    break;
                case 409:
                    VeStringPool.contents[i] = new String[]{"\u986f\u793a\u89e3\u8b6f\u9673\u8ff0\u5f0f\u6b77\u7a0b",
                            "H", null};
                    break;
                case 410:
                    // Case 410 has the same text as case 16, with A in element 1.
                    VeStringPool.contents[i] = new String[]{"\u986f\u793a\u5b58\u53d6\u8a08\u5283", "A", null};
                    break;
                case 411:
                    // Case 411 has the same text as case 17; element 1 is X here and E there.
                    VeStringPool.contents[i] = new String[]{"\u89e3\u8b6f SQL...", "X", null};
                    break;
                case 412:
                    VeStringPool.contents[i] = new String[]{"\u986f\u793a SQL \u6587\u5b57", "W", null};
                    break;
                case 413:
                    VeStringPool.contents[i] = new String[]{"\u986f\u793a\u6700\u4f73\u5316\u7684 SQL \u6587\u5b57",
                            "O", null};
                    break;
                case 414:
                    VeStringPool.contents[i] = new String[]{"\u8b8a\u66f4...", null, null};
                    break;
                case 415:
                    // Case 415 is the only entry in either method with both element 1 and element
                    // 2 non-null: P and VK_P.
                    VeStringPool.contents[i] = new String[]{"\u5217\u5370\u5716\u5f62...", "P", "VK_P"};
                    break;
                case 416:
                    VeStringPool.contents[i] = new String[]{"\u986f\u793a\u6700\u4f73\u5316\u53c3\u6578", "M", null};
                    break;
                case 417:
                    // Case 417 and case 421 build arrays with all three elements equal.
                    VeStringPool.contents[i] = new String[]{"\u986f\u793a\u7d71\u8a08\u503c", "S", null};
                    break;
                case 418:
                    VeStringPool.contents[i] = new String[]{"\u8868\u683c\u7a7a\u9593...", "B", null};
                    break;
                case 419:
                    VeStringPool.contents[i] = new String[]{"\u51fd\u6578...", "F", null};
                    break;
                case 420:
                    VeStringPool.contents[i] = new String[]{"\u986f\u793a\u660e\u7d30", "D", null};
                    break;
                case 421:
                    VeStringPool.contents[i] = new String[]{"\u986f\u793a\u7d71\u8a08\u503c", "S", null};
                    break;
                case 422:
                    VeStringPool.contents[i] = new String[]{"\u8a2d\u5b9a\u503c", "S", null};
                    break;
                case 423:
                    VeStringPool.contents[i] = new String[]{"\u904b\u7b97\u5b50\u8aaa\u660e", null, null};
                    break;
                case 424:
                    // Cases 424 and 425 share their text and differ only in element 1, M and I.
                    VeStringPool.contents[i] = new String[]{"\u653e\u5927", "M", null};
                    break;
                case 425:
                    VeStringPool.contents[i] = new String[]{"\u653e\u5927", "I", null};
                    break;
                case 426:
                    VeStringPool.contents[i] = new String[]{"\u7e2e\u5c0f", "O", null};
                    break;
                case 427:
                    VeStringPool.contents[i] = new String[]{"\u6aa2\u8996", "V", null};
                    break;
                case 428:
                    VeStringPool.contents[i] = new String[]{"\u904e\u6ffe...", null, null};
                    break;
                case 429:
                    // Cases 429 through 434 set element 2 while leaving element 1 null, so a
                    // caller cannot tell them apart from other entries by element 1 alone.
                    VeStringPool.contents[i] = new String[]{"\u5fa9\u65b0", null, "VK_F5"};
                    break;
                case 430:
                    VeStringPool.contents[i] = new String[]{"\u9664\u53bb", null, "VK_DELETE"};
                    break;
                case 431:
                    VeStringPool.contents[i] = new String[]{"\u5c0b\u627e...", null, "VK_F"};
                    break;
                case 432:
                    VeStringPool.contents[i] = new String[]{"\u5c0b\u627e\u4e0b\u4e00\u500b", null, "VK_N"};
                    break;
                case 433:
                    // Case 433 has the same text as case 482; only case 433 carries an element 2.
                    VeStringPool.contents[i] = new String[]{"\u5168\u9078", null, "VK_SLASH"};
                    break;
                case 434:
                    // Case 434 has the same text as case 448; only case 434 carries an element 2.
                    VeStringPool.contents[i] = new String[]{"\u53d6\u6d88\u5168\u9078", null, "VK_BACKSLASH"};
                    break;
                case 435:
                    VeStringPool.contents[i] = new String[]{"\u5168\u90e8", null, null};
                    break;
                case 436:
                    VeStringPool.contents[i] = new String[]{"\u5f15\u7528", null, null};
                    break;
                case 437:
                    VeStringPool.contents[i] = new String[]{"\u53d6\u6d88", null, null};
                    break;
                case 438:
                    VeStringPool.contents[i] = new String[]{"\u5340\u5206\u5927\u5c0f\u5beb\u641c\u5c0b", null, null};
                    break;
                case 439:
                    VeStringPool.contents[i] = new String[]{"\u6e05\u9664", null, null};
                    break;
                case 440:
                    // Case 440 has the same text as case 501; only case 440 sets element 1, to C,
                    // the same letter case 444 uses.
                    VeStringPool.contents[i] = new String[]{"\u95dc\u9589", "C", null};
                    break;
                case 441:
                    VeStringPool.contents[i] = new String[]{"\u76f4\u6b04", null, null};
                    break;
                case 442:
                    VeStringPool.contents[i] = new String[]{"\u547d\u4ee4\u4e2d\u5fc3", "M", null};
                    break;
                case 443:
                    VeStringPool.contents[i] = new String[]{"\u958b\u555f\u300c\u547d\u4ee4\u4e2d\u5fc3\u300d\u8996\u7a97",
                            null, null};
                    break;
                case 444:
                    VeStringPool.contents[i] = new String[]{"\u63a7\u5236\u4e2d\u5fc3", "C", null};
                    break;
                case 445:
                    VeStringPool.contents[i] = new String[]{"\u8fd4\u56de\u63a7\u5236\u4e2d\u5fc3", null, null};
                    break;
                case 446:
                    VeStringPool.contents[i] = new String[]{"\u81ea\u8a02\u76f4\u6b04...", null, null};
                    break;
                case 447:
                    VeStringPool.contents[i] = new String[]{"\u9810\u8a2d\u503c", null, null};
                    break;
                case 448:
                    VeStringPool.contents[i] = new String[]{"\u53d6\u6d88\u5168\u9078", null, null};
                    break;
                case 449:
                    VeStringPool.contents[i] = new String[]{"\u53d6\u6d88\u9078\u53d6\u5168\u90e8\u9805\u76ee", null,
                            null};
                    break;
                case 450:
                    // Case 450 has the same text as case 420, which sets D in element 1.
                    VeStringPool.contents[i] = new String[]{"\u986f\u793a\u660e\u7d30", null, null};
                    break;
                case 451:
                    VeStringPool.contents[i] = new String[]{"\u5207\u63db\u5230\u986f\u793a\u660e\u7d30", null, null};
                    break;
                case 452:
                    VeStringPool.contents[i] = new String[]{"\u904e\u6ffe", null, null};
                    break;
                case 453:
                    VeStringPool.contents[i] = new String[]{"\u904e\u6ffe\u76f4\u6b04", null, null};
                    break;
                case 454:
                    VeStringPool.contents[i] = new String[]{"\u5c0b\u627e", "F", null};
                    break;
                case 455:
                    VeStringPool.contents[i] = new String[]{"\u5c0b\u627e\u6307\u5b9a\u5b57\u4e32\u7684\u7b2c\u4e00\u500b\u6848\u4f8b",
                            null, null};
                    break;
                case 456:
                    VeStringPool.contents[i] = new String[]{"\u5c0b\u627e\u5b57\u4e32", null, null};
                    break;
                case 457:
                    VeStringPool.contents[i] = new String[]{"\u8aaa\u660e", null, null};
                    break;
                case 458:
                    // Case 458 repeats the text of case 457 and adds H in element 1.
                    VeStringPool.contents[i] = new String[]{"\u8aaa\u660e", "H", null};
                    break;
                case 459:
                    VeStringPool.contents[i] = new String[]{"\u986f\u793a\u5716\u793a", null, null};
                    break;
                case 460:
                    VeStringPool.contents[i] = new String[]{"\u5207\u63db\u5230\u986f\u793a\u5716\u793a", null, null};
                    break;
                case 461:
                    // This label is the two ASCII capitals ID with no escapes.
                    VeStringPool.contents[i] = new String[]{"ID", null, null};
                    break;
                case 462:
                    VeStringPool.contents[i] = new String[]{"\u7d22\u5f15", "D", null};
                    break;
                case 463:
                    VeStringPool.contents[i] = new String[]{"\u8cc7\u8a0a\u4e2d\u5fc3", "N", null};
                    break;
                case 464:
                    VeStringPool.contents[i] = new String[]{"\u958b\u555f\u300c\u8cc7\u8a0a\u4e2d\u5fc3\u300d\u8996\u7a97",
                            null, null};
                    break;
                case 465:
                    VeStringPool.contents[i] = new String[]{"\u4ea4\u6613\u65e5\u8a8c", "J", null};
                    break;
                case 466:
                    VeStringPool.contents[i] = new String[]{"\u958b\u555f\u4ea4\u6613\u65e5\u8a8c\u8996\u7a97", null,
                            null};
                    break;
                case 467:
                    VeStringPool.contents[i] = new String[]{"\u540d\u7a31", null, null};
                    break;
                case 468:
                    VeStringPool.contents[i] = new String[]{"\u5426", null, null};
                    break;
                case 469:
                    VeStringPool.contents[i] = new String[]{"\u7bc0\u9ede", null, null};
                    break;
                case 470:
                    // Cases 470 and 471 repeat the one-character text already stored at case 175.
                    VeStringPool.contents[i] = new String[]{"\u7121", null, null};
                    break;
                case 471:
                    VeStringPool.contents[i] = new String[]{"\u7121", null, null};
                    break;
                case 472:
                    VeStringPool.contents[i] = new String[]{"\u78ba\u5b9a", null, null};
                    break;
                case 473:
                    VeStringPool.contents[i] = new String[]{"\u6700\u4f73\u5316\u985e\u5225", null, null};
                    break;
                case 474:
                    VeStringPool.contents[i] = new String[]{"\u6982\u89c0", null, null};
                    break;
                case 475:
                    VeStringPool.contents[i] = new String[]{"\u8cc7\u6599\u5305", null, null};
                    break;
                case 476:
                    VeStringPool.contents[i] = new String[]{"\u91cd\u8a2d", null, null};
                    break;
                case 477:
                    VeStringPool.contents[i] = new String[]{"\u5132\u5b58", "S", null};
                    break;
                case 478:
                    // The ASCII word Script and a space precede the escaped text, and case 479
                    // embeds the same word.
                    VeStringPool.contents[i] = new String[]{"Script \u4e2d\u5fc3", "R", null};
                    break;
                case 479:
                    VeStringPool.contents[i] = new String[]{"\u958b\u555f\u300cScript \u4e2d\u5fc3\u300d\u8996\u7a97",
                            null, null};
                    break;
                case 480:
                    VeStringPool.contents[i] = new String[]{"\u6388\u6b0a\u4e2d\u5fc3", "L", null};
                    break;
                case 481:
                    VeStringPool.contents[i] = new String[]{"\u958b\u555f\u6388\u6b0a\u4e2d\u5fc3\u8996\u7a97", null,
                            null};
                    break;
                case 482:
                    VeStringPool.contents[i] = new String[]{"\u5168\u9078", null, null};
                    break;
                case 483:
                    VeStringPool.contents[i] = new String[]{"\u9078\u53d6\u5168\u90e8\u9805\u76ee", null, null};
                    break;
                case 484:
                    VeStringPool.contents[i] = new String[]{"\u6392\u5e8f...", null, null};
                    break;
                case 485:
                    VeStringPool.contents[i] = new String[]{"\u6392\u5e8f\u9805\u76ee", null, null};
                    break;
                case 486:
                    VeStringPool.contents[i] = new String[]{"\u9673\u8ff0\u5f0f", null, null};
                    break;
                case 487:
                    VeStringPool.contents[i] = new String[]{"\u6587\u5b57", null, null};
                    break;
                case 488:
                    VeStringPool.contents[i] = new String[]{"\u986f\u793a\u6587\u5b57", null, null};
                    break;
                case 489:
                    VeStringPool.contents[i] = new String[]{"\u5207\u63db\u5230\u986f\u793a\u6587\u5b57", null, null};
                    break;
                case 490:
                    VeStringPool.contents[i] = new String[]{"\u5de5\u5177\u8a2d\u5b9a", "T", null};
                    break;
                case 491:
                    VeStringPool.contents[i] = new String[]{"\u8b8a\u66f4/\u6aa2\u8996\u5de5\u5177\u8a2d\u5b9a", null,
                            null};
                    break;
                case 492:
                    VeStringPool.contents[i] = new String[]{"\u7e3d\u6210\u672c", null, null};
                    break;
                case 493:
                    VeStringPool.contents[i] = new String[]{"\u503c", null, null};
                    break;
                case 494:
                    VeStringPool.contents[i] = new String[]{"\u662f", null, null};
                    break;
                case 495:
                    VeStringPool.contents[i] = new String[]{"\u7de8\u8f2f", null, null};
                    break;
                case 496:
                    VeStringPool.contents[i] = new String[]{"\u8aaa\u660e\u7d22\u5f15", "I", null};
                    break;
                case 497:
                    VeStringPool.contents[i] = new String[]{"\u7522\u54c1\u8cc7\u8a0a", "P", null};
                    break;
                case 498:
                    VeStringPool.contents[i] = new String[]{"\u4e00\u822c\u8aaa\u660e", "G", null};
                    break;
                case 499:
                    VeStringPool.contents[i] = new String[]{"\u4f7f\u7528\u8aaa\u660e", "U", null};
                    break;
                default:
                    // Reaching the default means slot i was null at the test above and i is at
                    // least 500, since a negative index would already have thrown there. The
                    // result of getContents1 is returned directly, skipping the return below; for
                    // example getContents(512) arrives here, getContents1 stores the array with F
                    // in element 1 and returns it.
                    return getContents1(i);
            }
        }
        // Reached after a case stores its array, and also whenever the slot was already filled,
        // for any index, so a filled index of 500 or more is returned without calling
        // getContents1.
        return VeStringPool.contents[i];
    }

    /**
     * Entries from index 500 upward.
     */
    private Object[] getContents1(int i) {
        // Repeats the empty-slot test, so this method never replaces an entry that is already
        // present; when called from getContents the slot was null a moment earlier, and the switch
        // normally runs.
        if (null == VeStringPool.contents[i]) {
            // The case labels here run from 500 to 631, continuing the numbering where getContents
            // stops; an index below 500 arriving here would match nothing and leave its slot
            // unchanged.
            switch (i) {
                case 500:
                    // Case 500 builds an array equal in every element to case 497, including P in
                    // element 1.
                    VeStringPool.contents[i] = new String[]{"\u7522\u54c1\u8cc7\u8a0a", "P", null};
                    break;
                case 501:
                    VeStringPool.contents[i] = new String[]{"\u95dc\u9589", null, null};
                    break;
                case 502:
                    VeStringPool.contents[i] = new String[]{"\u958b\u555f", null, null};
                    break;
                case 503:
                    VeStringPool.contents[i] = new String[]{"\u885b\u661f\u7ba1\u7406\u4e2d\u5fc3", "S", null};
                    break;
                case 504:
                    VeStringPool.contents[i] = new String[]{"\u5132\u5b58\u7a0b\u5e8f\u5efa\u7f6e\u5668", "B", null};
                    break;
                case 505:
                    VeStringPool.contents[i] = new String[]{"\u5065\u5eb7\u4e2d\u5fc3", "H", null};
                    break;
                case 506:
                    VeStringPool.contents[i] = new String[]{"\u8cc7\u6599\u5009\u5132\u4e2d\u5fc3", "W", null};
                    break;
                case 507:
                    VeStringPool.contents[i] = new String[]{"\u76f4\u6b04\u7fa4\u7d44\u660e\u7d30", null, null};
                    break;
                case 508:
                    VeStringPool.contents[i] = new String[]{"\u76f4\u6b04\u7fa4\u7d44", "G", null};
                    break;
                case 509:
                    VeStringPool.contents[i] = new String[]{"\u9078\u53d6\u4e00\u500b\u6216\u591a\u500b\u76f4\u6b04\u7fa4\u7d44\u4f86\u986f\u793a\u7d71\u8a08\u503c\uff1a",
                            null, null};
                    break;
                case 510:
                    VeStringPool.contents[i] = new String[]{"\u958b\u555f\u76f4\u6b04\u7fa4\u7d44", null, null};
                    break;
                case 511:
                    // Case 511 has the same text as case 474 and adds O in element 1.
                    VeStringPool.contents[i] = new String[]{"\u6982\u89c0", "O", null};
                    break;
                case 512:
                    VeStringPool.contents[i] = new String[]{"\u5e38\u7528\u503c", "F", null};
                    break;
                case 513:
                    VeStringPool.contents[i] = new String[]{"\u5de5\u5177", "T", null};
                    break;
                case 514:
                    // Cases 514 through 532 hold uppercase ASCII identifiers with no escapes and
                    // no punctuation, stored exactly as written.
                    VeStringPool.contents[i] = new String[]{"QUERYOPT", null, null};
                    break;
                case 515:
                    VeStringPool.contents[i] = new String[]{"BLOCK", null, null};
                    break;
                case 516:
                    VeStringPool.contents[i] = new String[]{"ISOLATION", null, null};
                    break;
                case 517:
                    VeStringPool.contents[i] = new String[]{"CPUSPEED", null, null};
                    break;
                case 518:
                    VeStringPool.contents[i] = new String[]{"SORTHEAP", null, null};
                    break;
                case 519:
                    VeStringPool.contents[i] = new String[]{"BUFFPAGE", null, null};
                    break;
                case 520:
                    VeStringPool.contents[i] = new String[]{"NUM_FREQVALUES", null, null};
                    break;
                case 521:
                    VeStringPool.contents[i] = new String[]{"NUM_QUANTILES", null, null};
                    break;
                case 522:
                    VeStringPool.contents[i] = new String[]{"AVG_APPLS", null, null};
                    break;
                case 523:
                    VeStringPool.contents[i] = new String[]{"LOCKLIST", null, null};
                    break;
                case 524:
                    VeStringPool.contents[i] = new String[]{"MAXLOCKS", null, null};
                    break;
                case 525:
                    VeStringPool.contents[i] = new String[]{"LOCKS_AVAIL", null, null};
                    break;
                case 526:
                    VeStringPool.contents[i] = new String[]{"DBHEAP", null, null};
                    break;
                case 527:
                    VeStringPool.contents[i] = new String[]{"DEGREE", null, null};
                    break;
                case 528:
                    VeStringPool.contents[i] = new String[]{"OVERHEAD", null, null};
                    break;
                case 529:
                    VeStringPool.contents[i] = new String[]{"TRANSFERRATE", null, null};
                    break;
                case 530:
                    VeStringPool.contents[i] = new String[]{"TBSPACETYPE", null, null};
                    break;
                case 531:
                    VeStringPool.contents[i] = new String[]{"EXTENTSIZE", null, null};
                    break;
                case 532:
                    VeStringPool.contents[i] = new String[]{"PREFETCHSIZE", null, null};
                    break;
                case 533:
                    // Cases 533 through 553, like 615 and 616, are uppercase ASCII words ending in
                    // a colon, which is part of the text; "UNION:".length() is 6, not 5.
                    VeStringPool.contents[i] = new String[]{"UNION:", null, null};
                    break;
                case 534:
                    VeStringPool.contents[i] = new String[]{"UNIQUE:", null, null};
                    break;
                case 535:
                    VeStringPool.contents[i] = new String[]{"RETURN:", null, null};
                    break;
                case 536:
                    VeStringPool.contents[i] = new String[]{"TEMP:", null, null};
                    break;
                case 537:
                    VeStringPool.contents[i] = new String[]{"DELETE:", null, null};
                    break;
                case 538:
                    VeStringPool.contents[i] = new String[]{"INSERT:", null, null};
                    break;
                case 539:
                    VeStringPool.contents[i] = new String[]{"UPDATE:", null, null};
                    break;
                case 540:
                    VeStringPool.contents[i] = new String[]{"MSJOIN:", null, null};
                    break;
                case 541:
                    VeStringPool.contents[i] = new String[]{"NLJOIN:", null, null};
                    break;
                case 542:
                    VeStringPool.contents[i] = new String[]{"HSJOIN:", null, null};
                    break;
                case 543:
                    VeStringPool.contents[i] = new String[]{"RQUERY:", null, null};
                    break;
                case 544:
                    VeStringPool.contents[i] = new String[]{"TQUEUE:", null, null};
                    break;
                case 545:
                    VeStringPool.contents[i] = new String[]{"FILTER:", null, null};
                    break;
                case 546:
                    VeStringPool.contents[i] = new String[]{"GRPBY:", null, null};
                    break;
                case 547:
                    VeStringPool.contents[i] = new String[]{"SORT:", null, null};
                    break;
                case 548:
                    VeStringPool.contents[i] = new String[]{"TBSCAN:", null, null};
                    break;
                case 549:
                    VeStringPool.contents[i] = new String[]{"IXSCAN:", null, null};
                    break;
                case 550:
                    VeStringPool.contents[i] = new String[]{"EISCAN:", null, null};
                    break;
                case 551:
                    VeStringPool.contents[i] = new String[]{"RIDSCN:", null, null};
                    break;
                case 552:
                    VeStringPool.contents[i] = new String[]{"FETCH:", null, null};
                    break;
                case 553:
                    VeStringPool.contents[i] = new String[]{"IXAND:", null, null};
                    break;
                case 554:
                    // Cases 554 through 614 return to uppercase ASCII identifiers without a colon,
                    // some containing underscores and digits.
                    VeStringPool.contents[i] = new String[]{"COMM_BANDWIDTH", null, null};
                    break;
                case 555:
                    VeStringPool.contents[i] = new String[]{"IOS_PER_INVOC", null, null};
                    break;
                case 556:
                    VeStringPool.contents[i] = new String[]{"INSTS_PER_INVOC", null, null};
                    break;
                case 557:
                    VeStringPool.contents[i] = new String[]{"IOS_PER_ARGBYTE", null, null};
                    break;
                case 558:
                    VeStringPool.contents[i] = new String[]{"INSTS_PER_ARGBYTE", null, null};
                    break;
                case 559:
                    VeStringPool.contents[i] = new String[]{"PERCENT_ARGBYTE", null, null};
                    break;
                case 560:
                    VeStringPool.contents[i] = new String[]{"INITIAL_IOS", null, null};
                    break;
                case 561:
                    VeStringPool.contents[i] = new String[]{"INITIAL_INSTS", null, null};
                    break;
                case 562:
                    VeStringPool.contents[i] = new String[]{"CREATE_TIME", null, null};
                    break;
                case 563:
                    VeStringPool.contents[i] = new String[]{"TABLESPACE", null, null};
                    break;
                case 564:
                    VeStringPool.contents[i] = new String[]{"INDEX_TABLESPACE", null, null};
                    break;
                case 565:
                    VeStringPool.contents[i] = new String[]{"LONG_TABLESPACE", null, null};
                    break;
                case 566:
                    VeStringPool.contents[i] = new String[]{"STATS_TIME", null, null};
                    break;
                case 567:
                    VeStringPool.contents[i] = new String[]{"COLCOUNT", null, null};
                    break;
                case 568:
                    VeStringPool.contents[i] = new String[]{"WIDTH", null, null};
                    break;
                case 569:
                    VeStringPool.contents[i] = new String[]{"CARD", null, null};
                    break;
                case 570:
                    VeStringPool.contents[i] = new String[]{"NPAGES", null, null};
                    break;
                case 571:
                    VeStringPool.contents[i] = new String[]{"FPAGES", null, null};
                    break;
                case 572:
                    VeStringPool.contents[i] = new String[]{"OVERFLOW", null, null};
                    break;
                case 573:
                    VeStringPool.contents[i] = new String[]{"TYPE", null, null};
                    break;
                case 574:
                    VeStringPool.contents[i] = new String[]{"LENGTH", null, null};
                    break;
                case 575:
                    VeStringPool.contents[i] = new String[]{"SCALE", null, null};
                    break;
                case 576:
                    VeStringPool.contents[i] = new String[]{"COLNO", null, null};
                    break;
                case 577:
                    VeStringPool.contents[i] = new String[]{"COLCARD", null, null};
                    break;
                case 578:
                    // Cases 578 and 579 embed the digit 2 within their identifiers, stored as a
                    // plain character.
                    VeStringPool.contents[i] = new String[]{"HIGH2KEY", null, null};
                    break;
                case 579:
                    VeStringPool.contents[i] = new String[]{"LOW2KEY", null, null};
                    break;
                case 580:
                    VeStringPool.contents[i] = new String[]{"AVGCOLLEN", null, null};
                    break;
                case 581:
                    VeStringPool.contents[i] = new String[]{"NMOSTFREQ", null, null};
                    break;
                case 582:
                    VeStringPool.contents[i] = new String[]{"NQUANTILES", null, null};
                    break;
                case 583:
                    VeStringPool.contents[i] = new String[]{"PARTKEYSEQ", null, null};
                    break;
                case 584:
                    VeStringPool.contents[i] = new String[]{"UNIQUERULE", null, null};
                    break;
                case 585:
                    VeStringPool.contents[i] = new String[]{"NLEAF", null, null};
                    break;
                case 586:
                    VeStringPool.contents[i] = new String[]{"NLEVELS", null, null};
                    break;
                case 587:
                    // Cases 587 through 590 differ only by the digit or lack of one after FIRST,
                    // so any lookup that confuses adjacent indices returns a text with a different
                    // digit.
                    VeStringPool.contents[i] = new String[]{"FIRSTKEYCARD", null, null};
                    break;
                case 588:
                    VeStringPool.contents[i] = new String[]{"FIRST2KEYCARD", null, null};
                    break;
                case 589:
                    VeStringPool.contents[i] = new String[]{"FIRST3KEYCARD", null, null};
                    break;
                case 590:
                    VeStringPool.contents[i] = new String[]{"FIRST4KEYCARD", null, null};
                    break;
                case 591:
                    VeStringPool.contents[i] = new String[]{"FULLKEYCARD", null, null};
                    break;
                case 592:
                    VeStringPool.contents[i] = new String[]{"CLUSTERRATIO", null, null};
                    break;
                case 593:
                    VeStringPool.contents[i] = new String[]{"CLUSTERFACTOR", null, null};
                    break;
                case 594:
                    VeStringPool.contents[i] = new String[]{"MADE_UNIQUE", null, null};
                    break;
                case 595:
                    VeStringPool.contents[i] = new String[]{"SEQUENTIAL_PAGES", null, null};
                    break;
                case 596:
                    VeStringPool.contents[i] = new String[]{"NODE_GRP_NAME", null, null};
                    break;
                case 597:
                    VeStringPool.contents[i] = new String[]{"PG_SIZE", null, null};
                    break;
                case 598:
                    VeStringPool.contents[i] = new String[]{"ESTORE", null, null};
                    break;
                case 599:
                    VeStringPool.contents[i] = new String[]{"DENSITY", null, null};
                    break;
                case 600:
                    VeStringPool.contents[i] = new String[]{"AVERAGE_SEQUENCE_GAP", null, null};
                    break;
                case 601:
                    VeStringPool.contents[i] = new String[]{"AVERAGE_SEQUENCE_FETCH_GAP", null, null};
                    break;
                case 602:
                    VeStringPool.contents[i] = new String[]{"AVERAGE_SEQUENCE_PAGES", null, null};
                    break;
                case 603:
                    VeStringPool.contents[i] = new String[]{"AVERAGE_SEQUENCE_FETCH_PAGES", null, null};
                    break;
                case 604:
                    VeStringPool.contents[i] = new String[]{"AVERAGE_RANDOM_PAGES", null, null};
                    break;
                case 605:
                    VeStringPool.contents[i] = new String[]{"AVERAGE_RANDOM_FETCH_PAGES", null, null};
                    break;
                case 606:
                    VeStringPool.contents[i] = new String[]{"NUMRIDS", null, null};
                    break;
                case 607:
                    VeStringPool.contents[i] = new String[]{"NUMRIDS_DELETED", null, null};
                    break;
                case 608:
                    VeStringPool.contents[i] = new String[]{"NUM_EMPTY_LEAFS", null, null};
                    break;
                case 609:
                    VeStringPool.contents[i] = new String[]{"ACTIVE_BLOCKS", null, null};
                    break;
                case 610:
                    VeStringPool.contents[i] = new String[]{"COLGROUPCARD", null, null};
                    break;
                case 611:
                    VeStringPool.contents[i] = new String[]{"NUMFREQVALUES", null, null};
                    break;
                case 612:
                    VeStringPool.contents[i] = new String[]{"NUMQUANTILES", null, null};
                    break;
                case 613:
                    VeStringPool.contents[i] = new String[]{"SUB_COUNT", null, null};
                    break;
                case 614:
                    VeStringPool.contents[i] = new String[]{"SUB_DELIM_LENGTH", null, null};
                    break;
                case 615:
                    // Cases 615 and 616 again end in a colon, like the run from 533 to 553.
                    VeStringPool.contents[i] = new String[]{"SHIP:", null, null};
                    break;
                case 616:
                    VeStringPool.contents[i] = new String[]{"RPD:", null, null};
                    break;
                case 617:
                    // Cases 617 to 621 store a zero-length text; element 0 is still a non-null
                    // String, and the slot is non-null afterwards, so later calls return the
                    // stored array without re-entering the switch.
                    VeStringPool.contents[i] = new String[]{"", null, null};
                    break;
                case 618:
                    VeStringPool.contents[i] = new String[]{"", null, null};
                    break;
                case 619:
                    VeStringPool.contents[i] = new String[]{"", null, null};
                    break;
                case 620:
                    VeStringPool.contents[i] = new String[]{"", null, null};
                    break;
                case 621:
                    VeStringPool.contents[i] = new String[]{"", null, null};
                    break;
                case 622:
                    // Cases 622 through 631 build arrays with identical elements, yet each index
                    // gets its own array object, so == between any two of them is false while
                    // Arrays.equals is true.
                    VeStringPool.contents[i] = new String[]{"\u672a\u4f7f\u7528", null, null};
                    break;
                case 623:
                    VeStringPool.contents[i] = new String[]{"\u672a\u4f7f\u7528", null, null};
                    break;
                case 624:
                    VeStringPool.contents[i] = new String[]{"\u672a\u4f7f\u7528", null, null};
                    break;
                case 625:
                    VeStringPool.contents[i] = new String[]{"\u672a\u4f7f\u7528", null, null};
                    break;
                case 626:
                    VeStringPool.contents[i] = new String[]{"\u672a\u4f7f\u7528", null, null};
                    break;
                case 627:
                    VeStringPool.contents[i] = new String[]{"\u672a\u4f7f\u7528", null, null};
                    break;
                case 628:
                    VeStringPool.contents[i] = new String[]{"\u672a\u4f7f\u7528", null, null};
                    break;
                case 629:
                    VeStringPool.contents[i] = new String[]{"\u672a\u4f7f\u7528", null, null};
                    break;
                case 630:
                    VeStringPool.contents[i] = new String[]{"\u672a\u4f7f\u7528", null, null};
                    break;
                case 631:
                    VeStringPool.contents[i] = new String[]{"\u672a\u4f7f\u7528", null, null};
                    break;
                // An index above 631 matches no case and leaves its slot untouched, so whatever it
                // holds comes back through getContents; a null slot returns null, and a caller
                // that then reads element 0 throws NullPointerException.
                default:
                    break;
            }
        }
        // Returns the slot's current content: the array just stored by a case, an array already
        // present, or null for an index with no case and no stored entry.
        return VeStringPool.contents[i];
    }
}
