package com.dortanex.supplier.adapter.cyvifen;

import com.cyvifen.Execute;
import com.cyvifen.ExecuteResponse;
import com.cyvifen.vxml_2.Direction;
import com.cyvifen.vxml_2.ObjectFactory;
import com.cyvifen.vxml_2.Vxml;
import com.dortanex.supplier.adapter.cyvifen.configuration.CyviFenConfiguration;
import com.dortanex.supplier.adapter.cyvifen.configuration.CyviFenConfigurationFactory;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.logging.Logger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.Unmarshaller;
import javax.xml.transform.stream.StreamSource;

public class CyviFenParser {
	
	
	private static final Logger logger = Logger.getLogger(CyviFenParser.class.getName());
	
	
	private static CyviFenConfiguration cyviFenConfiguration;
	
	
    /**
     * Decodes an 'ExecuteResponse' to retrieve an un-marshaled instance of {@link Vxml} 
     * API system transaction result.<br>
     * 
     * @param executeResponse {@link ExecuteResponse} instance containing the 
     *        {@link Vxml}-coded transaction result.
     * @return Un-marshaled {@link Vxml} instance wrapping the result, or null if there is no result.
     */
    public static Vxml parseResult(ExecuteResponse executeResponse) {
    	// A missing response or an empty result slot yields null, not an exception.
    	if (executeResponse == null || executeResponse.getExecuteResult() == null) {
    		return null;
    	}
        Vxml vxmlResult = null;
        try {
            // A fresh Unmarshaller is made per call, because Unmarshaller instances are not meant
            // to be shared between threads.
            Unmarshaller unmarshaller = CyviFenJaxbContext.getContext().createUnmarshaller();
            StreamSource streamSource = new StreamSource(new StringReader(executeResponse.getExecuteResult()));
            // Unmarshalling with a declared type maps the root element onto Vxml whatever its name
            // is, so the root name is not checked.
            JAXBElement<Vxml> result = unmarshaller.unmarshal(streamSource, Vxml.class);
            vxmlResult = result.getValue();
        }
        catch (Exception  e) {
        	// Any parse failure is rethrown unchecked, with the cause attached.
        	throw new RuntimeException("Failed parsing VXML in execution response", e);
        }
        return vxmlResult;
    }
	
	
	private static final ObjectFactory vxmlObjectFactory = new ObjectFactory(); 
	

    /**
     * this creates an Execute object (the container for passing messages back and forth between a client comp and the cyvifen service).
     * it bundles the given xml from 'vxml' into this container.
     * @param request the VXML request to bundle, may be null
     * @return the Execute container
     */
    public static Execute  createRequest(Vxml request) {
    	
    	// The protocol fields are set even when request is null. In that case the Execute carries
    	// no request text.
    	Execute execute = new Execute();
        execute.setProtocol("V_XML");
        execute.setProtocolVersion("2.0");
        execute.setValidateRequest(false);
        
        if (request != null) {
        	
        	// Set from config in correct mode
        	if (getConfiguration().isTestMode()) {
            	logger.warning("CyviFen is in TEST mode (messages will have mode=test flag set)");
        		// Test mode sends "test" and live mode sends "Live", and the differing case is
        		// part of the value sent.
        		setTestMode(request);
        	}
        	else {
        		setLiveMode(request);
        	}
            
        	// Set from config
            request.setCertificateID(getConfiguration().getCertificateID());
            
            // Set "request"
            request.setDirection(Direction.REQUEST);

            // Set the VXML version
            request.setVersion("2.0");
        
            try {
	            
	            // Marshal request message to text stream
	            StringWriter stringWriter = new StringWriter();
				// The message is wrapped through the factory so that it is marshalled with a root
				// element name.
				CyviFenJaxbContext.getContext()
					.createMarshaller().marshal(vxmlObjectFactory.createVXML(request), stringWriter);
				
				// Export request message again as text
				execute.setRequest(stringWriter.getBuffer().toString());
            } 
            catch (Exception e) {
            	throw new RuntimeException("Failed serialising VXML into execution request", e);
			} 
        }
        
        return execute;
    }
    
    
	/**
	 * Sets the 'mode' attribute to "test" on the transaction, enquiry and system parts of the message.
	 * 
	 * @param req the message to update
	 */
	private static void setTestMode(Vxml req) {
		// Only sections already present are marked. Absent sections are not created.
		if (req.getTransaction() != null) {
			req.getTransaction().setMode("test");
		}
		if (req.getEnquiry() != null) {
			req.getEnquiry().setMode("test");
		}
		if (req.getSystem() != null) {
			req.getSystem().setMode("test");
		}
	}

	private static void setLiveMode(Vxml req) {
		if (req.getTransaction() != null) {
			req.getTransaction().setMode("Live");
		}
		if (req.getEnquiry() != null) {
			req.getEnquiry().setMode("Live");
		}
		if (req.getSystem() != null) {
			req.getSystem().setMode("Live");
		}
	}
    
    
	/**
	 * Loaded lazily and kept for the life of the class, so a configuration failure surfaces on the
	 * first request.
	 */
	private static CyviFenConfiguration getConfiguration() {
		if (cyviFenConfiguration == null) {
			cyviFenConfiguration = CyviFenConfigurationFactory.getInstance().getCyviFenConfiguration();
		}
		return cyviFenConfiguration;
	}

	
	private CyviFenParser() {
	}
	
}
