/*
 * Serves as the JAXB registry for this package. Each create method returns a new empty instance of
 * one bound type, nested types included. Three element declarations wrap address content in
 * JAXBElement so the runtime knows its element name, and they are scoped to AddressType, so those
 * names apply only to children of an address element. The QName constants are built once and
 * shared by every wrapper call.
 */
package ch.section11.tr.crs3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * All three names use the commontypesfatcacrs:v2 namespace, which must match the namespace and
     * name given in the corresponding XmlElementDecl annotation below.
     */
    private final static QName _AddressTypeAddressFix_QNAME = new QName("urn:oecd:ties:commontypesfatcacrs:v2", "AddressFix");
    private final static QName _AddressTypeAddressFree_QNAME = new QName("urn:oecd:ties:commontypesfatcacrs:v2", "AddressFree");
    private final static QName _AddressTypeCountryCode_QNAME = new QName("urn:oecd:ties:commontypesfatcacrs:v2", "CountryCode");

    /**
     * Kept public with no arguments so the binding runtime can instantiate the registry.
     */
    public ObjectFactory() {
    }

    /**
     * Each factory method only calls the constructor and sets nothing, so the object starts with
     * whatever its own constructor leaves.
     */
    public NamePersonType createNamePersonType() {
        return new NamePersonType();
    }

    public CorrectableAccountReportType createCorrectableAccountReportType() {
        return new CorrectableAccountReportType();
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

    /**
     * Nested-type factories follow the Outer.Inner naming, e.g. createNamePersonTypeFirstName
     * returns a NamePersonType.FirstName.
     */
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

    public CorrectableAccountReportType.JointAccount createCorrectableAccountReportTypeJointAccount() {
        return new CorrectableAccountReportType.JointAccount();
    }

    public PersonPartyType.BirthInfo.CountryInfo createPersonPartyTypeBirthInfoCountryInfo() {
        return new PersonPartyType.BirthInfo.CountryInfo();
    }

    public CrsBodyType.ReportingGroup createCrsBodyTypeReportingGroup() {
        return new CrsBodyType.ReportingGroup();
    }

    /**
     * Wraps a structured address as an AddressFix element. The JAXBElement carries the name, the
     * declared type AddressFixType and the scope AddressType, and each call makes a new wrapper.
     */
    @XmlElementDecl(namespace = "urn:oecd:ties:commontypesfatcacrs:v2", name = "AddressFix", scope = AddressType.class)
    public JAXBElement<AddressFixType> createAddressTypeAddressFix(AddressFixType value) {
        return new JAXBElement<AddressFixType>(_AddressTypeAddressFix_QNAME, AddressFixType.class, AddressType.class, value);
    }

    /**
     * The free-text address is a plain String, so only this wrapper gives it the AddressFree
     * element name.
     */
    @XmlElementDecl(namespace = "urn:oecd:ties:commontypesfatcacrs:v2", name = "AddressFree", scope = AddressType.class)
    public JAXBElement<String> createAddressTypeAddressFree(String value) {
        return new JAXBElement<String>(_AddressTypeAddressFree_QNAME, String.class, AddressType.class, value);
    }

    /**
     * Country code inside an address; the declared type CountryCodeType tells the runtime how to
     * write the value.
     */
    @XmlElementDecl(namespace = "urn:oecd:ties:commontypesfatcacrs:v2", name = "CountryCode", scope = AddressType.class)
    public JAXBElement<CountryCodeType> createAddressTypeCountryCode(CountryCodeType value) {
        return new JAXBElement<CountryCodeType>(_AddressTypeCountryCode_QNAME, CountryCodeType.class, AddressType.class, value);
    }
}
