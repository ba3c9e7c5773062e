package com.cyvifen.vxml_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for XmlMessage complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XmlMessage">
 *   &lt;complexContent>
 *     &lt;restriction base="{com/cyvifen/vxml_2}GenericMessage">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XmlMessage")
@XmlSeeAlso({
    // Listing the subclasses here makes any JAXBContext that reaches this abstract type also know
    // Vxml, VxmlResult and VxmlCategory. Being abstract, this type is never instantiated directly.
    Vxml.class,
    VxmlResult.class,
    VxmlCategory.class
})
public abstract class XmlMessage
    extends GenericMessage
{


}
