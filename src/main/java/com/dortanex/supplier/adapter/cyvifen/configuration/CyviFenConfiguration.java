/*
 * Supplies the client certificate ID and whether requests run in test mode.
 */
package com.dortanex.supplier.adapter.cyvifen.configuration;

public interface CyviFenConfiguration {

	public String getCertificateID();
	
	public boolean isTestMode();
	
	
}
