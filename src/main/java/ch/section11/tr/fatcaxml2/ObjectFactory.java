/*
 * Registers JAXB element factories for the FATCA schema package. Each no-argument create method
 * returns a fresh, empty instance of one bound class, nested classes included. The three annotated
 * methods at the end wrap a value in a JAXBElement whose QName and scope tell the marshaller which
 * child element of AddressType it is. They share the QName constants declared first.
 */
package ch.section11.tr.fatcaxml2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the ch.section11.tr.fatcaxml2 package.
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
	 * Namespace plus local part identify each AddressType child. OrganisationPartyType tells
	 * content entries apart by the local part alone ("CountryCode", "AddressFree", "AddressFix"),
	 * so these names and its string checks must stay in step.
	 */
	private static final QName _AddressTypeCountryCode_QNAME = new QName("urn:oecd:ties:stffatcatypes:v2", "CountryCode");
	private static final QName _AddressTypeAddressFree_QNAME = new QName("urn:oecd:ties:stffatcatypes:v2", "AddressFree");
	private static final QName _AddressTypeAddressFix_QNAME = new QName("urn:oecd:ties:stffatcatypes:v2", "AddressFix");


	/**
	 * JAXB creates the registry reflectively, so the class keeps a public no-argument constructor.
	 */
	public ObjectFactory() {
	}

	/**
	 * Returned objects start with null list fields. Their getters create the lists lazily on first
	 * call, as OrganisationPartyType shows.
	 */
	public NamePersonType createNamePersonType() {
		return new NamePersonType();
	}

	public PersonPartyType createPersonPartyType() {
		return new PersonPartyType();
	}

	/**
	 * Nested bound types get their own factory methods, named by joining the outer and inner class
	 * names.
	 */
	public PersonPartyType.BirthInfo createPersonPartyTypeBirthInfo() {
		return new PersonPartyType.BirthInfo();
	}

	public AdditionalDataType createAdditionalDataType() {
		return new AdditionalDataType();
	}

	public FatcaType createFatcaType() {
		return new FatcaType();
	}

	public FATCAOECD createFATCAOECD() {
		return new FATCAOECD();
	}

	public MessageSpecType createMessageSpecType() {
		return new MessageSpecType();
	}

	public CorrectableAccountReportType createCorrectableAccountReportType() {
		return new CorrectableAccountReportType();
	}

	public CorrectableReportOrganisationType createCorrectableReportOrganisationType() {
		return new CorrectableReportOrganisationType();
	}

	public CARRefType createCARRefType() {
		return new CARRefType();
	}

	public PaymentType createPaymentType() {
		return new PaymentType();
	}

	public SubstantialOwnerType createSubstantialOwnerType() {
		return new SubstantialOwnerType();
	}

	public AccountHolderType createAccountHolderType() {
		return new AccountHolderType();
	}

	public CorrectableNilReportType createCorrectableNilReportType() {
		return new CorrectableNilReportType();
	}

	public CorrectablePoolReportType createCorrectablePoolReportType() {
		return new CorrectablePoolReportType();
	}

	public FIAccountNumberType createFIAccountNumberType() {
		return new FIAccountNumberType();
	}

	public DocSpecType createDocSpecType() {
		return new DocSpecType();
	}

	public TINType createTINType() {
		return new TINType();
	}

	public NameOrganisationType createNameOrganisationType() {
		return new NameOrganisationType();
	}

	public MonAmntType createMonAmntType() {
		return new MonAmntType();
	}

	public AddressType createAddressType() {
		return new AddressType();
	}

	public AddressFixType createAddressFixType() {
		return new AddressFixType();
	}

	public OrganisationPartyType createOrganisationPartyType() {
		return new OrganisationPartyType();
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

	/**
	 * The nesting is two levels deep here: CountryInfo lives inside BirthInfo, which lives inside
	 * PersonPartyType.
	 */
	public PersonPartyType.BirthInfo.CountryInfo createPersonPartyTypeBirthInfoCountryInfo() {
		return new PersonPartyType.BirthInfo.CountryInfo();
	}

	public AdditionalDataType.AdditionalItem createAdditionalDataTypeAdditionalItem() {
		return new AdditionalDataType.AdditionalItem();
	}

	public FatcaType.ReportingGroup createFatcaTypeReportingGroup() {
		return new FatcaType.ReportingGroup();
	}


	/**
	 * With scope AddressType.class, this declaration applies only to CountryCode children inside
	 * AddressType content. For example, wrapping a CountryCodeType value here and adding it to
	 * getContent() of the first address lets OrganisationPartyType.getAddressCountry find it by
	 * local part and return the enum's name().
	 */
	@XmlElementDecl(namespace = "urn:oecd:ties:stffatcatypes:v2", name = "CountryCode", scope = AddressType.class)
	public JAXBElement<CountryCodeType> createAddressTypeCountryCode(CountryCodeType value) {
		return new JAXBElement<CountryCodeType>(_AddressTypeCountryCode_QNAME, CountryCodeType.class, AddressType.class, value);
	}

	/**
	 * The declared type is String, so extractFreeddress can cast getValue() straight to String
	 * when the local part is "AddressFree".
	 */
	@XmlElementDecl(namespace = "urn:oecd:ties:stffatcatypes:v2", name = "AddressFree", scope = AddressType.class)
	public JAXBElement<String> createAddressTypeAddressFree(String value) {
		return new JAXBElement<String>(_AddressTypeAddressFree_QNAME, String.class, AddressType.class, value);
	}

	@XmlElementDecl(namespace = "urn:oecd:ties:stffatcatypes:v2", name = "AddressFix", scope = AddressType.class)
	public JAXBElement<AddressFixType> createAddressTypeAddressFix(AddressFixType value) {
		// OrganisationPartyType's extractFixAddress takes the first AddressFix entry of the first
		// address. Its fields feed getCity, getStreet, getPostCode and the other per-field
		// getters.
		return new JAXBElement<AddressFixType>(_AddressTypeAddressFix_QNAME, AddressFixType.class, AddressType.class, value);
	}

}
