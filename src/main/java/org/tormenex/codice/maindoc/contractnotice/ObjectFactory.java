package org.tormenex.codice.maindoc.contractnotice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.tormenex.codice.maindoc.contractnotice 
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

    private final static QName _ContractNotice_QNAME = new QName("urn:dgpe:names:draft:codice:schema:xsd:ContractNotice-2", "ContractNotice");

    /**
     * Create a new ObjectFactory that can 
     * be used to create new instances of 
     * schema derived classes for package: 
     * org.tormenex.codice.maindoc.contractnotice
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ContractNoticeType }
     * 
     * @return the new instance of {@link ContractNoticeType } 
     * 
     */
    public ContractNoticeType createContractNoticeType() {
        // Returns a fresh empty instance on every call, with no shared state.
        return new ContractNoticeType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContractNoticeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice:schema:xsd:ContractNotice-2", name = "ContractNotice")
    public JAXBElement<ContractNoticeType> createContractNotice(ContractNoticeType value) {
        // Null scope marks a global element. The QName gives the document root its name. A null
        // value produces a nil element.
        return new JAXBElement<ContractNoticeType>(_ContractNotice_QNAME, ContractNoticeType.class, null, value);
    }
}
