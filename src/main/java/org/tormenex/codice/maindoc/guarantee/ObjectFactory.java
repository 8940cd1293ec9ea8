package org.tormenex.codice.maindoc.guarantee;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.tormenex.codice.maindoc.guarantee 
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

    private final static QName _Guarantee_QNAME = new QName("urn:dgpe:names:draft:codice:schema:xsd:Guarantee-2", "Guarantee");

    /**
     * Create a new ObjectFactory that can 
     * be used to create new instances of 
     * schema derived classes for package: 
     * org.tormenex.codice.maindoc.guarantee
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GuaranteeType }
     * 
     * @return the new instance of {@link GuaranteeType } 
     * 
     */
    public GuaranteeType createGuaranteeType() {
        // Returns a new empty instance each time. Nothing is cached or shared.
        return new GuaranteeType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GuaranteeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice:schema:xsd:Guarantee-2", name = "Guarantee")
    public JAXBElement<GuaranteeType> createGuarantee(GuaranteeType value) {
        // Wraps the value as the Guarantee root element. Null scope means global, and a null value
        // marshals as xsi:nil.
        return new JAXBElement<GuaranteeType>(_Guarantee_QNAME, GuaranteeType.class, null, value);
    }
}
