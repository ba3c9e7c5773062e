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
 *         &lt;element name="GetPinBlockResult" type="{http://cyvifen.com/}PinBlockData" minOccurs="0"/>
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
    "getPinBlockResult"
})
@XmlRootElement(name = "GetPinBlockResponse")
public class GetPinBlockResponse {

    // The explicit name binds the capitalised GetPinBlockResult to a nested PinBlockData.
    @XmlElement(name = "GetPinBlockResult")
    protected PinBlockData getPinBlockResult;

    /**
     * Gets the value of the getPinBlockResult property.
     * 
     * @return
     *     possible object is
     *     {@link PinBlockData }
     *     
     */
    public PinBlockData getGetPinBlockResult() {
        // This is null when the response omits the result. Callers must check it before reading
        // status fields.
        return getPinBlockResult;
    }

    /**
     * Sets the value of the getPinBlockResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link PinBlockData }
     *     
     */
    public void setGetPinBlockResult(PinBlockData value) {
        this.getPinBlockResult = value;
    }

}
