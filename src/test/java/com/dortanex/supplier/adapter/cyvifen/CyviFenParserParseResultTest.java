/*
 * Checks CyviFenParser.parseResult on ExecuteResponse objects built by hand, writing no
 * configuration and calling no gateway: a full answer, absent input, and text that is not XML.
 */
package com.dortanex.supplier.adapter.cyvifen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.cyvifen.ExecuteResponse;
import com.cyvifen.vxml_2.Direction;
import com.cyvifen.vxml_2.Vxml;

import org.junit.Test;

public class CyviFenParserParseResultTest {

	private static ExecuteResponse response(String text) {
		ExecuteResponse response = new ExecuteResponse();
		response.setExecuteResult(text);
		return response;
	}

	@Test
	public void parsesTheMessageWithItsPartsAndResults() {
		// The message has a Result both inside the transaction and at the top level, and the
		// asserts read each one separately; Amount and Currency come from child elements while
		// Command is an attribute.
		Vxml vxml = CyviFenParser.parseResult(response(
				"<V_XML Version=\"2.0\" CertificateID=\"CERT-1\" Direction=\"Response\">"
				+ "<Transaction Command=\"Debit\" Mode=\"test\"><Amount>1000</Amount><Currency>ZAR</Currency>"
				+ "<Result Status=\"0\" Code=\"00\" Description=\"Approved\"/></Transaction>"
				+ "<Result Status=\"0\"/></V_XML>"));

		assertEquals(Direction.RESPONSE, vxml.getDirection());
		assertEquals("CERT-1", vxml.getCertificateID());
		assertEquals("0", vxml.getResult().getStatus());
		assertEquals("Debit", vxml.getTransaction().getCommand());
		assertEquals("1000", vxml.getTransaction().getAmount());
		assertEquals("ZAR", vxml.getTransaction().getCurrency());
		assertEquals("00", vxml.getTransaction().getResult().getCode());
		assertEquals("Approved", vxml.getTransaction().getResult().getDescription());
	}

	@Test
	public void noResponseOrNoResultTextGivesNull() {
		// Absent input gives null rather than an exception.
		assertNull(CyviFenParser.parseResult(null));
		assertNull(CyviFenParser.parseResult(response(null)));
	}

	@Test(expected = RuntimeException.class)
	public void textThatIsNotVxmlIsAnError() {
		// Any RuntimeException subclass passes this test.
		CyviFenParser.parseResult(response("Service unavailable"));
	}

}
