/**
 * Places every element of this package, including local ones, in the PriorInformationNotice-2
 * namespace, the same one ObjectFactory uses, and declares it without a prefix.
 */
@XmlSchema(namespace = "urn:dgpe:names:draft:codice:schema:xsd:PriorInformationNotice-2", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "urn:dgpe:names:draft:codice:schema:xsd:PriorInformationNotice-2", prefix = ""))
package org.tormenex.codice.maindoc.pin;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
