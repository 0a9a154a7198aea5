package ch.section11.tr.fcxml;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ch.section11.tr.fcxml package.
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
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: ch.section11.tr.fcxml
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link AccountPersonPartyType }
	 * 
	 */
	public AccountPersonPartyType createAccountPersonPartyType() {
		// Each factory method returns a fresh, empty instance. Required fields stay null until the
		// caller sets them.
		return new AccountPersonPartyType();
	}

	/**
	 * Create an instance of {@link AccountPersonPartyType.BirthInfo }
	 * 
	 */
	public AccountPersonPartyType.BirthInfo createAccountPersonPartyTypeBirthInfo() {
		// Nested types are reached through their outer class, so this one is built as
		// AccountPersonPartyType.BirthInfo.
		return new AccountPersonPartyType.BirthInfo();
	}

	/**
	 * Create an instance of {@link AdditionalDataType }
	 * 
	 */
	public AdditionalDataType createAdditionalDataType() {
		return new AdditionalDataType();
	}

	/**
	 * Create an instance of {@link PersonPartyType }
	 * 
	 */
	public PersonPartyType createPersonPartyType() {
		return new PersonPartyType();
	}

	/**
	 * Create an instance of {@link PersonPartyType.BirthInfo }
	 * 
	 */
	public PersonPartyType.BirthInfo createPersonPartyTypeBirthInfo() {
		return new PersonPartyType.BirthInfo();
	}

	/**
	 * Create an instance of {@link FatcaCrsType }
	 * 
	 */
	public FatcaCrsType createFatcaCrsType() {
		return new FatcaCrsType();
	}

	/**
	 * Create an instance of {@link FATCACRS }
	 * 
	 */
	public FATCACRS createFATCACRS() {
		// This is the one root-element class in this listing. Unmarshalling a FATCA_CRS document
		// produces an instance of it.
		return new FATCACRS();
	}

	/**
	 * Create an instance of {@link MessageSpecType }
	 * 
	 */
	public MessageSpecType createMessageSpecType() {
		return new MessageSpecType();
	}

	/**
	 * Create an instance of {@link CorrectableAccountReportType }
	 * 
	 */
	public CorrectableAccountReportType createCorrectableAccountReportType() {
		return new CorrectableAccountReportType();
	}

	/**
	 * Create an instance of {@link AccountNumberType }
	 * 
	 */
	public AccountNumberType createAccountNumberType() {
		return new AccountNumberType();
	}

	/**
	 * Create an instance of {@link SubstantionalOwnerPartyType }
	 * 
	 */
	public SubstantionalOwnerPartyType createSubstantionalOwnerPartyType() {
		return new SubstantionalOwnerPartyType();
	}

	/**
	 * Create an instance of {@link PaymentType }
	 * 
	 */
	public PaymentType createPaymentType() {
		return new PaymentType();
	}

	/**
	 * Create an instance of {@link CorrectableNilReportType }
	 * 
	 */
	public CorrectableNilReportType createCorrectableNilReportType() {
		return new CorrectableNilReportType();
	}

	/**
	 * Create an instance of {@link ControllingPersonType }
	 * 
	 */
	public ControllingPersonType createControllingPersonType() {
		return new ControllingPersonType();
	}

	/**
	 * Create an instance of {@link CorrectableOrganisationPartyType }
	 * 
	 */
	public CorrectableOrganisationPartyType createCorrectableOrganisationPartyType() {
		return new CorrectableOrganisationPartyType();
	}

	/**
	 * Create an instance of {@link OrganisationPartyType }
	 * 
	 */
	public OrganisationPartyType createOrganisationPartyType() {
		return new OrganisationPartyType();
	}

	/**
	 * Create an instance of {@link AccountholderOrganisationPartyType }
	 * 
	 */
	public AccountholderOrganisationPartyType createAccountholderOrganisationPartyType() {
		return new AccountholderOrganisationPartyType();
	}

	/**
	 * Create an instance of {@link TINType }
	 * 
	 */
	public TINType createTINType() {
		return new TINType();
	}

	/**
	 * Create an instance of {@link AccountHolderType }
	 * 
	 */
	public AccountHolderType createAccountHolderType() {
		return new AccountHolderType();
	}

	/**
	 * Create an instance of {@link DocSpecType }
	 * 
	 */
	public DocSpecType createDocSpecType() {
		return new DocSpecType();
	}

	/**
	 * Create an instance of {@link AccountPersonPartyType.BirthInfo.CountryInfo
	 * }
	 * 
	 */
	public AccountPersonPartyType.BirthInfo.CountryInfo createAccountPersonPartyTypeBirthInfoCountryInfo() {
		// This is a two-level nested class. Its factory name joins all three type names together.
		return new AccountPersonPartyType.BirthInfo.CountryInfo();
	}

	/**
	 * Create an instance of {@link AdditionalDataType.AdditionalItem }
	 * 
	 */
	public AdditionalDataType.AdditionalItem createAdditionalDataTypeAdditionalItem() {
		return new AdditionalDataType.AdditionalItem();
	}

	/**
	 * Create an instance of {@link PersonPartyType.BirthInfo.CountryInfo }
	 * 
	 */
	public PersonPartyType.BirthInfo.CountryInfo createPersonPartyTypeBirthInfoCountryInfo() {
		return new PersonPartyType.BirthInfo.CountryInfo();
	}

	/**
	 * Create an instance of {@link FatcaCrsType.ReportingGroup }
	 * 
	 */
	public FatcaCrsType.ReportingGroup createFatcaCrsTypeReportingGroup() {
		// The ReportingGroup passed to FatcaCrsType.setReportingGroup comes from here, since the
		// outer type never creates one itself.
		return new FatcaCrsType.ReportingGroup();
	}

}
