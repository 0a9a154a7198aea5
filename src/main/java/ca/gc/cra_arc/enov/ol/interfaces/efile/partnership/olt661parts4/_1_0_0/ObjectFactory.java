package ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.olt661parts4._1_0_0;

import ca.gc.cra_arc.xmlns.ccms._1_0_0.FieldCodeAmountType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the olT661Parts4 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The local names must match the XmlElementDecl names below. The namespace differs from the
     * Part 3 one only in the path segment.
     */
    private final static QName _T661Part4Data_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts4/1-0-0", "T661Part4Data");
    private final static QName _Part4LineAmounts_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts4/1-0-0", "Part4LineAmounts");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.olt661parts4._1_0_0
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Part4DataType }
     *
     * @return Part4DataType
     */
    public Part4DataType createPart4DataType() {
        // This returns an instance whose line amount list has not been created yet.
        return new Part4DataType();
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Part4DataType }
     * {@code >}}
     *
     * @param value T661Part4Data
     * @return JAXBElement &lt; Part4DataType &gt;
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts4/1-0-0", name = "T661Part4Data")
    public JAXBElement<Part4DataType> createT661Part4Data(Part4DataType value) {
        // This is the root element for Part 4. A Part4DataType has no XmlRootElement, so it has to
        // be wrapped in this before marshalling.
        return new JAXBElement<Part4DataType>(_T661Part4Data_QNAME, Part4DataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link FieldCodeAmountType }
     * {@code >}}
     *
     * @param value Part4LineAmounts
     * @return JAXBElement &lt; FieldCodeAmountType &gt;
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts4/1-0-0", name = "Part4LineAmounts")
    public JAXBElement<FieldCodeAmountType> createPart4LineAmounts(FieldCodeAmountType value) {
        // The null scope makes this a global element. This factory does not check the value.
        return new JAXBElement<FieldCodeAmountType>(_Part4LineAmounts_QNAME, FieldCodeAmountType.class, null, value);
    }

}
