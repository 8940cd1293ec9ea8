package org.tormenex.codice.maindoc.tendererqualificationresponse;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.tormenex.codice.maindoc.tendererqualificationresponse package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java
 * representation for XML content. The Java representation of XML content can
 * consist of schema derived interfaces and classes representing the binding of schema
 * type definitions, element declarations and model groups.  Factory methods for each
 * of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _TendererQualificationResponse_QNAME = new QName("urn:dgpe:names:draft:codice:schema:xsd:TendererQualificationResponse-2", "TendererQualificationResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.tormenex.codice.maindoc.tendererqualificationresponse
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TendererQualificationResponseType }
     * 
     */
    public TendererQualificationResponseType createTendererQualificationResponseType() {
        return new TendererQualificationResponseType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TendererQualificationResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice:schema:xsd:TendererQualificationResponse-2", name = "TendererQualificationResponse")
    public JAXBElement<TendererQualificationResponseType> createTendererQualificationResponse(TendererQualificationResponseType value) {
        // Marshalling needs this wrapper to supply the TendererQualificationResponse root element
        // name. The null scope makes the declaration global, not tied to a containing type.
        return new JAXBElement<TendererQualificationResponseType>(_TendererQualificationResponse_QNAME, TendererQualificationResponseType.class, null, value);
    }

}
