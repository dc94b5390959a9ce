/*
 * Names the NCMScheduleProbeMap table and its columns, which link an instance ID to a probe ID,
 * with indexes numbered from 1.
 */
package com.adventnet.ncm;

public final class NCMSCHEDULEPROBEMAP
{
	 /**
	 *NCMScheduleProbeMap
	 */
	public final static String TABLE ="NCMScheduleProbeMap";
	  
	//Attributes
	
	public final static String INSTANCE_ID = "INSTANCE_ID"; 
	/**
	 *Index for INSTANCE_ID
	 */
	public final static int INSTANCE_ID_IDX=1;
	
	public final static String PROBE_ID = "PROBE_ID"; 
	/**
	 *Index for PROBE_ID
	 */
	public final static int PROBE_ID_IDX=2;
	 
	

	/**
	 * Private constructor blocks instantiation.
	 */
	private NCMSCHEDULEPROBEMAP ()
	{
	}
}
