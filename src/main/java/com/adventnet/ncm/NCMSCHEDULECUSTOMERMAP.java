/*
 * Names the NCMScheduleCustomerMap table and its two columns, each paired with an index numbered
 * from 1 in declaration order.
 */
package com.adventnet.ncm;

public final class NCMSCHEDULECUSTOMERMAP
{
	 /**
	 *NCMScheduleCustomerMap
	 */
	public final static String TABLE ="NCMScheduleCustomerMap";
	  
	//Attributes
	
	public final static String INSTANCE_ID = "INSTANCE_ID"; 
	/**
	 *Index for INSTANCE_ID
	 */
	public final static int INSTANCE_ID_IDX=1;
	
	public final static String CUSTOMER_ID = "CUSTOMER_ID"; 
	/**
	 *Index for CUSTOMER_ID
	 */
	public final static int CUSTOMER_ID_IDX=2;
	 
	

	/**
	 * Private so the class is never instantiated and serves only as a holder of constants.
	 */
	private NCMSCHEDULECUSTOMERMAP ()
	{
	}
}
