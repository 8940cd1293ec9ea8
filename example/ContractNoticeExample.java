/*
 * Shows a full JAXB round trip through one in-memory string: a notice tree is built by hand,
 * marshalled with a context taken from the factory class, printed, then parsed back from the same
 * text. The reason printed last proves the data survived the trip.
 */
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.transform.stream.StreamSource;

import org.lannorio.ubl.common.ext.ExtensionReasonType;
import org.lannorio.ubl.common.ext.ExtensionVersionIDType;
import org.lannorio.ubl.common.ext.UBLExtensionType;
import org.lannorio.ubl.common.ext.UBLExtensionsType;
import org.tormenex.codice.maindoc.contractnotice.ContractNoticeType;
import org.tormenex.codice.maindoc.contractnotice.ObjectFactory;

/** Builds a contract notice with one extension, writes it as XML and reads it back. */
public class ContractNoticeExample {

    public static void main(String[] args) throws Exception {
        ObjectFactory factory = new ObjectFactory();
        ContractNoticeType notice = factory.createContractNoticeType();

        // The holder objects must be created and attached before their setValue calls, because the
        // extension's fields start out null.
        UBLExtensionType extension = new UBLExtensionType();
        extension.setExtensionVersionID(new ExtensionVersionIDType());
        extension.getExtensionVersionID().setValue("2.0");
        extension.setExtensionReason(new ExtensionReasonType());
        extension.getExtensionReason().setValue("Example extension");
        notice.setUBLExtensions(new UBLExtensionsType());
        notice.getUBLExtensions().getUBLExtension().add(extension);

        // A context built from the factory class knows every type its methods reach, which covers
        // the notice, the extensions container and the holder types.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter xml = new StringWriter();
        // The notice type has no root element annotation, so it is wrapped through the factory;
        // marshalling the bare object would fail.
        marshaller.marshal(factory.createContractNotice(notice), xml);
        System.out.println(xml);

        // Unmarshalling by declared type binds the root to ContractNoticeType whatever its element
        // name; getValue unwraps the returned JAXBElement.
        ContractNoticeType read = context.createUnmarshaller()
            .unmarshal(new StreamSource(new StringReader(xml.toString())), ContractNoticeType.class).getValue();
        // Prints "Read back: Example extension"; get(0) throws if the list came back empty.
        System.out.println("Read back: " + read.getUBLExtensions().getUBLExtension().get(0).getExtensionReason().getValue());
    }
}
