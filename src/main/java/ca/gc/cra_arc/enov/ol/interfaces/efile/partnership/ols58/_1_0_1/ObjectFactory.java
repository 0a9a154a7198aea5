/*
 * Builds the objects that JAXB needs to read and write the ols58 1-0-1 schedule 58 XML. Three
 * methods return new, empty instances of the schedule's complex types. The other methods wrap one
 * value in a JAXBElement that carries the element's qualified name, so a caller can place that
 * value where the schema expects a named element. The QName constants are shared by these wrapper
 * methods. The class has no per-instance state, so calls can be made in any order on any instance.
 */
package ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols58._1_0_1;

import ca.gc.cra_arc.xmlns.ccms._1_0_0.Name175CharacterType;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _Schedule58QualifyingLabourExpenditure_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols58/1-0-1", "Schedule58QualifyingLabourExpenditure");
    private static final QName _Schedule58SalaryOrWagesPayable_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols58/1-0-1", "Schedule58SalaryOrWagesPayable");
    private static final QName _Schedule58ToDate_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols58/1-0-1", "Schedule58ToDate");
    private static final QName _Schedule58CanadianJournalismLabourTaxCreditNetAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols58/1-0-1", "Schedule58CanadianJournalismLabourTaxCreditNetAmount");
    private static final QName _Schedule58AmountReceivedFromTheAidToPublishers_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols58/1-0-1", "Schedule58AmountReceivedFromTheAidToPublishers");
    private static final QName _Schedule58AllocationOfCreditToEligibleMembersOfAPartnershipDetails_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols58/1-0-1", "Schedule58AllocationOfCreditToEligibleMembersOfAPartnershipDetails");
    private static final QName _Schedule58NameOfEligiblePartner_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols58/1-0-1", "Schedule58NameOfEligiblePartner");
    private static final QName _Schedule58SINOfEligibleNewsroomEmployee_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols58/1-0-1", "Schedule58SINOfEligibleNewsroomEmployee");
    private static final QName _Schedule58CanadianJournalismLabourTaxCreditDetails_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols58/1-0-1", "Schedule58CanadianJournalismLabourTaxCreditDetails");
    private static final QName _Schedule58LabourTaxCredit_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols58/1-0-1", "Schedule58LabourTaxCredit");
    private static final QName _Schedule58AmountOfAssistanceReceivedOrReceivable_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols58/1-0-1", "Schedule58AmountOfAssistanceReceivedOrReceivable");
    private static final QName _Schedule58NameOfEligibleNewsroomEmployee_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols58/1-0-1", "Schedule58NameOfEligibleNewsroomEmployee");
    private static final QName _Schedule58FromDate_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols58/1-0-1", "Schedule58FromDate");
    private static final QName _Schedule58SINBusinessNumberTrustAccountNumberOfEligiblePartner_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols58/1-0-1", "Schedule58SINBusinessNumberTrustAccountNumberOfEligiblePartner");
    private static final QName _Schedule58QCJODesignationNumber_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols58/1-0-1", "Schedule58QCJODesignationNumber");
    /**
     * This is the only local name here without the Schedule58 prefix; its factory method wraps a
     * Schedule58DataType.
     */
    private static final QName _T5013Schedule58Data_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols58/1-0-1", "T5013Schedule58Data");
    private static final QName _Schedule58AmountAllocated_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols58/1-0-1", "Schedule58AmountAllocated");
    private static final QName _Schedule58MeetConditions_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols58/1-0-1", "Schedule58MeetConditions");

    /**
     * There is nothing to initialise, because all shared data is held in static final fields.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a new instance with every field null; the caller fills it through its setters before
     * wrapping or marshalling it.
     */
    public Schedule58CanadianJournalismLabourTaxCreditDetailsType createSchedule58CanadianJournalismLabourTaxCreditDetailsType() {
        return new Schedule58CanadianJournalismLabourTaxCreditDetailsType();
    }

    /**
     * Returns a new, empty Schedule58DataType, ready to be wrapped by createT5013Schedule58Data.
     */
    public Schedule58DataType createSchedule58DataType() {
        return new Schedule58DataType();
    }

    /**
     * Returns a new, empty allocation row, ready to be wrapped by
     * createSchedule58AllocationOfCreditToEligibleMembersOfAPartnershipDetails.
     */
    public Schedule58AllocationOfCreditToEligibleMembersOfAPartnershipDetailsType createSchedule58AllocationOfCreditToEligibleMembersOfAPartnershipDetailsType() {
        return new Schedule58AllocationOfCreditToEligibleMembersOfAPartnershipDetailsType();
    }

    /**
     * Like every wrapper method here, this passes null as the scope, which makes the element a
     * global declaration and not one local to a type. A null value is accepted; the resulting
     * JAXBElement then reports isNil() as true.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols58/1-0-1", name = "Schedule58QualifyingLabourExpenditure")
    public JAXBElement<BigDecimal> createSchedule58QualifyingLabourExpenditure(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_Schedule58QualifyingLabourExpenditure_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Wraps a salary or wages amount as a BigDecimal, keeping its scale exactly as passed in.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols58/1-0-1", name = "Schedule58SalaryOrWagesPayable")
    public JAXBElement<BigDecimal> createSchedule58SalaryOrWagesPayable(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_Schedule58SalaryOrWagesPayable_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Dates are carried as XMLGregorianCalendar so that they map to the schema's date lexical form
     * and not to a Java time zone.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols58/1-0-1", name = "Schedule58ToDate")
    public JAXBElement<XMLGregorianCalendar> createSchedule58ToDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_Schedule58ToDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Wraps the net credit amount; the factory does no arithmetic and does not check this value
     * against the other amounts.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols58/1-0-1", name = "Schedule58CanadianJournalismLabourTaxCreditNetAmount")
    public JAXBElement<BigDecimal> createSchedule58CanadianJournalismLabourTaxCreditNetAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_Schedule58CanadianJournalismLabourTaxCreditNetAmount_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols58/1-0-1", name = "Schedule58AmountReceivedFromTheAidToPublishers")
    public JAXBElement<BigDecimal> createSchedule58AmountReceivedFromTheAidToPublishers(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_Schedule58AmountReceivedFromTheAidToPublishers_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Wraps one filled allocation row under its element name, so the row can be marshalled on its
     * own or placed in a list of such elements.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols58/1-0-1", name = "Schedule58AllocationOfCreditToEligibleMembersOfAPartnershipDetails")
    public JAXBElement<Schedule58AllocationOfCreditToEligibleMembersOfAPartnershipDetailsType> createSchedule58AllocationOfCreditToEligibleMembersOfAPartnershipDetails(Schedule58AllocationOfCreditToEligibleMembersOfAPartnershipDetailsType value) {
        return new JAXBElement<Schedule58AllocationOfCreditToEligibleMembersOfAPartnershipDetailsType>(_Schedule58AllocationOfCreditToEligibleMembersOfAPartnershipDetails_QNAME, Schedule58AllocationOfCreditToEligibleMembersOfAPartnershipDetailsType.class, null, value);
    }

    /**
     * The partner name uses the shared Name175CharacterType from the ccms package, not a plain
     * String.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols58/1-0-1", name = "Schedule58NameOfEligiblePartner")
    public JAXBElement<Name175CharacterType> createSchedule58NameOfEligiblePartner(Name175CharacterType value) {
        return new JAXBElement<Name175CharacterType>(_Schedule58NameOfEligiblePartner_QNAME, Name175CharacterType.class, null, value);
    }

    /**
     * With CollapsedStringAdapter, unmarshalling trims leading and trailing whitespace and reduces
     * inner runs to one space, so "  AB   12 " is read as "AB 12". Marshalling writes the string
     * unchanged.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols58/1-0-1", name = "Schedule58SINOfEligibleNewsroomEmployee")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createSchedule58SINOfEligibleNewsroomEmployee(String value) {
        return new JAXBElement<String>(_Schedule58SINOfEligibleNewsroomEmployee_QNAME, String.class, null, value);
    }

    /**
     * Wraps one filled employee row of the credit details under its element name.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols58/1-0-1", name = "Schedule58CanadianJournalismLabourTaxCreditDetails")
    public JAXBElement<Schedule58CanadianJournalismLabourTaxCreditDetailsType> createSchedule58CanadianJournalismLabourTaxCreditDetails(Schedule58CanadianJournalismLabourTaxCreditDetailsType value) {
        return new JAXBElement<Schedule58CanadianJournalismLabourTaxCreditDetailsType>(_Schedule58CanadianJournalismLabourTaxCreditDetails_QNAME, Schedule58CanadianJournalismLabourTaxCreditDetailsType.class, null, value);
    }

    /**
     * Wraps the per-row credit amount; it is not computed from salary or assistance here.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols58/1-0-1", name = "Schedule58LabourTaxCredit")
    public JAXBElement<BigDecimal> createSchedule58LabourTaxCredit(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_Schedule58LabourTaxCredit_QNAME, BigDecimal.class, null, value);
    }

    /**
     * The assistance amount is wrapped as passed in; the factory does not check its sign or range.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols58/1-0-1", name = "Schedule58AmountOfAssistanceReceivedOrReceivable")
    public JAXBElement<BigDecimal> createSchedule58AmountOfAssistanceReceivedOrReceivable(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_Schedule58AmountOfAssistanceReceivedOrReceivable_QNAME, BigDecimal.class, null, value);
    }

    /**
     * The employee name uses the same Name175CharacterType as the partner name.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols58/1-0-1", name = "Schedule58NameOfEligibleNewsroomEmployee")
    public JAXBElement<Name175CharacterType> createSchedule58NameOfEligibleNewsroomEmployee(Name175CharacterType value) {
        return new JAXBElement<Name175CharacterType>(_Schedule58NameOfEligibleNewsroomEmployee_QNAME, Name175CharacterType.class, null, value);
    }

    /**
     * Pairs with createSchedule58ToDate. No ordering between the two dates is checked here.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols58/1-0-1", name = "Schedule58FromDate")
    public JAXBElement<XMLGregorianCalendar> createSchedule58FromDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_Schedule58FromDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * The partner identifier string gets the same whitespace collapsing on unmarshal as the
     * employee SIN.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols58/1-0-1", name = "Schedule58SINBusinessNumberTrustAccountNumberOfEligiblePartner")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createSchedule58SINBusinessNumberTrustAccountNumberOfEligiblePartner(String value) {
        return new JAXBElement<String>(_Schedule58SINBusinessNumberTrustAccountNumberOfEligiblePartner_QNAME, String.class, null, value);
    }

    /**
     * The designation number is a String with collapsed whitespace, so leading zeros and letters
     * are kept as typed.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols58/1-0-1", name = "Schedule58QCJODesignationNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createSchedule58QCJODesignationNumber(String value) {
        return new JAXBElement<String>(_Schedule58QCJODesignationNumber_QNAME, String.class, null, value);
    }

    /**
     * Gives the whole Schedule58DataType the T5013Schedule58Data element name so it can be
     * marshalled as a standalone document.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols58/1-0-1", name = "T5013Schedule58Data")
    public JAXBElement<Schedule58DataType> createT5013Schedule58Data(Schedule58DataType value) {
        return new JAXBElement<Schedule58DataType>(_T5013Schedule58Data_QNAME, Schedule58DataType.class, null, value);
    }

    /**
     * Wraps the amount allocated to one partner; the factory does not sum or compare allocations
     * against the credit.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols58/1-0-1", name = "Schedule58AmountAllocated")
    public JAXBElement<BigDecimal> createSchedule58AmountAllocated(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_Schedule58AmountAllocated_QNAME, BigDecimal.class, null, value);
    }

    /**
     * This is a String element, not a boolean, so the accepted values are set by the schema and
     * not checked here; surrounding whitespace is collapsed on unmarshal.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols58/1-0-1", name = "Schedule58MeetConditions")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createSchedule58MeetConditions(String value) {
        return new JAXBElement<String>(_Schedule58MeetConditions_QNAME, String.class, null, value);
    }

}
