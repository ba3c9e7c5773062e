/**
 * Places every JAXB class here in this namespace with qualified elements.
 */
@XmlSchema(namespace = "http://cyvifen.com/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.cyvifen;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
