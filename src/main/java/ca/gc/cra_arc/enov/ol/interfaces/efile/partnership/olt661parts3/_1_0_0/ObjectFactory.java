package ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.olt661parts3._1_0_0;

import ca.gc.cra_arc.xmlns.ccms._1_0_0.FieldCodeAmountType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the olT661Parts3 package.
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
     * Each QName pairs the package namespace with a local name. It must match the name in the
     * XmlElementDecl of its factory method, or marshalled elements will not match what the
     * unmarshaller expects.
     */
    private final static QName _Part3LineAmounts_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts3/1-0-0", "Part3LineAmounts");
    private final static QName _Field160_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts3/1-0-0", "Field160");
    private final static QName _Field162_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts3/1-0-0", "Field162");
    private final static QName _T661Part3Data_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts3/1-0-0", "T661Part3Data");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.olt661parts3._1_0_0
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Part3DataType }
     *
     * @return Part3DataType
     */
    public Part3DataType createPart3DataType() {
        // This returns a bare instance with every field null and no list created yet.
        return new Part3DataType();
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link FieldCodeAmountType }
     * {@code >}}
     *
     * @param value Part3LineAmounts
     * @return JAXBElement &lt; FieldCodeAmountType &gt;
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts3/1-0-0", name = "Part3LineAmounts")
    public JAXBElement<FieldCodeAmountType> createPart3LineAmounts(FieldCodeAmountType value) {
        // The null scope registers this as a global element. The value is not checked, so a null
        // value gives an element with no content.
        return new JAXBElement<FieldCodeAmountType>(_Part3LineAmounts_QNAME, FieldCodeAmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code
     * >}}
     *
     * @param value Field160
     * @return JAXBElement &lt; String &gt;
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts3/1-0-0", name = "Field160")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createField160(String value) {
        // The adapter declared above collapses whitespace in the text, so a value like
        // "  a   b " is read as "a b".
        return new JAXBElement<String>(_Field160_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code
     * >}}
     *
     * @param value Field162
     * @return JAXBElement &lt; String &gt;
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts3/1-0-0", name = "Field162")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createField162(String value) {
        // This works the same way as Field160: a global element with a null scope, and its
        // whitespace is collapsed by the adapter.
        return new JAXBElement<String>(_Field162_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Part3DataType }
     * {@code >}}
     *
     * @param value T661Part3Data
     * @return JAXBElement &lt; Part3DataType &gt;
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts3/1-0-0", name = "T661Part3Data")
    public JAXBElement<Part3DataType> createT661Part3Data(Part3DataType value) {
        // This is the root element of the Part 3 payload. Wrap a Part3DataType in it before
        // marshalling, because the type alone has no XmlRootElement.
        return new JAXBElement<Part3DataType>(_T661Part3Data_QNAME, Part3DataType.class, null, value);
    }

}
