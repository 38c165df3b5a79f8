/*
 * Checks Configuration, FileConfig and Message against the test configuration: resources loaded as
 * their kinds, keyed lookups with defaults, comma splitting, key search, subsets and message
 * filling. The last test sets system properties to make an application group hide the file group,
 * and clears them in finally so the other tests still see file values.
 */
package net.obnerel.application.resource;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.collections.ExtendedProperties;
import org.apache.commons.configuration.XMLConfiguration;
import org.junit.Test;

/** Configuration and FileConfig on the test configuration named by incomm.configuration */
public class ConfigurationTest {

	@Test
	public void loadsEachListedResourceAsItsKind() {
		assertEquals("30", FileConfig.getProperties("application").getProperty("timeout"));
		assertEquals("OrderSaveBean", FileConfig.getExtendedProperties("bizlogicnames").getString("order.save"));
		assertTrue(FileConfig.getConfiguration("config") instanceof XMLConfiguration);
		// Names not listed in the configuration give null rather than an error.
		assertNull(FileConfig.getResource("unlisted"));
		assertNull(FileConfig.getProperties("unlisted"));
	}

	@Test
	public void getPropertyAndItsWrappers() {
		assertEquals("30", Configuration.getApplicationProperty("timeout"));
		// The default is used only when the key is missing, as the next line shows.
		assertEquals("none", Configuration.getApplicationProperty("missing", "none"));
		assertEquals("30", Configuration.getApplicationProperty("timeout", "none"));
		assertEquals("Card is not valid", Configuration.getErrorMessage("badcard"));
		// A numeric code is accepted as a key as well.
		assertEquals("Not found, try again", Configuration.getErrorMessage(404L));
		assertEquals("Legacy failure", Configuration.getLegacyErrorMessage("E01"));
		assertEquals("OrderSaveBean", Configuration.getBizLogicName("order.save"));
		// Array parts are joined with a dot, so order and save find order.save.
		assertEquals("OrderSaveBean", Configuration.getBizLogicName(new Object[]{"order", "save"}));
		// The pattern comes back unfilled; Message fills it.
		assertEquals("Hello {0}", Configuration.getLocalString("one"));
		assertEquals("ejb/Router", Configuration.getJNDIName("router"));
		assertEquals("spil/Att", Configuration.getSPILJNDI("att"));
		assertEquals("jdbc/FastCard", Configuration.getJDBCJNDI("FastCard"));
		assertEquals("localhost", Configuration.getProperty("config", "mail.host"));
		assertNull(Configuration.getProperty("unlisted", "x"));
	}

	@Test
	public void commaValuesSplitOutsideApplicationErrorMessagesAndSqlStatement() {
		// The application value keeps its comma as one string, while the spilname value splits
		// into a two-element array.
		assertEquals("alpha,beta", Configuration.getApplicationProperty("hosts"));
		assertArrayEquals(new String[]{"spil/One", "spil/Two"},
				(Object[])Configuration.getProperty("spilname", "backups"));
	}

	@Test
	public void findKeyOnPropertiesResource() {
		// Gives the key whose value matches, or null when none does.
		assertEquals("saf", Configuration.findKey("jndinames", "ejb/Saf"));
		assertNull(Configuration.findKey("jndinames", "ejb/None"));
	}

	@Test
	public void subsetsAndConfigMaps() {
		ExtendedProperties card = Configuration.subset("parameters", "card");
		assertEquals(3, card.size());
		assertEquals("500", card.getString("limit.daily"));
		// Of the three card entries only limit.daily has a dot in its remaining name, so the
		// filter keeps type and status.
		ExtendedProperties filtered = Configuration.filterSubset("parameters", "card",
				new Configuration.ContainsNonePredicate('.'));
		Map expected = new HashMap();
		expected.put("type", "gift");
		expected.put("status", "active");
		assertEquals(expected, new HashMap(filtered));
		assertEquals("25", FileConfig.subset("config", "mail").getString("port"));
		// A Properties resource gives null for subset, as does an unlisted name, while the XML
		// config resource gives one.
		assertNull(FileConfig.subset("application", "timeout"));
		assertNull(FileConfig.subset("unlisted", "x"));
		// The mail map holds the same host and port as the mail entries of the config resource.
		Map mail = Configuration.getConfig("mail");
		assertEquals("localhost", mail.get("host"));
		assertEquals("25", mail.get("port"));
	}

	@Test
	public void messageFillsLocalString() {
		assertEquals("Hello Ann", Message.getMessage("one", "Ann"));
		assertEquals("Ann owes Bob", Message.getMessage("two", "Ann", "Bob"));
		assertEquals("x-y-z", Message.getMessage("three", new Object[]{"x", "y", "z"}));
	}

	@Test
	public void messageTextsKeepTheirCommas() {
		assertEquals("Card declined, call issuer", Configuration.getLegacyErrorMessage("E02"));
		assertEquals("Total: {0,number,integer}", Configuration.getLocalString("four"));
		// The number pattern formats 7 as an integer, so the comma inside the braces must survive
		// loading.
		assertEquals("Total: 7", Message.getMessage("four", new Integer(7)));
	}

	@Test
	public void appConfigGroupHidesTheFileGroup() {
		System.setProperty("application.timeout", "99");
		// Setting any application.X property makes the group exist in AppConfig, and then it hides
		// the whole file group.
		System.setProperty("application.pin.length", "6");
		System.setProperty("config.mail.host", "remote");
		try {
			assertEquals("99", Configuration.getProperty("application", "timeout"));
			assertEquals("99", Configuration.getApplicationProperty("timeout"));
			// hosts exists only in the file, so with the system group present it reads as null.
			assertNull(Configuration.getApplicationProperty("hosts"));
			assertEquals("6", Configuration.subset("application", "pin").getString("length"));
			// The config resource is not hidden by system properties.
			assertNotEquals("remote", Configuration.getProperty("config", "mail.host"));
		} finally {
			System.clearProperty("application.timeout");
			System.clearProperty("application.pin.length");
			System.clearProperty("config.mail.host");
		}
		assertEquals("30", Configuration.getApplicationProperty("timeout"));
	}
}
