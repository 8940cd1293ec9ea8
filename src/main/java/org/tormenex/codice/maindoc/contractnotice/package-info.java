/**
 * Puts all elements of this package, local ones included, in the ContractNotice-2 namespace,
 * declared as the default namespace with no prefix.
 */
@XmlSchema(namespace = "urn:dgpe:names:draft:codice:schema:xsd:ContractNotice-2", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "urn:dgpe:names:draft:codice:schema:xsd:ContractNotice-2", prefix = ""))
package org.tormenex.codice.maindoc.contractnotice;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
