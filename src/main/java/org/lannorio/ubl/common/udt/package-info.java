/**
 * The unqualified data types that the ext and qdt types extend. They hold no elements of their
 * own, only the text of the element that uses them.
 */
@XmlSchema(namespace = "urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2", elementFormDefault = XmlNsForm.QUALIFIED)
package org.lannorio.ubl.common.udt;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
