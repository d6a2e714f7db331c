/*
 * Serves a fixed table of localized user-interface strings by integer index, building each entry
 * the first time it is asked for and caching it in the inherited contents array. Every entry built
 * here is a three-slot String array: the display text, then an optional one-character string, then
 * an optional key name such as VK_F5. getContents covers indexes 0 through 499 in one switch and
 * passes any other uncached index to getContents1, which covers 500 through 631. Both methods read
 * and write the same contents slots, so once an entry exists it is returned without entering
 * either switch.
 */
package explain;

/**
 * contents is not declared in this class, so both methods fill and read the array inherited from
 * VeStringPool. Its length decides which lookups can be served at all: an index outside it makes
 * the first read of contents[index] throw ArrayIndexOutOfBoundsException before any case is tried.
 */
public class VeStringPool_ru extends VeStringPool {
	private static final String copyright = "Licensed Materials -- Property of Sample Vendor\n(c) Copyright Sample Vendor, 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Sample Vendor.";
    /**
     * Added to every lookup before the lookup is used as an array slot. Because it is 0, lookup
     * and slot are the same number, so lookup 42 fills and returns contents[42]. getContents1
     * indexes with the raw number and adds no offset, so the two methods address the same slots
     * only while this value stays 0.
     */
    private static final int baseOffset = 0;
    /**
     * Returns the array cached for lookup, first building it from the switch below if that slot is
     * still null. Repeated calls with the same lookup return the same array instance rather than a
     * copy, so a caller that writes into the result changes what every later caller sees. The
     * return type is Object[], but each entry these two methods build is a String[], so callers
     * may cast or read the slots as Object.
     */
    public Object[] getContents(int lookup) {
		// With baseOffset at 0 this is the identity: lookup 499 gives index 499, the last slot
		// this method's switch fills itself. A negative lookup gives a negative index, and the
		// read on the next line then throws ArrayIndexOutOfBoundsException.
		int index = lookup + baseOffset;
		// The switch runs only when the slot is empty. When the slot is already filled, for any
		// index including 500 and above, control goes straight to the final return. So
		// getContents1 is reached only the first time a high index is requested, not on every
		// call.
		if (contents[index]==null)
		switch(lookup){ // indexes past 499 are resolved by getContents1
			// The two literals joined with + form a constant expression, so Java stores them as
			// one String at compile time. Splitting a long text over two lines like this has no
			// runtime cost and does not change the stored value.
			case 0:
				// Each case allocates a new array, so no two indexes share one even when their
				// texts match. Slot 0 is the text, and the other two slots are null here, which is
				// the shape most entries use.
				contents[index] = new String[]{
					"\u0425\u0440\u043e\u043d\u043e\u043b\u043e\u0433\u0438\u044f \u043e\u0431\u044a\u044f\u0441\u043d\u0435\u043d\u043d\u044b\u0445 "+
					"\u043e\u043f\u0435\u0440\u0430\u0442\u043e\u0440\u043e\u0432",
					null,  null};
				// break leaves the switch and falls to the shared return at the end, which reads
				// back the slot just filled. Without it, control would run into case 1, whose
				// assignment would overwrite contents[0] with case 1's array, since index has not
				// changed.
				break;
			// This text repeats exactly in case 174, but each index keeps its own slot and its own
			// array. Changing one entry therefore never alters the other; both must be edited if
			// they are meant to stay equal.
			case 1:
				contents[index] = new String[]{
					"\u041e\u0431\u044a\u044f\u0441\u043d\u0438\u043c\u044b\u0435 \u043e\u043f\u0435\u0440\u0430\u0442\u043e\u0440\u044b",
					null,  null};
				break;
			case 2:
				contents[index] = new String[]{
					"\u0418\u043c\u044f \u043f\u0430\u043a\u0435\u0442\u0430",
					null,  null};
				break;
			case 3:
				contents[index] = new String[]{
					"\u0421\u043e\u0437\u0434\u0430\u0442\u0435\u043b\u044c \u043f\u0430\u043a\u0435\u0442\u0430",
					null,  null};
				break;
			case 4:
				contents[index] = new String[]{
					"\u0412\u0435\u0440\u0441\u0438\u044f \u043f\u0430\u043a\u0435\u0442\u0430",
					null,  null};
				break;
			case 5:
				contents[index] = new String[]{
					"\u0421\u043d\u0438\u043c\u043e\u043a \u043e\u0431\u044a\u044f\u0441\u043d\u0435\u043d\u0438\u044f",
					null,  null};
				break;
			case 6:
				contents[index] = new String[]{
					"\u041f\u043e\u0441\u043b\u0435\u0434\u043d\u0435\u0435 \u0441\u0432\u044f\u0437\u044b\u0432\u0430\u043d\u0438\u0435",
					null,  null};
				break;
			case 7:
				contents[index] = new String[]{
					"\u0414\u0438\u043d\u0430\u043c\u0438\u0447\u0435\u0441\u043a\u043e\u0435 \u043e\u0431\u044a\u044f\u0441\u043d\u0435\u043d\u0438\u0435",
					null,  null};
				break;
			case 8:
				contents[index] = new String[]{
					"\u0414\u0430\u0442\u0430 \u043e\u0431\u044a\u044f\u0441\u043d\u0435\u043d\u0438\u044f",
					null,  null};
				break;
			case 9:
				contents[index] = new String[]{
					"\u0412\u0440\u0435\u043c\u044f \u043e\u0431\u044a\u044f\u0441\u043d\u0435\u043d\u0438\u044f",
					null,  null};
				break;
			case 10:
				contents[index] = new String[]{
					"\u041d\u043e\u043c\u0435\u0440 \u043e\u043f\u0435\u0440\u0430\u0442\u043e\u0440\u0430",
					null,  null};
				break;
			case 11:
				contents[index] = new String[]{
					"\u041d\u043e\u043c\u0435\u0440 \u0440\u0430\u0437\u0434\u0435\u043b\u0430",
					null,  null};
				break;
			case 12:
				contents[index] = new String[]{
					"\u041d\u043e\u043c\u0435\u0440 \u0437\u0430\u043f\u0440\u043e\u0441\u0430",
					null,  null};
				break;
			case 13:
				contents[index] = new String[]{
					"\u0422\u0435\u0433 \u0437\u0430\u043f\u0440\u043e\u0441\u0430",
					null,  null};
				break;
			case 14:
				contents[index] = new String[]{
					"\u0422\u0435\u043a\u0441\u0442 \u043e\u043f\u0435\u0440\u0430\u0442\u043e\u0440\u0430",
					null,  null};
				break;
			case 15:
				contents[index] = new String[]{
					"\u0417\u0430\u043c\u0435\u0447\u0430\u043d\u0438\u044f",
					null,  null};
				break;
			case 16:
				contents[index] = new String[]{
					"\u041f\u043e\u043a\u0430\u0437\u0430\u0442\u044c \u043f\u043b\u0430\u043d \u0434\u043e\u0441\u0442\u0443\u043f\u0430",
					null,  null};
				break;
			case 17:
				contents[index] = new String[]{
					"\u041e\u0431\u044a\u044f\u0441\u043d\u0438\u0442\u044c SQL...",
					"\u041e",  null};
				break;
			case 18:
				contents[index] = new String[]{
					"\u041e\u0431\u044a\u044f\u0441\u043d\u0438\u0442\u044c SQL",
					"\u041e",  null};
				break;
			case 19:
				contents[index] = new String[]{
					"\u041f\u043e\u043a\u0430\u0437\u0430\u0442\u044c \u0442\u0435\u043a\u0441\u0442 SQL...",
					null,  null};
				break;
			// Same text as case 414, and both leave the optional slots null. The duplicate lives
			// at a separate index and is built and cached separately.
			case 20:
				contents[index] = new String[]{
					"\u0418\u0437\u043c\u0435\u043d\u0438\u0442\u044c...",
					null,  null};
				break;
			case 21:
				contents[index] = new String[]{
					"\u0414\u0438\u0430\u0433\u0440\u0430\u043c\u043c\u0430 \u043f\u043b\u0430\u043d\u0430 \u0434\u043e\u0441\u0442\u0443\u043f\u0430",
					null,  null};
				break;
			case 22:
				contents[index] = new String[]{
					"\u041f\u043e\u043a\u0430\u0437\u0430\u0442\u044c \u043e\u043f\u0442\u0438\u043c\u0438\u0437\u0438\u0440\u043e\u0432\u0430\u043d\u043d\u044b\u0439 \u0442\u0435\u043a\u0441\u0442 SQL",
					null,  null};
				break;
			case 23:
				contents[index] = new String[]{
					"\u041f\u043e\u043a\u0430\u0437\u0430\u0442\u044c \u043e\u043f\u0442\u0438\u043c\u0438\u0437\u0438\u0440\u043e\u0432\u0430\u043d\u043d\u044b\u0439 \u043f\u0430\u0440\u0430\u043c\u0435\u0442\u0440",
					null,  null};
				break;
			case 24:
				contents[index] = new String[]{
					"\u0422\u0430\u0431\u043b\u0438\u0447\u043d\u044b\u0435 \u043f\u0440\u043e\u0441\u0442\u0440\u0430\u043d\u0441\u0442\u0432\u0430",
					null,  null};
				break;
			case 25:
				contents[index] = new String[]{
					"\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u043e\u0434\u043d\u043e \u0438\u043b\u0438 \u043d\u0435\u0441\u043a\u043e\u043b\u044c\u043a\u043e \u0442\u0430\u0431\u043b\u0438\u0447\u043d\u044b\u0445 \u043f\u0440\u043e\u0441\u0442\u0440\u0430\u043d\u0441\u0442\u0432 \u0434\u043b\u044f \u0432\u044b\u0432\u043e\u0434\u0430 \u0441\u0442\u0430\u0442\u0438\u0441\u0442\u0438\u043a\u0438:",
					null,  null};
				break;
			case 26:
				contents[index] = new String[]{
					"\u0424\u0443\u043d\u043a\u0446\u0438\u0438",
					null,  null};
				break;
			case 27:
				contents[index] = new String[]{
					"\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u043e\u0434\u043d\u0443 \u0438\u043b\u0438 \u043d\u0435\u0441\u043a\u043e\u043b\u044c\u043a\u043e \u0444\u0443\u043d\u043a\u0446\u0438\u0439 \u0434\u043b\u044f \u0432\u044b\u0432\u043e\u0434\u0430 \u0441\u0442\u0430\u0442\u0438\u0441\u0442\u0438\u043a\u0438:",
					null,  null};
				break;
			case 28:
				contents[index] = new String[]{
					"\u0421\u0442\u043e\u043b\u0431\u0446\u044b \u0434\u043b\u044f \u0432\u044b\u0432\u043e\u0434\u0430",
					null,  null};
				break;
			case 29:
				contents[index] = new String[]{
					"\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u043e\u0434\u0438\u043d \u0438\u043b\u0438 \u043d\u0435\u0441\u043a\u043e\u043b\u044c\u043a\u043e \u0441\u0442\u043e\u043b\u0431\u0446\u043e\u0432 \u0434\u043b\u044f \u0432\u044b\u0432\u043e\u0434\u0430 \u0441\u0442\u0430\u0442\u0438\u0441\u0442\u0438\u043a\u0438:",
					null,  null};
				break;
			case 30:
				contents[index] = new String[]{
					"\u0422\u0430\u0431\u043b\u0438\u0447\u043d\u044b\u0435 \u043f\u0440\u043e\u0441\u0442\u0440\u0430\u043d\u0441\u0442\u0432\u0430...",
					null,  null};
				break;
			case 31:
				contents[index] = new String[]{
					"\u0424\u0443\u043d\u043a\u0446\u0438\u0438...",
					null,  null};
				break;
			case 32:
				contents[index] = new String[]{
					"\u0412\u044b\u0432\u043e\u0434 \u0434\u0438\u0430\u0433\u0440\u0430\u043c\u043c\u044b \u043f\u043b\u0430\u043d\u0430 \u0434\u043e\u0441\u0442\u0443\u043f\u0430 \u0434\u043b\u044f \u0432\u044b\u0431\u0440\u0430\u043d\u043d\u044b\u0445 \u043e\u043f\u0435\u0440\u0430\u0442\u043e\u0440\u043e\u0432...",
					null,  null};
				break;
			case 33:
				contents[index] = new String[]{
					"\u0412\u044b\u0432\u043e\u0434 \u0445\u0440\u043e\u043d\u043e\u043b\u043e\u0433\u0438\u0438 \u043e\u0431\u044a\u044f\u0441\u043d\u0435\u043d\u043d\u044b\u0445 \u043e\u043f\u0435\u0440\u0430\u0442\u043e\u0440\u043e\u0432...",
					null,  null};
				break;
			case 34:
				contents[index] = new String[]{
					"\u0412\u044b\u0432\u043e\u0434 \u043e\u0431\u044a\u044f\u0441\u043d\u0438\u043c\u044b\u0445 \u043e\u043f\u0435\u0440\u0430\u0442\u043e\u0440\u043e\u0432...",
					null,  null};
				break;
			case 35:
				contents[index] = new String[]{
					"\u0412\u044b\u0432\u043e\u0434 \u043e\u0431\u044a\u044f\u0441\u043d\u0435\u043d\u0438\u044f SQL...",
					null,  null};
				break;
			case 36:
				contents[index] = new String[]{
					"\u0412\u044b\u0432\u043e\u0434 \u043e\u0431\u044a\u044f\u0441\u043d\u0435\u043d\u0438\u044f SQL \u0434\u043b\u044f \u0432\u044b\u0431\u0440\u0430\u043d\u043d\u044b\u0445 \u043e\u043f\u0435\u0440\u0430\u0442\u043e\u0440\u043e\u0432...",
					null,  null};
				break;
			case 37:
				contents[index] = new String[]{
					"\u0412\u044b\u0432\u043e\u0434 \u0442\u0435\u043a\u0441\u0442\u0430 SQL \u0434\u043b\u044f \u0432\u044b\u0431\u0440\u0430\u043d\u043d\u044b\u0445 \u043e\u043f\u0435\u0440\u0430\u0442\u043e\u0440\u043e\u0432...",
					null,  null};
				break;
			case 38:
				contents[index] = new String[]{
					"\u0412\u044b\u0432\u043e\u0434 \u0442\u0435\u043a\u0441\u0442\u0430 SQL \u0434\u043b\u044f \u044d\u0442\u043e\u0433\u043e \u043f\u043b\u0430\u043d\u0430 \u0434\u043e\u0441\u0442\u0443\u043f\u0430...",
					null,  null};
				break;
			case 39:
				contents[index] = new String[]{
					"\u0412\u044b\u0432\u043e\u0434 \u043e\u043f\u0442\u0438\u043c\u0438\u0437\u0438\u0440\u043e\u0432\u0430\u043d\u043d\u043e\u0433\u043e \u0442\u0435\u043a\u0441\u0442\u0430 SQL \u0434\u043b\u044f \u044d\u0442\u043e\u0433\u043e \u043f\u043b\u0430\u043d\u0430 \u0434\u043e\u0441\u0442\u0443\u043f\u0430...",
					null,  null};
				break;
			case 40:
				contents[index] = new String[]{
					"\u0412\u044b\u0432\u043e\u0434 \u043f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u043e\u0432 \u043e\u043f\u0442\u0438\u043c\u0438\u0437\u0430\u0446\u0438\u0438, \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u043d\u043d\u044b\u0445 \u0434\u043b\u044f \u044d\u0442\u043e\u0433\u043e \u043f\u043b\u0430\u043d\u0430 \u0434\u043e\u0441\u0442\u0443\u043f\u0430...",
					null,  null};
				break;
			case 41:
				contents[index] = new String[]{
					"\u0412\u044b\u0432\u043e\u0434 \u043f\u043e\u0434\u0440\u043e\u0431\u043d\u043e\u0441\u0442\u0435\u0439 \u0434\u043b\u044f \u0432\u044b\u0431\u0440\u0430\u043d\u043d\u044b\u0445 \u043e\u043f\u0435\u0440\u0430\u0442\u043e\u0440\u043e\u0432...",
					null,  null};
				break;
			case 42:
				contents[index] = new String[]{
					"\u0412\u044b\u0432\u043e\u0434 \u043f\u043e\u0434\u0440\u043e\u0431\u043d\u043e\u0441\u0442\u0435\u0439 \u0434\u043b\u044f \u043e\u043f\u0435\u0440\u0430\u0442\u043e\u0440\u0430...",
					null,  null};
				break;
			case 43:
				contents[index] = new String[]{
					"\u0412\u044b\u0432\u043e\u0434 \u043f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u043e\u0432 \u044d\u0442\u043e\u0433\u043e \u043f\u043b\u0430\u043d\u0430 \u0434\u043e\u0441\u0442\u0443\u043f\u0430...",
					null,  null};
				break;
			// The same two-literal form as case 0: the parts fold into one constant String, and
			// the first part is byte-for-byte the same literal used again in case 45.
			case 44:
				contents[index] = new String[]{
					"\u0412\u044b\u0432\u043e\u0434 \u043e\u043a\u043d\u0430 "+
					"\u0424\u0438\u043b\u044c\u0442\u0440...",
					null,  null};
				break;
			// Shares its leading literal with case 44 and differs only in the second part.
			// Identical string literals refer to the same interned String, but each case still
			// wraps its result in a new array of its own.
			case 45:
				contents[index] = new String[]{
					"\u0412\u044b\u0432\u043e\u0434 \u043e\u043a\u043d\u0430 "+
					"\u0418\u0437\u043c\u0435\u043d\u0438\u0442\u044c...",
					null,  null};
				break;
			case 46:
				contents[index] = new String[]{
					"\u0412\u044b\u0432\u043e\u0434 \u0441\u0442\u0430\u0442\u0438\u0441\u0442\u0438\u043a\u0438 \u0434\u043b\u044f \u0432\u044b\u0431\u0440\u0430\u043d\u043d\u044b\u0445 \u043e\u043f\u0435\u0440\u0430\u043d\u0434\u043e\u0432...",
					null,  null};
				break;
			case 47:
				contents[index] = new String[]{
					"\u0412\u044b\u0432\u043e\u0434 \u0441\u0442\u0430\u0442\u0438\u0441\u0442\u0438\u043a\u0438 \u0442\u0430\u0431\u043b\u0438\u0446\u044b...",
					null,  null};
				break;
			case 48:
				contents[index] = new String[]{
					"\u0412\u044b\u0432\u043e\u0434 \u0441\u0442\u0430\u0442\u0438\u0441\u0442\u0438\u043a\u0438 \u0438\u043d\u0434\u0435\u043a\u0441\u0430...",
					null,  null};
				break;
			case 49:
				contents[index] = new String[]{
					"\u0412\u044b\u0432\u043e\u0434 \u0441\u0442\u0430\u0442\u0438\u0441\u0442\u0438\u043a\u0438 \u0442\u0430\u0431\u043b\u0438\u0447\u043d\u043e\u0439 \u0444\u0443\u043d\u043a\u0446\u0438\u0438...",
					null,  null};
				break;
			case 50:
				contents[index] = new String[]{
					"\u0412\u044b\u0432\u043e\u0434 \u0441\u043f\u0440\u0430\u0432\u043a\u0438 \u0434\u043b\u044f \u0432\u044b\u0431\u0440\u0430\u043d\u043d\u043e\u0433\u043e \u043e\u043f\u0435\u0440\u0430\u0442\u043e\u0440\u0430...",
					null,  null};
				break;
			case 51:
				contents[index] = new String[]{
					"\u0412\u044b\u0432\u043e\u0434 \u0438\u043d\u0434\u0435\u043a\u0441\u043e\u0432 \u0434\u043b\u044f \u044d\u0442\u043e\u0439 \u0442\u0430\u0431\u043b\u0438\u0446\u044b...",
					null,  null};
				break;
			case 52:
				contents[index] = new String[]{
					"\u0412\u044b\u0432\u043e\u0434 \u043f\u0430\u0440 \u0432\u044b\u0431\u043e\u0440\u043a\u0438 \u0441\u0442\u0440\u0430\u043d\u0438\u0446 \u0434\u043b\u044f \u044d\u0442\u043e\u0433\u043e \u0438\u043d\u0434\u0435\u043a\u0441\u0430...",
					null,  null};
				break;
			case 53:
				contents[index] = new String[]{
					"\u0412\u044b\u0432\u043e\u0434 \u0441\u0442\u043e\u043b\u0431\u0446\u043e\u0432, \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u0443\u0435\u043c\u044b\u0445 \u0432 \u044d\u0442\u043e\u043c \u043f\u043b\u0430\u043d\u0435 \u0434\u043e\u0441\u0442\u0443\u043f\u0430...",
					null,  null};
				break;
			case 54:
				contents[index] = new String[]{
					"\u0412\u044b\u0432\u043e\u0434 \u0440\u0430\u0441\u043f\u0440\u0435\u0434\u0435\u043b\u0435\u043d\u0438\u044f \u0441\u0442\u043e\u043b\u0431\u0446\u043e\u0432...",
					null,  null};
				break;
			case 55:
				contents[index] = new String[]{
					"\u0412\u044b\u0432\u043e\u0434 \u0442\u0430\u0431\u043b\u0438\u0447\u043d\u044b\u0445 \u043f\u0440\u043e\u0441\u0442\u0440\u0430\u043d\u0441\u0442\u0432, \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u0443\u0435\u043c\u044b\u0445 \u0432 \u044d\u0442\u043e\u043c \u043f\u043b\u0430\u043d\u0435 \u0434\u043e\u0441\u0442\u0443\u043f\u0430...",
					null,  null};
				break;
			case 56:
				contents[index] = new String[]{
					"\u0412\u044b\u0432\u043e\u0434 \u0444\u0443\u043d\u043a\u0446\u0438\u0439, \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u0443\u0435\u043c\u044b\u0445 \u0432 \u044d\u0442\u043e\u043c \u043f\u043b\u0430\u043d\u0435 \u0434\u043e\u0441\u0442\u0443\u043f\u0430...",
					null,  null};
				break;
			case 57:
				contents[index] = new String[]{
					"\u0412\u044b\u0432\u043e\u0434 \u043f\u0443\u043b\u043e\u0432 \u0431\u0443\u0444\u0435\u0440\u043e\u0432, \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u0443\u0435\u043c\u044b\u0445 \u0432 \u044d\u0442\u043e\u043c \u043f\u043b\u0430\u043d\u0435 \u0434\u043e\u0441\u0442\u0443\u043f\u0430...",
					null,  null};
				break;
			case 58:
				contents[index] = new String[]{
					"\u0412\u044b\u0432\u043e\u0434 \u0441\u0442\u0430\u0442\u0438\u0441\u0442\u0438\u043a\u0438 \u0434\u043b\u044f \u0432\u044b\u0431\u0440\u0430\u043d\u043d\u044b\u0445 \u0441\u0442\u043e\u043b\u0431\u0446\u043e\u0432...",
					null,  null};
				break;
			case 59:
				contents[index] = new String[]{
					"\u0412\u044b\u0432\u043e\u0434 \u0441\u0442\u0430\u0442\u0438\u0441\u0442\u0438\u043a\u0438 \u0434\u043b\u044f \u0432\u044b\u0431\u0440\u0430\u043d\u043d\u044b\u0445 \u0438\u043d\u0434\u0435\u043a\u0441\u043e\u0432...",
					null,  null};
				break;
			case 60:
				contents[index] = new String[]{
					"\u0412\u044b\u0432\u043e\u0434 \u0441\u0442\u0430\u0442\u0438\u0441\u0442\u0438\u043a\u0438 \u0434\u043b\u044f \u0432\u044b\u0431\u0440\u0430\u043d\u043d\u044b\u0445 \u0442\u0430\u0431\u043b\u0438\u0447\u043d\u044b\u0445 \u043f\u0440\u043e\u0441\u0442\u0440\u0430\u043d\u0441\u0442\u0432...",
					null,  null};
				break;
			case 61:
				contents[index] = new String[]{
					"\u0412\u044b\u0432\u043e\u0434 \u0441\u0442\u0430\u0442\u0438\u0441\u0442\u0438\u043a\u0438 \u0434\u043b\u044f \u0432\u044b\u0431\u0440\u0430\u043d\u043d\u044b\u0445 \u0444\u0443\u043d\u043a\u0446\u0438\u0439...",
					null,  null};
				break;
			case 62:
				contents[index] = new String[]{
					"\u0412\u044b\u0432\u043e\u0434 \u0441\u0442\u0430\u0442\u0438\u0441\u0442\u0438\u043a\u0438 \u0434\u043b\u044f \u0432\u044b\u0431\u0440\u0430\u043d\u043d\u044b\u0445 \u043f\u0443\u043b\u043e\u0432 \u0431\u0443\u0444\u0435\u0440\u043e\u0432...",
					null,  null};
				break;
			case 63:
				contents[index] = new String[]{
					"\u041f\u0430\u043a\u0435\u0442:",
					null,  null};
				break;
			case 64:
				contents[index] = new String[]{
					"\u041d\u043e\u043c\u0435\u0440 \u0440\u0430\u0437\u0434\u0435\u043b\u0430:",
					null,  null};
				break;
			case 65:
				contents[index] = new String[]{
					"\u0414\u0430\u0442\u0430 \u0438 \u0432\u0440\u0435\u043c\u044f \u043e\u0431\u044a\u044f\u0441\u043d\u0435\u043d\u0438\u044f:",
					null,  null};
				break;
			case 66:
				contents[index] = new String[]{
					"\u041a\u043b\u0430\u0441\u0441 \u043a\u043e\u043c\u043f\u044c\u044e\u0442\u0435\u0440\u0430:",
					null,  null};
				break;
			case 67:
				contents[index] = new String[]{
					"\u041f\u0430\u0440\u0430\u043b\u043b\u0435\u043b\u0438\u0437\u043c:",
					null,  null};
				break;
			case 68:
				contents[index] = new String[]{
					"\u041f\u043e\u043b\u043d\u0430\u044f \u0441\u0442\u043e\u0438\u043c\u043e\u0441\u0442\u044c (\u0432 \u0435\u0434\u0438\u043d\u0438\u0446\u0430\u0445 \u0432\u0440\u0435\u043c\u0435\u043d\u0438):",
					null,  null};
				break;
			case 69:
				contents[index] = new String[]{
					"\u0414\u0432\u0438\u0436\u043e\u043a \u0443\u0432\u0435\u043b\u0438\u0447\u0435\u043d\u0438\u044f:",
					null,  null};
				break;
			case 70:
				contents[index] = new String[]{
					"\u041f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u044b \u0434\u0438\u0430\u0433\u0440\u0430\u043c\u043c\u044b \u043f\u043b\u0430\u043d\u0430 \u0434\u043e\u0441\u0442\u0443\u043f\u0430",
					null,  null};
				break;
			case 71:
				contents[index] = new String[]{
					"\u0414\u0438\u0430\u0433\u0440\u0430\u043c\u043c\u0430",
					null,  null};
				break;
			case 72:
				contents[index] = new String[]{
					"\u041e\u043f\u0435\u0440\u0430\u0446\u0438\u044f",
					null,  null};
				break;
			case 73:
				contents[index] = new String[]{
					"\u041e\u0441\u043d\u043e\u0432\u043d\u043e\u0439",
					null,  null};
				break;
			case 74:
				contents[index] = new String[]{
					"\u0414\u043e\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044c\u043d\u043e",
					null,  null};
				break;
			case 75:
				contents[index] = new String[]{
					"\u0418\u0437\u043c\u0435\u043d\u0438\u0442\u044c",
					null,  null};
				break;
			case 76:
				contents[index] = new String[]{
					"\u0420\u0430\u0437\u043d\u043e\u0435",
					null,  null};
				break;
			case 77:
				contents[index] = new String[]{
					"\u041e\u043f\u0435\u0440\u0430\u043d\u0434",
					null,  null};
				break;
			case 78:
				contents[index] = new String[]{
					"\u041e\u0442\u043a\u0440\u044b\u0442\u0438\u0435 \u043f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u043e\u0432 \u0434\u0438\u0430\u0433\u0440\u0430\u043c\u043c\u044b \u043f\u043b\u0430\u043d\u0430 \u0434\u043e\u0441\u0442\u0443\u043f\u0430",
					null,  null};
				break;
			case 79:
				contents[index] = new String[]{
					"\u0426\u0432\u0435\u0442 \u0444\u043e\u043d\u0430:",
					null,  null};
				break;
			case 80:
				contents[index] = new String[]{
					"\u0420\u0430\u0441\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u0435:",
					null,  null};
				break;
			case 81:
				contents[index] = new String[]{
					"\u0421\u043d\u0438\u0437\u0443 \u0432\u0432\u0435\u0440\u0445",
					null,  null};
				break;
			case 82:
				contents[index] = new String[]{
					"\u0421\u043f\u0440\u0430\u0432\u0430 \u043d\u0430\u043b\u0435\u0432\u043e",
					null,  null};
				break;
			case 83:
				contents[index] = new String[]{
					"\u0417\u0430\u0433\u043e\u043b\u043e\u0432\u043e\u043a:",
					null,  null};
				break;
			case 84:
				contents[index] = new String[]{
					"\u0418\u0434\u0435\u043d\u0442\u0438\u0444\u0438\u043a\u0430\u0446\u0438\u044f",
					null,  null};
				break;
			case 85:
				contents[index] = new String[]{
					"\u0414\u0432\u0438\u0436\u043e\u043a \u0443\u0432\u0435\u043b\u0438\u0447\u0435\u043d\u0438\u044f",
					null,  null};
				break;
			case 86:
				contents[index] = new String[]{
					"\u0421\u0442\u0438\u043b\u044c:",
					null,  null};
				break;
			case 87:
				contents[index] = new String[]{
					"\u0414\u0432\u0443\u043c\u0435\u0440\u043d\u044b\u0439",
					null,  null};
				break;
			case 88:
				contents[index] = new String[]{
					"\u0422\u0440\u0435\u0445\u043c\u0435\u0440\u043d\u044b\u0439",
					null,  null};
				break;
			case 89:
				contents[index] = new String[]{
					"\u0421\u043e\u0434\u0435\u0440\u0436\u0438\u043c\u043e\u0435:",
					null,  null};
				break;
			case 90:
				contents[index] = new String[]{
					"\u0422\u043e\u043b\u044c\u043a\u043e \u0438\u043c\u044f",
					null,  null};
				break;
			case 91:
				contents[index] = new String[]{
					"\u0418\u043c\u044f \u0438 \u043f\u043e\u043b\u043d\u0430\u044f \u0441\u0442\u043e\u0438\u043c\u043e\u0441\u0442\u044c",
					null,  null};
				break;
			case 92:
				contents[index] = new String[]{
					"\u0418\u043c\u044f \u0438 \u043f\u0440\u043e\u0446\u0435\u0441\u0441\u043e\u0440\u043d\u0430\u044f \u0441\u0442\u043e\u0438\u043c\u043e\u0441\u0442\u044c",
					null,  null};
				break;
			case 93:
				contents[index] = new String[]{
					"\u0418\u043c\u044f \u0438 \u0441\u0442\u043e\u0438\u043c\u043e\u0441\u0442\u044c \u0432\u0432\u043e\u0434\u0430/\u0432\u044b\u0432\u043e\u0434\u0430",
					null,  null};
				break;
			case 94:
				contents[index] = new String[]{
					"\u0418\u043c\u044f \u0438 \u043c\u043e\u0449\u043d\u043e\u0441\u0442\u044c",
					null,  null};
				break;
			case 95:
				contents[index] = new String[]{
					"\u0421\u0445\u0435\u043c\u0430 \u0438 \u0438\u043c\u044f",
					null,  null};
				break;
			case 96:
				contents[index] = new String[]{
					"\u0426\u0432\u0435\u0442 \u0442\u0430\u0431\u043b\u0438\u0446\u044b:",
					null,  null};
				break;
			case 97:
				contents[index] = new String[]{
					"\u0426\u0432\u0435\u0442 \u0438\u043d\u0434\u0435\u043a\u0441\u0430:",
					null,  null};
				break;
			case 98:
				contents[index] = new String[]{
					"\u0426\u0432\u0435\u0442 \u0442\u0430\u0431\u043b\u0438\u0447\u043d\u043e\u0439 \u0444\u0443\u043d\u043a\u0446\u0438\u0438:",
					null,  null};
				break;
			case 99:
				contents[index] = new String[]{
					"\u041f\u0440\u0435\u0434\u0438\u043a\u0430\u0442\u044b \u0441 \u0430\u0440\u0433\u0443\u043c\u0435\u043d\u0442\u043e\u043c \u043f\u043e\u0438\u0441\u043a\u0430 \u0431\u043b\u043e\u043a\u0430",
					null,  null};
				break;
			case 100:
				contents[index] = new String[]{
					"\u0427\u0438\u0441\u043b\u043e \u043f\u0440\u0435\u0434\u0438\u043a\u0430\u0442\u043e\u0432 \u0441 \u0430\u0440\u0433\u0443\u043c\u0435\u043d\u0442\u043e\u043c \u043f\u043e\u0438\u0441\u043a\u0430 \u0431\u043b\u043e\u043a\u0430",
					null,  null};
				break;
			case 101:
				contents[index] = new String[]{
					"\u0418\u0441\u0445\u043e\u0434\u043d\u044b\u0439 \u0441\u0435\u0440\u0432\u0435\u0440",
					null,  null};
				break;
			case 102:
				contents[index] = new String[]{
					"\u0421\u0435\u0440\u0432\u0435\u0440 \u043d\u0430\u0437\u043d\u0430\u0447\u0435\u043d\u0438\u044f",
					null,  null};
				break;
			case 103:
				contents[index] = new String[]{
					"\u0421\u0435\u0440\u0432\u0435\u0440",
					null,  null};
				break;
			case 104:
				contents[index] = new String[]{
					"\u041f\u043e\u043b\u0443\u0447\u0438\u0442\u044c", // Get
					"\u041f",  null};
				break;
			case 105:
				contents[index] = new String[]{
					"\u0422\u0435\u043a\u0441\u0442 SQL",
					null,  null};
				break;
			case 106:
				contents[index] = new String[]{
					"\u0417\u0430\u043f\u043e\u043b\u043d\u0438\u0442\u044c \u0432\u0441\u0435 \u0441\u0442\u043e\u043b\u0431\u0446\u044b \u0432 \u0442\u0430\u0431\u043b\u0438\u0446\u0430\u0445 \u043e\u0431\u044a\u044f\u0441\u043d\u0435\u043d\u0438\u044f",
					"\u0417",  null};
				break;
			case 107:
				contents[index] = new String[]{
					"\u0424\u0438\u043b\u044c\u0442\u0440 \u043e\u0431\u044a\u044f\u0441\u043d\u0435\u043d\u043d\u044b\u0445 \u043e\u043f\u0435\u0440\u0430\u0442\u043e\u0440\u043e\u0432",
					null,  null};
				break;
			case 108:
				contents[index] = new String[]{
					"\u0424\u0438\u043b\u044c\u0442\u0440 \u043e\u0431\u044a\u044f\u0441\u043d\u0438\u043c\u044b\u0445 \u043e\u043f\u0435\u0440\u0430\u0442\u043e\u0440\u043e\u0432",
					null,  null};
				break;
			case 109:
				contents[index] = new String[]{
					"\u041e\u0431\u044a\u044f\u0441\u043d\u0438\u0442\u044c \u0441\u0445\u0435\u043c\u0443 \u0442\u0430\u0431\u043b\u0438\u0446 =",
					null,  null};
				break;
			case 110:
				contents[index] = new String[]{
					"\u041f\u043e\u043b\u043d\u0430\u044f \u0441\u0442\u043e\u0438\u043c\u043e\u0441\u0442\u044c >=",
					null,  null};
				break;
			case 111:
				contents[index] = new String[]{
					"\u041e\u0431\u044a\u044f\u0441\u043d\u0438\u0442\u044c \u0441 \u0434\u0430\u0442\u044b",
					null,  null};
				break;
			// The text ends in three ASCII dots and slot 1 is set. Case 113 just below holds the
			// same leading text without the dots and with slot 1 null, so the two are distinct
			// entries reached by different indexes.
			case 112:
				contents[index] = new String[]{
					"\u041f\u0435\u0447\u0430\u0442\u044c...",
					"\u041f",  null};
				break;
			case 113:
				contents[index] = new String[]{
					"\u041f\u0435\u0447\u0430\u0442\u044c",
					null,  null};
				break;
			case 114:
				contents[index] = new String[]{
					"\u041f\u0435\u0447\u0430\u0442\u044c \u0434\u0438\u0430\u0433\u0440\u0430\u043c\u043c\u044b",
					null,  null};
				break;
			case 115:
				contents[index] = new String[]{
					"\u041e\u043f\u0442\u0438\u043c\u0438\u0437\u0438\u0440\u043e\u0432\u0430\u043d\u043d\u044b\u0439 \u0442\u0435\u043a\u0441\u0442 SQL",
					null,  null};
				break;
			case 116:
				contents[index] = new String[]{
					"\u041a\u043e\u043f\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u0442\u0435\u043a\u0441\u0442",
					"\u0422",  null};
				break;
			case 117:
				contents[index] = new String[]{
					"\u0421\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c \u043a\u0430\u043a...",
					"\u0425",  null};
				break;
			case 118:
				contents[index] = new String[]{
					"\u041d\u0430\u0439\u0442\u0438...",
					null,  null};
				break;
			case 119:
				contents[index] = new String[]{
					"\u041e\u0431\u044a\u044f\u0441\u043d\u0438\u0442\u044c \u043e\u043f\u0435\u0440\u0430\u0442\u043e\u0440 SQL",
					null,  null};
				break;
			case 120:
				contents[index] = new String[]{
					"\u041f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u044b \u043e\u043f\u0442\u0438\u043c\u0438\u0437\u0430\u0446\u0438\u0438",
					null,  null};
				break;
			case 121:
				contents[index] = new String[]{
					"\u0422\u0435\u043a\u0443\u0449\u0438\u0435 \u0434\u0430\u0442\u0430 \u0438 \u0432\u0440\u0435\u043c\u044f:",
					null,  null};
				break;
			case 122:
				contents[index] = new String[]{
					"\u041e\u043f\u0446\u0438\u0438 \u0441\u0432\u044f\u0437\u044b\u0432\u0430\u043d\u0438\u044f",
					null,  null};
				break;
			case 123:
				contents[index] = new String[]{
					"\u041f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u044b \u043a\u043e\u043d\u0444\u0438\u0433\u0443\u0440\u0430\u0446\u0438\u0438",
					null,  null};
				break;
			case 124:
				contents[index] = new String[]{
					"\u041e\u0431\u044a\u044f\u0441\u043d\u0435\u043d\u043e",
					null,  null};
				break;
			// The same text appears again in case 205. Both are built independently on first
			// request, so a lookup of 125 never fills slot 205, and a lookup of 205 never fills
			// slot 125.
			case 125:
				contents[index] = new String[]{
					"\u0422\u0435\u043a\u0443\u0449\u0435\u0435 \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u0435",
					null,  null};
				break;
			case 126:
				contents[index] = new String[]{
					"\u0418\u0437\u043c\u0435\u043d\u0438\u0442\u044c \u043e\u0431\u044a\u044f\u0441\u043d\u0435\u043d\u043d\u044b\u0439 \u043e\u043f\u0435\u0440\u0430\u0442\u043e\u0440",
					null,  null};
				break;
			case 127:
				contents[index] = new String[]{
					"\u0421\u0442\u0430\u0442\u0438\u0441\u0442\u0438\u043a\u0430",
					null,  null};
				break;
			case 128:
				contents[index] = new String[]{
					"\u0422\u0430\u0431\u043b\u0438\u0446\u0430:",
					null,  null};
				break;
			case 129:
				contents[index] = new String[]{
					"\u0418\u043d\u0434\u0435\u043a\u0441:",
					null,  null};
				break;
			case 130:
				contents[index] = new String[]{
					"\u0421\u0442\u043e\u043b\u0431\u0435\u0446:",
					null,  null};
				break;
			case 131:
				contents[index] = new String[]{
					"\u0422\u0430\u0431\u043b\u0438\u0447\u043d\u043e\u0435 \u043f\u0440\u043e\u0441\u0442\u0440\u0430\u043d\u0441\u0442\u0432\u043e:",
					null,  null};
				break;
			case 132:
				contents[index] = new String[]{
					"\u0424\u0443\u043d\u043a\u0446\u0438\u044f:",
					null,  null};
				break;
			case 133:
				contents[index] = new String[]{
					"\u0422\u0430\u0431\u043b\u0438\u0447\u043d\u0430\u044f \u0444\u0443\u043d\u043a\u0446\u0438\u044f:",
					null,  null};
				break;
			// Slot 1 equals the first code point of slot 0 here. Case 135 just below uses the same
			// text and the same slot 1 as case 462, so those two indexes yield arrays with equal
			// contents but different identities.
			case 134:
				contents[index] = new String[]{
					"\u0421\u0442\u043e\u043b\u0431\u0446\u044b \u0441\u0441\u044b\u043b\u043e\u043a",
					"\u0421",  null};
				break;
			case 135:
				contents[index] = new String[]{
					"\u0418\u043d\u0434\u0435\u043a\u0441\u044b",
					"\u0418",  null};
				break;
			case 136:
				contents[index] = new String[]{
					"\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u043e\u0434\u0438\u043d \u0438\u043b\u0438 \u043d\u0435\u0441\u043a\u043e\u043b\u044c\u043a\u043e \u0438\u043d\u0434\u0435\u043a\u0441\u043e\u0432 \u0434\u043b\u044f \u043f\u043e\u043a\u0430\u0437\u0430 \u0441\u0442\u0430\u0442\u0438\u0441\u0442\u0438\u043a\u0438:",
					null,  null};
				break;
			case 137:
				contents[index] = new String[]{
					"\u0421\u0442\u0430\u0442\u0438\u0441\u0442\u0438\u043a\u0430 \u0442\u0430\u0431\u043b\u0438\u0446",
					null,  null};
				break;
			case 138:
				contents[index] = new String[]{
					"\u0421\u0442\u0430\u0442\u0438\u0441\u0442\u0438\u043a\u0430 \u0442\u0430\u0431\u043b\u0438\u0447\u043d\u043e\u0433\u043e \u043f\u0440\u043e\u0441\u0442\u0440\u0430\u043d\u0441\u0442\u0432\u0430",
					null,  null};
				break;
			case 139:
				contents[index] = new String[]{
					"\u0421\u0442\u0430\u0442\u0438\u0441\u0442\u0438\u043a\u0430 \u0444\u0443\u043d\u043a\u0446\u0438\u0439",
					null,  null};
				break;
			case 140:
				contents[index] = new String[]{
					"\u0421\u0442\u0430\u0442\u0438\u0441\u0442\u0438\u043a\u0430 \u0442\u0430\u0431\u043b\u0438\u0447\u043d\u044b\u0445 \u0444\u0443\u043d\u043a\u0446\u0438\u0439",
					null,  null};
				break;
			case 141:
				contents[index] = new String[]{
					"\u0421\u0442\u0430\u0442\u0438\u0441\u0442\u0438\u043a\u0430 \u0438\u043d\u0434\u0435\u043a\u0441\u043e\u0432",
					null,  null};
				break;
			case 142:
				contents[index] = new String[]{
					"\u0421\u0442\u0430\u0442\u0438\u0441\u0442\u0438\u043a\u0430 \u043e\u0431\u0440\u0430\u0449\u0435\u043d\u0438\u0439 \u043a \u0441\u0442\u043e\u043b\u0431\u0446\u0430\u043c",
					null,  null};
				break;
			case 143:
				contents[index] = new String[]{
					"\u0421\u0442\u0430\u0442\u0438\u0441\u0442\u0438\u043a\u0430 \u0440\u0430\u0441\u043f\u0440\u0435\u0434\u0435\u043b\u0435\u043d\u0438\u044f \u0441\u0442\u043e\u043b\u0431\u0446\u043e\u0432",
					null,  null};
				break;
			case 144:
				contents[index] = new String[]{
					"\u0420\u0430\u0441\u043f\u0440\u0435\u0434\u0435\u043b\u0435\u043d\u0438\u0435 \u0441\u0442\u043e\u043b\u0431\u0446\u043e\u0432",
					"\u0420",  null};
				break;
			// Cases 145, 146, 147 and 178 all carry this same text, but only this one fills slot
			// 1. Code comparing entries by the text in slot 0 alone could not tell these four
			// indexes apart; the index is what separates them.
			case 145:
				contents[index] = new String[]{
					"\u041f\u043e\u043b\u043d\u043e\u0441\u0442\u044c\u044e",
					"\u041f", null};
				break;
			case 146:
				contents[index] = new String[]{
					"\u041f\u043e\u043b\u043d\u043e\u0441\u0442\u044c\u044e",
					null,  null};
				break;
			case 147:
				contents[index] = new String[]{
					"\u041f\u043e\u043b\u043d\u043e\u0441\u0442\u044c\u044e",
					null,  null};
				break;
			case 148:
				contents[index] = new String[]{
					"\u041c\u0435\u0434\u043b\u0435\u043d\u043d\u043e",
					null,  null};
				break;
			case 149:
				contents[index] = new String[]{
					"\u041f\u043e\u0434\u0440\u043e\u0431\u043d\u043e\u0441\u0442\u0438 \u043e\u043f\u0435\u0440\u0430\u0442\u043e\u0440\u0430",
					null,  null};
				break;
			case 150:
				contents[index] = new String[]{
					"\u0423\u0440\u043e\u0432\u0435\u043d\u044c \u0434\u0435\u0442\u0430\u043b\u0438\u0437\u0430\u0446\u0438\u0438:",
					null,  null};
				break;
			case 151:
				contents[index] = new String[]{
					"\u0421\u043e\u0432\u043e\u043a\u0443\u043f\u043d\u0430\u044f \u0441\u0442\u043e\u0438\u043c\u043e\u0441\u0442\u044c",
					null,  null};
				break;
			case 152:
				contents[index] = new String[]{
					"\u0421\u043e\u0432\u043e\u043a\u0443\u043f\u043d\u044b\u0435 \u0441\u0432\u043e\u0439\u0441\u0442\u0432\u0430",
					null,  null};
				break;
			case 153:
				contents[index] = new String[]{
					"\u0412\u0445\u043e\u0434\u043d\u044b\u0435 \u0430\u0440\u0433\u0443\u043c\u0435\u043d\u0442\u044b",
					null,  null};
				break;
			case 154:
				contents[index] = new String[]{
					"\u041a\u0440\u0430\u0441\u043d\u044b\u0439",
					null,  null};
				break;
			case 155:
				contents[index] = new String[]{
					"\u041a\u043e\u0440\u0438\u0447\u043d\u0435\u0432\u044b\u0439",
					null,  null};
				break;
			case 156:
				contents[index] = new String[]{
					"\u0421\u0438\u043d\u0438\u0439",
					null,  null};
				break;
			case 157:
				contents[index] = new String[]{
					"\u0417\u0435\u043b\u0435\u043d\u044b\u0439",
					null,  null};
				break;
			case 158:
				contents[index] = new String[]{
					"\u0416\u0435\u043b\u0442\u044b\u0439",
					null,  null};
				break;
			case 159:
				contents[index] = new String[]{
					"\u0420\u043e\u0437\u043e\u0432\u044b\u0439",
					null,  null};
				break;
			case 160:
				contents[index] = new String[]{
					"\u0411\u0438\u0440\u044e\u0437\u043e\u0432\u044b\u0439",
					null,  null};
				break;
			case 161:
				contents[index] = new String[]{
					"\u0411\u0435\u043b\u044b\u0439",
					null,  null};
				break;
			case 162:
				contents[index] = new String[]{
					"\u0421\u0435\u0440\u044b\u0439",
					null,  null};
				break;
			case 163:
				contents[index] = new String[]{
					"\u0422\u0435\u043c\u043d\u043e-\u0441\u0438\u043d\u0438\u0439",
					null,  null};
				break;
			case 164:
				contents[index] = new String[]{
					"\u0422\u0435\u043c\u043d\u043e-\u0437\u0435\u043b\u0435\u043d\u044b\u0439",
					null,  null};
				break;
			case 165:
				contents[index] = new String[]{
					"\u0422\u0435\u043c\u043d\u043e-\u0441\u0435\u0440\u044b\u0439",
					null,  null};
				break;
			case 166:
				contents[index] = new String[]{
					"\u0422\u0435\u043c\u043d\u043e-\u0431\u0438\u0440\u044e\u0437\u043e\u0432\u044b\u0439",
					null,  null};
				break;
			case 167:
				contents[index] = new String[]{
					"\u0422\u0435\u043c\u043d\u043e-\u0440\u043e\u0437\u043e\u0432\u044b\u0439",
					null,  null};
				break;
			case 168:
				contents[index] = new String[]{
					"\u0422\u0435\u043c\u043d\u043e-\u043a\u0440\u0430\u0441\u043d\u044b\u0439",
					null,  null};
				break;
			case 169:
				contents[index] = new String[]{
					"\u041f\u043e\u043b\u0443\u0447\u0435\u043d\u0438\u0435...",
					null,  null};
				break;
			case 170:
				contents[index] = new String[]{
					"\u0422\u0435\u043a\u0441\u0442 SQL \u0443\u0434\u0430\u043b\u0435\u043d",
					null,  null};
				break;
			case 171:
				contents[index] = new String[]{
					"\u0422\u0435\u043a\u0441\u0442 SQL \u0441\u043a\u043e\u043f\u0438\u0440\u043e\u0432\u0430\u043d \u0432 \u0431\u0443\u0444\u0435\u0440",
					null,  null};
				break;
			case 172:
				contents[index] = new String[]{
					"\u041e\u0431\u0430", // Both
					null,  null};
				break;
			case 173:
				contents[index] = new String[]{
					"\u041f\u043e\u043a\u0430\u0437\u0430\u0442\u044c \u043e\u0431\u044a\u044f\u0441\u043d\u0438\u043c\u044b\u0435 \u043e\u043f\u0435\u0440\u0430\u0442\u043e\u0440\u044b",
					null,  null};
				break;
			// Equal in content to case 1: same text and both optional slots null. The table stores
			// the duplicate under a second index rather than pointing at case 1's array.
			case 174:
				contents[index] = new String[]{
					"\u041e\u0431\u044a\u044f\u0441\u043d\u0438\u043c\u044b\u0435 \u043e\u043f\u0435\u0440\u0430\u0442\u043e\u0440\u044b",
					null,  null};
				break;
			// The same text is stored again at cases 234, 284 and 288, each with null optional
			// slots, so four separate arrays with equal contents exist once all four indexes have
			// been requested.
			case 175:
				contents[index] = new String[]{
					"\u041d\u0438\u043a\u0430\u043a\u0438\u0435",
					null,  null};
				break;
			case 176:
				contents[index] = new String[]{
					"\u0412\u043d\u0443\u0442\u0440\u0438\u0440\u0430\u0437\u0434\u0435\u043b\u044c\u043d\u044b\u0439",
					null,  null};
				break;
			case 177:
				contents[index] = new String[]{
					"\u041c\u0435\u0436\u0440\u0430\u0437\u0434\u0435\u043b\u044c\u043d\u044b\u0439",
					null,  null};
				break;
			case 178:
				contents[index] = new String[]{
					"\u041f\u043e\u043b\u043d\u043e\u0441\u0442\u044c\u044e",
					null,  null};
				break;
			case 179:
				contents[index] = new String[]{
					"\u041f\u0440\u043e\u0441\u0442\u0440\u0430\u043d\u0441\u0442\u0432\u043e, \u0443\u043f\u0440\u0430\u0432\u043b\u044f\u0435\u043c\u043e\u0435 \u0441\u0438\u0441\u0442\u0435\u043c\u043e\u0439",
					null,  null};
				break;
			case 180:
				contents[index] = new String[]{
					"\u041f\u0440\u043e\u0441\u0442\u0440\u0430\u043d\u0441\u0442\u0432\u043e, \u0443\u043f\u0440\u0430\u0432\u043b\u044f\u0435\u043c\u043e\u0435 \u0431\u0430\u0437\u043e\u0439 \u0434\u0430\u043d\u043d\u044b\u0445",
					null,  null};
				break;
			case 181:
				contents[index] = new String[]{
					"\u041c\u043d\u043e\u0433\u043e\u043a\u0440\u0430\u0442\u043d\u043e\u0435 \u0447\u0442\u0435\u043d\u0438\u0435",
					null,  null};
				break;
			case 182:
				contents[index] = new String[]{
					"\u0421\u0442\u0430\u0431\u0438\u043b\u044c\u043d\u043e\u0441\u0442\u044c \u0447\u0442\u0435\u043d\u0438\u044f",
					null,  null};
				break;
			case 183:
				contents[index] = new String[]{
					"\u0421\u0442\u0430\u0431\u0438\u043b\u044c\u043d\u043e\u0441\u0442\u044c \u043d\u0430 \u0443\u0440\u043e\u0432\u043d\u0435 \u0443\u043a\u0430\u0437\u0430\u0442\u0435\u043b\u044f",
					null,  null};
				break;
			case 184:
				contents[index] = new String[]{
					"\u0427\u0442\u0435\u043d\u0438\u0435 \u043d\u0435\u043f\u0440\u0438\u043d\u044f\u0442\u043e\u0433\u043e",
					null,  null};
				break;
			case 185:
				contents[index] = new String[]{
					"\u0411\u0435\u0437 \u0431\u043b\u043e\u043a\u0438\u0440\u043e\u0432\u043e\u043a",
					null,  null};
				break;
			case 186:
				contents[index] = new String[]{
					"\u0411\u043b\u043e\u043a\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u0432\u0441\u0435",
					null,  null};
				break;
			case 187:
				contents[index] = new String[]{
					"\u0411\u043b\u043e\u043a\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u043e\u0434\u043d\u043e\u0437\u043d\u0430\u0447\u043d\u044b\u0435",
					null,  null};
				break;
			// The parentheses are part of the stored text, so anything that shows slot 0 shows
			// them too; nothing in this method adds or strips punctuation.
			case 188:
				contents[index] = new String[]{
					"(\u043f\u043e \u0443\u043c\u043e\u043b\u0447\u0430\u043d\u0438\u044e)",
					null,  null};
				break;
			case 189:
				contents[index] = new String[]{
					"\u0421\u0442\u0430\u0442\u0438\u0441\u0442\u0438\u043a\u0430 \u043d\u0435 \u0438\u0437\u043c\u0435\u043d\u0435\u043d\u0430",
					null,  null};
				break;
			case 190:
				contents[index] = new String[]{
					"\u041f\u043e\u0432\u0442\u043e\u0440\u044b",
					null,  null};
				break;
			case 191:
				contents[index] = new String[]{
					"\u041f\u0435\u0440\u0432\u0438\u0447\u043d\u044b\u0439",
					null,  null};
				break;
			case 192:
				contents[index] = new String[]{
					"\u0423\u043d\u0438\u043a\u0430\u043b\u044c\u043d\u044b\u0439",
					null,  null};
				break;
			case 193:
				contents[index] = new String[]{
					"\u041f\u0430\u0440\u044b \u0432\u044b\u0431\u043e\u0440\u043a\u0438 \u0441\u0442\u0440\u0430\u043d\u0438\u0446",
					"\u041f",  null};
				break;
			case 194:
				contents[index] = new String[]{
					"\u0421\u0442\u0430\u0442\u0438\u0441\u0442\u0438\u043a\u0430 \u043f\u0430\u0440 \u0432\u044b\u0431\u043e\u0440\u043a\u0438 \u0441\u0442\u0440\u0430\u043d\u0438\u0446",
					null,  null};
				break;
			case 195:
				contents[index] = new String[]{
					"\u041e\u0431\u044a\u044f\u0441\u043d\u0435\u043d\u043d\u044b\u0439 \u0440\u0430\u0437\u043c\u0435\u0440 \u0431\u0443\u0444\u0435\u0440\u0430",
					null,  null};
				break;
			case 196:
				contents[index] = new String[]{
					"\u041e\u0431\u044a\u044f\u0441\u043d\u0435\u043d\u043d\u044b\u0435 \u0432\u044b\u0431\u043e\u0440\u043a\u0438 \u0441\u0442\u0440\u0430\u043d\u0438\u0446",
					null,  null};
				break;
			case 197:
				contents[index] = new String[]{
					"\u0422\u0435\u043a\u0443\u0449\u0438\u0439 \u0440\u0430\u0437\u043c\u0435\u0440 \u0431\u0443\u0444\u0435\u0440\u0430",
					null,  null};
				break;
			case 198:
				contents[index] = new String[]{
					"\u0422\u0435\u043a\u0443\u0449\u0438\u0435 \u0432\u044b\u0431\u043e\u0440\u043a\u0438 \u0441\u0442\u0440\u0430\u043d\u0438\u0446",
					null,  null};
				break;
			case 199:
				contents[index] = new String[]{
					"\u0427\u0430\u0441\u0442\u043e\u0442\u0430",
					null,  null};
				break;
			case 200:
				contents[index] = new String[]{
					"\u0413\u0438\u0441\u0442\u043e\u0433\u0440\u0430\u043c\u043c\u0430",
					null,  null};
				break;
			case 201:
				contents[index] = new String[]{
					"\u041a\u0432\u0430\u043d\u0442\u0438\u043b\u044c",
					null,  null};
				break;
			case 202:
				contents[index] = new String[]{
					"\u0422\u0438\u043f",
					null,  null};
				break;
			case 203:
				contents[index] = new String[]{
					"\u041f\u043e\u0441\u043b\u0435\u0434\u043e\u0432\u0430\u0442\u0435\u043b\u044c\u043d\u044b\u0439 \u043d\u043e\u043c\u0435\u0440",
					null,  null};
				break;
			case 204:
				contents[index] = new String[]{
					"\u041e\u0431\u044a\u044f\u0441\u043d\u0435\u043d\u043d\u043e\u0435 \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u0435",
					null,  null};
				break;
			case 205:
				contents[index] = new String[]{
					"\u0422\u0435\u043a\u0443\u0449\u0435\u0435 \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u0435",
					null,  null};
				break;
			case 206:
				contents[index] = new String[]{
					"\u041e\u0431\u044a\u044f\u0441\u043d\u0435\u043d\u043d\u044b\u0439 \u0441\u0447\u0435\u0442",
					null,  null};
				break;
			case 207:
				contents[index] = new String[]{
					"\u0422\u0435\u043a\u0443\u0449\u0438\u0439 \u0441\u0447\u0435\u0442",
					null,  null};
				break;
			// Slot 0 matches case 492 exactly. Since the cache is keyed by index, requesting 208
			// builds and stores only contents[208], and case 492 stays null until it is asked for
			// itself.
			case 208:
				contents[index] = new String[]{
					"\u041e\u0431\u0449\u0430\u044f \u0441\u0442\u043e\u0438\u043c\u043e\u0441\u0442\u044c",
					null,  null};
				break;
			case 209:
				contents[index] = new String[]{
					"\u041f\u0440\u043e\u0446\u0435\u0441\u0441\u043e\u0440\u043d\u0430\u044f \u0441\u0442\u043e\u0438\u043c\u043e\u0441\u0442\u044c",
					null,  null};
				break;
			case 210:
				contents[index] = new String[]{
					"\u0421\u0442\u043e\u0438\u043c\u043e\u0441\u0442\u044c \u0432\u0432\u043e\u0434\u0430/\u0432\u044b\u0432\u043e\u0434\u0430",
					null,  null};
				break;
			case 211:
				contents[index] = new String[]{
					"\u0421\u0442\u043e\u0438\u043c\u043e\u0441\u0442\u044c \u043f\u043e\u0432\u0442\u043e\u0440\u043d\u043e\u0433\u043e \u0432\u0432\u043e\u0434\u0430/\u0432\u044b\u0432\u043e\u0434\u0430",
					null,  null};
				break;
			case 212:
				contents[index] = new String[]{
					"\u041f\u043e\u0432\u0442\u043e\u0440\u043d\u0430\u044f \u043f\u0440\u043e\u0446\u0435\u0441\u0441\u043e\u0440\u043d\u0430\u044f \u0441\u0442\u043e\u0438\u043c\u043e\u0441\u0442\u044c",
					null,  null};
				break;
			case 213:
				contents[index] = new String[]{
					"\u041f\u043e\u0432\u0442\u043e\u0440\u043d\u0430\u044f \u043f\u043e\u043b\u043d\u0430\u044f \u0441\u0442\u043e\u0438\u043c\u043e\u0441\u0442\u044c",
					null,  null};
				break;
			case 214:
				contents[index] = new String[]{
					"\u0421\u0442\u043e\u0438\u043c\u043e\u0441\u0442\u044c \u043f\u0435\u0440\u0432\u043e\u0439 \u0441\u0442\u0440\u043e\u043a\u0438",
					null,  null};
				break;
			case 215:
				contents[index] = new String[]{
					"\u0435\u0434\u0438\u043d\u0438\u0446 \u0432\u0440\u0435\u043c\u0435\u043d\u0438",
					null,  null};
				break;
			case 216:
				contents[index] = new String[]{
					"\u043e\u043f\u0435\u0440\u0430\u0446\u0438\u0438 \u0432\u0432\u043e\u0434\u0430/\u0432\u044b\u0432\u043e\u0434\u0430",
					null,  null};
				break;
			case 217:
				contents[index] = new String[]{
					"\u043a\u043e\u043c\u0430\u043d\u0434\u044b",
					null,  null};
				break;
			case 218:
				contents[index] = new String[]{
					"\u0421\u0442\u043e\u0438\u043c\u043e\u0441\u0442\u044c \u0441\u0432\u044f\u0437\u0438",
					null,  null};
				break;
			case 219:
				contents[index] = new String[]{
					"\u0421\u0442\u043e\u0438\u043c\u043e\u0441\u0442\u044c \u043f\u0435\u0440\u0432\u043e\u0439 \u0441\u0432\u044f\u0437\u0438",
					null,  null};
				break;
			case 220:
				contents[index] = new String[]{
					"\u0422\u0430\u0431\u043b\u0438\u0446\u044b",
					null,  null};
				break;
			case 221:
				contents[index] = new String[]{
					"\u0421\u0442\u043e\u043b\u0431\u0446\u044b",
					null,  null};
				break;
			case 222:
				contents[index] = new String[]{
					"\u0427\u0438\u0441\u043b\u043e \u0441\u0442\u043e\u043b\u0431\u0446\u043e\u0432",
					null,  null};
				break;
			case 223:
				contents[index] = new String[]{
					"\u041f\u0440\u0435\u0434\u0438\u043a\u0430\u0442\u044b",
					null,  null};
				break;
			case 224:
				contents[index] = new String[]{
					"\u0427\u0438\u0441\u043b\u043e \u043f\u0440\u0435\u0434\u0438\u043a\u0430\u0442\u043e\u0432",
					null,  null};
				break;
			// Case 232 repeats this text with the same null optional slots. Each duplicate counts
			// toward the array length the inherited contents must provide, since slot numbers are
			// fixed by the case labels.
			case 225:
				contents[index] = new String[]{
					"\u0421\u0442\u043e\u043b\u0431\u0446\u044b \u0443\u043f\u043e\u0440\u044f\u0434\u043e\u0447\u0438\u0432\u0430\u043d\u0438\u044f",
					null,  null};
				break;
			case 226:
				contents[index] = new String[]{
					"\u041c\u043e\u0449\u043d\u043e\u0441\u0442\u044c",
					null,  null};
				break;
			case 227:
				contents[index] = new String[]{
					"\u0412\u0441\u0435\u0433\u043e \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u043d\u043e \u0441\u0442\u0440\u0430\u043d\u0438\u0446 \u0432 \u043f\u0443\u043b\u0435 \u0431\u0443\u0444\u0435\u0440\u043e\u0432",
					null,  null};
				break;
			case 228:
				contents[index] = new String[]{
					"\u0418\u0434\u0435\u043d\u0442\u0438\u0444\u0438\u043a\u0430\u0442\u043e\u0440 \u043a\u0430\u0440\u0442\u044b \u0440\u0430\u0437\u0434\u0435\u043b\u0435\u043d\u0438\u044f",
					null,  null};
				break;
			case 229:
				contents[index] = new String[]{
					"\u0423\u0437\u0435\u043b \u043a\u043e\u043e\u0440\u0434\u0438\u043d\u0430\u0442\u043e\u0440\u0430",
					null,  null};
				break;
			case 230:
				contents[index] = new String[]{
					"\u0427\u0438\u0441\u043b\u043e",
					null,  null};
				break;
			case 231:
				contents[index] = new String[]{
					"\u0418\u0437\u0431\u0438\u0440\u0430\u0442\u0435\u043b\u044c\u043d\u043e\u0441\u0442\u044c",
					null,  null};
				break;
			case 232:
				contents[index] = new String[]{
					"\u0421\u0442\u043e\u043b\u0431\u0446\u044b \u0443\u043f\u043e\u0440\u044f\u0434\u043e\u0447\u0438\u0432\u0430\u043d\u0438\u044f",
					null,  null};
				break;
			case 233:
				contents[index] = new String[]{
					"\u0420\u0435\u0436\u0438\u043c \u0433\u0440\u0443\u043f\u043f\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u044f",
					null,  null};
				break;
			case 234:
				contents[index] = new String[]{
					"\u041d\u0438\u043a\u0430\u043a\u0438\u0435",
					null,  null};
				break;
			case 235:
				contents[index] = new String[]{
					"\u0417\u0430\u0432\u0435\u0440\u0448\u0435\u043d\u043e",
					null,  null};
				break;
			case 236:
				contents[index] = new String[]{
					"\u0427\u0430\u0441\u0442\u0438\u0447\u043d\u043e",
					null,  null};
				break;
			case 237:
				contents[index] = new String[]{
					"\u041f\u0440\u043e\u043c\u0435\u0436\u0443\u0442\u043e\u0447\u043d\u043e",
					null,  null};
				break;
			case 238:
				contents[index] = new String[]{
					"\u041e\u043a\u043e\u043d\u0447\u0430\u0442\u0435\u043b\u044c\u043d\u043e",
					null,  null};
				break;
			case 239:
				contents[index] = new String[]{
					"\u0427\u0430\u0441\u0442\u0438\u0447\u043d\u043e \u0443\u043d\u0438\u043a\u0430\u043b\u044c\u043d\u043e",
					null,  null};
				break;
			case 240:
				contents[index] = new String[]{
					"\u041f\u0440\u043e\u043c\u0435\u0436\u0443\u0442\u043e\u0447\u043d\u043e \u0443\u043d\u0438\u043a\u0430\u043b\u044c\u043d\u043e",
					null,  null};
				break;
			case 241:
				contents[index] = new String[]{
					"\u041e\u043a\u043e\u043d\u0447\u0430\u0442\u0435\u043b\u044c\u043d\u043e \u0443\u043d\u0438\u043a\u0430\u043b\u044c\u043d\u043e",
					null,  null};
				break;
			case 242:
				contents[index] = new String[]{
					"\u0422\u0438\u043f \u0441\u043e\u0440\u0442\u0438\u0440\u043e\u0432\u043a\u0438 SMP",
					null,  null};
				break;
			case 243:
				contents[index] = new String[]{
					"\u0412\u043d\u0443\u0442\u0440\u0438\u0440\u0430\u0437\u0434\u0435\u043b\u044c\u043d\u044b\u0439 \u0442\u0438\u043f \u0441\u043e\u0440\u0442\u0438\u0440\u043e\u0432\u043a\u0438",
					null,  null};
				break;
			case 244:
				contents[index] = new String[]{
					"\u041c\u043d\u043e\u0433\u043e\u0440\u0430\u0437\u0434\u0435\u043b\u044c\u043d\u0430\u044f",
					null,  null};
				break;
			case 245:
				contents[index] = new String[]{
					"\u0421\u043e\u0432\u043c\u0435\u0441\u0442\u043d\u0430\u044f",
					null,  null};
				break;
			case 246:
				contents[index] = new String[]{
					"\u0420\u0435\u043f\u043b\u0438\u0446\u0438\u0440\u043e\u0432\u0430\u043d\u043d\u0430\u044f",
					null,  null};
				break;
			case 247:
				contents[index] = new String[]{
					"\u041a\u0440\u0443\u0433\u043e\u0432\u0430\u044f",
					null,  null};
				break;
			case 248:
				contents[index] = new String[]{
					"\u0427\u0438\u0441\u043b\u043e \u0441\u0442\u043e\u043b\u0431\u0446\u043e\u0432 \u0432 \u0440\u0430\u0437\u0434\u0435\u043b\u0435 SMP",
					null,  null};
				break;
			case 249:
				contents[index] = new String[]{
					"\u0427\u0438\u0441\u043b\u043e \u0441\u0442\u043e\u043b\u0431\u0446\u043e\u0432 \u0432\u043d\u0443\u0442\u0440\u0438 \u0440\u0430\u0437\u0434\u0435\u043b\u0430",
					null,  null};
				break;
			case 250:
				contents[index] = new String[]{
					"\u0421\u0442\u043e\u043b\u0431\u0446\u044b \u0432 \u0440\u0430\u0437\u0434\u0435\u043b\u0430 SMP",
					null,  null};
				break;
			case 251:
				contents[index] = new String[]{
					"\u0421\u0442\u043e\u043b\u0431\u0446\u044b \u0432\u043d\u0443\u0442\u0440\u0438 \u0440\u0430\u0437\u0434\u0435\u043b\u0430",
					null,  null};
				break;
			// This case and the next store the ASCII words True and False as ordinary strings in
			// slot 0. Nothing here turns them into boolean values, and Boolean.parseBoolean on
			// them would ignore case, so they would still read as true and false.
			case 252:
				contents[index] = new String[]{
					"True",
					null,  null};
				break;
			case 253:
				contents[index] = new String[]{
					"False",
					null,  null};
				break;
			case 254:
				contents[index] = new String[]{
					"\u0423\u043d\u0438\u043a\u0430\u043b\u044c\u043d\u043e\u0441\u0442\u044c",
					null,  null};
				break;
			case 255:
				contents[index] = new String[]{
					"\u041f\u0440\u0438\u043c\u0435\u0440\u043d\u043e\u0435 \u0447\u0438\u0441\u043b\u043e \u0441\u0442\u0440\u043e\u043a",
					null,  null};
				break;
			case 256:
				contents[index] = new String[]{
					"\u041f\u0440\u0438\u043c\u0435\u0440\u043d\u0430\u044f \u0448\u0438\u0440\u0438\u043d\u0430 \u0441\u0442\u0440\u043e\u043a\u0438",
					null,  null};
				break;
			case 257:
				contents[index] = new String[]{
					"\u0423 \u044d\u0442\u043e\u0433\u043e \u043e\u043f\u0435\u0440\u0430\u0442\u043e\u0440\u0430 \u043d\u0435\u0442 \u0432\u0445\u043e\u0434\u043d\u044b\u0445 \u0430\u0440\u0433\u0443\u043c\u0435\u043d\u0442\u043e\u0432.",
					null,  null};
				break;
			case 258:
				contents[index] = new String[]{
					"\u041f\u0440\u043e\u0438\u0437\u0432\u043e\u0434\u043d\u0430\u044f \u0442\u0430\u0431\u043b\u0438\u0446\u0430",
					null,  null};
				break;
			case 259:
				contents[index] = new String[]{
					"\u041e\u0431\u0449\u0435\u0435 \u043f\u043e\u0434\u0432\u044b\u0440\u0430\u0436\u0435\u043d\u0438\u0435",
					null,  null};
				break;
			case 260:
				contents[index] = new String[]{
					"\u0412\u0441\u0442\u0430\u0432\u043b\u0435\u043d\u043d\u0430\u044f \u0442\u0430\u0431\u043b\u0438\u0446\u0430",
					null,  null};
				break;
			case 261:
				contents[index] = new String[]{
					"\u0418\u0437\u043c\u0435\u043d\u0435\u043d\u043d\u0430\u044f \u0442\u0430\u0431\u043b\u0438\u0446\u0430",
					null,  null};
				break;
			case 262:
				contents[index] = new String[]{
					"\u0423\u0434\u0430\u043b\u0435\u043d\u043d\u0430\u044f \u0442\u0430\u0431\u043b\u0438\u0446\u0430",
					null,  null};
				break;
			case 263:
				contents[index] = new String[]{
					"\u0422\u0440\u0435\u0431\u043e\u0432\u0430\u043d\u0438\u044f \u043a \u043a\u043b\u044e\u0447\u0443",
					null,  null};
				break;
			case 264:
				contents[index] = new String[]{
					"\u0412\u043d\u0443\u0442\u0440\u0435\u043d\u043d\u044f\u044f \u0444\u0443\u043d\u043a\u0446\u0438\u044f",
					null,  null};
				break;
			// The same text is stored again under case 322. A search of this file for one
			// occurrence will not find the other by its index.
			case 265:
				contents[index] = new String[]{
					"\u0412\u043f\u0435\u0440\u0435\u0434",
					null,  null};
				break;
			case 266:
				contents[index] = new String[]{
					"\u041d\u0430\u0437\u0430\u0434",
					null,  null};
				break;
			case 267:
				contents[index] = new String[]{
					"\u0411\u0435\u0437 \u043f\u0440\u0435\u0434\u0432\u0430\u0440\u0438\u0442\u0435\u043b\u044c\u043d\u043e\u0439 \u0432\u044b\u0431\u043e\u0440\u043a\u0438",
					null,  null};
				break;
			case 268:
				contents[index] = new String[]{
					"\u041f\u043e\u0441\u043b\u0435\u0434\u043e\u0432\u0430\u0442\u0435\u043b\u044c\u043d\u043e\u0435 \u043e\u0431\u043d\u0430\u0440\u0443\u0436\u0435\u043d\u0438\u0435",
					null,  null};
				break;
			case 269:
				contents[index] = new String[]{
					"\u041f\u0440\u043e\u0441\u043c\u043e\u0442\u0440\u0435\u043d\u043d\u0430\u044f \u0442\u0430\u0431\u043b\u0438\u0446\u0430",
					null,  null};
				break;
			case 270:
				contents[index] = new String[]{
					"\u041d\u0430\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u0438\u0435 \u043f\u0440\u043e\u0441\u043c\u043e\u0442\u0440\u0430",
					null,  null};
				break;
			case 271:
				contents[index] = new String[]{
					"\u0417\u0430\u044f\u0432\u043a\u0438 \u043d\u0430 \u0431\u043b\u043e\u043a\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u0435",
					null,  null};
				break;
			case 272:
				contents[index] = new String[]{
					"\u041f\u043e\u043b\u0443\u0447\u0435\u043d\u043d\u044b\u0435 \u0441\u0442\u043e\u043b\u0431\u0446\u044b",
					null,  null};
				break;
			case 273:
				contents[index] = new String[]{
					"\u0427\u0438\u0441\u043b\u043e \u043f\u043e\u043b\u0443\u0447\u0435\u043d\u043d\u044b\u0445 \u0441\u0442\u043e\u043b\u0431\u0446\u043e\u0432",
					null,  null};
				break;
			case 274:
				contents[index] = new String[]{
					"\u041e\u0441\u0442\u0430\u0442\u043e\u0447\u043d\u044b\u0435 \u043f\u0440\u0435\u0434\u0438\u043a\u0430\u0442\u044b",
					null,  null};
				break;
			case 275:
				contents[index] = new String[]{
					"\u0421\u043e\u0433\u043b\u0430\u0441\u043e\u0432\u0430\u043d\u043d\u044b\u0435 \u043f\u0440\u0435\u0434\u0438\u043a\u0430\u0442\u044b",
					null,  null};
				break;
			case 276:
				contents[index] = new String[]{
					"\u0427\u0438\u0441\u043b\u043e \u043e\u0441\u0442\u0430\u0442\u043e\u0447\u043d\u044b\u0445 \u043f\u0440\u0435\u0434\u0438\u043a\u0430\u0442\u043e\u0432",
					null,  null};
				break;
			case 277:
				contents[index] = new String[]{
					"\u0427\u0438\u0441\u043b\u043e \u0441\u043e\u0433\u043b\u0430\u0441\u043e\u0432\u0430\u043d\u043d\u044b\u0445 \u043f\u0440\u0435\u0434\u0438\u043a\u0430\u0442\u043e\u0432",
					null,  null};
				break;
			case 278:
				contents[index] = new String[]{
					"\u041e\u0431\u044a\u0435\u0434\u0438\u043d\u0435\u043d\u043d\u044b\u0435 \u043f\u0440\u0435\u0434\u0438\u043a\u0430\u0442\u044b",
					null,  null};
				break;
			case 279:
				contents[index] = new String[]{
					"\u0427\u0438\u0441\u043b\u043e \u043e\u0431\u044a\u0435\u0434\u0438\u043d\u0435\u043d\u043d\u044b\u0445 \u043f\u0440\u0435\u0434\u0438\u043a\u0430\u0442\u043e\u0432",
					null,  null};
				break;
			case 280:
				contents[index] = new String[]{
					"\u0417\u0430\u043f\u0443\u0441\u0442\u0438\u0442\u044c \u043f\u0440\u0435\u0434\u0438\u043a\u0430\u0442\u044b",
					null,  null};
				break;
			case 281:
				contents[index] = new String[]{
					"\u041e\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u044c \u043f\u0440\u0435\u0434\u0438\u043a\u0430\u0442\u044b",
					null,  null};
				break;
			case 282:
				contents[index] = new String[]{
					"\u0422\u0438\u043f \u043f\u0440\u043e\u0441\u043c\u043e\u0442\u0440\u0430 SMP",
					null,  null};
				break;
			case 283:
				contents[index] = new String[]{
					"\u0422\u0438\u043f \u043f\u0440\u043e\u0441\u043c\u043e\u0442\u0440\u0430 \u0432\u043d\u0443\u0442\u0440\u0438 \u0440\u0430\u0437\u0434\u0435\u043b\u0430",
					null,  null};
				break;
			case 284:
				contents[index] = new String[]{
					"\u041d\u0438\u043a\u0430\u043a\u0438\u0435",
					null,  null};
				break;
			case 285:
				contents[index] = new String[]{
					"\u041b\u043e\u043a\u0430\u043b\u044c\u043d\u044b\u0439 \u043f\u0430\u0440\u0430\u043b\u043b\u0435\u043b\u0438\u0437\u043c",
					null,  null};
				break;
			case 286:
				contents[index] = new String[]{
					"\u0415\u0434\u0438\u043d\u0438\u0446\u0430 \u043f\u0440\u043e\u0441\u043c\u043e\u0442\u0440\u0430 SMP",
					null,  null};
				break;
			case 287:
				contents[index] = new String[]{
					"\u0415\u0434\u0438\u043d\u0438\u0446\u0430 \u043f\u0440\u043e\u0441\u043c\u043e\u0442\u0440\u0430 \u0432\u043d\u0443\u0442\u0440\u0438 \u0440\u0430\u0437\u0434\u0435\u043b\u0430",
					null,  null};
				break;
			case 288:
				contents[index] = new String[]{
					"\u041d\u0438\u043a\u0430\u043a\u0438\u0435",
					null,  null};
				break;
			case 289:
				contents[index] = new String[]{
					"\u0421\u0442\u0440\u0430\u043d\u0438\u0446\u0430",
					null,  null};
				break;
			case 290:
				contents[index] = new String[]{
					"\u0421\u0442\u0440\u043e\u043a\u0430",
					null,  null};
				break;
			case 291:
				contents[index] = new String[]{
					"\u041a\u0440\u0430\u0442\u043d\u043e\u0441\u0442\u0438 \u043f\u0440\u043e\u0441\u043c\u043e\u0442\u0440\u0430 SMP",
					null,  null};
				break;
			case 292:
				contents[index] = new String[]{
					"\u041a\u0440\u0430\u0442\u043d\u043e\u0441\u0442\u0438 \u043f\u0440\u043e\u0441\u043c\u043e\u0442\u0440\u0430 \u0432\u043d\u0443\u0442\u0440\u0438 \u0440\u0430\u0437\u0434\u0435\u043b\u0430",
					null,  null};
				break;
			case 293:
				contents[index] = new String[]{
					"\u041f\u0440\u0435\u0434\u0432\u0430\u0440\u0438\u0442\u0435\u043b\u044c\u043d\u0430\u044f \u0432\u044b\u0431\u043e\u0440\u043a\u0430",
					null,  null};
				break;
			case 294:
				contents[index] = new String[]{
					"\u041a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u043e RID \u0434\u043b\u044f \u043f\u0440\u0435\u0434\u0432\u0430\u0440\u0438\u0442\u0435\u043b\u044c\u043d\u043e\u0439 \u0432\u044b\u0431\u043e\u0440\u043a\u0438 \u0440\u0430\u0432\u043d\u043e",
					null,  null};
				break;
			case 295:
				contents[index] = new String[]{
					"\u041c\u0430\u043a\u0441\u0438\u043c\u0430\u043b\u044c\u043d\u043e\u0435 \u0447\u0438\u0441\u043b\u043e \u0441\u0442\u0440\u0430\u043d\u0438\u0446",
					null,  null};
				break;
			case 296:
				contents[index] = new String[]{
					"\u0421\u0442\u043e\u043b\u0431\u0435\u0446 ID \u0441\u0442\u0440\u043e\u043a",
					null,  null};
				break;
			case 297:
				contents[index] = new String[]{
					"\u0422\u0430\u0431\u043b\u0438\u0446\u0430 \u0432\u044b\u0431\u043e\u0440\u043a\u0438",
					null,  null};
				break;
			case 298:
				contents[index] = new String[]{
					"\u041f\u0440\u044f\u043c\u0430\u044f \u0432\u044b\u0431\u043e\u0440\u043a\u0430",
					null,  null};
				break;
			case 299:
				contents[index] = new String[]{
					"\u041f\u0440\u0438\u043c\u0435\u043d\u0438\u043c\u044b\u0435 \u043f\u0440\u0435\u0434\u0438\u043a\u0430\u0442\u044b",
					null,  null};
				break;
			case 300:
				contents[index] = new String[]{
					"\u0427\u0438\u0441\u043b\u043e \u043f\u0440\u0438\u043c\u0435\u043d\u0438\u043c\u044b\u0445 \u043f\u0440\u0435\u0434\u0438\u043a\u0430\u0442\u043e\u0432",
					null,  null};
				break;
			case 301:
				contents[index] = new String[]{
					"\u0413\u0440\u0443\u043f\u043f\u0430 \u043f\u043e \u0442\u0440\u0435\u0431\u043e\u0432\u0430\u043d\u0438\u044e",
					null,  null};
				break;
			case 302:
				contents[index] = new String[]{
					"\u0413\u0440\u0443\u043f\u043f\u0430 \u043f\u043e \u0441\u0442\u043e\u043b\u0431\u0446\u0430\u043c",
					null,  null};
				break;
			case 303:
				contents[index] = new String[]{
					"\u041e\u0434\u043d\u0430 \u0432\u044b\u0431\u043e\u0440\u043a\u0430",
					null,  null};
				break;
			case 304:
				contents[index] = new String[]{
					"\u0417\u0430\u0432\u0438\u0441\u0438\u043c\u043e\u0441\u0442\u0438",
					null,  null};
				break;
			case 305:
				contents[index] = new String[]{
					"\u0421\u043e\u0437\u0434\u0430\u0442\u0435\u043b\u044c",
					null,  null};
				break;
			case 306:
				contents[index] = new String[]{
					"\u0418\u043c\u044f \u0438\u043d\u0434\u0435\u043a\u0441\u0430",
					null,  null};
				break;
			case 307:
				contents[index] = new String[]{
					"\u0427\u0438\u0441\u043b\u043e \u0441\u0442\u043e\u043b\u0431\u0446\u043e\u0432 \u0441\u0440\u0430\u0432\u043d\u0435\u043d\u0438\u044f",
					null,  null};
				break;
			case 308:
				contents[index] = new String[]{
					"\u041c\u0430\u043a\u0441\u0438\u043c\u0430\u043b\u044c\u043d\u043e\u0435 \u0447\u0438\u0441\u043b\u043e \u0441\u0442\u0440\u0430\u043d\u0438\u0446 \u0434\u043b\u044f IXSCAN",
					null,  null};
				break;
			case 309:
				contents[index] = new String[]{
					"\u041c\u0430\u043a\u0441\u0438\u043c\u0430\u043b\u044c\u043d\u043e\u0435 \u0447\u0438\u0441\u043b\u043e \u0441\u0442\u0440\u0430\u043d\u0438\u0446 \u0434\u043b\u044f FETCH",
					null,  null};
				break;
			case 310:
				contents[index] = new String[]{
					"\u0422\u0438\u043f \u0432\u043d\u0435\u0448\u043d\u0435\u0433\u043e \u043e\u0431\u044a\u0435\u0434\u0438\u043d\u0435\u043d\u0438\u044f",
					null,  null};
				break;
			case 311:
				contents[index] = new String[]{
					"\u041b\u0435\u0432\u043e\u0435",
					null,  null};
				break;
			case 312:
				contents[index] = new String[]{
					"\u041f\u0440\u0430\u0432\u043e\u0435",
					null,  null};
				break;
			case 313:
				contents[index] = new String[]{
					"\u041b\u0435\u0432\u043e\u0435 (\u0430\u043d\u0442\u0438)",
					null,  null};
				break;
			case 314:
				contents[index] = new String[]{
					"\u041f\u0440\u0430\u0432\u043e\u0435 (\u0430\u043d\u0442\u0438)",
					null,  null};
				break;
			case 315:
				contents[index] = new String[]{
					"\u0421\u043e\u0432\u043c\u0435\u0441\u0442\u043d\u043e \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u0443\u0435\u043c\u044b\u0439 SMP",
					null,  null};
				break;
			case 316:
				contents[index] = new String[]{
					"\u041c\u0430\u0442\u0435\u0440\u0438\u0430\u043b\u0438\u0437\u0430\u0446\u0438\u044f",
					null,  null};
				break;
			case 317:
				contents[index] = new String[]{
					"\u0421\u043b\u0438\u044f\u043d\u0438\u0435",
					null,  null};
				break;
			case 318:
				contents[index] = new String[]{
					"\u0422\u0438\u043f \u043e\u0447\u0435\u0440\u0435\u0434\u0438 \u0442\u0430\u0431\u043b\u0438\u0446",
					null,  null};
				break;
			case 319:
				contents[index] = new String[]{
					"\u041b\u043e\u043a\u0430\u043b\u044c\u043d\u0430\u044f",
					null,  null};
				break;
			case 320:
				contents[index] = new String[]{
					"\u041d\u0435\u043b\u043e\u043a\u0430\u043b\u044c\u043d\u0430\u044f",
					null,  null};
				break;
			case 321:
				contents[index] = new String[]{
					"\u0422\u0438\u043f \u0447\u0442\u0435\u043d\u0438\u044f \u043e\u0447\u0435\u0440\u0435\u0434\u0438 \u0442\u0430\u0431\u043b\u0438\u0446",
					null,  null};
				break;
			case 322:
				contents[index] = new String[]{
					"\u0412\u043f\u0435\u0440\u0435\u0434",
					null,  null};
				break;
			case 323:
				contents[index] = new String[]{
					"\u041f\u043e\u044d\u0442\u0430\u043f\u043d\u044b\u0439 \u043f\u0440\u043e\u0445\u043e\u0434",
					null,  null};
				break;
			case 324:
				contents[index] = new String[]{
					"\u041f\u043e\u044d\u0442\u0430\u043f\u043d\u044b\u0439 \u043f\u0440\u043e\u0445\u043e\u0434 \u043f\u043e\u0434\u0437\u0430\u043f\u0440\u043e\u0441\u0430",
					null,  null};
				break;
			case 325:
				contents[index] = new String[]{
					"\u0421\u0442\u0435\u043f\u0435\u043d\u044c \u043f\u0430\u0440\u0430\u043b\u043b\u0435\u043b\u0438\u0437\u043c\u0430 \u0432\u043d\u0443\u0442\u0440\u0438 \u0440\u0430\u0437\u0434\u0435\u043b\u0430",
					null,  null};
				break;
			case 326:
				contents[index] = new String[]{
					"\u0427\u0438\u0441\u043b\u043e \u0441\u0442\u043e\u043b\u0431\u0446\u043e\u0432 \u0443\u043f\u043e\u0440\u044f\u0434\u043e\u0447\u0438\u0432\u0430\u043d\u0438\u044f",
					null,  null};
				break;
			case 327:
				contents[index] = new String[]{
					"\u0422\u0438\u043f \u043e\u0442\u043f\u0440\u0430\u0432\u043a\u0438 \u043e\u0447\u0435\u0440\u0435\u0434\u0438 \u0442\u0430\u0431\u043b\u0438\u0446",
					null,  null};
				break;
			case 328:
				contents[index] = new String[]{
					"\u0428\u0438\u0440\u043e\u043a\u043e\u0432\u0435\u0449\u0430\u0442\u0435\u043b\u044c\u043d\u0430\u044f",
					null,  null};
				break;
			case 329:
				contents[index] = new String[]{
					"\u041d\u0430\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u043d\u0430\u044f",
					null,  null};
				break;
			case 330:
				contents[index] = new String[]{
					"\u0420\u0430\u0441\u043f\u0440\u0435\u0434\u0435\u043b\u0438\u0442\u0435\u043b\u044c",
					null,  null};
				break;
			case 331:
				contents[index] = new String[]{
					"\u041f\u0440\u0438\u043d\u0438\u043c\u0430\u044e\u0449\u0430\u044f \u0441\u0442\u043e\u0440\u043e\u043d\u0430",
					null,  null};
				break;
			case 332:
				contents[index] = new String[]{
					"\u0427\u0438\u0441\u043b\u043e \u0441\u0442\u043e\u043b\u0431\u0446\u043e\u0432 \u0440\u0430\u0437\u0434\u0435\u043b\u0430",
					null,  null};
				break;
			case 333:
				contents[index] = new String[]{
					"\u0421\u0442\u043e\u043b\u0431\u0446\u044b \u0440\u0430\u0437\u0434\u0435\u043b\u0430",
					null,  null};
				break;
			case 334:
				contents[index] = new String[]{
					"\u0427\u0438\u0441\u043b\u043e \u0443\u0437\u043b\u043e\u0432 \u0440\u0430\u0437\u0434\u0435\u043b\u0430",
					null,  null};
				break;
			case 335:
				contents[index] = new String[]{
					"\u0423\u0437\u043b\u044b \u0440\u0430\u0437\u0434\u0435\u043b\u0430",
					null,  null};
				break;
			case 336:
				contents[index] = new String[]{
					"\u0413\u0440\u0443\u043f\u043f\u0430 \u0440\u0430\u0437\u0434\u0435\u043b\u043e\u0432 \u0431\u0430\u0437\u044b \u0434\u0430\u043d\u043d\u044b\u0445",
					null,  null};
				break;
			case 337:
				contents[index] = new String[]{
					"\u0432\u0441\u0435 \u0443\u0437\u043b\u044b",
					null,  null};
				break;
			case 338:
				contents[index] = new String[]{
					"\u0421\u0442\u043e\u043b\u0431\u0446\u044b \u0432\u043d\u0435\u0448\u043d\u0435\u0433\u043e \u043f\u043e\u0440\u044f\u0434\u043a\u0430",
					null,  null};
				break;
			case 339:
				contents[index] = new String[]{
					"\u0421\u0442\u043e\u043b\u0431\u0446\u044b \u0432\u043d\u0443\u0442\u0440\u0435\u043d\u043d\u0435\u0433\u043e \u043f\u043e\u0440\u044f\u0434\u043a\u0430",
					null,  null};
				break;
			case 340:
				contents[index] = new String[]{
					"\u0421\u0442\u043e\u043b\u0431\u0435\u0446",
					null,  null};
				break;
			case 341:
				contents[index] = new String[]{
					"\u041f\u0440\u0435\u0434\u0438\u043a\u0430\u0442",
					null,  null};
				break;
			case 342:
				contents[index] = new String[]{
					"\u041f\u0443\u0442\u044c \u0434\u043e\u0441\u0442\u0443\u043f\u0430",
					null,  null};
				break;
			case 343:
				contents[index] = new String[]{
					"\u0418\u0441\u0442\u043e\u0447\u043d\u0438\u043a \u043f\u0440\u043e\u0441\u043c\u043e\u0442\u0440\u0430",
					null,  null};
				break;
			case 344:
				contents[index] = new String[]{
					"\u0421\u043a\u0430\u043d\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u0447\u0435\u0440\u0435\u0437 \u0431\u0430\u0437\u043e\u0432\u044b\u0435 \u0442\u0430\u0431\u043b\u0438\u0446\u044b",
					null,  null};
				break;
			case 345:
				contents[index] = new String[]{
					"\u0421\u043a\u0430\u043d\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u0447\u0435\u0440\u0435\u0437 \u0432\u0445\u043e\u0434\u043d\u043e\u0439 \u043f\u043b\u0430\u043d",
					null,  null};
				break;
			case 346:
				contents[index] = new String[]{
					"\u0422\u0430\u0431\u043b\u0438\u0446\u0430: \u0441\u043e\u0432\u043c\u0435\u0441\u0442\u043d\u043e \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u0443\u0435\u043c\u0430\u044f",
					null,  null};
				break;
			case 347:
				contents[index] = new String[]{
					"\u0422\u0430\u0431\u043b\u0438\u0446\u0430: \u0431\u0435\u0437 \u043f\u0440\u0435\u0434\u043d\u0430\u0437\u043d\u0430\u0447\u0435\u043d\u0438\u044f",
					null,  null};
				break;
			case 348:
				contents[index] = new String[]{
					"\u0422\u0430\u0431\u043b\u0438\u0446\u0430: \u043f\u0440\u0435\u0434\u043d\u0430\u0437\u043d\u0430\u0447\u0435\u043d\u0430 \u0434\u043b\u044f \u0441\u043e\u0432\u043c\u0435\u0441\u0442\u043d\u043e\u0433\u043e \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u043d\u0438\u044f",
					null,  null};
				break;
			case 349:
				contents[index] = new String[]{
					"\u0422\u0430\u0431\u043b\u0438\u0446\u0430: \u043f\u043e\u0432\u0442\u043e\u0440\u043d\u043e\u0435 \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u043d\u0438\u0435",
					null,  null};
				break;
			case 350:
				contents[index] = new String[]{
					"\u0422\u0430\u0431\u043b\u0438\u0446\u0430: \u043c\u043e\u043d\u043e\u043f\u043e\u043b\u044c\u043d\u0430\u044f",
					null,  null};
				break;
			case 351:
				contents[index] = new String[]{
					"\u0422\u0430\u0431\u043b\u0438\u0446\u0430: \u043f\u0440\u0435\u0434\u043d\u0430\u0437\u043d\u0430\u0447\u0435\u043d\u0430 \u043a\u0430\u043a \u043c\u043e\u043d\u043e\u043f\u043e\u043b\u044c\u043d\u0430\u044f",
					null,  null};
				break;
			case 352:
				contents[index] = new String[]{
					"\u0422\u0430\u0431\u043b\u0438\u0446\u0430: \u0441\u043e\u0432\u043c\u0435\u0441\u0442\u043d\u043e \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u0443\u0435\u043c\u0430\u044f, \u043f\u0440\u0435\u0434\u043d\u0430\u0437\u043d\u0430\u0447\u0435\u043d\u0430 \u043a\u0430\u043a \u043c\u043e\u043d\u043e\u043f\u043e\u043b\u044c\u043d\u0430\u044f",
					null,  null};
				break;
			case 353:
				contents[index] = new String[]{
					"\u0422\u0430\u0431\u043b\u0438\u0446\u0430: \u043e\u0431\u043d\u043e\u0432\u0438\u0442\u044c",
					null,  null};
				break;
			case 354:
				contents[index] = new String[]{
					"\u0422\u0430\u0431\u043b\u0438\u0446\u0430: \u0441\u0432\u0435\u0440\u0445\u043c\u043e\u043d\u043e\u043f\u043e\u043b\u044c\u043d\u0430\u044f",
					null,  null};
				break;
			case 355:
				contents[index] = new String[]{
					"\u0422\u0430\u0431\u043b\u0438\u0446\u0430: \u043d\u0435\u0440\u0430\u0441\u043f\u043e\u0437\u043d\u0430\u043d\u043d\u0430\u044f",
					null,  null};
				break;
			case 356:
				contents[index] = new String[]{
					"\u0421\u0442\u0440\u043e\u043a\u0430: \u043d\u0435\u0442",
					null,  null};
				break;
			case 357:
				contents[index] = new String[]{
					"\u0421\u0442\u0440\u043e\u043a\u0430: \u0441\u043e\u0432\u043c\u0435\u0441\u0442\u043d\u043e \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u0443\u0435\u043c\u0430\u044f",
					null,  null};
				break;
			case 358:
				contents[index] = new String[]{
					"\u0421\u0442\u0440\u043e\u043a\u0430: \u0438\u0437\u043c\u0435\u043d\u044f\u0435\u043c\u0430\u044f",
					null,  null};
				break;
			case 359:
				contents[index] = new String[]{
					"\u0421\u0442\u0440\u043e\u043a\u0430: \u043c\u043e\u043d\u043e\u043f\u043e\u043b\u044c\u043d\u0430\u044f",
					null,  null};
				break;
			case 360:
				contents[index] = new String[]{
					"\u0421\u0442\u0440\u043e\u043a\u0430: \u043a\u043e\u0440\u043e\u0442\u043a\u0430\u044f (\u043f\u0440\u0435\u0434\u043d\u0430\u0437\u043d\u0430\u0447\u0435\u043d\u043d\u0430\u044f) \u0441\u043e\u0432\u043c\u0435\u0441\u0442\u043d\u043e \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u0443\u0435\u043c\u0430\u044f",
					null,  null};
				break;
			case 361:
				contents[index] = new String[]{
					"\u0421\u0442\u0440\u043e\u043a\u0430: \u0441\u043b\u0435\u0434\u0443\u044e\u0449\u0438\u0439 \u043a\u043b\u044e\u0447 \u0441\u043e\u0432\u043c\u0435\u0441\u0442\u043d\u044b\u0439",
					null,  null};
				break;
			case 362:
				contents[index] = new String[]{
					"\u0421\u0442\u0440\u043e\u043a\u0430: \u043d\u0435\u043e\u043f\u043e\u0437\u043d\u0430\u043d\u043d\u0430\u044f",
					null,  null};
				break;
			case 363:
				contents[index] = new String[]{
					"\u0411\u043b\u043e\u043a: \u043d\u0435\u0440\u0430\u0441\u043f\u043e\u0437\u043d\u0430\u043d\u043d\u044b\u0439",
					null,  null};
				break;
			case 364:
				contents[index] = new String[]{
					"\u0411\u043b\u043e\u043a: \u043c\u043e\u043d\u043e\u043f\u043e\u043b\u044c\u043d\u044b\u0439",
					null,  null};
				break;
			case 365:
				contents[index] = new String[]{
					"\u0411\u043b\u043e\u043a: \u043f\u0440\u0435\u0434\u043d\u0430\u0437\u043d\u0430\u0447\u0435\u043d \u043a\u0430\u043a \u043c\u043e\u043d\u043e\u043f\u043e\u043b\u044c\u043d\u044b\u0439",
					null,  null};
				break;
			case 366:
				contents[index] = new String[]{
					"\u0411\u043b\u043e\u043a: \u043f\u0440\u0435\u0434\u043d\u0430\u0437\u043d\u0430\u0447\u0435\u043d \u0434\u043b\u044f \u0441\u043e\u0432\u043c\u0435\u0441\u0442\u043d\u043e\u0433\u043e \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u043d\u0438\u044f",
					null,  null};
				break;
			case 367:
				contents[index] = new String[]{
					"\u0411\u043b\u043e\u043a: \u0431\u0435\u0437 \u043f\u0440\u0435\u0434\u043d\u0430\u0437\u043d\u0430\u0447\u0435\u043d\u0438\u044f",
					null,  null};
				break;
			case 368:
				contents[index] = new String[]{
					"\u0411\u043b\u043e\u043a: \u0441\u043e\u0432\u043c\u0435\u0441\u0442\u043d\u043e \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u0443\u0435\u043c\u044b\u0439",
					null,  null};
				break;
			case 369:
				contents[index] = new String[]{
					"\u0411\u043b\u043e\u043a: \u0438\u0437\u043c\u0435\u043d\u044f\u0435\u043c\u044b\u0439",
					null,  null};
				break;
			case 370:
				contents[index] = new String[]{
					"\u041e\u0442\u043b\u0430\u0434\u043a\u0430",
					null,  null};
				break;
			case 371:
				contents[index] = new String[]{
					"\u0412\u0435\u0440\u0445\u043d\u0438\u0439 QTB",
					null,  null};
				break;
			case 372:
				contents[index] = new String[]{
					"\u041a\u043e\u0440\u0440\u0435\u043b\u0438\u0440\u0443\u044e\u0449\u0438\u0435 \u0441\u0442\u043e\u043b\u0431\u0446\u044b",
					null,  null};
				break;
			case 373:
				contents[index] = new String[]{
					"\u041a\u043b\u044e\u0447\u0438",
					null,  null};
				break;
			case 374:
				contents[index] = new String[]{
					"\u041a\u043b\u044e\u0447",
					null,  null};
				break;
			case 375:
				contents[index] = new String[]{
					"\u041c\u0430\u043a\u0441\u0438\u043c\u0430\u043b\u044c\u043d\u0430\u044f \u043f\u043e\u0434\u0442\u0432\u0435\u0440\u0436\u0434\u0435\u043d\u043d\u0430\u044f \u043c\u043e\u0449\u043d\u043e\u0441\u0442\u044c",
					null,  null};
				break;
			case 376:
				contents[index] = new String[]{
					"Halloween",
					null,  null};
				break;
			case 377:
				contents[index] = new String[]{
					"\u0411\u0443\u0444\u0435\u0440\u044b",
					null,  null};
				break;
			case 378:
				contents[index] = new String[]{
					"\u0421\u043a\u043b\u0435\u0435\u043d\u043d\u044b\u0435",
					null,  null};
				break;
			case 379:
				contents[index] = new String[]{
					"Dammed",
					null,  null};
				break;
			case 380:
				contents[index] = new String[]{
					"1 \u0438\u0441\u0442\u043e\u0447\u043d\u0438\u043a",
					null,  null};
				break;
			case 381:
				contents[index] = new String[]{
					"\u041e\u0442\u0434\u0435\u043b\u044c\u043d\u044b\u0439 \u043f\u0440\u043e\u0438\u0437\u0432\u043e\u0434\u0438\u0442\u0435\u043b\u044c",
					null,  null};
				break;
			case 382:
				contents[index] = new String[]{
					"\u0427\u0438\u0441\u043b\u043e \u043f\u0443\u043b\u043e\u0432 \u0431\u0443\u0444\u0435\u0440\u043e\u0432",
					null,  null};
				break;
			case 383:
				contents[index] = new String[]{
					"\u0418\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u043d\u0438\u0435 \u043f\u0443\u043b\u043e\u0432 \u0431\u0443\u0444\u0435\u0440\u043e\u0432",
					null,  null};
				break;
			case 384:
				contents[index] = new String[]{
					"\u0418\u0441\u043f\u043e\u043b\u044c\u0437\u0443\u0435\u0442\u0441\u044f",
					null,  null};
				break;
			case 385:
				contents[index] = new String[]{
					"\u041f\u0443\u043b\u044b \u0431\u0443\u0444\u0435\u0440\u043e\u0432",
					null,  null};
				break;
			case 386:
				contents[index] = new String[]{
					"\u041f\u0443\u043b \u0431\u0443\u0444\u0435\u0440\u043e\u0432:",
					null,  null};
				break;
			case 387:
				contents[index] = new String[]{
					"\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u043e\u0434\u0438\u043d \u0438\u043b\u0438 \u043d\u0435\u0441\u043a\u043e\u043b\u044c\u043a\u043e \u043f\u0443\u043b\u043e\u0432 \u0431\u0443\u0444\u0435\u0440\u043e\u0432 \u0434\u043b\u044f \u043f\u043e\u043a\u0430\u0437\u0430 \u0441\u0442\u0430\u0442\u0438\u0441\u0442\u0438\u043a\u0438:",
					null,  null};
				break;
			case 388:
				contents[index] = new String[]{
					"\u0421\u0442\u0430\u0442\u0438\u0441\u0442\u0438\u043a \u043f\u0443\u043b\u0430 \u0431\u0443\u0444\u0435\u0440\u043e\u0432",
					null,  null};
				break;
			case 389:
				contents[index] = new String[]{
					"\u0414\u043e\u043f\u0443\u0441\u043a\u0430\u0435\u0442\u0441\u044f \u0442\u0430\u0431\u043b\u0438\u0446\u0430 \u0432 \u043f\u0430\u043c\u044f\u0442\u0438",
					null,  null};
				break;
			case 390:
				contents[index] = new String[]{
					"\u0420\u0430\u043d\u043d\u0438\u0439 \u0432\u044b\u0445\u043e\u0434",
					null,  null};
				break;
			case 391:
				contents[index] = new String[]{
					"\u0418\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u043d \u0444\u0438\u043b\u044c\u0442\u0440 \u0431\u0438\u0442\u043e\u0432",
					null,  null};
				break;
			case 392:
				contents[index] = new String[]{
					"\u041f\u0440\u0438\u043c\u0435\u043d\u044f\u044e\u0442\u0441\u044f \u043d\u043e\u0432\u044b\u0435 \u043f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u044b...",
					null,  null};
				break;
			case 393:
				contents[index] = new String[]{
					"\u041d\u043e\u0432\u044b\u0435 \u043f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u044b \u043f\u0440\u0438\u043c\u0435\u043d\u0435\u043d\u044b",
					null,  null};
				break;
			case 394:
				contents[index] = new String[]{
					"VOLATILE",
					null,  null};
				break;
			case 395:
				contents[index] = new String[]{
					"\u0422\u0435\u043a\u0441\u0442 \u0443\u0434\u0430\u043b\u0435\u043d\u043d\u043e\u0433\u043e \u0437\u0430\u043f\u0440\u043e\u0441\u0430",
					null,  null};
				break;
			case 396:
				contents[index] = new String[]{
					"\u0423\u0434\u0430\u043b\u0435\u043d\u043d\u044b\u0439 \u0441\u0435\u0440\u0432\u0435\u0440",
					null,  null};
				break;
			case 397:
				contents[index] = new String[]{
					"\u0421\u0442\u043e\u0438\u043c\u043e\u0441\u0442\u044c \u0443\u0434\u0430\u043b\u0435\u043d\u043d\u043e\u0439 \u0441\u0432\u044f\u0437\u0438",
					null,  null};
				break;
			case 398:
				contents[index] = new String[]{
					"\u041e\u0431\u0449\u0430\u044f \u0443\u0434\u0430\u043b\u0435\u043d\u043d\u0430\u044f \u0441\u0442\u043e\u0438\u043c\u043e\u0441\u0442\u044c",
					null,  null};
				break;
			// Cases 399 and 400 hold the same ASCII words; 400 only adds a trailing colon. Each is
			// still its own slot and its own array.
			case 399:
				contents[index] = new String[]{
					"Data Joiner",
					null,  null};
				break;
			case 400:
				contents[index] = new String[]{
					"Data Joiner:",
					null,  null};
				break;
			case 401:
				contents[index] = new String[]{
					"\u0421\u0443\u0444\u0444\u0438\u043a\u0441 \u0443\u0434\u0430\u043b\u0435\u043d\u043d\u043e\u0433\u043e \u0437\u0430\u043f\u0440\u043e\u0441\u0430",
					null,  null};
				break;
			case 402:
				contents[index] = new String[]{
					"\u041f\u043e\u0442\u043e\u043a",
					null,  null};
				break;
			case 403:
				contents[index] = new String[]{
					"\u0420\u0430\u0437\u043c\u0435\u0440 \u0432\u0440\u0435\u043c\u0435\u043d\u043d\u043e\u0439 \u0441\u0442\u0440\u0430\u043d\u0438\u0446\u044b",
					null,  null};
				break;
			case 404:
				contents[index] = new String[]{
					"\u0424\u0443\u043d\u043a\u0446\u0438\u044f \u0432\u044b\u0440\u0430\u0431\u043e\u0442\u043a\u0438 \u0434\u0438\u0430\u043f\u0430\u0437\u043e\u043d\u0430",
					null,  null};
				break;
			case 405:
				contents[index] = new String[]{
					"\u0411\u0443\u0444\u0435\u0440\u043d\u043e\u0435 \u0441\u043a\u0430\u043d\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u0435",
					null,  null};
				break;
			case 406:
				contents[index] = new String[]{
					"\u0418\u0437\u0431\u0435\u0436\u0430\u043d\u0438\u0435 \u0438\u0441\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u0438\u0439",
					null,  null};
				break;
			// Case 486 holds this same text with slot 1 null, whereas this entry sets slot 1 to
			// the first code point of the text. Case 408, just below, pairs with case 469 in the
			// same way.
			case 407:
				contents[index] = new String[]{
					"\u041e\u043f\u0435\u0440\u0430\u0442\u043e\u0440",
					"\u041e",  null};
				break;
			case 408:
				contents[index] = new String[]{
					"\u0423\u0437\u0435\u043b",
					"\u0423",  null};
				break;
			case 409:
				contents[index] = new String[]{
					"\u041f\u043e\u043a\u0430\u0437\u0430\u0442\u044c \u0445\u0440\u043e\u043d\u043e\u043b\u043e\u0433\u0438\u044e \u043e\u0431\u044a\u044f\u0441\u043d\u0435\u043d\u043d\u044b\u0445 \u043e\u043f\u0435\u0440\u0430\u0442\u043e\u0440\u043e\u0432",
					"\u0425",  null};
				break;
			case 410:
				contents[index] = new String[]{
					"\u041f\u043e\u043a\u0430\u0437\u0430\u0442\u044c \u043f\u043b\u0430\u043d \u0434\u043e\u0441\u0442\u0443\u043f\u0430",
					"\u041f",  null};
				break;
			case 411:
				contents[index] = new String[]{
					"\u041e\u0431\u044a\u044f\u0441\u043d\u0438\u0442\u044c SQL...",
					"\u041e",  null};
				break;
			case 412:
				contents[index] = new String[]{
					"\u041f\u043e\u043a\u0430\u0437\u0430\u0442\u044c \u0442\u0435\u043a\u0441\u0442 SQL",
					"\u041f",  null};
				break;
			case 413:
				contents[index] = new String[]{
					"\u041f\u043e\u043a\u0430\u0437\u0430\u0442\u044c \u043e\u043f\u0442\u0438\u043c\u0438\u0437\u0438\u0440\u043e\u0432\u0430\u043d\u043d\u044b\u0439 \u0442\u0435\u043a\u0441\u0442 SQL",
					"\u0422",  null};
				break;
			case 414:
				contents[index] = new String[]{
					"\u0418\u0437\u043c\u0435\u043d\u0438\u0442\u044c...",
					null,  null};
				break;
			// First entry to fill all three slots: the text, a one-character string, and the key
			// name VK_P in slot 2. Slot 2 is a String naming the key, not an int code; nothing in
			// this class converts it.
			case 415:
				contents[index] = new String[]{
					"\u041f\u0435\u0447\u0430\u0442\u044c \u0434\u0438\u0430\u0433\u0440\u0430\u043c\u043c\u044b...",
					"\u0414",  "VK_P"};
				break;
			case 416:
				contents[index] = new String[]{
					"\u041f\u043e\u043a\u0430\u0437\u0430\u0442\u044c \u043f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u044b \u043e\u043f\u0442\u0438\u043c\u0438\u0437\u0430\u0446\u0438\u0438",
					"\u041f",  null};
				break;
			case 417:
				contents[index] = new String[]{
					"\u041f\u043e\u043a\u0430\u0437\u0430\u0442\u044c \u0441\u0442\u0430\u0442\u0438\u0441\u0442\u0438\u043a\u0443",
					"\u0421",  null};
				break;
			case 418:
				contents[index] = new String[]{
					"\u0422\u0430\u0431\u043b\u0438\u0447\u043d\u044b\u0435 \u043f\u0440\u043e\u0441\u0442\u0440\u0430\u043d\u0441\u0442\u0432\u0430...",
					"\u041f",  null};
				break;
			case 419:
				contents[index] = new String[]{
					"\u0424\u0443\u043d\u043a\u0446\u0438\u0438...",
					"\u0424",  null};
				break;
			case 420:
				contents[index] = new String[]{
					"\u041f\u043e\u043a\u0430\u0437\u0430\u0442\u044c \u043f\u043e\u0434\u0440\u043e\u0431\u043d\u043e\u0441\u0442\u0438",
					"\u041f",  null};
				break;
			case 421:
				contents[index] = new String[]{
					"\u041f\u043e\u043a\u0430\u0437\u0430\u0442\u044c \u0441\u0442\u0430\u0442\u0438\u0441\u0442\u0438\u043a\u0443",
					"\u0421",  null};
				break;
			case 422:
				contents[index] = new String[]{
					"\u041f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u044b",
					"\u0420",  null};
				break;
			case 423:
				contents[index] = new String[]{
					"\u0421\u043f\u0440\u0430\u0432\u043a\u0430 \u043f\u043e \u043e\u043f\u0435\u0440\u0430\u0442\u043e\u0440\u0430\u043c",
					null,  null};
				break;
			case 424:
				contents[index] = new String[]{
					"\u0423\u0432\u0435\u043b\u0438\u0447\u0438\u0442\u044c",
					"\u0423",  null};
				break;
			case 425:
				contents[index] = new String[]{
					"\u041a\u0440\u0443\u043f\u043d\u044b\u0439 \u043f\u043b\u0430\u043d",
					"\u041a",  null};
				break;
			case 426:
				contents[index] = new String[]{
					"\u041c\u0435\u043b\u043a\u0438\u0439 \u043f\u043b\u0430\u043d",
					"\u041c",  null};
				break;
			case 427:
				contents[index] = new String[]{
					"\u0412\u0438\u0434",
					"\u0412",  null};
				break;
			case 428:
				contents[index] = new String[]{
					"\u0424\u0438\u043b\u044c\u0442\u0440...",
					null,  null};
				break;
			// Here slot 2 is set while slot 1 stays null, which shows the two optional slots are
			// independent. Cases 430 through 434 follow the same pattern, each with its own key
			// name.
			case 429:
				contents[index] = new String[]{
					"\u041e\u0431\u043d\u043e\u0432\u0438\u0442\u044c",
					null,  "VK_F5"};
				break;
			case 430:
				contents[index] = new String[]{
					"\u0423\u0434\u0430\u043b\u0438\u0442\u044c",
					null,  "VK_DELETE"};
				break;
			case 431:
				contents[index] = new String[]{
					"\u041d\u0430\u0439\u0442\u0438...",
					null,  "VK_F"};
				break;
			case 432:
				contents[index] = new String[]{
					"\u041d\u0430\u0439\u0442\u0438 \u0434\u0430\u043b\u0435\u0435",
					null,  "VK_N"};
				break;
			// Same text as case 482, which leaves slot 2 null. The two entries differ only in the
			// key name, so the index chosen decides whether a key name comes with the text.
			case 433:
				contents[index] = new String[]{
					"\u0412\u044b\u0431\u0440\u0430\u0442\u044c \u0432\u0441\u0435",
					null,  "VK_SLASH"};
				break;
			// Case 448 has identical text but no key name, matching the pairing of cases 433 and
			// 482 just above.
			case 434:
				contents[index] = new String[]{
					"\u041e\u0442\u043c\u0435\u043d\u0438\u0442\u044c \u0432\u044b\u0431\u043e\u0440 \u0432\u0441\u0435\u0445",
					null,  "VK_BACKSLASH"};
				break;
			case 435:
				contents[index] = new String[]{
					"\u0412\u0441\u0435",
					null,  null};
				break;
			case 436:
				contents[index] = new String[]{
					"\u041f\u0440\u0438\u043c\u0435\u043d\u0438\u0442\u044c",
					null,  null};
				break;
			case 437:
				contents[index] = new String[]{
					"\u041e\u0442\u043c\u0435\u043d\u0430",
					null,  null};
				break;
			case 438:
				contents[index] = new String[]{
					"\u0421 \u0443\u0447\u0435\u0442\u043e\u043c \u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430",
					null,  null};
				break;
			// Case 476 holds the same text with both optional slots null, so the two indexes
			// return arrays with equal contents.
			case 439:
				contents[index] = new String[]{
					"\u041e\u0447\u0438\u0441\u0442\u0438\u0442\u044c",
					null,  null};
				break;
			case 440:
				contents[index] = new String[]{
					"\u0417\u0430\u043a\u0440\u044b\u0442\u044c",
					"\u0417",  null};
				break;
			case 441:
				contents[index] = new String[]{
					"\u0421\u0442\u043e\u043b\u0431\u0435\u0446",
					null,  null};
				break;
			case 442:
				contents[index] = new String[]{
					"\u041a\u043e\u043c\u0430\u043d\u0434\u043d\u044b\u0439 \u0446\u0435\u043d\u0442\u0440",
					"\u041a",  null};
				break;
			case 443:
				contents[index] = new String[]{
					"\u041e\u0442\u043a\u0440\u044b\u0442\u044c \u043e\u043a\u043d\u043e \u041a\u043e\u043c\u0430\u043d\u0434\u043d\u043e\u0433\u043e \u0446\u0435\u043d\u0442\u0440\u0430",
					null,  null};
				break;
			case 444:
				contents[index] = new String[]{
					"\u0426\u0435\u043d\u0442\u0440 \u0443\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u0438\u044f",
					"\u0423",  null};
				break;
			case 445:
				contents[index] = new String[]{
					"\u0412\u043e\u0437\u0432\u0440\u0430\u0442 \u0432 \u0426\u0435\u043d\u0442\u0440 \u0443\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u0438\u044f",
					null,  null};
				break;
			case 446:
				contents[index] = new String[]{
					"\u041d\u0430\u0441\u0442\u0440\u043e\u0438\u0442\u044c \u0441\u0442\u043e\u043b\u0431\u0446\u044b...",
					null,  null};
				break;
			case 447:
				contents[index] = new String[]{
					"\u041f\u043e \u0443\u043c\u043e\u043b\u0447\u0430\u043d\u0438\u044e",
					null,  null};
				break;
			case 448:
				contents[index] = new String[]{
					"\u041e\u0442\u043c\u0435\u043d\u0438\u0442\u044c \u0432\u044b\u0431\u043e\u0440 \u0432\u0441\u0435\u0445",
					null,  null};
				break;
			case 449:
				contents[index] = new String[]{
					"\u041e\u0442\u043c\u0435\u043d\u0438\u0442\u044c \u0432\u044b\u0431\u043e\u0440 \u0432\u0441\u0435\u0445 \u043f\u0443\u043d\u043a\u0442\u043e\u0432",
					null,  null};
				break;
			case 450:
				contents[index] = new String[]{
					"\u041f\u043e\u0434\u0440\u043e\u0431\u043d\u044b\u0439 \u0432\u0438\u0434",
					null,  null};
				break;
			case 451:
				contents[index] = new String[]{
					"\u041f\u0435\u0440\u0435\u043a\u043b\u044e\u0447\u0438\u0442\u044c\u0441\u044f \u043d\u0430 \u043f\u043e\u0434\u0440\u043e\u0431\u043d\u044b\u0439 \u0432\u0438\u0434",
					null,  null};
				break;
			case 452:
				contents[index] = new String[]{
					"\u0424\u0438\u043b\u044c\u0442\u0440",
					null,  null};
				break;
			case 453:
				contents[index] = new String[]{
					"\u0424\u0438\u043b\u044c\u0442\u0440\u043e\u0432\u0430\u0442\u044c \u0441\u0442\u043e\u043b\u0431\u0446\u044b",
					null,  null};
				break;
			case 454:
				contents[index] = new String[]{
					"\u041d\u0430\u0439\u0442\u0438",
					"\u041d",  null};
				break;
			case 455:
				contents[index] = new String[]{
					"\u041d\u0430\u0439\u0442\u0438 \u043f\u0435\u0440\u0432\u043e\u0435 \u0432\u0445\u043e\u0436\u0434\u0435\u043d\u0438\u0435 \u0437\u0430\u0434\u0430\u043d\u043d\u043e\u0439 \u0441\u0442\u0440\u043e\u043a\u0438",
					null,  null};
				break;
			case 456:
				contents[index] = new String[]{
					"\u041d\u0430\u0439\u0442\u0438 \u0441\u0442\u0440\u043e\u043a\u0443",
					null,  null};
				break;
			// Case 458 below holds the same text but also fills slot 1. Which one a caller gets
			// depends only on the index it passes.
			case 457:
				contents[index] = new String[]{
					"\u0421\u043f\u0440\u0430\u0432\u043a\u0430",
					null,  null};
				break;
			case 458:
				contents[index] = new String[]{
					"\u0421\u043f\u0440\u0430\u0432\u043a\u0430",
					"\u0421",  null};
				break;
			case 459:
				contents[index] = new String[]{
					"\u0412\u0438\u0434 \u0437\u043d\u0430\u0447\u043a\u043e\u0432",
					null,  null};
				break;
			case 460:
				contents[index] = new String[]{
					"\u041f\u0435\u0440\u0435\u043a\u043b\u044e\u0447\u0438\u0442\u044c\u0441\u044f \u043d\u0430 \u0432\u0438\u0434 \u0437\u043d\u0430\u0447\u043a\u043e\u0432",
					null,  null};
				break;
			// Short ASCII text. Case 472 is another entry of this kind; both use the standard
			// shape with null optional slots.
			case 461:
				contents[index] = new String[]{
					"ID",
					null,  null};
				break;
			case 462:
				contents[index] = new String[]{
					"\u0418\u043d\u0434\u0435\u043a\u0441\u044b",
					"\u0418",  null};
				break;
			case 463:
				contents[index] = new String[]{
					"\u0418\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u043e\u043d\u043d\u044b\u0439 \u0446\u0435\u043d\u0442\u0440",
					"\u0426",  null};
				break;
			case 464:
				contents[index] = new String[]{
					"\u041e\u0442\u043a\u0440\u044b\u0442\u044c \u043e\u043a\u043d\u043e \u0418\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u043e\u043d\u043d\u043e\u0433\u043e \u0446\u0435\u043d\u0442\u0440\u0430",
					null,  null};
				break;
			case 465:
				contents[index] = new String[]{
					"\u0416\u0443\u0440\u043d\u0430\u043b",
					"\u0416",  null};
				break;
			case 466:
				contents[index] = new String[]{
					"\u041e\u0442\u043a\u0440\u044b\u0442\u044c \u043e\u043a\u043d\u043e \u0436\u0443\u0440\u043d\u0430\u043b\u0430",
					null,  null};
				break;
			case 467:
				contents[index] = new String[]{
					"\u0418\u043c\u044f",
					null,  null};
				break;
			case 468:
				contents[index] = new String[]{
					"\u041d\u0435\u0442",
					null,  null};
				break;
			case 469:
				contents[index] = new String[]{
					"\u0423\u0437\u0435\u043b",
					null,  null};
				break;
			case 470:
				contents[index] = new String[]{
					"\u041d\u0438\u043a\u0430\u043a\u043e\u0439",
					null,  null};
				break;
			case 471:
				contents[index] = new String[]{
					"\u041d\u0438\u043a\u0430\u043a\u0430\u044f",
					null,  null};
				break;
			case 472:
				contents[index] = new String[]{
					"OK",
					null,  null};
				break;
			case 473:
				contents[index] = new String[]{
					"\u041a\u043b\u0430\u0441\u0441 \u043e\u043f\u0442\u0438\u043c\u0438\u0437\u0430\u0446\u0438\u0438",
					null,  null};
				break;
			case 474:
				contents[index] = new String[]{
					"\u041e\u0431\u0437\u043e\u0440",
					null,  null};
				break;
			case 475:
				contents[index] = new String[]{
					"\u041f\u0430\u043a\u0435\u0442",
					null,  null};
				break;
			case 476:
				contents[index] = new String[]{
					"\u041e\u0447\u0438\u0441\u0442\u0438\u0442\u044c",
					null,  null};
				break;
			case 477:
				contents[index] = new String[]{
					"\u0421\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c",
					"\u0421",  null};
				break;
			case 478:
				contents[index] = new String[]{
					"\u0426\u0435\u043d\u0442\u0440 \u0441\u0446\u0435\u043d\u0430\u0440\u0438\u0435\u0432",
					"\u0421",  null};
				break;
			case 479:
				contents[index] = new String[]{
					"\u041e\u0442\u043a\u0440\u044b\u0442\u044c \u043e\u043a\u043d\u043e \u0426\u0435\u043d\u0442\u0440\u0430 \u0441\u0446\u0435\u043d\u0430\u0440\u0438\u0435\u0432",
					null,  null};
				break;
			case 480:
				contents[index] = new String[]{
					"\u0426\u0435\u043d\u0442\u0440 \u043b\u0438\u0446\u0435\u043d\u0437\u0438\u0439",
					"\u041b",  null};
				break;
			case 481:
				contents[index] = new String[]{
					"\u041e\u0442\u043a\u0440\u044b\u0442\u044c \u043e\u043a\u043d\u043e \u0446\u0435\u043d\u0442\u0440\u0430 \u043b\u0438\u0446\u0435\u043d\u0437\u0438\u0439",
					null,  null};
				break;
			case 482:
				contents[index] = new String[]{
					"\u0412\u044b\u0431\u0440\u0430\u0442\u044c \u0432\u0441\u0435",
					null,  null};
				break;
			case 483:
				contents[index] = new String[]{
					"\u0412\u044b\u0431\u0440\u0430\u0442\u044c \u0432\u0441\u0435 \u043f\u0443\u043d\u043a\u0442\u044b",
					null,  null};
				break;
			case 484:
				contents[index] = new String[]{
					"\u0421\u043e\u0440\u0442\u0438\u0440\u043e\u0432\u043a\u0430...",
					null,  null};
				break;
			case 485:
				contents[index] = new String[]{
					"\u0421\u043e\u0440\u0442\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u043f\u0443\u043d\u043a\u0442\u044b",
					null,  null};
				break;
			case 486:
				contents[index] = new String[]{
					"\u041e\u043f\u0435\u0440\u0430\u0442\u043e\u0440",
					null,  null};
				break;
			case 487:
				contents[index] = new String[]{
					"\u0422\u0435\u043a\u0441\u0442",
					null,  null};
				break;
			case 488:
				contents[index] = new String[]{
					"\u0422\u0435\u043a\u0441\u0442\u043e\u0432\u044b\u0439 \u0432\u0438\u0434",
					null,  null};
				break;
			case 489:
				contents[index] = new String[]{
					"\u041f\u0435\u0440\u0435\u043a\u043b\u044e\u0447\u0438\u0442\u044c\u0441\u044f \u043d\u0430 \u0442\u0435\u043a\u0441\u0442\u043e\u0432\u044b\u0439 \u0432\u0438\u0434",
					null,  null};
				break;
			case 490:
				contents[index] = new String[]{
					"\u041f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u044b \u0438\u043d\u0441\u0442\u0440\u0443\u043c\u0435\u043d\u0442\u043e\u0432",
					"\u041f",  null};
				break;
			case 491:
				contents[index] = new String[]{
					"\u0418\u0437\u043c\u0435\u043d\u0438\u0442\u044c/\u043f\u043e\u0441\u043c\u043e\u0442\u0440\u0435\u0442\u044c \u043f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u044b \u0438\u043d\u0441\u0442\u0440\u0443\u043c\u0435\u043d\u0442\u043e\u0432",
					null,  null};
				break;
			case 492:
				contents[index] = new String[]{
					"\u041e\u0431\u0449\u0430\u044f \u0441\u0442\u043e\u0438\u043c\u043e\u0441\u0442\u044c",
					null,  null};
				break;
			case 493:
				contents[index] = new String[]{
					"\u0417\u043d\u0430\u0447\u0435\u043d\u0438\u0435",
					null,  null};
				break;
			case 494:
				contents[index] = new String[]{
					"\u0414\u0430",
					null,  null};
				break;
			case 495:
				contents[index] = new String[]{
					"\u041f\u0440\u0430\u0432\u043a\u0430",
					null,  null};
				break;
			case 496:
				contents[index] = new String[]{
					"\u0418\u043d\u0434\u0435\u043a\u0441 \u0441\u043f\u0440\u0430\u0432\u043a\u0438",
					"\u0418",  null};
				break;
			case 497:
				contents[index] = new String[]{
					"\u0418\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u044f \u043e \u043f\u0440\u043e\u0434\u0443\u043a\u0442\u0435",
					"\u041f",  null};
				break;
			case 498:
				contents[index] = new String[]{
					"\u041e\u0431\u0449\u0430\u044f \u0441\u043f\u0440\u0430\u0432\u043a\u0430",
					"\u041e",  null};
				break;
			// Highest index this switch builds itself. The next index, 500, is not listed here and
			// so reaches the default branch on its first request.
			case 499:
				contents[index] = new String[]{
					"\u0418\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u043d\u0438\u0435 \u0441\u043f\u0440\u0430\u0432\u043a\u0438",
					"\u0418",  null};
				break;
			// On a cache miss, every index without a case label here lands in this branch;
			// negative ones have already thrown on the null check. For example, lookup 505 misses,
			// finds no case, and getContents1(505) builds and caches the entry. Its result is
			// returned directly from here, skipping the return below.
			default:
				return getContents1(lookup);
		}
	// Reached after every break in the switch and on every cache hit, so it returns either the
	// array just built or the one cached by an earlier call.
	return contents[index];
}
  /**
   * Private continuation of the table for indexes 500 through 631, called only from the default
   * branch of getContents. It reads and writes contents[i] with no baseOffset added, which matches
   * getContents only because that offset is 0.
   */
  private Object[] getContents1(int i)
  {
    // On the one call path shown, the slot is already known to be null, so this check repeats the
    // outer one; it keeps the method correct if it is ever reached with a slot that is already
    // filled.
    if (null == contents[i])
    {
      // There is no default branch. An index above 631, say 640 within the array, matches nothing,
      // leaves the slot null, and the method returns null. Since null is what the cache check
      // looks for, each later request for 640 goes through both switches again and again yields
      // null.
      switch (i)
      {

        case 500:
          contents[i] = new String[] {"Информация о продукте", "П", null};
          break;

        // Cases 501 and 502 form a short pair with null optional slots. They use the same
        // three-slot shape as every other entry, so callers read them the same way.
        case 501:
          contents[i] = new String[] {"Выключено", null, null};
          break;

        case 502:
          contents[i] = new String[] {"Включено", null, null};
          break;

        // Cases 503 through 506 each set slot 1 to a single character, as the entries with slot 1
        // in the first switch do. None of the entries in this method set slot 2.
        case 503:
          contents[i] = new String[] {"Центр управления сателлитами", "С", null};
          break;

        case 504:
          contents[i] = new String[] {"Построитель хранимых процедур", "П", null};
          break;

        case 505:
          contents[i] = new String[] {"Центр работоспособности", "Р", null};
          break;

        case 506:
          contents[i] = new String[] {"Центр хранилищ данных", "Х", null};
          break;

        case 507:
          contents[i] = new String[] {"Подробности групп столбцов", null, null};
          break;

        case 508:
          contents[i] = new String[] {"Группы столбцов", "Г", null};
          break;

        // The literal is wrapped over several lines only for layout; it is still one string
        // constant placed in slot 0.
        case 509:
          contents[i] =
            new String[] {
              "Выберите одну или несколько групп столбцов для вывода статистики:", null, null};
          break;

        case 510:
          contents[i] = new String[] {"Открытие групп столбцов", null, null};
          break;

        case 511:
          contents[i] = new String[] {"Обзор", "О", null};
          break;

        case 512:
          contents[i] = new String[] {"Частые значения", "Ч", null};
          break;

        case 513:
          contents[i] = new String[] {"Инструменты", "И", null};
          break;

        // Cases 514 through 532 hold upper-case ASCII identifiers that are stored as written
        // rather than translated. They keep both optional slots null, so for them only slot 0 is
        // meaningful.
        case 514:
          contents[i] = new String[] {"QUERYOPT", null, null};
          break;

        case 515:
          contents[i] = new String[] {"BLOCK", null, null};
          break;

        case 516:
          contents[i] = new String[] {"ISOLATION", null, null};
          break;

        case 517:
          contents[i] = new String[] {"CPUSPEED", null, null};
          break;

        case 518:
          contents[i] = new String[] {"SORTHEAP", null, null};
          break;

        case 519:
          contents[i] = new String[] {"BUFFPAGE", null, null};
          break;

        case 520:
          contents[i] = new String[] {"NUM_FREQVALUES", null, null};
          break;

        case 521:
          contents[i] = new String[] {"NUM_QUANTILES", null, null};
          break;

        case 522:
          contents[i] = new String[] {"AVG_APPLS", null, null};
          break;

        case 523:
          contents[i] = new String[] {"LOCKLIST", null, null};
          break;

        case 524:
          contents[i] = new String[] {"MAXLOCKS", null, null};
          break;

        case 525:
          contents[i] = new String[] {"LOCKS_AVAIL", null, null};
          break;

        case 526:
          contents[i] = new String[] {"DBHEAP", null, null};
          break;

        case 527:
          contents[i] = new String[] {"DEGREE", null, null};
          break;

        case 528:
          contents[i] = new String[] {"OVERHEAD", null, null};
          break;

        case 529:
          contents[i] = new String[] {"TRANSFERRATE", null, null};
          break;

        case 530:
          contents[i] = new String[] {"TBSPACETYPE", null, null};
          break;

        case 531:
          contents[i] = new String[] {"EXTENTSIZE", null, null};
          break;

        case 532:
          contents[i] = new String[] {"PREFETCHSIZE", null, null};
          break;

        // Cases 533 through 553 each hold an upper-case name followed by a colon. The colon is
        // part of the stored text, and each name has its own index.
        case 533:
          contents[i] = new String[] {"UNION:", null, null};
          break;

        case 534:
          contents[i] = new String[] {"UNIQUE:", null, null};
          break;

        case 535:
          contents[i] = new String[] {"RETURN:", null, null};
          break;

        case 536:
          contents[i] = new String[] {"TEMP:", null, null};
          break;

        case 537:
          contents[i] = new String[] {"DELETE:", null, null};
          break;

        case 538:
          contents[i] = new String[] {"INSERT:", null, null};
          break;

        case 539:
          contents[i] = new String[] {"UPDATE:", null, null};
          break;

        case 540:
          contents[i] = new String[] {"MSJOIN:", null, null};
          break;

        case 541:
          contents[i] = new String[] {"NLJOIN:", null, null};
          break;

        case 542:
          contents[i] = new String[] {"HSJOIN:", null, null};
          break;

        case 543:
          contents[i] = new String[] {"RQUERY:", null, null};
          break;

        case 544:
          contents[i] = new String[] {"TQUEUE:", null, null};
          break;

        case 545:
          contents[i] = new String[] {"FILTER:", null, null};
          break;

        case 546:
          contents[i] = new String[] {"GRPBY:", null, null};
          break;

        case 547:
          contents[i] = new String[] {"SORT:", null, null};
          break;

        case 548:
          contents[i] = new String[] {"TBSCAN:", null, null};
          break;

        case 549:
          contents[i] = new String[] {"IXSCAN:", null, null};
          break;

        case 550:
          contents[i] = new String[] {"EISCAN:", null, null};
          break;

        case 551:
          contents[i] = new String[] {"RIDSCN:", null, null};
          break;

        case 552:
          contents[i] = new String[] {"FETCH:", null, null};
          break;

        case 553:
          contents[i] = new String[] {"IXAND:", null, null};
          break;

        // Cases 554 through 614 return to upper-case identifiers without a colon, again with null
        // optional slots; cases 615 and 616 then switch back to the colon form.
        case 554:
          contents[i] = new String[] {"COMM_BANDWIDTH", null, null};
          break;

        case 555:
          contents[i] = new String[] {"IOS_PER_INVOC", null, null};
          break;

        case 556:
          contents[i] = new String[] {"INSTS_PER_INVOC", null, null};
          break;

        case 557:
          contents[i] = new String[] {"IOS_PER_ARGBYTE", null, null};
          break;

        case 558:
          contents[i] = new String[] {"INSTS_PER_ARGBYTE", null, null};
          break;

        case 559:
          contents[i] = new String[] {"PERCENT_ARGBYTE", null, null};
          break;

        case 560:
          contents[i] = new String[] {"INITIAL_IOS", null, null};
          break;

        case 561:
          contents[i] = new String[] {"INITIAL_INSTS", null, null};
          break;

        case 562:
          contents[i] = new String[] {"CREATE_TIME", null, null};
          break;

        case 563:
          contents[i] = new String[] {"TABLESPACE", null, null};
          break;

        case 564:
          contents[i] = new String[] {"INDEX_TABLESPACE", null, null};
          break;

        case 565:
          contents[i] = new String[] {"LONG_TABLESPACE", null, null};
          break;

        case 566:
          contents[i] = new String[] {"STATS_TIME", null, null};
          break;

        case 567:
          contents[i] = new String[] {"COLCOUNT", null, null};
          break;

        case 568:
          contents[i] = new String[] {"WIDTH", null, null};
          break;

        case 569:
          contents[i] = new String[] {"CARD", null, null};
          break;

        case 570:
          contents[i] = new String[] {"NPAGES", null, null};
          break;

        case 571:
          contents[i] = new String[] {"FPAGES", null, null};
          break;

        case 572:
          contents[i] = new String[] {"OVERFLOW", null, null};
          break;

        case 573:
          contents[i] = new String[] {"TYPE", null, null};
          break;

        case 574:
          contents[i] = new String[] {"LENGTH", null, null};
          break;

        case 575:
          contents[i] = new String[] {"SCALE", null, null};
          break;

        case 576:
          contents[i] = new String[] {"COLNO", null, null};
          break;

        case 577:
          contents[i] = new String[] {"COLCARD", null, null};
          break;

        case 578:
          contents[i] = new String[] {"HIGH2KEY", null, null};
          break;

        case 579:
          contents[i] = new String[] {"LOW2KEY", null, null};
          break;

        case 580:
          contents[i] = new String[] {"AVGCOLLEN", null, null};
          break;

        case 581:
          contents[i] = new String[] {"NMOSTFREQ", null, null};
          break;

        case 582:
          contents[i] = new String[] {"NQUANTILES", null, null};
          break;

        case 583:
          contents[i] = new String[] {"PARTKEYSEQ", null, null};
          break;

        case 584:
          contents[i] = new String[] {"UNIQUERULE", null, null};
          break;

        case 585:
          contents[i] = new String[] {"NLEAF", null, null};
          break;

        case 586:
          contents[i] = new String[] {"NLEVELS", null, null};
          break;

        case 587:
          contents[i] = new String[] {"FIRSTKEYCARD", null, null};
          break;

        case 588:
          contents[i] = new String[] {"FIRST2KEYCARD", null, null};
          break;

        case 589:
          contents[i] = new String[] {"FIRST3KEYCARD", null, null};
          break;

        case 590:
          contents[i] = new String[] {"FIRST4KEYCARD", null, null};
          break;

        case 591:
          contents[i] = new String[] {"FULLKEYCARD", null, null};
          break;

        case 592:
          contents[i] = new String[] {"CLUSTERRATIO", null, null};
          break;

        case 593:
          contents[i] = new String[] {"CLUSTERFACTOR", null, null};
          break;

        case 594:
          contents[i] = new String[] {"MADE_UNIQUE", null, null};
          break;

        case 595:
          contents[i] = new String[] {"SEQUENTIAL_PAGES", null, null};
          break;

        case 596:
          contents[i] = new String[] {"NODE_GRP_NAME", null, null};
          break;

        case 597:
          contents[i] = new String[] {"PG_SIZE", null, null};
          break;

        case 598:
          contents[i] = new String[] {"ESTORE", null, null};
          break;

        case 599:
          contents[i] = new String[] {"DENSITY", null, null};
          break;

        case 600:
          contents[i] = new String[] {"AVERAGE_SEQUENCE_GAP", null, null};
          break;

        case 601:
          contents[i] = new String[] {"AVERAGE_SEQUENCE_FETCH_GAP", null, null};
          break;

        case 602:
          contents[i] = new String[] {"AVERAGE_SEQUENCE_PAGES", null, null};
          break;

        case 603:
          contents[i] = new String[] {"AVERAGE_SEQUENCE_FETCH_PAGES", null, null};
          break;

        case 604:
          contents[i] = new String[] {"AVERAGE_RANDOM_PAGES", null, null};
          break;

        case 605:
          contents[i] = new String[] {"AVERAGE_RANDOM_FETCH_PAGES", null, null};
          break;

        case 606:
          contents[i] = new String[] {"NUMRIDS", null, null};
          break;

        case 607:
          contents[i] = new String[] {"NUMRIDS_DELETED", null, null};
          break;

        case 608:
          contents[i] = new String[] {"NUM_EMPTY_LEAFS", null, null};
          break;

        case 609:
          contents[i] = new String[] {"ACTIVE_BLOCKS", null, null};
          break;

        case 610:
          contents[i] = new String[] {"COLGROUPCARD", null, null};
          break;

        case 611:
          contents[i] = new String[] {"NUMFREQVALUES", null, null};
          break;

        case 612:
          contents[i] = new String[] {"NUMQUANTILES", null, null};
          break;

        case 613:
          contents[i] = new String[] {"SUB_COUNT", null, null};
          break;

        case 614:
          contents[i] = new String[] {"SUB_DELIM_LENGTH", null, null};
          break;

        case 615:
          contents[i] = new String[] {"SHIP:", null, null};
          break;

        case 616:
          contents[i] = new String[] {"RPD:", null, null};
          break;

        // Cases 617 through 621 keep the usual shape, and each still gets a non-null array. The
        // slot therefore counts as filled after the first request, and later requests skip both
        // switches.
        case 617:
          contents[i] = new String[] {"", null, null};
          break;

        case 618:
          contents[i] = new String[] {"", null, null};
          break;

        case 619:
          contents[i] = new String[] {"", null, null};
          break;

        case 620:
          contents[i] = new String[] {"", null, null};
          break;

        case 621:
          contents[i] = new String[] {"", null, null};
          break;

        // Cases 622 through 631 all store the same text in separate arrays. Case 631 is the
        // highest index either method builds, so any larger index in range comes back as null.
        case 622:
          contents[i] = new String[] {"НЕ ИСПОЛЬЗУЕТСЯ", null, null};
          break;

        case 623:
          contents[i] = new String[] {"НЕ ИСПОЛЬЗУЕТСЯ", null, null};
          break;

        case 624:
          contents[i] = new String[] {"НЕ ИСПОЛЬЗУЕТСЯ", null, null};
          break;

        case 625:
          contents[i] = new String[] {"НЕ ИСПОЛЬЗУЕТСЯ", null, null};
          break;

        case 626:
          contents[i] = new String[] {"НЕ ИСПОЛЬЗУЕТСЯ", null, null};
          break;

        case 627:
          contents[i] = new String[] {"НЕ ИСПОЛЬЗУЕТСЯ", null, null};
          break;

        case 628:
          contents[i] = new String[] {"НЕ ИСПОЛЬЗУЕТСЯ", null, null};
          break;

        case 629:
          contents[i] = new String[] {"НЕ ИСПОЛЬЗУЕТСЯ", null, null};
          break;

        case 630:
          contents[i] = new String[] {"НЕ ИСПОЛЬЗУЕТСЯ", null, null};
          break;

        case 631:
          contents[i] = new String[] {"НЕ ИСПОЛЬЗУЕТСЯ", null, null};
          break;
      }
    }
    // Returns whatever the slot holds after the switch: the array just built, or null when i
    // matched no case. For example, 631 returns its new array and 632 returns null.
    return contents[i];
  }
}
