package ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.olt661parts5._1_0_0;

import ca.gc.cra_arc.xmlns.ccms._1_0_0.FieldCodeAmountType;
import ca.gc.cra_arc.xmlns.ccms._1_0_0.Name175CharacterType;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the olT661Parts5 package.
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
     * Each QName must match the name in the XmlElementDecl of its factory method below. The
     * declaration order here does not affect the element order, which is set by propOrder in the
     * types.
     */
    private final static QName _CalculationTwo_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts5/1-0-0", "CalculationTwo");
    private final static QName _Part5LineAmounts_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts5/1-0-0", "Part5LineAmounts");
    private final static QName _PercentageOfTime_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts5/1-0-0", "PercentageOfTime");
    private final static QName _Part5TableData_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts5/1-0-0", "Part5TableData");
    private final static QName _CalculationThree_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts5/1-0-0", "CalculationThree");
    private final static QName _CalculationOne_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts5/1-0-0", "CalculationOne");
    private final static QName _TotalSalary_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts5/1-0-0", "TotalSalary");
    private final static QName _T661Part5Data_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts5/1-0-0", "T661Part5Data");
    private final static QName _EmployeeName_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts5/1-0-0", "EmployeeName");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.olt661parts5._1_0_0
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Part5DataType }
     *
     * @return Part5DataType
     */
    public Part5DataType createPart5DataType() {
        // This returns an instance whose lists have not been created yet.
        return new Part5DataType();
    }

    /**
     * Create an instance of {@link Part5TableData1 }
     *
     * @return Part5TableData1
     */
    public Part5TableData1 createPart5TableData1() {
        // This returns a table row with every field null. Null fields are left out when
        // marshalling.
        return new Part5TableData1();
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link BigDecimal }
     * {@code >}}
     *
     * @param value CalculationTwo
     * @return JAXBElement &lt; BigDecimal &gt;
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts5/1-0-0", name = "CalculationTwo")
    public JAXBElement<BigDecimal> createCalculationTwo(BigDecimal value) {
        // BigDecimal keeps the decimal scale as written. Neither this factory nor the type rounds
        // the value or checks its range.
        return new JAXBElement<BigDecimal>(_CalculationTwo_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link FieldCodeAmountType }
     * {@code >}}
     *
     * @param value Part5LineAmounts
     * @return JAXBElement &lt; FieldCodeAmountType &gt;
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts5/1-0-0", name = "Part5LineAmounts")
    public JAXBElement<FieldCodeAmountType> createPart5LineAmounts(FieldCodeAmountType value) {
        // The null scope registers this as a global element. The value is passed through
        // unchecked.
        return new JAXBElement<FieldCodeAmountType>(_Part5LineAmounts_QNAME, FieldCodeAmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link BigDecimal }
     * {@code >}}
     *
     * @param value PercentageOfTime
     * @return JAXBElement &lt; BigDecimal &gt;
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts5/1-0-0", name = "PercentageOfTime")
    public JAXBElement<BigDecimal> createPercentageOfTime(BigDecimal value) {
        // This takes any BigDecimal. Nothing here limits it to a range such as 0 to 100.
        return new JAXBElement<BigDecimal>(_PercentageOfTime_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Part5TableData1 }
     * {@code >}}
     *
     * @param value Part5TableData
     * @return JAXBElement &lt; Part5TableData1 &gt;
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts5/1-0-0", name = "Part5TableData")
    public JAXBElement<Part5TableData1> createPart5TableData(Part5TableData1 value) {
        // The element name Part5TableData maps to the class Part5TableData1. Keep the two names
        // paired if either is renamed.
        return new JAXBElement<Part5TableData1>(_Part5TableData_QNAME, Part5TableData1.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link BigDecimal }
     * {@code >}}
     *
     * @param value CalculationThree
     * @return JAXBElement &lt; BigDecimal &gt;
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts5/1-0-0", name = "CalculationThree")
    public JAXBElement<BigDecimal> createCalculationThree(BigDecimal value) {
        // This is a global element with a null scope, and its value is stored as given.
        return new JAXBElement<BigDecimal>(_CalculationThree_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link BigDecimal }
     * {@code >}}
     *
     * @param value CalculationOne
     * @return JAXBElement &lt; BigDecimal &gt;
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts5/1-0-0", name = "CalculationOne")
    public JAXBElement<BigDecimal> createCalculationOne(BigDecimal value) {
        // This is a global element with a null scope, and its value is stored as given.
        return new JAXBElement<BigDecimal>(_CalculationOne_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link BigDecimal }
     * {@code >}}
     *
     * @param value TotalSalary
     * @return JAXBElement &lt; BigDecimal &gt;
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts5/1-0-0", name = "TotalSalary")
    public JAXBElement<BigDecimal> createTotalSalary(BigDecimal value) {
        // This is a global element with a null scope, and its value is stored as given.
        return new JAXBElement<BigDecimal>(_TotalSalary_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Part5DataType }
     * {@code >}}
     *
     * @param value T661Part5Data
     * @return JAXBElement &lt; Part5DataType &gt;
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts5/1-0-0", name = "T661Part5Data")
    public JAXBElement<Part5DataType> createT661Part5Data(Part5DataType value) {
        // This is the root element of the Part 5 payload. A Part5DataType has no XmlRootElement,
        // so wrap it here before marshalling.
        return new JAXBElement<Part5DataType>(_T661Part5Data_QNAME, Part5DataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Name175CharacterType }
     * {@code >}}
     *
     * @param value EmployeeName
     * @return JAXBElement &lt; Name175CharacterType &gt;
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/olT661Parts5/1-0-0", name = "EmployeeName")
    public JAXBElement<Name175CharacterType> createEmployeeName(Name175CharacterType value) {
        // The value is carried as a Name175CharacterType. This factory applies no length check.
        return new JAXBElement<Name175CharacterType>(_EmployeeName_QNAME, Name175CharacterType.class, null, value);
    }

}
