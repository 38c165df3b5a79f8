/*
 * Checks MessageUtils on requests built by one helper: trace UID prefixes on log text, error text
 * that carries the message XML, log error forms with optional properties, and responses built from
 * a request.
 */
package net.obnerel.application.message;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;

import net.obnerel.xmlmessage.generated.TxnReq;
import net.obnerel.xmlmessage.generated.TxnResp;

import org.apache.commons.collections.ExtendedProperties;
import org.junit.Test;

/** MessageUtils on JAXB-bound transaction messages */
public class MessageUtilsTest {

	/**
	 * Only the schema version varies between calls; trace UID u1, category Card and action
	 * Activate appear in the expected strings.
	 */
	private static TxnReq request(String schemaVersion) {
		TxnReq req = new TxnReq();
		req.setSchemaVersion(schemaVersion);
		req.setTraceUID("u1");
		req.setReqCat("Card");
		req.setReqAction("Activate");
		return req;
	}

	@Test
	public void prefixesTraceUID() throws Exception {
		TxnReq req = request("1");
		assertEquals("[u1]msg", MessageUtils.format(req, "msg"));
		// A null request still gets a bracket prefix, with fixed text in place of the UID.
		assertEquals("[UID NOT AVAILABLE]msg", MessageUtils.format((TxnReq)null, "msg"));
		// Array parts are joined with nothing between them, so a and b give ab.
		assertEquals("[u1]ab", MessageUtils.format(req, new Object[]{"a", "b"}));
		// A response is prefixed with the UID of the request it embeds.
		assertEquals("[u1]msg", MessageUtils.format(MessageUtils.createResponse(req), "msg"));
		// Each line gets its own prefix and the line break is dropped.
		assertEquals("[u1]a[u1]b", MessageUtils.formatMulti(req, "a\nb"));
	}

	@Test
	public void errorTextCarriesTheMessageXml() throws Exception {
		String text = MessageUtils.format((Object)request("2"), new Exception("boom"));
		assertTrue(text, text.startsWith("SAF: java.lang.Exception: boom: <?xml"));
		assertTrue(text, text.contains("<traceUID>u1</traceUID>"));
		// An Error passed as a Throwable, here with schema version v2, is expected without the SAF
		// prefix.
		text = MessageUtils.format(request("v2"), (Throwable)new Error("bad"));
		assertTrue(text, text.startsWith("java.lang.Error: bad: <?xml"));
		text = MessageUtils.format(MessageUtils.createResponse(request("3")), new Exception("boom"));
		assertTrue(text, text.startsWith("SAF: ") && text.contains("<respAction>Activate</respAction>"));
		text = MessageUtils.marshal("x", request("1"));
		assertTrue(text, text.startsWith("x<?xml") && text.contains("<reqCat>Card</reqCat>"));
	}

	@Test
	public void formatLogErrorForms() {
		String text = MessageUtils.formatLogError(request("1"), new Exception("boom"));
		// With no method name the two colons stay empty, and the request XML follows on a new
		// line.
		assertTrue(text, text.startsWith("[u1]Error caught in method::boom\n<?xml"));
		ExtendedProperties props = new ExtendedProperties();
		props.setProperty("card", "123");
		text = MessageUtils.formatLogError(request("1"), props, "doX", new Exception("boom"));
		assertTrue(text, text.contains(":doX:boom\n") && text.endsWith("ExtendedProperties Info ==> {card=123}"));
		// Empty properties add no Info section.
		text = MessageUtils.formatLogError(request("1"), new ExtendedProperties(), "doX", "msg");
		assertTrue(text, text.startsWith("[u1]Error caught in method:doX:msg\n") && !text.contains("Info"));
		// A null request and null properties leave only the header line, with no XML.
		assertEquals("[UID NOT AVAILABLE]Error caught in method:doX:msg",
				MessageUtils.formatLogError(null, null, "doX", "msg"));
	}

	@Test
	public void responses() {
		assertNotNull(MessageUtils.initializeResponse().getProductResp());
		TxnReq req = request("1");
		TxnResp resp = MessageUtils.createResponse(req);
		assertSame(req, resp.getTxnReq());
		assertNotNull(resp.getProductResp());
		assertEquals("Card", resp.getRespCat());
		assertEquals("Activate", resp.getRespAction());
		assertTrue(resp.getDate(), resp.getDate().matches("\\d{8}"));
		assertTrue(resp.getTime(), resp.getTime().matches("\\d{6}"));
		// clear zeroes the milliseconds and all other fields, so the set moment is exact: hour 13,
		// minute 45 and second 1 give 134501.
		Calendar cal = Calendar.getInstance();
		cal.clear();
		cal.set(2026, Calendar.DECEMBER, 17, 13, 45, 1);
		assertArrayEquals(new String[]{"20261217", "134501"}, MessageUtils.formatDate(cal.getTime()));
	}
}
