/*
 * Builds the objects JAXB needs to read and write partnership schedule 52 XML, and registers the
 * schedule's global elements with JAXB. The six no-argument methods each return a fresh, empty
 * instance of one of the schedule's complex types, which callers then fill through that type's own
 * setters. The other methods wrap a caller's value in a JAXBElement that carries one of the static
 * QName constants, so the marshaller knows which element name and namespace to write. Through
 * @XmlRegistry and @XmlElementDecl, a JAXBContext built over this package maps each element name
 * back to its factory method and declared Java type when unmarshalling. The class keeps no
 * instance fields, and every QName is created once when the class loads.
 */
package ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols52._1_0_1;

import ca.gc.cra_arc.xmlns.ccms._1_0_0.FieldCodeAmountType;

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
 * element interface generated in the
 * ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols52._1_0_1 package.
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

    private final static QName _Schedule52CalculatedExpensePenaltyAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols52/1-0-1", "Schedule52CalculatedExpensePenaltyAmount");
    private final static QName _Schedule52AllocatedAssistanceDetails_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols52/1-0-1", "Schedule52AllocatedAssistanceDetails");
    private final static QName _Schedule52ExpensePenaltyAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols52/1-0-1", "Schedule52ExpensePenaltyAmount");
    private final static QName _TotalCanadianDevelopmentExpensesAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols52/1-0-1", "TotalCanadianDevelopmentExpensesAmount");
    private final static QName _TotalITCInterestFreePeriodCmetcAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols52/1-0-1", "TotalITCInterestFreePeriodCmetcAmount");
    private final static QName _ITCInterestFreePeriodCmetcAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols52/1-0-1", "ITCInterestFreePeriodCmetcAmount");
    /**
     * The local part here names a wrapper element for the renounced resource expenses details
     * type. The type's own class name ends in Type, so element name and class name differ by that
     * suffix.
     */
    private final static QName _Schedule52RenouncedResourceExpensesDetails_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols52/1-0-1", "Schedule52RenouncedResourceExpensesDetails");
    private final static QName _AllocatedAssistanceCCEAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols52/1-0-1", "AllocatedAssistanceCCEAmount");
    private final static QName _RRECCEInterestFreePeriodAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols52/1-0-1", "RRECCEInterestFreePeriodAmount");
    private final static QName _Schedule52CalculatedAssistancePenaltyAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols52/1-0-1", "Schedule52CalculatedAssistancePenaltyAmount");
    private final static QName _RRECanadianDevelopmentExpensesAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols52/1-0-1", "RRECanadianDevelopmentExpensesAmount");
    /**
     * This is one of the date element names; its factory method takes an XMLGregorianCalendar
     * rather than a numeric amount.
     */
    private final static QName _ITCEffectiveRenunciationDate_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols52/1-0-1", "ITCEffectiveRenunciationDate");
    /**
     * The element under this name holds a FieldCodeAmountType from the shared ccms package, not a
     * plain BigDecimal like most amount elements here.
     */
    private final static QName _QualifiedProvincialTaxCredits_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols52/1-0-1", "QualifiedProvincialTaxCredits");
    private final static QName _TotalITCMiningExplorationAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols52/1-0-1", "TotalITCMiningExplorationAmount");
    private final static QName _Schedule52AssistancePenaltyAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols52/1-0-1", "Schedule52AssistancePenaltyAmount");
    private final static QName _AllocatedAssistanceEffectiveRenunciationDate_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols52/1-0-1", "AllocatedAssistanceEffectiveRenunciationDate");
    private final static QName _TotalAssistanceCanadianDevelopmentExpensesAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols52/1-0-1", "TotalAssistanceCanadianDevelopmentExpensesAmount");
    /**
     * This total element also carries a FieldCodeAmountType, the same content type as
     * QualifiedProvincialTaxCredits, and not a BigDecimal.
     */
    private final static QName _Schedule52TotalQualifiedProvincialTaxCredits_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols52/1-0-1", "Schedule52TotalQualifiedProvincialTaxCredits");
    private final static QName _RREEffectiveRenunciationDate_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols52/1-0-1", "RREEffectiveRenunciationDate");
    /**
     * This is one of the identification number elements whose factory method applies
     * CollapsedStringAdapter, so its text is whitespace-collapsed when read.
     */
    private final static QName _RREIssuingCorporationIdentificationNumber_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols52/1-0-1", "RREIssuingCorporationIdentificationNumber");
    private final static QName _TotalITCMineralExplorationCmetcAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols52/1-0-1", "TotalITCMineralExplorationCmetcAmount");
    private final static QName _ITCMineralExplorationCmetcAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols52/1-0-1", "ITCMineralExplorationCmetcAmount");
    private final static QName _TotalAssistanceCCEAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols52/1-0-1", "TotalAssistanceCCEAmount");
    private final static QName _AllocatedAssistanceCanadianDevelopmentExpensesAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols52/1-0-1", "AllocatedAssistanceCanadianDevelopmentExpensesAmount");
    private final static QName _ITCMiningExplorationAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols52/1-0-1", "ITCMiningExplorationAmount");
    private final static QName _ITCInterestFreePeriodAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols52/1-0-1", "ITCInterestFreePeriodAmount");
    private final static QName _TotalITCInterestFreePeriodAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols52/1-0-1", "TotalITCInterestFreePeriodAmount");
    private final static QName _Schedule52TotalPenaltyAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols52/1-0-1", "Schedule52TotalPenaltyAmount");
    private final static QName _TotalCEEAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols52/1-0-1", "TotalCEEAmount");
    /**
     * The element name omits the word Details, although the Java type it wraps is
     * Schedule52PenaltyCalculationDetailsType. Anyone searching by type name will not find this
     * constant by name alone.
     */
    private final static QName _Schedule52PenaltyCalculation_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols52/1-0-1", "Schedule52PenaltyCalculation");
    private final static QName _ITCIssuingCorporationIdentificationNumber_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols52/1-0-1", "ITCIssuingCorporationIdentificationNumber");
    /**
     * This name is the schedule's top-level data element. Its factory pairs it with
     * Schedule52DataType, so the element name and the class name share no common prefix.
     */
    private final static QName _T5013Schedule52Data_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols52/1-0-1", "T5013Schedule52Data");
    private final static QName _RRECEEAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols52/1-0-1", "RRECEEAmount");
    private final static QName _QualifiedIssuingCorporationIdentificationNumber_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols52/1-0-1", "QualifiedIssuingCorporationIdentificationNumber");
    private final static QName _TotalCEEInterestFreePeriodAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols52/1-0-1", "TotalCEEInterestFreePeriodAmount");
    private final static QName _Schedule52QualifiedProvincialTaxCreditDetails_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols52/1-0-1", "Schedule52QualifiedProvincialTaxCreditDetails");
    private final static QName _Schedule52QualifiedITCDetails_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols52/1-0-1", "Schedule52QualifiedITCDetails");
    /**
     * This is the last of the four string identifier elements. Like the others, its factory method
     * is annotated with CollapsedStringAdapter.
     */
    private final static QName _AllocatedAssistanceIssuingCorporationIdentificationNumber_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols52/1-0-1", "AllocatedAssistanceIssuingCorporationIdentificationNumber");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols52._1_0_1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Schedule52DataType }
     * 
     */
    public Schedule52DataType createSchedule52DataType() {
        // Each call returns a new, unfilled object, and nothing is cached, so separate calls never
        // hand out the same instance. To marshal the result as the schedule's top-level element,
        // pass it to createT5013Schedule52Data below.
        return new Schedule52DataType();
    }

    /**
     * Create an instance of {@link Schedule52AllocatedAssistanceDetailsType }
     * 
     */
    public Schedule52AllocatedAssistanceDetailsType createSchedule52AllocatedAssistanceDetailsType() {
        // This is a plain constructor call with no defaults set by the factory. Give the result to
        // createSchedule52AllocatedAssistanceDetails when it has to be written as its own named
        // element.
        return new Schedule52AllocatedAssistanceDetailsType();
    }

    /**
     * Create an instance of {@link Schedule52QualifiedITCDetailsType }
     * 
     */
    public Schedule52QualifiedITCDetailsType createSchedule52QualifiedITCDetailsType() {
        // Returns an empty qualified ITC details object, to be filled by the caller.
        // createSchedule52QualifiedITCDetails wraps it under the matching element name.
        return new Schedule52QualifiedITCDetailsType();
    }

    /**
     * Create an instance of
     * {@link Schedule52QualifiedProvincialTaxCreditDetailsType }
     * 
     */
    public Schedule52QualifiedProvincialTaxCreditDetailsType createSchedule52QualifiedProvincialTaxCreditDetailsType() {
        // Returns a fresh provincial tax credit details object. The provincial credit amounts it
        // may hold use FieldCodeAmountType, built by a different package's factory and not by this
        // one.
        return new Schedule52QualifiedProvincialTaxCreditDetailsType();
    }

    /**
     * Create an instance of {@link Schedule52RenouncedResourceExpensesDetailsType }
     * 
     */
    public Schedule52RenouncedResourceExpensesDetailsType createSchedule52RenouncedResourceExpensesDetailsType() {
        // Returns a new renounced resource expenses details object. The RRE amount, date and
        // identifier elements declared in this factory are the wrapped forms of values of this
        // kind.
        return new Schedule52RenouncedResourceExpensesDetailsType();
    }

    /**
     * Create an instance of {@link Schedule52PenaltyCalculationDetailsType }
     * 
     */
    public Schedule52PenaltyCalculationDetailsType createSchedule52PenaltyCalculationDetailsType() {
        // Returns an empty penalty calculation details object. Its wrapping method is named
        // createSchedule52PenaltyCalculation, without the Details suffix, because it follows the
        // element name rather than the type name.
        return new Schedule52PenaltyCalculationDetailsType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols52/1-0-1", name = "Schedule52CalculatedExpensePenaltyAmount")
    public JAXBElement<BigDecimal> createSchedule52CalculatedExpensePenaltyAmount(BigDecimal value) {
        // The third constructor argument, the scope, is null, which marks the element as global
        // rather than local to an enclosing type. BigDecimal.class is the declared type the
        // marshaller uses to print the value. A null value is accepted, and JAXBElement.isNil()
        // then returns true.
        return new JAXBElement<BigDecimal>(_Schedule52CalculatedExpensePenaltyAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link Schedule52AllocatedAssistanceDetailsType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols52/1-0-1", name = "Schedule52AllocatedAssistanceDetails")
    public JAXBElement<Schedule52AllocatedAssistanceDetailsType> createSchedule52AllocatedAssistanceDetails(Schedule52AllocatedAssistanceDetailsType value) {
        // The declared type passed here is the details class itself, so the element's content is
        // marshalled through that class's own mapping. The QName supplies only the outer element
        // name.
        return new JAXBElement<Schedule52AllocatedAssistanceDetailsType>(_Schedule52AllocatedAssistanceDetails_QNAME, Schedule52AllocatedAssistanceDetailsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols52/1-0-1", name = "Schedule52ExpensePenaltyAmount")
    public JAXBElement<BigDecimal> createSchedule52ExpensePenaltyAmount(BigDecimal value) {
        // Takes the expense penalty amount as given and does no range or sign check; a negative
        // BigDecimal is wrapped unchanged.
        return new JAXBElement<BigDecimal>(_Schedule52ExpensePenaltyAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols52/1-0-1", name = "TotalCanadianDevelopmentExpensesAmount")
    public JAXBElement<BigDecimal> createTotalCanadianDevelopmentExpensesAmount(BigDecimal value) {
        // Wraps a total development expenses figure. Nothing here derives it from the individual
        // RRE amounts, so any summing must happen in the caller before this call.
        return new JAXBElement<BigDecimal>(_TotalCanadianDevelopmentExpensesAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols52/1-0-1", name = "TotalITCInterestFreePeriodCmetcAmount")
    public JAXBElement<BigDecimal> createTotalITCInterestFreePeriodCmetcAmount(BigDecimal value) {
        // The QName is shared across calls, but each call builds a new JAXBElement, so changing
        // one returned element's value does not affect another.
        return new JAXBElement<BigDecimal>(_TotalITCInterestFreePeriodCmetcAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols52/1-0-1", name = "ITCInterestFreePeriodCmetcAmount")
    public JAXBElement<BigDecimal> createITCInterestFreePeriodCmetcAmount(BigDecimal value) {
        // Same wrapping pattern as the other BigDecimal factories. Only the QName constant
        // distinguishes this element from TotalITCInterestFreePeriodCmetcAmount.
        return new JAXBElement<BigDecimal>(_ITCInterestFreePeriodCmetcAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link Schedule52RenouncedResourceExpensesDetailsType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols52/1-0-1", name = "Schedule52RenouncedResourceExpensesDetails")
    public JAXBElement<Schedule52RenouncedResourceExpensesDetailsType> createSchedule52RenouncedResourceExpensesDetails(Schedule52RenouncedResourceExpensesDetailsType value) {
        // Wraps a filled renounced resource expenses details object. Passing null produces an
        // element for which isNil() is true instead of failing.
        return new JAXBElement<Schedule52RenouncedResourceExpensesDetailsType>(_Schedule52RenouncedResourceExpensesDetails_QNAME, Schedule52RenouncedResourceExpensesDetailsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols52/1-0-1", name = "AllocatedAssistanceCCEAmount")
    public JAXBElement<BigDecimal> createAllocatedAssistanceCCEAmount(BigDecimal value) {
        // The element name is fixed by the constant; the caller controls only the numeric value,
        // and no scale or rounding is applied before wrapping.
        return new JAXBElement<BigDecimal>(_AllocatedAssistanceCCEAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols52/1-0-1", name = "RRECCEInterestFreePeriodAmount")
    public JAXBElement<BigDecimal> createRRECCEInterestFreePeriodAmount(BigDecimal value) {
        // Wraps one interest-free period amount. The declared type BigDecimal.class must stay in
        // step with the method's generic type, or marshalling cannot find the right printer for
        // the value.
        return new JAXBElement<BigDecimal>(_RRECCEInterestFreePeriodAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols52/1-0-1", name = "Schedule52CalculatedAssistancePenaltyAmount")
    public JAXBElement<BigDecimal> createSchedule52CalculatedAssistancePenaltyAmount(BigDecimal value) {
        // The calculated assistance penalty is wrapped as supplied. No computation happens here,
        // despite the word Calculated in the element name.
        return new JAXBElement<BigDecimal>(_Schedule52CalculatedAssistancePenaltyAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols52/1-0-1", name = "RRECanadianDevelopmentExpensesAmount")
    public JAXBElement<BigDecimal> createRRECanadianDevelopmentExpensesAmount(BigDecimal value) {
        // Wraps a development expenses amount as a global element. A scope of null means JAXB
        // looks it up by QName alone and does not tie it to a parent class.
        return new JAXBElement<BigDecimal>(_RRECanadianDevelopmentExpensesAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols52/1-0-1", name = "ITCEffectiveRenunciationDate")
    public JAXBElement<XMLGregorianCalendar> createITCEffectiveRenunciationDate(XMLGregorianCalendar value) {
        // Only the XMLGregorianCalendar fields that are set are written. For a date-only element,
        // leave the time and timezone fields as DatatypeConstants.FIELD_UNDEFINED so that no time
        // part or zone offset is emitted.
        return new JAXBElement<XMLGregorianCalendar>(_ITCEffectiveRenunciationDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link FieldCodeAmountType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols52/1-0-1", name = "QualifiedProvincialTaxCredits")
    public JAXBElement<FieldCodeAmountType> createQualifiedProvincialTaxCredits(FieldCodeAmountType value) {
        // Wraps a FieldCodeAmountType, so the element's content is whatever that shared type maps,
        // not a single number. Values of that type come from the ccms package, not from this
        // factory.
        return new JAXBElement<FieldCodeAmountType>(_QualifiedProvincialTaxCredits_QNAME, FieldCodeAmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols52/1-0-1", name = "TotalITCMiningExplorationAmount")
    public JAXBElement<BigDecimal> createTotalITCMiningExplorationAmount(BigDecimal value) {
        // Takes the mining exploration total as an unvalidated BigDecimal; no check ties it to the
        // matching per-item ITCMiningExplorationAmount elements.
        return new JAXBElement<BigDecimal>(_TotalITCMiningExplorationAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols52/1-0-1", name = "Schedule52AssistancePenaltyAmount")
    public JAXBElement<BigDecimal> createSchedule52AssistancePenaltyAmount(BigDecimal value) {
        // Wraps the assistance penalty amount. Only the QName separates it from the calculated
        // assistance penalty element above, so choosing the wrong method silently writes the other
        // element name.
        return new JAXBElement<BigDecimal>(_Schedule52AssistancePenaltyAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols52/1-0-1", name = "AllocatedAssistanceEffectiveRenunciationDate")
    public JAXBElement<XMLGregorianCalendar> createAllocatedAssistanceEffectiveRenunciationDate(XMLGregorianCalendar value) {
        // Date elements carry the XMLGregorianCalendar class as their declared type. Fields left
        // undefined on the value are omitted from the written text, so unset fields reduce the
        // output rather than defaulting.
        return new JAXBElement<XMLGregorianCalendar>(_AllocatedAssistanceEffectiveRenunciationDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols52/1-0-1", name = "TotalAssistanceCanadianDevelopmentExpensesAmount")
    public JAXBElement<BigDecimal> createTotalAssistanceCanadianDevelopmentExpensesAmount(BigDecimal value) {
        // Wraps a total assistance figure for development expenses. The method does not sum the
        // allocated amounts, so the caller supplies the total.
        return new JAXBElement<BigDecimal>(_TotalAssistanceCanadianDevelopmentExpensesAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link FieldCodeAmountType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols52/1-0-1", name = "Schedule52TotalQualifiedProvincialTaxCredits")
    public JAXBElement<FieldCodeAmountType> createSchedule52TotalQualifiedProvincialTaxCredits(FieldCodeAmountType value) {
        // This total uses FieldCodeAmountType, unlike the other totals in this factory, which all
        // take BigDecimal. Supplying a BigDecimal will not compile.
        return new JAXBElement<FieldCodeAmountType>(_Schedule52TotalQualifiedProvincialTaxCredits_QNAME, FieldCodeAmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols52/1-0-1", name = "RREEffectiveRenunciationDate")
    public JAXBElement<XMLGregorianCalendar> createRREEffectiveRenunciationDate(XMLGregorianCalendar value) {
        // Wraps the RRE renunciation date, using the same pattern as the ITC and
        // allocated-assistance date factories but with its own QName.
        return new JAXBElement<XMLGregorianCalendar>(_RREEffectiveRenunciationDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols52/1-0-1", name = "RREIssuingCorporationIdentificationNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createRREIssuingCorporationIdentificationNumber(String value) {
        // The @XmlJavaTypeAdapter collapses whitespace when the element is read. For example, "
        // 12  345 " unmarshals as "12 345". On writing, the string is passed through unchanged, so
        // trim or normalise it before calling if the output must be collapsed.
        return new JAXBElement<String>(_RREIssuingCorporationIdentificationNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols52/1-0-1", name = "TotalITCMineralExplorationCmetcAmount")
    public JAXBElement<BigDecimal> createTotalITCMineralExplorationCmetcAmount(BigDecimal value) {
        // Wraps the mineral exploration total. Its per-item counterpart is created by
        // createITCMineralExplorationCmetcAmount, and nothing here checks that the two agree.
        return new JAXBElement<BigDecimal>(_TotalITCMineralExplorationCmetcAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols52/1-0-1", name = "ITCMineralExplorationCmetcAmount")
    public JAXBElement<BigDecimal> createITCMineralExplorationCmetcAmount(BigDecimal value) {
        // Each returned element is independent. Reusing one JAXBElement in several places of a
        // document writes the same value each time, because the element holds a single value.
        return new JAXBElement<BigDecimal>(_ITCMineralExplorationCmetcAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols52/1-0-1", name = "TotalAssistanceCCEAmount")
    public JAXBElement<BigDecimal> createTotalAssistanceCCEAmount(BigDecimal value) {
        // Wraps the total assistance amount for CCE. This factory does no arithmetic; the caller
        // provides the value.
        return new JAXBElement<BigDecimal>(_TotalAssistanceCCEAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols52/1-0-1", name = "AllocatedAssistanceCanadianDevelopmentExpensesAmount")
    public JAXBElement<BigDecimal> createAllocatedAssistanceCanadianDevelopmentExpensesAmount(BigDecimal value) {
        // This is the allocated-assistance counterpart of the development expenses amounts. The
        // name prefix, not the value type, is what tells these elements apart in the output.
        return new JAXBElement<BigDecimal>(_AllocatedAssistanceCanadianDevelopmentExpensesAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols52/1-0-1", name = "ITCMiningExplorationAmount")
    public JAXBElement<BigDecimal> createITCMiningExplorationAmount(BigDecimal value) {
        // Wraps the per-item mining exploration amount. A null argument yields an element for
        // which isNil() is true, not an exception.
        return new JAXBElement<BigDecimal>(_ITCMiningExplorationAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols52/1-0-1", name = "ITCInterestFreePeriodAmount")
    public JAXBElement<BigDecimal> createITCInterestFreePeriodAmount(BigDecimal value) {
        // Wraps the interest-free period amount for an ITC entry. The declared type and the QName
        // are the only inputs to JAXB's choice of element name and value printer.
        return new JAXBElement<BigDecimal>(_ITCInterestFreePeriodAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols52/1-0-1", name = "TotalITCInterestFreePeriodAmount")
    public JAXBElement<BigDecimal> createTotalITCInterestFreePeriodAmount(BigDecimal value) {
        // This total pairs with createITCInterestFreePeriodAmount. Keep the constant names aligned
        // if either element name changes, since each method reads only its own QName.
        return new JAXBElement<BigDecimal>(_TotalITCInterestFreePeriodAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols52/1-0-1", name = "Schedule52TotalPenaltyAmount")
    public JAXBElement<BigDecimal> createSchedule52TotalPenaltyAmount(BigDecimal value) {
        // Wraps the overall penalty total. The separate expense and assistance penalty amounts are
        // not added up here.
        return new JAXBElement<BigDecimal>(_Schedule52TotalPenaltyAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols52/1-0-1", name = "TotalCEEAmount")
    public JAXBElement<BigDecimal> createTotalCEEAmount(BigDecimal value) {
        // Wraps the CEE total. The local part comes from _TotalCEEAmount_QNAME, so renaming the
        // element means changing both that constant and this annotation's name.
        return new JAXBElement<BigDecimal>(_TotalCEEAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link Schedule52PenaltyCalculationDetailsType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols52/1-0-1", name = "Schedule52PenaltyCalculation")
    public JAXBElement<Schedule52PenaltyCalculationDetailsType> createSchedule52PenaltyCalculation(Schedule52PenaltyCalculationDetailsType value) {
        // The annotation's element name and the QName both omit Details, while the value class
        // includes it. Keep these three in step when renaming.
        return new JAXBElement<Schedule52PenaltyCalculationDetailsType>(_Schedule52PenaltyCalculation_QNAME, Schedule52PenaltyCalculationDetailsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols52/1-0-1", name = "ITCIssuingCorporationIdentificationNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createITCIssuingCorporationIdentificationNumber(String value) {
        // Like the other identifier factories, whitespace collapsing applies only on unmarshal
        // through CollapsedStringAdapter; the value given here is stored as the caller wrote it.
        return new JAXBElement<String>(_ITCIssuingCorporationIdentificationNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link Schedule52DataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols52/1-0-1", name = "T5013Schedule52Data")
    public JAXBElement<Schedule52DataType> createT5013Schedule52Data(Schedule52DataType value) {
        // Wraps a filled Schedule52DataType as the T5013Schedule52Data element. Use this method
        // when the object must be marshalled as the top-level schedule element.
        return new JAXBElement<Schedule52DataType>(_T5013Schedule52Data_QNAME, Schedule52DataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols52/1-0-1", name = "RRECEEAmount")
    public JAXBElement<BigDecimal> createRRECEEAmount(BigDecimal value) {
        // Wraps the CEE amount renounced under RRE, with the scope left null as for every global
        // element in this registry.
        return new JAXBElement<BigDecimal>(_RRECEEAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols52/1-0-1", name = "QualifiedIssuingCorporationIdentificationNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createQualifiedIssuingCorporationIdentificationNumber(String value) {
        // This is the third whitespace-collapsing identifier. The adapter is declared on the
        // method, so it affects how JAXB reads this element, not how this call stores the string.
        return new JAXBElement<String>(_QualifiedIssuingCorporationIdentificationNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols52/1-0-1", name = "TotalCEEInterestFreePeriodAmount")
    public JAXBElement<BigDecimal> createTotalCEEInterestFreePeriodAmount(BigDecimal value) {
        // Wraps the CEE interest-free period total. Like every total here, it is passed through as
        // given rather than derived from other elements.
        return new JAXBElement<BigDecimal>(_TotalCEEInterestFreePeriodAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link Schedule52QualifiedProvincialTaxCreditDetailsType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols52/1-0-1", name = "Schedule52QualifiedProvincialTaxCreditDetails")
    public JAXBElement<Schedule52QualifiedProvincialTaxCreditDetailsType> createSchedule52QualifiedProvincialTaxCreditDetails(Schedule52QualifiedProvincialTaxCreditDetailsType value) {
        // The declared type is the provincial tax credit details class, whose content mapping
        // decides how the inner FieldCodeAmountType values appear.
        return new JAXBElement<Schedule52QualifiedProvincialTaxCreditDetailsType>(_Schedule52QualifiedProvincialTaxCreditDetails_QNAME, Schedule52QualifiedProvincialTaxCreditDetailsType.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link Schedule52QualifiedITCDetailsType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols52/1-0-1", name = "Schedule52QualifiedITCDetails")
    public JAXBElement<Schedule52QualifiedITCDetailsType> createSchedule52QualifiedITCDetails(Schedule52QualifiedITCDetailsType value) {
        // Wraps a filled qualified ITC details object under its element name. The object itself is
        // created empty by createSchedule52QualifiedITCDetailsType.
        return new JAXBElement<Schedule52QualifiedITCDetailsType>(_Schedule52QualifiedITCDetails_QNAME, Schedule52QualifiedITCDetailsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols52/1-0-1", name = "AllocatedAssistanceIssuingCorporationIdentificationNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createAllocatedAssistanceIssuingCorporationIdentificationNumber(String value) {
        // This is the last identifier factory, again with CollapsedStringAdapter. Each of the 38
        // QName constants declared at the top is used by exactly one of these JAXBElement
        // factories.
        return new JAXBElement<String>(_AllocatedAssistanceIssuingCorporationIdentificationNumber_QNAME, String.class, null, value);
    }

}
