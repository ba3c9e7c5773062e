package com.cyvifen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SumitCertificateRequestResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sumitCertificateRequestResult"
})
@XmlRootElement(name = "SumitCertificateRequestResponse")
public class SumitCertificateRequestResponse {

    // The explicit name binds the capitalised SumitCertificateRequestResult, spelled exactly as
    // the service sends it.
    @XmlElement(name = "SumitCertificateRequestResult")
    protected String sumitCertificateRequestResult;

    /**
     * Gets the value of the sumitCertificateRequestResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSumitCertificateRequestResult() {
        // This is null when the response carries no result element.
        return sumitCertificateRequestResult;
    }

    /**
     * Sets the value of the sumitCertificateRequestResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSumitCertificateRequestResult(String value) {
        this.sumitCertificateRequestResult = value;
    }

}
