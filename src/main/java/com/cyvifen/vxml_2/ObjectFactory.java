package com.cyvifen.vxml_2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.cyvifen.vxml_2 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The empty namespace URI means the root must be an unqualified V_XML element. It must match
     * the name given in the XmlElementDecl on createVXML.
     */
    private final static QName _VXML_QNAME = new QName("", "V_XML");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.cyvifen.vxml_2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Vxml }
     * 
     */
    public Vxml createVxml() {
        // Each create method returns a new object with every field null, so nothing is written
        // until a value is set.
        return new Vxml();
    }

    /**
     * Create an instance of {@link VxmlEnquiry }
     * 
     */
    public VxmlEnquiry createVxmlEnquiry() {
        return new VxmlEnquiry();
    }

    /**
     * Create an instance of {@link VxmlCategory }
     * 
     */
    public VxmlCategory createVxmlCategory() {
        return new VxmlCategory();
    }

    /**
     * Create an instance of {@link VxmlSecurity }
     * 
     */
    public VxmlSecurity createVxmlSecurity() {
        return new VxmlSecurity();
    }

    /**
     * Create an instance of {@link VxmlTransactionLineItem }
     * 
     */
    public VxmlTransactionLineItem createVxmlTransactionLineItem() {
        return new VxmlTransactionLineItem();
    }

    /**
     * Create an instance of {@link VxmlTransactionAirlineData }
     * 
     */
    public VxmlTransactionAirlineData createVxmlTransactionAirlineData() {
        return new VxmlTransactionAirlineData();
    }

    /**
     * Create an instance of {@link VxmlSystem }
     * 
     */
    public VxmlSystem createVxmlSystem() {
        return new VxmlSystem();
    }

    /**
     * Create an instance of {@link VxmlResult }
     * 
     */
    public VxmlResult createVxmlResult() {
        return new VxmlResult();
    }

    /**
     * Create an instance of {@link VxmlTransaction }
     * 
     */
    public VxmlTransaction createVxmlTransaction() {
        return new VxmlTransaction();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Vxml }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "V_XML")
    public JAXBElement<Vxml> createVXML(Vxml value) {
        // Vxml carries no XmlRootElement, so this wrapper supplies the V_XML element name when
        // marshalling. Unmarshalling V_XML returns the same wrapper, and getValue() yields the
        // Vxml. A null scope marks it as a global element.
        return new JAXBElement<Vxml>(_VXML_QNAME, Vxml.class, null, value);
    }

}
