/**
 * Assigns the GuaranteeCertificateRequest-2 namespace to all elements here, requiring qualified
 * local elements and declaring that namespace unprefixed, matching the root element's QName in
 * ObjectFactory.
 */
@XmlSchema(namespace = "urn:dgpe:names:draft:codice:schema:xsd:GuaranteeCertificateRequest-2", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "urn:dgpe:names:draft:codice:schema:xsd:GuaranteeCertificateRequest-2", prefix = ""))
package org.tormenex.codice.maindoc.guaranteecertificaterequest;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
