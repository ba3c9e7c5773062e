/*
 * Runs three gateway calls in order: a Debit wrapped in a Vxml message and sent through execute,
 * then certificate ID generation, then a PIN block request, printing fields of each answer. The
 * endpoint is set once, before any call, so all three reach the same host.
 */
package com.dortanex.supplier.adapter.cyvifen.example;

import com.cyvifen.CyviFenService;
import com.cyvifen.CyviFenServiceSoap;
import com.cyvifen.GenerateCertificateID;
import com.cyvifen.GetPinBlock;
import com.cyvifen.PinBlockData;
import com.cyvifen.vxml_2.Vxml;
import com.cyvifen.vxml_2.VxmlTransaction;
import com.dortanex.supplier.adapter.cyvifen.CyviFenParser;

import javax.xml.ws.BindingProvider;

/**
 * Example: sends a Debit to the gateway at the address given (by default the stand-in's),
 * then generates a certificate ID and asks for a PIN block. Reads ~/.cyvifen/configuration.properties.
 */
public class CyviFenExample {

	public static void main(String[] args) {
		// The endpoint property overrides the WSDL address for this proxy only; without a first
		// argument it points at local port 8089.
		CyviFenServiceSoap gateway = new CyviFenService().getCyviFenServiceSoap();
		((BindingProvider) gateway).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
				args.length > 0 ? args[0] : "http://127.0.0.1:8089/cyvifen");

		VxmlTransaction debit = new VxmlTransaction();
		debit.setCommand("Debit");
		debit.setAmount("1000");
		debit.setCurrency("ZAR");
		debit.setPAN("4111111111111111");
		debit.setExpiryDate("1228");
		debit.setMerchantReference("ORDER-1");
		Vxml message = new Vxml();
		message.setTransaction(debit);

		// The prints below assume the parsed reply carries a Transaction with a Result, otherwise
		// they throw NullPointerException.
		Vxml answer = CyviFenParser.parseResult(gateway.execute(CyviFenParser.createRequest(message)));
		VxmlTransaction result = answer.getTransaction();
		System.out.println("Direction: " + answer.getDirection() + ", Mode: " + result.getMode()
				+ ", Status: " + result.getResult().getStatus() + ", Amount: " + result.getAmount());

		GenerateCertificateID generate = new GenerateCertificateID();
		generate.setBillingDetailsID("BILLING-1");
		System.out.println("Certificate ID: " + gateway.generateCertificateID(generate).getGenerateCertificateIDResult());

		GetPinBlock pinBlock = new GetPinBlock();
		pinBlock.setPan("4111111111111111");
		// Same card as the Debit, but the expiry is split into integer month and year instead of
		// the string 1228.
		pinBlock.setExpiryMonth(12);
		pinBlock.setExpiryYear(2028);
		pinBlock.setPin("1234");
		PinBlockData data = gateway.getPinBlock(pinBlock).getGetPinBlockResult();
		System.out.println("PIN block: " + data.getPinBlock() + " for " + data.getDottedPAN()
				+ " (status " + data.getResultStatusCode() + ")");
	}

}
