package ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols50._1_0_1;

import ca.gc.cra_arc.xmlns.ccms._1_0_0.FieldCodeAmountType;
import ca.gc.cra_arc.xmlns.ccms._1_0_0.Name175CharacterType;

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
 * ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols50._1_0_1 package.
 * 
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

	private final static QName _Schedule50PartnerLineAmounts_QNAME = new QName(
			"http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols50/1-0-1",
			"Schedule50PartnerLineAmounts");
	private final static QName _Schedule50DisposedInterestPartnersCount_QNAME = new QName(
			"http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols50/1-0-1",
			"Schedule50DisposedInterestPartnersCount");
	private final static QName _Schedule50PartnerTypeCode_QNAME = new QName(
			"http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols50/1-0-1",
			"Schedule50PartnerTypeCode");
	private final static QName _Schedule50NomineesAgentsCount_QNAME = new QName(
			"http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols50/1-0-1",
			"Schedule50NomineesAgentsCount");
	/**
	 * T5013Schedule50Data is the only element here whose content type is Schedule50DataType, so it
	 * serves as the root wrapper for that type.
	 */
	private final static QName _T5013Schedule50Data_QNAME = new QName(
			"http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols50/1-0-1", "T5013Schedule50Data");
	private final static QName _Schedule50PartnersAtYearEnd_QNAME = new QName(
			"http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols50/1-0-1",
			"Schedule50PartnersAtYearEnd");
	private final static QName _Schedule50PartnerOwnershipPercent_QNAME = new QName(
			"http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols50/1-0-1",
			"Schedule50PartnerOwnershipPercent");
	private final static QName _Schedule50PartnerAccountNumber_QNAME = new QName(
			"http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols50/1-0-1",
			"Schedule50PartnerAccountNumber");
	private final static QName _Schedule50PartnersCount_QNAME = new QName(
			"http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols50/1-0-1",
			"Schedule50PartnersCount");
	private final static QName _Schedule50PartnerName_QNAME = new QName(
			"http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols50/1-0-1", "Schedule50PartnerName");
	private final static QName _Schedule50PartnerCode_QNAME = new QName(
			"http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols50/1-0-1", "Schedule50PartnerCode");
	private final static QName _Schedule50NetIncomeTotalForAllPartnersAmount_QNAME = new QName(
			"http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols50/1-0-1",
			"Schedule50NetIncomeTotalForAllPartnersAmount");
	private final static QName _Schedule50PartnerInterestDisposedOfIndicator_QNAME = new QName(
			"http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols50/1-0-1",
			"Schedule50PartnerInterestDisposedOfIndicator");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols50._1_0_1
	 * 
	 */
	public ObjectFactory() {
		// do nothing
	}

	/**
	 * Create an instance of {@link Schedule50DataType }
	 * 
	 */
	public Schedule50DataType createSchedule50DataType() {
		// Plain constructors are kept here so JAXBContext can find every type in this package
		// through the registry.
		return new Schedule50DataType();
	}

	/**
	 * Create an instance of {@link Schedule50PartnersAtYearEndType }
	 * 
	 */
	public Schedule50PartnersAtYearEndType createSchedule50PartnersAtYearEndType() {
		return new Schedule50PartnersAtYearEndType();
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link FieldCodeAmountType
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols50/1-0-1", name = "Schedule50PartnerLineAmounts")
	public JAXBElement<FieldCodeAmountType> createSchedule50PartnerLineAmounts(FieldCodeAmountType value) {
		// The null scope argument makes this a global element declaration rather than one local to
		// a containing class.
		return new JAXBElement<FieldCodeAmountType>(_Schedule50PartnerLineAmounts_QNAME, FieldCodeAmountType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link BigInteger
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols50/1-0-1", name = "Schedule50DisposedInterestPartnersCount")
	public JAXBElement<BigInteger> createSchedule50DisposedInterestPartnersCount(BigInteger value) {
		// Counts are BigInteger because the schema type maps to an unbounded integer; values from
		// the input are not range checked here.
		return new JAXBElement<BigInteger>(_Schedule50DisposedInterestPartnersCount_QNAME, BigInteger.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link String
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols50/1-0-1", name = "Schedule50PartnerTypeCode")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createSchedule50PartnerTypeCode(String value) {
		// The adapter on a factory method applies to the wrapped value, so this code is whitespace
		// collapsed like the matching field.
		return new JAXBElement<String>(_Schedule50PartnerTypeCode_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link BigInteger
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols50/1-0-1", name = "Schedule50NomineesAgentsCount")
	public JAXBElement<BigInteger> createSchedule50NomineesAgentsCount(BigInteger value) {
		return new JAXBElement<BigInteger>(_Schedule50NomineesAgentsCount_QNAME, BigInteger.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link Schedule50DataType
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols50/1-0-1", name = "T5013Schedule50Data")
	public JAXBElement<Schedule50DataType> createT5013Schedule50Data(Schedule50DataType value) {
		// Passing this wrapper to a Marshaller is needed because Schedule50DataType has no
		// @XmlRootElement and cannot be marshalled alone.
		return new JAXBElement<Schedule50DataType>(_T5013Schedule50Data_QNAME, Schedule50DataType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link Schedule50PartnersAtYearEndType
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols50/1-0-1", name = "Schedule50PartnersAtYearEnd")
	public JAXBElement<Schedule50PartnersAtYearEndType> createSchedule50PartnersAtYearEnd(
			Schedule50PartnersAtYearEndType value) {
		return new JAXBElement<Schedule50PartnersAtYearEndType>(_Schedule50PartnersAtYearEnd_QNAME,
				Schedule50PartnersAtYearEndType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link BigDecimal
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols50/1-0-1", name = "Schedule50PartnerOwnershipPercent")
	public JAXBElement<BigDecimal> createSchedule50PartnerOwnershipPercent(BigDecimal value) {
		// The percent is a raw BigDecimal; no bound such as 0 to 100 is enforced in this code.
		return new JAXBElement<BigDecimal>(_Schedule50PartnerOwnershipPercent_QNAME, BigDecimal.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link String
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols50/1-0-1", name = "Schedule50PartnerAccountNumber")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createSchedule50PartnerAccountNumber(String value) {
		// The account number is collapsed but, unlike the code fields, is not marked as a token
		// schema type.
		return new JAXBElement<String>(_Schedule50PartnerAccountNumber_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link BigInteger
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols50/1-0-1", name = "Schedule50PartnersCount")
	public JAXBElement<BigInteger> createSchedule50PartnersCount(BigInteger value) {
		return new JAXBElement<BigInteger>(_Schedule50PartnersCount_QNAME, BigInteger.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link Name175CharacterType
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols50/1-0-1", name = "Schedule50PartnerName")
	public JAXBElement<Name175CharacterType> createSchedule50PartnerName(Name175CharacterType value) {
		// Name175CharacterType comes from the shared ccms package; its own limits apply there, not
		// in this factory.
		return new JAXBElement<Name175CharacterType>(_Schedule50PartnerName_QNAME, Name175CharacterType.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link String
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols50/1-0-1", name = "Schedule50PartnerCode")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createSchedule50PartnerCode(String value) {
		return new JAXBElement<String>(_Schedule50PartnerCode_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link BigDecimal
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols50/1-0-1", name = "Schedule50NetIncomeTotalForAllPartnersAmount")
	public JAXBElement<BigDecimal> createSchedule50NetIncomeTotalForAllPartnersAmount(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_Schedule50NetIncomeTotalForAllPartnersAmount_QNAME, BigDecimal.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement
	 * }{@code <}{@link String
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols50/1-0-1", name = "Schedule50PartnerInterestDisposedOfIndicator")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createSchedule50PartnerInterestDisposedOfIndicator(String value) {
		// Whitespace is collapsed before the indicator is stored, so " Y " and "Y" read the same.
		return new JAXBElement<String>(_Schedule50PartnerInterestDisposedOfIndicator_QNAME, String.class, null, value);
	}

}
