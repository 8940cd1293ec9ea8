/*
 * Holds the descriptive data of one extension as seven optional child elements, each a small
 * wrapper whose own value carries the text. FIELD access makes JAXB read and write the protected
 * fields directly, so the getters and setters serve application code only and are passed over
 * during marshalling and unmarshalling. Output order follows propOrder, which mirrors the schema
 * sequence, and reordering that list would produce documents that break the sequence. A field left
 * null is left out of the XML, and an element missing from input leaves its field null.
 */
package org.lannorio.ubl.common.ext;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A single extension for use in the document.
 * 
 * <p>Java class for UBLExtensionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UBLExtensionType">
 *   &lt;sequence>
 *     &lt;element name="ExtensionAgencyID" type="{urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2}ExtensionAgencyIDType" minOccurs="0"/>
 *     &lt;element name="ExtensionAgencyName" type="{urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2}ExtensionAgencyNameType" minOccurs="0"/>
 *     &lt;element name="ExtensionVersionID" type="{urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2}ExtensionVersionIDType" minOccurs="0"/>
 *     &lt;element name="ExtensionAgencyURI" type="{urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2}ExtensionAgencyURIType" minOccurs="0"/>
 *     &lt;element name="ExtensionURI" type="{urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2}ExtensionURIType" minOccurs="0"/>
 *     &lt;element name="ExtensionReasonCode" type="{urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2}ExtensionReasonCodeType" minOccurs="0"/>
 *     &lt;element name="ExtensionReason" type="{urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2}ExtensionReasonType" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UBLExtensionType", propOrder = {
    "extensionAgencyID",
    "extensionAgencyName",
    "extensionVersionID",
    "extensionAgencyURI",
    "extensionURI",
    "extensionReasonCode",
    "extensionReason"
})
public class UBLExtensionType {

    // First in the sequence; the annotation gives the capitalised XML name, which the field name
    // alone would not produce.
    @XmlElement(name = "ExtensionAgencyID")
    protected ExtensionAgencyIDType extensionAgencyID;
    // Written second, after the agency ID, whenever it is non-null.
    @XmlElement(name = "ExtensionAgencyName")
    protected ExtensionAgencyNameType extensionAgencyName;
    // Third in the sequence; the example stores a holder whose value is "2.0" here.
    @XmlElement(name = "ExtensionVersionID")
    protected ExtensionVersionIDType extensionVersionID;
    // Fourth; holds the agency URI wrapper rather than a java.net.URI, so its setter checks no
    // syntax.
    @XmlElement(name = "ExtensionAgencyURI")
    protected ExtensionAgencyURIType extensionAgencyURI;
    // Fifth, kept separate from the agency URI above; both may be set independently.
    @XmlElement(name = "ExtensionURI")
    protected ExtensionURIType extensionURI;
    // Sixth; a code wrapper, distinct from the free-text reason that follows it.
    @XmlElement(name = "ExtensionReasonCode")
    protected ExtensionReasonCodeType extensionReasonCode;
    // Last element written; the example stores "Example extension" here and reads it back after
    // the round trip.
    @XmlElement(name = "ExtensionReason")
    protected ExtensionReasonType extensionReason;

    /**
     * Gets the value of the extensionAgencyID property.
     * 
     * @return
     *     possible object is
     *     {@link ExtensionAgencyIDType }
     *     
     */
    public ExtensionAgencyIDType getExtensionAgencyID() {
        // Returns the field as it is, so the result is null until a setter or unmarshalling fills
        // it; check it before calling getValue.
        return extensionAgencyID;
    }

    /**
     * Sets the value of the extensionAgencyID property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensionAgencyIDType }
     *     
     */
    public void setExtensionAgencyID(ExtensionAgencyIDType value) {
        // Accepts null, which drops the element from the next marshalled output.
        this.extensionAgencyID = value;
    }

    /**
     * Gets the value of the extensionAgencyName property.
     * 
     * @return
     *     possible object is
     *     {@link ExtensionAgencyNameType }
     *     
     */
    public ExtensionAgencyNameType getExtensionAgencyName() {
        // Null unless set or read from XML.
        return extensionAgencyName;
    }

    /**
     * Sets the value of the extensionAgencyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensionAgencyNameType }
     *     
     */
    public void setExtensionAgencyName(ExtensionAgencyNameType value) {
        // Replaces any earlier holder; null clears it.
        this.extensionAgencyName = value;
    }

    /**
     * Gets the value of the extensionVersionID property.
     * 
     * @return
     *     possible object is
     *     {@link ExtensionVersionIDType }
     *     
     */
    public ExtensionVersionIDType getExtensionVersionID() {
        // The example chains getValue onto this right after setting it, which only works because
        // the setter ran first.
        return extensionVersionID;
    }

    /**
     * Sets the value of the extensionVersionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensionVersionIDType }
     *     
     */
    public void setExtensionVersionID(ExtensionVersionIDType value) {
        // Stores the reference without copying, so later changes to the holder's value show in
        // this extension.
        this.extensionVersionID = value;
    }

    /**
     * Gets the value of the extensionAgencyURI property.
     * 
     * @return
     *     possible object is
     *     {@link ExtensionAgencyURIType }
     *     
     */
    public ExtensionAgencyURIType getExtensionAgencyURI() {
        // Null when the input had no agency URI element.
        return extensionAgencyURI;
    }

    /**
     * Sets the value of the extensionAgencyURI property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensionAgencyURIType }
     *     
     */
    public void setExtensionAgencyURI(ExtensionAgencyURIType value) {
        // No validation; null removes the element.
        this.extensionAgencyURI = value;
    }

    /**
     * Gets the value of the extensionURI property.
     * 
     * @return
     *     possible object is
     *     {@link ExtensionURIType }
     *     
     */
    public ExtensionURIType getExtensionURI() {
        // Null until set or read.
        return extensionURI;
    }

    /**
     * Sets the value of the extensionURI property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensionURIType }
     *     
     */
    public void setExtensionURI(ExtensionURIType value) {
        // Overwrites the previous holder, if any.
        this.extensionURI = value;
    }

    /**
     * Gets the value of the extensionReasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link ExtensionReasonCodeType }
     *     
     */
    public ExtensionReasonCodeType getExtensionReasonCode() {
        // Null when no reason code was given.
        return extensionReasonCode;
    }

    /**
     * Sets the value of the extensionReasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensionReasonCodeType }
     *     
     */
    public void setExtensionReasonCode(ExtensionReasonCodeType value) {
        // Any holder is accepted; null clears the code.
        this.extensionReasonCode = value;
    }

    /**
     * Gets the value of the extensionReason property.
     * 
     * @return
     *     possible object is
     *     {@link ExtensionReasonType }
     *     
     */
    public ExtensionReasonType getExtensionReason() {
        // Null if the extension carried no reason; the example's read-back would then fail on
        // getValue.
        return extensionReason;
    }

    /**
     * Sets the value of the extensionReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensionReasonType }
     *     
     */
    public void setExtensionReason(ExtensionReasonType value) {
        // Null clears the reason so it is not written.
        this.extensionReason = value;
    }

}
