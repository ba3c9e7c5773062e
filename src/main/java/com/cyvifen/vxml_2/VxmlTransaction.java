/*
 * Holds one transaction record as a JAXB-bound bean, whose fields JAXB reads and writes directly
 * as the child elements and attributes of an XML element of type VxmlTransaction. Data reaches the
 * fields two ways: an unmarshaller fills them from XML, or application code fills them through the
 * setters before a marshaller writes them out. The getters read back whatever either side stored.
 * Almost every value is kept as an uninterpreted String, so no parsing, range check or cross-field
 * rule happens here. The one collection, the line item list, is created lazily on first read and
 * then shared with the caller, and the airline data is a nested bound object.
 */
package com.cyvifen.vxml_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind each non-static, non-transient field directly and ignore the
 * getters and setters below, so logic added to a setter would not run when XML is unmarshalled.
 * The propOrder list fixes the order of child elements on output and must name every element-bound
 * field exactly once. A field added without a matching entry, or an entry with no matching field,
 * makes JAXB reject the class when its context is built. The two attribute fields are left out
 * because propOrder covers only elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VxmlTransaction", propOrder = { "certificationOverrides", "cardHolderAuthenticationID", "cardHolderAuthenticationData", "cashAmount", "customerReferenceIdentifier", "channel", "customerVATRegistrationNumber", "destinationCountry", "destinationZIPCode", "lineItem", "airlineData", "nationalTax", "nationalTaxIndicator", "orderDate", "originalMerchantTrace", "panFormat", "accountType", "keySerialNumber", "deviceSerialNumber", "deviceMake", "deviceFirmware", "deviceFirmwareVersion", "merchantTrace", "purchaseDate", "purchaseTime", "purchaseIdentifier", "shipFromZIPCode", "shippingAmount", "shippingTaxRate", "startDate", "transactionDiscount", "uniqueVATInvoiceReferenceNumber", "emvAuthorisationRequestCryptogram", "emvApplicationIdentifier", "emvApplicationInterchangeProfile", "emvCardSequenceNumber", "emvApplicationTransactionCounter", "emvApplicationVersion", "emvCardHolderVerificationMethodResult", "emvCryptogramInformationData", "emvIssuerApplicationData", "emvTerminalCapabilities", "emvTerminalType", "emvTerminalVerificationResult", "emvUnpredictableNumber", "amount", "authorisationCode", "budgetPeriod", "currency", "electronicCommerceIndicator", "expiryDate", "merchantReference", "terminal", "transactionIndex", "originalRequestID", "emvResponseCode", "emvIssuerAuthenticationData", "emvIssuerScriptTemplate1", "emvIssuerScriptTemplate2", "merchantName", "merchantUSN", "acquirer", "acquirerReference", "acquirerDate", "acquirerTime", "availableBalance", "displayAvailableBalance", "currentBalance", "displayCurrentBalance", "displayAmount", "displayCashAmount", "bin", "association", "cardType", "issuer", "jurisdiction", "bankAccountNumber", "panMode", "reconReference", "msisdn", "productCode", "voucherNumber", "supplier", "faceValue", "faceValueCurrency", "displayFaceValue", "receiptHeader", "receiptFooter", "receiptActivation", "customerMessage", "merchantMessage", "deviceMessage", "cardAddress", "cardZIPCode", "cardSecurityCode", "pinBlock", "track2", "ccNumber", "pan", "voucherPIN" })
public class VxmlTransaction extends VxmlCategory {

    // Fields are declared in the same sequence as propOrder, but output order is taken from
    // propOrder alone. Reordering these declarations changes nothing in the XML, while reordering
    // the list does. Each @XmlElement name sets the exact, case-sensitive tag, so
    // certificationOverrides reads and writes <CertificationOverrides>, and an incoming tag
    // spelled with different case is not mapped to this field.
    @XmlElement(name = "CertificationOverrides")
    protected String certificationOverrides;
    @XmlElement(name = "CardHolderAuthenticationID")
    protected String cardHolderAuthenticationID;
    @XmlElement(name = "CardHolderAuthenticationData")
    protected String cardHolderAuthenticationData;
    // Amounts such as this one are plain text. setCashAmount("12.50") marshals as
    // <CashAmount>12.50</CashAmount> and "1250" as <CashAmount>1250</CashAmount>, because nothing
    // here converts, rounds or checks format or sign.
    @XmlElement(name = "CashAmount")
    protected String cashAmount;
    @XmlElement(name = "CustomerReferenceIdentifier")
    protected String customerReferenceIdentifier;
    @XmlElement(name = "Channel")
    protected String channel;
    @XmlElement(name = "CustomerVATRegistrationNumber")
    protected String customerVATRegistrationNumber;
    @XmlElement(name = "DestinationCountry")
    protected String destinationCountry;
    @XmlElement(name = "DestinationZIPCode")
    protected String destinationZIPCode;
    // Mapped without a wrapper element, so each list entry becomes its own <LineItem> sibling, in
    // list order, after DestinationZIPCode and before AirlineData. An empty or null list writes no
    // LineItem tag at all. There is no setter, so application code reaches the list only through
    // getLineItem, while unmarshalling fills this field directly.
    @XmlElement(name = "LineItem")
    protected List<VxmlTransactionLineItem> lineItem;
    // A nested bound object rather than text. When it is null no <AirlineData> element is written,
    // and when unmarshalled XML lacks that element the field stays null.
    @XmlElement(name = "AirlineData")
    protected VxmlTransactionAirlineData airlineData;
    @XmlElement(name = "NationalTax")
    protected String nationalTax;
    @XmlElement(name = "NationalTaxIndicator")
    protected String nationalTaxIndicator;
    @XmlElement(name = "OrderDate")
    protected String orderDate;
    @XmlElement(name = "OriginalMerchantTrace")
    protected String originalMerchantTrace;
    // Tag and accessor casing do not follow the field name: panFormat maps to <PANFormat>, and its
    // accessors are getPANFormat and setPANFormat, so a case-sensitive search for the field name
    // will not find them.
    @XmlElement(name = "PANFormat")
    protected String panFormat;
    @XmlElement(name = "AccountType")
    protected String accountType;
    @XmlElement(name = "KeySerialNumber")
    protected String keySerialNumber;
    @XmlElement(name = "DeviceSerialNumber")
    protected String deviceSerialNumber;
    @XmlElement(name = "DeviceMake")
    protected String deviceMake;
    @XmlElement(name = "DeviceFirmware")
    protected String deviceFirmware;
    @XmlElement(name = "DeviceFirmwareVersion")
    protected String deviceFirmwareVersion;
    @XmlElement(name = "MerchantTrace")
    protected String merchantTrace;
    @XmlElement(name = "PurchaseDate")
    protected String purchaseDate;
    @XmlElement(name = "PurchaseTime")
    protected String purchaseTime;
    @XmlElement(name = "PurchaseIdentifier")
    protected String purchaseIdentifier;
    @XmlElement(name = "ShipFromZIPCode")
    protected String shipFromZIPCode;
    @XmlElement(name = "ShippingAmount")
    protected String shippingAmount;
    @XmlElement(name = "ShippingTaxRate")
    protected String shippingTaxRate;
    @XmlElement(name = "StartDate")
    protected String startDate;
    @XmlElement(name = "TransactionDiscount")
    protected String transactionDiscount;
    @XmlElement(name = "UniqueVATInvoiceReferenceNumber")
    protected String uniqueVATInvoiceReferenceNumber;
    // The EMV fields carry an underscore in the tag but not in the field or accessor names. For
    // example, emvApplicationIdentifier maps to <EMV_ApplicationIdentifier> and is read by
    // getEMVApplicationIdentifier. Renaming such a field leaves the tag unchanged while the
    // annotation stays, but the propOrder entry must be renamed with it.
    @XmlElement(name = "EMV_AuthorisationRequestCryptogram")
    protected String emvAuthorisationRequestCryptogram;
    @XmlElement(name = "EMV_ApplicationIdentifier")
    protected String emvApplicationIdentifier;
    @XmlElement(name = "EMV_ApplicationInterchangeProfile")
    protected String emvApplicationInterchangeProfile;
    @XmlElement(name = "EMV_CardSequenceNumber")
    protected String emvCardSequenceNumber;
    @XmlElement(name = "EMV_ApplicationTransactionCounter")
    protected String emvApplicationTransactionCounter;
    @XmlElement(name = "EMV_ApplicationVersion")
    protected String emvApplicationVersion;
    @XmlElement(name = "EMV_CardHolderVerificationMethodResult")
    protected String emvCardHolderVerificationMethodResult;
    @XmlElement(name = "EMV_CryptogramInformationData")
    protected String emvCryptogramInformationData;
    @XmlElement(name = "EMV_IssuerApplicationData")
    protected String emvIssuerApplicationData;
    @XmlElement(name = "EMV_TerminalCapabilities")
    protected String emvTerminalCapabilities;
    @XmlElement(name = "EMV_TerminalType")
    protected String emvTerminalType;
    @XmlElement(name = "EMV_TerminalVerificationResult")
    protected String emvTerminalVerificationResult;
    @XmlElement(name = "EMV_UnpredictableNumber")
    protected String emvUnpredictableNumber;
    // Amount and CashAmount are independent strings, and nothing here sums them or checks one
    // against the other. In output, CashAmount comes well before Amount because of where each sits
    // in propOrder.
    @XmlElement(name = "Amount")
    protected String amount;
    @XmlElement(name = "AuthorisationCode")
    protected String authorisationCode;
    @XmlElement(name = "BudgetPeriod")
    protected String budgetPeriod;
    @XmlElement(name = "Currency")
    protected String currency;
    @XmlElement(name = "ElectronicCommerceIndicator")
    protected String electronicCommerceIndicator;
    @XmlElement(name = "ExpiryDate")
    protected String expiryDate;
    @XmlElement(name = "MerchantReference")
    protected String merchantReference;
    @XmlElement(name = "Terminal")
    protected String terminal;
    @XmlElement(name = "TransactionIndex")
    protected String transactionIndex;
    @XmlElement(name = "OriginalRequestID")
    protected String originalRequestID;
    // A second run of EMV-prefixed fields starts here, separated from the first run by Amount
    // through OriginalRequestID. propOrder keeps that split, so the output does not group all EMV
    // tags together.
    @XmlElement(name = "EMV_ResponseCode")
    protected String emvResponseCode;
    @XmlElement(name = "EMV_IssuerAuthenticationData")
    protected String emvIssuerAuthenticationData;
    @XmlElement(name = "EMV_IssuerScriptTemplate1")
    protected String emvIssuerScriptTemplate1;
    @XmlElement(name = "EMV_IssuerScriptTemplate2")
    protected String emvIssuerScriptTemplate2;
    @XmlElement(name = "MerchantName")
    protected String merchantName;
    @XmlElement(name = "MerchantUSN")
    protected String merchantUSN;
    @XmlElement(name = "Acquirer")
    protected String acquirer;
    @XmlElement(name = "AcquirerReference")
    protected String acquirerReference;
    @XmlElement(name = "AcquirerDate")
    protected String acquirerDate;
    @XmlElement(name = "AcquirerTime")
    protected String acquirerTime;
    // Each balance has a raw field and a separate display field, and each setter writes only its
    // own field. Setting availableBalance to "1000" leaves displayAvailableBalance null until it
    // is set on its own, so both must be filled if both tags are wanted.
    @XmlElement(name = "AvailableBalance")
    protected String availableBalance;
    @XmlElement(name = "DisplayAvailableBalance")
    protected String displayAvailableBalance;
    @XmlElement(name = "CurrentBalance")
    protected String currentBalance;
    @XmlElement(name = "DisplayCurrentBalance")
    protected String displayCurrentBalance;
    @XmlElement(name = "DisplayAmount")
    protected String displayAmount;
    @XmlElement(name = "DisplayCashAmount")
    protected String displayCashAmount;
    // BIN is just a stored string, never derived from the pan or ccNumber fields, and the class
    // keeps no link between them.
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
    @XmlElement(name = "BankAccountNumber")
    protected String bankAccountNumber;
    @XmlElement(name = "PANMode")
    protected String panMode;
    @XmlElement(name = "ReconReference")
    protected String reconReference;
    @XmlElement(name = "MSISDN")
    protected String msisdn;
    @XmlElement(name = "ProductCode")
    protected String productCode;
    @XmlElement(name = "VoucherNumber")
    protected String voucherNumber;
    @XmlElement(name = "Supplier")
    protected String supplier;
    @XmlElement(name = "FaceValue")
    protected String faceValue;
    // FaceValueCurrency is distinct from Currency, and setting one does not touch the other.
    @XmlElement(name = "FaceValueCurrency")
    protected String faceValueCurrency;
    @XmlElement(name = "DisplayFaceValue")
    protected String displayFaceValue;
    // The receipt and message fields are free text copied verbatim. JAXB escapes characters such
    // as < and & when writing and unescapes them when reading, so callers pass and receive plain
    // text.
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
    @XmlElement(name = "CardAddress")
    protected String cardAddress;
    @XmlElement(name = "CardZIPCode")
    protected String cardZIPCode;
    @XmlElement(name = "CardSecurityCode")
    protected String cardSecurityCode;
    @XmlElement(name = "PINBlock")
    protected String pinBlock;
    @XmlElement(name = "Track2")
    protected String track2;
    // CCNumber and PAN are two independent elements. Nothing here copies one into the other or
    // checks that they agree, and both are written when both are set, CCNumber first.
    @XmlElement(name = "CCNumber")
    protected String ccNumber;
    @XmlElement(name = "PAN")
    protected String pan;
    @XmlElement(name = "VoucherPIN")
    protected String voucherPIN;
    // Written as an attribute on the element this object marshals to, not as a child, and omitted
    // when null. Because it sits outside propOrder, attribute output does not depend on that list.
    @XmlAttribute(name = "Version")
    protected String version;
    // Another attribute, handled like Version: any string is accepted, and a null value leaves the
    // attribute out of the output.
    @XmlAttribute(name = "Trial")
    protected String trial;

    // Returns whatever was last stored by the setter or by unmarshalling, or null if the element
    // was absent and no value was set. Like every simple getter here, it never supplies a default.
    public String getCertificationOverrides() {
        return certificationOverrides;
    }

    // Setters store the reference as given, with no trimming or checks. Passing null clears the
    // value, and a null field is left out when the object is marshalled.
    public void setCertificationOverrides(String value) {
        this.certificationOverrides = value;
    }

    public String getCardHolderAuthenticationID() {
        return cardHolderAuthenticationID;
    }

    public void setCardHolderAuthenticationID(String value) {
        this.cardHolderAuthenticationID = value;
    }

    public String getCardHolderAuthenticationData() {
        return cardHolderAuthenticationData;
    }

    public void setCardHolderAuthenticationData(String value) {
        this.cardHolderAuthenticationData = value;
    }

    public String getCashAmount() {
        return cashAmount;
    }

    public void setCashAmount(String value) {
        this.cashAmount = value;
    }

    public String getCustomerReferenceIdentifier() {
        return customerReferenceIdentifier;
    }

    public void setCustomerReferenceIdentifier(String value) {
        this.customerReferenceIdentifier = value;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String value) {
        this.channel = value;
    }

    public String getCustomerVATRegistrationNumber() {
        return customerVATRegistrationNumber;
    }

    public void setCustomerVATRegistrationNumber(String value) {
        this.customerVATRegistrationNumber = value;
    }

    public String getDestinationCountry() {
        return destinationCountry;
    }

    public void setDestinationCountry(String value) {
        this.destinationCountry = value;
    }

    public String getDestinationZIPCode() {
        return destinationZIPCode;
    }

    public void setDestinationZIPCode(String value) {
        this.destinationZIPCode = value;
    }

    // Returns the live backing list, not a copy, so add, remove and clear on the result change
    // what is marshalled. Callers populate line items with getLineItem().add(item), and repeated
    // calls return the same list object.
    public List<VxmlTransactionLineItem> getLineItem() {
        // Because of lazy creation, an object never read through this method holds null, while one
        // read once holds an empty list. Both marshal to no LineItem tags, but code that inspects
        // the protected field directly will see the difference.
        if (lineItem == null) {
            lineItem = new ArrayList<VxmlTransactionLineItem>();
        }
        return this.lineItem;
    }

    // Returns the nested object itself, so changes made to it after this call show up in later
    // marshalling. Returns null when no airline data was set or read.
    public VxmlTransactionAirlineData getAirlineData() {
        return airlineData;
    }

    // Replaces the nested object by reference. Passing null removes the AirlineData element from
    // future output.
    public void setAirlineData(VxmlTransactionAirlineData value) {
        this.airlineData = value;
    }

    public String getNationalTax() {
        return nationalTax;
    }

    public void setNationalTax(String value) {
        this.nationalTax = value;
    }

    public String getNationalTaxIndicator() {
        return nationalTaxIndicator;
    }

    public void setNationalTaxIndicator(String value) {
        this.nationalTaxIndicator = value;
    }

    public String getOrderDate() {
        return orderDate;
    }

    public void setOrderDate(String value) {
        this.orderDate = value;
    }

    public String getOriginalMerchantTrace() {
        return originalMerchantTrace;
    }

    public void setOriginalMerchantTrace(String value) {
        this.originalMerchantTrace = value;
    }

    public String getPANFormat() {
        return panFormat;
    }

    public void setPANFormat(String value) {
        this.panFormat = value;
    }

    public String getAccountType() {
        return accountType;
    }

    public void setAccountType(String value) {
        this.accountType = value;
    }

    public String getKeySerialNumber() {
        return keySerialNumber;
    }

    public void setKeySerialNumber(String value) {
        this.keySerialNumber = value;
    }

    public String getDeviceSerialNumber() {
        return deviceSerialNumber;
    }

    public void setDeviceSerialNumber(String value) {
        this.deviceSerialNumber = value;
    }

    public String getDeviceMake() {
        return deviceMake;
    }

    public void setDeviceMake(String value) {
        this.deviceMake = value;
    }

    public String getDeviceFirmware() {
        return deviceFirmware;
    }

    public void setDeviceFirmware(String value) {
        this.deviceFirmware = value;
    }

    public String getDeviceFirmwareVersion() {
        return deviceFirmwareVersion;
    }

    public void setDeviceFirmwareVersion(String value) {
        this.deviceFirmwareVersion = value;
    }

    public String getMerchantTrace() {
        return merchantTrace;
    }

    public void setMerchantTrace(String value) {
        this.merchantTrace = value;
    }

    public String getPurchaseDate() {
        return purchaseDate;
    }

    public void setPurchaseDate(String value) {
        this.purchaseDate = value;
    }

    public String getPurchaseTime() {
        return purchaseTime;
    }

    public void setPurchaseTime(String value) {
        this.purchaseTime = value;
    }

    public String getPurchaseIdentifier() {
        return purchaseIdentifier;
    }

    public void setPurchaseIdentifier(String value) {
        this.purchaseIdentifier = value;
    }

    public String getShipFromZIPCode() {
        return shipFromZIPCode;
    }

    public void setShipFromZIPCode(String value) {
        this.shipFromZIPCode = value;
    }

    public String getShippingAmount() {
        return shippingAmount;
    }

    public void setShippingAmount(String value) {
        this.shippingAmount = value;
    }

    public String getShippingTaxRate() {
        return shippingTaxRate;
    }

    public void setShippingTaxRate(String value) {
        this.shippingTaxRate = value;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String value) {
        this.startDate = value;
    }

    public String getTransactionDiscount() {
        return transactionDiscount;
    }

    public void setTransactionDiscount(String value) {
        this.transactionDiscount = value;
    }

    public String getUniqueVATInvoiceReferenceNumber() {
        return uniqueVATInvoiceReferenceNumber;
    }

    public void setUniqueVATInvoiceReferenceNumber(String value) {
        this.uniqueVATInvoiceReferenceNumber = value;
    }

    // Accessor names use an upper-case EMV prefix while the field uses lower-case emv. A tool
    // deriving property names from getters would see EMVAuthorisationRequestCryptogram, but JAXB
    // binds the field here, so the tag comes from the annotation alone.
    public String getEMVAuthorisationRequestCryptogram() {
        return emvAuthorisationRequestCryptogram;
    }

    public void setEMVAuthorisationRequestCryptogram(String value) {
        this.emvAuthorisationRequestCryptogram = value;
    }

    public String getEMVApplicationIdentifier() {
        return emvApplicationIdentifier;
    }

    public void setEMVApplicationIdentifier(String value) {
        this.emvApplicationIdentifier = value;
    }

    public String getEMVApplicationInterchangeProfile() {
        return emvApplicationInterchangeProfile;
    }

    public void setEMVApplicationInterchangeProfile(String value) {
        this.emvApplicationInterchangeProfile = value;
    }

    public String getEMVCardSequenceNumber() {
        return emvCardSequenceNumber;
    }

    public void setEMVCardSequenceNumber(String value) {
        this.emvCardSequenceNumber = value;
    }

    public String getEMVApplicationTransactionCounter() {
        return emvApplicationTransactionCounter;
    }

    public void setEMVApplicationTransactionCounter(String value) {
        this.emvApplicationTransactionCounter = value;
    }

    public String getEMVApplicationVersion() {
        return emvApplicationVersion;
    }

    public void setEMVApplicationVersion(String value) {
        this.emvApplicationVersion = value;
    }

    public String getEMVCardHolderVerificationMethodResult() {
        return emvCardHolderVerificationMethodResult;
    }

    public void setEMVCardHolderVerificationMethodResult(String value) {
        this.emvCardHolderVerificationMethodResult = value;
    }

    public String getEMVCryptogramInformationData() {
        return emvCryptogramInformationData;
    }

    public void setEMVCryptogramInformationData(String value) {
        this.emvCryptogramInformationData = value;
    }

    public String getEMVIssuerApplicationData() {
        return emvIssuerApplicationData;
    }

    public void setEMVIssuerApplicationData(String value) {
        this.emvIssuerApplicationData = value;
    }

    public String getEMVTerminalCapabilities() {
        return emvTerminalCapabilities;
    }

    public void setEMVTerminalCapabilities(String value) {
        this.emvTerminalCapabilities = value;
    }

    public String getEMVTerminalType() {
        return emvTerminalType;
    }

    public void setEMVTerminalType(String value) {
        this.emvTerminalType = value;
    }

    public String getEMVTerminalVerificationResult() {
        return emvTerminalVerificationResult;
    }

    public void setEMVTerminalVerificationResult(String value) {
        this.emvTerminalVerificationResult = value;
    }

    public String getEMVUnpredictableNumber() {
        return emvUnpredictableNumber;
    }

    public void setEMVUnpredictableNumber(String value) {
        this.emvUnpredictableNumber = value;
    }

    // Returns the text exactly as stored, so callers that need a number must parse it themselves.
    // A value such as "12,50" reaches them unchanged.
    public String getAmount() {
        return amount;
    }

    public void setAmount(String value) {
        this.amount = value;
    }

    public String getAuthorisationCode() {
        return authorisationCode;
    }

    public void setAuthorisationCode(String value) {
        this.authorisationCode = value;
    }

    public String getBudgetPeriod() {
        return budgetPeriod;
    }

    public void setBudgetPeriod(String value) {
        this.budgetPeriod = value;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String value) {
        this.currency = value;
    }

    public String getElectronicCommerceIndicator() {
        return electronicCommerceIndicator;
    }

    public void setElectronicCommerceIndicator(String value) {
        this.electronicCommerceIndicator = value;
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(String value) {
        this.expiryDate = value;
    }

    public String getMerchantReference() {
        return merchantReference;
    }

    public void setMerchantReference(String value) {
        this.merchantReference = value;
    }

    public String getTerminal() {
        return terminal;
    }

    public void setTerminal(String value) {
        this.terminal = value;
    }

    // Although named as an index, this is a String: setting "7" stores the text "7", and no
    // numbering or incrementing happens in this class.
    public String getTransactionIndex() {
        return transactionIndex;
    }

    public void setTransactionIndex(String value) {
        this.transactionIndex = value;
    }

    public String getOriginalRequestID() {
        return originalRequestID;
    }

    public void setOriginalRequestID(String value) {
        this.originalRequestID = value;
    }

    public String getEMVResponseCode() {
        return emvResponseCode;
    }

    public void setEMVResponseCode(String value) {
        this.emvResponseCode = value;
    }

    public String getEMVIssuerAuthenticationData() {
        return emvIssuerAuthenticationData;
    }

    public void setEMVIssuerAuthenticationData(String value) {
        this.emvIssuerAuthenticationData = value;
    }

    public String getEMVIssuerScriptTemplate1() {
        return emvIssuerScriptTemplate1;
    }

    public void setEMVIssuerScriptTemplate1(String value) {
        this.emvIssuerScriptTemplate1 = value;
    }

    public String getEMVIssuerScriptTemplate2() {
        return emvIssuerScriptTemplate2;
    }

    public void setEMVIssuerScriptTemplate2(String value) {
        this.emvIssuerScriptTemplate2 = value;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public void setMerchantName(String value) {
        this.merchantName = value;
    }

    public String getMerchantUSN() {
        return merchantUSN;
    }

    public void setMerchantUSN(String value) {
        this.merchantUSN = value;
    }

    public String getAcquirer() {
        return acquirer;
    }

    public void setAcquirer(String value) {
        this.acquirer = value;
    }

    public String getAcquirerReference() {
        return acquirerReference;
    }

    public void setAcquirerReference(String value) {
        this.acquirerReference = value;
    }

    public String getAcquirerDate() {
        return acquirerDate;
    }

    public void setAcquirerDate(String value) {
        this.acquirerDate = value;
    }

    public String getAcquirerTime() {
        return acquirerTime;
    }

    public void setAcquirerTime(String value) {
        this.acquirerTime = value;
    }

    public String getAvailableBalance() {
        return availableBalance;
    }

    public void setAvailableBalance(String value) {
        this.availableBalance = value;
    }

    public String getDisplayAvailableBalance() {
        return displayAvailableBalance;
    }

    public void setDisplayAvailableBalance(String value) {
        this.displayAvailableBalance = value;
    }

    public String getCurrentBalance() {
        return currentBalance;
    }

    public void setCurrentBalance(String value) {
        this.currentBalance = value;
    }

    public String getDisplayCurrentBalance() {
        return displayCurrentBalance;
    }

    public void setDisplayCurrentBalance(String value) {
        this.displayCurrentBalance = value;
    }

    public String getDisplayAmount() {
        return displayAmount;
    }

    public void setDisplayAmount(String value) {
        this.displayAmount = value;
    }

    public String getDisplayCashAmount() {
        return displayCashAmount;
    }

    public void setDisplayCashAmount(String value) {
        this.displayCashAmount = value;
    }

    public String getBIN() {
        return bin;
    }

    public void setBIN(String value) {
        this.bin = value;
    }

    public String getAssociation() {
        return association;
    }

    public void setAssociation(String value) {
        this.association = value;
    }

    public String getCardType() {
        return cardType;
    }

    public void setCardType(String value) {
        this.cardType = value;
    }

    public String getIssuer() {
        return issuer;
    }

    public void setIssuer(String value) {
        this.issuer = value;
    }

    public String getJurisdiction() {
        return jurisdiction;
    }

    public void setJurisdiction(String value) {
        this.jurisdiction = value;
    }

    public String getBankAccountNumber() {
        return bankAccountNumber;
    }

    public void setBankAccountNumber(String value) {
        this.bankAccountNumber = value;
    }

    public String getPANMode() {
        return panMode;
    }

    public void setPANMode(String value) {
        this.panMode = value;
    }

    public String getReconReference() {
        return reconReference;
    }

    public void setReconReference(String value) {
        this.reconReference = value;
    }

    public String getMSISDN() {
        return msisdn;
    }

    public void setMSISDN(String value) {
        this.msisdn = value;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String value) {
        this.productCode = value;
    }

    public String getVoucherNumber() {
        return voucherNumber;
    }

    public void setVoucherNumber(String value) {
        this.voucherNumber = value;
    }

    public String getSupplier() {
        return supplier;
    }

    public void setSupplier(String value) {
        this.supplier = value;
    }

    public String getFaceValue() {
        return faceValue;
    }

    public void setFaceValue(String value) {
        this.faceValue = value;
    }

    public String getFaceValueCurrency() {
        return faceValueCurrency;
    }

    public void setFaceValueCurrency(String value) {
        this.faceValueCurrency = value;
    }

    public String getDisplayFaceValue() {
        return displayFaceValue;
    }

    public void setDisplayFaceValue(String value) {
        this.displayFaceValue = value;
    }

    public String getReceiptHeader() {
        return receiptHeader;
    }

    public void setReceiptHeader(String value) {
        this.receiptHeader = value;
    }

    public String getReceiptFooter() {
        return receiptFooter;
    }

    public void setReceiptFooter(String value) {
        this.receiptFooter = value;
    }

    public String getReceiptActivation() {
        return receiptActivation;
    }

    public void setReceiptActivation(String value) {
        this.receiptActivation = value;
    }

    public String getCustomerMessage() {
        return customerMessage;
    }

    public void setCustomerMessage(String value) {
        this.customerMessage = value;
    }

    public String getMerchantMessage() {
        return merchantMessage;
    }

    public void setMerchantMessage(String value) {
        this.merchantMessage = value;
    }

    public String getDeviceMessage() {
        return deviceMessage;
    }

    public void setDeviceMessage(String value) {
        this.deviceMessage = value;
    }

    public String getCardAddress() {
        return cardAddress;
    }

    public void setCardAddress(String value) {
        this.cardAddress = value;
    }

    public String getCardZIPCode() {
        return cardZIPCode;
    }

    public void setCardZIPCode(String value) {
        this.cardZIPCode = value;
    }

    public String getCardSecurityCode() {
        return cardSecurityCode;
    }

    public void setCardSecurityCode(String value) {
        this.cardSecurityCode = value;
    }

    public String getPINBlock() {
        return pinBlock;
    }

    public void setPINBlock(String value) {
        this.pinBlock = value;
    }

    public String getTrack2() {
        return track2;
    }

    public void setTrack2(String value) {
        this.track2 = value;
    }

    public String getCCNumber() {
        return ccNumber;
    }

    public void setCCNumber(String value) {
        this.ccNumber = value;
    }

    public String getPAN() {
        return pan;
    }

    public void setPAN(String value) {
        this.pan = value;
    }

    public String getVoucherPIN() {
        return voucherPIN;
    }

    public void setVoucherPIN(String value) {
        this.voucherPIN = value;
    }

    // Returns the Version attribute as read or set, or null when it is absent; no default version
    // is filled in here.
    public String getVersion() {
        return version;
    }

    // Stores any string as given; null makes the marshaller leave the Version attribute off the
    // element.
    public void setVersion(String value) {
        this.version = value;
    }

    // Trial is held as text, not a boolean, so callers comparing it must decide for themselves how
    // to treat values such as "true", "1" or null.
    public String getTrial() {
        return trial;
    }

    // Stores the value as given. Like Version, it affects only an attribute, so setting it never
    // changes which child elements are written or their order.
    public void setTrial(String value) {
        this.trial = value;
    }

}
