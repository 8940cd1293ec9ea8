/*
 * Checks that the generated XML bindings write and read back their own data. Each test builds
 * objects through an ObjectFactory, often by reflection, and marshals them into a DOM with
 * marshal(). It then checks element names and namespaces, and unmarshals the result to compare
 * values. Extension entries are built by extension() with prefix-tagged strings. Both values()
 * overloads return those strings in EXTENSION_FIELDS order, so a created entry and a read-back
 * entry compare as plain lists.
 */
package org.tormenex.codice.maindoc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.lannorio.ubl.common.ext.ExtensionAgencyIDType;
import org.lannorio.ubl.common.ext.ExtensionAgencyNameType;
import org.lannorio.ubl.common.ext.ExtensionAgencyURIType;
import org.lannorio.ubl.common.ext.ExtensionReasonCodeType;
import org.lannorio.ubl.common.ext.ExtensionReasonType;
import org.lannorio.ubl.common.ext.ExtensionURIType;
import org.lannorio.ubl.common.ext.ExtensionVersionIDType;
import org.lannorio.ubl.common.ext.UBLExtensionType;
import org.lannorio.ubl.common.ext.UBLExtensionsType;
import org.lannorio.ubl.common.udt.CodeType;
import org.tormenex.codice.maindoc.contractnotice.ContractNoticeType;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class BindingsTest {

    private static final String EXT = "urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2";
    private static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";
    /**
     * The order here is the expected element order of a UBLExtension. It must match both the
     * setter order in extension() and the getter order in values(UBLExtensionType), or the list
     * comparisons fail.
     */
    private static final String[] EXTENSION_FIELDS = {"ExtensionAgencyID", "ExtensionAgencyName",
        "ExtensionVersionID", "ExtensionAgencyURI", "ExtensionURI", "ExtensionReasonCode", "ExtensionReason"};

    /**
     * The document test expects each factory to declare exactly one no-argument method that
     * creates the document type and one one-argument method that wraps it as the root element.
     */
    private static final Class<?>[] FACTORIES = {
        org.tormenex.codice.maindoc.contractmodificationnotice.ObjectFactory.class,
        org.tormenex.codice.maindoc.contractnotice.ObjectFactory.class,
        org.tormenex.codice.maindoc.guarantee.ObjectFactory.class,
        org.tormenex.codice.maindoc.guaranteecertificate.ObjectFactory.class,
        org.tormenex.codice.maindoc.guaranteecertificaterequest.ObjectFactory.class,
        org.tormenex.codice.maindoc.pin.ObjectFactory.class,
        org.tormenex.codice.maindoc.tender.ObjectFactory.class,
        org.tormenex.codice.maindoc.tenderenvelope.ObjectFactory.class,
        org.tormenex.codice.maindoc.tendererqualification.ObjectFactory.class,
        org.tormenex.codice.maindoc.tendererqualificationresponse.ObjectFactory.class,
        org.tormenex.codice.maindoc.tenderreceipt.ObjectFactory.class,
    };

    @Test
    public void everyCodeTypeWritesItsValueAndReadsItBack() throws Exception {
        Class<?> factoryClass = org.lannorio.ubl.common.qdt.ObjectFactory.class;
        JAXBContext context = JAXBContext.newInstance(factoryClass);
        Object factory = factoryClass.newInstance();
        QName name = new QName("urn:test", "Code");
        int count = 0;
        // Every declared method of the factory is invoked with no arguments and cast to CodeType,
        // so the test assumes that factory holds nothing but no-argument CodeType creators.
        for (Method create : factoryClass.getDeclaredMethods()) {
            CodeType code = (CodeType) create.invoke(factory);
            code.setValue("value of " + create.getName());
            @SuppressWarnings({"rawtypes", "unchecked"})
            JAXBElement<?> written = new JAXBElement(name, code.getClass(), code);
            Element root = marshal(context, written);
            // The element namespace comes from the QName supplied above, not from the bound type.
            assertEquals("urn:test", root.getNamespaceURI());
            assertEquals(code.getValue(), root.getTextContent());

            // The test element name is not registered in the context, so the target class must be
            // passed for unmarshalling to work.
            JAXBElement<?> read = context.createUnmarshaller().unmarshal(root, code.getClass());
            assertSame(code.getClass(), read.getValue().getClass());
            assertEquals(code.getValue(), ((CodeType) read.getValue()).getValue());
            count++;
        }
        // This equals the number of declared methods in the factory, so adding or removing a code
        // type there changes the expected count.
        assertEquals(20, count);
    }

    @Test
    public void everyDocumentIsWrittenAsItsRootAndReadBackWithItsExtension() throws Exception {
        for (Class<?> factoryClass : FACTORIES) {
            Object factory = factoryClass.newInstance();
            Method createType = null;
            Method createRoot = null;
            // Methods are split by parameter count; if a factory had several of either kind, the
            // last one seen would win, and getDeclaredMethods returns them in no set order.
            for (Method m : factoryClass.getDeclaredMethods()) {
                if (m.getParameterCount() == 0) {
                    createType = m;
                } else {
                    createRoot = m;
                }
            }
            Object doc = createType.invoke(factory);
            // Only a trailing "Type" is removed because of the anchor, e.g. ContractNoticeType
            // becomes ContractNotice.
            String localName = doc.getClass().getSimpleName().replaceFirst("Type$", "");
            // For ContractNotice this gives
            // urn:dgpe:names:draft:codice:schema:xsd:ContractNotice-2, the namespace the root
            // element is expected to carry.
            String namespace = "urn:dgpe:names:draft:codice:schema:xsd:" + localName + "-2";
            UBLExtensionsType extensions = new UBLExtensionsType();
            // The local name is used as the prefix, so each document carries values that are
            // distinct from those of other documents.
            extensions.getUBLExtension().add(extension(localName));
            // Reflection is used because the document classes are reached only through Class
            // objects here, with no shared type that declares the setter.
            doc.getClass().getMethod("setUBLExtensions", UBLExtensionsType.class).invoke(doc, extensions);

            JAXBContext context = JAXBContext.newInstance(factoryClass);
            Element root = marshal(context, createRoot.invoke(factory, doc));
            assertEquals(localName, root.getLocalName());
            assertEquals(namespace, root.getNamespaceURI());

            // No target class is given, so this only works if the factory registers the root
            // element name and the unmarshaller returns a JAXBElement.
            JAXBElement<?> read = (JAXBElement<?>) context.createUnmarshaller().unmarshal(root);
            assertEquals(new QName(namespace, localName), read.getName());
            assertSame(doc.getClass(), read.getValue().getClass());
            UBLExtensionsType readExtensions = (UBLExtensionsType) doc.getClass().getMethod("getUBLExtensions").invoke(read.getValue());
            assertEquals(values(localName), values(readExtensions.getUBLExtension().get(0)));

            // The null is wrapped in an array because a bare null passed to varargs invoke would
            // be taken as the whole argument array and fail the one-parameter call.
            Element nil = marshal(context, createRoot.invoke(factory, new Object[] {null}));
            assertEquals(localName, nil.getLocalName());
            assertEquals(namespace, nil.getNamespaceURI());
            // A null value must come out as an empty, nillable root element marked with
            // xsi:nil="true".
            assertEquals("true", nil.getAttributeNS(XSI, "nil"));
            assertNull(nil.getFirstChild());
        }
    }

    @Test
    public void extensionsAreWrittenInTheExtensionNamespaceAndReadBackInOrder() throws Exception {
        org.tormenex.codice.maindoc.contractnotice.ObjectFactory factory = new org.tormenex.codice.maindoc.contractnotice.ObjectFactory();
        ContractNoticeType notice = factory.createContractNoticeType();
        notice.setUBLExtensions(new UBLExtensionsType());
        notice.getUBLExtensions().getUBLExtension().add(extension("first"));
        notice.getUBLExtensions().getUBLExtension().add(extension("second"));

        JAXBContext context = JAXBContext.newInstance(factory.getClass());
        StringWriter xml = new StringWriter();
        // Text output is kept so the read-back below goes through a parser, while the DOM copy
        // made next is used to check structure.
        context.createMarshaller().marshal(factory.createContractNotice(notice), xml);
        Element root = marshal(context, factory.createContractNotice(notice));
        // Only element children are taken, so whitespace text nodes do not affect the counts.
        List<Element> containers = children(root);
        // UBLExtensions is the only property set on the notice, so it must be the sole child.
        assertEquals(1, containers.size());
        assertEquals(EXT, containers.get(0).getNamespaceURI());
        assertEquals("UBLExtensions", containers.get(0).getLocalName());
        List<Element> entries = children(containers.get(0));
        assertEquals(2, entries.size());
        String[] prefixes = {"first", "second"};
        for (int i = 0; i < prefixes.length; i++) {
            assertEquals(EXT, entries.get(i).getNamespaceURI());
            assertEquals("UBLExtension", entries.get(i).getLocalName());
            List<String> names = new ArrayList<String>();
            List<String> texts = new ArrayList<String>();
            for (Element field : children(entries.get(i))) {
                assertEquals(EXT, field.getNamespaceURI());
                names.add(field.getLocalName());
                texts.add(field.getTextContent());
            }
            // The field names must appear in schema order, not in the order the setters were
            // called.
            assertEquals(Arrays.asList(EXTENSION_FIELDS), names);
            assertEquals(values(prefixes[i]), texts);
        }

        // The declared-type unmarshal returns the ContractNoticeType directly, and the entries
        // must keep their written order.
        ContractNoticeType read = context.createUnmarshaller()
            .unmarshal(new StreamSource(new StringReader(xml.toString())), ContractNoticeType.class).getValue();
        List<UBLExtensionType> readEntries = read.getUBLExtensions().getUBLExtension();
        assertEquals(2, readEntries.size());
        for (int i = 0; i < prefixes.length; i++) {
            assertEquals(values(prefixes[i]), values(readEntries.get(i)));
        }
    }

    private static Element marshal(JAXBContext context, Object element) throws Exception {
        DOMResult dom = new DOMResult();
        context.createMarshaller().marshal(element, dom);
        // A DOMResult created without a node makes the marshaller build a new Document, so the
        // cast and the root lookup hold.
        return ((Document) dom.getNode()).getDocumentElement();
    }

    private static List<Element> children(Element parent) {
        List<Element> children = new ArrayList<Element>();
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                children.add((Element) n);
            }
        }
        return children;
    }

    /**
     * Each field gets prefix plus "-" plus its element name, e.g. prefix "first" gives
     * "first-ExtensionAgencyID".
     */
    private static UBLExtensionType extension(String prefix) {
        UBLExtensionType extension = new UBLExtensionType();
        extension.setExtensionAgencyID(new ExtensionAgencyIDType());
        extension.getExtensionAgencyID().setValue(prefix + "-ExtensionAgencyID");
        extension.setExtensionAgencyName(new ExtensionAgencyNameType());
        extension.getExtensionAgencyName().setValue(prefix + "-ExtensionAgencyName");
        extension.setExtensionVersionID(new ExtensionVersionIDType());
        extension.getExtensionVersionID().setValue(prefix + "-ExtensionVersionID");
        extension.setExtensionAgencyURI(new ExtensionAgencyURIType());
        extension.getExtensionAgencyURI().setValue(prefix + "-ExtensionAgencyURI");
        extension.setExtensionURI(new ExtensionURIType());
        extension.getExtensionURI().setValue(prefix + "-ExtensionURI");
        extension.setExtensionReasonCode(new ExtensionReasonCodeType());
        extension.getExtensionReasonCode().setValue(prefix + "-ExtensionReasonCode");
        extension.setExtensionReason(new ExtensionReasonType());
        extension.getExtensionReason().setValue(prefix + "-ExtensionReason");
        return extension;
    }

    /** The values that {@link #extension(String)} sets for this prefix, in schema order. */
    private static List<String> values(String prefix) {
        // For prefix "second" this yields second-ExtensionAgencyID through second-ExtensionReason,
        // seven strings in total.
        List<String> values = new ArrayList<String>();
        for (String field : EXTENSION_FIELDS) {
            values.add(prefix + "-" + field);
        }
        return values;
    }

    private static List<String> values(UBLExtensionType extension) {
        // A field missing after read-back would throw a NullPointerException here and fail the
        // test rather than the comparison.
        return Arrays.asList(extension.getExtensionAgencyID().getValue(), extension.getExtensionAgencyName().getValue(),
            extension.getExtensionVersionID().getValue(), extension.getExtensionAgencyURI().getValue(),
            extension.getExtensionURI().getValue(), extension.getExtensionReasonCode().getValue(),
            extension.getExtensionReason().getValue());
    }
}
