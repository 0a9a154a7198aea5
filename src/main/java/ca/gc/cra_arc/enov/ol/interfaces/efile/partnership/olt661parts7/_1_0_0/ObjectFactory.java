package ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.olt661parts7._1_0_0;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.olt661parts7._1_0_0
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces as well as classes representing data
 * contained in XML content.
 *
 *
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Each URI must equal the package-info namespace exactly, olT661Parts7 capitals included. The
     * order of these constants has no effect; element order on output comes only from propOrder in
     * Part7DataType.
     */
    private static final QName _Field638_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts7/1-0-0", "Field638");

    private static final QName _Field602_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts7/1-0-0", "Field602");

    private static final QName _Field600_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts7/1-0-0", "Field600");

    private static final QName _Field606_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts7/1-0-0", "Field606");

    private static final QName _Field605_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts7/1-0-0", "Field605");

    private static final QName _Field604_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts7/1-0-0", "Field604");

    private static final QName _Field608_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts7/1-0-0", "Field608");

    private static final QName _Field610_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts7/1-0-0", "Field610");

    private static final QName _Field614_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts7/1-0-0", "Field614");

    private static final QName _Field612_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts7/1-0-0", "Field612");

    private static final QName _Field618_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts7/1-0-0", "Field618");

    private static final QName _Field616_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts7/1-0-0", "Field616");

    private static final QName _Field620_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts7/1-0-0", "Field620");

    private static final QName _Field622_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts7/1-0-0", "Field622");

    private static final QName _Field632_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts7/1-0-0", "Field632");

    private static final QName _Field636_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts7/1-0-0", "Field636");

    private static final QName _Field634_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts7/1-0-0", "Field634");

    private static final QName _T661Part7Data_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts7/1-0-0", "T661Part7Data");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.olt661parts7._1_0_0
     *
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link Part7DataType }
     *
     */
    public Part7DataType createPart7DataType()
    {
        // Returns a Part7DataType with all seventeen fields null. It has no root annotation, so
        // wrap it with createT661Part7Data before marshalling it alone.
        return new Part7DataType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts7/1-0-0", name = "Field638")
    public JAXBElement<BigInteger> createField638(BigInteger value)
    {
        // Field632 through Field638 hold whole numbers as BigInteger, unlike the BigDecimal
        // amounts. A value such as 12 fits; 12.5 cannot be represented.
        return new JAXBElement<BigInteger>(_Field638_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts7/1-0-0", name = "Field602")
    public JAXBElement<BigDecimal> createField602(BigDecimal value)
    {
        // A null scope registers the element as global. A null value is accepted and makes isNil()
        // return true.
        return new JAXBElement<BigDecimal>(_Field602_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts7/1-0-0", name = "Field600")
    public JAXBElement<BigDecimal> createField600(BigDecimal value)
    {
        return new JAXBElement<BigDecimal>(_Field600_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts7/1-0-0", name = "Field606")
    public JAXBElement<BigDecimal> createField606(BigDecimal value)
    {
        return new JAXBElement<BigDecimal>(_Field606_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts7/1-0-0", name = "Field605")
    public JAXBElement<BigDecimal> createField605(BigDecimal value)
    {
        // Field605 comes first in the Part7DataType sequence even though it sits here between 606
        // and 604. The order of these methods does not affect output.
        return new JAXBElement<BigDecimal>(_Field605_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts7/1-0-0", name = "Field604")
    public JAXBElement<BigDecimal> createField604(BigDecimal value)
    {
        return new JAXBElement<BigDecimal>(_Field604_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts7/1-0-0", name = "Field608")
    public JAXBElement<BigDecimal> createField608(BigDecimal value)
    {
        return new JAXBElement<BigDecimal>(_Field608_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts7/1-0-0", name = "Field610")
    public JAXBElement<BigDecimal> createField610(BigDecimal value)
    {
        return new JAXBElement<BigDecimal>(_Field610_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts7/1-0-0", name = "Field614")
    public JAXBElement<BigDecimal> createField614(BigDecimal value)
    {
        return new JAXBElement<BigDecimal>(_Field614_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts7/1-0-0", name = "Field612")
    public JAXBElement<BigDecimal> createField612(BigDecimal value)
    {
        return new JAXBElement<BigDecimal>(_Field612_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts7/1-0-0", name = "Field618")
    public JAXBElement<BigDecimal> createField618(BigDecimal value)
    {
        return new JAXBElement<BigDecimal>(_Field618_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts7/1-0-0", name = "Field616")
    public JAXBElement<BigDecimal> createField616(BigDecimal value)
    {
        return new JAXBElement<BigDecimal>(_Field616_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts7/1-0-0", name = "Field620")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createField620(String value)
    {
        // The adapter collapses whitespace only when reading, so "  a \n b " is read as "a b". A
        // value passed here is written unchanged.
        return new JAXBElement<String>(_Field620_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts7/1-0-0", name = "Field622")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createField622(String value)
    {
        // This is the same adapter as Field620. Keep this annotation in step with the one on the
        // Part7DataType field, or a standalone Field622 and one inside T661Part7Data would be read
        // with different whitespace rules.
        return new JAXBElement<String>(_Field622_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts7/1-0-0", name = "Field632")
    public JAXBElement<BigInteger> createField632(BigInteger value)
    {
        return new JAXBElement<BigInteger>(_Field632_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts7/1-0-0", name = "Field636")
    public JAXBElement<BigInteger> createField636(BigInteger value)
    {
        return new JAXBElement<BigInteger>(_Field636_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts7/1-0-0", name = "Field634")
    public JAXBElement<BigInteger> createField634(BigInteger value)
    {
        return new JAXBElement<BigInteger>(_Field634_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Part7DataType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts7/1-0-0", name = "T661Part7Data")
    public JAXBElement<Part7DataType> createT661Part7Data(Part7DataType value)
    {
        // T661Part7Data is the element whose content is a whole Part7DataType. Marshalling a
        // Part7DataType by itself needs this wrapper.
        return new JAXBElement<Part7DataType>(_T661Part7Data_QNAME, Part7DataType.class, null, value);
    }

}
