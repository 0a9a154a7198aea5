package ch.section11.tr.crs2.fi;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the generated package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content.
 * The Java representation of XML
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
     * All three names share one namespace; only the local part tells the AddressType children
     * apart, so a typo here makes the element unknown to the unmarshaller.
     */
    private final static QName _AddressTypeCountryCode_QNAME = new QName("http://www.vero.fi/schemas/keruuskeema", "CountryCode");
    private final static QName _AddressTypeAddressFree_QNAME = new QName("http://www.vero.fi/schemas/keruuskeema", "AddressFree");
    /**
     * Each QName is built once and reused by every factory call, so created elements compare equal
     * by name.
     */
    private final static QName _AddressTypeAddressFix_QNAME = new QName("http://www.vero.fi/schemas/keruuskeema", "AddressFix");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ch.section11.tr.crs2.fi
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TAXFIBodyType }
     * 
     */
    public TAXFIBodyType createTAXFIBodyType() {
        // Gives a body with null ReportingFI and no ReportingGroup list yet; both are required by
        // the schema and must be filled before marshalling to valid XML.
        return new TAXFIBodyType();
    }

    /**
     * Create an instance of {@link TAXFI }
     * 
     */
    public TAXFI createTAXFI() {
        // A new root has null MessageSpec and TAXFIBody; the caller must set both, as the schema
        // requires them.
        return new TAXFI();
    }

    /**
     * Create an instance of {@link MessageSpecType }
     * 
     */
    public MessageSpecType createMessageSpecType() {
        return new MessageSpecType();
    }

    /**
     * Create an instance of {@link BirthInfoType }
     * 
     */
    public BirthInfoType createBirthInfoType() {
        return new BirthInfoType();
    }

    /**
     * Create an instance of {@link AccountReportType }
     * 
     */
    public AccountReportType createAccountReportType() {
        return new AccountReportType();
    }

    /**
     * Create an instance of {@link ContactType }
     * 
     */
    public ContactType createContactType() {
        return new ContactType();
    }

    /**
     * Create an instance of {@link NamePersonType }
     * 
     */
    public NamePersonType createNamePersonType() {
        return new NamePersonType();
    }

    /**
     * Create an instance of {@link OrganisationPartyType }
     * 
     */
    public OrganisationPartyType createOrganisationPartyType() {
        // The returned party has no lists until its getters are first called; each getter then
        // creates an empty list.
        return new OrganisationPartyType();
    }

    /**
     * Create an instance of {@link AccountNumberType }
     * 
     */
    public AccountNumberType createAccountNumberType() {
        return new AccountNumberType();
    }

    /**
     * Create an instance of {@link NameOrganisationType }
     * 
     */
    public NameOrganisationType createNameOrganisationType() {
        return new NameOrganisationType();
    }

    /**
     * Create an instance of {@link AddressType }
     * 
     */
    public AddressType createAddressType() {
        // AddressType children are mapped through the scoped element declarations below, so prefer
        // those factory methods when building its content.
        return new AddressType();
    }

    /**
     * Create an instance of {@link PaymentAmntType }
     * 
     */
    public PaymentAmntType createPaymentAmntType() {
        return new PaymentAmntType();
    }

    /**
     * Create an instance of {@link LastNameType }
     * 
     */
    public LastNameType createLastNameType() {
        return new LastNameType();
    }

    /**
     * Create an instance of {@link DocSpecType }
     * 
     */
    public DocSpecType createDocSpecType() {
        return new DocSpecType();
    }

    /**
     * Create an instance of {@link AccountHolderType }
     * 
     */
    public AccountHolderType createAccountHolderType() {
        return new AccountHolderType();
    }

    /**
     * Create an instance of {@link IndividualType }
     * 
     */
    public IndividualType createIndividualType() {
        return new IndividualType();
    }

    /**
     * Create an instance of {@link CorrectableOrganisationPartyType }
     * 
     */
    public CorrectableOrganisationPartyType createCorrectableOrganisationPartyType() {
        return new CorrectableOrganisationPartyType();
    }

    /**
     * Create an instance of {@link TinType }
     * 
     */
    public TinType createTinType() {
        return new TinType();
    }

    /**
     * Create an instance of {@link FirstNameType }
     * 
     */
    public FirstNameType createFirstNameType() {
        return new FirstNameType();
    }

    /**
     * Create an instance of {@link PaymentType }
     * 
     */
    public PaymentType createPaymentType() {
        return new PaymentType();
    }

    /**
     * Create an instance of {@link OrganisationType }
     * 
     */
    public OrganisationType createOrganisationType() {
        return new OrganisationType();
    }

    /**
     * Create an instance of {@link CountryInfoType }
     * 
     */
    public CountryInfoType createCountryInfoType() {
        return new CountryInfoType();
    }

    /**
     * Create an instance of {@link ControllingPersonType }
     * 
     */
    public ControllingPersonType createControllingPersonType() {
        return new ControllingPersonType();
    }

    /**
     * Create an instance of {@link MiddleNameType }
     * 
     */
    public MiddleNameType createMiddleNameType() {
        return new MiddleNameType();
    }

    /**
     * Create an instance of {@link NamePrefixType }
     * 
     */
    public NamePrefixType createNamePrefixType() {
        return new NamePrefixType();
    }

    /**
     * Create an instance of {@link AddressFixType }
     * 
     */
    public AddressFixType createAddressFixType() {
        return new AddressFixType();
    }

    /**
     * Create an instance of {@link AccountBalanceType }
     * 
     */
    public AccountBalanceType createAccountBalanceType() {
        return new AccountBalanceType();
    }

    /**
     * Create an instance of {@link OrganisationINType }
     * 
     */
    public OrganisationINType createOrganisationINType() {
        return new OrganisationINType();
    }

    /**
     * Create an instance of {@link TAXFIBodyType.ReportingGroup }
     * 
     */
    public TAXFIBodyType.ReportingGroup createTAXFIBodyTypeReportingGroup() {
        // ReportingGroup is a static nested class, so it is created here without any enclosing
        // TAXFIBodyType instance.
        return new TAXFIBodyType.ReportingGroup();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountryCodeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vero.fi/schemas/keruuskeema", name = "CountryCode", scope = AddressType.class)
    public JAXBElement<CountryCodeType> createAddressTypeCountryCode(CountryCodeType value) {
        // Scope AddressType limits this declaration to CountryCode elements inside an address; the
        // same local name elsewhere is not mapped by it.
        return new JAXBElement<CountryCodeType>(_AddressTypeCountryCode_QNAME, CountryCodeType.class, AddressType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vero.fi/schemas/keruuskeema", name = "AddressFree", scope = AddressType.class)
    public JAXBElement<String> createAddressTypeAddressFree(String value) {
        // Wraps free-form address text; a null value still yields an element object, and JAXB
        // decides how to write it.
        return new JAXBElement<String>(_AddressTypeAddressFree_QNAME, String.class, AddressType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressFixType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vero.fi/schemas/keruuskeema", name = "AddressFix", scope = AddressType.class)
    public JAXBElement<AddressFixType> createAddressTypeAddressFix(AddressFixType value) {
        // The declared type AddressFixType must match the value class, or JAXB cannot bind the
        // element when it reads or writes it.
        return new JAXBElement<AddressFixType>(_AddressTypeAddressFix_QNAME, AddressFixType.class, AddressType.class, value);
    }

}
