package com.cyvifen.vxml_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VxmlTransactionAirlineData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VxmlTransactionAirlineData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PassengerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PrimaryTicketNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FirstDepartureLocationCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FirstArrivalLocationCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PNRNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OfficeIATANumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OrderNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PlaceOfIssue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VxmlTransactionAirlineData", propOrder = {
    "passengerName",
    "primaryTicketNumber",
    "firstDepartureLocationCode",
    "firstArrivalLocationCode",
    "pnrNumber",
    "officeIATANumber",
    "orderNumber",
    "placeOfIssue"
})
public class VxmlTransactionAirlineData {

    // Binding is by field (XmlAccessType.FIELD), so the XML names come from these annotations and
    // not from the getter names. For example, pnrNumber maps to PNRNumber while its accessors are
    // getPNRNumber and setPNRNumber.
    @XmlElement(name = "PassengerName")
    protected String passengerName;
    // Every element in this type is optional (minOccurs="0"). A field left null is omitted when
    // marshalled, and an absent element reads back as null.
    @XmlElement(name = "PrimaryTicketNumber")
    protected String primaryTicketNumber;
    @XmlElement(name = "FirstDepartureLocationCode")
    protected String firstDepartureLocationCode;
    @XmlElement(name = "FirstArrivalLocationCode")
    protected String firstArrivalLocationCode;
    // The field name differs in case from both the XML name and the accessor names. Renaming it
    // means updating the propOrder entry too, or the JAXBContext will fail to build.
    @XmlElement(name = "PNRNumber")
    protected String pnrNumber;
    // All values are held as raw text. Nothing here checks length, format or allowed codes, so
    // whatever the caller sets is sent unchanged.
    @XmlElement(name = "OfficeIATANumber")
    protected String officeIATANumber;
    @XmlElement(name = "OrderNumber")
    protected String orderNumber;
    @XmlElement(name = "PlaceOfIssue")
    protected String placeOfIssue;
    // The Version attribute sits outside the element sequence, which is why it has no entry in
    // propOrder.
    @XmlAttribute(name = "Version")
    protected String version;

    /**
     * Gets the value of the passengerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassengerName() {
        return passengerName;
    }

    /**
     * Sets the value of the passengerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassengerName(String value) {
        // A null argument clears the value, and the PassengerName element is then left out of the
        // output.
        this.passengerName = value;
    }

    /**
     * Gets the value of the primaryTicketNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryTicketNumber() {
        return primaryTicketNumber;
    }

    /**
     * Sets the value of the primaryTicketNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryTicketNumber(String value) {
        this.primaryTicketNumber = value;
    }

    /**
     * Gets the value of the firstDepartureLocationCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstDepartureLocationCode() {
        return firstDepartureLocationCode;
    }

    /**
     * Sets the value of the firstDepartureLocationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstDepartureLocationCode(String value) {
        this.firstDepartureLocationCode = value;
    }

    /**
     * Gets the value of the firstArrivalLocationCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstArrivalLocationCode() {
        return firstArrivalLocationCode;
    }

    /**
     * Sets the value of the firstArrivalLocationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstArrivalLocationCode(String value) {
        this.firstArrivalLocationCode = value;
    }

    /**
     * Gets the value of the pnrNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPNRNumber() {
        // Returns the PNRNumber element text exactly as received, with no trimming or normalising.
        return pnrNumber;
    }

    /**
     * Sets the value of the pnrNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPNRNumber(String value) {
        this.pnrNumber = value;
    }

    /**
     * Gets the value of the officeIATANumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfficeIATANumber() {
        return officeIATANumber;
    }

    /**
     * Sets the value of the officeIATANumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfficeIATANumber(String value) {
        this.officeIATANumber = value;
    }

    /**
     * Gets the value of the orderNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderNumber() {
        return orderNumber;
    }

    /**
     * Sets the value of the orderNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderNumber(String value) {
        this.orderNumber = value;
    }

    /**
     * Gets the value of the placeOfIssue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlaceOfIssue() {
        return placeOfIssue;
    }

    /**
     * Sets the value of the placeOfIssue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlaceOfIssue(String value) {
        this.placeOfIssue = value;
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
