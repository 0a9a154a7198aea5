package ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols65._1_0_1;

import ca.gc.cra_arc.xmlns.ccms._1_0_0.Name175CharacterType;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols65._1_0_1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation
 * for XML content. The Java representation of XML content can consist of schema
 * derived interfaces
 * and classes representing the binding of schema type definitions, element
 * declarations and model
 * groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _Schedule65NameAddress_QNAME = new QName(
			"http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols65/1-0-1",
			"Schedule65NameAddress");
	private final static QName _Schedule65TotalLocationExpenses_QNAME = new QName(
			"http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols65/1-0-1",
			"Schedule65TotalLocationExpenses");
	private final static QName _Schedule65AgreementBetweenEntitiesDetails_QNAME = new QName(
			"http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols65/1-0-1",
			"Schedule65AgreementBetweenEntitiesDetails");
	private final static QName _Schedule65CumulativeQualifyingExpendituresPartnership_QNAME = new QName(
			"http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols65/1-0-1",
			"Schedule65CumulativeQualifyingExpendituresPartnership");
	private final static QName _Schedule65AmountAllocated_QNAME = new QName(
			"http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols65/1-0-1",
			"Schedule65AmountAllocated");
	private final static QName _Schedule65NameEligibleEntity_QNAME = new QName(
			"http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols65/1-0-1",
			"Schedule65NameEligibleEntity");
	private final static QName _Schedule65NameQualifyingMember_QNAME = new QName(
			"http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols65/1-0-1",
			"Schedule65NameQualifyingMember");
	private final static QName _Schedule65LocationExpenseDetails_QNAME = new QName(
			"http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols65/1-0-1",
			"Schedule65LocationExpenseDetails");
	private final static QName _Schedule65SpecifiedProportionQualifyingMember_QNAME = new QName(
			"http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols65/1-0-1",
			"Schedule65SpecifiedProportionQualifyingMember");
	private final static QName _Schedule65Part5IdentificationNumber_QNAME = new QName(
			"http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols65/1-0-1",
			"Schedule65Part5IdentificationNumber");
	private final static QName _Schedule65QualifyingExpenditures_QNAME = new QName(
			"http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols65/1-0-1",
			"Schedule65QualifyingExpenditures");
	private final static QName _Schedule65AirQualityImprovTaxCredit_QNAME = new QName(
			"http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols65/1-0-1",
			"Schedule65AirQualityImprovTaxCredit");
	private final static QName _Schedule65TotalVentilationExpense_QNAME = new QName(
			"http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols65/1-0-1",
			"Schedule65TotalVentilationExpense");
	private final static QName _Schedule65AmountAssistance_QNAME = new QName(
			"http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols65/1-0-1",
			"Schedule65AmountAssistance");
	private final static QName _Schedule65Percentage_QNAME = new QName(
			"http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols65/1-0-1",
			"Schedule65Percentage");
	private final static QName _Schedule65CumulativeTotalVentilationExpense_QNAME = new QName(
			"http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols65/1-0-1",
			"Schedule65CumulativeTotalVentilationExpense");
	/**
	 * T5013Schedule65Data is the only declared element whose content is Schedule65DataType, so it
	 * is the element to wrap a Schedule65DataType in when marshalling it as a document root.
	 */
	private final static QName _T5013Schedule65Data_QNAME = new QName(
			"http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols65/1-0-1",
			"T5013Schedule65Data");
	private final static QName _Schedule65Part2IdentificationNumber_QNAME = new QName(
			"http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols65/1-0-1",
			"Schedule65Part2IdentificationNumber");
	private final static QName _Schedule65TotalVentilationExpensePriorFiscal_QNAME = new QName(
			"http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols65/1-0-1",
			"Schedule65TotalVentilationExpensePriorFiscal");
	private final static QName _Schedule65PercentageAssignedAgreement_QNAME = new QName(
			"http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols65/1-0-1",
			"Schedule65PercentageAssignedAgreement");
	/**
	 * Field500 is a schema element name and is kept exactly as written, since JAXB matches
	 * elements by this literal local name.
	 */
	private final static QName _Schedule65Field500_QNAME = new QName(
			"http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols65/1-0-1",
			"Schedule65Field500");
	private final static QName _Schedule65TotalQualifyingExpenditures_QNAME = new QName(
			"http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols65/1-0-1",
			"Schedule65TotalQualifyingExpenditures");
	private final static QName _Schedule65TotalQualifyExpendPartnershipCreditPriorFiscal_QNAME = new QName(
			"http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols65/1-0-1",
			"Schedule65TotalQualifyExpendPartnershipCreditPriorFiscal");
	private final static QName _Schedule65TotalPerLocationExpense_QNAME = new QName(
			"http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols65/1-0-1",
			"Schedule65TotalPerLocationExpense");
	private final static QName _Schedule65AllocationOfCreditDetails_QNAME = new QName(
			"http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols65/1-0-1",
			"Schedule65AllocationOfCreditDetails");
	private final static QName _Schedule65AirQualityImprovTaxCreditAllocatedPartnerships_QNAME = new QName(
			"http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols65/1-0-1",
			"Schedule65AirQualityImprovTaxCreditAllocatedPartnerships");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema
	 * derived classes
	 * for package:
	 * ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols65._1_0_1
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of
	 * {@link Schedule65LocationExpenseDetailsType }
	 * 
	 */
	public Schedule65LocationExpenseDetailsType createSchedule65LocationExpenseDetailsType() {
		// Type factories return an empty instance with every field null; JAXB leaves null fields
		// out when marshalling, so nothing is emitted until a setter is called.
		return new Schedule65LocationExpenseDetailsType();
	}

	/**
	 * Create an instance of
	 * {@link Schedule65AllocationOfCreditDetailsType }
	 * 
	 */
	public Schedule65AllocationOfCreditDetailsType createSchedule65AllocationOfCreditDetailsType() {
		return new Schedule65AllocationOfCreditDetailsType();
	}

	/**
	 * Create an instance of
	 * {@link Schedule65DataType }
	 * 
	 */
	public Schedule65DataType createSchedule65DataType() {
		return new Schedule65DataType();
	}

	/**
	 * Create an instance of
	 * {@link Schedule65AgreementBetweenEntitiesDetailsType }
	 * 
	 */
	public Schedule65AgreementBetweenEntitiesDetailsType createSchedule65AgreementBetweenEntitiesDetailsType() {
		return new Schedule65AgreementBetweenEntitiesDetailsType();
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link Name175CharacterType }{@code >
	 * }}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols65/1-0-1", name = "Schedule65NameAddress")
	public JAXBElement<Name175CharacterType> createSchedule65NameAddress(Name175CharacterType value) {
		// The third JAXBElement argument is the declaring scope; null marks this as a global
		// element, which is how the XmlElementDecl above (with no scope given) declares it.
		return new JAXBElement<Name175CharacterType>(_Schedule65NameAddress_QNAME, Name175CharacterType.class, null,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link java.math.BigDecimal }{@code >
	 * }}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols65/1-0-1", name = "Schedule65TotalLocationExpenses")
	public JAXBElement<BigDecimal> createSchedule65TotalLocationExpenses(BigDecimal value) {
		// BigDecimal is used for all amounts and percentages so decimal values such as 12.50
		// survive a round trip without binary floating-point rounding.
		return new JAXBElement<BigDecimal>(_Schedule65TotalLocationExpenses_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link Schedule65AgreementBetweenEntitiesDetailsType }{@code >
	 * }}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols65/1-0-1", name = "Schedule65AgreementBetweenEntitiesDetails")
	public JAXBElement<Schedule65AgreementBetweenEntitiesDetailsType> createSchedule65AgreementBetweenEntitiesDetails(
			Schedule65AgreementBetweenEntitiesDetailsType value) {
		// Wrapping a complex type in JAXBElement supplies the element name it needs, because the
		// class itself carries @XmlType but no @XmlRootElement.
		return new JAXBElement<Schedule65AgreementBetweenEntitiesDetailsType>(
				_Schedule65AgreementBetweenEntitiesDetails_QNAME, Schedule65AgreementBetweenEntitiesDetailsType.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link java.math.BigDecimal }{@code >
	 * }}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols65/1-0-1", name = "Schedule65CumulativeQualifyingExpendituresPartnership")
	public JAXBElement<BigDecimal> createSchedule65CumulativeQualifyingExpendituresPartnership(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_Schedule65CumulativeQualifyingExpendituresPartnership_QNAME,
				BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link java.math.BigDecimal }{@code >
	 * }}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols65/1-0-1", name = "Schedule65AmountAllocated")
	public JAXBElement<BigDecimal> createSchedule65AmountAllocated(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_Schedule65AmountAllocated_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link Name175CharacterType }{@code >
	 * }}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols65/1-0-1", name = "Schedule65NameEligibleEntity")
	public JAXBElement<Name175CharacterType> createSchedule65NameEligibleEntity(Name175CharacterType value) {
		return new JAXBElement<Name175CharacterType>(_Schedule65NameEligibleEntity_QNAME, Name175CharacterType.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link Name175CharacterType }{@code >
	 * }}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols65/1-0-1", name = "Schedule65NameQualifyingMember")
	public JAXBElement<Name175CharacterType> createSchedule65NameQualifyingMember(Name175CharacterType value) {
		return new JAXBElement<Name175CharacterType>(_Schedule65NameQualifyingMember_QNAME, Name175CharacterType.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link Schedule65LocationExpenseDetailsType }{@code >
	 * }}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols65/1-0-1", name = "Schedule65LocationExpenseDetails")
	public JAXBElement<Schedule65LocationExpenseDetailsType> createSchedule65LocationExpenseDetails(
			Schedule65LocationExpenseDetailsType value) {
		return new JAXBElement<Schedule65LocationExpenseDetailsType>(_Schedule65LocationExpenseDetails_QNAME,
				Schedule65LocationExpenseDetailsType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link java.math.BigDecimal }{@code >
	 * }}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols65/1-0-1", name = "Schedule65SpecifiedProportionQualifyingMember")
	public JAXBElement<BigDecimal> createSchedule65SpecifiedProportionQualifyingMember(BigDecimal value) {
		// The value is stored as given; a null value yields a JAXBElement with null content rather
		// than an exception at this point.
		return new JAXBElement<BigDecimal>(_Schedule65SpecifiedProportionQualifyingMember_QNAME, BigDecimal.class, null,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >
	 * }}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols65/1-0-1", name = "Schedule65Part5IdentificationNumber")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createSchedule65Part5IdentificationNumber(String value) {
		// The declared type is String.class so the adapter named above, not a numeric binding,
		// handles this identifier; leading zeros are therefore kept.
		return new JAXBElement<String>(_Schedule65Part5IdentificationNumber_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link java.math.BigDecimal }{@code >
	 * }}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols65/1-0-1", name = "Schedule65QualifyingExpenditures")
	public JAXBElement<BigDecimal> createSchedule65QualifyingExpenditures(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_Schedule65QualifyingExpenditures_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link java.math.BigDecimal }{@code >
	 * }}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols65/1-0-1", name = "Schedule65AirQualityImprovTaxCredit")
	public JAXBElement<BigDecimal> createSchedule65AirQualityImprovTaxCredit(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_Schedule65AirQualityImprovTaxCredit_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link java.math.BigDecimal }{@code >
	 * }}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols65/1-0-1", name = "Schedule65TotalVentilationExpense")
	public JAXBElement<BigDecimal> createSchedule65TotalVentilationExpense(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_Schedule65TotalVentilationExpense_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link java.math.BigDecimal }{@code >
	 * }}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols65/1-0-1", name = "Schedule65AmountAssistance")
	public JAXBElement<BigDecimal> createSchedule65AmountAssistance(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_Schedule65AmountAssistance_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link java.math.BigDecimal }{@code >
	 * }}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols65/1-0-1", name = "Schedule65Percentage")
	public JAXBElement<BigDecimal> createSchedule65Percentage(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_Schedule65Percentage_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link java.math.BigDecimal }{@code >
	 * }}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols65/1-0-1", name = "Schedule65CumulativeTotalVentilationExpense")
	public JAXBElement<BigDecimal> createSchedule65CumulativeTotalVentilationExpense(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_Schedule65CumulativeTotalVentilationExpense_QNAME, BigDecimal.class, null,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link Schedule65DataType }{@code >
	 * }}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols65/1-0-1", name = "T5013Schedule65Data")
	public JAXBElement<Schedule65DataType> createT5013Schedule65Data(Schedule65DataType value) {
		// T5013Schedule65Data wraps the whole Schedule65DataType, while the other factories here
		// each wrap a single field.
		return new JAXBElement<Schedule65DataType>(_T5013Schedule65Data_QNAME, Schedule65DataType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >
	 * }}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols65/1-0-1", name = "Schedule65Part2IdentificationNumber")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createSchedule65Part2IdentificationNumber(String value) {
		return new JAXBElement<String>(_Schedule65Part2IdentificationNumber_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link java.math.BigDecimal }{@code >
	 * }}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols65/1-0-1", name = "Schedule65TotalVentilationExpensePriorFiscal")
	public JAXBElement<BigDecimal> createSchedule65TotalVentilationExpensePriorFiscal(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_Schedule65TotalVentilationExpensePriorFiscal_QNAME, BigDecimal.class, null,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link java.math.BigDecimal }{@code >
	 * }}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols65/1-0-1", name = "Schedule65PercentageAssignedAgreement")
	public JAXBElement<BigDecimal> createSchedule65PercentageAssignedAgreement(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_Schedule65PercentageAssignedAgreement_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link java.math.BigDecimal }{@code >
	 * }}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols65/1-0-1", name = "Schedule65Field500")
	public JAXBElement<BigDecimal> createSchedule65Field500(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_Schedule65Field500_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link java.math.BigDecimal }{@code >
	 * }}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols65/1-0-1", name = "Schedule65TotalQualifyingExpenditures")
	public JAXBElement<BigDecimal> createSchedule65TotalQualifyingExpenditures(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_Schedule65TotalQualifyingExpenditures_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link java.math.BigDecimal }{@code >
	 * }}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols65/1-0-1", name = "Schedule65TotalQualifyExpendPartnershipCreditPriorFiscal")
	public JAXBElement<BigDecimal> createSchedule65TotalQualifyExpendPartnershipCreditPriorFiscal(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_Schedule65TotalQualifyExpendPartnershipCreditPriorFiscal_QNAME,
				BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link java.math.BigDecimal }{@code >
	 * }}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols65/1-0-1", name = "Schedule65TotalPerLocationExpense")
	public JAXBElement<BigDecimal> createSchedule65TotalPerLocationExpense(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_Schedule65TotalPerLocationExpense_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link Schedule65AllocationOfCreditDetailsType }{@code >
	 * }}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols65/1-0-1", name = "Schedule65AllocationOfCreditDetails")
	public JAXBElement<Schedule65AllocationOfCreditDetailsType> createSchedule65AllocationOfCreditDetails(
			Schedule65AllocationOfCreditDetailsType value) {
		return new JAXBElement<Schedule65AllocationOfCreditDetailsType>(_Schedule65AllocationOfCreditDetails_QNAME,
				Schedule65AllocationOfCreditDetailsType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link java.math.BigDecimal }{@code >
	 * }}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols65/1-0-1", name = "Schedule65AirQualityImprovTaxCreditAllocatedPartnerships")
	public JAXBElement<BigDecimal> createSchedule65AirQualityImprovTaxCreditAllocatedPartnerships(BigDecimal value) {
		// The value is passed through as is; this method does no rounding or range check on the
		// amount.
		return new JAXBElement<BigDecimal>(_Schedule65AirQualityImprovTaxCreditAllocatedPartnerships_QNAME,
				BigDecimal.class, null, value);
	}

}
