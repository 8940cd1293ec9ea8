/**
 * Binds each element here, nested ones included, to the TenderEnvelope-2 namespace, matching
 * ObjectFactory's root QName, and declares that namespace with no prefix.
 */
@XmlSchema(namespace = "urn:dgpe:names:draft:codice:schema:xsd:TenderEnvelope-2", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "urn:dgpe:names:draft:codice:schema:xsd:TenderEnvelope-2", prefix = ""))
package org.tormenex.codice.maindoc.tenderenvelope;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
