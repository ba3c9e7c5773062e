package com.cyvifen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="billingDetailsID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "billingDetailsID"
})
@XmlRootElement(name = "GenerateCertificateID")
public class GenerateCertificateID {

    // This element is optional. Leaving it null omits billingDetailsID from the request
    // altogether. The field name is also the element name, so renaming it changes the XML.
    protected String billingDetailsID;

    /**
     * Gets the value of the billingDetailsID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillingDetailsID() {
        // This is null unless it was set before the call.
        return billingDetailsID;
    }

    /**
     * Sets the value of the billingDetailsID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillingDetailsID(String value) {
        this.billingDetailsID = value;
    }

}
