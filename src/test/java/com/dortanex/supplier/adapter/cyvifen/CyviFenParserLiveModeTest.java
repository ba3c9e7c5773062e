/*
 * Writes a configuration with test.mode=false into a temporary home once before the tests, then
 * checks the V_XML text that CyviFenParser.createRequest builds from it.
 */
package com.dortanex.supplier.adapter.cyvifen;

import static com.dortanex.supplier.adapter.cyvifen.ConfigurationFiles.writeConfiguration;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.cyvifen.Execute;
import com.cyvifen.vxml_2.Vxml;
import com.cyvifen.vxml_2.VxmlTransaction;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Job 2 in live mode; CyviFenParser keeps its configuration for the JVM, so test mode has its own class. */
public class CyviFenParserLiveModeTest {

	@ClassRule
	public static TemporaryFolder home = new TemporaryFolder();

	@BeforeClass
	public static void configureLiveMode() throws Exception {
		writeConfiguration(home.getRoot(), "client.certificate.id=CERT-LIVE\ntest.mode=false\n");
	}

	/**
	 * Only a transaction is set, so createRequest must mark it Mode Live, with a capital L unlike
	 * the lowercase test mode, and must add no Enquiry or System element.
	 */
	@Test
	public void marksOnlyThePartsPresentAsLive() {
		Vxml message = new Vxml();
		message.setTransaction(new VxmlTransaction());

		String text = CyviFenParser.createRequest(message).getRequest();

		assertTrue(text, text.contains("CertificateID=\"CERT-LIVE\""));
		assertTrue(text, text.contains("<Transaction Mode=\"Live\""));
		assertFalse(text, text.contains("<Enquiry"));
		assertFalse(text, text.contains("<System"));
	}

	@Test
	public void nullMessageGivesExecuteWithNoRequestText() {
		// A null message still gives an Execute naming the protocol, with no request text for the
		// gateway to parse.
		Execute execute = CyviFenParser.createRequest(null);

		assertEquals("V_XML", execute.getProtocol());
		assertNull(execute.getRequest());
	}

}
