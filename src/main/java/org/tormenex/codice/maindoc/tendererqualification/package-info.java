/**
 * Places the tenderer-qualification types in their own namespace, requires local elements to carry
 * it, and binds it to the empty prefix.
 */
@XmlSchema(namespace = "urn:dgpe:names:draft:codice:schema:xsd:TendererQualification-2", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "urn:dgpe:names:draft:codice:schema:xsd:TendererQualification-2", prefix = ""))
package org.tormenex.codice.maindoc.tendererqualification;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
