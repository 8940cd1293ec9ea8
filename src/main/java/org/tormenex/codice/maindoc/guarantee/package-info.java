/**
 * Makes Guarantee-2 the namespace of every element in this package, nested elements included, and
 * emits it unprefixed as the default namespace.
 */
@XmlSchema(namespace = "urn:dgpe:names:draft:codice:schema:xsd:Guarantee-2", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "urn:dgpe:names:draft:codice:schema:xsd:Guarantee-2", prefix = ""))
package org.tormenex.codice.maindoc.guarantee;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
