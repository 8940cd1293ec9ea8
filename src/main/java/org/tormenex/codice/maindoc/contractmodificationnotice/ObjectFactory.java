package org.tormenex.codice.maindoc.contractmodificationnotice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.tormenex.codice.maindoc.contractmodificationnotice 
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

    private final static QName _ContractModificationNotice_QNAME = new QName("urn:dgpe:names:draft:codice:schema:xsd:ContractModificationNotice-2", "ContractModificationNotice");

    /**
     * Create a new ObjectFactory that can 
     * be used to create new instances of 
     * schema derived classes for package: 
     * org.tormenex.codice.maindoc.contractmodificationnotice
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ContractModificationNoticeType }
     * 
     * @return the new instance of {@link ContractModificationNoticeType } 
     * 
     */
    public ContractModificationNoticeType createContractModificationNoticeType() {
        // Each call returns a new, empty instance. The factory holds no state, so any factory
        // instance gives the same result.
        return new ContractModificationNoticeType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContractModificationNoticeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice:schema:xsd:ContractModificationNotice-2", name = "ContractModificationNotice")
    public JAXBElement<ContractModificationNoticeType> createContractModificationNotice(ContractModificationNoticeType value) {
        // A null scope registers this as a global element declaration. A null value still
        // marshals, as an empty element marked xsi:nil.
        return new JAXBElement<ContractModificationNoticeType>(_ContractModificationNotice_QNAME, ContractModificationNoticeType.class, null, value);
    }
}
