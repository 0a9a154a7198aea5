/*
 * Builds the objects a JAXB runtime needs for the Schedule6 elements of one XML namespace: plain
 * empty instances of twelve group types, and JAXBElement wrappers that bind a value to a fixed
 * global element name. Each wrapper method pairs one static QName constant with a declared Java
 * type: BigDecimal for amounts, BigInteger for counts, XMLGregorianCalendar for dates, the shared
 * NameType, DescriptionType or TextType for wording, or a group type for nested details. The
 * @XmlElementDecl on each method tells a JAXBContext which element name maps to which type. The
 * class keeps no instance state, and its only shared data are immutable QName constants, so calls
 * can happen in any order and from any thread.
 */
package ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols6._1_0_1;

import ca.gc.cra_arc.xmlns.sdt._2_2_0.DescriptionType;
import ca.gc.cra_arc.xmlns.sdt._2_2_0.NameType;
import ca.gc.cra_arc.xmlns.sdt._2_2_0.TextType;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _Schedule6QFFPDeductionAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", "Schedule6QFFPDeductionAmount");
    /**
     * The order in which these constants are declared has no effect on behaviour. Each one is
     * reached only by name, here from createSchedule6Part6Portion2Amount, which pairs it with
     * BigDecimal.
     */
    private static final QName _Schedule6Part6Portion2Amount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", "Schedule6Part6Portion2Amount");
    /**
     * Used by createQSBCShareAdjustedCostBaseAmount with BigDecimal. If this local part is renamed
     * without changing that method's annotation too, elements written from the wrapper no longer
     * match the declaration used when reading.
     */
    private static final QName _QSBCShareAdjustedCostBaseAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", "QSBCShareAdjustedCostBaseAmount");
    /**
     * Key for the Schedule6CapitalGainsLossesFromAllT5AndT4PSSlipsAmount element. Its factory
     * declares BigDecimal, so the value keeps whatever sign and scale the caller gives it.
     */
    private static final QName _Schedule6CapitalGainsLossesFromAllT5AndT4PSSlipsAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", "Schedule6CapitalGainsLossesFromAllT5AndT4PSSlipsAmount");
    private static final QName _QualifyingTransferGainAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", "QualifyingTransferGainAmount");
    /**
     * Paired with BigDecimal in createSchedule6Part15TotalCapitalGains2Amount. The only link to
     * that method is the field name, so renaming the field without updating the method is a
     * compile error, not a silent mismatch.
     */
    private static final QName _Schedule6Part15TotalCapitalGains2Amount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", "Schedule6Part15TotalCapitalGains2Amount");
    /**
     * Key for a count element. Its factory declares BigInteger rather than BigDecimal, so only
     * whole numbers can be carried under this name.
     */
    private static final QName _MutualFundUnitsAndSharesCount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", "MutualFundUnitsAndSharesCount");
    /**
     * Element key for Schedule6Part15DeemedCapitalGains1Amount, wrapped with BigDecimal. It is
     * separate from the Schedule6Part15DeemedCapitalGains2Amount constant further down, and the
     * two local parts differ only in their digit.
     */
    private static final QName _Schedule6Part15DeemedCapitalGains1Amount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", "Schedule6Part15DeemedCapitalGains1Amount");
    private static final QName _Schedule6Part8Portion2Amount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", "Schedule6Part8Portion2Amount");
    /**
     * Used by createGiftsOfCertainCapitalPropertyGainAmount with BigDecimal. It is one of several
     * GiftsOfCertainCapitalProperty keys whose elements are built from BigDecimal,
     * XMLGregorianCalendar, NameType, DescriptionType, TextType or BigInteger values.
     */
    private static final QName _GiftsOfCertainCapitalPropertyGainAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", "GiftsOfCertainCapitalPropertyGainAmount");
    private static final QName _QFFPForeclosuresAndRepossessionsOutlaysAndExpensesAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", "QFFPForeclosuresAndRepossessionsOutlaysAndExpensesAmount");
    /**
     * Key for Schedule6QFFPTotalAmount. It is a single BigDecimal element, separate from the group
     * element named by the Schedule6QFFPDetails constant.
     */
    private static final QName _Schedule6QFFPTotalAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", "Schedule6QFFPTotalAmount");
    private static final QName _GiftsOfCertainCapitalPropertyOutlaysAndExpensesAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", "GiftsOfCertainCapitalPropertyOutlaysAndExpensesAmount");
    private static final QName _Schedule6GiftsOfCertainCapitalPropertyZeroInclusionTotalAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", "Schedule6GiftsOfCertainCapitalPropertyZeroInclusionTotalAmount");
    /**
     * Names a group element rather than a scalar. Its factory wraps a
     * Schedule6QSBCSharesDetailsType, so the element's content is whatever that type holds.
     */
    private static final QName _Schedule6QSBCSharesDetails_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", "Schedule6QSBCSharesDetails");
    private static final QName _Schedule6Part8Portion1Amount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", "Schedule6Part8Portion1Amount");
    private static final QName _BondsDebenturesAndSimilarPropertiesProceedsOfDispositionAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", "BondsDebenturesAndSimilarPropertiesProceedsOfDispositionAmount");
    /**
     * Key for the GainLoss amount of the RealEstateDepreciablePropertyandOtherProperties elements.
     * The local part keeps the lower-case "and" exactly as written, and that spelling must match
     * the annotation character for character.
     */
    private static final QName _RealEstateDepreciablePropertyandOtherPropertiesGainLossAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", "RealEstateDepreciablePropertyandOtherPropertiesGainLossAmount");
    private static final QName _Schedule6Part2Portion2Amount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", "Schedule6Part2Portion2Amount");
    private static final QName _MutualFundUnitsAndSharesOutlaysAndExpensesAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", "MutualFundUnitsAndSharesOutlaysAndExpensesAmount");
    /**
     * Paired with NameType, not a plain String, in createQualifyingTransferCorporationName.
     * Callers must build a NameType from the shared sdt package to fill this element.
     */
    private static final QName _QualifyingTransferCorporationName_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", "QualifyingTransferCorporationName");
    private static final QName _Schedule6Part4Portion1Amount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", "Schedule6Part4Portion1Amount");
    private static final QName _ListedPersonalPropertyGainAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", "ListedPersonalPropertyGainAmount");
    private static final QName _MutualFundUnitsAndSharesAdjustedCostBaseAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", "MutualFundUnitsAndSharesAdjustedCostBaseAmount");
    /**
     * Paired with DescriptionType in createOtherGainLossPropertyDescription. Other
     * description-like keys in this class use NameType or TextType instead, so the declared type
     * has to be checked per element.
     */
    private static final QName _OtherGainLossPropertyDescription_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", "OtherGainLossPropertyDescription");
    private static final QName _Schedule6Part11Portion3Amount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", "Schedule6Part11Portion3Amount");
    /**
     * Key for the total amount of the RealEstateDepreciablePropertyandOtherProperties group. It is
     * a BigDecimal element, separate from the Details group element that carries the per-property
     * entries.
     */
    private static final QName _Schedule6RealEstateDepreciablePropertyandOtherPropertiesTotalAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", "Schedule6RealEstateDepreciablePropertyandOtherPropertiesTotalAmount");
    private static final QName _GiftsOfCertainCapitalPropertyGainSubjectToZeroInclusionRateAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", "GiftsOfCertainCapitalPropertyGainSubjectToZeroInclusionRateAmount");
    /**
     * Names the group element wrapping a Schedule6ListedPersonalPropertyDetailsType. The empty
     * instance comes from createSchedule6ListedPersonalPropertyDetailsType, and the named element
     * from createSchedule6ListedPersonalPropertyDetails.
     */
    private static final QName _Schedule6ListedPersonalPropertyDetails_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", "Schedule6ListedPersonalPropertyDetails");
    private static final QName _Schedule6Part13Portion1Amount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", "Schedule6Part13Portion1Amount");
    /**
     * Names the group element for Schedule6QualifyingTransferToEmployeeOwnershipTrustDetailsType.
     * This local part is one of the longest here, and any typo in it would not be caught by the
     * compiler.
     */
    private static final QName _Schedule6QualifyingTransferToEmployeeOwnershipTrustDetails_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", "Schedule6QualifyingTransferToEmployeeOwnershipTrustDetails");
    private static final QName _PersonalUsePropertyAdjustedCostBaseAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", "PersonalUsePropertyAdjustedCostBaseAmount");
    private static final QName _Schedule6Part11Portion1Amount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", "Schedule6Part11Portion1Amount");
    /**
     * Key for a count element wrapped with BigInteger. Because BigInteger has no fixed size, no
     * count can overflow when it is put into the element.
     */
    private static final QName _GiftsOfCertainCapitalPropertyCount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", "GiftsOfCertainCapitalPropertyCount");
    private static final QName _Schedule6Part15TotalCapitalGains1Amount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", "Schedule6Part15TotalCapitalGains1Amount");
    /**
     * Key for a date element. Its factory declares XMLGregorianCalendar, whose defined fields
     * decide the text written for the date.
     */
    private static final QName _RealEstateDepreciablePropertyandOtherPropertiesAcquisitionDate_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", "RealEstateDepreciablePropertyandOtherPropertiesAcquisitionDate");
    private static final QName _GiftsOfCertainCapitalPropertyProceedsOfDispositionAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", "GiftsOfCertainCapitalPropertyProceedsOfDispositionAmount");
    private static final QName _Schedule6Part15DeemedCapitalGains2Amount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", "Schedule6Part15DeemedCapitalGains2Amount");
    private static final QName _QSBCShareProceedsOfDispositionAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", "QSBCShareProceedsOfDispositionAmount");
    private static final QName _Schedule6Part6Portion1Amount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", "Schedule6Part6Portion1Amount");
    /**
     * Paired with TextType in createGiftsOfCertainCapitalPropertyAddressOrLegalDescriptionText.
     * The similarly named RealEstate address key is paired with NameType instead.
     */
    private static final QName _GiftsOfCertainCapitalPropertyAddressOrLegalDescriptionText_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", "GiftsOfCertainCapitalPropertyAddressOrLegalDescriptionText");
    /**
     * Used with DescriptionType by createGiftsOfCertainCapitalPropertyClassDescription. The
     * MutualFundUnitsAndSharesClassDescription key is used with NameType.
     */
    private static final QName _GiftsOfCertainCapitalPropertyClassDescription_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", "GiftsOfCertainCapitalPropertyClassDescription");
    /**
     * Date key for QFFPAcquisitionDate, wrapped as an XMLGregorianCalendar. It is separate from
     * QFFPForeclosuresAndRepossessionsAcquisitionDate, which has its own constant and factory.
     */
    private static final QName _QFFPAcquisitionDate_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", "QFFPAcquisitionDate");
    private static final QName _QFFPAdjustedCostBaseAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", "QFFPAdjustedCostBaseAmount");
    private static final QName _OtherGainLossPropertyAdjustedCostBaseAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", "OtherGainLossPropertyAdjustedCostBaseAmount");
    private static final QName _Schedule6Part14Portion5Amount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", "Schedule6Part14Portion5Amount");
    /**
     * Key for a maturity date, wrapped as XMLGregorianCalendar. Together with the IssuanceDate
     * key, it gives the BondsDebenturesAndSimilarProperties group two date elements.
     */
    private static final QName _BondsDebenturesAndSimilarPropertiesMaturityDate_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", "BondsDebenturesAndSimilarPropertiesMaturityDate");
    private static final QName _Schedule6PersonalUsePropertyDetails_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", "Schedule6PersonalUsePropertyDetails");
    private static final QName _PersonalUsePropertyGainAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", "PersonalUsePropertyGainAmount");
    private static final QName _Schedule6Part14Portion6Amount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", "Schedule6Part14Portion6Amount");
    /**
     * Key for the Schedule6QFFPForeclosuresAndRepossessionsAmount element. It is a BigDecimal
     * element distinct from Schedule6QFFPForeclosuresAndRepossessionsTotalAmount, and each has its
     * own constant and method.
     */
    private static final QName _Schedule6QFFPForeclosuresAndRepossessionsAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", "Schedule6QFFPForeclosuresAndRepossessionsAmount");
    private static final QName _Schedule6QualifyingTransferToEmployeeOwnershipTrustAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", "Schedule6QualifyingTransferToEmployeeOwnershipTrustAmount");
    private static final QName _GiftsOfCertainCapitalPropertyMaturityDate_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", "GiftsOfCertainCapitalPropertyMaturityDate");
    private static final QName _Schedule6Part11Portion4Amount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", "Schedule6Part11Portion4Amount");
    /**
     * Key for Schedule6CapitalGainsLossesFromAllT3SlipsAmount. Like the other slip-sourced amount,
     * its factory declares BigDecimal.
     */
    private static final QName _Schedule6CapitalGainsLossesFromAllT3SlipsAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", "Schedule6CapitalGainsLossesFromAllT3SlipsAmount");
    private static final QName _QualifyingTransferOutlaysAndExpensesAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", "QualifyingTransferOutlaysAndExpensesAmount");
    /**
     * Although the local part ends in Description, its factory declares NameType. A caller holding
     * a DescriptionType cannot pass it to createQFFPForeclosuresAndRepossessionsDescription.
     */
    private static final QName _QFFPForeclosuresAndRepossessionsDescription_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", "QFFPForeclosuresAndRepossessionsDescription");
    private static final QName _Schedule6Part14Portion1Amount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", "Schedule6Part14Portion1Amount");
    private static final QName _Schedule6GiftsOfCertainCapitalPropertyTotalAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", "Schedule6GiftsOfCertainCapitalPropertyTotalAmount");
    /**
     * Key for GiftsOfCertainCapitalPropertyGainSubjectTo50PercentInclusionRateAmount. The digits
     * in the local part are plain characters of the element name and play no part in any
     * calculation here.
     */
    private static final QName _GiftsOfCertainCapitalPropertyGainSubjectTo50PercentInclusionRateAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", "GiftsOfCertainCapitalPropertyGainSubjectTo50PercentInclusionRateAmount");
    private static final QName _QFFPOutlaysAndExpensesAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", "QFFPOutlaysAndExpensesAmount");
    private static final QName _Schedule6QFFPForeclosuresAndRepossessionsDetails_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", "Schedule6QFFPForeclosuresAndRepossessionsDetails");
    private static final QName _Schedule6Part10Portion5Amount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", "Schedule6Part10Portion5Amount");
    /**
     * Count key used by createQSBCShareCount with BigInteger.
     */
    private static final QName _QSBCShareCount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", "QSBCShareCount");
    private static final QName _MutualFundUnitsAndSharesGainLossAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", "MutualFundUnitsAndSharesGainLossAmount");
    /**
     * Key for GiftsOfCertainCapitalPropertyFaceValue. Even though the local part does not end in
     * Amount, its factory wraps a BigDecimal.
     */
    private static final QName _GiftsOfCertainCapitalPropertyFaceValue_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", "GiftsOfCertainCapitalPropertyFaceValue");
    private static final QName _Schedule6Part10Portion4Amount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", "Schedule6Part10Portion4Amount");
    private static final QName _QualifyingTransferProceedsOfDispositionAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", "QualifyingTransferProceedsOfDispositionAmount");
    /**
     * Paired with NameType in createBondsDebenturesAndSimilarPropertiesIssuerName. The
     * GiftsOfCertainCapitalPropertyIssuerName key is also paired with NameType.
     */
    private static final QName _BondsDebenturesAndSimilarPropertiesIssuerName_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", "BondsDebenturesAndSimilarPropertiesIssuerName");
    private static final QName _Schedule6BondsDebenturesAndSimilarPropertiesDetails_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", "Schedule6BondsDebenturesAndSimilarPropertiesDetails");
    private static final QName _QFFPForeclosuresAndRepossessionsProceedsOfDispositionAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", "QFFPForeclosuresAndRepossessionsProceedsOfDispositionAmount");
    private static final QName _Schedule6PersonalUsePropertyTotalAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", "Schedule6PersonalUsePropertyTotalAmount");
    private static final QName _GiftsOfCertainCapitalPropertyIssuerName_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", "GiftsOfCertainCapitalPropertyIssuerName");
    private static final QName _Schedule6GiftsOfCertainCapitalPropertyDetails_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", "Schedule6GiftsOfCertainCapitalPropertyDetails");
    /**
     * Unlike the TextType used for the Gifts and QFFP address-or-legal-description keys, this one
     * is paired with NameType in its factory. Callers must pass a NameType.
     */
    private static final QName _RealEstateDepreciablePropertyandOtherPropertiesAddressOrLegalDescriptionText_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", "RealEstateDepreciablePropertyandOtherPropertiesAddressOrLegalDescriptionText");
    private static final QName _BondsDebenturesAndSimilarPropertiesGainLossAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", "BondsDebenturesAndSimilarPropertiesGainLossAmount");
    private static final QName _Schedule6RealEstateDepreciablePropertyandOtherPropertiesDetails_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", "Schedule6RealEstateDepreciablePropertyandOtherPropertiesDetails");
    private static final QName _GiftsOfCertainCapitalPropertyAcquisitionDate_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", "GiftsOfCertainCapitalPropertyAcquisitionDate");
    private static final QName _QSBCShareGainLossAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", "QSBCShareGainLossAmount");
    private static final QName _Schedule6Part7Portion1Amount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", "Schedule6Part7Portion1Amount");
    private static final QName _OtherGainLossPropertyAcquisitionDate_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", "OtherGainLossPropertyAcquisitionDate");
    private static final QName _QSBCShareOutlaysAndExpensesAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", "QSBCShareOutlaysAndExpensesAmount");
    private static final QName _Schedule6Part9Portion2Amount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", "Schedule6Part9Portion2Amount");
    private static final QName _BondsDebenturesAndSimilarPropertiesAdjustedCostBaseAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", "BondsDebenturesAndSimilarPropertiesAdjustedCostBaseAmount");
    /**
     * Count key for QualifyingTransferCount, wrapped with BigInteger.
     */
    private static final QName _QualifyingTransferCount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", "QualifyingTransferCount");
    private static final QName _Schedule6Part7Portion2Amount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", "Schedule6Part7Portion2Amount");
    private static final QName _Schedule6Part9Portion1Amount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", "Schedule6Part9Portion1Amount");
    private static final QName _QFFPProceedsOfDispositionAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", "QFFPProceedsOfDispositionAmount");
    /**
     * Key for Schedule6CapitalGainsLossesAmount, a single BigDecimal element. It is distinct from
     * the two slip-sourced capital gains amounts.
     */
    private static final QName _Schedule6CapitalGainsLossesAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", "Schedule6CapitalGainsLossesAmount");
    private static final QName _Schedule6BondsDebenturesAndSimilarPropertiesTotalAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", "Schedule6BondsDebenturesAndSimilarPropertiesTotalAmount");
    private static final QName _Schedule6Part3Portion1Amount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", "Schedule6Part3Portion1Amount");
    private static final QName _PersonalUsePropertyDescription_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", "PersonalUsePropertyDescription");
    /**
     * Date key for BondsDebenturesAndSimilarPropertiesIssuanceDate. An XMLGregorianCalendar with
     * only year, month and day defined is written as a date without a time.
     */
    private static final QName _BondsDebenturesAndSimilarPropertiesIssuanceDate_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", "BondsDebenturesAndSimilarPropertiesIssuanceDate");
    private static final QName _PersonalUsePropertyProceedsOfDispositionAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", "PersonalUsePropertyProceedsOfDispositionAmount");
    private static final QName _Schedule6Part3Portion2Amount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", "Schedule6Part3Portion2Amount");
    /**
     * Paired with NameType in createQSBCShareClassName. QSBCName is also paired with NameType.
     */
    private static final QName _QSBCShareClassName_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", "QSBCShareClassName");
    private static final QName _Schedule6Part1Portion2Amount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", "Schedule6Part1Portion2Amount");
    private static final QName _Schedule6Part14Portion2Amount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", "Schedule6Part14Portion2Amount");
    /**
     * Key for Schedule6QualifyingTransferGainTotalAmount, a BigDecimal element. It is separate
     * from the per-transfer QualifyingTransferGainAmount key.
     */
    private static final QName _Schedule6QualifyingTransferGainTotalAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", "Schedule6QualifyingTransferGainTotalAmount");
    private static final QName _Schedule6Part10Portion1Amount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", "Schedule6Part10Portion1Amount");
    private static final QName _ListedPersonalPropertyOutlaysAndExpensesAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", "ListedPersonalPropertyOutlaysAndExpensesAmount");
    private static final QName _Schedule6Part10Portion3Amount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", "Schedule6Part10Portion3Amount");
    private static final QName _RealEstateDepreciablePropertyandOtherPropertiesAdjustedCostBaseAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", "RealEstateDepreciablePropertyandOtherPropertiesAdjustedCostBaseAmount");
    private static final QName _Schedule6Part12Portion1Amount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", "Schedule6Part12Portion1Amount");
    /**
     * Key for Schedule6QSBCSharesDeductionAmount, wrapped as BigDecimal. It is distinct from the
     * QSBC shares total amount key at the end of this list.
     */
    private static final QName _Schedule6QSBCSharesDeductionAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", "Schedule6QSBCSharesDeductionAmount");
    private static final QName _Schedule6QFFPDetails_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", "Schedule6QFFPDetails");
    /**
     * Names the element that wraps Schedule6DataType. Unlike the Details group keys, its local
     * part is not the type name without the Type suffix.
     */
    private static final QName _T5013Schedule6Data_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", "T5013Schedule6Data");
    private static final QName _OtherGainLossPropertyProceedsOfDispositionAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", "OtherGainLossPropertyProceedsOfDispositionAmount");
    private static final QName _QFFPGainLossAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", "QFFPGainLossAmount");
    private static final QName _ListedPersonalPropertyProceedsOfDispositionAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", "ListedPersonalPropertyProceedsOfDispositionAmount");
    private static final QName _RealEstateDepreciablePropertyandOtherPropertiesOutlaysAndExpensesAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", "RealEstateDepreciablePropertyandOtherPropertiesOutlaysAndExpensesAmount");
    private static final QName _Schedule6Part14Portion4Amount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", "Schedule6Part14Portion4Amount");
    private static final QName _PersonalUsePropertyOutlaysAndExpensesAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", "PersonalUsePropertyOutlaysAndExpensesAmount");
    private static final QName _MutualFundUnitsAndSharesProceedsOfDispositionAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", "MutualFundUnitsAndSharesProceedsOfDispositionAmount");
    private static final QName _Schedule6Part5Portion1Amount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", "Schedule6Part5Portion1Amount");
    private static final QName _ListedPersonalPropertyAcquisitionDate_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", "ListedPersonalPropertyAcquisitionDate");
    /**
     * Key for QSBCName, paired with NameType. It is distinct from QSBCShareClassName, which uses
     * the same type.
     */
    private static final QName _QSBCName_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", "QSBCName");
    private static final QName _QualifyingTransferClassDescription_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", "QualifyingTransferClassDescription");
    private static final QName _QualifyingTransferAcquisitionDate_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", "QualifyingTransferAcquisitionDate");
    private static final QName _Schedule6Part14Portion8Amount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", "Schedule6Part14Portion8Amount");
    private static final QName _QFFPForeclosuresAndRepossessionsAdjustedCostBaseAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", "QFFPForeclosuresAndRepossessionsAdjustedCostBaseAmount");
    private static final QName _Schedule6MutualFundUnitsAndSharesTotalAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", "Schedule6MutualFundUnitsAndSharesTotalAmount");
    /**
     * Key for Schedule6InterestInPartnershipAmount, wrapped as BigDecimal.
     */
    private static final QName _Schedule6InterestInPartnershipAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", "Schedule6InterestInPartnershipAmount");
    private static final QName _PersonalUsePropertyAcquisitionDate_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", "PersonalUsePropertyAcquisitionDate");
    private static final QName _Schedule6Part14Portion7Amount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", "Schedule6Part14Portion7Amount");
    /**
     * Names the group element wrapping Schedule6MutualFundUnitsAndSharesDetailsType.
     */
    private static final QName _Schedule6MutualFundUnitsAndSharesDetails_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", "Schedule6MutualFundUnitsAndSharesDetails");
    private static final QName _Schedule6ListedPersonalPropertyTotalAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", "Schedule6ListedPersonalPropertyTotalAmount");
    private static final QName _OtherGainLossPropertyOutlaysAndExpensesAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", "OtherGainLossPropertyOutlaysAndExpensesAmount");
    private static final QName _BondsDebenturesAndSimilarPropertiesFaceValue_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", "BondsDebenturesAndSimilarPropertiesFaceValue");
    private static final QName _ListedPersonalPropertyDescription_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", "ListedPersonalPropertyDescription");
    private static final QName _Schedule6Part13Portion2Amount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", "Schedule6Part13Portion2Amount");
    private static final QName _Schedule6Part12Portion3Amount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", "Schedule6Part12Portion3Amount");
    private static final QName _QFFPForeclosuresAndRepossessionsGainLossAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", "QFFPForeclosuresAndRepossessionsGainLossAmount");
    private static final QName _ListedPersonalPropertyAdjustedCostBaseAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", "ListedPersonalPropertyAdjustedCostBaseAmount");
    private static final QName _GiftsOfCertainCapitalPropertyEligibleAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", "GiftsOfCertainCapitalPropertyEligibleAmount");
    /**
     * Paired with TextType in its factory, as the Gifts and QFFP address-or-legal-description keys
     * are.
     */
    private static final QName _QFFPForeclosuresAndRepossessionsAddressOrLegalDescriptionText_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", "QFFPForeclosuresAndRepossessionsAddressOrLegalDescriptionText");
    private static final QName _QualifyingTransferAdjustedCostBaseAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", "QualifyingTransferAdjustedCostBaseAmount");
    private static final QName _QFFPForeclosuresAndRepossessionsAcquisitionDate_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", "QFFPForeclosuresAndRepossessionsAcquisitionDate");
    private static final QName _MutualFundUnitsAndSharesAcquisitionDate_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", "MutualFundUnitsAndSharesAcquisitionDate");
    private static final QName _QFFPAddressOrLegalDescriptionText_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", "QFFPAddressOrLegalDescriptionText");
    /**
     * Names the group element wrapping
     * Schedule6OtherGainsLossesExceptGiftsOfCertainCapitalPropertyDetailsType.
     */
    private static final QName _Schedule6OtherGainsLossesExceptGiftsOfCertainCapitalPropertyDetails_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", "Schedule6OtherGainsLossesExceptGiftsOfCertainCapitalPropertyDetails");
    private static final QName _Schedule6Part12Portion2Amount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", "Schedule6Part12Portion2Amount");
    private static final QName _Schedule6Part2Portion1Amount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", "Schedule6Part2Portion1Amount");
    /**
     * Although the local part ends in ClassDescription, its factory declares NameType.
     */
    private static final QName _MutualFundUnitsAndSharesClassDescription_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", "MutualFundUnitsAndSharesClassDescription");
    private static final QName _BondsDebenturesAndSimilarPropertiesOutlaysAndExpensesAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", "BondsDebenturesAndSimilarPropertiesOutlaysAndExpensesAmount");
    private static final QName _Schedule6Part11Portion2Amount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", "Schedule6Part11Portion2Amount");
    private static final QName _Schedule6Part1Portion1Amount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", "Schedule6Part1Portion1Amount");
    private static final QName _Schedule6Part10Portion2Amount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", "Schedule6Part10Portion2Amount");
    private static final QName _QSBCShareAcquisitionDate_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", "QSBCShareAcquisitionDate");
    private static final QName _Schedule6QFFPForeclosuresAndRepossessionsTotalAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", "Schedule6QFFPForeclosuresAndRepossessionsTotalAmount");
    private static final QName _OtherGainLossPropertyGainAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", "OtherGainLossPropertyGainAmount");
    private static final QName _GiftsOfCertainCapitalPropertyAdjustedCostBaseAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", "GiftsOfCertainCapitalPropertyAdjustedCostBaseAmount");
    /**
     * Key for MutualFundUnitsAndSharesName, paired with NameType.
     */
    private static final QName _MutualFundUnitsAndSharesName_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", "MutualFundUnitsAndSharesName");
    private static final QName _Schedule6OtherGainsLossesExceptGiftsOfCertainCapitalPropertyTotalAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", "Schedule6OtherGainsLossesExceptGiftsOfCertainCapitalPropertyTotalAmount");
    private static final QName _Schedule6Part5Portion2Amount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", "Schedule6Part5Portion2Amount");
    private static final QName _RealEstateDepreciablePropertyandOtherPropertiesProceedsOfDispositionAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", "RealEstateDepreciablePropertyandOtherPropertiesProceedsOfDispositionAmount");
    private static final QName _Schedule6Part4Portion2Amount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", "Schedule6Part4Portion2Amount");
    private static final QName _Schedule6Part14Portion3Amount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", "Schedule6Part14Portion3Amount");
    /**
     * Last of the element keys. It is used by createSchedule6QSBCSharesTotalAmount with
     * BigDecimal.
     */
    private static final QName _Schedule6QSBCSharesTotalAmount_QNAME = new QName("http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", "Schedule6QSBCSharesTotalAmount");

    /**
     * Keeps no state. JAXB and callers can create instances freely through this public no-argument
     * constructor, and since every instance behaves the same, one shared instance is enough.
     */
    public ObjectFactory() {
    }

    /**
     * Gives back a fresh, empty group object on each call, and no two calls share an instance. To
     * emit it under its element name, pass it to
     * createSchedule6GiftsOfCertainCapitalPropertyDetails, which attaches the matching QName.
     */
    public Schedule6GiftsOfCertainCapitalPropertyDetailsType createSchedule6GiftsOfCertainCapitalPropertyDetailsType() {
        return new Schedule6GiftsOfCertainCapitalPropertyDetailsType();
    }

    /**
     * Produces an empty Schedule6DataType. Wrapping it with createT5013Schedule6Data gives it the
     * T5013Schedule6Data element name.
     */
    public Schedule6DataType createSchedule6DataType() {
        return new Schedule6DataType();
    }

    /**
     * Returns a new Schedule6QSBCSharesDetailsType each time. Filling it and then calling
     * createSchedule6QSBCSharesDetails produces the named element.
     */
    public Schedule6QSBCSharesDetailsType createSchedule6QSBCSharesDetailsType() {
        return new Schedule6QSBCSharesDetailsType();
    }

    /**
     * Returns an unfilled Schedule6QFFPForeclosuresAndRepossessionsDetailsType. Its named wrapper
     * comes from createSchedule6QFFPForeclosuresAndRepossessionsDetails.
     */
    public Schedule6QFFPForeclosuresAndRepossessionsDetailsType createSchedule6QFFPForeclosuresAndRepossessionsDetailsType() {
        return new Schedule6QFFPForeclosuresAndRepossessionsDetailsType();
    }

    /**
     * Produces an empty Schedule6RealEstateDepreciablePropertyandOtherPropertiesDetailsType. The
     * "and" in the type name is lower case, matching its element key.
     */
    public Schedule6RealEstateDepreciablePropertyandOtherPropertiesDetailsType createSchedule6RealEstateDepreciablePropertyandOtherPropertiesDetailsType() {
        return new Schedule6RealEstateDepreciablePropertyandOtherPropertiesDetailsType();
    }

    /**
     * New Schedule6PersonalUsePropertyDetailsType on each call. Pair it with
     * createSchedule6PersonalUsePropertyDetails to give it an element name.
     */
    public Schedule6PersonalUsePropertyDetailsType createSchedule6PersonalUsePropertyDetailsType() {
        return new Schedule6PersonalUsePropertyDetailsType();
    }

    /**
     * Empty Schedule6OtherGainsLossesExceptGiftsOfCertainCapitalPropertyDetailsType, wrapped by
     * createSchedule6OtherGainsLossesExceptGiftsOfCertainCapitalPropertyDetails when a named
     * element is needed.
     */
    public Schedule6OtherGainsLossesExceptGiftsOfCertainCapitalPropertyDetailsType createSchedule6OtherGainsLossesExceptGiftsOfCertainCapitalPropertyDetailsType() {
        return new Schedule6OtherGainsLossesExceptGiftsOfCertainCapitalPropertyDetailsType();
    }

    /**
     * Returns a fresh Schedule6QFFPDetailsType. createSchedule6QFFPDetails is its element wrapper.
     */
    public Schedule6QFFPDetailsType createSchedule6QFFPDetailsType() {
        return new Schedule6QFFPDetailsType();
    }

    /**
     * Returns a new Schedule6MutualFundUnitsAndSharesDetailsType. It becomes a named element
     * through createSchedule6MutualFundUnitsAndSharesDetails.
     */
    public Schedule6MutualFundUnitsAndSharesDetailsType createSchedule6MutualFundUnitsAndSharesDetailsType() {
        return new Schedule6MutualFundUnitsAndSharesDetailsType();
    }

    /**
     * Returns an empty Schedule6ListedPersonalPropertyDetailsType for the caller to fill before
     * wrapping.
     */
    public Schedule6ListedPersonalPropertyDetailsType createSchedule6ListedPersonalPropertyDetailsType() {
        return new Schedule6ListedPersonalPropertyDetailsType();
    }

    /**
     * Fresh Schedule6BondsDebenturesAndSimilarPropertiesDetailsType.
     * createSchedule6BondsDebenturesAndSimilarPropertiesDetails supplies its element name.
     */
    public Schedule6BondsDebenturesAndSimilarPropertiesDetailsType createSchedule6BondsDebenturesAndSimilarPropertiesDetailsType() {
        return new Schedule6BondsDebenturesAndSimilarPropertiesDetailsType();
    }

    /**
     * Returns a new Schedule6QualifyingTransferToEmployeeOwnershipTrustDetailsType. This is the
     * last of the twelve no-argument creators, and after it come only the element wrappers.
     */
    public Schedule6QualifyingTransferToEmployeeOwnershipTrustDetailsType createSchedule6QualifyingTransferToEmployeeOwnershipTrustDetailsType() {
        return new Schedule6QualifyingTransferToEmployeeOwnershipTrustDetailsType();
    }

    /**
     * Declares to JAXB that the global element Schedule6QFFPDeductionAmount in this namespace
     * holds a BigDecimal. The context reads this mapping when it is created, and the method itself
     * is what callers use to build the element.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", name = "Schedule6QFFPDeductionAmount")
    public JAXBElement<BigDecimal> createSchedule6QFFPDeductionAmount(BigDecimal value) {
        // For example, new BigDecimal("1250.00") yields an element whose getName() is the constant
        // above, getDeclaredType() is BigDecimal.class and getValue() is that same object. The
        // null scope is stored as GlobalScope, so isGlobalScope() returns true.
        return new JAXBElement<>(_Schedule6QFFPDeductionAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Maps Schedule6Part6Portion2Amount to BigDecimal. This is one of the paired Portion1 and
     * Portion2 amount elements for the same part number.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", name = "Schedule6Part6Portion2Amount")
    public JAXBElement<BigDecimal> createSchedule6Part6Portion2Amount(BigDecimal value) {
        // Each call creates a new JAXBElement, so two calls with the same BigDecimal give two
        // separate wrappers that share only the name constant and the value reference.
        return new JAXBElement<>(_Schedule6Part6Portion2Amount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Element declaration for QSBCShareAdjustedCostBaseAmount with a BigDecimal value.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", name = "QSBCShareAdjustedCostBaseAmount")
    public JAXBElement<BigDecimal> createQSBCShareAdjustedCostBaseAmount(BigDecimal value) {
        // No range check happens here. A negative or zero BigDecimal is wrapped exactly as given,
        // and any limits can only be enforced later, for example by schema validation on the
        // marshaller.
        return new JAXBElement<>(_QSBCShareAdjustedCostBaseAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Maps the slip-sourced capital gains or losses amount to BigDecimal.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", name = "Schedule6CapitalGainsLossesFromAllT5AndT4PSSlipsAmount")
    public JAXBElement<BigDecimal> createSchedule6CapitalGainsLossesFromAllT5AndT4PSSlipsAmount(BigDecimal value) {
        // Passing null as the value still gives an element. JAXBElement then reports isNil() as
        // true, which a marshaller writes as a nil element rather than leaving it out.
        return new JAXBElement<>(_Schedule6CapitalGainsLossesFromAllT5AndT4PSSlipsAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Declares QualifyingTransferGainAmount as a BigDecimal element.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", name = "QualifyingTransferGainAmount")
    public JAXBElement<BigDecimal> createQualifyingTransferGainAmount(BigDecimal value) {
        // The scale of the BigDecimal is kept. new BigDecimal("100.5") and new
        // BigDecimal("100.50") give elements whose values are not equal under equals, though
        // compareTo returns zero.
        return new JAXBElement<>(_QualifyingTransferGainAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Maps Schedule6Part15TotalCapitalGains2Amount to BigDecimal. It is the second of two total
     * capital gains elements for that part.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", name = "Schedule6Part15TotalCapitalGains2Amount")
    public JAXBElement<BigDecimal> createSchedule6Part15TotalCapitalGains2Amount(BigDecimal value) {
        // No rounding is done. A value such as 10.005 passes through unchanged, so any rounding to
        // whole cents must happen before this call.
        return new JAXBElement<>(_Schedule6Part15TotalCapitalGains2Amount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", name = "MutualFundUnitsAndSharesCount")
    public JAXBElement<BigInteger> createMutualFundUnitsAndSharesCount(BigInteger value) {
        // Unlike the amount elements, this one declares BigInteger.class. A count such as
        // BigInteger.valueOf(3) is carried exactly, and no fractional count can be passed.
        return new JAXBElement<>(_MutualFundUnitsAndSharesCount_QNAME, BigInteger.class, null, value);
    }

    /**
     * Declares Schedule6Part15DeemedCapitalGains1Amount as a BigDecimal element.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", name = "Schedule6Part15DeemedCapitalGains1Amount")
    public JAXBElement<BigDecimal> createSchedule6Part15DeemedCapitalGains1Amount(BigDecimal value) {
        // The wrapper is mutable through setValue, so a caller can build it once and replace the
        // amount later. The declared type stays BigDecimal.class whatever is set.
        return new JAXBElement<>(_Schedule6Part15DeemedCapitalGains1Amount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Maps Schedule6Part8Portion2Amount to BigDecimal. Its companion Portion1 element has a
     * separate factory.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", name = "Schedule6Part8Portion2Amount")
    public JAXBElement<BigDecimal> createSchedule6Part8Portion2Amount(BigDecimal value) {
        // Built the same way as every other amount wrapper here: the QName constant,
        // BigDecimal.class as the declared type, and null scope for a global element.
        return new JAXBElement<>(_Schedule6Part8Portion2Amount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Declares GiftsOfCertainCapitalPropertyGainAmount with a BigDecimal value.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", name = "GiftsOfCertainCapitalPropertyGainAmount")
    public JAXBElement<BigDecimal> createGiftsOfCertainCapitalPropertyGainAmount(BigDecimal value) {
        // A gain is not checked for sign here, so passing BigDecimal.valueOf(-50) yields an
        // element holding -50.
        return new JAXBElement<>(_GiftsOfCertainCapitalPropertyGainAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Maps QFFPForeclosuresAndRepossessionsOutlaysAndExpensesAmount to BigDecimal.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", name = "QFFPForeclosuresAndRepossessionsOutlaysAndExpensesAmount")
    public JAXBElement<BigDecimal> createQFFPForeclosuresAndRepossessionsOutlaysAndExpensesAmount(BigDecimal value) {
        // The element name comes from a static constant, not from the method name. Renaming this
        // method changes nothing in the XML that is written.
        return new JAXBElement<>(_QFFPForeclosuresAndRepossessionsOutlaysAndExpensesAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Declares Schedule6QFFPTotalAmount as BigDecimal.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", name = "Schedule6QFFPTotalAmount")
    public JAXBElement<BigDecimal> createSchedule6QFFPTotalAmount(BigDecimal value) {
        // The value is not computed from the QFFP entries here. Whatever total the caller passes
        // is wrapped as is.
        return new JAXBElement<>(_Schedule6QFFPTotalAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Maps GiftsOfCertainCapitalPropertyOutlaysAndExpensesAmount to BigDecimal.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", name = "GiftsOfCertainCapitalPropertyOutlaysAndExpensesAmount")
    public JAXBElement<BigDecimal> createGiftsOfCertainCapitalPropertyOutlaysAndExpensesAmount(BigDecimal value) {
        // The diamond operator takes its type argument from the return type,
        // JAXBElement<BigDecimal>, which matches the BigDecimal.class passed as the declared type.
        return new JAXBElement<>(_GiftsOfCertainCapitalPropertyOutlaysAndExpensesAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Declares Schedule6GiftsOfCertainCapitalPropertyZeroInclusionTotalAmount as BigDecimal.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", name = "Schedule6GiftsOfCertainCapitalPropertyZeroInclusionTotalAmount")
    public JAXBElement<BigDecimal> createSchedule6GiftsOfCertainCapitalPropertyZeroInclusionTotalAmount(BigDecimal value) {
        // A zero total, BigDecimal.ZERO, is wrapped like any other value and is not treated as
        // absent. Only a null value produces a nil element.
        return new JAXBElement<>(_Schedule6GiftsOfCertainCapitalPropertyZeroInclusionTotalAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Maps Schedule6QSBCSharesDetails to Schedule6QSBCSharesDetailsType, the type returned by
     * createSchedule6QSBCSharesDetailsType.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", name = "Schedule6QSBCSharesDetails")
    public JAXBElement<Schedule6QSBCSharesDetailsType> createSchedule6QSBCSharesDetails(Schedule6QSBCSharesDetailsType value) {
        // The group object is wrapped by reference. Children added to it after this call are part
        // of what gets marshalled from this wrapper.
        return new JAXBElement<>(_Schedule6QSBCSharesDetails_QNAME, Schedule6QSBCSharesDetailsType.class, null, value);
    }

    /**
     * Declares Schedule6Part8Portion1Amount as BigDecimal.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", name = "Schedule6Part8Portion1Amount")
    public JAXBElement<BigDecimal> createSchedule6Part8Portion1Amount(BigDecimal value) {
        // It is the same shape as the Portion2 wrapper for part 8, but each holds its own QName,
        // so the two amounts cannot be confused in the output.
        return new JAXBElement<>(_Schedule6Part8Portion1Amount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Maps BondsDebenturesAndSimilarPropertiesProceedsOfDispositionAmount to BigDecimal.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", name = "BondsDebenturesAndSimilarPropertiesProceedsOfDispositionAmount")
    public JAXBElement<BigDecimal> createBondsDebenturesAndSimilarPropertiesProceedsOfDispositionAmount(BigDecimal value) {
        // The proceeds amount is wrapped without reference to the cost base or expenses elements,
        // so no gain or loss is derived here.
        return new JAXBElement<>(_BondsDebenturesAndSimilarPropertiesProceedsOfDispositionAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Declares RealEstateDepreciablePropertyandOtherPropertiesGainLossAmount as BigDecimal.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", name = "RealEstateDepreciablePropertyandOtherPropertiesGainLossAmount")
    public JAXBElement<BigDecimal> createRealEstateDepreciablePropertyandOtherPropertiesGainLossAmount(BigDecimal value) {
        // A GainLoss value may be positive or negative. For example, BigDecimal.valueOf(-1200) is
        // kept as -1200 in the element.
        return new JAXBElement<>(_RealEstateDepreciablePropertyandOtherPropertiesGainLossAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Maps Schedule6Part2Portion2Amount to BigDecimal.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", name = "Schedule6Part2Portion2Amount")
    public JAXBElement<BigDecimal> createSchedule6Part2Portion2Amount(BigDecimal value) {
        // Both portions of part 2 follow this pattern. Only the QName argument differs between
        // their return statements.
        return new JAXBElement<>(_Schedule6Part2Portion2Amount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Declares MutualFundUnitsAndSharesOutlaysAndExpensesAmount as BigDecimal.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", name = "MutualFundUnitsAndSharesOutlaysAndExpensesAmount")
    public JAXBElement<BigDecimal> createMutualFundUnitsAndSharesOutlaysAndExpensesAmount(BigDecimal value) {
        // The returned element is global in scope, so it can appear wherever the schema refers to
        // this element by name.
        return new JAXBElement<>(_MutualFundUnitsAndSharesOutlaysAndExpensesAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Maps QualifyingTransferCorporationName to NameType from the shared sdt package.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", name = "QualifyingTransferCorporationName")
    public JAXBElement<NameType> createQualifyingTransferCorporationName(NameType value) {
        // If the value is an instance of a subclass of NameType, the declared type still stays
        // NameType.class. JAXB then marks the element with xsi:type to record the actual class.
        return new JAXBElement<>(_QualifyingTransferCorporationName_QNAME, NameType.class, null, value);
    }

    /**
     * Declares Schedule6Part4Portion1Amount as BigDecimal.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", name = "Schedule6Part4Portion1Amount")
    public JAXBElement<BigDecimal> createSchedule6Part4Portion1Amount(BigDecimal value) {
        // The wrapper keeps no link to other part 4 amounts. Consistency between portions is left
        // to whoever fills the values.
        return new JAXBElement<>(_Schedule6Part4Portion1Amount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Maps ListedPersonalPropertyGainAmount to BigDecimal.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", name = "ListedPersonalPropertyGainAmount")
    public JAXBElement<BigDecimal> createListedPersonalPropertyGainAmount(BigDecimal value) {
        // A gain of zero, such as new BigDecimal("0.00"), is wrapped with its scale of two and
        // written as such.
        return new JAXBElement<>(_ListedPersonalPropertyGainAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Declares MutualFundUnitsAndSharesAdjustedCostBaseAmount as BigDecimal.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", name = "MutualFundUnitsAndSharesAdjustedCostBaseAmount")
    public JAXBElement<BigDecimal> createMutualFundUnitsAndSharesAdjustedCostBaseAmount(BigDecimal value) {
        // The cost base is stored by reference. Since BigDecimal is immutable, the wrapped value
        // cannot change unless setValue replaces it.
        return new JAXBElement<>(_MutualFundUnitsAndSharesAdjustedCostBaseAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Maps OtherGainLossPropertyDescription to DescriptionType.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", name = "OtherGainLossPropertyDescription")
    public JAXBElement<DescriptionType> createOtherGainLossPropertyDescription(DescriptionType value) {
        // Passing a DescriptionType gives an element of that declared type. A NameType would not
        // compile here, which keeps the description elements distinct from the name elements.
        return new JAXBElement<>(_OtherGainLossPropertyDescription_QNAME, DescriptionType.class, null, value);
    }

    /**
     * Declares Schedule6Part11Portion3Amount as BigDecimal. Part 11 has four portion amounts, each
     * with its own factory.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", name = "Schedule6Part11Portion3Amount")
    public JAXBElement<BigDecimal> createSchedule6Part11Portion3Amount(BigDecimal value) {
        // Wraps the value under the Portion3 key for part 11. Passing the amount to another part's
        // method would silently file it under that other element name.
        return new JAXBElement<>(_Schedule6Part11Portion3Amount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Maps the total for RealEstateDepreciablePropertyandOtherProperties to BigDecimal.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", name = "Schedule6RealEstateDepreciablePropertyandOtherPropertiesTotalAmount")
    public JAXBElement<BigDecimal> createSchedule6RealEstateDepreciablePropertyandOtherPropertiesTotalAmount(BigDecimal value) {
        // The total is taken as supplied. Nothing here adds up the GainLoss amounts of the Details
        // group.
        return new JAXBElement<>(_Schedule6RealEstateDepreciablePropertyandOtherPropertiesTotalAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Declares GiftsOfCertainCapitalPropertyGainSubjectToZeroInclusionRateAmount as BigDecimal.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", name = "GiftsOfCertainCapitalPropertyGainSubjectToZeroInclusionRateAmount")
    public JAXBElement<BigDecimal> createGiftsOfCertainCapitalPropertyGainSubjectToZeroInclusionRateAmount(BigDecimal value) {
        // The rate named in the element does not enter any arithmetic here. The amount is wrapped
        // unchanged.
        return new JAXBElement<>(_GiftsOfCertainCapitalPropertyGainSubjectToZeroInclusionRateAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Maps Schedule6ListedPersonalPropertyDetails to its group type.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", name = "Schedule6ListedPersonalPropertyDetails")
    public JAXBElement<Schedule6ListedPersonalPropertyDetailsType> createSchedule6ListedPersonalPropertyDetails(Schedule6ListedPersonalPropertyDetailsType value) {
        // The declared type is Schedule6ListedPersonalPropertyDetailsType.class, so JAXB marshals
        // the value's content using that type's mapping under this element name.
        return new JAXBElement<>(_Schedule6ListedPersonalPropertyDetails_QNAME, Schedule6ListedPersonalPropertyDetailsType.class, null, value);
    }

    /**
     * Declares Schedule6Part13Portion1Amount as BigDecimal.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", name = "Schedule6Part13Portion1Amount")
    public JAXBElement<BigDecimal> createSchedule6Part13Portion1Amount(BigDecimal value) {
        // Part 13 has a Portion1 and a Portion2 amount. This wrapper always carries the Portion1
        // key.
        return new JAXBElement<>(_Schedule6Part13Portion1Amount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Maps Schedule6QualifyingTransferToEmployeeOwnershipTrustDetails to its group type.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", name = "Schedule6QualifyingTransferToEmployeeOwnershipTrustDetails")
    public JAXBElement<Schedule6QualifyingTransferToEmployeeOwnershipTrustDetailsType> createSchedule6QualifyingTransferToEmployeeOwnershipTrustDetails(Schedule6QualifyingTransferToEmployeeOwnershipTrustDetailsType value) {
        // The group value comes from
        // createSchedule6QualifyingTransferToEmployeeOwnershipTrustDetailsType or from any other
        // instance of that type. It is wrapped without a copy.
        return new JAXBElement<>(_Schedule6QualifyingTransferToEmployeeOwnershipTrustDetails_QNAME, Schedule6QualifyingTransferToEmployeeOwnershipTrustDetailsType.class, null, value);
    }

    /**
     * Declares PersonalUsePropertyAdjustedCostBaseAmount as BigDecimal.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", name = "PersonalUsePropertyAdjustedCostBaseAmount")
    public JAXBElement<BigDecimal> createPersonalUsePropertyAdjustedCostBaseAmount(BigDecimal value) {
        // Like the other cost base wrappers, it accepts any BigDecimal, including one with a high
        // scale such as 0.0001.
        return new JAXBElement<>(_PersonalUsePropertyAdjustedCostBaseAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Maps Schedule6Part11Portion1Amount to BigDecimal.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", name = "Schedule6Part11Portion1Amount")
    public JAXBElement<BigDecimal> createSchedule6Part11Portion1Amount(BigDecimal value) {
        // It is the first of the four part 11 portion wrappers, and they differ only in the QName
        // constant passed.
        return new JAXBElement<>(_Schedule6Part11Portion1Amount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", name = "GiftsOfCertainCapitalPropertyCount")
    public JAXBElement<BigInteger> createGiftsOfCertainCapitalPropertyCount(BigInteger value) {
        // A BigInteger such as BigInteger.ZERO is a valid value and gives an element holding 0.
        // Only a null value makes the element nil.
        return new JAXBElement<>(_GiftsOfCertainCapitalPropertyCount_QNAME, BigInteger.class, null, value);
    }

    /**
     * Declares Schedule6Part15TotalCapitalGains1Amount as BigDecimal.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", name = "Schedule6Part15TotalCapitalGains1Amount")
    public JAXBElement<BigDecimal> createSchedule6Part15TotalCapitalGains1Amount(BigDecimal value) {
        // It is the companion of the TotalCapitalGains2 wrapper. The total is wrapped as given and
        // is not derived from the deemed gains elements.
        return new JAXBElement<>(_Schedule6Part15TotalCapitalGains1Amount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Maps RealEstateDepreciablePropertyandOtherPropertiesAcquisitionDate to XMLGregorianCalendar.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", name = "RealEstateDepreciablePropertyandOtherPropertiesAcquisitionDate")
    public JAXBElement<XMLGregorianCalendar> createRealEstateDepreciablePropertyandOtherPropertiesAcquisitionDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar is mutable and the wrapper holds the same reference. A later setDay
        // or setTimezone call on the calendar changes what this element writes.
        return new JAXBElement<>(_RealEstateDepreciablePropertyandOtherPropertiesAcquisitionDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Declares GiftsOfCertainCapitalPropertyProceedsOfDispositionAmount as BigDecimal.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", name = "GiftsOfCertainCapitalPropertyProceedsOfDispositionAmount")
    public JAXBElement<BigDecimal> createGiftsOfCertainCapitalPropertyProceedsOfDispositionAmount(BigDecimal value) {
        // Proceeds are wrapped alone. Any gain for the same gift travels in its own element, built
        // by createGiftsOfCertainCapitalPropertyGainAmount.
        return new JAXBElement<>(_GiftsOfCertainCapitalPropertyProceedsOfDispositionAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Maps Schedule6Part15DeemedCapitalGains2Amount to BigDecimal.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", name = "Schedule6Part15DeemedCapitalGains2Amount")
    public JAXBElement<BigDecimal> createSchedule6Part15DeemedCapitalGains2Amount(BigDecimal value) {
        // It is paired by name with the DeemedCapitalGains1 wrapper, and the two differ only in
        // which QName constant they pass.
        return new JAXBElement<>(_Schedule6Part15DeemedCapitalGains2Amount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Declares QSBCShareProceedsOfDispositionAmount as BigDecimal.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", name = "QSBCShareProceedsOfDispositionAmount")
    public JAXBElement<BigDecimal> createQSBCShareProceedsOfDispositionAmount(BigDecimal value) {
        // The amount is not checked against the share count element. A count of zero alongside
        // nonzero proceeds is not rejected here.
        return new JAXBElement<>(_QSBCShareProceedsOfDispositionAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Maps Schedule6Part6Portion1Amount to BigDecimal.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", name = "Schedule6Part6Portion1Amount")
    public JAXBElement<BigDecimal> createSchedule6Part6Portion1Amount(BigDecimal value) {
        // It is built exactly like the part 6 Portion2 wrapper, but with its own constant.
        return new JAXBElement<>(_Schedule6Part6Portion1Amount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Declares GiftsOfCertainCapitalPropertyAddressOrLegalDescriptionText with TextType.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", name = "GiftsOfCertainCapitalPropertyAddressOrLegalDescriptionText")
    public JAXBElement<TextType> createGiftsOfCertainCapitalPropertyAddressOrLegalDescriptionText(TextType value) {
        // TextType.class is the declared type, so a NameType or DescriptionType value cannot be
        // passed to this method.
        return new JAXBElement<>(_GiftsOfCertainCapitalPropertyAddressOrLegalDescriptionText_QNAME, TextType.class, null, value);
    }

    /**
     * Maps GiftsOfCertainCapitalPropertyClassDescription to DescriptionType.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", name = "GiftsOfCertainCapitalPropertyClassDescription")
    public JAXBElement<DescriptionType> createGiftsOfCertainCapitalPropertyClassDescription(DescriptionType value) {
        // It is wrapped as a global DescriptionType element, with the null scope resolving to
        // GlobalScope.
        return new JAXBElement<>(_GiftsOfCertainCapitalPropertyClassDescription_QNAME, DescriptionType.class, null, value);
    }

    /**
     * Declares QFFPAcquisitionDate as XMLGregorianCalendar.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", name = "QFFPAcquisitionDate")
    public JAXBElement<XMLGregorianCalendar> createQFFPAcquisitionDate(XMLGregorianCalendar value) {
        // A calendar whose hour, minute and second are left undefined via
        // DatatypeConstants.FIELD_UNDEFINED is written as a plain date. Defined time fields would
        // add a time part.
        return new JAXBElement<>(_QFFPAcquisitionDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Maps QFFPAdjustedCostBaseAmount to BigDecimal.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", name = "QFFPAdjustedCostBaseAmount")
    public JAXBElement<BigDecimal> createQFFPAdjustedCostBaseAmount(BigDecimal value) {
        // The cost base is wrapped independently of QFFPProceedsOfDispositionAmount. Any
        // difference between them has to be worked out by the caller.
        return new JAXBElement<>(_QFFPAdjustedCostBaseAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Declares OtherGainLossPropertyAdjustedCostBaseAmount as BigDecimal.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", name = "OtherGainLossPropertyAdjustedCostBaseAmount")
    public JAXBElement<BigDecimal> createOtherGainLossPropertyAdjustedCostBaseAmount(BigDecimal value) {
        // The wrapper places no limit on the magnitude of the value, since BigDecimal has no fixed
        // range.
        return new JAXBElement<>(_OtherGainLossPropertyAdjustedCostBaseAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Maps Schedule6Part14Portion5Amount to BigDecimal. Part 14 has eight portion amounts,
     * numbered one to eight.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", name = "Schedule6Part14Portion5Amount")
    public JAXBElement<BigDecimal> createSchedule6Part14Portion5Amount(BigDecimal value) {
        // It carries the Portion5 key only. Each of the eight part 14 wrappers needs the matching
        // method, because a shared one would give every value the same element name.
        return new JAXBElement<>(_Schedule6Part14Portion5Amount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Declares BondsDebenturesAndSimilarPropertiesMaturityDate as XMLGregorianCalendar.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", name = "BondsDebenturesAndSimilarPropertiesMaturityDate")
    public JAXBElement<XMLGregorianCalendar> createBondsDebenturesAndSimilarPropertiesMaturityDate(XMLGregorianCalendar value) {
        // No ordering check against the issuance date is made here, so a maturity date earlier
        // than the issuance date is still wrapped.
        return new JAXBElement<>(_BondsDebenturesAndSimilarPropertiesMaturityDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Maps Schedule6PersonalUsePropertyDetails to its group type.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", name = "Schedule6PersonalUsePropertyDetails")
    public JAXBElement<Schedule6PersonalUsePropertyDetailsType> createSchedule6PersonalUsePropertyDetails(Schedule6PersonalUsePropertyDetailsType value) {
        // The group is wrapped with a global scope and its declared type class, ready for the
        // marshaller or for a parent object that holds JAXBElement values.
        return new JAXBElement<>(_Schedule6PersonalUsePropertyDetails_QNAME, Schedule6PersonalUsePropertyDetailsType.class, null, value);
    }

    /**
     * Declares PersonalUsePropertyGainAmount as BigDecimal.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", name = "PersonalUsePropertyGainAmount")
    public JAXBElement<BigDecimal> createPersonalUsePropertyGainAmount(BigDecimal value) {
        // A gain is stored exactly as passed, so a fractional value such as 0.01 keeps its two
        // decimal places.
        return new JAXBElement<>(_PersonalUsePropertyGainAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Maps Schedule6Part14Portion6Amount to BigDecimal.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", name = "Schedule6Part14Portion6Amount")
    public JAXBElement<BigDecimal> createSchedule6Part14Portion6Amount(BigDecimal value) {
        // This wrapper and the other part 14 wrappers return distinct objects even for equal
        // amounts, so changing one with setValue leaves the others alone.
        return new JAXBElement<>(_Schedule6Part14Portion6Amount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Declares Schedule6QFFPForeclosuresAndRepossessionsAmount as BigDecimal.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", name = "Schedule6QFFPForeclosuresAndRepossessionsAmount")
    public JAXBElement<BigDecimal> createSchedule6QFFPForeclosuresAndRepossessionsAmount(BigDecimal value) {
        // The value is not checked against Schedule6QFFPForeclosuresAndRepossessionsTotalAmount.
        // Both are wrapped independently.
        return new JAXBElement<>(_Schedule6QFFPForeclosuresAndRepossessionsAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Maps Schedule6QualifyingTransferToEmployeeOwnershipTrustAmount to BigDecimal.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", name = "Schedule6QualifyingTransferToEmployeeOwnershipTrustAmount")
    public JAXBElement<BigDecimal> createSchedule6QualifyingTransferToEmployeeOwnershipTrustAmount(BigDecimal value) {
        // The amount is not tied to any particular Details group object. A parent type decides
        // where this element sits.
        return new JAXBElement<>(_Schedule6QualifyingTransferToEmployeeOwnershipTrustAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Declares GiftsOfCertainCapitalPropertyMaturityDate as XMLGregorianCalendar.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", name = "GiftsOfCertainCapitalPropertyMaturityDate")
    public JAXBElement<XMLGregorianCalendar> createGiftsOfCertainCapitalPropertyMaturityDate(XMLGregorianCalendar value) {
        // If the calendar has a timezone set, it appears in the written date text. Clearing it
        // with DatatypeConstants.FIELD_UNDEFINED leaves the date without a zone.
        return new JAXBElement<>(_GiftsOfCertainCapitalPropertyMaturityDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Maps Schedule6Part11Portion4Amount to BigDecimal. It is the last of the four part 11
     * portions.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", name = "Schedule6Part11Portion4Amount")
    public JAXBElement<BigDecimal> createSchedule6Part11Portion4Amount(BigDecimal value) {
        // Like the other part 11 wrappers, it neither adds nor compares values. It only names
        // them.
        return new JAXBElement<>(_Schedule6Part11Portion4Amount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Declares Schedule6CapitalGainsLossesFromAllT3SlipsAmount as BigDecimal.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", name = "Schedule6CapitalGainsLossesFromAllT3SlipsAmount")
    public JAXBElement<BigDecimal> createSchedule6CapitalGainsLossesFromAllT3SlipsAmount(BigDecimal value) {
        // A negative amount stands for a net loss only by convention of the caller. The wrapper
        // keeps the sign it is given.
        return new JAXBElement<>(_Schedule6CapitalGainsLossesFromAllT3SlipsAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Maps QualifyingTransferOutlaysAndExpensesAmount to BigDecimal.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", name = "QualifyingTransferOutlaysAndExpensesAmount")
    public JAXBElement<BigDecimal> createQualifyingTransferOutlaysAndExpensesAmount(BigDecimal value) {
        // Expenses are wrapped apart from proceeds and cost base, each under its own
        // QualifyingTransfer element key.
        return new JAXBElement<>(_QualifyingTransferOutlaysAndExpensesAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Declares QFFPForeclosuresAndRepossessionsDescription with NameType as the value type.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", name = "QFFPForeclosuresAndRepossessionsDescription")
    public JAXBElement<NameType> createQFFPForeclosuresAndRepossessionsDescription(NameType value) {
        // The declared type is NameType.class even though the element name ends in Description, so
        // callers must build a NameType for this element.
        return new JAXBElement<>(_QFFPForeclosuresAndRepossessionsDescription_QNAME, NameType.class, null, value);
    }

    /**
     * Maps Schedule6Part14Portion1Amount to BigDecimal.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", name = "Schedule6Part14Portion1Amount")
    public JAXBElement<BigDecimal> createSchedule6Part14Portion1Amount(BigDecimal value) {
        // It is the first part 14 portion. It is built in the same way as the other seven, and
        // only the constant differs.
        return new JAXBElement<>(_Schedule6Part14Portion1Amount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Declares Schedule6GiftsOfCertainCapitalPropertyTotalAmount as BigDecimal.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", name = "Schedule6GiftsOfCertainCapitalPropertyTotalAmount")
    public JAXBElement<BigDecimal> createSchedule6GiftsOfCertainCapitalPropertyTotalAmount(BigDecimal value) {
        // It is separate from the zero-inclusion total. Each total has its own key and method, and
        // neither is derived from the other.
        return new JAXBElement<>(_Schedule6GiftsOfCertainCapitalPropertyTotalAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Maps GiftsOfCertainCapitalPropertyGainSubjectTo50PercentInclusionRateAmount to BigDecimal.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", name = "GiftsOfCertainCapitalPropertyGainSubjectTo50PercentInclusionRateAmount")
    public JAXBElement<BigDecimal> createGiftsOfCertainCapitalPropertyGainSubjectTo50PercentInclusionRateAmount(BigDecimal value) {
        // No inclusion rate is applied. A gain of 1000 is wrapped as 1000, not as half of it.
        return new JAXBElement<>(_GiftsOfCertainCapitalPropertyGainSubjectTo50PercentInclusionRateAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Declares QFFPOutlaysAndExpensesAmount as BigDecimal.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", name = "QFFPOutlaysAndExpensesAmount")
    public JAXBElement<BigDecimal> createQFFPOutlaysAndExpensesAmount(BigDecimal value) {
        // It is built the same way as the QFFPForeclosuresAndRepossessions expenses wrapper, but
        // under the plain QFFP key.
        return new JAXBElement<>(_QFFPOutlaysAndExpensesAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Maps Schedule6QFFPForeclosuresAndRepossessionsDetails to its group type.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", name = "Schedule6QFFPForeclosuresAndRepossessionsDetails")
    public JAXBElement<Schedule6QFFPForeclosuresAndRepossessionsDetailsType> createSchedule6QFFPForeclosuresAndRepossessionsDetails(Schedule6QFFPForeclosuresAndRepossessionsDetailsType value) {
        // The value must be a Schedule6QFFPForeclosuresAndRepossessionsDetailsType, and null is
        // allowed, giving a nil element.
        return new JAXBElement<>(_Schedule6QFFPForeclosuresAndRepossessionsDetails_QNAME, Schedule6QFFPForeclosuresAndRepossessionsDetailsType.class, null, value);
    }

    /**
     * Declares Schedule6Part10Portion5Amount as BigDecimal. Part 10 has five portion amounts.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", name = "Schedule6Part10Portion5Amount")
    public JAXBElement<BigDecimal> createSchedule6Part10Portion5Amount(BigDecimal value) {
        // It carries the Portion5 key for part 10, and each portion of that part has its own
        // constant and method.
        return new JAXBElement<>(_Schedule6Part10Portion5Amount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", name = "QSBCShareCount")
    public JAXBElement<BigInteger> createQSBCShareCount(BigInteger value) {
        // BigInteger.valueOf(100) gives an element holding exactly 100 shares. There is no upper
        // bound, since BigInteger grows as needed.
        return new JAXBElement<>(_QSBCShareCount_QNAME, BigInteger.class, null, value);
    }

    /**
     * Declares MutualFundUnitsAndSharesGainLossAmount as BigDecimal.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", name = "MutualFundUnitsAndSharesGainLossAmount")
    public JAXBElement<BigDecimal> createMutualFundUnitsAndSharesGainLossAmount(BigDecimal value) {
        // A loss passed as a negative BigDecimal stays negative. The sign is the only thing that
        // separates a gain from a loss in this element.
        return new JAXBElement<>(_MutualFundUnitsAndSharesGainLossAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Maps GiftsOfCertainCapitalPropertyFaceValue to BigDecimal.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", name = "GiftsOfCertainCapitalPropertyFaceValue")
    public JAXBElement<BigDecimal> createGiftsOfCertainCapitalPropertyFaceValue(BigDecimal value) {
        // The face value is wrapped independently of the gift's proceeds and cost base, and it is
        // not compared with them.
        return new JAXBElement<>(_GiftsOfCertainCapitalPropertyFaceValue_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Declares Schedule6Part10Portion4Amount as BigDecimal.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", name = "Schedule6Part10Portion4Amount")
    public JAXBElement<BigDecimal> createSchedule6Part10Portion4Amount(BigDecimal value) {
        // It is built like the other part 10 portions, and the QName constant alone fixes which
        // element it becomes.
        return new JAXBElement<>(_Schedule6Part10Portion4Amount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Maps QualifyingTransferProceedsOfDispositionAmount to BigDecimal.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", name = "QualifyingTransferProceedsOfDispositionAmount")
    public JAXBElement<BigDecimal> createQualifyingTransferProceedsOfDispositionAmount(BigDecimal value) {
        // Proceeds are wrapped as given and do not depend on QualifyingTransferCount or any other
        // element.
        return new JAXBElement<>(_QualifyingTransferProceedsOfDispositionAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Declares BondsDebenturesAndSimilarPropertiesIssuerName with NameType.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", name = "BondsDebenturesAndSimilarPropertiesIssuerName")
    public JAXBElement<NameType> createBondsDebenturesAndSimilarPropertiesIssuerName(NameType value) {
        // The NameType value is stored by reference, so changes made to it before marshalling
        // appear in the output.
        return new JAXBElement<>(_BondsDebenturesAndSimilarPropertiesIssuerName_QNAME, NameType.class, null, value);
    }

    /**
     * Maps Schedule6BondsDebenturesAndSimilarPropertiesDetails to its group type.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", name = "Schedule6BondsDebenturesAndSimilarPropertiesDetails")
    public JAXBElement<Schedule6BondsDebenturesAndSimilarPropertiesDetailsType> createSchedule6BondsDebenturesAndSimilarPropertiesDetails(Schedule6BondsDebenturesAndSimilarPropertiesDetailsType value) {
        // Its value usually comes from
        // createSchedule6BondsDebenturesAndSimilarPropertiesDetailsType, but any instance of that
        // type is accepted.
        return new JAXBElement<>(_Schedule6BondsDebenturesAndSimilarPropertiesDetails_QNAME, Schedule6BondsDebenturesAndSimilarPropertiesDetailsType.class, null, value);
    }

    /**
     * Declares QFFPForeclosuresAndRepossessionsProceedsOfDispositionAmount as BigDecimal.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", name = "QFFPForeclosuresAndRepossessionsProceedsOfDispositionAmount")
    public JAXBElement<BigDecimal> createQFFPForeclosuresAndRepossessionsProceedsOfDispositionAmount(BigDecimal value) {
        // The proceeds element for the foreclosures group is kept apart from the plain QFFP
        // proceeds element by its distinct QName.
        return new JAXBElement<>(_QFFPForeclosuresAndRepossessionsProceedsOfDispositionAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Maps Schedule6PersonalUsePropertyTotalAmount to BigDecimal.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", name = "Schedule6PersonalUsePropertyTotalAmount")
    public JAXBElement<BigDecimal> createSchedule6PersonalUsePropertyTotalAmount(BigDecimal value) {
        // The total is supplied by the caller, and nothing here sums PersonalUsePropertyGainAmount
        // values.
        return new JAXBElement<>(_Schedule6PersonalUsePropertyTotalAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Declares GiftsOfCertainCapitalPropertyIssuerName with NameType.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", name = "GiftsOfCertainCapitalPropertyIssuerName")
    public JAXBElement<NameType> createGiftsOfCertainCapitalPropertyIssuerName(NameType value) {
        // It shares the NameType declared type with the Bonds issuer name, but writes under the
        // GiftsOfCertainCapitalProperty key.
        return new JAXBElement<>(_GiftsOfCertainCapitalPropertyIssuerName_QNAME, NameType.class, null, value);
    }

    /**
     * Maps Schedule6GiftsOfCertainCapitalPropertyDetails to its group type.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", name = "Schedule6GiftsOfCertainCapitalPropertyDetails")
    public JAXBElement<Schedule6GiftsOfCertainCapitalPropertyDetailsType> createSchedule6GiftsOfCertainCapitalPropertyDetails(Schedule6GiftsOfCertainCapitalPropertyDetailsType value) {
        // Wrapping a group created by createSchedule6GiftsOfCertainCapitalPropertyDetailsType here
        // gives it the element name that group type's creator does not attach.
        return new JAXBElement<>(_Schedule6GiftsOfCertainCapitalPropertyDetails_QNAME, Schedule6GiftsOfCertainCapitalPropertyDetailsType.class, null, value);
    }

    /**
     * Declares RealEstateDepreciablePropertyandOtherPropertiesAddressOrLegalDescriptionText with
     * NameType.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", name = "RealEstateDepreciablePropertyandOtherPropertiesAddressOrLegalDescriptionText")
    public JAXBElement<NameType> createRealEstateDepreciablePropertyandOtherPropertiesAddressOrLegalDescriptionText(NameType value) {
        // The declared type is NameType.class, unlike the TextType used by the Gifts and QFFP
        // address wrappers, so a TextType value will not compile here.
        return new JAXBElement<>(_RealEstateDepreciablePropertyandOtherPropertiesAddressOrLegalDescriptionText_QNAME, NameType.class, null, value);
    }

    /**
     * Maps BondsDebenturesAndSimilarPropertiesGainLossAmount to BigDecimal.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", name = "BondsDebenturesAndSimilarPropertiesGainLossAmount")
    public JAXBElement<BigDecimal> createBondsDebenturesAndSimilarPropertiesGainLossAmount(BigDecimal value) {
        // The GainLoss value is wrapped as given, whether positive, negative or zero.
        return new JAXBElement<>(_BondsDebenturesAndSimilarPropertiesGainLossAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Declares Schedule6RealEstateDepreciablePropertyandOtherPropertiesDetails for its group type.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", name = "Schedule6RealEstateDepreciablePropertyandOtherPropertiesDetails")
    public JAXBElement<Schedule6RealEstateDepreciablePropertyandOtherPropertiesDetailsType> createSchedule6RealEstateDepreciablePropertyandOtherPropertiesDetails(Schedule6RealEstateDepreciablePropertyandOtherPropertiesDetailsType value) {
        // The group instance is held by reference, so entries added to it later are part of what
        // is marshalled.
        return new JAXBElement<>(_Schedule6RealEstateDepreciablePropertyandOtherPropertiesDetails_QNAME, Schedule6RealEstateDepreciablePropertyandOtherPropertiesDetailsType.class, null, value);
    }

    /**
     * Maps GiftsOfCertainCapitalPropertyAcquisitionDate to XMLGregorianCalendar.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", name = "GiftsOfCertainCapitalPropertyAcquisitionDate")
    public JAXBElement<XMLGregorianCalendar> createGiftsOfCertainCapitalPropertyAcquisitionDate(XMLGregorianCalendar value) {
        // Because the calendar is mutable and not copied, reusing one calendar for several
        // acquisition dates makes them all show its last state.
        return new JAXBElement<>(_GiftsOfCertainCapitalPropertyAcquisitionDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Declares QSBCShareGainLossAmount as BigDecimal.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", name = "QSBCShareGainLossAmount")
    public JAXBElement<BigDecimal> createQSBCShareGainLossAmount(BigDecimal value) {
        // A loss such as BigDecimal.valueOf(-250.75) is wrapped with its sign and scale kept.
        return new JAXBElement<>(_QSBCShareGainLossAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Maps Schedule6Part7Portion1Amount to BigDecimal.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", name = "Schedule6Part7Portion1Amount")
    public JAXBElement<BigDecimal> createSchedule6Part7Portion1Amount(BigDecimal value) {
        // It is one of two part 7 portion wrappers, and only the QName argument distinguishes it
        // from the Portion2 one.
        return new JAXBElement<>(_Schedule6Part7Portion1Amount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Declares OtherGainLossPropertyAcquisitionDate as XMLGregorianCalendar.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", name = "OtherGainLossPropertyAcquisitionDate")
    public JAXBElement<XMLGregorianCalendar> createOtherGainLossPropertyAcquisitionDate(XMLGregorianCalendar value) {
        // A calendar with undefined year, month and day can still be wrapped. What text it yields
        // is left to the calendar's own formatting.
        return new JAXBElement<>(_OtherGainLossPropertyAcquisitionDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Maps QSBCShareOutlaysAndExpensesAmount to BigDecimal.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", name = "QSBCShareOutlaysAndExpensesAmount")
    public JAXBElement<BigDecimal> createQSBCShareOutlaysAndExpensesAmount(BigDecimal value) {
        // Expenses for QSBC shares are wrapped alone and are not subtracted from the proceeds
        // here.
        return new JAXBElement<>(_QSBCShareOutlaysAndExpensesAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Declares Schedule6Part9Portion2Amount as BigDecimal.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", name = "Schedule6Part9Portion2Amount")
    public JAXBElement<BigDecimal> createSchedule6Part9Portion2Amount(BigDecimal value) {
        // It is the second of the two part 9 portions, with the same construction as the first and
        // its own element key.
        return new JAXBElement<>(_Schedule6Part9Portion2Amount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Maps BondsDebenturesAndSimilarPropertiesAdjustedCostBaseAmount to BigDecimal.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", name = "BondsDebenturesAndSimilarPropertiesAdjustedCostBaseAmount")
    public JAXBElement<BigDecimal> createBondsDebenturesAndSimilarPropertiesAdjustedCostBaseAmount(BigDecimal value) {
        // The cost base is stored unchanged, and no comparison with the face value element is
        // made.
        return new JAXBElement<>(_BondsDebenturesAndSimilarPropertiesAdjustedCostBaseAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", name = "QualifyingTransferCount")
    public JAXBElement<BigInteger> createQualifyingTransferCount(BigInteger value) {
        // Zero transfers, BigInteger.ZERO, is a real value here and produces an element holding 0.
        // Passing null produces a nil element instead.
        return new JAXBElement<>(_QualifyingTransferCount_QNAME, BigInteger.class, null, value);
    }

    /**
     * Declares Schedule6Part7Portion2Amount as BigDecimal.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", name = "Schedule6Part7Portion2Amount")
    public JAXBElement<BigDecimal> createSchedule6Part7Portion2Amount(BigDecimal value) {
        // It is the companion of the part 7 Portion1 wrapper, and each returns its own new
        // element.
        return new JAXBElement<>(_Schedule6Part7Portion2Amount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Maps Schedule6Part9Portion1Amount to BigDecimal.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", name = "Schedule6Part9Portion1Amount")
    public JAXBElement<BigDecimal> createSchedule6Part9Portion1Amount(BigDecimal value) {
        // The value is placed under the part 9 Portion1 key, and the wrapper does nothing else
        // with it.
        return new JAXBElement<>(_Schedule6Part9Portion1Amount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Declares QFFPProceedsOfDispositionAmount as BigDecimal.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", name = "QFFPProceedsOfDispositionAmount")
    public JAXBElement<BigDecimal> createQFFPProceedsOfDispositionAmount(BigDecimal value) {
        // Proceeds are wrapped independently. QFFPGainLossAmount has its own wrapper and is not
        // derived from this value.
        return new JAXBElement<>(_QFFPProceedsOfDispositionAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Maps Schedule6CapitalGainsLossesAmount to BigDecimal.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", name = "Schedule6CapitalGainsLossesAmount")
    public JAXBElement<BigDecimal> createSchedule6CapitalGainsLossesAmount(BigDecimal value) {
        // The amount is not built from the T3 or T5 and T4PS slip amounts. The caller supplies it
        // directly.
        return new JAXBElement<>(_Schedule6CapitalGainsLossesAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Declares Schedule6BondsDebenturesAndSimilarPropertiesTotalAmount as BigDecimal.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", name = "Schedule6BondsDebenturesAndSimilarPropertiesTotalAmount")
    public JAXBElement<BigDecimal> createSchedule6BondsDebenturesAndSimilarPropertiesTotalAmount(BigDecimal value) {
        // The total is wrapped as supplied, separate from the GainLoss amounts inside the Bonds
        // details group.
        return new JAXBElement<>(_Schedule6BondsDebenturesAndSimilarPropertiesTotalAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Maps Schedule6Part3Portion1Amount to BigDecimal.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", name = "Schedule6Part3Portion1Amount")
    public JAXBElement<BigDecimal> createSchedule6Part3Portion1Amount(BigDecimal value) {
        // It carries only the Portion1 key for part 3, and the Portion2 value needs its own
        // method.
        return new JAXBElement<>(_Schedule6Part3Portion1Amount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Declares PersonalUsePropertyDescription with DescriptionType.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", name = "PersonalUsePropertyDescription")
    public JAXBElement<DescriptionType> createPersonalUsePropertyDescription(DescriptionType value) {
        // It is wrapped as a global element with DescriptionType.class as the declared type, the
        // same type as the OtherGainLoss and ListedPersonal descriptions.
        return new JAXBElement<>(_PersonalUsePropertyDescription_QNAME, DescriptionType.class, null, value);
    }

    /**
     * Maps BondsDebenturesAndSimilarPropertiesIssuanceDate to XMLGregorianCalendar.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", name = "BondsDebenturesAndSimilarPropertiesIssuanceDate")
    public JAXBElement<XMLGregorianCalendar> createBondsDebenturesAndSimilarPropertiesIssuanceDate(XMLGregorianCalendar value) {
        // The issuance date is wrapped without any link to the maturity date element, so their
        // order is not enforced.
        return new JAXBElement<>(_BondsDebenturesAndSimilarPropertiesIssuanceDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Declares PersonalUsePropertyProceedsOfDispositionAmount as BigDecimal.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", name = "PersonalUsePropertyProceedsOfDispositionAmount")
    public JAXBElement<BigDecimal> createPersonalUsePropertyProceedsOfDispositionAmount(BigDecimal value) {
        // The proceeds are wrapped unchanged, whatever cost base or outlays are reported for the
        // same property.
        return new JAXBElement<>(_PersonalUsePropertyProceedsOfDispositionAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Maps Schedule6Part3Portion2Amount to BigDecimal.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", name = "Schedule6Part3Portion2Amount")
    public JAXBElement<BigDecimal> createSchedule6Part3Portion2Amount(BigDecimal value) {
        // It is the Portion2 counterpart for part 3, built in the same way with its own constant.
        return new JAXBElement<>(_Schedule6Part3Portion2Amount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Declares QSBCShareClassName with NameType.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", name = "QSBCShareClassName")
    public JAXBElement<NameType> createQSBCShareClassName(NameType value) {
        // The class name is a NameType value, wrapped by reference like the other name elements.
        return new JAXBElement<>(_QSBCShareClassName_QNAME, NameType.class, null, value);
    }

    /**
     * Maps Schedule6Part1Portion2Amount to BigDecimal.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", name = "Schedule6Part1Portion2Amount")
    public JAXBElement<BigDecimal> createSchedule6Part1Portion2Amount(BigDecimal value) {
        // It is the second part 1 portion, distinct from Portion1 only through its QName.
        return new JAXBElement<>(_Schedule6Part1Portion2Amount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Declares Schedule6Part14Portion2Amount as BigDecimal.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", name = "Schedule6Part14Portion2Amount")
    public JAXBElement<BigDecimal> createSchedule6Part14Portion2Amount(BigDecimal value) {
        // It is one of the eight part 14 wrappers, each tied to exactly one element key.
        return new JAXBElement<>(_Schedule6Part14Portion2Amount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Maps Schedule6QualifyingTransferGainTotalAmount to BigDecimal.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", name = "Schedule6QualifyingTransferGainTotalAmount")
    public JAXBElement<BigDecimal> createSchedule6QualifyingTransferGainTotalAmount(BigDecimal value) {
        // The total is not summed from QualifyingTransferGainAmount elements, and whatever the
        // caller passes is used.
        return new JAXBElement<>(_Schedule6QualifyingTransferGainTotalAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Declares Schedule6Part10Portion1Amount as BigDecimal.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", name = "Schedule6Part10Portion1Amount")
    public JAXBElement<BigDecimal> createSchedule6Part10Portion1Amount(BigDecimal value) {
        // It is the first of five part 10 portion wrappers, and they differ only in the QName
        // argument.
        return new JAXBElement<>(_Schedule6Part10Portion1Amount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Maps ListedPersonalPropertyOutlaysAndExpensesAmount to BigDecimal.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", name = "ListedPersonalPropertyOutlaysAndExpensesAmount")
    public JAXBElement<BigDecimal> createListedPersonalPropertyOutlaysAndExpensesAmount(BigDecimal value) {
        // The expenses value is wrapped as given, so a zero expense is written as zero rather than
        // omitted.
        return new JAXBElement<>(_ListedPersonalPropertyOutlaysAndExpensesAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Declares Schedule6Part10Portion3Amount as BigDecimal.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", name = "Schedule6Part10Portion3Amount")
    public JAXBElement<BigDecimal> createSchedule6Part10Portion3Amount(BigDecimal value) {
        // It is placed under the part 10 Portion3 key, and no other portion is touched.
        return new JAXBElement<>(_Schedule6Part10Portion3Amount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Maps RealEstateDepreciablePropertyandOtherPropertiesAdjustedCostBaseAmount to BigDecimal.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", name = "RealEstateDepreciablePropertyandOtherPropertiesAdjustedCostBaseAmount")
    public JAXBElement<BigDecimal> createRealEstateDepreciablePropertyandOtherPropertiesAdjustedCostBaseAmount(BigDecimal value) {
        // The cost base is kept exactly, including trailing zeros in its scale.
        return new JAXBElement<>(_RealEstateDepreciablePropertyandOtherPropertiesAdjustedCostBaseAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Declares Schedule6Part12Portion1Amount as BigDecimal. Part 12 has three portions.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", name = "Schedule6Part12Portion1Amount")
    public JAXBElement<BigDecimal> createSchedule6Part12Portion1Amount(BigDecimal value) {
        // It carries only the part 12 Portion1 key. The other two portions of that part each have
        // a method of their own.
        return new JAXBElement<>(_Schedule6Part12Portion1Amount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Maps Schedule6QSBCSharesDeductionAmount to BigDecimal.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", name = "Schedule6QSBCSharesDeductionAmount")
    public JAXBElement<BigDecimal> createSchedule6QSBCSharesDeductionAmount(BigDecimal value) {
        // The deduction is wrapped as supplied and is not worked out from the QSBC shares total.
        return new JAXBElement<>(_Schedule6QSBCSharesDeductionAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Declares Schedule6QFFPDetails with Schedule6QFFPDetailsType.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", name = "Schedule6QFFPDetails")
    public JAXBElement<Schedule6QFFPDetailsType> createSchedule6QFFPDetails(Schedule6QFFPDetailsType value) {
        // The group comes from createSchedule6QFFPDetailsType or elsewhere, and it is wrapped
        // without a copy under the Schedule6QFFPDetails key.
        return new JAXBElement<>(_Schedule6QFFPDetails_QNAME, Schedule6QFFPDetailsType.class, null, value);
    }

    /**
     * Maps T5013Schedule6Data to Schedule6DataType.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", name = "T5013Schedule6Data")
    public JAXBElement<Schedule6DataType> createT5013Schedule6Data(Schedule6DataType value) {
        // This is the wrapper to use when a Schedule6DataType instance must be marshalled as a
        // top-level element. Given to a Marshaller, it supplies the element name the bare object
        // would lack.
        return new JAXBElement<>(_T5013Schedule6Data_QNAME, Schedule6DataType.class, null, value);
    }

    /**
     * Declares OtherGainLossPropertyProceedsOfDispositionAmount as BigDecimal.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", name = "OtherGainLossPropertyProceedsOfDispositionAmount")
    public JAXBElement<BigDecimal> createOtherGainLossPropertyProceedsOfDispositionAmount(BigDecimal value) {
        // Proceeds are wrapped on their own, and OtherGainLossPropertyGainAmount has a separate
        // wrapper.
        return new JAXBElement<>(_OtherGainLossPropertyProceedsOfDispositionAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Maps QFFPGainLossAmount to BigDecimal.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", name = "QFFPGainLossAmount")
    public JAXBElement<BigDecimal> createQFFPGainLossAmount(BigDecimal value) {
        // Positive, negative and zero values are all wrapped unchanged, with the sign carrying
        // gain or loss.
        return new JAXBElement<>(_QFFPGainLossAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Declares ListedPersonalPropertyProceedsOfDispositionAmount as BigDecimal.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", name = "ListedPersonalPropertyProceedsOfDispositionAmount")
    public JAXBElement<BigDecimal> createListedPersonalPropertyProceedsOfDispositionAmount(BigDecimal value) {
        // The proceeds are wrapped without any check against the listed property's cost base.
        return new JAXBElement<>(_ListedPersonalPropertyProceedsOfDispositionAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Maps RealEstateDepreciablePropertyandOtherPropertiesOutlaysAndExpensesAmount to BigDecimal.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", name = "RealEstateDepreciablePropertyandOtherPropertiesOutlaysAndExpensesAmount")
    public JAXBElement<BigDecimal> createRealEstateDepreciablePropertyandOtherPropertiesOutlaysAndExpensesAmount(BigDecimal value) {
        // Expenses are stored unchanged, and no GainLoss value is derived from them here.
        return new JAXBElement<>(_RealEstateDepreciablePropertyandOtherPropertiesOutlaysAndExpensesAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Declares Schedule6Part14Portion4Amount as BigDecimal.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", name = "Schedule6Part14Portion4Amount")
    public JAXBElement<BigDecimal> createSchedule6Part14Portion4Amount(BigDecimal value) {
        // It carries the Portion4 key, and values for other part 14 portions must use their own
        // methods.
        return new JAXBElement<>(_Schedule6Part14Portion4Amount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Maps PersonalUsePropertyOutlaysAndExpensesAmount to BigDecimal.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", name = "PersonalUsePropertyOutlaysAndExpensesAmount")
    public JAXBElement<BigDecimal> createPersonalUsePropertyOutlaysAndExpensesAmount(BigDecimal value) {
        // The outlays value is wrapped as given, separate from the personal use property proceeds.
        return new JAXBElement<>(_PersonalUsePropertyOutlaysAndExpensesAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Declares MutualFundUnitsAndSharesProceedsOfDispositionAmount as BigDecimal.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", name = "MutualFundUnitsAndSharesProceedsOfDispositionAmount")
    public JAXBElement<BigDecimal> createMutualFundUnitsAndSharesProceedsOfDispositionAmount(BigDecimal value) {
        // Proceeds are not tied to MutualFundUnitsAndSharesCount. Each value is wrapped in its own
        // element.
        return new JAXBElement<>(_MutualFundUnitsAndSharesProceedsOfDispositionAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Maps Schedule6Part5Portion1Amount to BigDecimal.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", name = "Schedule6Part5Portion1Amount")
    public JAXBElement<BigDecimal> createSchedule6Part5Portion1Amount(BigDecimal value) {
        // It is the first part 5 portion, built like its Portion2 partner with a different
        // constant.
        return new JAXBElement<>(_Schedule6Part5Portion1Amount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Declares ListedPersonalPropertyAcquisitionDate as XMLGregorianCalendar.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", name = "ListedPersonalPropertyAcquisitionDate")
    public JAXBElement<XMLGregorianCalendar> createListedPersonalPropertyAcquisitionDate(XMLGregorianCalendar value) {
        // The calendar is stored by reference, so build a new one per date instead of reusing and
        // changing a single instance.
        return new JAXBElement<>(_ListedPersonalPropertyAcquisitionDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Maps QSBCName to NameType.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", name = "QSBCName")
    public JAXBElement<NameType> createQSBCName(NameType value) {
        // It is a NameType element distinct from QSBCShareClassName, even though both take the
        // same type.
        return new JAXBElement<>(_QSBCName_QNAME, NameType.class, null, value);
    }

    /**
     * Declares QualifyingTransferClassDescription with DescriptionType.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", name = "QualifyingTransferClassDescription")
    public JAXBElement<DescriptionType> createQualifyingTransferClassDescription(DescriptionType value) {
        // DescriptionType.class is the declared type here, unlike
        // MutualFundUnitsAndSharesClassDescription, which uses NameType.
        return new JAXBElement<>(_QualifyingTransferClassDescription_QNAME, DescriptionType.class, null, value);
    }

    /**
     * Maps QualifyingTransferAcquisitionDate to XMLGregorianCalendar.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", name = "QualifyingTransferAcquisitionDate")
    public JAXBElement<XMLGregorianCalendar> createQualifyingTransferAcquisitionDate(XMLGregorianCalendar value) {
        // A date with a timezone offset keeps that offset in the element text, so zone handling is
        // up to the caller.
        return new JAXBElement<>(_QualifyingTransferAcquisitionDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Declares Schedule6Part14Portion8Amount as BigDecimal. It is the highest part 14 portion.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", name = "Schedule6Part14Portion8Amount")
    public JAXBElement<BigDecimal> createSchedule6Part14Portion8Amount(BigDecimal value) {
        // It is built like the other part 14 wrappers and is distinguished only by its Portion8
        // QName.
        return new JAXBElement<>(_Schedule6Part14Portion8Amount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Maps QFFPForeclosuresAndRepossessionsAdjustedCostBaseAmount to BigDecimal.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", name = "QFFPForeclosuresAndRepossessionsAdjustedCostBaseAmount")
    public JAXBElement<BigDecimal> createQFFPForeclosuresAndRepossessionsAdjustedCostBaseAmount(BigDecimal value) {
        // The cost base for the foreclosures group is wrapped separately from the plain QFFP cost
        // base.
        return new JAXBElement<>(_QFFPForeclosuresAndRepossessionsAdjustedCostBaseAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Declares Schedule6MutualFundUnitsAndSharesTotalAmount as BigDecimal.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", name = "Schedule6MutualFundUnitsAndSharesTotalAmount")
    public JAXBElement<BigDecimal> createSchedule6MutualFundUnitsAndSharesTotalAmount(BigDecimal value) {
        // The total is wrapped as supplied, not added up from
        // MutualFundUnitsAndSharesGainLossAmount values.
        return new JAXBElement<>(_Schedule6MutualFundUnitsAndSharesTotalAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Maps Schedule6InterestInPartnershipAmount to BigDecimal.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", name = "Schedule6InterestInPartnershipAmount")
    public JAXBElement<BigDecimal> createSchedule6InterestInPartnershipAmount(BigDecimal value) {
        // The amount is wrapped unchanged, with no rounding or sign check.
        return new JAXBElement<>(_Schedule6InterestInPartnershipAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Declares PersonalUsePropertyAcquisitionDate as XMLGregorianCalendar.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", name = "PersonalUsePropertyAcquisitionDate")
    public JAXBElement<XMLGregorianCalendar> createPersonalUsePropertyAcquisitionDate(XMLGregorianCalendar value) {
        // Like the other date wrappers, it holds the caller's calendar object, so later edits to
        // it are reflected.
        return new JAXBElement<>(_PersonalUsePropertyAcquisitionDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Maps Schedule6Part14Portion7Amount to BigDecimal.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", name = "Schedule6Part14Portion7Amount")
    public JAXBElement<BigDecimal> createSchedule6Part14Portion7Amount(BigDecimal value) {
        // It carries the Portion7 key for part 14 and returns a new element each call.
        return new JAXBElement<>(_Schedule6Part14Portion7Amount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Declares Schedule6MutualFundUnitsAndSharesDetails with its group type.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", name = "Schedule6MutualFundUnitsAndSharesDetails")
    public JAXBElement<Schedule6MutualFundUnitsAndSharesDetailsType> createSchedule6MutualFundUnitsAndSharesDetails(Schedule6MutualFundUnitsAndSharesDetailsType value) {
        // Usually wraps a group built with createSchedule6MutualFundUnitsAndSharesDetailsType,
        // naming it for output.
        return new JAXBElement<>(_Schedule6MutualFundUnitsAndSharesDetails_QNAME, Schedule6MutualFundUnitsAndSharesDetailsType.class, null, value);
    }

    /**
     * Maps Schedule6ListedPersonalPropertyTotalAmount to BigDecimal.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", name = "Schedule6ListedPersonalPropertyTotalAmount")
    public JAXBElement<BigDecimal> createSchedule6ListedPersonalPropertyTotalAmount(BigDecimal value) {
        // The total is taken from the caller and is not computed from the listed property gains.
        return new JAXBElement<>(_Schedule6ListedPersonalPropertyTotalAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Declares OtherGainLossPropertyOutlaysAndExpensesAmount as BigDecimal.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", name = "OtherGainLossPropertyOutlaysAndExpensesAmount")
    public JAXBElement<BigDecimal> createOtherGainLossPropertyOutlaysAndExpensesAmount(BigDecimal value) {
        // Outlays are wrapped alone under their own key, and proceeds and cost base have separate
        // wrappers.
        return new JAXBElement<>(_OtherGainLossPropertyOutlaysAndExpensesAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Maps BondsDebenturesAndSimilarPropertiesFaceValue to BigDecimal.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", name = "BondsDebenturesAndSimilarPropertiesFaceValue")
    public JAXBElement<BigDecimal> createBondsDebenturesAndSimilarPropertiesFaceValue(BigDecimal value) {
        // It shares the BigDecimal declared type with the Gifts face value, but writes under the
        // Bonds key.
        return new JAXBElement<>(_BondsDebenturesAndSimilarPropertiesFaceValue_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Declares ListedPersonalPropertyDescription with DescriptionType.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", name = "ListedPersonalPropertyDescription")
    public JAXBElement<DescriptionType> createListedPersonalPropertyDescription(DescriptionType value) {
        // It is wrapped as a global DescriptionType element, so a null value yields a nil element.
        return new JAXBElement<>(_ListedPersonalPropertyDescription_QNAME, DescriptionType.class, null, value);
    }

    /**
     * Maps Schedule6Part13Portion2Amount to BigDecimal.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", name = "Schedule6Part13Portion2Amount")
    public JAXBElement<BigDecimal> createSchedule6Part13Portion2Amount(BigDecimal value) {
        // It is the second part 13 portion, with the same construction and its own constant.
        return new JAXBElement<>(_Schedule6Part13Portion2Amount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Declares Schedule6Part12Portion3Amount as BigDecimal.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", name = "Schedule6Part12Portion3Amount")
    public JAXBElement<BigDecimal> createSchedule6Part12Portion3Amount(BigDecimal value) {
        // It is the last part 12 portion. Its key, and nothing else, sets it apart from Portion1
        // and Portion2.
        return new JAXBElement<>(_Schedule6Part12Portion3Amount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Maps QFFPForeclosuresAndRepossessionsGainLossAmount to BigDecimal.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", name = "QFFPForeclosuresAndRepossessionsGainLossAmount")
    public JAXBElement<BigDecimal> createQFFPForeclosuresAndRepossessionsGainLossAmount(BigDecimal value) {
        // The gain or loss is wrapped with its sign, and it is not derived from the foreclosures
        // proceeds or cost base.
        return new JAXBElement<>(_QFFPForeclosuresAndRepossessionsGainLossAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Declares ListedPersonalPropertyAdjustedCostBaseAmount as BigDecimal.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", name = "ListedPersonalPropertyAdjustedCostBaseAmount")
    public JAXBElement<BigDecimal> createListedPersonalPropertyAdjustedCostBaseAmount(BigDecimal value) {
        // The cost base value is kept as given, including any scale the caller chose.
        return new JAXBElement<>(_ListedPersonalPropertyAdjustedCostBaseAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Maps GiftsOfCertainCapitalPropertyEligibleAmount to BigDecimal.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", name = "GiftsOfCertainCapitalPropertyEligibleAmount")
    public JAXBElement<BigDecimal> createGiftsOfCertainCapitalPropertyEligibleAmount(BigDecimal value) {
        // The eligible amount is wrapped independently of the gift's proceeds and face value.
        return new JAXBElement<>(_GiftsOfCertainCapitalPropertyEligibleAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Declares QFFPForeclosuresAndRepossessionsAddressOrLegalDescriptionText with TextType.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", name = "QFFPForeclosuresAndRepossessionsAddressOrLegalDescriptionText")
    public JAXBElement<TextType> createQFFPForeclosuresAndRepossessionsAddressOrLegalDescriptionText(TextType value) {
        // It takes a TextType value, as the Gifts and QFFP address wrappers do, unlike the
        // RealEstate address wrapper.
        return new JAXBElement<>(_QFFPForeclosuresAndRepossessionsAddressOrLegalDescriptionText_QNAME, TextType.class, null, value);
    }

    /**
     * Maps QualifyingTransferAdjustedCostBaseAmount to BigDecimal.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", name = "QualifyingTransferAdjustedCostBaseAmount")
    public JAXBElement<BigDecimal> createQualifyingTransferAdjustedCostBaseAmount(BigDecimal value) {
        // The cost base is wrapped on its own, and no gain is derived from it and the proceeds.
        return new JAXBElement<>(_QualifyingTransferAdjustedCostBaseAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Declares QFFPForeclosuresAndRepossessionsAcquisitionDate as XMLGregorianCalendar.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", name = "QFFPForeclosuresAndRepossessionsAcquisitionDate")
    public JAXBElement<XMLGregorianCalendar> createQFFPForeclosuresAndRepossessionsAcquisitionDate(XMLGregorianCalendar value) {
        // It is a separate date element from QFFPAcquisitionDate, with its own key and method.
        return new JAXBElement<>(_QFFPForeclosuresAndRepossessionsAcquisitionDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Maps MutualFundUnitsAndSharesAcquisitionDate to XMLGregorianCalendar.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", name = "MutualFundUnitsAndSharesAcquisitionDate")
    public JAXBElement<XMLGregorianCalendar> createMutualFundUnitsAndSharesAcquisitionDate(XMLGregorianCalendar value) {
        // The date is wrapped by reference, and a calendar with no fields defined is still
        // accepted.
        return new JAXBElement<>(_MutualFundUnitsAndSharesAcquisitionDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Declares QFFPAddressOrLegalDescriptionText with TextType.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", name = "QFFPAddressOrLegalDescriptionText")
    public JAXBElement<TextType> createQFFPAddressOrLegalDescriptionText(TextType value) {
        // It is a global TextType element, distinct from the foreclosures address element by its
        // QName.
        return new JAXBElement<>(_QFFPAddressOrLegalDescriptionText_QNAME, TextType.class, null, value);
    }

    /**
     * Maps Schedule6OtherGainsLossesExceptGiftsOfCertainCapitalPropertyDetails to its group type.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", name = "Schedule6OtherGainsLossesExceptGiftsOfCertainCapitalPropertyDetails")
    public JAXBElement<Schedule6OtherGainsLossesExceptGiftsOfCertainCapitalPropertyDetailsType> createSchedule6OtherGainsLossesExceptGiftsOfCertainCapitalPropertyDetails(Schedule6OtherGainsLossesExceptGiftsOfCertainCapitalPropertyDetailsType value) {
        // It usually wraps a group from
        // createSchedule6OtherGainsLossesExceptGiftsOfCertainCapitalPropertyDetailsType, giving it
        // its element name.
        return new JAXBElement<>(_Schedule6OtherGainsLossesExceptGiftsOfCertainCapitalPropertyDetails_QNAME, Schedule6OtherGainsLossesExceptGiftsOfCertainCapitalPropertyDetailsType.class, null, value);
    }

    /**
     * Declares Schedule6Part12Portion2Amount as BigDecimal.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", name = "Schedule6Part12Portion2Amount")
    public JAXBElement<BigDecimal> createSchedule6Part12Portion2Amount(BigDecimal value) {
        // It is the middle of the three part 12 portions, with its own constant.
        return new JAXBElement<>(_Schedule6Part12Portion2Amount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Maps Schedule6Part2Portion1Amount to BigDecimal.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", name = "Schedule6Part2Portion1Amount")
    public JAXBElement<BigDecimal> createSchedule6Part2Portion1Amount(BigDecimal value) {
        // It is the first part 2 portion, and only its QName separates it from the Portion2
        // wrapper.
        return new JAXBElement<>(_Schedule6Part2Portion1Amount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Declares MutualFundUnitsAndSharesClassDescription with NameType.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", name = "MutualFundUnitsAndSharesClassDescription")
    public JAXBElement<NameType> createMutualFundUnitsAndSharesClassDescription(NameType value) {
        // Despite the name, the declared type is NameType.class, so a DescriptionType value will
        // not compile here.
        return new JAXBElement<>(_MutualFundUnitsAndSharesClassDescription_QNAME, NameType.class, null, value);
    }

    /**
     * Maps BondsDebenturesAndSimilarPropertiesOutlaysAndExpensesAmount to BigDecimal.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", name = "BondsDebenturesAndSimilarPropertiesOutlaysAndExpensesAmount")
    public JAXBElement<BigDecimal> createBondsDebenturesAndSimilarPropertiesOutlaysAndExpensesAmount(BigDecimal value) {
        // The outlays are wrapped as given and kept apart from the Bonds proceeds and cost base.
        return new JAXBElement<>(_BondsDebenturesAndSimilarPropertiesOutlaysAndExpensesAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Declares Schedule6Part11Portion2Amount as BigDecimal.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", name = "Schedule6Part11Portion2Amount")
    public JAXBElement<BigDecimal> createSchedule6Part11Portion2Amount(BigDecimal value) {
        // It is the second of the four part 11 portions, with the same construction as the rest.
        return new JAXBElement<>(_Schedule6Part11Portion2Amount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Maps Schedule6Part1Portion1Amount to BigDecimal.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", name = "Schedule6Part1Portion1Amount")
    public JAXBElement<BigDecimal> createSchedule6Part1Portion1Amount(BigDecimal value) {
        // It is the first portion of part 1, and its Portion2 partner has its own wrapper.
        return new JAXBElement<>(_Schedule6Part1Portion1Amount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Declares Schedule6Part10Portion2Amount as BigDecimal.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", name = "Schedule6Part10Portion2Amount")
    public JAXBElement<BigDecimal> createSchedule6Part10Portion2Amount(BigDecimal value) {
        // It is the second part 10 portion, distinguished only by its QName constant.
        return new JAXBElement<>(_Schedule6Part10Portion2Amount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * Date of acquisition of QSBC shares
     * 
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", name = "QSBCShareAcquisitionDate")
    public JAXBElement<XMLGregorianCalendar> createQSBCShareAcquisitionDate(XMLGregorianCalendar value) {
        // The calendar is stored by reference and not copied. Any setter call on it after this
        // point changes the date this element writes.
        return new JAXBElement<>(_QSBCShareAcquisitionDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Maps Schedule6QFFPForeclosuresAndRepossessionsTotalAmount to BigDecimal.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", name = "Schedule6QFFPForeclosuresAndRepossessionsTotalAmount")
    public JAXBElement<BigDecimal> createSchedule6QFFPForeclosuresAndRepossessionsTotalAmount(BigDecimal value) {
        // The total is wrapped as supplied and is not summed from the foreclosures GainLoss
        // elements.
        return new JAXBElement<>(_Schedule6QFFPForeclosuresAndRepossessionsTotalAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Declares OtherGainLossPropertyGainAmount as BigDecimal.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", name = "OtherGainLossPropertyGainAmount")
    public JAXBElement<BigDecimal> createOtherGainLossPropertyGainAmount(BigDecimal value) {
        // The gain is wrapped unchanged, and its sign is not checked.
        return new JAXBElement<>(_OtherGainLossPropertyGainAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Maps GiftsOfCertainCapitalPropertyAdjustedCostBaseAmount to BigDecimal.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", name = "GiftsOfCertainCapitalPropertyAdjustedCostBaseAmount")
    public JAXBElement<BigDecimal> createGiftsOfCertainCapitalPropertyAdjustedCostBaseAmount(BigDecimal value) {
        // The cost base is wrapped independently of the gift's proceeds and gain elements.
        return new JAXBElement<>(_GiftsOfCertainCapitalPropertyAdjustedCostBaseAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Declares MutualFundUnitsAndSharesName with NameType.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", name = "MutualFundUnitsAndSharesName")
    public JAXBElement<NameType> createMutualFundUnitsAndSharesName(NameType value) {
        // It is a NameType element, wrapped by reference under the MutualFundUnitsAndSharesName
        // key.
        return new JAXBElement<>(_MutualFundUnitsAndSharesName_QNAME, NameType.class, null, value);
    }

    /**
     * Maps Schedule6OtherGainsLossesExceptGiftsOfCertainCapitalPropertyTotalAmount to BigDecimal.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", name = "Schedule6OtherGainsLossesExceptGiftsOfCertainCapitalPropertyTotalAmount")
    public JAXBElement<BigDecimal> createSchedule6OtherGainsLossesExceptGiftsOfCertainCapitalPropertyTotalAmount(BigDecimal value) {
        // The total is taken from the caller, not computed from the entries of the matching
        // Details group.
        return new JAXBElement<>(_Schedule6OtherGainsLossesExceptGiftsOfCertainCapitalPropertyTotalAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Declares Schedule6Part5Portion2Amount as BigDecimal.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", name = "Schedule6Part5Portion2Amount")
    public JAXBElement<BigDecimal> createSchedule6Part5Portion2Amount(BigDecimal value) {
        // It is the second part 5 portion, with the same construction as Portion1 and its own key.
        return new JAXBElement<>(_Schedule6Part5Portion2Amount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Maps RealEstateDepreciablePropertyandOtherPropertiesProceedsOfDispositionAmount to
     * BigDecimal.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", name = "RealEstateDepreciablePropertyandOtherPropertiesProceedsOfDispositionAmount")
    public JAXBElement<BigDecimal> createRealEstateDepreciablePropertyandOtherPropertiesProceedsOfDispositionAmount(BigDecimal value) {
        // Proceeds are wrapped as given, and GainLoss for the same property comes only from its
        // own wrapper.
        return new JAXBElement<>(_RealEstateDepreciablePropertyandOtherPropertiesProceedsOfDispositionAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Declares Schedule6Part4Portion2Amount as BigDecimal.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", name = "Schedule6Part4Portion2Amount")
    public JAXBElement<BigDecimal> createSchedule6Part4Portion2Amount(BigDecimal value) {
        // It is the second part 4 portion, and only its QName argument sets it apart.
        return new JAXBElement<>(_Schedule6Part4Portion2Amount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Maps Schedule6Part14Portion3Amount to BigDecimal.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", name = "Schedule6Part14Portion3Amount")
    public JAXBElement<BigDecimal> createSchedule6Part14Portion3Amount(BigDecimal value) {
        // It carries the Portion3 key of part 14 and returns a new wrapper on every call.
        return new JAXBElement<>(_Schedule6Part14Portion3Amount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Declares Schedule6QSBCSharesTotalAmount as BigDecimal. This is the last element mapping in
     * the registry.
     */
    @XmlElementDecl(namespace = "http://www.cra-arc.gc.ca/enov/ol/interfaces/efile/partnership/ols6/1-0-1", name = "Schedule6QSBCSharesTotalAmount")
    public JAXBElement<BigDecimal> createSchedule6QSBCSharesTotalAmount(BigDecimal value) {
        // The total is wrapped unchanged, with no link to Schedule6QSBCSharesDeductionAmount or to
        // the QSBC share details group.
        return new JAXBElement<>(_Schedule6QSBCSharesTotalAmount_QNAME, BigDecimal.class, null, value);
    }

}
