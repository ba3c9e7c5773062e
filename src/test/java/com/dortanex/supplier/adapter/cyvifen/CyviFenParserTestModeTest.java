/*
 * Writes a configuration with test.mode=true and certificate ID CERT-TEST into a temporary home
 * once, then checks what CyviFenParser.createRequest builds.
 */
package com.dortanex.supplier.adapter.cyvifen;

import static com.dortanex.supplier.adapter.cyvifen.ConfigurationFiles.writeConfiguration;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.cyvifen.Execute;
import com.cyvifen.vxml_2.Vxml;
import com.cyvifen.vxml_2.VxmlEnquiry;
import com.cyvifen.vxml_2.VxmlSystem;
import com.cyvifen.vxml_2.VxmlTransaction;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Job 2 in test mode; CyviFenParser keeps its configuration for the JVM, so live mode has its own class. */
public class CyviFenParserTestModeTest {

	@ClassRule
	public static TemporaryFolder home = new TemporaryFolder();

	@BeforeClass
	public static void configureTestMode() throws Exception {
		writeConfiguration(home.getRoot(), "client.certificate.id=CERT-TEST\ntest.mode=true\n");
	}

	@Test
	public void marksEveryPartPresentAsTest() {
		Vxml message = new Vxml();
		message.setTransaction(new VxmlTransaction());
		message.setEnquiry(new VxmlEnquiry());
		message.setSystem(new VxmlSystem());

		// With all three parts set, each must get Mode test in lowercase, and the message header
		// must carry the configured certificate ID, Direction Request and Version 2.0.
		Execute execute = CyviFenParser.createRequest(message);

		assertEquals("V_XML", execute.getProtocol());
		assertEquals("2.0", execute.getProtocolVersion());
		String text = execute.getRequest();
		// Substring checks leave attribute order and spacing free, except that Mode must be the
		// first attribute of each part element.
		assertTrue(text, text.contains("<V_XML "));
		assertTrue(text, text.contains("CertificateID=\"CERT-TEST\""));
		assertTrue(text, text.contains("Direction=\"Request\""));
		assertTrue(text, text.contains("Version=\"2.0\""));
		assertTrue(text, text.contains("<Transaction Mode=\"test\""));
		assertTrue(text, text.contains("<Enquiry Mode=\"test\""));
		assertTrue(text, text.contains("<System Mode=\"test\""));
	}

}
