/*
 * Registry of factory methods for the crs2 binding classes and the national wrapper, used when a
 * JAXB context is built for this package. Each create method returns a fresh, empty instance, and
 * nothing is shared between calls. Callers fill each instance through its setters and list
 * getters. The three JAXBElement helpers at the end wrap address parts under fixed element names
 * scoped to AddressType.
 */
package ch.section11.tr.crs2.at;

import ch.section11.tr.crs2.AccountHolderType;
import ch.section11.tr.crs2.AddressFixType;
import ch.section11.tr.crs2.AddressType;
import ch.section11.tr.crs2.CRSOECD;
import ch.section11.tr.crs2.ControllingPersonType;
import ch.section11.tr.crs2.CorrectableAccountReportType;
import ch.section11.tr.crs2.CorrectableOrganisationPartyType;
import ch.section11.tr.crs2.CorrectablePoolReportType;
import ch.section11.tr.crs2.CountryCodeType;
import ch.section11.tr.crs2.CrsBodyType;
import ch.section11.tr.crs2.DocSpecType;
import ch.section11.tr.crs2.FIAccountNumberType;
import ch.section11.tr.crs2.MessageSpecType;
import ch.section11.tr.crs2.MonAmntType;
import ch.section11.tr.crs2.NameOrganisationType;
import ch.section11.tr.crs2.NamePersonType;
import ch.section11.tr.crs2.OrganisationINType;
import ch.section11.tr.crs2.OrganisationPartyType;
import ch.section11.tr.crs2.PaymentType;
import ch.section11.tr.crs2.PersonPartyType;
import ch.section11.tr.crs2.TINType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB finds this registry through the package and uses it to create instances. Removing a
 * factory method can stop a type from being found when the context is built from this package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These QNames must match the names in crs2's XmlElementDecl annotations exactly. A mismatch
     * gives elements JAXB cannot map back.
     */
    private final static QName _AddressTypeAddressFix_QNAME = new QName("urn:oecd:ties:commontypesfatcacrs:v2", "AddressFix");

    /**
     * Like AddressFix, all three address element names are in the commontypesfatcacrs namespace,
     * not in crs or nationalcrs.
     */
    private final static QName _AddressTypeAddressFree_QNAME = new QName("urn:oecd:ties:commontypesfatcacrs:v2", "AddressFree");

    private final static QName _AddressTypeCountryCode_QNAME = new QName("urn:oecd:ties:commontypesfatcacrs:v2", "CountryCode");

    /**
     * Kept public with no arguments so the registry can be created reflectively.
     */
    public ObjectFactory() {
    }

    /**
     * None of these create methods carries XmlElementDecl, so each one only returns a new object
     * built with the class's no-argument constructor.
     */
    public NamePersonType createNamePersonType() {
        return new NamePersonType();
    }

    public PersonPartyType createPersonPartyType() {
        return new PersonPartyType();
    }

    /**
     * Nested types are created through their outer class name, as in PersonPartyType.BirthInfo,
     * because they are static member classes.
     */
    public PersonPartyType.BirthInfo createPersonPartyTypeBirthInfo() {
        return new PersonPartyType.BirthInfo();
    }

    public CrsBodyType createCrsBodyType() {
        return new CrsBodyType();
    }

    /**
     * Unmarshalling a Crs_National root element yields an instance of this class.
     */
    public CrsNational createCrsNational() {
        return new CrsNational();
    }

    public InfoDaten createInfoDaten() {
        return new InfoDaten();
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

    /**
     * CorrectableOrganisationPartyType is also reached through the XmlSeeAlso on
     * OrganisationPartyType. Creating it here does not depend on that.
     */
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
     * Each of the four NamePersonType nested name classes gets its own method; NamePersonType
     * itself is created above.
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

    /**
     * CountryInfo sits two levels down, inside BirthInfo, which is inside PersonPartyType.
     */
    public PersonPartyType.BirthInfo.CountryInfo createPersonPartyTypeBirthInfoCountryInfo() {
        return new PersonPartyType.BirthInfo.CountryInfo();
    }

    public CrsBodyType.ReportingGroup createCrsBodyTypeReportingGroup() {
        return new CrsBodyType.ReportingGroup();
    }

    /**
     * These wrap AddressType content. The scoped element declarations are those of
     * ch.section11.tr.crs2.ObjectFactory, which JAXB loads with the crs2 classes; declaring them
     * here again would map each element name twice and the context would not build.
     */
    public JAXBElement<AddressFixType> createAddressTypeAddressFix(AddressFixType value) {
        // The arguments are element name, declared value type and scope. Passing AddressType.class
        // scopes AddressFix to AddressType content, so the same local name used elsewhere is not
        // matched by this element.
        return new JAXBElement<AddressFixType>(_AddressTypeAddressFix_QNAME, AddressFixType.class, AddressType.class, value);
    }

    /**
     * Wraps plain text. For example, createAddressTypeAddressFree("Main Street 1") gives an
     * AddressFree element with that text in the commontypesfatcacrs namespace.
     */
    public JAXBElement<String> createAddressTypeAddressFree(String value) {
        return new JAXBElement<String>(_AddressTypeAddressFree_QNAME, String.class, AddressType.class, value);
    }

    /**
     * Follows the same pattern with CountryCodeType as the declared type, under the CountryCode
     * name scoped to AddressType.
     */
    public JAXBElement<CountryCodeType> createAddressTypeCountryCode(CountryCodeType value) {
        return new JAXBElement<CountryCodeType>(_AddressTypeCountryCode_QNAME, CountryCodeType.class, AddressType.class, value);
    }
}
