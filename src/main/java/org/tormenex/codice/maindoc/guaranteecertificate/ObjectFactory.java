package org.tormenex.codice.maindoc.guaranteecertificate;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.tormenex.codice.maindoc.guaranteecertificate 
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

    private final static QName _GuaranteeCertificate_QNAME = new QName("urn:dgpe:names:draft:codice:schema:xsd:GuaranteeCertificate-2", "GuaranteeCertificate");

    /**
     * Create a new ObjectFactory that can 
     * be used to create new instances of 
     * schema derived classes for package: 
     * org.tormenex.codice.maindoc.guaranteecertificate
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GuaranteeCertificateType }
     * 
     * @return the new instance of {@link GuaranteeCertificateType } 
     * 
     */
    public GuaranteeCertificateType createGuaranteeCertificateType() {
        // Each call yields a separate empty instance. The factory keeps no state.
        return new GuaranteeCertificateType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GuaranteeCertificateType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice:schema:xsd:GuaranteeCertificate-2", name = "GuaranteeCertificate")
    public JAXBElement<GuaranteeCertificateType> createGuaranteeCertificate(GuaranteeCertificateType value) {
        // Null scope makes this a global element declaration. The QName becomes the root element
        // name, and a null value gives a nil element.
        return new JAXBElement<GuaranteeCertificateType>(_GuaranteeCertificate_QNAME, GuaranteeCertificateType.class, null, value);
    }
}
