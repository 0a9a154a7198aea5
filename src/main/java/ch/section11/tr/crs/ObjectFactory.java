/*
 * Serves as the JAXB registry for this package, so a context built from it can reach every bound
 * class. The no-argument create methods return fresh instances, including nested classes such as
 * name parts and birth country info. The three annotated create methods wrap a value in a
 * JAXBElement scoped to AddressType. That wrapper keeps the element name of an address's choice
 * content, which is a country code, free text or a fixed structure. The QName constants below are
 * private and are used only by those wrapper methods.
 */
package ch.section11.tr.crs;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * <p>
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in this package.
 * <p>
 * An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * The local part "CountryCode" is what OrganisationPartyType.mGetAddressCountry matches in an
	 * address's content list, so renaming it would make that method return "".
	 */
	private final static QName _AddressTypeCountryCode_QNAME = new QName("urn:oecd:ties:commontypesfatcacrs:v1", "CountryCode");

	/**
	 * OrganisationPartyType.extractFreeaddress matches the local part "AddressFree" and casts the
	 * wrapped value to String.
	 */
	private final static QName _AddressTypeAddressFree_QNAME = new QName("urn:oecd:ties:commontypesfatcacrs:v1", "AddressFree");

	/**
	 * OrganisationPartyType.extractFixAddress matches "AddressFix" and casts to AddressFixType.
	 * Every street, city, post code and district getter there reads through that method, so a
	 * mismatch here empties them all.
	 */
	private final static QName _AddressTypeAddressFix_QNAME = new QName("urn:oecd:ties:commontypesfatcacrs:v1", "AddressFix");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package.
	 */
	public ObjectFactory() {
	}

	/**
	 * Each plain create method returns a new instance with every field at its default. List fields
	 * in these classes are created lazily by their getters, as OrganisationPartyType shows.
	 */
	public MessageSummaryType createMessageSummaryType() {
		return new MessageSummaryType();
	}

	public MessageSummaryType.SummaryByCountryType createSummaryByCountry() {
		return new MessageSummaryType.SummaryByCountryType();
	}

	public NamePersonType createNamePersonType() {
		return new NamePersonType();
	}

	public PersonPartyType createPersonPartyType() {
		return new PersonPartyType();
	}

	public PersonPartyType.BirthInfo createPersonPartyTypeBirthInfo() {
		return new PersonPartyType.BirthInfo();
	}

	public CrsBodyType createCrsBodyType() {
		return new CrsBodyType();
	}

	public CRSOECD createCRSOECD() {
		return new CRSOECD();
	}

	public MessageSpecType createMessageSpecType() {
		return new MessageSpecType();
	}

	public CorrectableAccountReportType createCorrectableAccountReportType() {
		return new CorrectableAccountReportType();
	}

	public PaymentType createPaymentType() {
		return new PaymentType();
	}

	public AccountHolderType createAccountHolderType() {
		return new AccountHolderType();
	}

	public ControllingPersonType createControllingPersonType() {
		return new ControllingPersonType();
	}

	public CorrectableOrganisationPartyType createCorrectableOrganisationPartyType() {
		return new CorrectableOrganisationPartyType();
	}

	public FIAccountNumberType createFIAccountNumberType() {
		return new FIAccountNumberType();
	}

	public OrganisationINType createOrganisationINType() {
		return new OrganisationINType();
	}

	public OrganisationPartyType createOrganisationPartyType() {
		return new OrganisationPartyType();
	}

	public DocSpecType createDocSpecType() {
		return new DocSpecType();
	}

	public MonAmntType createMonAmntType() {
		return new MonAmntType();
	}

	public TINType createTINType() {
		return new TINType();
	}

	public AddressType createAddressType() {
		return new AddressType();
	}

	public AddressFixType createAddressFixType() {
		return new AddressFixType();
	}

	public NameOrganisationType createNameOrganisationType() {
		return new NameOrganisationType();
	}

	public CorrectablePoolReportType createCorrectablePoolReportType() {
		return new CorrectablePoolReportType();
	}

	public NamePersonType.FirstName createNamePersonTypeFirstName() {
		return new NamePersonType.FirstName();
	}

	public NamePersonType.MiddleName createNamePersonTypeMiddleName() {
		return new NamePersonType.MiddleName();
	}

	public NamePersonType.NamePrefix createNamePersonTypeNamePrefix() {
		return new NamePersonType.NamePrefix();
	}

	public NamePersonType.LastName createNamePersonTypeLastName() {
		return new NamePersonType.LastName();
	}

	public PersonPartyType.BirthInfo.CountryInfo createPersonPartyTypeBirthInfoCountryInfo() {
		return new PersonPartyType.BirthInfo.CountryInfo();
	}

	public CrsBodyType.ReportingGroup createCrsBodyTypeReportingGroup() {
		return new CrsBodyType.ReportingGroup();
	}

	/**
	 * The scope limits this declaration to content inside AddressType. The declared type
	 * CountryCodeType is what mGetAddressCountry casts to before calling name().
	 */
	@XmlElementDecl(namespace = "urn:oecd:ties:commontypesfatcacrs:v1", name = "CountryCode", scope = AddressType.class)
	public JAXBElement<CountryCodeType> createAddressTypeCountryCode(CountryCodeType value) {
		// The scope class passed here matches the annotation's scope.
		return new JAXBElement<>(_AddressTypeCountryCode_QNAME, CountryCodeType.class, AddressType.class, value);
	}

	@XmlElementDecl(namespace = "urn:oecd:ties:commontypesfatcacrs:v1", name = "AddressFree", scope = AddressType.class)
	public JAXBElement<String> createAddressTypeAddressFree(String value) {
		// Declaring String.class makes the free-text address a plain text element, which is why
		// the reading side can cast it straight to String.
		return new JAXBElement<>(_AddressTypeAddressFree_QNAME, String.class, AddressType.class, value);
	}

	@XmlElementDecl(namespace = "urn:oecd:ties:commontypesfatcacrs:v1", name = "AddressFix", scope = AddressType.class)
	public JAXBElement<AddressFixType> createAddressTypeAddressFix(AddressFixType value) {
		// The JAXBElement holds the given AddressFixType itself. Once the element is in an
		// address's content, extractFixAddress returns that same object.
		return new JAXBElement<>(_AddressTypeAddressFix_QNAME, AddressFixType.class, AddressType.class, value);
	}

}
