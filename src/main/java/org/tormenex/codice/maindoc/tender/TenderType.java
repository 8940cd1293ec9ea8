/*
 * Models a tender document with one optional UBLExtensions element, bound by field access. The
 * class lacks a root element annotation, so to marshal it alone it must be wrapped in a
 * JAXBElement that names the root. An empty tender writes only the root element.
 */
package org.tormenex.codice.maindoc.tender;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.lannorio.ubl.common.ext.UBLExtensionsType;

/**
 * A tender that an economic operator submits for a contract.
 * 
 * <p>Java class for TenderType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TenderType">
 *   &lt;sequence>
 *     &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2}UBLExtensions" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TenderType", propOrder = {
    "ublExtensions"
})
public class TenderType {

    // The namespace attribute keeps the element in the extension components namespace that the
    // schema reference points to; the package default would not match.
    @XmlElement(name = "UBLExtensions", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2")
    protected UBLExtensionsType ublExtensions;

    /**
     * Gets the value of the ublExtensions property.
     * 
     * @return
     *     possible object is
     *     {@link UBLExtensionsType }
     *     
     */
    public UBLExtensionsType getUBLExtensions() {
        // Null until a container is set or read.
        return ublExtensions;
    }

    /**
     * Sets the value of the ublExtensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link UBLExtensionsType }
     *     
     */
    public void setUBLExtensions(UBLExtensionsType value) {
        // Replaces the container; null drops the element from output.
        this.ublExtensions = value;
    }

}
