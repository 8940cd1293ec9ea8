/**
 * Every element in this package, root and local alike, is qualified with the
 * GuaranteeCertificate-2 namespace, which marshalled output declares without any prefix.
 */
@XmlSchema(namespace = "urn:dgpe:names:draft:codice:schema:xsd:GuaranteeCertificate-2", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "urn:dgpe:names:draft:codice:schema:xsd:GuaranteeCertificate-2", prefix = ""))
package org.tormenex.codice.maindoc.guaranteecertificate;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
