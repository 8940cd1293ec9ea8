package org.tormenex.codice.maindoc.tendererqualification;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.tormenex.codice.maindoc.tendererqualification package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java
 * representation for XML content. The Java representation of XML content can
 * consist of schema derived interfaces and classes representing the binding of schema
 * type definitions, element declarations and model groups.  Factory methods for each
 * of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _TendererQualification_QNAME = new QName("urn:dgpe:names:draft:codice:schema:xsd:TendererQualification-2", "TendererQualification");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.tormenex.codice.maindoc.tendererqualification
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TendererQualificationType }
     * 
     */
    public TendererQualificationType createTendererQualificationType() {
        return new TendererQualificationType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TendererQualificationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice:schema:xsd:TendererQualification-2", name = "TendererQualification")
    public JAXBElement<TendererQualificationType> createTendererQualification(TendererQualificationType value) {
        // The wrapper supplies the root element name when marshalling. A null scope marks it as a
        // global element declaration rather than one local to another type.
        return new JAXBElement<TendererQualificationType>(_TendererQualification_QNAME, TendererQualificationType.class, null, value);
    }

}
