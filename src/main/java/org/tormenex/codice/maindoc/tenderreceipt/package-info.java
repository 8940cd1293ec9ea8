/**
 * Gives the tender-receipt package its namespace, with qualified local elements and that namespace
 * declared under the empty prefix.
 */
@XmlSchema(namespace = "urn:dgpe:names:draft:codice:schema:xsd:TenderReceipt-2", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "urn:dgpe:names:draft:codice:schema:xsd:TenderReceipt-2", prefix = ""))
package org.tormenex.codice.maindoc.tenderreceipt;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
