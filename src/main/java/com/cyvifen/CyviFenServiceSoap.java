/*
 * Declares the endpoint interface that CyviFenService proxies implement. Each operation sends one
 * JAXB root-element object from this package and gets one back. Operation names, SOAPAction values
 * and element names all come from the annotations.
 */
package com.cyvifen;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Bare style set at this level applies to every method, so each argument object forms the whole
 * SOAP body content.
 */
@WebService(targetNamespace = "http://cyvifen.com/", name = "cyviFenServiceSoap")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CyviFenServiceSoap {

    // Execute sends a boolean validateRequest plus optional protocol, protocolVersion and request
    // strings, and its reply holds one optional string.
    @WebMethod(operationName = "Execute", action = "http://cyvifen.com/Execute")
    @WebResult(name = "ExecuteResponse", targetNamespace = "http://cyvifen.com/", partName = "parameters")
    public ExecuteResponse execute(
        @WebParam(partName = "parameters", name = "Execute", targetNamespace = "http://cyvifen.com/")
        Execute parameters
    );

    @WebMethod(operationName = "GenerateCertificateID", action = "http://cyvifen.com/GenerateCertificateID")
    @WebResult(name = "GenerateCertificateIDResponse", targetNamespace = "http://cyvifen.com/", partName = "parameters")
    public GenerateCertificateIDResponse generateCertificateID(
        @WebParam(partName = "parameters", name = "GenerateCertificateID", targetNamespace = "http://cyvifen.com/")
        GenerateCertificateID parameters
    );

    @WebMethod(operationName = "RenewCertificateID", action = "http://cyvifen.com/RenewCertificateID")
    @WebResult(name = "RenewCertificateIDResponse", targetNamespace = "http://cyvifen.com/", partName = "parameters")
    public RenewCertificateIDResponse renewCertificateID(
        @WebParam(partName = "parameters", name = "RenewCertificateID", targetNamespace = "http://cyvifen.com/")
        RenewCertificateID parameters
    );

    // The spelling SumitCertificateRequest is used in the operation, action and element names, so
    // renaming any of them changes what the client sends.
    @WebMethod(operationName = "SumitCertificateRequest", action = "http://cyvifen.com/SumitCertificateRequest")
    @WebResult(name = "SumitCertificateRequestResponse", targetNamespace = "http://cyvifen.com/", partName = "parameters")
    public SumitCertificateRequestResponse sumitCertificateRequest(
        @WebParam(partName = "parameters", name = "SumitCertificateRequest", targetNamespace = "http://cyvifen.com/")
        SumitCertificateRequest parameters
    );

    @WebMethod(operationName = "GetCertificate", action = "http://cyvifen.com/GetCertificate")
    @WebResult(name = "GetCertificateResponse", targetNamespace = "http://cyvifen.com/", partName = "parameters")
    public GetCertificateResponse getCertificate(
        @WebParam(partName = "parameters", name = "GetCertificate", targetNamespace = "http://cyvifen.com/")
        GetCertificate parameters
    );

    // Unlike the other operations, this reply wraps a PinBlockData with an int status code and
    // several strings.
    @WebMethod(operationName = "GetPinBlock", action = "http://cyvifen.com/GetPinBlock")
    @WebResult(name = "GetPinBlockResponse", targetNamespace = "http://cyvifen.com/", partName = "parameters")
    public GetPinBlockResponse getPinBlock(
        @WebParam(partName = "parameters", name = "GetPinBlock", targetNamespace = "http://cyvifen.com/")
        GetPinBlock parameters
    );
}
