/*
 * Serves as the JAXB object registry for this package. Each no-argument create method returns a
 * fresh, empty instance of a schema-bound class. Some of these classes are imported from the crs2
 * package, some are the package's own AEOI classes, and some are nested classes such as name
 * parts, birth country info, reporting groups and report content. The factory holds no state
 * between calls. The three QName constants feed the last three methods, which wrap a value in a
 * JAXBElement scoped to AddressType so that it is written under the matching element name.
 */
package ch.section11.tr.crs2.lux;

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
 * The XmlRegistry annotation makes JAXB read these create methods as the factory and element
 * declarations for the package's bound classes.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * All three names use the common types namespace rather than the crs namespace, so an
     * AddressType child written through them carries that namespace. The local parts must match
     * the schema element names exactly for the elements to map.
     */
    private final static QName _AddressTypeAddressFix_QNAME = new QName("urn:oecd:ties:commontypesfatcacrs:v2", "AddressFix");
    private final static QName _AddressTypeAddressFree_QNAME = new QName("urn:oecd:ties:commontypesfatcacrs:v2", "AddressFree");
    private final static QName _AddressTypeCountryCode_QNAME = new QName("urn:oecd:ties:commontypesfatcacrs:v2", "CountryCode");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * ch.section11.tr.crs2.lux
     */
    public ObjectFactory() {
    }

    public NamePersonType createNamePersonType() {
        return new NamePersonType();
    }

    public PersonPartyType createPersonPartyType() {
        return new PersonPartyType();
    }

    /**
     * BirthInfo is a static nested class, so the returned object is not attached to any
     * PersonPartyType and the caller has to place it into one.
     */
    public PersonPartyType.BirthInfo createPersonPartyTypeBirthInfo() {
        return new PersonPartyType.BirthInfo();
    }

    public CrsBodyType createCrsBodyType() {
        return new CrsBodyType();
    }

    /**
     * AEOICRS and AEOILUX have no import, so they resolve to this package. The same holds for
     * AEOIPERSON, AEOIADDRESS, AEOIDepositor and AEOIReportingFIType. The other types come from
     * crs2.
     */
    public AEOICRS createAEOICRS() {
        return new AEOICRS();
    }

    public AEOILUX createAEOILUX() {
        return new AEOILUX();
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

    public AEOIPERSON createAEOIPERSON() {
        return new AEOIPERSON();
    }

    public AEOIADDRESS createAEOIADDRESS() {
        return new AEOIADDRESS();
    }

    public AEOIDepositor createAEOIDepositor() {
        return new AEOIDepositor();
    }

    public AEOIReportingFIType createAEOIReportingFIType() {
        return new AEOIReportingFIType();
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
     * CountryInfo sits two levels deep, nested in BirthInfo, which is itself nested in
     * PersonPartyType.
     */
    public PersonPartyType.BirthInfo.CountryInfo createPersonPartyTypeBirthInfoCountryInfo() {
        return new PersonPartyType.BirthInfo.CountryInfo();
    }

    public CrsBodyType.ReportingGroup createCrsBodyTypeReportingGroup() {
        return new CrsBodyType.ReportingGroup();
    }

    public AEOICRS.ReportContent createAEOICRSReportContent() {
        return new AEOICRS.ReportContent();
    }

    /**
     * These wrap AddressType content. The scoped element declarations are those of
     * ch.section11.tr.crs2.ObjectFactory, which JAXB loads with the crs2 classes; declaring them
     * here again would map each element name twice and the context would not build.
     */
    public JAXBElement<AddressFixType> createAddressTypeAddressFix(AddressFixType value) {
        // The AddressType.class scope marks AddressFix as local to AddressType, and
        // AddressFixType.class tells the marshaller which class to bind the value as.
        return new JAXBElement<AddressFixType>(_AddressTypeAddressFix_QNAME, AddressFixType.class, AddressType.class, value);
    }

    public JAXBElement<String> createAddressTypeAddressFree(String value) {
        // AddressFree carries plain text, so its declared type is String rather than a bound
        // class.
        return new JAXBElement<String>(_AddressTypeAddressFree_QNAME, String.class, AddressType.class, value);
    }

    public JAXBElement<CountryCodeType> createAddressTypeCountryCode(CountryCodeType value) {
        // CountryCode is declared with CountryCodeType, so the value is written through that
        // type's own JAXB mapping.
        return new JAXBElement<CountryCodeType>(_AddressTypeCountryCode_QNAME, CountryCodeType.class, AddressType.class, value);
    }

}
