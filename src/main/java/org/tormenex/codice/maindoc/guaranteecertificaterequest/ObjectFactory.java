package org.tormenex.codice.maindoc.guaranteecertificaterequest;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.tormenex.codice.maindoc.guaranteecertificaterequest 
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

    private final static QName _GuaranteeCertificateRequest_QNAME = new QName("urn:dgpe:names:draft:codice:schema:xsd:GuaranteeCertificateRequest-2", "GuaranteeCertificateRequest");

    /**
     * Create a new ObjectFactory that can 
     * be used to create new instances of 
     * schema derived classes for package: 
     * org.tormenex.codice.maindoc.guaranteecertificaterequest
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GuaranteeCertificateRequestType }
     * 
     * @return the new instance of {@link GuaranteeCertificateRequestType } 
     * 
     */
    public GuaranteeCertificateRequestType createGuaranteeCertificateRequestType() {
        // Returns a new, empty instance per call. The factory holds no state.
        return new GuaranteeCertificateRequestType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GuaranteeCertificateRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice:schema:xsd:GuaranteeCertificateRequest-2", name = "GuaranteeCertificateRequest")
    public JAXBElement<GuaranteeCertificateRequestType> createGuaranteeCertificateRequest(GuaranteeCertificateRequestType value) {
        // A null scope registers a global element. The QName names the root element, and a null
        // value still marshals, as an element marked xsi:nil.
        return new JAXBElement<GuaranteeCertificateRequestType>(_GuaranteeCertificateRequest_QNAME, GuaranteeCertificateRequestType.class, null, value);
    }
}
