package ch.section11.tr.crs.cn;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * <p>This object contains factory methods for each Java content interface and Java element interface in this
 * package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.
 * <p>Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package.
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CNCRS }
     */
    public CNCRS createCNCRS() {
        // JAXB finds this registry through the XmlRegistry annotation. Every bound class, nested
        // ones included, needs a create method here or it may not be known to a context built from
        // this package.
        return new CNCRS();
    }

    /**
     * Create an instance of {@link BirthInfoType }
     */
    public BirthInfoType createBirthInfoType() {
        return new BirthInfoType();
    }

    /**
     * Create an instance of {@link AddressType }
     */
    public AddressType createAddressType() {
        return new AddressType();
    }

    /**
     * Create an instance of {@link MessageHeaderType }
     */
    public MessageHeaderType createMessageHeaderType() {
        return new MessageHeaderType();
    }

    /**
     * Create an instance of {@link CNCRS.ReportingGroup }
     */
    public CNCRS.ReportingGroup createCNCRSReportingGroup() {
        // Nested static types get factory methods named after their outer type, for example
        // createCNCRSReportingGroup.
        return new CNCRS.ReportingGroup();
    }

    /**
     * Create an instance of {@link AccountReportType }
     */
    public AccountReportType createAccountReportType() {
        return new AccountReportType();
    }

    /**
     * Create an instance of {@link ControllingPersonType }
     */
    public ControllingPersonType createControllingPersonType() {
        return new ControllingPersonType();
    }

    /**
     * Create an instance of {@link PaymentType }
     */
    public PaymentType createPaymentType() {
        return new PaymentType();
    }

    /**
     * Create an instance of {@link AccountHolderType }
     */
    public AccountHolderType createAccountHolderType() {
        return new AccountHolderType();
    }

    /**
     * Create an instance of {@link PersonPartyType }
     */
    public PersonPartyType createPersonPartyType() {
        return new PersonPartyType();
    }

    /**
     * Create an instance of {@link NameOrganisationType }
     */
    public NameOrganisationType createNameOrganisationType() {
        return new NameOrganisationType();
    }

    /**
     * Create an instance of {@link MonAmntType }
     */
    public MonAmntType createMonAmntType() {
        return new MonAmntType();
    }

    /**
     * Create an instance of {@link INType }
     */
    public INType createINType() {
        return new INType();
    }

    /**
     * Create an instance of {@link NamePersonType }
     */
    public NamePersonType createNamePersonType() {
        return new NamePersonType();
    }

    /**
     * Create an instance of {@link OrganisationPartyType }
     */
    public OrganisationPartyType createOrganisationPartyType() {
        return new OrganisationPartyType();
    }

    /**
     * Create an instance of {@link AddressFixENType }
     */
    public AddressFixENType createAddressFixENType() {
        return new AddressFixENType();
    }

    /**
     * Create an instance of {@link TINType }
     */
    public TINType createTINType() {
        return new TINType();
    }

    /**
     * Create an instance of {@link AddressFixCNType }
     */
    public AddressFixCNType createAddressFixCNType() {
        return new AddressFixCNType();
    }

    /**
     * Create an instance of {@link DocSpecType }
     */
    public DocSpecType createDocSpecType() {
        return new DocSpecType();
    }

    /**
     * Create an instance of {@link BirthInfoType.CountryInfo }
     */
    public BirthInfoType.CountryInfo createBirthInfoTypeCountryInfo() {
        // A nested type of BirthInfoType, constructed directly because it is static.
        return new BirthInfoType.CountryInfo();
    }

    /**
     * Create an instance of {@link AddressType.AddressEN }
     */
    public AddressType.AddressEN createAddressTypeAddressEN() {
        return new AddressType.AddressEN();
    }

    /**
     * Create an instance of {@link AddressType.AddressCN }
     */
    public AddressType.AddressCN createAddressTypeAddressCN() {
        // Both address variants are registered, so either one can be unmarshalled.
        return new AddressType.AddressCN();
    }

}
