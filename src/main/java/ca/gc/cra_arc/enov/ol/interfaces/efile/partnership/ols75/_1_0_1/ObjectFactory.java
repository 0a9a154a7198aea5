package ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols75._1_0_1;

import ca.gc.cra_arc.xmlns.ccms._1_0_0.Character175TextType;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ca.gc.cra_arc.enov.ol.interfaces.efile
 * .partnership.ols75._1_0_1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _CalculationDesignatedWorkSite_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols75/1-0-1", "CalculationDesignatedWorkSite");
    private final static QName _RecaptureITCRecapturedAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols75/1-0-1", "RecaptureITCRecapturedAmount");
    private final static QName _AllocationOfLabourRequirementsProportionPercentage_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols75/1-0-1", "AllocationOfLabourRequirementsProportionPercentage");
    private final static QName _AllocationProportionPercentage_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols75/1-0-1", "AllocationProportionPercentage");
    private final static QName _RecaptureCCAClassNumberText_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols75/1-0-1", "RecaptureCCAClassNumberText");
    private final static QName _RecaptureITCAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols75/1-0-1", "RecaptureITCAmount");
    /**
     * This is the only QName whose element name differs from its Schedule75 type name. It is the
     * T5013Schedule75Data element, which wraps Schedule75DataType.
     */
    private final static QName _T5013Schedule75Data_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols75/1-0-1", "T5013Schedule75Data");
    private final static QName _LabourRequirementsAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols75/1-0-1", "LabourRequirementsAmount");
    private final static QName _CalculationCCAClassNumberText_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols75/1-0-1", "CalculationCCAClassNumberText");
    private final static QName _RecaptureProvince_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols75/1-0-1", "RecaptureProvince");
    private final static QName _TotalHoursOfLabourPerformedByApprentices_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols75/1-0-1", "TotalHoursOfLabourPerformedByApprentices");
    private final static QName _Schedule75AllocationRecaptureDetails_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols75/1-0-1", "Schedule75AllocationRecaptureDetails");
    private final static QName _CalculationAdjustmentsAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols75/1-0-1", "CalculationAdjustmentsAmount");
    private final static QName _AllocationRecaptureMemberNameText_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols75/1-0-1", "AllocationRecaptureMemberNameText");
    private final static QName _AllocationRecaptureAccountNumber_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols75/1-0-1", "AllocationRecaptureAccountNumber");
    private final static QName _CalculationProvince_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols75/1-0-1", "CalculationProvince");
    private final static QName _AllocationMemberNameText_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols75/1-0-1", "AllocationMemberNameText");
    private final static QName _AllocationRecaptureAllocatedAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols75/1-0-1", "AllocationRecaptureAllocatedAmount");
    private final static QName _CalculationITCAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols75/1-0-1", "CalculationITCAmount");
    private final static QName _Schedule75LabourRequirementsDetails_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols75/1-0-1", "Schedule75LabourRequirementsDetails");
    private final static QName _AllocationRecaptureProportionPercentage_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols75/1-0-1", "AllocationRecaptureProportionPercentage");
    private final static QName _Schedule75RecaptureAllocatedAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols75/1-0-1", "Schedule75RecaptureAllocatedAmount");
    private final static QName _Schedule75RecaptureTotalAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols75/1-0-1", "Schedule75RecaptureTotalAmount");
    private final static QName _RecapturePropertyValueAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols75/1-0-1", "RecapturePropertyValueAmount");
    private final static QName _AllocationOfLabourRequirementsAllocatedAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols75/1-0-1", "AllocationOfLabourRequirementsAllocatedAmount");
    private final static QName _Schedule75CalculationTotalAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols75/1-0-1", "Schedule75CalculationTotalAmount");
    private final static QName _CalculationElecting_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols75/1-0-1", "CalculationElecting");
    private final static QName _AllocationOfLabourRequirementsMemberNameText_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols75/1-0-1", "AllocationOfLabourRequirementsMemberNameText");
    private final static QName _CalculationAssistanceRepaidAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols75/1-0-1", "CalculationAssistanceRepaidAmount");
    private final static QName _CalculationCapitalCostAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols75/1-0-1", "CalculationCapitalCostAmount");
    private final static QName _Schedule75AllocationOfLabourRequirementsDetails_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols75/1-0-1", "Schedule75AllocationOfLabourRequirementsDetails");
    private final static QName _RecaptureCalculationAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols75/1-0-1", "RecaptureCalculationAmount");
    private final static QName _Schedule75CalculationAllocatedAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols75/1-0-1", "Schedule75CalculationAllocatedAmount");
    private final static QName _CalculationSpecifiedPercentage_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols75/1-0-1", "CalculationSpecifiedPercentage");
    private final static QName _TotalHoursOfLabourRequiredByApprentices_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols75/1-0-1", "TotalHoursOfLabourRequiredByApprentices");
    private final static QName _WageRequirementsAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols75/1-0-1", "WageRequirementsAmount");
    private final static QName _ElectedToMeetLabourRequirements_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols75/1-0-1", "ElectedToMeetLabourRequirements");
    private final static QName _AllocationAccountNumber_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols75/1-0-1", "AllocationAccountNumber");
    private final static QName _RecapturePropertyDescriptionCode_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols75/1-0-1", "RecapturePropertyDescriptionCode");
    private final static QName _CalculationEligibleAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols75/1-0-1", "CalculationEligibleAmount");
    private final static QName _AttestationElectionPositionOfficeRank_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols75/1-0-1", "AttestationElectionPositionOfficeRank");
    private final static QName _AttestationElectionTelephoneNumber_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols75/1-0-1", "AttestationElectionTelephoneNumber");
    private final static QName _AllocationOfLabourRequirementsAccountNumber_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols75/1-0-1", "AllocationOfLabourRequirementsAccountNumber");
    private final static QName _AllocationAllocatedAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols75/1-0-1", "AllocationAllocatedAmount");
    private final static QName _CalculationPropertyDescriptionCode_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols75/1-0-1", "CalculationPropertyDescriptionCode");
    private final static QName _NumberOfCoveredWorkersPaidBelowWageRequirements_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols75/1-0-1", "NumberOfCoveredWorkersPaidBelowWageRequirements");
    private final static QName _AttestationElectionLastName_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols75/1-0-1", "AttestationElectionLastName");
    private final static QName _Schedule75AllocationDetails_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols75/1-0-1", "Schedule75AllocationDetails");
    private final static QName _ApprenticeshipRequirementsAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols75/1-0-1", "ApprenticeshipRequirementsAmount");
    private final static QName _Schedule75AttestationElectionDetails_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols75/1-0-1", "Schedule75AttestationElectionDetails");
    private final static QName _RecaptureCapitalCostAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols75/1-0-1", "RecaptureCapitalCostAmount");
    private final static QName _CalculationAvailableForUseDate_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols75/1-0-1", "CalculationAvailableForUseDate");
    private final static QName _LabourRequirementsTotalAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols75/1-0-1", "LabourRequirementsTotalAmount");
    private final static QName _AttestationElectionDate_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols75/1-0-1", "AttestationElectionDate");
    private final static QName _AttestationElectionFirstName_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols75/1-0-1", "AttestationElectionFirstName");
    private final static QName _TotalNumberOfDays_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols75/1-0-1", "TotalNumberOfDays");
    private final static QName _Schedule75CalculationDetails_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols75/1-0-1", "Schedule75CalculationDetails");
    private final static QName _Schedule75RecaptureDetails_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols75/1-0-1", "Schedule75RecaptureDetails");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols75._1_0_1
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Schedule75AllocationDetailsType }
     *
     */
    public Schedule75AllocationDetailsType createSchedule75AllocationDetailsType() {
        // The plain constructor leaves all child elements unset. Callers fill them through the
        // type's setters.
        return new Schedule75AllocationDetailsType();
    }

    /**
     * Create an instance of {@link Schedule75AllocationRecaptureDetailsType }
     *
     */
    public Schedule75AllocationRecaptureDetailsType createSchedule75AllocationRecaptureDetailsType() {
        return new Schedule75AllocationRecaptureDetailsType();
    }

    /**
     * Create an instance of {@link Schedule75CalculationDetailsType }
     *
     */
    public Schedule75CalculationDetailsType createSchedule75CalculationDetailsType() {
        return new Schedule75CalculationDetailsType();
    }

    /**
     * Create an instance of {@link Schedule75AllocationOfLabourRequirementsDetailsType }
     *
     */
    public Schedule75AllocationOfLabourRequirementsDetailsType createSchedule75AllocationOfLabourRequirementsDetailsType() {
        return new Schedule75AllocationOfLabourRequirementsDetailsType();
    }

    /**
     * Create an instance of {@link Schedule75AttestationElectionDetailsType }
     *
     */
    public Schedule75AttestationElectionDetailsType createSchedule75AttestationElectionDetailsType() {
        return new Schedule75AttestationElectionDetailsType();
    }

    /**
     * Create an instance of {@link Schedule75DataType }
     *
     */
    public Schedule75DataType createSchedule75DataType() {
        // This is the root content type. Marshal it wrapped by createT5013Schedule75Data so it
        // gets the T5013Schedule75Data element name.
        return new Schedule75DataType();
    }

    /**
     * Create an instance of {@link Schedule75LabourRequirementsDetailsType }
     *
     */
    public Schedule75LabourRequirementsDetailsType createSchedule75LabourRequirementsDetailsType() {
        return new Schedule75LabourRequirementsDetailsType();
    }

    /**
     * Create an instance of {@link Schedule75RecaptureDetailsType }
     *
     */
    public Schedule75RecaptureDetailsType createSchedule75RecaptureDetailsType() {
        return new Schedule75RecaptureDetailsType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link
     * Character175TextType }{@code >}}
     *
     * @param value
     * @return JAXBElement<Character175TextType>
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols75/1-0-1", name = "CalculationDesignatedWorkSite")
    public JAXBElement<Character175TextType> createCalculationDesignatedWorkSite(Character175TextType value) {
        // The null scope makes this a global element declaration. It is not bound to any enclosing
        // type, so JAXB matches it by QName alone.
        return new JAXBElement<Character175TextType>(_CalculationDesignatedWorkSite_QNAME, Character175TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal
     * }{@code >}}
     *
     * @param value
     * @return JAXBElement<BigDecimal>
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols75/1-0-1", name = "RecaptureITCRecapturedAmount")
    public JAXBElement<BigDecimal> createRecaptureITCRecapturedAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_RecaptureITCRecapturedAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal
     * }{@code >}}
     *
     * @param value
     * @return JAXBElement<BigDecimal>
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols75/1-0-1", name = "AllocationOfLabourRequirementsProportionPercentage")
    public JAXBElement<BigDecimal> createAllocationOfLabourRequirementsProportionPercentage(BigDecimal value) {
        // The percentage is passed through unscaled. This factory applies no range check.
        return new JAXBElement<BigDecimal>(_AllocationOfLabourRequirementsProportionPercentage_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal
     * }{@code >}}
     *
     * @param value
     * @return JAXBElement<BigDecimal>
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols75/1-0-1", name = "AllocationProportionPercentage")
    public JAXBElement<BigDecimal> createAllocationProportionPercentage(BigDecimal value) {
        // The percentage is passed through unscaled. This factory applies no range check.
        return new JAXBElement<BigDecimal>(_AllocationProportionPercentage_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String
     * }{@code >}}
     *
     * @param value
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols75/1-0-1", name = "RecaptureCCAClassNumberText")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createRecaptureCCAClassNumberText(String value) {
        // CollapsedStringAdapter on this factory method makes JAXB trim leading and trailing
        // whitespace and collapse inner runs to single spaces for this element's text, so a class
        // number read back may differ from the raw input text.
        return new JAXBElement<String>(_RecaptureCCAClassNumberText_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal
     * }{@code >}}
     *
     * @param value
     * @return JAXBElement<BigDecimal>
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols75/1-0-1", name = "RecaptureITCAmount")
    public JAXBElement<BigDecimal> createRecaptureITCAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_RecaptureITCAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Schedule75DataType
     * }{@code >}}
     *
     * @param value
     * @return JAXBElement<Schedule75DataType>
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols75/1-0-1", name = "T5013Schedule75Data")
    public JAXBElement<Schedule75DataType> createT5013Schedule75Data(Schedule75DataType value) {
        // Wrap the Schedule75DataType in this JAXBElement before marshalling. The element name
        // comes only from this QName, not from the type.
        return new JAXBElement<Schedule75DataType>(_T5013Schedule75Data_QNAME, Schedule75DataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal
     * }{@code >}}
     *
     * @param value
     * @return JAXBElement<BigDecimal>
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols75/1-0-1", name = "LabourRequirementsAmount")
    public JAXBElement<BigDecimal> createLabourRequirementsAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_LabourRequirementsAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String
     * }{@code >}}
     *
     * @param value
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols75/1-0-1", name = "CalculationCCAClassNumberText")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createCalculationCCAClassNumberText(String value) {
        // Whitespace is collapsed as for the other String elements that carry
        // CollapsedStringAdapter. Text-typed elements that use Character175TextType are not
        // collapsed by this factory.
        return new JAXBElement<String>(_CalculationCCAClassNumberText_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String
     * }{@code >}}
     *
     * @param value
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols75/1-0-1", name = "RecaptureProvince")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createRecaptureProvince(String value) {
        // The province value is whitespace-collapsed on marshal and unmarshal, so padded codes
        // compare equal after a round trip.
        return new JAXBElement<String>(_RecaptureProvince_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal
     * }{@code >}}
     *
     * @param value
     * @return JAXBElement<BigDecimal>
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols75/1-0-1", name = "TotalHoursOfLabourPerformedByApprentices")
    public JAXBElement<BigDecimal> createTotalHoursOfLabourPerformedByApprentices(BigDecimal value) {
        // Hours are BigDecimal, so fractional hours are preserved exactly.
        return new JAXBElement<BigDecimal>(_TotalHoursOfLabourPerformedByApprentices_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Schedule75AllocationRecaptureDetailsType
     * }{@code >}}
     *
     * @param value
     * @return JAXBElement<Schedule75AllocationRecaptureDetailsType>
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols75/1-0-1", name = "Schedule75AllocationRecaptureDetails")
    public JAXBElement<Schedule75AllocationRecaptureDetailsType> createSchedule75AllocationRecaptureDetails(Schedule75AllocationRecaptureDetailsType value) {
        return new JAXBElement<Schedule75AllocationRecaptureDetailsType>(_Schedule75AllocationRecaptureDetails_QNAME, Schedule75AllocationRecaptureDetailsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal
     * }{@code >}}
     *
     * @param value
     * @return JAXBElement<BigDecimal>
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols75/1-0-1", name = "CalculationAdjustmentsAmount")
    public JAXBElement<BigDecimal> createCalculationAdjustmentsAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_CalculationAdjustmentsAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Character175TextType
     * }{@code >}}
     *
     * @param value
     * @return JAXBElement<Character175TextType>
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols75/1-0-1", name = "AllocationRecaptureMemberNameText")
    public JAXBElement<Character175TextType> createAllocationRecaptureMemberNameText(Character175TextType value) {
        return new JAXBElement<Character175TextType>(_AllocationRecaptureMemberNameText_QNAME, Character175TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String
     * }{@code >}}
     *
     * @param value
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols75/1-0-1", name = "AllocationRecaptureAccountNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createAllocationRecaptureAccountNumber(String value) {
        // The account number is collapsed like AllocationAccountNumber.
        return new JAXBElement<String>(_AllocationRecaptureAccountNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String
     * }{@code >}}
     *
     * @param value
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols75/1-0-1", name = "CalculationProvince")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createCalculationProvince(String value) {
        // The province value is whitespace-collapsed in the same way as RecaptureProvince.
        return new JAXBElement<String>(_CalculationProvince_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Character175TextType
     * }{@code >}}
     *
     * @param value
     * @return JAXBElement<Character175TextType>
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols75/1-0-1", name = "AllocationMemberNameText")
    public JAXBElement<Character175TextType> createAllocationMemberNameText(Character175TextType value) {
        return new JAXBElement<Character175TextType>(_AllocationMemberNameText_QNAME, Character175TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal
     * }{@code >}}
     *
     * @param value
     * @return JAXBElement<BigDecimal>
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols75/1-0-1", name = "AllocationRecaptureAllocatedAmount")
    public JAXBElement<BigDecimal> createAllocationRecaptureAllocatedAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_AllocationRecaptureAllocatedAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal
     * }{@code >}}
     *
     * @param value
     * @return JAXBElement<BigDecimal>
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols75/1-0-1", name = "CalculationITCAmount")
    public JAXBElement<BigDecimal> createCalculationITCAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_CalculationITCAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Schedule75LabourRequirementsDetailsType
     * }{@code >}}
     *
     * @param value
     * @return JAXBElement<Schedule75LabourRequirementsDetailsType>
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols75/1-0-1", name = "Schedule75LabourRequirementsDetails")
    public JAXBElement<Schedule75LabourRequirementsDetailsType> createSchedule75LabourRequirementsDetails(Schedule75LabourRequirementsDetailsType value) {
        return new JAXBElement<Schedule75LabourRequirementsDetailsType>(_Schedule75LabourRequirementsDetails_QNAME, Schedule75LabourRequirementsDetailsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal
     * }{@code >}}
     *
     * @param value
     * @return JAXBElement<BigDecimal>
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols75/1-0-1", name = "AllocationRecaptureProportionPercentage")
    public JAXBElement<BigDecimal> createAllocationRecaptureProportionPercentage(BigDecimal value) {
        // The percentage is passed through unscaled. This factory applies no range check.
        return new JAXBElement<BigDecimal>(_AllocationRecaptureProportionPercentage_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal
     * }{@code >}}
     *
     * @param value
     * @return JAXBElement<BigDecimal>
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols75/1-0-1", name = "Schedule75RecaptureAllocatedAmount")
    public JAXBElement<BigDecimal> createSchedule75RecaptureAllocatedAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_Schedule75RecaptureAllocatedAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal
     * }{@code >}}
     *
     * @param value
     * @return JAXBElement<BigDecimal>
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols75/1-0-1", name = "Schedule75RecaptureTotalAmount")
    public JAXBElement<BigDecimal> createSchedule75RecaptureTotalAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_Schedule75RecaptureTotalAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal
     * }{@code >}}
     *
     * @param value
     * @return JAXBElement<BigDecimal>
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols75/1-0-1", name = "RecapturePropertyValueAmount")
    public JAXBElement<BigDecimal> createRecapturePropertyValueAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_RecapturePropertyValueAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal
     * }{@code >}}
     *
     * @param value
     * @return JAXBElement<BigDecimal>
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols75/1-0-1", name = "AllocationOfLabourRequirementsAllocatedAmount")
    public JAXBElement<BigDecimal> createAllocationOfLabourRequirementsAllocatedAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_AllocationOfLabourRequirementsAllocatedAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal
     * }{@code >}}
     *
     * @param value
     * @return JAXBElement<BigDecimal>
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols75/1-0-1", name = "Schedule75CalculationTotalAmount")
    public JAXBElement<BigDecimal> createSchedule75CalculationTotalAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_Schedule75CalculationTotalAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String
     * }{@code >}}
     *
     * @param value
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols75/1-0-1", name = "CalculationElecting")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createCalculationElecting(String value) {
        // The election flag is kept as a String, not a boolean. Whitespace collapsing still
        // applies, so surrounding spaces in the input are dropped.
        return new JAXBElement<String>(_CalculationElecting_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Character175TextType
     * }{@code >}}
     *
     * @param value
     * @return JAXBElement<Character175TextType>
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols75/1-0-1", name = "AllocationOfLabourRequirementsMemberNameText")
    public JAXBElement<Character175TextType> createAllocationOfLabourRequirementsMemberNameText(Character175TextType value) {
        return new JAXBElement<Character175TextType>(_AllocationOfLabourRequirementsMemberNameText_QNAME, Character175TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal
     * }{@code >}}
     *
     * @param value
     * @return JAXBElement<BigDecimal>
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols75/1-0-1", name = "CalculationAssistanceRepaidAmount")
    public JAXBElement<BigDecimal> createCalculationAssistanceRepaidAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_CalculationAssistanceRepaidAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal
     * }{@code >}}
     *
     * @param value
     * @return JAXBElement<BigDecimal>
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols75/1-0-1", name = "CalculationCapitalCostAmount")
    public JAXBElement<BigDecimal> createCalculationCapitalCostAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_CalculationCapitalCostAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Schedule75AllocationOfLabourRequirementsDetailsType
     * }{@code >}}
     *
     * @param value
     * @return JAXBElement<Schedule75AllocationOfLabourRequirementsDetailsType>
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols75/1-0-1", name = "Schedule75AllocationOfLabourRequirementsDetails")
    public JAXBElement<Schedule75AllocationOfLabourRequirementsDetailsType> createSchedule75AllocationOfLabourRequirementsDetails(Schedule75AllocationOfLabourRequirementsDetailsType value) {
        return new JAXBElement<Schedule75AllocationOfLabourRequirementsDetailsType>(_Schedule75AllocationOfLabourRequirementsDetails_QNAME, Schedule75AllocationOfLabourRequirementsDetailsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal
     * }{@code >}}
     *
     * @param value
     * @return JAXBElement<BigDecimal>
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols75/1-0-1", name = "RecaptureCalculationAmount")
    public JAXBElement<BigDecimal> createRecaptureCalculationAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_RecaptureCalculationAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal
     * }{@code >}}
     *
     * @param value
     * @return JAXBElement<BigDecimal>
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols75/1-0-1", name = "Schedule75CalculationAllocatedAmount")
    public JAXBElement<BigDecimal> createSchedule75CalculationAllocatedAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_Schedule75CalculationAllocatedAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal
     * }{@code >}}
     *
     * @param value
     * @return JAXBElement<BigDecimal>
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols75/1-0-1", name = "CalculationSpecifiedPercentage")
    public JAXBElement<BigDecimal> createCalculationSpecifiedPercentage(BigDecimal value) {
        // The percentage is passed through unscaled. Whether 0.5 or 50 means one half is not
        // decided here.
        return new JAXBElement<BigDecimal>(_CalculationSpecifiedPercentage_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal
     * }{@code >}}
     *
     * @param value
     * @return JAXBElement<BigDecimal>
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols75/1-0-1", name = "TotalHoursOfLabourRequiredByApprentices")
    public JAXBElement<BigDecimal> createTotalHoursOfLabourRequiredByApprentices(BigDecimal value) {
        // Hours are BigDecimal, so fractional hours are preserved exactly.
        return new JAXBElement<BigDecimal>(_TotalHoursOfLabourRequiredByApprentices_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal
     * }{@code >}}
     *
     * @param value
     * @return JAXBElement<BigDecimal>
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols75/1-0-1", name = "WageRequirementsAmount")
    public JAXBElement<BigDecimal> createWageRequirementsAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_WageRequirementsAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String
     * }{@code >}}
     *
     * @param value
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols75/1-0-1", name = "ElectedToMeetLabourRequirements")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createElectedToMeetLabourRequirements(String value) {
        // The election flag is a collapsed String, as in CalculationElecting.
        return new JAXBElement<String>(_ElectedToMeetLabourRequirements_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String
     * }{@code >}}
     *
     * @param value
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols75/1-0-1", name = "AllocationAccountNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createAllocationAccountNumber(String value) {
        // The account number is whitespace-collapsed. Inner spaces become single spaces and are
        // not removed, so "12  34" becomes "12 34".
        return new JAXBElement<String>(_AllocationAccountNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String
     * }{@code >}}
     *
     * @param value
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols75/1-0-1", name = "RecapturePropertyDescriptionCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createRecapturePropertyDescriptionCode(String value) {
        // The code value is whitespace-collapsed before it is stored or written.
        return new JAXBElement<String>(_RecapturePropertyDescriptionCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal
     * }{@code >}}
     *
     * @param value
     * @return JAXBElement<BigDecimal>
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols75/1-0-1", name = "CalculationEligibleAmount")
    public JAXBElement<BigDecimal> createCalculationEligibleAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_CalculationEligibleAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Character175TextType
     * }{@code >}}
     *
     * @param value
     * @return JAXBElement<Character175TextType>
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols75/1-0-1", name = "AttestationElectionPositionOfficeRank")
    public JAXBElement<Character175TextType> createAttestationElectionPositionOfficeRank(Character175TextType value) {
        return new JAXBElement<Character175TextType>(_AttestationElectionPositionOfficeRank_QNAME, Character175TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Character175TextType
     * }{@code >}}
     *
     * @param value
     * @return JAXBElement<Character175TextType>
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols75/1-0-1", name = "AttestationElectionTelephoneNumber")
    public JAXBElement<Character175TextType> createAttestationElectionTelephoneNumber(Character175TextType value) {
        return new JAXBElement<Character175TextType>(_AttestationElectionTelephoneNumber_QNAME, Character175TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String
     * }{@code >}}
     *
     * @param value
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols75/1-0-1", name = "AllocationOfLabourRequirementsAccountNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createAllocationOfLabourRequirementsAccountNumber(String value) {
        // The account number is collapsed like AllocationAccountNumber.
        return new JAXBElement<String>(_AllocationOfLabourRequirementsAccountNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal
     * }{@code >}}
     *
     * @param value
     * @return JAXBElement<BigDecimal>
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols75/1-0-1", name = "AllocationAllocatedAmount")
    public JAXBElement<BigDecimal> createAllocationAllocatedAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_AllocationAllocatedAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String
     * }{@code >}}
     *
     * @param value
     * @return JAXBElement<String>
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols75/1-0-1", name = "CalculationPropertyDescriptionCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createCalculationPropertyDescriptionCode(String value) {
        // The code value is whitespace-collapsed before it is stored or written.
        return new JAXBElement<String>(_CalculationPropertyDescriptionCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal
     * }{@code >}}
     *
     * @param value
     * @return JAXBElement<BigDecimal>
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols75/1-0-1", name = "NumberOfCoveredWorkersPaidBelowWageRequirements")
    public JAXBElement<BigDecimal> createNumberOfCoveredWorkersPaidBelowWageRequirements(BigDecimal value) {
        // The worker count is typed BigDecimal here, not an integer type. Callers can therefore
        // pass fractional values, and this method does not reject them.
        return new JAXBElement<BigDecimal>(_NumberOfCoveredWorkersPaidBelowWageRequirements_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Character175TextType
     * }{@code >}}
     *
     * @param value
     * @return JAXBElement<Character175TextType>
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols75/1-0-1", name = "AttestationElectionLastName")
    public JAXBElement<Character175TextType> createAttestationElectionLastName(Character175TextType value) {
        return new JAXBElement<Character175TextType>(_AttestationElectionLastName_QNAME, Character175TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Schedule75AllocationDetailsType
     * }{@code >}}
     *
     * @param value
     * @return JAXBElement<Schedule75AllocationDetailsType>
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols75/1-0-1", name = "Schedule75AllocationDetails")
    public JAXBElement<Schedule75AllocationDetailsType> createSchedule75AllocationDetails(Schedule75AllocationDetailsType value) {
        return new JAXBElement<Schedule75AllocationDetailsType>(_Schedule75AllocationDetails_QNAME, Schedule75AllocationDetailsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal
     * }{@code >}}
     *
     * @param value
     * @return JAXBElement<BigDecimal>
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols75/1-0-1", name = "ApprenticeshipRequirementsAmount")
    public JAXBElement<BigDecimal> createApprenticeshipRequirementsAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ApprenticeshipRequirementsAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Schedule75AttestationElectionDetailsType
     * }{@code >}}
     *
     * @param value
     * @return JAXBElement<Schedule75AttestationElectionDetailsType>
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols75/1-0-1", name = "Schedule75AttestationElectionDetails")
    public JAXBElement<Schedule75AttestationElectionDetailsType> createSchedule75AttestationElectionDetails(Schedule75AttestationElectionDetailsType value) {
        return new JAXBElement<Schedule75AttestationElectionDetailsType>(_Schedule75AttestationElectionDetails_QNAME, Schedule75AttestationElectionDetailsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal
     * }{@code >}}
     *
     * @param value
     * @return JAXBElement<BigDecimal>
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols75/1-0-1", name = "RecaptureCapitalCostAmount")
    public JAXBElement<BigDecimal> createRecaptureCapitalCostAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_RecaptureCapitalCostAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar
     * }{@code >}}
     *
     * @param value
     * @return JAXBElement<XMLGregorianCalendar>
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols75/1-0-1", name = "CalculationAvailableForUseDate")
    public JAXBElement<XMLGregorianCalendar> createCalculationAvailableForUseDate(XMLGregorianCalendar value) {
        // The date is held as an XMLGregorianCalendar. Its lexical form, such as date only or with
        // a timezone, follows the fields set on the value passed in.
        return new JAXBElement<XMLGregorianCalendar>(_CalculationAvailableForUseDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal
     * }{@code >}}
     *
     * @param value
     * @return JAXBElement<BigDecimal>
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols75/1-0-1", name = "LabourRequirementsTotalAmount")
    public JAXBElement<BigDecimal> createLabourRequirementsTotalAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_LabourRequirementsTotalAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar
     * }{@code >}}
     *
     * @param value
     * @return JAXBElement<XMLGregorianCalendar>
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols75/1-0-1", name = "AttestationElectionDate")
    public JAXBElement<XMLGregorianCalendar> createAttestationElectionDate(XMLGregorianCalendar value) {
        // The date is held as an XMLGregorianCalendar, as in CalculationAvailableForUseDate.
        return new JAXBElement<XMLGregorianCalendar>(_AttestationElectionDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Character175TextType
     * }{@code >}}
     *
     * @param value
     * @return JAXBElement<Character175TextType>
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols75/1-0-1", name = "AttestationElectionFirstName")
    public JAXBElement<Character175TextType> createAttestationElectionFirstName(Character175TextType value) {
        return new JAXBElement<Character175TextType>(_AttestationElectionFirstName_QNAME, Character175TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal
     * }{@code >}}
     *
     * @param value
     * @return JAXBElement<BigDecimal>
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols75/1-0-1", name = "TotalNumberOfDays")
    public JAXBElement<BigDecimal> createTotalNumberOfDays(BigDecimal value) {
        // The day count is typed BigDecimal, as with the other counts in this factory.
        return new JAXBElement<BigDecimal>(_TotalNumberOfDays_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Schedule75CalculationDetailsType
     * }{@code >}}
     *
     * @param value
     * @return JAXBElement<Schedule75CalculationDetailsType>
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols75/1-0-1", name = "Schedule75CalculationDetails")
    public JAXBElement<Schedule75CalculationDetailsType> createSchedule75CalculationDetails(Schedule75CalculationDetailsType value) {
        return new JAXBElement<Schedule75CalculationDetailsType>(_Schedule75CalculationDetails_QNAME, Schedule75CalculationDetailsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Schedule75RecaptureDetailsType
     * }{@code >}}
     *
     * @param value
     * @return JAXBElement<Schedule75RecaptureDetailsType>
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols75/1-0-1", name = "Schedule75RecaptureDetails")
    public JAXBElement<Schedule75RecaptureDetailsType> createSchedule75RecaptureDetails(Schedule75RecaptureDetailsType value) {
        return new JAXBElement<Schedule75RecaptureDetailsType>(_Schedule75RecaptureDetails_QNAME, Schedule75RecaptureDetailsType.class, null, value);
    }

}
