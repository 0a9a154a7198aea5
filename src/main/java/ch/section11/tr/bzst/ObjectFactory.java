/*
 * A JAXB registry for this package: each create method returns a new, empty instance of one bound
 * class or nested class, with nothing cached between calls. The three methods with element
 * declarations wrap a value in a JAXBElement that carries its element name, its declared type and
 * the AddressType scope. The only state the methods share is the three constant QNames, which
 * those wrapper methods read.
 */
package ch.section11.tr.bzst;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	/**
	 * These names use the stffatcatypes namespace rather than the package default
	 * urn:oecd:ties:fatca:v2, so each QName spells out its namespace.
	 */
	private final static QName _AddressTypeCountryCode_QNAME = new QName("urn:oecd:ties:stffatcatypes:v2", "CountryCode");
	private final static QName _AddressTypeAddressFree_QNAME = new QName("urn:oecd:ties:stffatcatypes:v2", "AddressFree");
	private final static QName _AddressTypeAddressFix_QNAME = new QName("urn:oecd:ties:stffatcatypes:v2", "AddressFix");
	
	/**
	 * JAXB needs a public no-argument constructor so it can create the registry itself.
	 */
	public ObjectFactory() {
	}

	/**
	 * Each call returns a distinct object with all fields unset; the caller fills in the required
	 * elements before marshalling.
	 */
	public ELANKOM createELANKOM() {
		return new ELANKOM();
	}
	
	public NamePersonType createNamePersonType() {
		return new NamePersonType();
	}

	public PersonPartyType createPersonPartyType() {
		return new PersonPartyType();
	}

	/**
	 * Factory methods for nested classes such as this one let JAXB build inner elements through
	 * the registry in the same way as top-level ones.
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
	
	public ELANKOM.ELANKOMHeader createELANKOMELANKOMHeader() {
		return new ELANKOM.ELANKOMHeader();
	}
	
	public ELANKOM.ELANKOMNutzdaten createELANKOMELANKOMNutzdaten() {
		return new ELANKOM.ELANKOMNutzdaten();
	}
	
	public ELANFC createELANFC() {
		return new ELANFC();
	}
	
	public ch.section11.tr.bzst.FATCA createFATCA() {
		return new ch.section11.tr.bzst.FATCA();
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
	 * The scope limits this declaration to CountryCode elements that appear inside AddressType, so
	 * the same local name elsewhere is not bound by it.
	 */
	@XmlElementDecl(namespace = "urn:oecd:ties:stffatcatypes:v2", name = "CountryCode", scope = AddressType.class)
	public JAXBElement<CountryCodeType> createAddressTypeCountryCode(CountryCodeType value) {
		// The declared type passed here, CountryCodeType.class, is what JAXB uses to marshal the
		// wrapped value.
		return new JAXBElement<CountryCodeType>(_AddressTypeCountryCode_QNAME, CountryCodeType.class, AddressType.class,
				value);
	}

	/**
	 * A bare String carries no element name, so the wrapper is what marks the text as AddressFree.
	 */
	@XmlElementDecl(namespace = "urn:oecd:ties:stffatcatypes:v2", name = "AddressFree", scope = AddressType.class)
	public JAXBElement<String> createAddressTypeAddressFree(String value) {
		// For example, createAddressTypeAddressFree("x") gives an element named AddressFree in the
		// stffatcatypes namespace whose value is "x" and whose scope is AddressType.
		return new JAXBElement<String>(_AddressTypeAddressFree_QNAME, String.class, AddressType.class, value);
	}

	@XmlElementDecl(namespace = "urn:oecd:ties:stffatcatypes:v2", name = "AddressFix", scope = AddressType.class)
	public JAXBElement<AddressFixType> createAddressTypeAddressFix(AddressFixType value) {
		// The QName, declared type and scope all match the @XmlElementDecl above, so JAXB maps the
		// element back to this declaration when it unmarshals.
		return new JAXBElement<AddressFixType>(_AddressTypeAddressFix_QNAME, AddressFixType.class, AddressType.class,
				value);
	}
	
}
