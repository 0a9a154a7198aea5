/*
 * JAXB registry for this package. It has a no-argument factory method for each bound class listed,
 * including two nested classes. Three further methods wrap AddressFix, CountryCode and AddressFree
 * values in JAXBElement objects, scoped to AddressType. The private QName constants supply the
 * names for those wrappers and must agree with the @XmlElementDecl annotations on the same
 * methods.
 */
package ch.section11.tr.mo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _AddressTypeAddressFix_QNAME = new QName("http://www.dsf.gov.mo/AEOI/CRS/v1",
            "AddressFix");
    private final static QName _AddressTypeCountryCode_QNAME = new QName("http://www.dsf.gov.mo/AEOI/CRS/v1",
            "CountryCode");
    private final static QName _AddressTypeAddressFree_QNAME = new QName("http://www.dsf.gov.mo/AEOI/CRS/v1",
            "AddressFree");

    /**
     * JAXB creates the registry reflectively, so this public no-argument constructor must remain.
     */
    public ObjectFactory() {}

    public CrsBodyType createCrsBodyType() {
        return new CrsBodyType();
    }

    public MOAEOI createMOAEOI() {
        return new MOAEOI();
    }

    public MessageSpecType createMessageSpecType() {
        return new MessageSpecType();
    }

    public PersonPartyType createPersonPartyType() {
        return new PersonPartyType();
    }

    public AddressFreeType createAddressFreeType() {
        return new AddressFreeType();
    }

    public CorrectableAccountReportType createCorrectableAccountReportType() {
        return new CorrectableAccountReportType();
    }

    public PaymentType createPaymentType() {
        return new PaymentType();
    }

    public NameOrganisationType createNameOrganisationType() {
        return new NameOrganisationType();
    }

    public MonAmntType createMonAmntType() {
        return new MonAmntType();
    }

    public ControllingPersonType createControllingPersonType() {
        return new ControllingPersonType();
    }

    public NamePersonType createNamePersonType() {
        return new NamePersonType();
    }

    public AddressType createAddressType() {
        return new AddressType();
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

    public CountryInfoType createCountryInfoType() {
        return new CountryInfoType();
    }

    public TINType createTINType() {
        return new TINType();
    }

    public BirthInfoType createBirthInfoType() {
        return new BirthInfoType();
    }

    public AccountHolderType createAccountHolderType() {
        return new AccountHolderType();
    }

    public AddressFixType createAddressFixType() {
        return new AddressFixType();
    }

    public DocSpecType createDocSpecType() {
        return new DocSpecType();
    }

    /**
     * Nested static classes get their own factory methods, named from the outer class followed by
     * the inner class.
     */
    public CrsBodyType.ReportingGroup createCrsBodyTypeReportingGroup() {
        return new CrsBodyType.ReportingGroup();
    }

    public CorrectableAccountReportType.JointAccount createCorrectableAccountReportTypeJointAccount() {
        return new CorrectableAccountReportType.JointAccount();
    }


    /**
     * The scope restricts this element declaration to content of AddressType, and the wrapper
     * passes AddressType.class as its scope to match.
     */
    @XmlElementDecl(namespace = "http://www.dsf.gov.mo/AEOI/CRS/v1", name = "AddressFix", scope = AddressType.class)
    public JAXBElement<AddressFixType> createAddressTypeAddressFix(AddressFixType value) {
        return new JAXBElement<AddressFixType>(_AddressTypeAddressFix_QNAME, AddressFixType.class, AddressType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.dsf.gov.mo/AEOI/CRS/v1", name = "CountryCode", scope = AddressType.class)
    public JAXBElement<CountryCodeType> createAddressTypeCountryCode(CountryCodeType value) {
        // Same pattern as above for CountryCode. The declared type CountryCodeType.class tells
        // JAXB how to convert the wrapped value.
        return new JAXBElement<CountryCodeType>(_AddressTypeCountryCode_QNAME, CountryCodeType.class, AddressType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.dsf.gov.mo/AEOI/CRS/v1", name = "AddressFree", scope = AddressType.class)
    public JAXBElement<AddressFreeType> createAddressTypeAddressFree(AddressFreeType value) {
        return new JAXBElement<AddressFreeType>(_AddressTypeAddressFree_QNAME, AddressFreeType.class, AddressType.class, value);
    }

}
