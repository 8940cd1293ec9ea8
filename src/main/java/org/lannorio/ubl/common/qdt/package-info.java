/**
 * Maps this package to the qualified-data-types namespace, bound to the empty prefix;
 * elementFormDefault is left unset.
 */
@XmlSchema(namespace = "urn:oasis:names:specification:ubl:schema:xsd:QualifiedDataTypes-2", xmlns = @XmlNs(namespaceURI = "urn:oasis:names:specification:ubl:schema:xsd:QualifiedDataTypes-2", prefix = ""))
package org.lannorio.ubl.common.qdt;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlSchema;
