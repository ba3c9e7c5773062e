package com.cyvifen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PinBlockData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PinBlockData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResultStatusCode" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ResultDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DeviceSerialNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DeviceMake" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="KeySerialNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PinBlock" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EncryptedTrack2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DottedPAN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PinBlockData", propOrder = {
    "resultStatusCode",
    "resultDescription",
    "deviceSerialNumber",
    "deviceMake",
    "keySerialNumber",
    "pinBlock",
    "encryptedTrack2",
    "dottedPAN"
})
public class PinBlockData {

    // This is a primitive int, so it is never null. A fresh object holds 0, which cannot be told
    // apart from a status of 0 actually received.
    @XmlElement(name = "ResultStatusCode")
    protected int resultStatusCode;
    // Every field in this class needs its explicit capitalised element name. Without one, that
    // element would not bind and the field would stay null or 0.
    @XmlElement(name = "ResultDescription")
    protected String resultDescription;
    // This is optional in the schema, so it may be null after unmarshalling.
    @XmlElement(name = "DeviceSerialNumber")
    protected String deviceSerialNumber;
    @XmlElement(name = "DeviceMake")
    protected String deviceMake;
    // This is optional and may be null in a response.
    @XmlElement(name = "KeySerialNumber")
    protected String keySerialNumber;
    // This is optional, and it is null when the service returns no pin block.
    @XmlElement(name = "PinBlock")
    protected String pinBlock;
    // This is optional, and it may be null.
    @XmlElement(name = "EncryptedTrack2")
    protected String encryptedTrack2;
    // This is last in the sequence. The field order must follow propOrder, or marshalling will not
    // match the schema.
    @XmlElement(name = "DottedPAN")
    protected String dottedPAN;

    /**
     * Gets the value of the resultStatusCode property.
     * 
     */
    public int getResultStatusCode() {
        return resultStatusCode;
    }

    /**
     * Sets the value of the resultStatusCode property.
     * 
     */
    public void setResultStatusCode(int value) {
        // No check is made, and any int is accepted.
        this.resultStatusCode = value;
    }

    /**
     * Gets the value of the resultDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultDescription() {
        return resultDescription;
    }

    /**
     * Sets the value of the resultDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResultDescription(String value) {
        this.resultDescription = value;
    }

    /**
     * Gets the value of the deviceSerialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceSerialNumber() {
        return deviceSerialNumber;
    }

    /**
     * Sets the value of the deviceSerialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceSerialNumber(String value) {
        this.deviceSerialNumber = value;
    }

    /**
     * Gets the value of the deviceMake property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceMake() {
        return deviceMake;
    }

    /**
     * Sets the value of the deviceMake property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceMake(String value) {
        this.deviceMake = value;
    }

    /**
     * Gets the value of the keySerialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeySerialNumber() {
        return keySerialNumber;
    }

    /**
     * Sets the value of the keySerialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeySerialNumber(String value) {
        this.keySerialNumber = value;
    }

    /**
     * Gets the value of the pinBlock property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPinBlock() {
        return pinBlock;
    }

    /**
     * Sets the value of the pinBlock property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPinBlock(String value) {
        this.pinBlock = value;
    }

    /**
     * Gets the value of the encryptedTrack2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncryptedTrack2() {
        return encryptedTrack2;
    }

    /**
     * Sets the value of the encryptedTrack2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncryptedTrack2(String value) {
        this.encryptedTrack2 = value;
    }

    /**
     * Gets the value of the dottedPAN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDottedPAN() {
        return dottedPAN;
    }

    /**
     * Sets the value of the dottedPAN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDottedPAN(String value) {
        this.dottedPAN = value;
    }

}
