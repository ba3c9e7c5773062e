/*
 * Answers configuration queries straight from a Properties object, reading each key when it is
 * asked for rather than caching it.
 */
package com.dortanex.supplier.adapter.cyvifen.configuration.fileBased;

import com.dortanex.supplier.adapter.cyvifen.configuration.CyviFenConfiguration;

import java.util.Properties;

public class PropertiesBasedCyviFenConfiguration implements CyviFenConfiguration {
	
	
	public PropertiesBasedCyviFenConfiguration(Properties properties) {
		// A null argument is rejected at construction, so the getters need no null check.
		if (properties == null){
			throw new NullPointerException("Provided properties may not be null");
		}
		this.properties = properties;
	}

	
	
	@Override
	public String getCertificateID() {
		return properties.getProperty(CLIENT_CERTIFICATE_ID);
	}

	@Override
	public boolean isTestMode() {
		// The value is trimmed and matched case-sensitively, so " true " gives true, while "True"
		// or "yes" falls through to the exception.
		if ("true".equals(properties.getProperty(TEST_MODE).trim())) {
			return true;
		}
		if ("false".equals(properties.getProperty(TEST_MODE).trim())) {
			return false;
		}
		throw new RuntimeException("Invalid cyviFen configuration: Value for 'test.mode' - must be 'true' or 'false' "); 
	}
	
	
	
	private Properties properties;
	public static final String CLIENT_CERTIFICATE_ID = "client.certificate.id";
	public static final String TEST_MODE = "test.mode";
	
}
