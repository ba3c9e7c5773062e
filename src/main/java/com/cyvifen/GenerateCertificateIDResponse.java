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
 *         &lt;element name="GenerateCertificateIDResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "generateCertificateIDResult"
})
@XmlRootElement(name = "GenerateCertificateIDResponse")
public class GenerateCertificateIDResponse {

    // The explicit capitalised name is required to bind GenerateCertificateIDResult. Without it,
    // this field stays null.
    @XmlElement(name = "GenerateCertificateIDResult")
    protected String generateCertificateIDResult;

    /**
     * Gets the value of the generateCertificateIDResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGenerateCertificateIDResult() {
        // This is null when the service sends no result element, which the schema allows.
        return generateCertificateIDResult;
    }

    /**
     * Sets the value of the generateCertificateIDResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGenerateCertificateIDResult(String value) {
        this.generateCertificateIDResult = value;
    }

}
