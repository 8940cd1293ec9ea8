package org.tormenex.codice.maindoc.tenderenvelope;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.tormenex.codice.maindoc.tenderenvelope 
 * package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _TenderEnvelope_QNAME = new QName("urn:dgpe:names:draft:codice:schema:xsd:TenderEnvelope-2", "TenderEnvelope");

    /**
     * Create a new ObjectFactory that can 
     * be used to create new instances of 
     * schema derived classes for package: 
     * org.tormenex.codice.maindoc.tenderenvelope
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TenderEnvelopeType }
     * 
     * @return the new instance of {@link TenderEnvelopeType } 
     * 
     */
    public TenderEnvelopeType createTenderEnvelopeType() {
        // Each call gives a separate, empty instance. No state is kept between calls.
        return new TenderEnvelopeType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TenderEnvelopeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice:schema:xsd:TenderEnvelope-2", name = "TenderEnvelope")
    public JAXBElement<TenderEnvelopeType> createTenderEnvelope(TenderEnvelopeType value) {
        // A null scope registers a global element. The QName becomes the root name, and a null
        // value produces an element marked xsi:nil.
        return new JAXBElement<TenderEnvelopeType>(_TenderEnvelope_QNAME, TenderEnvelopeType.class, null, value);
    }
}
