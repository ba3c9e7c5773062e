/*
 * Stand-in for the CyviFen gateway (the supplier's payment service, which can't be had here).
 * It is not the real gateway: it answers from what it is sent and keeps what it issued in memory.
 * Execute echoes the V_XML request's parts back as a response, each with a Result of Status 0;
 * the certificate calls issue, renew and file IDs and CSRs (nothing is signed); GetPinBlock gives
 * the ISO 9564 format-0 PIN block in clear hex, as there are no device keys.
 */
package com.cyvifen.standin;

import com.cyvifen.CyviFenServiceSoap;
import com.cyvifen.Execute;
import com.cyvifen.ExecuteResponse;
import com.cyvifen.GenerateCertificateID;
import com.cyvifen.GenerateCertificateIDResponse;
import com.cyvifen.GetCertificate;
import com.cyvifen.GetCertificateResponse;
import com.cyvifen.GetPinBlock;
import com.cyvifen.GetPinBlockResponse;
import com.cyvifen.PinBlockData;
import com.cyvifen.RenewCertificateID;
import com.cyvifen.RenewCertificateIDResponse;
import com.cyvifen.SumitCertificateRequest;
import com.cyvifen.SumitCertificateRequestResponse;
import com.cyvifen.vxml_2.Direction;
import com.cyvifen.vxml_2.ObjectFactory;
import com.cyvifen.vxml_2.Vxml;
import com.cyvifen.vxml_2.VxmlCategory;
import com.cyvifen.vxml_2.VxmlResult;
import com.dortanex.supplier.adapter.cyvifen.CyviFenJaxbContext;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;
import javax.xml.bind.JAXBException;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.Endpoint;

@WebService(serviceName = "cyviFenService", portName = "cyviFenServiceSoap",
            targetNamespace = "http://cyvifen.com/", endpointInterface = "com.cyvifen.CyviFenServiceSoap")
public class CyviFenGatewayStandIn implements CyviFenServiceSoap {

	public static final String DEFAULT_ADDRESS = "http://127.0.0.1:8089/cyvifen";

	/** certificate ID issued -> the billing details ID it was issued to */
	private final Map<String, String> issued = new ConcurrentHashMap<>();
	/** certificate ID -> the certificate signing request filed under it */
	private final Map<String, String> filed = new ConcurrentHashMap<>();

	public static void main(String[] args) {
		String address = args.length > 0 ? args[0] : DEFAULT_ADDRESS;
		Endpoint.publish(address, new CyviFenGatewayStandIn());
		System.out.println("CyviFen gateway stand-in listening at " + address);
	}

	@Override
	public ExecuteResponse execute(Execute parameters) {
		try {
			Vxml answer;
			if (parameters.getRequest() == null || parameters.getRequest().isEmpty()) {
				answer = new Vxml();
				answer.setResult(result("1", "No V_XML request was sent"));
			}
			else {
				answer = CyviFenJaxbContext.getContext().createUnmarshaller()
						.unmarshal(new StreamSource(new StringReader(parameters.getRequest())), Vxml.class).getValue();
				for (VxmlCategory part : new VxmlCategory[] {
						answer.getTransaction(), answer.getEnquiry(), answer.getSystem(), answer.getSecurity() }) {
					if (part != null) {
						part.setResult(result("0", "Approved"));
					}
				}
			}
			answer.setDirection(Direction.RESPONSE);
			StringWriter text = new StringWriter();
			CyviFenJaxbContext.getContext().createMarshaller().marshal(new ObjectFactory().createVXML(answer), text);
			ExecuteResponse response = new ExecuteResponse();
			response.setExecuteResult(text.toString());
			return response;
		}
		catch (JAXBException e) {
			throw new RuntimeException("Stand-in could not read or write V_XML", e);
		}
	}

	private static VxmlResult result(String status, String description) {
		VxmlResult result = new VxmlResult();
		result.setStatus(status);
		result.setDescription(description);
		return result;
	}

	@Override
	public GenerateCertificateIDResponse generateCertificateID(GenerateCertificateID parameters) {
		GenerateCertificateIDResponse response = new GenerateCertificateIDResponse();
		response.setGenerateCertificateIDResult(issue(parameters.getBillingDetailsID()));
		return response;
	}

	private String issue(String billingDetailsID) {
		String certificateID = UUID.randomUUID().toString().toUpperCase();
		issued.put(certificateID, String.valueOf(billingDetailsID));
		return certificateID;
	}

	@Override
	public RenewCertificateIDResponse renewCertificateID(RenewCertificateID parameters) {
		RenewCertificateIDResponse response = new RenewCertificateIDResponse();
		String billingDetailsID = String.valueOf(parameters.getBillingDetailsID());
		if (parameters.getCertificateID() != null && issued.remove(parameters.getCertificateID(), billingDetailsID)) {
			response.setRenewCertificateIDResult(issue(billingDetailsID));
		}
		return response;
	}

	@Override
	public SumitCertificateRequestResponse sumitCertificateRequest(SumitCertificateRequest parameters) {
		SumitCertificateRequestResponse response = new SumitCertificateRequestResponse();
		String certificateID = parameters.getCertificateID();
		if (certificateID != null && issued.containsKey(certificateID) && parameters.getCertificateSigningRequest() != null) {
			filed.put(certificateID, parameters.getCertificateSigningRequest());
			response.setSumitCertificateRequestResult(certificateID);
		}
		return response;
	}

	@Override
	public GetCertificateResponse getCertificate(GetCertificate parameters) {
		GetCertificateResponse response = new GetCertificateResponse();
		if (parameters.getCertificateID() != null) {
			response.setGetCertificateResult(filed.get(parameters.getCertificateID()));
		}
		return response;
	}

	@Override
	public GetPinBlockResponse getPinBlock(GetPinBlock parameters) {
		PinBlockData data = new PinBlockData();
		String pan = parameters.getPan();
		String pin = parameters.getPin();
		if (pan == null || pin == null || !pan.matches("\\d{13,19}") || !pin.matches("\\d{4,12}")) {
			data.setResultStatusCode(1);
			data.setResultDescription("A PAN of 13 to 19 digits and a PIN of 4 to 12 digits are required");
		}
		else {
			data.setResultStatusCode(0);
			data.setResultDescription("Approved");
			data.setDottedPAN(pan.substring(0, 6) + ".".repeat(pan.length() - 10) + pan.substring(pan.length() - 4));
			data.setPinBlock(isoFormat0PinBlock(pan, pin));
		}
		GetPinBlockResponse response = new GetPinBlockResponse();
		response.setGetPinBlockResult(data);
		return response;
	}

	/** ISO 9564 format 0: (0, PIN length, PIN, F padding) XOR (0000, the PAN's 12 rightmost digits before its check digit). */
	private static String isoFormat0PinBlock(String pan, String pin) {
		String pinField = String.format("0%X%s", pin.length(), pin) + "F".repeat(14 - pin.length());
		String panField = "0000" + pan.substring(pan.length() - 13, pan.length() - 1);
		long block = Long.parseUnsignedLong(pinField, 16) ^ Long.parseUnsignedLong(panField, 16);
		return String.format("%016X", block);
	}

}
