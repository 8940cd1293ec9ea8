package org.tormenex.codice.maindoc.tender;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.tormenex.codice.maindoc.tender 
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

    private final static QName _Tender_QNAME = new QName("urn:dgpe:names:draft:codice:schema:xsd:Tender-2", "Tender");

    /**
     * Create a new ObjectFactory that can 
     * be used to create new instances of 
     * schema derived classes for package: 
     * org.tormenex.codice.maindoc.tender
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TenderType }
     * 
     * @return the new instance of {@link TenderType } 
     * 
     */
    public TenderType createTenderType() {
        // Returns a new empty instance on each call. The factory has no state.
        return new TenderType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TenderType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice:schema:xsd:Tender-2", name = "Tender")
    public JAXBElement<TenderType> createTender(TenderType value) {
        // Null scope means a global element. The QName names the root, and a null value marshals
        // as xsi:nil.
        return new JAXBElement<TenderType>(_Tender_QNAME, TenderType.class, null, value);
    }
}
