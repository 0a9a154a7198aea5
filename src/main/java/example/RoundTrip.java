package example;

import java.io.File;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.Marshaller;

/**
 * Reads an XML document with the JAXB context of one binding package and writes it back.
 * Usage: RoundTrip PACKAGE-OR-ROOT-CLASS FILE. A package is bound through its ObjectFactory; where a
 * package has none, name its root class instead.
 */
public class RoundTrip {

    public static void main(String[] args) throws Exception {
        if (args.length != 2) {
            System.err.println("usage: RoundTrip PACKAGE-OR-ROOT-CLASS FILE");
            System.exit(2);
        }
        Class<?> bound;
        try {
            // ObjectFactory is tried first because it registers every type and root element of the
            // package. The fallback treats the argument as a class name, and a
            // ClassNotFoundException from it ends main.
            bound = Class.forName(args[0] + ".ObjectFactory");
        } catch (ClassNotFoundException e) {
            bound = Class.forName(args[0]);
        }
        JAXBContext context = JAXBContext.newInstance(bound);
        Object document = context.createUnmarshaller().unmarshal(new File(args[1]));
        // JAXBIntrospector.getValue unwraps a JAXBElement, so the printed name is the bound class
        // either way.
        System.err.println("read " + JAXBIntrospector.getValue(document).getClass().getName());
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        // The object is written as read, including any JAXBElement wrapper, so the root element
        // name is kept.
        marshaller.marshal(document, System.out);
    }
}
