package ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols5._1_0_1;

import ca.gc.cra_arc.xmlns.ccms._1_0_0.Name60CharacterType;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols5._1_0_1
 * package. <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each
 * of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs this package's namespace with a global element name; the namespace text
     * must match the XmlElementDecl on the matching factory method or the element is not
     * recognised on read.
     */
    private static final QName _Schedule5GrossRevenueAllocationTotalAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols5/1-0-1", "Schedule5GrossRevenueAllocationTotalAmount");
    private static final QName _Schedule5RegionAllocationCode_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols5/1-0-1", "Schedule5RegionAllocationCode");
    private static final QName _T5013Schedule5Data_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols5/1-0-1", "T5013Schedule5Data");
    private static final QName _Schedule5AllocationFromOtherPartnershipIndicator_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols5/1-0-1", "Schedule5AllocationFromOtherPartnershipIndicator");
    private static final QName _Schedule5GrossRevenueCode_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols5/1-0-1", "Schedule5GrossRevenueCode");
    private static final QName _Schedule5JurisdictionSalariesWagesGrossRevenueDetails_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols5/1-0-1", "Schedule5JurisdictionSalariesWagesGrossRevenueDetails");
    private static final QName _Schedule5SalariesAndWagesAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols5/1-0-1", "Schedule5SalariesAndWagesAmount");
    private static final QName _Schedule5OtherPartnershipAccountNumber_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols5/1-0-1", "Schedule5OtherPartnershipAccountNumber");
    private static final QName _Schedule5RegionalJurisdictionAllocationDetails_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols5/1-0-1", "Schedule5RegionalJurisdictionAllocationDetails");
    private static final QName _Schedule5OtherPartnershipName_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols5/1-0-1", "Schedule5OtherPartnershipName");
    private static final QName _Schedule5SalariesAndWagesAllocationTotalAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols5/1-0-1", "Schedule5SalariesAndWagesAllocationTotalAmount");
    private static final QName _Schedule5GrossRevenueAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols5/1-0-1", "Schedule5GrossRevenueAmount");
    private static final QName _Schedule5AllocationByOtherPartnershipDetails_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols5/1-0-1", "Schedule5AllocationByOtherPartnershipDetails");
    private static final QName _Schedule5SalariesAndWagesCode_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols5/1-0-1", "Schedule5SalariesAndWagesCode");
    private static final QName _Schedule5AllocationIndicator_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols5/1-0-1", "Schedule5AllocationIndicator");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols5._1_0_1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Schedule5RegionalJurisdictionDetailsType }
     * 
     */
    public Schedule5RegionalJurisdictionDetailsType createSchedule5RegionalJurisdictionDetailsType() {
        // Plain constructor with no defaults set; all fields start null and list fields are
        // created on first access.
        return new Schedule5RegionalJurisdictionDetailsType();
    }

    /**
     * Create an instance of {@link Schedule5AllocationOfSalariesWagesGrossRevenueType }
     * 
     */
    public Schedule5AllocationOfSalariesWagesGrossRevenueType createSchedule5AllocationOfSalariesWagesGrossRevenueType() {
        return new Schedule5AllocationOfSalariesWagesGrossRevenueType();
    }

    /**
     * Create an instance of {@link Schedule5AllocationByOtherPartnershipDetailsType }
     * 
     */
    public Schedule5AllocationByOtherPartnershipDetailsType createSchedule5AllocationByOtherPartnershipDetailsType() {
        return new Schedule5AllocationByOtherPartnershipDetailsType();
    }

    /**
     * Create an instance of {@link Schedule5DataType }
     * 
     */
    public Schedule5DataType createSchedule5DataType() {
        return new Schedule5DataType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols5/1-0-1", name = "Schedule5GrossRevenueAllocationTotalAmount")
    public JAXBElement<BigDecimal> createSchedule5GrossRevenueAllocationTotalAmount(BigDecimal value) {
        // The null scope marks this as a global element, so it may stand alone as a document root
        // rather than only inside a given parent type.
        return new JAXBElement<BigDecimal>(_Schedule5GrossRevenueAllocationTotalAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols5/1-0-1", name = "Schedule5RegionAllocationCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createSchedule5RegionAllocationCode(String value) {
        // The collapsing adapter trims both ends and turns each run of whitespace into one space,
        // so "  A   B " is read as "A B"; the same adapter sits on the other String factory
        // methods here.
        return new JAXBElement<String>(_Schedule5RegionAllocationCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Schedule5DataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols5/1-0-1", name = "T5013Schedule5Data")
    public JAXBElement<Schedule5DataType> createT5013Schedule5Data(Schedule5DataType value) {
        // This is the root element for schedule 5 data; marshalling a bare Schedule5DataType
        // without wrapping it here fails because that class carries no XmlRootElement.
        return new JAXBElement<Schedule5DataType>(_T5013Schedule5Data_QNAME, Schedule5DataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols5/1-0-1", name = "Schedule5AllocationFromOtherPartnershipIndicator")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createSchedule5AllocationFromOtherPartnershipIndicator(String value) {
        return new JAXBElement<String>(_Schedule5AllocationFromOtherPartnershipIndicator_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols5/1-0-1", name = "Schedule5GrossRevenueCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createSchedule5GrossRevenueCode(String value) {
        return new JAXBElement<String>(_Schedule5GrossRevenueCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Schedule5AllocationOfSalariesWagesGrossRevenueType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols5/1-0-1", name = "Schedule5JurisdictionSalariesWagesGrossRevenueDetails")
    public JAXBElement<Schedule5AllocationOfSalariesWagesGrossRevenueType> createSchedule5JurisdictionSalariesWagesGrossRevenueDetails(Schedule5AllocationOfSalariesWagesGrossRevenueType value) {
        // The element name differs from the type name, so the element
        // "Schedule5JurisdictionSalariesWagesGrossRevenueDetails" carries a
        // Schedule5AllocationOfSalariesWagesGrossRevenueType value.
        return new JAXBElement<Schedule5AllocationOfSalariesWagesGrossRevenueType>(_Schedule5JurisdictionSalariesWagesGrossRevenueDetails_QNAME, Schedule5AllocationOfSalariesWagesGrossRevenueType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols5/1-0-1", name = "Schedule5SalariesAndWagesAmount")
    public JAXBElement<BigDecimal> createSchedule5SalariesAndWagesAmount(BigDecimal value) {
        // A null value yields an element that is marshalled as nil or left empty; it does not
        // remove the element.
        return new JAXBElement<BigDecimal>(_Schedule5SalariesAndWagesAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols5/1-0-1", name = "Schedule5OtherPartnershipAccountNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createSchedule5OtherPartnershipAccountNumber(String value) {
        // Account numbers are kept as collapsed strings, not numbers, so leading zeros are never
        // lost.
        return new JAXBElement<String>(_Schedule5OtherPartnershipAccountNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Schedule5RegionalJurisdictionDetailsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols5/1-0-1", name = "Schedule5RegionalJurisdictionAllocationDetails")
    public JAXBElement<Schedule5RegionalJurisdictionDetailsType> createSchedule5RegionalJurisdictionAllocationDetails(Schedule5RegionalJurisdictionDetailsType value) {
        // Global element used for each entry in the regional list held by
        // Schedule5AllocationOfSalariesWagesGrossRevenueType.
        return new JAXBElement<Schedule5RegionalJurisdictionDetailsType>(_Schedule5RegionalJurisdictionAllocationDetails_QNAME, Schedule5RegionalJurisdictionDetailsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Name60CharacterType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols5/1-0-1", name = "Schedule5OtherPartnershipName")
    public JAXBElement<Name60CharacterType> createSchedule5OtherPartnershipName(Name60CharacterType value) {
        // The name type is shared from the ccms package, so its length rule comes from that
        // schema, not from this one.
        return new JAXBElement<Name60CharacterType>(_Schedule5OtherPartnershipName_QNAME, Name60CharacterType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols5/1-0-1", name = "Schedule5SalariesAndWagesAllocationTotalAmount")
    public JAXBElement<BigDecimal> createSchedule5SalariesAndWagesAllocationTotalAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_Schedule5SalariesAndWagesAllocationTotalAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols5/1-0-1", name = "Schedule5GrossRevenueAmount")
    public JAXBElement<BigDecimal> createSchedule5GrossRevenueAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_Schedule5GrossRevenueAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Schedule5AllocationByOtherPartnershipDetailsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols5/1-0-1", name = "Schedule5AllocationByOtherPartnershipDetails")
    public JAXBElement<Schedule5AllocationByOtherPartnershipDetailsType> createSchedule5AllocationByOtherPartnershipDetails(Schedule5AllocationByOtherPartnershipDetailsType value) {
        // Wraps one entry of the list held by Schedule5DataType; every entry needs its own wrapper
        // when written alone.
        return new JAXBElement<Schedule5AllocationByOtherPartnershipDetailsType>(_Schedule5AllocationByOtherPartnershipDetails_QNAME, Schedule5AllocationByOtherPartnershipDetailsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols5/1-0-1", name = "Schedule5SalariesAndWagesCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createSchedule5SalariesAndWagesCode(String value) {
        return new JAXBElement<String>(_Schedule5SalariesAndWagesCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols5/1-0-1", name = "Schedule5AllocationIndicator")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createSchedule5AllocationIndicator(String value) {
        // The indicator is kept as free text after collapsing; no allowed values are checked at
        // this point.
        return new JAXBElement<String>(_Schedule5AllocationIndicator_QNAME, String.class, null, value);
    }

}
