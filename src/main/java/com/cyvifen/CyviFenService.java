/*
 * Builds JAX-WS client proxies for a SOAP service. A static block works out the WSDL location
 * once, relative to where this class was loaded from. The no-argument constructor pairs that
 * location with a fixed service name. The two getter methods then ask the base Service for a proxy
 * that implements CyviFenServiceSoap.
 */
package com.cyvifen;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "cyviFenService", 
                  wsdlLocation = "../../wsdl/cyvifen-original.wsdl",
                  targetNamespace = "http://cyvifen.com/") 
public class CyviFenService extends Service {

    private final static URL CYVIFENSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(CyviFenService.class.getName());

    static {
        URL url = null;
        try {
            // resolved against this class's location
            URL baseUrl = CyviFenService.class.getResource("CyviFenService.class");
            // Going two folders up from the class file reaches the classpath root, so
            // file:/app/classes/com/cyvifen/CyviFenService.class resolves to
            // file:/app/classes/wsdl/cyvifen-original.wsdl.
            url = new URL(baseUrl, "../../wsdl/cyvifen-original.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: '../../wsdl/cyvifen-original.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If the URL is malformed, only warnings are logged and the location stays null.
        CYVIFENSERVICE_WSDL_LOCATION = url;
    }

    public CyviFenService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CyviFenService() {
        // The namespace and local name here must match the service element in the WSDL.
        super(CYVIFENSERVICE_WSDL_LOCATION, new QName("http://cyvifen.com/", "cyviFenService"));
    }
    

    /**
     *
     * @return
     *     returns CyviFenServiceSoap
     */
    @WebEndpoint(name = "cyviFenServiceSoap")
    public CyviFenServiceSoap getCyviFenServiceSoap() {
        return super.getPort(new QName("http://cyvifen.com/", "cyviFenServiceSoap"), CyviFenServiceSoap.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure the port.
     *            The parameters which have to be used to configure the port,
     *            in the order in which the features were declared.
     */
    @WebEndpoint(name = "cyviFenServiceSoap")
    public CyviFenServiceSoap getCyviFenServiceSoap(WebServiceFeature... features) {
        // These features configure only the proxy that is returned.
        return super.getPort(new QName("http://cyvifen.com/", "cyviFenServiceSoap"), CyviFenServiceSoap.class, features);
    }

}
