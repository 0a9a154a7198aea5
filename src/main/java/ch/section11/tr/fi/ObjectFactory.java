/*
 * Gives JAXB and callers one place to create each bound type of this schema package, plus
 * JAXBElement wrappers for three elements held by AddressType. The XmlRegistry annotation lets a
 * JAXBContext built on the package find these methods. Most of them just call a no-arg constructor
 * and return a fresh object on every call. The three XmlElementDecl methods instead pair a fixed
 * QName with the given value, so the element name travels with it.
 */
package ch.section11.tr.fi;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName is built once and reused by its matching wrapper method. Its namespace and local
     * part repeat those in that method's XmlElementDecl, so a change to one must be made in both.
     */
    private static final QName _AddressTypeCountryCode_QNAME = new QName("http://www.vero.fi/schemas/keruuskeema", "CountryCode");
    private static final QName _AddressTypeAddressFree_QNAME = new QName("http://www.vero.fi/schemas/keruuskeema", "AddressFree");
    private static final QName _AddressTypeAddressFix_QNAME = new QName("http://www.vero.fi/schemas/keruuskeema", "AddressFix");

    /**
     * The returned body starts with a null reportingGroup list, which getReportingGroup creates on
     * first call.
     */
    public TAXFIBodyType createTAXFIBodyType() {
        return new TAXFIBodyType();
    }

    public TAXFI createTAXFI() {
        return new TAXFI();
    }

    /**
     * The contact list of the new object is likewise null until getContact first runs.
     */
    public MessageSpecType createMessageSpecType() {
        return new MessageSpecType();
    }

    public BirthInfoType createBirthInfoType() {
        return new BirthInfoType();
    }

    public AccountReportType createAccountReportType() {
        return new AccountReportType();
    }

    public ContactType createContactType() {
        return new ContactType();
    }

    public NamePersonType createNamePersonType() {
        return new NamePersonType();
    }

    public OrganisationPartyType createOrganisationPartyType() {
        return new OrganisationPartyType();
    }

    public AccountNumberType createAccountNumberType() {
        return new AccountNumberType();
    }

    public NameOrganisationType createNameOrganisationType() {
        return new NameOrganisationType();
    }

    public AddressType createAddressType() {
        return new AddressType();
    }

    public PaymentAmntType createPaymentAmntType() {
        return new PaymentAmntType();
    }

    public LastNameType createLastNameType() {
        return new LastNameType();
    }

    public DocSpecType createDocSpecType() {
        return new DocSpecType();
    }

    public AccountHolderType createAccountHolderType() {
        return new AccountHolderType();
    }

    public IndividualType createIndividualType() {
        return new IndividualType();
    }

    public CorrectableOrganisationPartyType createCorrectableOrganisationPartyType() {
        return new CorrectableOrganisationPartyType();
    }

    public TinType createTinType() {
        return new TinType();
    }

    public FirstNameType createFirstNameType() {
        return new FirstNameType();
    }

    public PaymentType createPaymentType() {
        return new PaymentType();
    }

    public OrganisationType createOrganisationType() {
        return new OrganisationType();
    }

    public CountryInfoType createCountryInfoType() {
        return new CountryInfoType();
    }

    public ControllingPersonType createControllingPersonType() {
        return new ControllingPersonType();
    }

    public MiddleNameType createMiddleNameType() {
        return new MiddleNameType();
    }

    public NamePrefixType createNamePrefixType() {
        return new NamePrefixType();
    }

    public AddressFixType createAddressFixType() {
        return new AddressFixType();
    }

    public AccountBalanceType createAccountBalanceType() {
        return new AccountBalanceType();
    }

    public OrganisationINType createOrganisationINType() {
        return new OrganisationINType();
    }

    /**
     * The nested static type gets its own factory method, named by joining the outer and inner
     * class names.
     */
    public TAXFIBodyType.ReportingGroup createTAXFIBodyTypeReportingGroup() {
        return new TAXFIBodyType.ReportingGroup();
    }

    /**
     * The scope attribute limits this CountryCode declaration to content of AddressType.
     */
    @XmlElementDecl(namespace = "http://www.vero.fi/schemas/keruuskeema", name = "CountryCode", scope = AddressType.class)
    public JAXBElement<CountryCodeType> createAddressTypeCountryCode(CountryCodeType value) {
        // The wrapper records the shared QName, CountryCodeType as declared type, AddressType as
        // scope, and the value.
        return new JAXBElement<>(_AddressTypeCountryCode_QNAME, CountryCodeType.class, AddressType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.vero.fi/schemas/keruuskeema", name = "AddressFree", scope = AddressType.class)
    public JAXBElement<String> createAddressTypeAddressFree(String value) {
        // AddressFree wraps plain text, so its declared type is String.
        return new JAXBElement<>(_AddressTypeAddressFree_QNAME, String.class, AddressType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.vero.fi/schemas/keruuskeema", name = "AddressFix", scope = AddressType.class)
    public JAXBElement<AddressFixType> createAddressTypeAddressFix(AddressFixType value) {
        // AddressFix wraps a structured AddressFixType under the same namespace and scope as its
        // two siblings.
        return new JAXBElement<>(_AddressTypeAddressFix_QNAME, AddressFixType.class, AddressType.class, value);
    }

}
