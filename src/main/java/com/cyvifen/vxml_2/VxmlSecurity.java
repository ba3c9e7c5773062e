package com.cyvifen.vxml_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VxmlSecurity complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VxmlSecurity">
 *   &lt;complexContent>
 *     &lt;extension base="{}VxmlCategory">
 *       &lt;sequence>
 *         &lt;element name="CSR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DeviceSerialNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DeviceMake" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DeviceModel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DeviceFirmware" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DeviceFirmwareVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Certificate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DevicePINKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MACDevicePINKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IKSN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Track2SessionKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MACTrack2SessionKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="BillingDetailsID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="CertificateID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VxmlSecurity", propOrder = {
    "csr",
    "deviceSerialNumber",
    "deviceMake",
    "deviceModel",
    "deviceFirmware",
    "deviceFirmwareVersion",
    "certificate",
    "devicePINKey",
    "macDevicePINKey",
    "iksn",
    "track2SessionKey",
    "macTrack2SessionKey"
})
public class VxmlSecurity
    extends VxmlCategory
{

    // These elements come after the inherited Result, in propOrder order, CSR first and
    // MACTrack2SessionKey last. A new field must be added to propOrder too, or building the
    // JAXBContext fails.
    @XmlElement(name = "CSR")
    protected String csr;
    // VxmlEnquiry has an element of the same name. The fields are separate, and nothing copies
    // between them.
    @XmlElement(name = "DeviceSerialNumber")
    protected String deviceSerialNumber;
    @XmlElement(name = "DeviceMake")
    protected String deviceMake;
    // Only Security carries DeviceModel. Enquiry has make and firmware fields but no model.
    @XmlElement(name = "DeviceModel")
    protected String deviceModel;
    @XmlElement(name = "DeviceFirmware")
    protected String deviceFirmware;
    @XmlElement(name = "DeviceFirmwareVersion")
    protected String deviceFirmwareVersion;
    // Element content kept exactly as set. Characters such as & and < are escaped on output and
    // restored on input.
    @XmlElement(name = "Certificate")
    protected String certificate;
    // DevicePINKey and MACDevicePINKey are separate strings. Nothing here computes or checks one
    // against the other.
    @XmlElement(name = "DevicePINKey")
    protected String devicePINKey;
    @XmlElement(name = "MACDevicePINKey")
    protected String macDevicePINKey;
    // Held as text, so leading zeros are kept as given.
    @XmlElement(name = "IKSN")
    protected String iksn;
    // Track2SessionKey and MACTrack2SessionKey are set independently. Setting one leaves the other
    // as it was.
    @XmlElement(name = "Track2SessionKey")
    protected String track2SessionKey;
    @XmlElement(name = "MACTrack2SessionKey")
    protected String macTrack2SessionKey;
    // This Version attribute belongs to the Security element and is separate from the Version on
    // V_XML and on Enquiry.
    @XmlAttribute(name = "Version")
    protected String version;
    // Optional. A null value leaves the BillingDetailsID attribute out of the output.
    @XmlAttribute(name = "BillingDetailsID")
    protected String billingDetailsID;
    // This is independent of the CertificateID attribute on V_XML. Setting one leaves the other
    // null.
    @XmlAttribute(name = "CertificateID")
    protected String certificateID;

    /**
     * Gets the value of the csr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCSR() {
        // Returns null when CSR was absent from the parsed message, and an empty string when the
        // element was empty.
        return csr;
    }

    /**
     * Sets the value of the csr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCSR(String value) {
        // Null removes the CSR element from the next marshal.
        this.csr = value;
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
     * Gets the value of the deviceModel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceModel() {
        return deviceModel;
    }

    /**
     * Sets the value of the deviceModel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceModel(String value) {
        this.deviceModel = value;
    }

    /**
     * Gets the value of the deviceFirmware property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceFirmware() {
        return deviceFirmware;
    }

    /**
     * Sets the value of the deviceFirmware property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceFirmware(String value) {
        this.deviceFirmware = value;
    }

    /**
     * Gets the value of the deviceFirmwareVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceFirmwareVersion() {
        return deviceFirmwareVersion;
    }

    /**
     * Sets the value of the deviceFirmwareVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceFirmwareVersion(String value) {
        this.deviceFirmwareVersion = value;
    }

    /**
     * Gets the value of the certificate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCertificate() {
        return certificate;
    }

    /**
     * Sets the value of the certificate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCertificate(String value) {
        this.certificate = value;
    }

    /**
     * Gets the value of the devicePINKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDevicePINKey() {
        return devicePINKey;
    }

    /**
     * Sets the value of the devicePINKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDevicePINKey(String value) {
        this.devicePINKey = value;
    }

    /**
     * Gets the value of the macDevicePINKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMACDevicePINKey() {
        // The field is macDevicePINKey and the element is MACDevicePINKey. With field access, the
        // getter name plays no part in binding.
        return macDevicePINKey;
    }

    /**
     * Sets the value of the macDevicePINKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMACDevicePINKey(String value) {
        this.macDevicePINKey = value;
    }

    /**
     * Gets the value of the iksn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIKSN() {
        return iksn;
    }

    /**
     * Sets the value of the iksn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIKSN(String value) {
        this.iksn = value;
    }

    /**
     * Gets the value of the track2SessionKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrack2SessionKey() {
        return track2SessionKey;
    }

    /**
     * Sets the value of the track2SessionKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrack2SessionKey(String value) {
        this.track2SessionKey = value;
    }

    /**
     * Gets the value of the macTrack2SessionKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMACTrack2SessionKey() {
        return macTrack2SessionKey;
    }

    /**
     * Sets the value of the macTrack2SessionKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMACTrack2SessionKey(String value) {
        this.macTrack2SessionKey = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the billingDetailsID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillingDetailsID() {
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

    /**
     * Gets the value of the certificateID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCertificateID() {
        return certificateID;
    }

    /**
     * Sets the value of the certificateID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCertificateID(String value) {
        this.certificateID = value;
    }

}
