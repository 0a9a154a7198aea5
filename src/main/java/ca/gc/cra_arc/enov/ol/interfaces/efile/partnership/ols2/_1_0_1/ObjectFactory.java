/*
 * Maps every element of the partnership Schedule 2 XML namespace to a Java type, so that a JAXB
 * context built for this package can read and write these documents. The no-argument create
 * methods return fresh, empty instances of the package's complex types. The element methods wrap a
 * value in a JAXBElement that pairs it with one of the shared QName constants and its declared
 * Java type. Unlike the bare types, which carry no tag name of their own, these wrappers can be
 * marshalled as standalone elements. The class holds no mutable state, so its methods can be
 * called in any order, from any thread, on any instance.
 */
package ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols2._1_0_1;

import ca.gc.cra_arc.xmlns.ccms._1_0_0.Name175CharacterType;
import ca.gc.cra_arc.xmlns.ccms._1_0_0.Name60CharacterType;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Schedule2PoliticalContributionDetails_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols2/1-0-1", "Schedule2PoliticalContributionDetails");
    private final static QName _GiftValueAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols2/1-0-1", "GiftValueAmount");
    private final static QName _Schedule2GiftsAndDonationsDetails_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols2/1-0-1", "Schedule2GiftsAndDonationsDetails");
    private final static QName _EligibleAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols2/1-0-1", "EligibleAmount");
    private final static QName _RegisteredPartyName_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols2/1-0-1", "RegisteredPartyName");
    private final static QName _ProvincialTerritryContributionTotalEligibleAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols2/1-0-1", "ProvincialTerritryContributionTotalEligibleAmount");
    private final static QName _ConstituencyAssociationName_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols2/1-0-1", "ConstituencyAssociationName");
    private final static QName _PropertyDescriptionText_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols2/1-0-1", "PropertyDescriptionText");
    private final static QName _T5013Schedule2Data_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols2/1-0-1", "T5013Schedule2Data");
    private final static QName _CulturalProperytGiftsTotalEligibleAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols2/1-0-1", "CulturalProperytGiftsTotalEligibleAmount");
    private final static QName _MunicipalContributionTotalEligibleAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols2/1-0-1", "MunicipalContributionTotalEligibleAmount");
    private final static QName _GiftOrContributionDate_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols2/1-0-1", "GiftOrContributionDate");
    private final static QName _CharitableDonationsTotalEligibleAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols2/1-0-1", "CharitableDonationsTotalEligibleAmount");
    private final static QName _FederalContributionTotalEligibleAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols2/1-0-1", "FederalContributionTotalEligibleAmount");
    private final static QName _CharitableGiftTypeName_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols2/1-0-1", "CharitableGiftTypeName");
    private final static QName _DonorName_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols2/1-0-1", "DonorName");
    private final static QName _EcologicalGiftsTotalEligibleAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols2/1-0-1", "EcologicalGiftsTotalEligibleAmount");
    private final static QName _CandidateName_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols2/1-0-1", "CandidateName");
    private final static QName _PoliticalDonationTypeName_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols2/1-0-1", "PoliticalDonationTypeName");
    private final static QName _RecipientName_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols2/1-0-1", "RecipientName");

    /**
     * JAXB needs a public no-argument constructor so it can create the registry itself, and since
     * there are no instance fields, any instance behaves the same.
     */
    public ObjectFactory() {
    }

    /**
     * Each plain factory returns a new object whose fields are all null, and JAXB calls these
     * while unmarshalling to get an instance to fill.
     */
    public PoliticalDonationType createPoliticalDonationType() {
        return new PoliticalDonationType();
    }

    public Schedule2PoliticalContributionDetailsType createSchedule2PoliticalContributionDetailsType() {
        return new Schedule2PoliticalContributionDetailsType();
    }

    public Schedule2GiftsAndDonationsDetailsType createSchedule2GiftsAndDonationsDetailsType() {
        return new Schedule2GiftsAndDonationsDetailsType();
    }

    /**
     * In the returned Schedule2DataType both detail lists start null and are created on first
     * access through their getters.
     */
    public Schedule2DataType createSchedule2DataType() {
        return new Schedule2DataType();
    }

    public CharitableGiftType createCharitableGiftType() {
        return new CharitableGiftType();
    }

    public Character175NameType createCharacter175NameType() {
        return new Character175NameType();
    }

    public Character60NameType createCharacter60NameType() {
        return new Character60NameType();
    }

    /**
     * The null scope argument marks the element as globally declared rather than local to one
     * enclosing type. If value is a subclass of Schedule2PoliticalContributionDetailsType, JAXB
     * adds an xsi:type attribute, because the declared type recorded here differs from the runtime
     * class.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols2/1-0-1", name = "Schedule2PoliticalContributionDetails")
    public JAXBElement<Schedule2PoliticalContributionDetailsType> createSchedule2PoliticalContributionDetails(Schedule2PoliticalContributionDetailsType value) {
        return new JAXBElement<>(_Schedule2PoliticalContributionDetails_QNAME, Schedule2PoliticalContributionDetailsType.class, null, value);
    }

    /**
     * GiftValueAmount is one of eight BigDecimal elements in this factory. BigDecimal keeps its
     * scale, so a value of 12.50 stays as 12.50 in the text rather than becoming 12.5.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols2/1-0-1", name = "GiftValueAmount")
    public JAXBElement<BigDecimal> createGiftValueAmount(BigDecimal value) {
        return new JAXBElement<>(_GiftValueAmount_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols2/1-0-1", name = "Schedule2GiftsAndDonationsDetails")
    public JAXBElement<Schedule2GiftsAndDonationsDetailsType> createSchedule2GiftsAndDonationsDetails(Schedule2GiftsAndDonationsDetailsType value) {
        return new JAXBElement<>(_Schedule2GiftsAndDonationsDetails_QNAME, Schedule2GiftsAndDonationsDetailsType.class, null, value);
    }

    /**
     * A null value is accepted here and in every other element factory, and the resulting
     * JAXBElement reports isNil() as true.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols2/1-0-1", name = "EligibleAmount")
    public JAXBElement<BigDecimal> createEligibleAmount(BigDecimal value) {
        return new JAXBElement<>(_EligibleAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * RegisteredPartyName, ConstituencyAssociationName, PropertyDescriptionText, DonorName and
     * CandidateName all share Name175CharacterType from the ccms package, so these wrappers differ
     * only in their QName.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols2/1-0-1", name = "RegisteredPartyName")
    public JAXBElement<Name175CharacterType> createRegisteredPartyName(Name175CharacterType value) {
        return new JAXBElement<>(_RegisteredPartyName_QNAME, Name175CharacterType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols2/1-0-1", name = "ProvincialTerritryContributionTotalEligibleAmount")
    public JAXBElement<BigDecimal> createProvincialTerritryContributionTotalEligibleAmount(BigDecimal value) {
        return new JAXBElement<>(_ProvincialTerritryContributionTotalEligibleAmount_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols2/1-0-1", name = "ConstituencyAssociationName")
    public JAXBElement<Name175CharacterType> createConstituencyAssociationName(Name175CharacterType value) {
        return new JAXBElement<>(_ConstituencyAssociationName_QNAME, Name175CharacterType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols2/1-0-1", name = "PropertyDescriptionText")
    public JAXBElement<Name175CharacterType> createPropertyDescriptionText(Name175CharacterType value) {
        return new JAXBElement<>(_PropertyDescriptionText_QNAME, Name175CharacterType.class, null, value);
    }

    /**
     * T5013Schedule2Data is the element whose content is Schedule2DataType, the type that gathers
     * the detail lists and the six totals.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols2/1-0-1", name = "T5013Schedule2Data")
    public JAXBElement<Schedule2DataType> createT5013Schedule2Data(Schedule2DataType value) {
        return new JAXBElement<>(_T5013Schedule2Data_QNAME, Schedule2DataType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols2/1-0-1", name = "CulturalProperytGiftsTotalEligibleAmount")
    public JAXBElement<BigDecimal> createCulturalProperytGiftsTotalEligibleAmount(BigDecimal value) {
        return new JAXBElement<>(_CulturalProperytGiftsTotalEligibleAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * The six TotalEligibleAmount elements are built independently, and nothing in this factory
     * relates them to the detail amounts.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols2/1-0-1", name = "MunicipalContributionTotalEligibleAmount")
    public JAXBElement<BigDecimal> createMunicipalContributionTotalEligibleAmount(BigDecimal value) {
        return new JAXBElement<>(_MunicipalContributionTotalEligibleAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Unlike the detail type's field, this wrapper has no xs:date annotation. The printed form
     * therefore follows whichever fields of the calendar are set, and a calendar with a time part
     * prints that time too.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols2/1-0-1", name = "GiftOrContributionDate")
    public JAXBElement<XMLGregorianCalendar> createGiftOrContributionDate(XMLGregorianCalendar value) {
        return new JAXBElement<>(_GiftOrContributionDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols2/1-0-1", name = "CharitableDonationsTotalEligibleAmount")
    public JAXBElement<BigDecimal> createCharitableDonationsTotalEligibleAmount(BigDecimal value) {
        return new JAXBElement<>(_CharitableDonationsTotalEligibleAmount_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols2/1-0-1", name = "FederalContributionTotalEligibleAmount")
    public JAXBElement<BigDecimal> createFederalContributionTotalEligibleAmount(BigDecimal value) {
        return new JAXBElement<>(_FederalContributionTotalEligibleAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * The content of CharitableGiftTypeName is CharitableGiftType, which matches the type of the
     * first field in Schedule2GiftsAndDonationsDetailsType.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols2/1-0-1", name = "CharitableGiftTypeName")
    public JAXBElement<CharitableGiftType> createCharitableGiftTypeName(CharitableGiftType value) {
        return new JAXBElement<>(_CharitableGiftTypeName_QNAME, CharitableGiftType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols2/1-0-1", name = "DonorName")
    public JAXBElement<Name175CharacterType> createDonorName(Name175CharacterType value) {
        return new JAXBElement<>(_DonorName_QNAME, Name175CharacterType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols2/1-0-1", name = "EcologicalGiftsTotalEligibleAmount")
    public JAXBElement<BigDecimal> createEcologicalGiftsTotalEligibleAmount(BigDecimal value) {
        return new JAXBElement<>(_EcologicalGiftsTotalEligibleAmount_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols2/1-0-1", name = "CandidateName")
    public JAXBElement<Name175CharacterType> createCandidateName(Name175CharacterType value) {
        return new JAXBElement<>(_CandidateName_QNAME, Name175CharacterType.class, null, value);
    }

    /**
     * The content of PoliticalDonationTypeName is PoliticalDonationType, which adds nothing to
     * NameType beyond its own XML type name.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols2/1-0-1", name = "PoliticalDonationTypeName")
    public JAXBElement<PoliticalDonationType> createPoliticalDonationTypeName(PoliticalDonationType value) {
        return new JAXBElement<>(_PoliticalDonationTypeName_QNAME, PoliticalDonationType.class, null, value);
    }

    /**
     * RecipientName is the only element in this factory bound to Name60CharacterType, which
     * matches the recipientName field of the gifts-and-donations detail type.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols2/1-0-1", name = "RecipientName")
    public JAXBElement<Name60CharacterType> createRecipientName(Name60CharacterType value) {
        return new JAXBElement<>(_RecipientName_QNAME, Name60CharacterType.class, null, value);
    }
}
