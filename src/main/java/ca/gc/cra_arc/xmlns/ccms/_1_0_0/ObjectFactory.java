package ca.gc.cra_arc.xmlns.ccms._1_0_0;

import ca.gc.cra_arc.xmlns.sdt._2_2_0.TextType;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ca.gc.cra_arc.xmlns.ccms._1_0_0 package.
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
	 * All element names share one namespace URI, which must match the namespace in this package's
	 * XmlSchema annotation, or elements will not bind on unmarshal.
	 */
	private final static QName _FieldCode_QNAME = new QName("http://www.cra-arc.gc.ca/xmlns/ccms/1-0-0", "FieldCode");
	private final static QName _FieldText_QNAME = new QName("http://www.cra-arc.gc.ca/xmlns/ccms/1-0-0", "FieldText");
	private final static QName _TrustNumber_QNAME = new QName("http://www.cra-arc.gc.ca/xmlns/ccms/1-0-0", "TrustNumber");
	private final static QName _ProvinceTerritoryCode_QNAME = new QName("http://www.cra-arc.gc.ca/xmlns/ccms/1-0-0", "ProvinceTerritoryCode");
	private final static QName _BNProgramAccountReferenceNumber_QNAME = new QName("http://www.cra-arc.gc.ca/xmlns/ccms/1-0-0", "BNProgramAccountReferenceNumber");
	private final static QName _Character60Text_QNAME = new QName("http://www.cra-arc.gc.ca/xmlns/ccms/1-0-0", "Character60Text");
	private final static QName _SocialInsuranceNumber_QNAME = new QName("http://www.cra-arc.gc.ca/xmlns/ccms/1-0-0", "SocialInsuranceNumber");
	private final static QName _BNProgramID_QNAME = new QName("http://www.cra-arc.gc.ca/xmlns/ccms/1-0-0", "BNProgramID");
	private final static QName _TelephoneAreaCode_QNAME = new QName("http://www.cra-arc.gc.ca/xmlns/ccms/1-0-0", "TelephoneAreaCode");
	private final static QName _BN15_QNAME = new QName("http://www.cra-arc.gc.ca/xmlns/ccms/1-0-0", "BN15");
	private final static QName _BNRoot_QNAME = new QName("http://www.cra-arc.gc.ca/xmlns/ccms/1-0-0", "BNRoot");
	private final static QName _CanadianPostalCode_QNAME = new QName("http://www.cra-arc.gc.ca/xmlns/ccms/1-0-0", "CanadianPostalCode");
	private final static QName _TaxationCentreCode_QNAME = new QName("http://www.cra-arc.gc.ca/xmlns/ccms/1-0-0", "TaxationCentreCode");
	private final static QName _TelephoneLocalNumber_QNAME = new QName("http://www.cra-arc.gc.ca/xmlns/ccms/1-0-0", "TelephoneLocalNumber");
	/**
	 * Each QName here is used by exactly one create method below; adding an element declaration
	 * means adding both the QName and its factory method.
	 */
	private final static QName _FieldAmount_QNAME = new QName("http://www.cra-arc.gc.ca/xmlns/ccms/1-0-0", "FieldAmount");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: ca.gc.cra_arc.xmlns.ccms._1_0_0
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link FamilyNameType }
	 * 
	 */
	public FamilyNameType createFamilyNameType() {
		// The type factories only call the no-argument constructor, so every property of the new
		// object starts null until it is set.
		return new FamilyNameType();
	}

	/**
	 * Create an instance of {@link Character30TextType }
	 * 
	 */
	public Character30TextType createCharacter30TextType() {
		return new Character30TextType();
	}

	/**
	 * Create an instance of {@link GivenNameType }
	 * 
	 */
	public GivenNameType createGivenNameType() {
		return new GivenNameType();
	}

	/**
	 * Create an instance of {@link Name30CharacterType }
	 * 
	 */
	public Name30CharacterType createName30CharacterType() {
		return new Name30CharacterType();
	}

	/**
	 * Create an instance of {@link Name175CharacterType }
	 * 
	 */
	public Name175CharacterType createName175CharacterType() {
		return new Name175CharacterType();
	}

	/**
	 * Create an instance of {@link Character60TextType }
	 * 
	 */
	public Character60TextType createCharacter60TextType() {
		return new Character60TextType();
	}

	/**
	 * Create an instance of {@link FamilyName }
	 * 
	 */
	public FamilyName createFamilyName() {
		return new FamilyName();
	}

	/**
	 * Create an instance of {@link GivenName }
	 * 
	 */
	public GivenName createGivenName() {
		return new GivenName();
	}

	/**
	 * Create an instance of {@link Name60CharacterType }
	 * 
	 */
	public Name60CharacterType createName60CharacterType() {
		return new Name60CharacterType();
	}

	/**
	 * Create an instance of {@link NorthAmericanTelephoneNumberType }
	 * 
	 */
	public NorthAmericanTelephoneNumberType createNorthAmericanTelephoneNumberType() {
		return new NorthAmericanTelephoneNumberType();
	}

	/**
	 * Create an instance of {@link Character150TextType }
	 * 
	 */
	public Character150TextType createCharacter150TextType() {
		return new Character150TextType();
	}

	/**
	 * Create an instance of {@link Name35CharacterType }
	 * 
	 */
	public Name35CharacterType createName35CharacterType() {
		return new Name35CharacterType();
	}

	/**
	 * Create an instance of {@link FieldCodeText60Type }
	 * 
	 */
	public FieldCodeText60Type createFieldCodeText60Type() {
		return new FieldCodeText60Type();
	}

	/**
	 * Create an instance of {@link Name50CharacterType }
	 * 
	 */
	public Name50CharacterType createName50CharacterType() {
		return new Name50CharacterType();
	}

	/**
	 * Create an instance of {@link Name150CharacterType }
	 * 
	 */
	public Name150CharacterType createName150CharacterType() {
		return new Name150CharacterType();
	}

	/**
	 * Create an instance of {@link Character35TextType }
	 * 
	 */
	public Character35TextType createCharacter35TextType() {
		return new Character35TextType();
	}

	/**
	 * Create an instance of {@link Character175TextType }
	 * 
	 */
	public Character175TextType createCharacter175TextType() {
		return new Character175TextType();
	}

	/**
	 * Create an instance of {@link BusinessProgramAccountNumberType }
	 * 
	 */
	public BusinessProgramAccountNumberType createBusinessProgramAccountNumberType() {
		return new BusinessProgramAccountNumberType();
	}

	/**
	 * Create an instance of {@link FieldCodeAmountType }
	 * 
	 */
	public FieldCodeAmountType createFieldCodeAmountType() {
		return new FieldCodeAmountType();
	}

	/**
	 * Create an instance of {@link Character50TextType }
	 * 
	 */
	public Character50TextType createCharacter50TextType() {
		return new Character50TextType();
	}

	/**
	 * Create an instance of {@link FieldCodeTextType }
	 * 
	 */
	public FieldCodeTextType createFieldCodeTextType() {
		return new FieldCodeTextType();
	}

	/**
	 * Create an instance of {@link FieldCodeTextAmountType }
	 * 
	 */
	public FieldCodeTextAmountType createFieldCodeTextAmountType() {
		return new FieldCodeTextAmountType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value
	 *          Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String}
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/xmlns/ccms/1-0-0", name = "FieldCode")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createFieldCode(String value) {
		// CollapsedStringAdapter, declared on this factory, trims leading and trailing whitespace
		// and collapses inner runs to one space when reading, so "  A1  B2 " arrives as "A1 B2".
		return new JAXBElement<String>(_FieldCode_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TextType
	 * }{@code >}
	 * 
	 * @param value
	 *          Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link TextType
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/xmlns/ccms/1-0-0", name = "FieldText")
	public JAXBElement<TextType> createFieldText(TextType value) {
		// FieldText carries no whitespace adapter, so its TextType content keeps whatever spacing
		// it has.
		return new JAXBElement<TextType>(_FieldText_QNAME, TextType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value
	 *          Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String}
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/xmlns/ccms/1-0-0", name = "TrustNumber")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createTrustNumber(String value) {
		return new JAXBElement<String>(_TrustNumber_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value
	 *          Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String}
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/xmlns/ccms/1-0-0", name = "ProvinceTerritoryCode")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createProvinceTerritoryCode(String value) {
		return new JAXBElement<String>(_ProvinceTerritoryCode_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value
	 *          Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String}
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/xmlns/ccms/1-0-0", name = "BNProgramAccountReferenceNumber")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createBNProgramAccountReferenceNumber(String value) {
		return new JAXBElement<String>(_BNProgramAccountReferenceNumber_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Character60TextType }{@code >}
	 * 
	 * @param value
	 *          Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link Character60TextType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/xmlns/ccms/1-0-0", name = "Character60Text")
	public JAXBElement<Character60TextType> createCharacter60Text(Character60TextType value) {
		// Character60Text wraps a complex type rather than a String, so no string adapter is
		// declared for it.
		return new JAXBElement<Character60TextType>(_Character60Text_QNAME, Character60TextType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value
	 *          Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String}
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/xmlns/ccms/1-0-0", name = "SocialInsuranceNumber")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createSocialInsuranceNumber(String value) {
		return new JAXBElement<String>(_SocialInsuranceNumber_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value
	 *          Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String}
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/xmlns/ccms/1-0-0", name = "BNProgramID")
	public JAXBElement<String> createBNProgramID(String value) {
		// Unlike the other String elements here, BNProgramID has no CollapsedStringAdapter, so
		// surrounding whitespace in it is kept on unmarshal.
		return new JAXBElement<String>(_BNProgramID_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value
	 *          Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String}
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/xmlns/ccms/1-0-0", name = "TelephoneAreaCode")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createTelephoneAreaCode(String value) {
		return new JAXBElement<String>(_TelephoneAreaCode_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value
	 *          Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String}
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/xmlns/ccms/1-0-0", name = "BN15")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createBN15(String value) {
		// BN15 and BNRoot are separate elements with their own QNames, so a value built with one
		// factory is not read back as the other.
		return new JAXBElement<String>(_BN15_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value
	 *          Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String}
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/xmlns/ccms/1-0-0", name = "BNRoot")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createBNRoot(String value) {
		return new JAXBElement<String>(_BNRoot_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value
	 *          Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String}
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/xmlns/ccms/1-0-0", name = "CanadianPostalCode")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createCanadianPostalCode(String value) {
		return new JAXBElement<String>(_CanadianPostalCode_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value
	 *          Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String}
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/xmlns/ccms/1-0-0", name = "TaxationCentreCode")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createTaxationCentreCode(String value) {
		return new JAXBElement<String>(_TaxationCentreCode_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value
	 *          Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String}
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/xmlns/ccms/1-0-0", name = "TelephoneLocalNumber")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createTelephoneLocalNumber(String value) {
		return new JAXBElement<String>(_TelephoneLocalNumber_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal
	 * }{@code >}
	 * 
	 * @param value
	 *          Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link BigDecimal
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/xmlns/ccms/1-0-0", name = "FieldAmount")
	public JAXBElement<BigDecimal> createFieldAmount(BigDecimal value) {
		// A BigDecimal keeps its scale, so 12.50 and 12.5 are written as different lexical values.
		return new JAXBElement<BigDecimal>(_FieldAmount_QNAME, BigDecimal.class, null, value);
	}

}
