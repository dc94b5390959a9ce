/*
 * Uses reflection to check that three table constant classes expose a TABLE name, each column's
 * name string, and a 1-based _IDX in the listed order.
 */
package com.adventnet.ncm;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TableConstantsTest
{
	/**
	 * Each class names its table, each column its own name, and each _IDX its place from 1.
	 */
	@Test
	public void tablesNameTheirColumnsInOrder() throws Exception
	{
		check(NCMSCHEDULEDISCOVERY.class, "NCMScheduleDiscovery", "INSTANCE_ID", "IPRANGE", "SNMP_PROFILES", "DISCOVERY_TYPE", "SUBNET_IP", "SUBNET_MASK");
		check(NCMSCHEDULECUSTOMERMAP.class, "NCMScheduleCustomerMap", "INSTANCE_ID", "CUSTOMER_ID");
		check(NCMSCHEDULEPROBEMAP.class, "NCMScheduleProbeMap", "INSTANCE_ID", "PROBE_ID");
	}

	/**
	 * getField finds only public fields, so a missing or non-public constant throws
	 * NoSuchFieldException.
	 */
	private static void check(Class<?> table, String name, String... columns) throws Exception
	{
		assertEquals(name, table.getField("TABLE").get(null));
		for (int i = 0; i < columns.length; i++)
		{
			assertEquals(columns[i], table.getField(columns[i]).get(null));
			// The column name is the failure message, so a wrong index names its column;
			// SUBNET_MASK, listed sixth, needs SUBNET_MASK_IDX equal to 6.
			assertEquals(columns[i], i + 1, table.getField(columns[i] + "_IDX").getInt(null));
		}
	}
}
