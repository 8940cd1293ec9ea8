package org.tormenex.codice.maindoc.tenderreceipt;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.tormenex.codice.maindoc.tenderreceipt package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java
 * representation for XML content. The Java representation of XML content can
 * consist of schema derived interfaces and classes representing the binding of schema
 * type definitions, element declarations and model groups.  Factory methods for each
 * of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _TenderReceipt_QNAME = new QName("urn:dgpe:names:draft:codice:schema:xsd:TenderReceipt-2", "TenderReceipt");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.tormenex.codice.maindoc.tenderreceipt
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TenderReceiptType }
     * 
     */
    public TenderReceiptType createTenderReceiptType() {
        return new TenderReceiptType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TenderReceiptType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice:schema:xsd:TenderReceipt-2", name = "TenderReceipt")
    public JAXBElement<TenderReceiptType> createTenderReceipt(TenderReceiptType value) {
        // Gives the value its TenderReceipt root element name for marshalling. The null scope
        // declares it globally.
        return new JAXBElement<TenderReceiptType>(_TenderReceipt_QNAME, TenderReceiptType.class, null, value);
    }

}
