/*
 * Reads the XML file named by the first argument into a Comprobante through JAXB and prints it
 * again to standard output as indented XML.
 */
package comprobante4_0;

import java.io.File;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import mx.gob.dravotra.cfd4_0.Comprobante;
import mx.gob.dravotra.cfd4_0.ObjectFactory;

public class Comprobante4_0 {

    public static void main(String args[]) throws JAXBException {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        // With no argument, args[0] throws, and the cast needs the file's root element to map to
        // Comprobante.
        Comprobante comprobante = (Comprobante) context.createUnmarshaller().unmarshal(new File(args[0]));
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(comprobante, System.out);
    }
    
}
