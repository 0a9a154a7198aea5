package ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.olsbr._1_0_1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.olsbr._1_0_1 package.
 *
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

    /**
     * Holds the qualified name of the root element; it must stay identical to the namespace and
     * name in the XmlElementDecl below, or the wrapper will not match the declared root element.
     */
    private final static QName _OLSBRT5013Data_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olsbr/1-0-1", "OLSBRT5013Data");

    /**
     * Plain constructor wrapper used by JAXB when building the type during unmarshal.
     */
    public OLSBRT5013DataType createOLSBRT5013DataType() {
        return new OLSBRT5013DataType();
    }

    /**
     * The data type has no XmlRootElement, so marshalling it as a document root needs the
     * JAXBElement this method returns.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olsbr/1-0-1", name = "OLSBRT5013Data")
    public JAXBElement<OLSBRT5013DataType> createOLSBRT5013Data(OLSBRT5013DataType value) {
        // The null scope makes this a global element; value may be null, giving an element with no
        // content.
        return new JAXBElement<OLSBRT5013DataType>(_OLSBRT5013Data_QNAME, OLSBRT5013DataType.class, null, value);
    }

}
