package ch.section11.tr.crs2.hk;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the ch.section11.tr.crs2.hk package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * QNames are shared constants so every created wrapper uses the same element name and
     * namespace.
     */
    private final static QName _AddressTypeAddressFix_QNAME = new QName("http://www.ird.gov.hk/AEOI/aeoitypes/v2", "AddressFix");
    private final static QName _AddressTypeAddressFree_QNAME = new QName("http://www.ird.gov.hk/AEOI/aeoitypes/v2", "AddressFree");
    private final static QName _AddressTypeCountryCode_QNAME = new QName("http://www.ird.gov.hk/AEOI/aeoitypes/v2", "CountryCode");

    /**
     * Create a new ObjectFactory that can be used to create new instances of the classes in package: ch.section11.tr.crs2.hk
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PersonPartyType }
     * 
     */
    public PersonPartyType createPersonPartyType() {
        // Each factory method returns a fresh empty instance; all fields start null and lists are
        // created on first access.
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
     * Create an instance of {@link CrsBodyType }
     * 
     */
    public CrsBodyType createCrsBodyType() {
        return new CrsBodyType();
    }

    /**
     * Create an instance of {@link AEOIReport }
     * 
     */
    public AEOIReport createAEOIReport() {
        return new AEOIReport();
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
     * Create an instance of {@link PaymentType }
     * 
     */
    public PaymentType createPaymentType() {
        return new PaymentType();
    }

    /**
     * Create an instance of {@link AccountHolderType }
     * 
     */
    public AccountHolderType createAccountHolderType() {
        return new AccountHolderType();
    }

    /**
     * Create an instance of {@link ControllingPersonType }
     * 
     */
    public ControllingPersonType createControllingPersonType() {
        return new ControllingPersonType();
    }

    /**
     * Create an instance of {@link NamePersonType }
     * 
     */
    public NamePersonType createNamePersonType() {
        return new NamePersonType();
    }

    /**
     * Create an instance of {@link FIAccountNumberType }
     * 
     */
    public FIAccountNumberType createFIAccountNumberType() {
        return new FIAccountNumberType();
    }

    /**
     * Create an instance of {@link DocSpecType }
     * 
     */
    public DocSpecType createDocSpecType() {
        return new DocSpecType();
    }

    /**
     * Create an instance of {@link OrganisationINType }
     * 
     */
    public OrganisationINType createOrganisationINType() {
        return new OrganisationINType();
    }

    /**
     * Create an instance of {@link OrganisationPartyType }
     * 
     */
    public OrganisationPartyType createOrganisationPartyType() {
        return new OrganisationPartyType();
    }

    /**
     * Create an instance of {@link AddressFreeType }
     * 
     */
    public AddressFreeType createAddressFreeType() {
        return new AddressFreeType();
    }

    /**
     * Create an instance of {@link NameOrganisationType }
     * 
     */
    public NameOrganisationType createNameOrganisationType() {
        return new NameOrganisationType();
    }

    /**
     * Create an instance of {@link MonAmntType }
     * 
     */
    public MonAmntType createMonAmntType() {
        return new MonAmntType();
    }

    /**
     * Create an instance of {@link AddressType }
     * 
     */
    public AddressType createAddressType() {
        return new AddressType();
    }

    /**
     * Create an instance of {@link TINType }
     * 
     */
    public TINType createTINType() {
        return new TINType();
    }

    /**
     * Create an instance of {@link AddressFixType }
     * 
     */
    public AddressFixType createAddressFixType() {
        return new AddressFixType();
    }

    /**
     * Create an instance of {@link PersonPartyType.BirthInfo.CountryInfo }
     * 
     */
    public PersonPartyType.BirthInfo.CountryInfo createPersonPartyTypeBirthInfoCountryInfo() {
        // Nested classes are created through their enclosing type name, matching how the schema
        // nests them.
        return new PersonPartyType.BirthInfo.CountryInfo();
    }

    /**
     * Create an instance of {@link CrsBodyType.ReportingGroup }
     * 
     */
    public CrsBodyType.ReportingGroup createCrsBodyTypeReportingGroup() {
        // Created separately from CrsBodyType; the group must be added to a body by the caller.
        return new CrsBodyType.ReportingGroup();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressFixType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ird.gov.hk/AEOI/aeoitypes/v2", name = "AddressFix", scope = AddressType.class)
    public JAXBElement<AddressFixType> createAddressTypeAddressFix(AddressFixType value) {
        // The wrapper is scoped to AddressType, so this element name resolves only inside an
        // address, not at document root.
        return new JAXBElement<AddressFixType>(_AddressTypeAddressFix_QNAME, AddressFixType.class, AddressType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressFreeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ird.gov.hk/AEOI/aeoitypes/v2", name = "AddressFree", scope = AddressType.class)
    public JAXBElement<AddressFreeType> createAddressTypeAddressFree(AddressFreeType value) {
        // Scoped to AddressType like the other address wrappers; the free-form and fixed forms
        // share the same scope.
        return new JAXBElement<AddressFreeType>(_AddressTypeAddressFree_QNAME, AddressFreeType.class, AddressType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountryCodeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ird.gov.hk/AEOI/aeoitypes/v2", name = "CountryCode", scope = AddressType.class)
    public JAXBElement<CountryCodeType> createAddressTypeCountryCode(CountryCodeType value) {
        // Wraps a country code as the CountryCode child of an address, using the aeoitypes
        // namespace and not the crs namespace.
        return new JAXBElement<CountryCodeType>(_AddressTypeCountryCode_QNAME, CountryCodeType.class, AddressType.class, value);
    }

}
