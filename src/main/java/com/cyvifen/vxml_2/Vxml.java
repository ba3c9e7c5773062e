package com.cyvifen.vxml_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Vxml complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vxml", propOrder = {
    "transaction",
    "enquiry",
    "system",
    "security",
    "result"
})
public class Vxml
    extends XmlMessage
{

    // With field access, JAXB binds these fields and ignores the getters. Elements are written in
    // propOrder order, Transaction first and Result last. Renaming a field means updating
    // propOrder too, or the JAXBContext cannot be built. A null field writes no element.
    @XmlElement(name = "Transaction")
    protected VxmlTransaction transaction;
    // Each element field is typed with a concrete VxmlCategory subclass, so the element name alone
    // decides which class is built on unmarshal.
    @XmlElement(name = "Enquiry")
    protected VxmlEnquiry enquiry;
    @XmlElement(name = "System")
    protected VxmlSystem system;
    @XmlElement(name = "Security")
    protected VxmlSecurity security;
    // This is the message-level Result. Each category element carries its own Result, and nothing
    // here keeps the two in step.
    @XmlElement(name = "Result")
    protected VxmlResult result;
    // Attributes do not appear in propOrder. A null attribute is left out of the output.
    @XmlAttribute(name = "Version")
    protected String version;
    @XmlAttribute(name = "CertificateID")
    protected String certificateID;
    @XmlAttribute(name = "ProductType")
    protected String productType;
    @XmlAttribute(name = "ProductVersion")
    protected String productVersion;
    // required only shapes a schema derived from these classes. A null direction is not rejected
    // on marshal unless a Schema is set on the marshaller; the attribute is simply omitted.
    @XmlAttribute(name = "Direction", required = true)
    protected Direction direction;

    /**
     * Gets the value of the transaction property.
     * 
     * @return
     *     possible object is
     *     {@link VxmlTransaction }
     *     
     */
    public VxmlTransaction getTransaction() {
        return transaction;
    }

    /**
     * Sets the value of the transaction property.
     * 
     * @param value
     *     allowed object is
     *     {@link VxmlTransaction }
     *     
     */
    public void setTransaction(VxmlTransaction value) {
        // Passing null removes the Transaction element from the next marshal.
        this.transaction = value;
    }

    /**
     * Gets the value of the enquiry property.
     * 
     * @return
     *     possible object is
     *     {@link VxmlEnquiry }
     *     
     */
    public VxmlEnquiry getEnquiry() {
        return enquiry;
    }

    /**
     * Sets the value of the enquiry property.
     * 
     * @param value
     *     allowed object is
     *     {@link VxmlEnquiry }
     *     
     */
    public void setEnquiry(VxmlEnquiry value) {
        this.enquiry = value;
    }

    /**
     * Gets the value of the system property.
     * 
     * @return
     *     possible object is
     *     {@link VxmlSystem }
     *     
     */
    public VxmlSystem getSystem() {
        return system;
    }

    /**
     * Sets the value of the system property.
     * 
     * @param value
     *     allowed object is
     *     {@link VxmlSystem }
     *     
     */
    public void setSystem(VxmlSystem value) {
        this.system = value;
    }

    /**
     * Gets the value of the security property.
     * 
     * @return
     *     possible object is
     *     {@link VxmlSecurity }
     *     
     */
    public VxmlSecurity getSecurity() {
        return security;
    }

    /**
     * Sets the value of the security property.
     * 
     * @param value
     *     allowed object is
     *     {@link VxmlSecurity }
     *     
     */
    public void setSecurity(VxmlSecurity value) {
        this.security = value;
    }

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link VxmlResult }
     *     
     */
    public VxmlResult getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link VxmlResult }
     *     
     */
    public void setResult(VxmlResult value) {
        this.result = value;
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

    /**
     * Gets the value of the productType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductType() {
        return productType;
    }

    /**
     * Sets the value of the productType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductType(String value) {
        this.productType = value;
    }

    /**
     * Gets the value of the productVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductVersion() {
        return productVersion;
    }

    /**
     * Sets the value of the productVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductVersion(String value) {
        this.productVersion = value;
    }

    /**
     * Gets the value of the direction property.
     * 
     * @return
     *     possible object is
     *     {@link Direction }
     *     
     */
    public Direction getDirection() {
        return direction;
    }

    /**
     * Sets the value of the direction property.
     * 
     * @param value
     *     allowed object is
     *     {@link Direction }
     *     
     */
    public void setDirection(Direction value) {
        this.direction = value;
    }

}
