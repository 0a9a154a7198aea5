/*
 * Gives JAXB a factory for Part10 data objects and the four global elements of the olT661Parts10
 * namespace. Each create method wraps a value in a JAXBElement with a prebuilt QName, so
 * marshalling writes it under that element name. The class argument tells JAXB how to serialize
 * the wrapped value.
 */
package ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.olt661parts10._1_0_0;

import ca.gc.cra_arc.xmlns.ccms._1_0_0.Name175CharacterType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Marks this class so a JAXBContext built on the package picks up its element declarations.
 */
@XmlRegistry
public class ObjectFactory
{

    private final static QName _Field170_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts10/1-0-0", "Field170");
    private final static QName _Field175_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts10/1-0-0", "Field175");
    private final static QName _Field165_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts10/1-0-0", "Field165");
    private final static QName _T661Part10Data_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts10/1-0-0", "T661Part10Data");

    public ObjectFactory()
    {
    }

    public Part10DataType createPart10DataType()
    {
        return new Part10DataType();
    }

    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts10/1-0-0", name = "Field170")
    public JAXBElement<XMLGregorianCalendar> createField170(XMLGregorianCalendar value)
    {
        // The null scope argument declares Field170 as a global element rather than one local to a
        // class.
        return (new JAXBElement<>(_Field170_QNAME, XMLGregorianCalendar.class, null, value));
    }

    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts10/1-0-0", name = "Field175")
    public JAXBElement<Name175CharacterType> createField175(Name175CharacterType value)
    {
        return (new JAXBElement<>(_Field175_QNAME, Name175CharacterType.class, null, value));
    }

    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts10/1-0-0", name = "Field165")
    public JAXBElement<Name175CharacterType> createField165(Name175CharacterType value)
    {
        // Shares the Name175CharacterType value type with Field175, so only the QName tells the
        // two elements apart.
        return (new JAXBElement<>(_Field165_QNAME, Name175CharacterType.class, null, value));
    }

    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts10/1-0-0", name = "T661Part10Data")
    public JAXBElement<Part10DataType> createT661Part10Data(Part10DataType value)
    {
        // Part10DataType has no @XmlRootElement, so this wrapper is needed to marshal it as the
        // T661Part10Data root.
        return new JAXBElement<>(_T661Part10Data_QNAME, Part10DataType.class, null, value);
    }

}
