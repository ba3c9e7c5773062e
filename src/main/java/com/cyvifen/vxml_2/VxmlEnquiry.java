package com.cyvifen.vxml_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VxmlEnquiry complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VxmlEnquiry">
 *   &lt;complexContent>
 *     &lt;extension base="{}VxmlCategory">
 *       &lt;sequence>
 *         &lt;element name="CertificationOverrides" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StartDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AccountType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="KeySerialNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DeviceSerialNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DeviceMake" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DeviceFirmware" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DeviceFirmwareVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OriginalRequestID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PANFormat" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ExpiryDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MerchantName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MerchantUSN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Acquirer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AcquirerReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AcquirerDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AcquirerTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AvailableBalance" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DisplayAvailableBalance" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CurrentBalance" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DisplayCurrentBalance" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Currency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BankAccountNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PANMode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BIN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Association" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CardType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Issuer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Jurisdiction" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MerchantTrace" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TransactionIndex" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MerchantReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ReconReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Terminal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Amount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DisplayAmount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VoucherNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ProductCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Supplier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FaceValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FaceValueCurrency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DisplayFaceValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ReceiptHeader" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ReceiptFooter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ReceiptActivation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CustomerMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MerchantMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DeviceMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Track2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PINBlock" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CardSecurityCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CCNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PAN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VoucherPIN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "VxmlEnquiry", propOrder = {
    "certificationOverrides",
    "startDate",
    "accountType",
    "keySerialNumber",
    "deviceSerialNumber",
    "deviceMake",
    "deviceFirmware",
    "deviceFirmwareVersion",
    "originalRequestID",
    "panFormat",
    "expiryDate",
    "merchantName",
    "merchantUSN",
    "acquirer",
    "acquirerReference",
    "acquirerDate",
    "acquirerTime",
    "availableBalance",
    "displayAvailableBalance",
    "currentBalance",
    "displayCurrentBalance",
    "currency",
    "bankAccountNumber",
    "panMode",
    "bin",
    "association",
    "cardType",
    "issuer",
    "jurisdiction",
    "merchantTrace",
    "transactionIndex",
    "merchantReference",
    "reconReference",
    "terminal",
    "amount",
    "displayAmount",
    "voucherNumber",
    "productCode",
    "supplier",
    "faceValue",
    "faceValueCurrency",
    "displayFaceValue",
    "receiptHeader",
    "receiptFooter",
    "receiptActivation",
    "customerMessage",
    "merchantMessage",
    "deviceMessage",
    "track2",
    "pinBlock",
    "cardSecurityCode",
    "ccNumber",
    "pan",
    "voucherPIN"
})
public class VxmlEnquiry
    extends VxmlCategory
{

    // These elements follow the inherited Result, in propOrder order. A field added here must also
    // be added to propOrder, or the JAXBContext cannot be built. Every element is optional, so a
    // null field writes nothing.
    @XmlElement(name = "CertificationOverrides")
    protected String certificationOverrides;
    // Kept as raw text. No date parsing or format check happens here, and the value is written
    // exactly as set.
    @XmlElement(name = "StartDate")
    protected String startDate;
    // Free text. This class enforces no list of allowed values.
    @XmlElement(name = "AccountType")
    protected String accountType;
    // Held as text, so leading zeros are kept as given.
    @XmlElement(name = "KeySerialNumber")
    protected String keySerialNumber;
    // VxmlSecurity has an element of the same name. The two are separate fields, and nothing
    // copies one into the other.
    @XmlElement(name = "DeviceSerialNumber")
    protected String deviceSerialNumber;
    // Make, firmware and firmware version are independent strings. Updating one leaves the others
    // as they were.
    @XmlElement(name = "DeviceMake")
    protected String deviceMake;
    @XmlElement(name = "DeviceFirmware")
    protected String deviceFirmware;
    @XmlElement(name = "DeviceFirmwareVersion")
    protected String deviceFirmwareVersion;
    // This is independent of the inherited RequestID attribute. Setting one never fills in the
    // other.
    @XmlElement(name = "OriginalRequestID")
    protected String originalRequestID;
    // The element name PANFormat differs from the field name panFormat. With field access, only
    // this annotation decides the element name, and the getter name plays no part.
    @XmlElement(name = "PANFormat")
    protected String panFormat;
    // Kept as text with no format check. An empty element unmarshals to an empty string, while an
    // absent element leaves null.
    @XmlElement(name = "ExpiryDate")
    protected String expiryDate;
    @XmlElement(name = "MerchantName")
    protected String merchantName;
    // The element name is taken as it stands from the annotation.
    @XmlElement(name = "MerchantUSN")
    protected String merchantUSN;
    // Acquirer, AcquirerReference, AcquirerDate and AcquirerTime are four separate text elements.
    // Nothing combines the date with the time or checks either one.
    @XmlElement(name = "Acquirer")
    protected String acquirer;
    @XmlElement(name = "AcquirerReference")
    protected String acquirerReference;
    @XmlElement(name = "AcquirerDate")
    protected String acquirerDate;
    @XmlElement(name = "AcquirerTime")
    protected String acquirerTime;
    // The balance and its Display form are separate fields. Setting AvailableBalance does not
    // derive DisplayAvailableBalance, so both must be set if both are wanted.
    @XmlElement(name = "AvailableBalance")
    protected String availableBalance;
    @XmlElement(name = "DisplayAvailableBalance")
    protected String displayAvailableBalance;
    // As with the available balance, CurrentBalance and DisplayCurrentBalance are set
    // independently, and neither is computed from the other.
    @XmlElement(name = "CurrentBalance")
    protected String currentBalance;
    @XmlElement(name = "DisplayCurrentBalance")
    protected String displayCurrentBalance;
    // A plain string. This class does not tie the amounts or balances to it.
    @XmlElement(name = "Currency")
    protected String currency;
    // Held as text, so leading zeros are kept as given.
    @XmlElement(name = "BankAccountNumber")
    protected String bankAccountNumber;
    @XmlElement(name = "PANMode")
    protected String panMode;
    // The field is bin and the element is BIN. Renaming getBIN or setBIN would not change the XML.
    @XmlElement(name = "BIN")
    protected String bin;
    @XmlElement(name = "Association")
    protected String association;
    @XmlElement(name = "CardType")
    protected String cardType;
    @XmlElement(name = "Issuer")
    protected String issuer;
    @XmlElement(name = "Jurisdiction")
    protected String jurisdiction;
    // MerchantTrace, TransactionIndex, MerchantReference and ReconReference are independent
    // strings. None is generated or checked for uniqueness here.
    @XmlElement(name = "MerchantTrace")
    protected String merchantTrace;
    @XmlElement(name = "TransactionIndex")
    protected String transactionIndex;
    @XmlElement(name = "MerchantReference")
    protected String merchantReference;
    @XmlElement(name = "ReconReference")
    protected String reconReference;
    @XmlElement(name = "Terminal")
    protected String terminal;
    // Text with no numeric parsing. For example, "10.00" is written as 10.00 and never
    // reformatted. DisplayAmount is not computed from it.
    @XmlElement(name = "Amount")
    protected String amount;
    @XmlElement(name = "DisplayAmount")
    protected String displayAmount;
    @XmlElement(name = "VoucherNumber")
    protected String voucherNumber;
    @XmlElement(name = "ProductCode")
    protected String productCode;
    @XmlElement(name = "Supplier")
    protected String supplier;
    // FaceValue, FaceValueCurrency and DisplayFaceValue are three independent strings. None is
    // derived from another or from Currency.
    @XmlElement(name = "FaceValue")
    protected String faceValue;
    @XmlElement(name = "FaceValueCurrency")
    protected String faceValueCurrency;
    @XmlElement(name = "DisplayFaceValue")
    protected String displayFaceValue;
    // Receipt and message texts are element content. Characters such as & and < are escaped on
    // output and restored on input.
    @XmlElement(name = "ReceiptHeader")
    protected String receiptHeader;
    @XmlElement(name = "ReceiptFooter")
    protected String receiptFooter;
    @XmlElement(name = "ReceiptActivation")
    protected String receiptActivation;
    @XmlElement(name = "CustomerMessage")
    protected String customerMessage;
    @XmlElement(name = "MerchantMessage")
    protected String merchantMessage;
    @XmlElement(name = "DeviceMessage")
    protected String deviceMessage;
    // This value and those that follow, up to VoucherPIN, are held and written as plain text
    // exactly as set. Nothing in this class masks, encodes or clears them.
    @XmlElement(name = "Track2")
    protected String track2;
    @XmlElement(name = "PINBlock")
    protected String pinBlock;
    @XmlElement(name = "CardSecurityCode")
    protected String cardSecurityCode;
    // CCNumber and PAN are separate elements. Setting one does not set the other.
    @XmlElement(name = "CCNumber")
    protected String ccNumber;
    @XmlElement(name = "PAN")
    protected String pan;
    @XmlElement(name = "VoucherPIN")
    protected String voucherPIN;
    // This Version attribute belongs to the Enquiry element and is separate from the Version
    // attribute on V_XML.
    @XmlAttribute(name = "Version")
    protected String version;

    /**
     * Gets the value of the certificationOverrides property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCertificationOverrides() {
        // Returns null when the element was absent from the parsed message, and an empty string
        // when it was present but empty.
        return certificationOverrides;
    }

    /**
     * Sets the value of the certificationOverrides property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCertificationOverrides(String value) {
        // Null removes the element from the next marshal, while an empty string writes an empty
        // element.
        this.certificationOverrides = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartDate(String value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the accountType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountType() {
        return accountType;
    }

    /**
     * Sets the value of the accountType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountType(String value) {
        this.accountType = value;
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
     * Gets the value of the panFormat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPANFormat() {
        // The getter name matches the element name, not the field name. Either could be renamed
        // without affecting the other.
        return panFormat;
    }

    /**
     * Sets the value of the panFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPANFormat(String value) {
        this.panFormat = value;
    }

    /**
     * Gets the value of the expiryDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpiryDate() {
        return expiryDate;
    }

    /**
     * Sets the value of the expiryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpiryDate(String value) {
        this.expiryDate = value;
    }

    /**
     * Gets the value of the merchantName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMerchantName() {
        return merchantName;
    }

    /**
     * Sets the value of the merchantName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMerchantName(String value) {
        this.merchantName = value;
    }

    /**
     * Gets the value of the merchantUSN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMerchantUSN() {
        return merchantUSN;
    }

    /**
     * Sets the value of the merchantUSN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMerchantUSN(String value) {
        this.merchantUSN = value;
    }

    /**
     * Gets the value of the acquirer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcquirer() {
        return acquirer;
    }

    /**
     * Sets the value of the acquirer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcquirer(String value) {
        this.acquirer = value;
    }

    /**
     * Gets the value of the acquirerReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcquirerReference() {
        return acquirerReference;
    }

    /**
     * Sets the value of the acquirerReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcquirerReference(String value) {
        this.acquirerReference = value;
    }

    /**
     * Gets the value of the acquirerDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcquirerDate() {
        return acquirerDate;
    }

    /**
     * Sets the value of the acquirerDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcquirerDate(String value) {
        this.acquirerDate = value;
    }

    /**
     * Gets the value of the acquirerTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcquirerTime() {
        return acquirerTime;
    }

    /**
     * Sets the value of the acquirerTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcquirerTime(String value) {
        this.acquirerTime = value;
    }

    /**
     * Gets the value of the availableBalance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAvailableBalance() {
        return availableBalance;
    }

    /**
     * Sets the value of the availableBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAvailableBalance(String value) {
        this.availableBalance = value;
    }

    /**
     * Gets the value of the displayAvailableBalance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayAvailableBalance() {
        return displayAvailableBalance;
    }

    /**
     * Sets the value of the displayAvailableBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayAvailableBalance(String value) {
        this.displayAvailableBalance = value;
    }

    /**
     * Gets the value of the currentBalance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentBalance() {
        return currentBalance;
    }

    /**
     * Sets the value of the currentBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentBalance(String value) {
        this.currentBalance = value;
    }

    /**
     * Gets the value of the displayCurrentBalance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayCurrentBalance() {
        return displayCurrentBalance;
    }

    /**
     * Sets the value of the displayCurrentBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayCurrentBalance(String value) {
        this.displayCurrentBalance = value;
    }

    /**
     * Gets the value of the currency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Gets the value of the bankAccountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankAccountNumber() {
        return bankAccountNumber;
    }

    /**
     * Sets the value of the bankAccountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankAccountNumber(String value) {
        this.bankAccountNumber = value;
    }

    /**
     * Gets the value of the panMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPANMode() {
        return panMode;
    }

    /**
     * Sets the value of the panMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPANMode(String value) {
        this.panMode = value;
    }

    /**
     * Gets the value of the bin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBIN() {
        return bin;
    }

    /**
     * Sets the value of the bin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBIN(String value) {
        this.bin = value;
    }

    /**
     * Gets the value of the association property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssociation() {
        return association;
    }

    /**
     * Sets the value of the association property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssociation(String value) {
        this.association = value;
    }

    /**
     * Gets the value of the cardType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardType() {
        return cardType;
    }

    /**
     * Sets the value of the cardType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardType(String value) {
        this.cardType = value;
    }

    /**
     * Gets the value of the issuer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssuer() {
        return issuer;
    }

    /**
     * Sets the value of the issuer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssuer(String value) {
        this.issuer = value;
    }

    /**
     * Gets the value of the jurisdiction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJurisdiction() {
        return jurisdiction;
    }

    /**
     * Sets the value of the jurisdiction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJurisdiction(String value) {
        this.jurisdiction = value;
    }

    /**
     * Gets the value of the merchantTrace property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMerchantTrace() {
        return merchantTrace;
    }

    /**
     * Sets the value of the merchantTrace property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMerchantTrace(String value) {
        this.merchantTrace = value;
    }

    /**
     * Gets the value of the transactionIndex property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionIndex() {
        return transactionIndex;
    }

    /**
     * Sets the value of the transactionIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionIndex(String value) {
        this.transactionIndex = value;
    }

    /**
     * Gets the value of the merchantReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMerchantReference() {
        return merchantReference;
    }

    /**
     * Sets the value of the merchantReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMerchantReference(String value) {
        this.merchantReference = value;
    }

    /**
     * Gets the value of the reconReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReconReference() {
        return reconReference;
    }

    /**
     * Sets the value of the reconReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReconReference(String value) {
        this.reconReference = value;
    }

    /**
     * Gets the value of the terminal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTerminal() {
        return terminal;
    }

    /**
     * Sets the value of the terminal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTerminal(String value) {
        this.terminal = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmount(String value) {
        this.amount = value;
    }

    /**
     * Gets the value of the displayAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayAmount() {
        return displayAmount;
    }

    /**
     * Sets the value of the displayAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayAmount(String value) {
        this.displayAmount = value;
    }

    /**
     * Gets the value of the voucherNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVoucherNumber() {
        return voucherNumber;
    }

    /**
     * Sets the value of the voucherNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVoucherNumber(String value) {
        this.voucherNumber = value;
    }

    /**
     * Gets the value of the productCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductCode() {
        return productCode;
    }

    /**
     * Sets the value of the productCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductCode(String value) {
        this.productCode = value;
    }

    /**
     * Gets the value of the supplier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplier() {
        return supplier;
    }

    /**
     * Sets the value of the supplier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplier(String value) {
        this.supplier = value;
    }

    /**
     * Gets the value of the faceValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaceValue() {
        return faceValue;
    }

    /**
     * Sets the value of the faceValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaceValue(String value) {
        this.faceValue = value;
    }

    /**
     * Gets the value of the faceValueCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaceValueCurrency() {
        return faceValueCurrency;
    }

    /**
     * Sets the value of the faceValueCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaceValueCurrency(String value) {
        this.faceValueCurrency = value;
    }

    /**
     * Gets the value of the displayFaceValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayFaceValue() {
        return displayFaceValue;
    }

    /**
     * Sets the value of the displayFaceValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayFaceValue(String value) {
        this.displayFaceValue = value;
    }

    /**
     * Gets the value of the receiptHeader property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReceiptHeader() {
        return receiptHeader;
    }

    /**
     * Sets the value of the receiptHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReceiptHeader(String value) {
        this.receiptHeader = value;
    }

    /**
     * Gets the value of the receiptFooter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReceiptFooter() {
        return receiptFooter;
    }

    /**
     * Sets the value of the receiptFooter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReceiptFooter(String value) {
        this.receiptFooter = value;
    }

    /**
     * Gets the value of the receiptActivation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReceiptActivation() {
        return receiptActivation;
    }

    /**
     * Sets the value of the receiptActivation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReceiptActivation(String value) {
        this.receiptActivation = value;
    }

    /**
     * Gets the value of the customerMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerMessage() {
        return customerMessage;
    }

    /**
     * Sets the value of the customerMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerMessage(String value) {
        this.customerMessage = value;
    }

    /**
     * Gets the value of the merchantMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMerchantMessage() {
        return merchantMessage;
    }

    /**
     * Sets the value of the merchantMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMerchantMessage(String value) {
        this.merchantMessage = value;
    }

    /**
     * Gets the value of the deviceMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceMessage() {
        return deviceMessage;
    }

    /**
     * Sets the value of the deviceMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceMessage(String value) {
        this.deviceMessage = value;
    }

    /**
     * Gets the value of the track2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrack2() {
        return track2;
    }

    /**
     * Sets the value of the track2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrack2(String value) {
        this.track2 = value;
    }

    /**
     * Gets the value of the pinBlock property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPINBlock() {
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
    public void setPINBlock(String value) {
        this.pinBlock = value;
    }

    /**
     * Gets the value of the cardSecurityCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardSecurityCode() {
        return cardSecurityCode;
    }

    /**
     * Sets the value of the cardSecurityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardSecurityCode(String value) {
        this.cardSecurityCode = value;
    }

    /**
     * Gets the value of the ccNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCCNumber() {
        return ccNumber;
    }

    /**
     * Sets the value of the ccNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCCNumber(String value) {
        this.ccNumber = value;
    }

    /**
     * Gets the value of the pan property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPAN() {
        return pan;
    }

    /**
     * Sets the value of the pan property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPAN(String value) {
        this.pan = value;
    }

    /**
     * Gets the value of the voucherPIN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVoucherPIN() {
        return voucherPIN;
    }

    /**
     * Sets the value of the voucherPIN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVoucherPIN(String value) {
        this.voucherPIN = value;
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
        // Returns only the Enquiry's own Version. The V_XML Version is read through Vxml.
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
