package ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.olt661parts1._1_0_0;

import ca.gc.cra_arc.xmlns.ccms._1_0_0.Name175CharacterType;
import ca.gc.cra_arc.xmlns.ccms._1_0_0.Name30CharacterType;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.olt661parts1._1_0_0 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element
 * declarations and model groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory
{

    private final static QName _BnTable_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts1/1-0-0", "BnTable");
    private final static QName _PeriodEndDate_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts1/1-0-0", "PeriodEndDate");
    private final static QName _Field010_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts1/1-0-0", "Field010");
    private final static QName _Part1TableData_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts1/1-0-0",
            "Part1TableData");
    private final static QName _Field050_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts1/1-0-0", "Field050");
    private final static QName _Percent_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts1/1-0-0", "Percent");
    private final static QName _PeriodStartDate_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts1/1-0-0",
            "PeriodStartDate");
    private final static QName _NamesOfThePartners_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts1/1-0-0",
            "NamesOfThePartners");
    private final static QName _BN_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts1/1-0-0", "BN");
    private final static QName _Field125_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts1/1-0-0", "Field125");
    private final static QName _Field120_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts1/1-0-0", "Field120");
    private final static QName _Field151_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts1/1-0-0", "Field151");
    private final static QName _Field105_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts1/1-0-0", "Field105");
    private final static QName _Field100_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts1/1-0-0", "Field100");
    private final static QName _Field115_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts1/1-0-0", "Field115");
    /**
     * This is the root name for a standalone part 1 document. When nested under OLT661Data, the
     * element gets the same name and namespace from the field annotation there.
     */
    private final static QName _T661Part1Data_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts1/1-0-0",
            "T661Part1Data");
    private final static QName _Field110_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts1/1-0-0", "Field110");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.olt661parts1._1_0_0
     *
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link Part1DataType }
     *
     */
    public Part1DataType createPart1DataType()
    {
        // This returns an empty part with all fields null, including the three required ones. The
        // caller must set BN and both period dates for the output to satisfy the schema.
        return new Part1DataType();
    }

    /**
     * Create an instance of {@link Part1TableData }
     *
     */
    public Part1TableData createPart1TableData()
    {
        return new Part1TableData();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts1/1-0-0", name = "BnTable")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createBnTable(String value)
    {
        // On unmarshal, CollapsedStringAdapter trims the text and reduces inner whitespace runs to
        // one space; for example, "  12   34 " becomes "12 34". On marshal, the string is written
        // unchanged.
        return new JAXBElement<>(_BnTable_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts1/1-0-0", name = "PeriodEndDate")
    public JAXBElement<XMLGregorianCalendar> createPeriodEndDate(XMLGregorianCalendar value)
    {
        // The date is written as an xs:date, so an XMLGregorianCalendar holding only year, month
        // and day gives output like 2020-12-31.
        return new JAXBElement<>(_PeriodEndDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Name175CharacterType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts1/1-0-0", name = "Field010")
    public JAXBElement<Name175CharacterType> createField010(Name175CharacterType value)
    {
        return new JAXBElement<>(_Field010_QNAME, Name175CharacterType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Part1TableData }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts1/1-0-0", name = "Part1TableData")
    public JAXBElement<Part1TableData> createPart1TableData(Part1TableData value)
    {
        return new JAXBElement<>(_Part1TableData_QNAME, Part1TableData.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts1/1-0-0", name = "Field050")
    public JAXBElement<BigInteger> createField050(BigInteger value)
    {
        // BigInteger has no size limit, so any range limit on this field comes from the schema,
        // not from Java.
        return new JAXBElement<>(_Field050_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts1/1-0-0", name = "Percent")
    public JAXBElement<BigDecimal> createPercent(BigDecimal value)
    {
        // BigDecimal keeps its scale, so 12.50 is written as "12.50" and 12.5 as "12.5".
        return new JAXBElement<>(_Percent_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts1/1-0-0", name = "PeriodStartDate")
    public JAXBElement<XMLGregorianCalendar> createPeriodStartDate(XMLGregorianCalendar value)
    {
        return new JAXBElement<>(_PeriodStartDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Name175CharacterType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts1/1-0-0", name = "NamesOfThePartners")
    public JAXBElement<Name175CharacterType> createNamesOfThePartners(Name175CharacterType value)
    {
        return new JAXBElement<>(_NamesOfThePartners_QNAME, Name175CharacterType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts1/1-0-0", name = "BN")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createBN(String value)
    {
        // The adapter here matches the one on the bn field, so whitespace is collapsed the same
        // way whether the value comes in through this element or through Part1DataType.
        return new JAXBElement<>(_BN_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Name30CharacterType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts1/1-0-0", name = "Field125")
    public JAXBElement<Name30CharacterType> createField125(Name30CharacterType value)
    {
        // Name30CharacterType and Name175CharacterType are separate types. Fields 105, 110, 120
        // and 125 use the 30 form, while 010, 100 and 115 use the 175 form, so values cannot be
        // swapped between the two groups.
        return new JAXBElement<>(_Field125_QNAME, Name30CharacterType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Name30CharacterType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts1/1-0-0", name = "Field120")
    public JAXBElement<Name30CharacterType> createField120(Name30CharacterType value)
    {
        return new JAXBElement<>(_Field120_QNAME, Name30CharacterType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts1/1-0-0", name = "Field151")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createField151(String value)
    {
        // Field151 shares the collapse rule with BN and BnTable, so surrounding and repeated
        // whitespace in the input is not kept.
        return new JAXBElement<>(_Field151_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Name30CharacterType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts1/1-0-0", name = "Field105")
    public JAXBElement<Name30CharacterType> createField105(Name30CharacterType value)
    {
        return new JAXBElement<>(_Field105_QNAME, Name30CharacterType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Name175CharacterType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts1/1-0-0", name = "Field100")
    public JAXBElement<Name175CharacterType> createField100(Name175CharacterType value)
    {
        return new JAXBElement<>(_Field100_QNAME, Name175CharacterType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Name175CharacterType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts1/1-0-0", name = "Field115")
    public JAXBElement<Name175CharacterType> createField115(Name175CharacterType value)
    {
        return new JAXBElement<>(_Field115_QNAME, Name175CharacterType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Part1DataType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts1/1-0-0", name = "T661Part1Data")
    public JAXBElement<Part1DataType> createT661Part1Data(Part1DataType value)
    {
        return new JAXBElement<>(_T661Part1Data_QNAME, Part1DataType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Name30CharacterType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts1/1-0-0", name = "Field110")
    public JAXBElement<Name30CharacterType> createField110(Name30CharacterType value)
    {
        return new JAXBElement<>(_Field110_QNAME, Name30CharacterType.class, null, value);
    }

}
