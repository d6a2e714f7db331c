package explain;

/**
 * Fetch Pairs Statistics Datastructure
 *
 */
class VEPageFetchPairs  {

	/**
	 * These are parallel arrays: index i of bufferSizeArray pairs with index i of fetchesArray.
	 * Capacity is fixed when the object is built.
	 */
	private long[] bufferSizeArray = null;
	private long[] fetchesArray = null;
	private int count = 0;
	private int maxNumPairs = 0;
	
    public VEPageFetchPairs (int maxNumPairs)  {
    	this.maxNumPairs = maxNumPairs;    	
    	bufferSizeArray = new long[maxNumPairs];
    	fetchesArray = new long[maxNumPairs];
    }    

	public void add (long bufferSize, long numFetches)  {
		if (count < maxNumPairs)  {
			bufferSizeArray[count] = bufferSize;
			fetchesArray[count] = numFetches;
			count++;	
		}
	}
	
	/**
	 * For an index at or above count, this returns an empty string instead of a number.
	 */
	public String getBufferSize(int i)  {
		if (i < count)
			return Long.toString(bufferSizeArray[i]);
		else
			return "";
	}

	public String getFetches(int i)  {
		if (i < count)
			return Long.toString(fetchesArray[i]);
		else
			return "";	
	}

	public int count()  {
		return count;
	}
}
