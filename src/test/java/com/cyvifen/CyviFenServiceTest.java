/*
 * Runs the generated SOAP client against a CyviFenGatewayStandIn published in this JVM. Class
 * setup writes a configuration into a temporary home, publishes the endpoint and redirects the
 * client proxy to it, and every test then calls through that one shared proxy. The endpoint object
 * lives for the whole class, so IDs issued in one test stay issued in the others; each certificate
 * test uses its own billing details ID so that the tests stay independent.
 */
package com.cyvifen;

import static com.dortanex.supplier.adapter.cyvifen.ConfigurationFiles.writeConfiguration;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.cyvifen.standin.CyviFenGatewayStandIn;
import com.cyvifen.vxml_2.Direction;
import com.cyvifen.vxml_2.Vxml;
import com.cyvifen.vxml_2.VxmlTransaction;
import com.dortanex.supplier.adapter.cyvifen.CyviFenParser;

import java.net.ServerSocket;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Jobs 4 to 9: the port's calls, through new CyviFenService(), against the gateway stand-in on a free loopback port. */
public class CyviFenServiceTest {

	@ClassRule
	public static TemporaryFolder home = new TemporaryFolder();

	private static Endpoint endpoint;
	private static CyviFenServiceSoap gateway;

	@BeforeClass
	public static void publishStandIn() throws Exception {
		// Written before any request is built, because the Debit test expects CertificateID CERT-7
		// and Mode test in the answer, and both come from this file through
		// CyviFenParser.createRequest.
		writeConfiguration(home.getRoot(), "client.certificate.id=CERT-7\ntest.mode=true\n");
		int port;
		// Port 0 lets the operating system pick a free port; the socket is closed at once so that
		// Endpoint.publish can bind the same port.
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		String address = "http://127.0.0.1:" + port + "/cyvifen";
		endpoint = Endpoint.publish(address, new CyviFenGatewayStandIn());
		// The proxy is built first and then given the endpoint address on the next line, so its
		// calls reach the endpoint published above.
		gateway = new CyviFenService().getCyviFenServiceSoap();
		((BindingProvider) gateway).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
	}

	@AfterClass
	public static void stopStandIn() {
		endpoint.stop();
	}

	private static String generate(String billingDetailsID) {
		GenerateCertificateID generate = new GenerateCertificateID();
		generate.setBillingDetailsID(billingDetailsID);
		return gateway.generateCertificateID(generate).getGenerateCertificateIDResult();
	}

	private static String renew(String billingDetailsID, String certificateID) {
		RenewCertificateID renew = new RenewCertificateID();
		renew.setBillingDetailsID(billingDetailsID);
		renew.setCertificateID(certificateID);
		return gateway.renewCertificateID(renew).getRenewCertificateIDResult();
	}

	private static String submit(String certificateID, String csr) {
		SumitCertificateRequest submit = new SumitCertificateRequest();
		submit.setCertificateID(certificateID);
		submit.setCertificateSigningRequest(csr);
		return gateway.sumitCertificateRequest(submit).getSumitCertificateRequestResult();
	}

	private static PinBlockData pinBlock(String pan, String pin) {
		GetPinBlock request = new GetPinBlock();
		request.setPan(pan);
		request.setExpiryMonth(12);
		request.setExpiryYear(2028);
		request.setPin(pin);
		return gateway.getPinBlock(request).getGetPinBlockResult();
	}

	@Test
	public void executeSendsTheRequestAndTheAnswerParses() {
		VxmlTransaction debit = new VxmlTransaction();
		debit.setCommand("Debit");
		debit.setAmount("1000");
		Vxml message = new Vxml();
		message.setTransaction(debit);

		// A full round trip: createRequest adds the header and mode from the configuration,
		// execute sends the text, and parseResult reads the echoed answer back into a Vxml.
		Vxml answer = CyviFenParser.parseResult(gateway.execute(CyviFenParser.createRequest(message)));

		assertEquals(Direction.RESPONSE, answer.getDirection());
		assertEquals("CERT-7", answer.getCertificateID());
		assertEquals("2.0", answer.getVersion());
		assertEquals("test", answer.getTransaction().getMode());
		assertEquals("1000", answer.getTransaction().getAmount());
		assertEquals("0", answer.getTransaction().getResult().getStatus());
	}

	@Test
	public void executeWithNoRequestAnswersWithAFailedResult() {
		// createRequest(null) gives an Execute with no request text, so the answer carries only a
		// top-level Result and no transaction.
		Vxml answer = CyviFenParser.parseResult(gateway.execute(CyviFenParser.createRequest(null)));

		assertNotEquals("0", answer.getResult().getStatus());
		assertNotNull(answer.getResult().getDescription());
	}

	@Test
	public void generateCertificateIdIssuesANewId() {
		String first = generate("BILLING-1");

		assertNotNull(first);
		assertNotEquals(first, generate("BILLING-1"));
	}

	@Test
	public void renewReplacesAnIssuedIdAndRefusesOthers() {
		String issued = generate("BILLING-2");

		String renewed = renew("BILLING-2", issued);

		assertNotNull(renewed);
		assertNotEquals(issued, renewed);
		// Renewal removes the old ID, so renewing it again fails, as does a billing details ID
		// other than the one the renewed ID was issued to.
		assertNull("the replaced ID", renew("BILLING-2", issued));
		assertNull("another billing details ID", renew("BILLING-3", renewed));
		assertNull("an ID never issued", renew("BILLING-2", "NEVER-ISSUED"));
	}

	@Test
	public void submitCertificateRequestFilesTheCsrUnderAnIssuedId() {
		String issued = generate("BILLING-4");

		assertEquals(issued, submit(issued, "CSR-4"));
		assertNull(submit("NEVER-ISSUED", "CSR-X"));
	}

	@Test
	public void getCertificateGivesWhatWasFiled() {
		String issued = generate("BILLING-5");
		submit(issued, "CSR-5");
		GetCertificate get = new GetCertificate();
		get.setCertificateID(issued);

		assertEquals("CSR-5", gateway.getCertificate(get).getGetCertificateResult());
	}

	@Test
	public void getPinBlockGivesTheFormat0BlockAndDottedPan() {
		PinBlockData data = pinBlock("4111111111111111", "1234");

		assertEquals(0, data.getResultStatusCode());
		// PIN field 041234FFFFFFFFFF XOR PAN field 0000111111111111 (the 12 digits before the
		// check digit) gives 041225EEEEEEEEEE; the dotted PAN keeps the first 6 and last 4 digits
		// with 16 - 10 = 6 dots between them.
		assertEquals("041225EEEEEEEEEE", data.getPinBlock());
		assertEquals("411111......1111", data.getDottedPAN());
	}

	@Test
	public void getPinBlockWithNoPanFails() {
		PinBlockData data = pinBlock(null, "1234");

		assertNotEquals(0, data.getResultStatusCode());
		assertNotNull(data.getResultDescription());
		assertNull(data.getPinBlock());
	}

}
