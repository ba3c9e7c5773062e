package com.cyvifen;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.cyvifen package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.cyvifen
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RenewCertificateIDResponse }
     * 
     */
    public RenewCertificateIDResponse createRenewCertificateIDResponse() {
        // The @XmlSeeAlso on the port interface points here, so the JAXB context learns every type
        // in this package. Each method returns a new, empty object: strings are null, ints 0 and
        // booleans false.
        return new RenewCertificateIDResponse();
    }

    /**
     * Create an instance of {@link GetPinBlock }
     * 
     */
    public GetPinBlock createGetPinBlock() {
        return new GetPinBlock();
    }

    /**
     * Create an instance of {@link RenewCertificateID }
     * 
     */
    public RenewCertificateID createRenewCertificateID() {
        return new RenewCertificateID();
    }

    /**
     * Create an instance of {@link GenerateCertificateIDResponse }
     * 
     */
    public GenerateCertificateIDResponse createGenerateCertificateIDResponse() {
        return new GenerateCertificateIDResponse();
    }

    /**
     * Create an instance of {@link GenerateCertificateID }
     * 
     */
    public GenerateCertificateID createGenerateCertificateID() {
        return new GenerateCertificateID();
    }

    /**
     * Create an instance of {@link Execute }
     * 
     */
    public Execute createExecute() {
        return new Execute();
    }

    /**
     * Create an instance of {@link GetCertificateResponse }
     * 
     */
    public GetCertificateResponse createGetCertificateResponse() {
        return new GetCertificateResponse();
    }

    /**
     * Create an instance of {@link PinBlockData }
     * 
     */
    public PinBlockData createPinBlockData() {
        // PinBlockData is the only type here without a root element. It is only read or written
        // nested inside GetPinBlockResponse.
        return new PinBlockData();
    }

    /**
     * Create an instance of {@link SumitCertificateRequest }
     * 
     */
    public SumitCertificateRequest createSumitCertificateRequest() {
        // The spelling of the type name must match the element name the service uses.
        return new SumitCertificateRequest();
    }

    /**
     * Create an instance of {@link SumitCertificateRequestResponse }
     * 
     */
    public SumitCertificateRequestResponse createSumitCertificateRequestResponse() {
        return new SumitCertificateRequestResponse();
    }

    /**
     * Create an instance of {@link GetPinBlockResponse }
     * 
     */
    public GetPinBlockResponse createGetPinBlockResponse() {
        return new GetPinBlockResponse();
    }

    /**
     * Create an instance of {@link ExecuteResponse }
     * 
     */
    public ExecuteResponse createExecuteResponse() {
        return new ExecuteResponse();
    }

    /**
     * Create an instance of {@link GetCertificate }
     * 
     */
    public GetCertificate createGetCertificate() {
        return new GetCertificate();
    }

}
