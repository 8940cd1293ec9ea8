/**
 * Qualifies all elements in this package, local ones too, with the Tender-2 namespace and writes
 * it as the unprefixed default namespace.
 */
@XmlSchema(namespace = "urn:dgpe:names:draft:codice:schema:xsd:Tender-2", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "urn:dgpe:names:draft:codice:schema:xsd:Tender-2", prefix = ""))
package org.tormenex.codice.maindoc.tender;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
