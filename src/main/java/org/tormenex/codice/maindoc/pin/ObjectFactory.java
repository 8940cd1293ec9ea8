package org.tormenex.codice.maindoc.pin;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.tormenex.codice.maindoc.pin 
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

    private final static QName _PriorInformationNotice_QNAME = new QName("urn:dgpe:names:draft:codice:schema:xsd:PriorInformationNotice-2", "PriorInformationNotice");

    /**
     * Create a new ObjectFactory that can 
     * be used to create new instances of 
     * schema derived classes for package: 
     * org.tormenex.codice.maindoc.pin
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PriorInformationNoticeType }
     * 
     * @return the new instance of {@link PriorInformationNoticeType } 
     * 
     */
    public PriorInformationNoticeType createPriorInformationNoticeType() {
        // Every call returns a distinct empty instance. Nothing is shared between calls.
        return new PriorInformationNoticeType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PriorInformationNoticeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice:schema:xsd:PriorInformationNotice-2", name = "PriorInformationNotice")
    public JAXBElement<PriorInformationNoticeType> createPriorInformationNotice(PriorInformationNoticeType value) {
        // Null scope marks this as a global element declaration. The QName supplies the root
        // element name, and a null value yields an xsi:nil element.
        return new JAXBElement<PriorInformationNoticeType>(_PriorInformationNotice_QNAME, PriorInformationNoticeType.class, null, value);
    }
}
