/*
 * Holds the optimizer parameter values for a statement as strings, in two sets, exp* fields and
 * plain fields, which VEOptParamsDialog pairs into rows. Every field starts as the empty string,
 * so a getter returns "" for any value that was never set. Only the two CPU speed getters reformat
 * their value, through VEBase's convertToNLVNumber; every other getter returns the stored string
 * as it is.
 */
package explain;

import com.ibm.db2.tools.common.CommonTrace;

/**
 * The two sets do not line up: dbHeap, numFreqValue, numQuantiles and commBandWidth have no exp*
 * counterpart, and expLocksAvail has no plain one, so the dialog fills those gaps with empty
 * strings or caller-supplied values.
 */
class VEOptParms extends VEBase
{
	private String buffPage			= "";
	private String avgAppls			= "";
	private String sortHeap			= "";
	private String lockList			= "";
	private String maxLocks			= "";
	private String dbHeap			= "";
	private String numFreqValue		= "";
	private String numQuantiles		= "";
	private String cpuSpeed			= "";
	private String optClass			= "";
	/**
	 * isoLevel and block, and their exp* twins, hold short codes ("RR", "RS", "CS", "UR"; "N",
	 * "B", "U") that the dialog turns into display text.
	 */
	private String isoLevel			= "";
	private String block			= "";
	private String commBandWidth	= "";
	private String expBuffPage		= "";
	private String expAvgAppls		= "";
	private String expSortHeap		= "";
	private String expLockList		= "";
	private String expMaxLocks		= "";
	private String expLocksAvail	= "";
	private String expCpuSpeed		= "";
	private String expOptClass		= "";
	private String expIsoLevel		= "";
	private String expBlock			= "";


	/**
	 * Only traces; every value is filled in afterwards through the setters.
	 */
	public VEOptParms()
	{
		CommonTrace tracer = null;
		if (CommonTrace.isTrace()) {
			tracer = CommonTrace.create("explain", "VEOptParms", this, "VEOptParms()");
		}

		CommonTrace.exit(tracer);
	}

	String getBuffPage()
	{
		return buffPage;
	}

	String getAvgAppls()
	{
		return avgAppls;
	}

	String getSortHeap()
	{
		return sortHeap;
	}

	String getLockList()
	{
		return lockList;
	}

	String getMaxLocks()
	{
		return maxLocks;
	}

	String getDbHeap()
	{
		return dbHeap;
	}

	String getNumFreqValue()
	{
		return numFreqValue;
	}

	String getNumQuantiles()
	{
		return numQuantiles;
	}

	/**
	 * The conversion runs on every read, while setCpuSpeed stores the raw string, so the stored
	 * value and the returned value can differ.
	 */
	String getCpuSpeed()
	{
		return convertToNLVNumber(cpuSpeed);
	}

	String getOptClass()
	{
		return optClass;
	}

	String getIsoLevel()
	{
		return isoLevel;
	}

	String getBlock()
	{
		return block;
	}

	String getCommBandWidth()
	{
		return commBandWidth;
	}

	String getExpBuffPage()
	{
		return expBuffPage;
	}

	String getExpAvgAppls()
	{
		return expAvgAppls;
	}

	String getExpSortHeap()
	{
		return expSortHeap;
	}

	String getExpLockList()
	{
		return expLockList;
	}

	String getExpMaxLocks()
	{
		return expMaxLocks;
	}

	String getExpLocksAvail()
	{
		return expLocksAvail;
	}

	String getExpCpuSpeed()
	{
		return convertToNLVNumber(expCpuSpeed);
	}

	String getExpOptClass()
	{
		return expOptClass;
	}

	String getExpIsoLevel()
	{
		return expIsoLevel;
	}

	String getExpBlock()
	{
		return expBlock;
	}

	/**
	 * Each setter stores the given reference without checks; passing null replaces the "" default,
	 * and the dialog's code comparisons then see null.
	 */
	void setBuffPage(String obuffPage)
	{
		buffPage = obuffPage;
	}

	void setAvgAppls(String oavgAppls)
	{
		avgAppls = oavgAppls;
	}

	void setSortHeap(String osortHeap)
	{
		sortHeap = osortHeap;
	}

	void setLockList(String olockList)
	{
		lockList = olockList;
	}

	void setMaxLocks(String omaxLocks)
	{
		maxLocks = omaxLocks;
	}

	void setDbHeap(String odbHeap)
	{
		dbHeap = odbHeap;
	}

	void setNumFreqValue(String onumFreqValue)
	{
		numFreqValue = onumFreqValue;
	}

	void setNumQuantiles(String onumQuantiles)
	{
		numQuantiles = onumQuantiles;
	}

	void setCpuSpeed(String ocpuSpeed)
	{
		cpuSpeed = ocpuSpeed;
	}

	void setOptClass(String ooptClass)
	{
		optClass = ooptClass;
	}

	void setIsoLevel(String oisoLevel)
	{
		isoLevel = oisoLevel;
	}

	void setBlock(String oblock)
	{
		block = oblock;
	}

	void setCommBandWidth(String ocommBandWidth)
	{
		commBandWidth = ocommBandWidth;
	}

	void setExpBuffPage(String oexpBuffPage)
	{
		expBuffPage = oexpBuffPage;
	}

	void setExpAvgAppls(String oexpAvgAppls)
	{
		expAvgAppls = oexpAvgAppls;
	}

	void setExpSortHeap(String oexpSortHeap)
	{
		expSortHeap = oexpSortHeap;
	}

	void setExpLockList(String oexpLockList)
	{
		expLockList = oexpLockList;
	}

	void setExpMaxLocks(String oexpMaxLocks)
	{
		expMaxLocks = oexpMaxLocks;
	}

	void setExpLocksAvail(String oexpLocksAvail)
	{
		expLocksAvail = oexpLocksAvail;
	}

	void setExpCpuSpeed(String oexpCpuSpeed)
	{
		expCpuSpeed = oexpCpuSpeed;
	}

	void setExpOptClass(String oexpOptClass)
	{
		expOptClass = oexpOptClass;
	}

	void setExpIsoLevel(String oexpIsoLevel)
	{
		expIsoLevel = oexpIsoLevel;
	}

	void setExpBlock(String oexpBlock)
	{
		expBlock = oexpBlock;
	}


}
