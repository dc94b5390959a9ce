package com.adventnet.ncm;

/**
 * Column indexes start at 1 and run in declared order from INSTANCE_ID to SUBNET_MASK; keep each
 * _IDX in step with its column when columns are added, removed or moved.
 */
public final class NCMSCHEDULEDISCOVERY
{
	 /**
	 *NCMScheduleDiscovery
	 */
	public final static String TABLE ="NCMScheduleDiscovery";
	  
	//Attributes
	
	public final static String INSTANCE_ID = "INSTANCE_ID"; 
	/**
	 *Index for INSTANCE_ID
	 */
	public final static int INSTANCE_ID_IDX=1;
	
	public final static String IPRANGE = "IPRANGE"; 
	/**
	 *Index for IPRANGE
	 */
	public final static int IPRANGE_IDX=2;
	
	public final static String SNMP_PROFILES = "SNMP_PROFILES"; 
	/**
	 *Index for SNMP_PROFILES
	 */
	public final static int SNMP_PROFILES_IDX=3;
	
	public final static String DISCOVERY_TYPE = "DISCOVERY_TYPE"; 
	/**
	 *Index for DISCOVERY_TYPE
	 */
	public final static int DISCOVERY_TYPE_IDX=4;
	
	public final static String SUBNET_IP = "SUBNET_IP"; 
	/**
	 *Index for SUBNET_IP
	 */
	public final static int SUBNET_IP_IDX=5;
	
	public final static String SUBNET_MASK = "SUBNET_MASK"; 
	/**
	 *Index for SUBNET_MASK
	 */
	public final static int SUBNET_MASK_IDX=6;
	 
	

	private NCMSCHEDULEDISCOVERY ()
	{
	}
}
