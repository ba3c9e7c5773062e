/*
 * Declares an empty abstract JAXB type between AtLeastPartOfAMessage and its subclass XmlMessage,
 * adding no fields of its own.
 */
package com.cyvifen.vxml_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GenericMessage complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericMessage")
@XmlSeeAlso({
    // Listing XmlMessage makes a JAXB context built from this class bind that subclass too.
    XmlMessage.class
})
public abstract class GenericMessage
    extends AtLeastPartOfAMessage
{


}
