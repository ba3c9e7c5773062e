package com.cyvifen.vxml_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VxmlCategory complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VxmlCategory", propOrder = {
    "result"
})
@XmlSeeAlso({
    // Listing the subclasses lets a context that only sees VxmlCategory still bind them. A new
    // category subclass must be added here as well.
    VxmlEnquiry.class,
    VxmlSecurity.class,
    VxmlSystem.class,
    VxmlTransaction.class
})
public class VxmlCategory
    extends XmlMessage
{

    // Because Result is in the base propOrder, it is written before any subclass element. In an
    // Enquiry, Result comes ahead of CertificationOverrides.
    @XmlElement(name = "Result")
    protected VxmlResult result;
    // These four attributes are shared by every category. None is required, so each may be null
    // and is then left out of the output.
    @XmlAttribute(name = "ApplicationID")
    protected String applicationID;
    @XmlAttribute(name = "Command")
    protected String command;
    @XmlAttribute(name = "Mode")
    protected String mode;
    @XmlAttribute(name = "RequestID")
    protected String requestID;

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
        // This Result is separate from the one on Vxml; setting one leaves the other unchanged.
        this.result = value;
    }

    /**
     * Gets the value of the applicationID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicationID() {
        return applicationID;
    }

    /**
     * Sets the value of the applicationID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicationID(String value) {
        this.applicationID = value;
    }

    /**
     * Gets the value of the command property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommand() {
        return command;
    }

    /**
     * Sets the value of the command property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommand(String value) {
        this.command = value;
    }

    /**
     * Gets the value of the mode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMode() {
        return mode;
    }

    /**
     * Sets the value of the mode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMode(String value) {
        this.mode = value;
    }

    /**
     * Gets the value of the requestID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestID() {
        return requestID;
    }

    /**
     * Sets the value of the requestID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestID(String value) {
        this.requestID = value;
    }

}
