package ch.section11.tr.crs.lux;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ch.section11.tr.crs.lux package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@SuppressWarnings("unused")
@XmlRegistry
public class ObjectFactory {

    /**
     * These names use the commontypesfatcacrs namespace, not the package default. A JAXBElement
     * built with them writes AddressType children under the cfc prefix.
     */
    private final static QName _AddressTypeCountryCode_QNAME = new QName("urn:oecd:ties:commontypesfatcacrs:v1", "CountryCode");
    private final static QName _AddressTypeAddressFree_QNAME = new QName("urn:oecd:ties:commontypesfatcacrs:v1", "AddressFree");
    private final static QName _AddressTypeAddressFix_QNAME = new QName("urn:oecd:ties:commontypesfatcacrs:v1", "AddressFix");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ch.section11.tr.crs.lux
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link NamePersonType }
     * 
     * @return instance of {@link NamePersonType }
     */
    public NamePersonType createNamePersonType() {
        // Every create method returns a new, empty instance with all fields null; callers must
        // fill in the required parts before marshalling.
        return new NamePersonType();
    }

    /**
     * Create an instance of {@link PersonPartyType }
     * 
     * @return instance of {@link PersonPartyType }
     */
    public PersonPartyType createPersonPartyType() {
        return new PersonPartyType();
    }

    /**
     * Create an instance of {@link PersonPartyType.BirthInfo }
     * 
     * @return instance of {@link PersonPartyType.BirthInfo }
     */
    public PersonPartyType.BirthInfo createPersonPartyTypeBirthInfo() {
        return new PersonPartyType.BirthInfo();
    }

    /**
     * Create an instance of {@link CrsBodyType }
     * 
     * @return instance of {@link CrsBodyType }
     */
    public CrsBodyType createCrsBodyType() {
        return new CrsBodyType();
    }

    /**
     * Create an instance of {@link AEOICRS }
     * 
     * @return instance of {@link AEOICRS }
     */
    public AEOICRS createAEOICRS() {
        return new AEOICRS();
    }

    /**
     * Create an instance of {@link AEOILUX }
     * 
     * @return instance of {@link AEOILUX }
     */
    public AEOILUX createAEOILUX() {
        return new AEOILUX();
    }

    /**
     * Create an instance of {@link CRSOECD }
     * 
     * @return instance of {@link CRSOECD }
     */
    public CRSOECD createCRSOECD() {
        return new CRSOECD();
    }

    /**
     * Create an instance of {@link MessageSpecType }
     * 
     * @return instance of {@link MessageSpecType }
     */
    public MessageSpecType createMessageSpecType() {
        return new MessageSpecType();
    }

    /**
     * Create an instance of {@link CorrectableAccountReportType }
     * 
     * @return instance of {@link CorrectableAccountReportType }
     */
    public CorrectableAccountReportType createCorrectableAccountReportType() {
        return new CorrectableAccountReportType();
    }

    /**
     * Create an instance of {@link PaymentType }
     * 
     * @return instance of {@link PaymentType }
     */
    public PaymentType createPaymentType() {
        return new PaymentType();
    }

    /**
     * Create an instance of {@link AccountHolderType }
     * 
     * @return instance of {@link AccountHolderType }
     */
    public AccountHolderType createAccountHolderType() {
        return new AccountHolderType();
    }

    /**
     * Create an instance of {@link ControllingPersonType }
     * 
     * @return instance of {@link ControllingPersonType }
     */
    public ControllingPersonType createControllingPersonType() {
        return new ControllingPersonType();
    }

    /**
     * Create an instance of {@link CorrectableOrganisationPartyType }
     * 
     * @return instance of {@link CorrectableOrganisationPartyType }
     */
    public CorrectableOrganisationPartyType createCorrectableOrganisationPartyType() {
        return new CorrectableOrganisationPartyType();
    }

    /**
     * Create an instance of {@link FIAccountNumberType }
     * 
     * @return instance of {@link FIAccountNumberType }
     */
    public FIAccountNumberType createFIAccountNumberType() {
        return new FIAccountNumberType();
    }

    /**
     * Create an instance of {@link OrganisationINType }
     * 
     * @return instance of {@link OrganisationINType }
     */
    public OrganisationINType createOrganisationINType() {
        return new OrganisationINType();
    }

    /**
     * Create an instance of {@link OrganisationPartyType }
     * 
     * @return instance of {@link OrganisationPartyType }
     */
    public OrganisationPartyType createOrganisationPartyType() {
        return new OrganisationPartyType();
    }

    /**
     * Create an instance of {@link DocSpecType }
     * 
     * @return instance of {@link DocSpecType }
     */
    public DocSpecType createDocSpecType() {
        return new DocSpecType();
    }

    /**
     * Create an instance of {@link MonAmntType }
     * 
     * @return instance of {@link MonAmntType }
     */
    public MonAmntType createMonAmntType() {
        return new MonAmntType();
    }

    /**
     * Create an instance of {@link TINType }
     * 
     * @return instance of {@link TINType }
     */
    public TINType createTINType() {
        return new TINType();
    }

    /**
     * Create an instance of {@link AddressType }
     * 
     * @return instance of {@link AddressType }
     */
    public AddressType createAddressType() {
        return new AddressType();
    }

    /**
     * Create an instance of {@link AddressFixType }
     * 
     * @return instance of {@link AddressFixType }
     */
    public AddressFixType createAddressFixType() {
        return new AddressFixType();
    }

    /**
     * Create an instance of {@link NameOrganisationType }
     * 
     * @return instance of {@link NameOrganisationType }
     */
    public NameOrganisationType createNameOrganisationType() {
        return new NameOrganisationType();
    }

    /**
     * Create an instance of {@link CorrectablePoolReportType }
     * 
     * @return instance of {@link CorrectablePoolReportType }
     */
    public CorrectablePoolReportType createCorrectablePoolReportType() {
        return new CorrectablePoolReportType();
    }

    /**
     * Create an instance of {@link AEOIPERSON }
     * 
     * @return instance of {@link AEOIPERSON }
     */
    public AEOIPERSON createAEOIPERSON() {
        return new AEOIPERSON();
    }

    /**
     * Create an instance of {@link AEOIADDRESS }
     * 
     * @return instance of {@link AEOIADDRESS }
     */
    public AEOIADDRESS createAEOIADDRESS() {
        return new AEOIADDRESS();
    }

    /**
     * Create an instance of {@link AEOIDeclarer }
     * 
     * @return instance of {@link AEOIDeclarer }
     */
    public AEOIDeclarer createAEOIDeclarer() {
        return new AEOIDeclarer();
    }

    /**
     * Create an instance of {@link AEOIDepositor }
     * 
     * @return instance of {@link AEOIDepositor }
     */
    public AEOIDepositor createAEOIDepositor() {
        return new AEOIDepositor();
    }

    /**
     * Create an instance of {@link AEOIReportingPersonType }
     * 
     * @return instance of {@link AEOIReportingPersonType }
     */
    public AEOIReportingPersonType createAEOIReportingPersonType() {
        return new AEOIReportingPersonType();
    }

    /**
     * Create an instance of {@link NamePersonType.FirstName }
     * 
     * @return instance of {@link NamePersonType.FirstName }
     */
    public NamePersonType.FirstName createNamePersonTypeFirstName() {
        return new NamePersonType.FirstName();
    }

    /**
     * Create an instance of {@link NamePersonType.MiddleName }
     * 
     * @return instance of {@link NamePersonType.MiddleName }
     */
    public NamePersonType.MiddleName createNamePersonTypeMiddleName() {
        return new NamePersonType.MiddleName();
    }

    /**
     * Create an instance of {@link NamePersonType.NamePrefix }
     * 
     * @return instance of {@link NamePersonType.NamePrefix }
     */
    public NamePersonType.NamePrefix createNamePersonTypeNamePrefix() {
        return new NamePersonType.NamePrefix();
    }

    /**
     * Create an instance of {@link NamePersonType.LastName }
     * 
     * @return instance of {@link NamePersonType.LastName }
     */
    public NamePersonType.LastName createNamePersonTypeLastName() {
        return new NamePersonType.LastName();
    }

    /**
     * Create an instance of {@link PersonPartyType.BirthInfo.CountryInfo }
     * 
     * @return instance of {@link PersonPartyType.BirthInfo.CountryInfo }
     */
    public PersonPartyType.BirthInfo.CountryInfo createPersonPartyTypeBirthInfoCountryInfo() {
        return new PersonPartyType.BirthInfo.CountryInfo();
    }

    /**
     * Create an instance of {@link CrsBodyType.ReportingGroup }
     * 
     * @return instance of {@link CrsBodyType.ReportingGroup }
     */
    public CrsBodyType.ReportingGroup createCrsBodyTypeReportingGroup() {
        return new CrsBodyType.ReportingGroup();
    }

    /**
     * Create an instance of {@link AEOICRS.ReportContent }
     * 
     * @return instance of {@link AEOICRS.ReportContent }
     */
    public AEOICRS.ReportContent createAEOICRSReportContent() {
        // Nested types are created through their outer class, so the method name joins the outer
        // and inner names.
        return new AEOICRS.ReportContent();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountryCodeType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CountryCodeType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:oecd:ties:commontypesfatcacrs:v1", name = "CountryCode", scope = AddressType.class)
    public JAXBElement<CountryCodeType> createAddressTypeCountryCode(CountryCodeType value) {
        // The scope argument limits this declaration to CountryCode elements inside AddressType,
        // so a CountryCode element found elsewhere is not bound through this method.
        return new JAXBElement<CountryCodeType>(_AddressTypeCountryCode_QNAME, CountryCodeType.class, AddressType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "urn:oecd:ties:commontypesfatcacrs:v1", name = "AddressFree", scope = AddressType.class)
    public JAXBElement<String> createAddressTypeAddressFree(String value) {
        // AddressFree and AddressFix are both wrapped as JAXBElement, so a list of address
        // children can keep them in document order and tell them apart by QName rather than by
        // Java type.
        return new JAXBElement<String>(_AddressTypeAddressFree_QNAME, String.class, AddressType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressFixType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AddressFixType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:oecd:ties:commontypesfatcacrs:v1", name = "AddressFix", scope = AddressType.class)
    public JAXBElement<AddressFixType> createAddressTypeAddressFix(AddressFixType value) {
        return new JAXBElement<AddressFixType>(_AddressTypeAddressFix_QNAME, AddressFixType.class, AddressType.class, value);
    }

}
