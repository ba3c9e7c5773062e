package com.cyvifen.vxml_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VxmlSystem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VxmlSystem">
 *   &lt;complexContent>
 *     &lt;extension base="{com/cyvifen/vxml_2}VxmlCategory">
 *       &lt;sequence>
 *         &lt;element name="OriginalRequestID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VxmlSystem", propOrder = {
    "originalRequestID"
})
public class VxmlSystem
    extends VxmlCategory
{

    // Optional element, so this stays null when the message has no OriginalRequestID. It is
    // written after the inherited VxmlCategory content, because schema extension appends its
    // sequence to the base type's.
    @XmlElement(name = "OriginalRequestID")
    protected String originalRequestID;
    // Version attribute, null when absent. It is separate from any attribute the base category
    // declares.
    @XmlAttribute(name = "Version")
    protected String version;

    /**
     * Gets the value of the originalRequestID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalRequestID() {
        return originalRequestID;
    }

    /**
     * Sets the value of the originalRequestID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalRequestID(String value) {
        this.originalRequestID = value;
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

}
