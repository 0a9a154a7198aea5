package ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.olt661._1_0_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.olt661._1_0_0 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element
 * declarations and model groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory
{

    private final static QName _OLT661Data_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661/1-0-0",
            "OLT661Data");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.olt661._1_0_0
     *
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link OLT661DataType }
     *
     */
    public OLT661DataType createOLT661DataType()
    {
        // This returns a new, empty instance with every part null and the Part2 list not yet
        // created.
        return new OLT661DataType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OLT661DataType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661/1-0-0",
            name = "OLT661Data")
    public JAXBElement<OLT661DataType> createOLT661Data(OLT661DataType value)
    {
        // A null scope declares a global element, so this wrapper can be the document root. A null
        // value still yields a wrapper, but the element carries no content.
        return new JAXBElement<>(_OLT661Data_QNAME, OLT661DataType.class, null,
                value);
    }

}
