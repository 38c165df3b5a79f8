/*
 * Checks BridgeConfig on the property elements under application.bank in the test config resource,
 * looked up as a whole map or one name at a time.
 */
package net.obnerel.application.resource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/** BridgeConfig on the property elements of the test "config" resource */
public class BridgeConfigTest {

	@Test
	public void subsetPairsNamesWithValues() {
		Map expected = new HashMap();
		expected.put("factory", "BankFactory");
		expected.put("password", "secret");
		expected.put("user", "scott");
		// The map pairs each property name with its value, three entries here.
		assertEquals(expected, BridgeConfig.subset("application.bank"));
	}

	@Test
	public void searchPropertiesAndGetProperty() {
		BridgeConfig bridge = new BridgeConfig();
		assertEquals("BankFactory", bridge.searchProperties("application.bank", "factory"));
		assertEquals("scott", bridge.searchProperties("application.bank", "user"));
		// A name with no property element gives null from both lookups.
		assertNull(bridge.searchProperties("application.bank", "host"));
		assertEquals("secret", bridge.getProperty("application.bank", "password"));
		assertNull(bridge.getProperty("application.bank", "host"));
	}
}
