/*
 * Builds one JAXB context for both generated packages on first use and returns that same instance
 * on every later call.
 */
package com.dortanex.supplier.adapter.cyvifen;

import com.cyvifen.ObjectFactory;

import javax.xml.bind.JAXBContext;

public class CyviFenJaxbContext {

	private static JAXBContext cyvifenContext;
	

	public static JAXBContext getContext() {
		
		if (cyvifenContext == null) {
			
			try {
				cyvifenContext = JAXBContext.newInstance(
					"com.cyvifen:com.cyvifen.vxml_2",
					ObjectFactory.class.getClassLoader());
			}
			catch (Exception e) {
				e.printStackTrace();
				// The field stays null after a failure, so the next call tries to build the
				// context again.
				throw new RuntimeException("Failed to initialse JAXB context for cyviFen", e);
			}
		}
		return cyvifenContext;
	}
	
}
