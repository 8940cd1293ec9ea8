/**
 * Assigns the tenderer-qualification-response namespace to this package, qualifies local elements
 * with it, and makes it the unprefixed default namespace.
 */
@XmlSchema(namespace = "urn:dgpe:names:draft:codice:schema:xsd:TendererQualificationResponse-2", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "urn:dgpe:names:draft:codice:schema:xsd:TendererQualificationResponse-2", prefix = ""))
package org.tormenex.codice.maindoc.tendererqualificationresponse;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
