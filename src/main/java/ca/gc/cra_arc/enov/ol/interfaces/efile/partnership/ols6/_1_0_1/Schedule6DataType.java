package ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols6._1_0_1;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly and bypasses the getters. On
 * marshalling, a list that was never touched is still null and produces no elements. On
 * unmarshalling, lists are filled without going through the lazy getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Schedule6DataType", propOrder = {
    "schedule6QSBCSharesDetails",
    "schedule6QSBCSharesTotalAmount",
    "schedule6Part1Portion1Amount",
    "schedule6Part1Portion2Amount",
    "schedule6QFFPDetails",
    "schedule6QFFPTotalAmount",
    "schedule6Part2Portion1Amount",
    "schedule6Part2Portion2Amount",
    "schedule6QFFPForeclosuresAndRepossessionsDetails",
    "schedule6QFFPForeclosuresAndRepossessionsTotalAmount",
    "schedule6Part3Portion1Amount",
    "schedule6Part3Portion2Amount",
    "schedule6MutualFundUnitsAndSharesDetails",
    "schedule6MutualFundUnitsAndSharesTotalAmount",
    "schedule6Part4Portion1Amount",
    "schedule6Part4Portion2Amount",
    "schedule6RealEstateDepreciablePropertyandOtherPropertiesDetails",
    "schedule6RealEstateDepreciablePropertyandOtherPropertiesTotalAmount",
    "schedule6Part5Portion1Amount",
    "schedule6Part5Portion2Amount",
    "schedule6BondsDebenturesAndSimilarPropertiesDetails",
    "schedule6BondsDebenturesAndSimilarPropertiesTotalAmount",
    "schedule6Part6Portion1Amount",
    "schedule6Part6Portion2Amount",
    "schedule6PersonalUsePropertyDetails",
    "schedule6PersonalUsePropertyTotalAmount",
    "schedule6Part7Portion1Amount",
    "schedule6Part7Portion2Amount",
    "schedule6ListedPersonalPropertyDetails",
    "schedule6ListedPersonalPropertyTotalAmount",
    "schedule6Part8Portion1Amount",
    "schedule6Part8Portion2Amount",
    "schedule6OtherGainsLossesExceptGiftsOfCertainCapitalPropertyDetails",
    "schedule6OtherGainsLossesExceptGiftsOfCertainCapitalPropertyTotalAmount",
    "schedule6Part9Portion1Amount",
    "schedule6Part9Portion2Amount",
    "schedule6GiftsOfCertainCapitalPropertyDetails",
    "schedule6GiftsOfCertainCapitalPropertyTotalAmount",
    "schedule6GiftsOfCertainCapitalPropertyZeroInclusionTotalAmount",
    "schedule6Part10Portion1Amount",
    "schedule6Part10Portion2Amount",
    "schedule6Part10Portion3Amount",
    "schedule6Part10Portion4Amount",
    "schedule6Part10Portion5Amount",
    "schedule6CapitalGainsLossesFromAllT5AndT4PSSlipsAmount",
    "schedule6CapitalGainsLossesFromAllT3SlipsAmount",
    "schedule6Part11Portion1Amount",
    "schedule6Part11Portion2Amount",
    "schedule6Part11Portion3Amount",
    "schedule6Part11Portion4Amount",
    "schedule6InterestInPartnershipAmount",
    "schedule6Part12Portion1Amount",
    "schedule6Part12Portion2Amount",
    "schedule6Part12Portion3Amount",
    "schedule6QualifyingTransferToEmployeeOwnershipTrustDetails",
    "schedule6QualifyingTransferGainTotalAmount",
    "schedule6Part13Portion1Amount",
    "schedule6Part13Portion2Amount",
    "schedule6QSBCSharesDeductionAmount",
    "schedule6QFFPDeductionAmount",
    "schedule6QFFPForeclosuresAndRepossessionsAmount",
    "schedule6QualifyingTransferToEmployeeOwnershipTrustAmount",
    "schedule6Part14Portion1Amount",
    "schedule6Part14Portion2Amount",
    "schedule6Part14Portion3Amount",
    "schedule6Part14Portion4Amount",
    "schedule6Part14Portion5Amount",
    "schedule6Part14Portion6Amount",
    "schedule6Part14Portion7Amount",
    "schedule6Part14Portion8Amount",
    "schedule6CapitalGainsLossesAmount",
    "schedule6Part15TotalCapitalGains1Amount",
    "schedule6Part15TotalCapitalGains2Amount",
    "schedule6Part15DeemedCapitalGains1Amount",
    "schedule6Part15DeemedCapitalGains2Amount"
})
public class Schedule6DataType {

    // Each list field starts null and stays null until its getter is called or unmarshalling finds
    // at least one matching element. A null list and an empty list both marshal to no elements.
    @XmlElement(name = "Schedule6QSBCSharesDetails")
    protected List<Schedule6QSBCSharesDetailsType> schedule6QSBCSharesDetails;
    // Each BigDecimal field starts null. A null amount is left out of the output entirely rather
    // than written as an empty or nil element, so null means "not reported" and is distinct from
    // zero.
    @XmlElement(name = "Schedule6QSBCSharesTotalAmount")
    protected BigDecimal schedule6QSBCSharesTotalAmount;
    // Element names start with a capital letter while field names do not. The annotation name, not
    // the field name, must match the incoming XML, so a renamed field keeps working only if this
    // name is kept.
    @XmlElement(name = "Schedule6Part1Portion1Amount")
    protected BigDecimal schedule6Part1Portion1Amount;
    @XmlElement(name = "Schedule6Part1Portion2Amount")
    protected BigDecimal schedule6Part1Portion2Amount;
    @XmlElement(name = "Schedule6QFFPDetails")
    protected List<Schedule6QFFPDetailsType> schedule6QFFPDetails;
    @XmlElement(name = "Schedule6QFFPTotalAmount")
    protected BigDecimal schedule6QFFPTotalAmount;
    @XmlElement(name = "Schedule6Part2Portion1Amount")
    protected BigDecimal schedule6Part2Portion1Amount;
    @XmlElement(name = "Schedule6Part2Portion2Amount")
    protected BigDecimal schedule6Part2Portion2Amount;
    @XmlElement(name = "Schedule6QFFPForeclosuresAndRepossessionsDetails")
    protected List<Schedule6QFFPForeclosuresAndRepossessionsDetailsType> schedule6QFFPForeclosuresAndRepossessionsDetails;
    @XmlElement(name = "Schedule6QFFPForeclosuresAndRepossessionsTotalAmount")
    protected BigDecimal schedule6QFFPForeclosuresAndRepossessionsTotalAmount;
    @XmlElement(name = "Schedule6Part3Portion1Amount")
    protected BigDecimal schedule6Part3Portion1Amount;
    @XmlElement(name = "Schedule6Part3Portion2Amount")
    protected BigDecimal schedule6Part3Portion2Amount;
    @XmlElement(name = "Schedule6MutualFundUnitsAndSharesDetails")
    protected List<Schedule6MutualFundUnitsAndSharesDetailsType> schedule6MutualFundUnitsAndSharesDetails;
    @XmlElement(name = "Schedule6MutualFundUnitsAndSharesTotalAmount")
    protected BigDecimal schedule6MutualFundUnitsAndSharesTotalAmount;
    @XmlElement(name = "Schedule6Part4Portion1Amount")
    protected BigDecimal schedule6Part4Portion1Amount;
    @XmlElement(name = "Schedule6Part4Portion2Amount")
    protected BigDecimal schedule6Part4Portion2Amount;
    @XmlElement(name = "Schedule6RealEstateDepreciablePropertyandOtherPropertiesDetails")
    protected List<Schedule6RealEstateDepreciablePropertyandOtherPropertiesDetailsType> schedule6RealEstateDepreciablePropertyandOtherPropertiesDetails;
    @XmlElement(name = "Schedule6RealEstateDepreciablePropertyandOtherPropertiesTotalAmount")
    protected BigDecimal schedule6RealEstateDepreciablePropertyandOtherPropertiesTotalAmount;
    @XmlElement(name = "Schedule6Part5Portion1Amount")
    protected BigDecimal schedule6Part5Portion1Amount;
    @XmlElement(name = "Schedule6Part5Portion2Amount")
    protected BigDecimal schedule6Part5Portion2Amount;
    @XmlElement(name = "Schedule6BondsDebenturesAndSimilarPropertiesDetails")
    protected List<Schedule6BondsDebenturesAndSimilarPropertiesDetailsType> schedule6BondsDebenturesAndSimilarPropertiesDetails;
    @XmlElement(name = "Schedule6BondsDebenturesAndSimilarPropertiesTotalAmount")
    protected BigDecimal schedule6BondsDebenturesAndSimilarPropertiesTotalAmount;
    @XmlElement(name = "Schedule6Part6Portion1Amount")
    protected BigDecimal schedule6Part6Portion1Amount;
    @XmlElement(name = "Schedule6Part6Portion2Amount")
    protected BigDecimal schedule6Part6Portion2Amount;
    @XmlElement(name = "Schedule6PersonalUsePropertyDetails")
    protected List<Schedule6PersonalUsePropertyDetailsType> schedule6PersonalUsePropertyDetails;
    @XmlElement(name = "Schedule6PersonalUsePropertyTotalAmount")
    protected BigDecimal schedule6PersonalUsePropertyTotalAmount;
    @XmlElement(name = "Schedule6Part7Portion1Amount")
    protected BigDecimal schedule6Part7Portion1Amount;
    @XmlElement(name = "Schedule6Part7Portion2Amount")
    protected BigDecimal schedule6Part7Portion2Amount;
    @XmlElement(name = "Schedule6ListedPersonalPropertyDetails")
    protected List<Schedule6ListedPersonalPropertyDetailsType> schedule6ListedPersonalPropertyDetails;
    @XmlElement(name = "Schedule6ListedPersonalPropertyTotalAmount")
    protected BigDecimal schedule6ListedPersonalPropertyTotalAmount;
    @XmlElement(name = "Schedule6Part8Portion1Amount")
    protected BigDecimal schedule6Part8Portion1Amount;
    @XmlElement(name = "Schedule6Part8Portion2Amount")
    protected BigDecimal schedule6Part8Portion2Amount;
    @XmlElement(name = "Schedule6OtherGainsLossesExceptGiftsOfCertainCapitalPropertyDetails")
    protected List<Schedule6OtherGainsLossesExceptGiftsOfCertainCapitalPropertyDetailsType> schedule6OtherGainsLossesExceptGiftsOfCertainCapitalPropertyDetails;
    @XmlElement(name = "Schedule6OtherGainsLossesExceptGiftsOfCertainCapitalPropertyTotalAmount")
    protected BigDecimal schedule6OtherGainsLossesExceptGiftsOfCertainCapitalPropertyTotalAmount;
    @XmlElement(name = "Schedule6Part9Portion1Amount")
    protected BigDecimal schedule6Part9Portion1Amount;
    @XmlElement(name = "Schedule6Part9Portion2Amount")
    protected BigDecimal schedule6Part9Portion2Amount;
    @XmlElement(name = "Schedule6GiftsOfCertainCapitalPropertyDetails")
    protected List<Schedule6GiftsOfCertainCapitalPropertyDetailsType> schedule6GiftsOfCertainCapitalPropertyDetails;
    @XmlElement(name = "Schedule6GiftsOfCertainCapitalPropertyTotalAmount")
    protected BigDecimal schedule6GiftsOfCertainCapitalPropertyTotalAmount;
    // This amount sits between the gifts total and the Part 10 portions in propOrder. Moving it
    // breaks the element sequence for that group.
    @XmlElement(name = "Schedule6GiftsOfCertainCapitalPropertyZeroInclusionTotalAmount")
    protected BigDecimal schedule6GiftsOfCertainCapitalPropertyZeroInclusionTotalAmount;
    @XmlElement(name = "Schedule6Part10Portion1Amount")
    protected BigDecimal schedule6Part10Portion1Amount;
    @XmlElement(name = "Schedule6Part10Portion2Amount")
    protected BigDecimal schedule6Part10Portion2Amount;
    @XmlElement(name = "Schedule6Part10Portion3Amount")
    protected BigDecimal schedule6Part10Portion3Amount;
    @XmlElement(name = "Schedule6Part10Portion4Amount")
    protected BigDecimal schedule6Part10Portion4Amount;
    @XmlElement(name = "Schedule6Part10Portion5Amount")
    protected BigDecimal schedule6Part10Portion5Amount;
    // These two slip amounts come after all five Part 10 portions and before Part 11, and have no
    // details list of their own.
    @XmlElement(name = "Schedule6CapitalGainsLossesFromAllT5AndT4PSSlipsAmount")
    protected BigDecimal schedule6CapitalGainsLossesFromAllT5AndT4PSSlipsAmount;
    @XmlElement(name = "Schedule6CapitalGainsLossesFromAllT3SlipsAmount")
    protected BigDecimal schedule6CapitalGainsLossesFromAllT3SlipsAmount;
    @XmlElement(name = "Schedule6Part11Portion1Amount")
    protected BigDecimal schedule6Part11Portion1Amount;
    @XmlElement(name = "Schedule6Part11Portion2Amount")
    protected BigDecimal schedule6Part11Portion2Amount;
    @XmlElement(name = "Schedule6Part11Portion3Amount")
    protected BigDecimal schedule6Part11Portion3Amount;
    @XmlElement(name = "Schedule6Part11Portion4Amount")
    protected BigDecimal schedule6Part11Portion4Amount;
    // This amount stands alone ahead of the Part 12 portions, with no details list or total beside
    // it.
    @XmlElement(name = "Schedule6InterestInPartnershipAmount")
    protected BigDecimal schedule6InterestInPartnershipAmount;
    @XmlElement(name = "Schedule6Part12Portion1Amount")
    protected BigDecimal schedule6Part12Portion1Amount;
    @XmlElement(name = "Schedule6Part12Portion2Amount")
    protected BigDecimal schedule6Part12Portion2Amount;
    @XmlElement(name = "Schedule6Part12Portion3Amount")
    protected BigDecimal schedule6Part12Portion3Amount;
    @XmlElement(name = "Schedule6QualifyingTransferToEmployeeOwnershipTrustDetails")
    protected List<Schedule6QualifyingTransferToEmployeeOwnershipTrustDetailsType> schedule6QualifyingTransferToEmployeeOwnershipTrustDetails;
    @XmlElement(name = "Schedule6QualifyingTransferGainTotalAmount")
    protected BigDecimal schedule6QualifyingTransferGainTotalAmount;
    @XmlElement(name = "Schedule6Part13Portion1Amount")
    protected BigDecimal schedule6Part13Portion1Amount;
    @XmlElement(name = "Schedule6Part13Portion2Amount")
    protected BigDecimal schedule6Part13Portion2Amount;
    // The four amounts from here through line 215 are written after Part 13 and before the Part 14
    // portions, in this exact order.
    @XmlElement(name = "Schedule6QSBCSharesDeductionAmount")
    protected BigDecimal schedule6QSBCSharesDeductionAmount;
    @XmlElement(name = "Schedule6QFFPDeductionAmount")
    protected BigDecimal schedule6QFFPDeductionAmount;
    @XmlElement(name = "Schedule6QFFPForeclosuresAndRepossessionsAmount")
    protected BigDecimal schedule6QFFPForeclosuresAndRepossessionsAmount;
    @XmlElement(name = "Schedule6QualifyingTransferToEmployeeOwnershipTrustAmount")
    protected BigDecimal schedule6QualifyingTransferToEmployeeOwnershipTrustAmount;
    @XmlElement(name = "Schedule6Part14Portion1Amount")
    protected BigDecimal schedule6Part14Portion1Amount;
    @XmlElement(name = "Schedule6Part14Portion2Amount")
    protected BigDecimal schedule6Part14Portion2Amount;
    @XmlElement(name = "Schedule6Part14Portion3Amount")
    protected BigDecimal schedule6Part14Portion3Amount;
    @XmlElement(name = "Schedule6Part14Portion4Amount")
    protected BigDecimal schedule6Part14Portion4Amount;
    @XmlElement(name = "Schedule6Part14Portion5Amount")
    protected BigDecimal schedule6Part14Portion5Amount;
    @XmlElement(name = "Schedule6Part14Portion6Amount")
    protected BigDecimal schedule6Part14Portion6Amount;
    @XmlElement(name = "Schedule6Part14Portion7Amount")
    protected BigDecimal schedule6Part14Portion7Amount;
    @XmlElement(name = "Schedule6Part14Portion8Amount")
    protected BigDecimal schedule6Part14Portion8Amount;
    // This amount is written after all eight Part 14 portions and before the four Part 15 amounts.
    @XmlElement(name = "Schedule6CapitalGainsLossesAmount")
    protected BigDecimal schedule6CapitalGainsLossesAmount;
    @XmlElement(name = "Schedule6Part15TotalCapitalGains1Amount")
    protected BigDecimal schedule6Part15TotalCapitalGains1Amount;
    @XmlElement(name = "Schedule6Part15TotalCapitalGains2Amount")
    protected BigDecimal schedule6Part15TotalCapitalGains2Amount;
    @XmlElement(name = "Schedule6Part15DeemedCapitalGains1Amount")
    protected BigDecimal schedule6Part15DeemedCapitalGains1Amount;
    @XmlElement(name = "Schedule6Part15DeemedCapitalGains2Amount")
    protected BigDecimal schedule6Part15DeemedCapitalGains2Amount;

    /**
     * Gets the value of the schedule6QSBCSharesDetails property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the schedule6QSBCSharesDetails property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSchedule6QSBCSharesDetails().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Schedule6QSBCSharesDetailsType }
     *
     *
     */
    public List<Schedule6QSBCSharesDetailsType> getSchedule6QSBCSharesDetails() {
        // The list is created on first access, so this getter never returns null and callers can
        // add items without a null check. The check and assignment are not synchronized, so two
        // threads calling this on a fresh object at once can each create a list, and items added
        // to the losing one are lost.
        if (schedule6QSBCSharesDetails == null) {
            // Once created, this list is the one JAXB marshals, because field access reads the
            // field itself. Merely calling the getter leaves an empty list, which marshals the
            // same as null.
            schedule6QSBCSharesDetails = new ArrayList<>();
        }
        // The field itself is returned, not a copy, so clearing or replacing items here changes
        // what gets marshalled.
        return this.schedule6QSBCSharesDetails;
    }

    /**
     * Gets the value of the schedule6QSBCSharesTotalAmount property.
     *
     * @return
     * possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getSchedule6QSBCSharesTotalAmount() {
        // May return null when the amount was never set or was absent from the input, so callers
        // doing arithmetic must handle null before calling methods on it.
        return schedule6QSBCSharesTotalAmount;
    }

    /**
     * Sets the value of the schedule6QSBCSharesTotalAmount property.
     *
     * @param value
     * allowed object is
     * {@link BigDecimal }
     *
     */
    public void setSchedule6QSBCSharesTotalAmount(BigDecimal value) {
        // Stores the reference as given, with no rounding, scale change or range check. Passing
        // null removes the element from the output. Any scale on the value, such as trailing
        // zeros, is kept when written.
        this.schedule6QSBCSharesTotalAmount = value;
    }

    /**
     * Gets the value of the schedule6Part1Portion1Amount property.
     *
     * @return
     * possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getSchedule6Part1Portion1Amount() {
        return schedule6Part1Portion1Amount;
    }

    /**
     * Sets the value of the schedule6Part1Portion1Amount property.
     *
     * @param value
     * allowed object is
     * {@link BigDecimal }
     *
     */
    public void setSchedule6Part1Portion1Amount(BigDecimal value) {
        this.schedule6Part1Portion1Amount = value;
    }

    /**
     * Gets the value of the schedule6Part1Portion2Amount property.
     *
     * @return
     * possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getSchedule6Part1Portion2Amount() {
        return schedule6Part1Portion2Amount;
    }

    /**
     * Sets the value of the schedule6Part1Portion2Amount property.
     *
     * @param value
     * allowed object is
     * {@link BigDecimal }
     *
     */
    public void setSchedule6Part1Portion2Amount(BigDecimal value) {
        this.schedule6Part1Portion2Amount = value;
    }

    /**
     * Gets the value of the schedule6QFFPDetails property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the schedule6QFFPDetails property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSchedule6QFFPDetails().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Schedule6QFFPDetailsType }
     *
     *
     */
    public List<Schedule6QFFPDetailsType> getSchedule6QFFPDetails() {
        // Lazy creation as in the other detail lists. The getter never returns null, and
        // concurrent first calls are not guarded.
        if (schedule6QFFPDetails == null) {
            schedule6QFFPDetails = new ArrayList<>();
        }
        // The live field is returned, so changes through it show up in the marshalled output.
        return this.schedule6QFFPDetails;
    }

    /**
     * Gets the value of the schedule6QFFPTotalAmount property.
     *
     * @return
     * possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getSchedule6QFFPTotalAmount() {
        // Returns null when unset. The total is stored independently and is never computed from
        // the details list, so the two can disagree unless the caller keeps them in step.
        return schedule6QFFPTotalAmount;
    }

    /**
     * Sets the value of the schedule6QFFPTotalAmount property.
     *
     * @param value
     * allowed object is
     * {@link BigDecimal }
     *
     */
    public void setSchedule6QFFPTotalAmount(BigDecimal value) {
        // No link to the details list is enforced here. Setting the total does not check it
        // against the sum of the entries.
        this.schedule6QFFPTotalAmount = value;
    }

    /**
     * Gets the value of the schedule6Part2Portion1Amount property.
     *
     * @return
     * possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getSchedule6Part2Portion1Amount() {
        return schedule6Part2Portion1Amount;
    }

    /**
     * Sets the value of the schedule6Part2Portion1Amount property.
     *
     * @param value
     * allowed object is
     * {@link BigDecimal }
     *
     */
    public void setSchedule6Part2Portion1Amount(BigDecimal value) {
        this.schedule6Part2Portion1Amount = value;
    }

    /**
     * Gets the value of the schedule6Part2Portion2Amount property.
     *
     * @return
     * possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getSchedule6Part2Portion2Amount() {
        return schedule6Part2Portion2Amount;
    }

    /**
     * Sets the value of the schedule6Part2Portion2Amount property.
     *
     * @param value
     * allowed object is
     * {@link BigDecimal }
     *
     */
    public void setSchedule6Part2Portion2Amount(BigDecimal value) {
        this.schedule6Part2Portion2Amount = value;
    }

    /**
     * Gets the value of the schedule6QFFPForeclosuresAndRepossessionsDetails property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the schedule6QFFPForeclosuresAndRepossessionsDetails property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSchedule6QFFPForeclosuresAndRepossessionsDetails().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Schedule6QFFPForeclosuresAndRepossessionsDetailsType }
     *
     *
     */
    public List<Schedule6QFFPForeclosuresAndRepossessionsDetailsType> getSchedule6QFFPForeclosuresAndRepossessionsDetails() {
        // Created on first access, so the result is never null. An empty list still yields no
        // elements on output.
        if (schedule6QFFPForeclosuresAndRepossessionsDetails == null) {
            schedule6QFFPForeclosuresAndRepossessionsDetails = new ArrayList<>();
        }
        // The stored list itself is returned, not a snapshot.
        return this.schedule6QFFPForeclosuresAndRepossessionsDetails;
    }

    /**
     * Gets the value of the schedule6QFFPForeclosuresAndRepossessionsTotalAmount property.
     *
     * @return
     * possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getSchedule6QFFPForeclosuresAndRepossessionsTotalAmount() {
        // Null when unset. This total is not derived from its details list.
        return schedule6QFFPForeclosuresAndRepossessionsTotalAmount;
    }

    /**
     * Sets the value of the schedule6QFFPForeclosuresAndRepossessionsTotalAmount property.
     *
     * @param value
     * allowed object is
     * {@link BigDecimal }
     *
     */
    public void setSchedule6QFFPForeclosuresAndRepossessionsTotalAmount(BigDecimal value) {
        // Accepts null, which leaves the element out. The value is stored exactly as passed.
        this.schedule6QFFPForeclosuresAndRepossessionsTotalAmount = value;
    }

    /**
     * Gets the value of the schedule6Part3Portion1Amount property.
     *
     * @return
     * possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getSchedule6Part3Portion1Amount() {
        return schedule6Part3Portion1Amount;
    }

    /**
     * Sets the value of the schedule6Part3Portion1Amount property.
     *
     * @param value
     * allowed object is
     * {@link BigDecimal }
     *
     */
    public void setSchedule6Part3Portion1Amount(BigDecimal value) {
        this.schedule6Part3Portion1Amount = value;
    }

    /**
     * Gets the value of the schedule6Part3Portion2Amount property.
     *
     * @return
     * possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getSchedule6Part3Portion2Amount() {
        return schedule6Part3Portion2Amount;
    }

    /**
     * Sets the value of the schedule6Part3Portion2Amount property.
     *
     * @param value
     * allowed object is
     * {@link BigDecimal }
     *
     */
    public void setSchedule6Part3Portion2Amount(BigDecimal value) {
        this.schedule6Part3Portion2Amount = value;
    }

    /**
     * Gets the value of the schedule6MutualFundUnitsAndSharesDetails property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the schedule6MutualFundUnitsAndSharesDetails property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSchedule6MutualFundUnitsAndSharesDetails().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Schedule6MutualFundUnitsAndSharesDetailsType }
     *
     *
     */
    public List<Schedule6MutualFundUnitsAndSharesDetailsType> getSchedule6MutualFundUnitsAndSharesDetails() {
        // Lazy creation, so the getter never returns null. It is not safe against concurrent first
        // access.
        if (schedule6MutualFundUnitsAndSharesDetails == null) {
            schedule6MutualFundUnitsAndSharesDetails = new ArrayList<>();
        }
        // The live list is returned, so edits reach the marshalled output.
        return this.schedule6MutualFundUnitsAndSharesDetails;
    }

    /**
     * Gets the value of the schedule6MutualFundUnitsAndSharesTotalAmount property.
     *
     * @return
     * possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getSchedule6MutualFundUnitsAndSharesTotalAmount() {
        // Null when unset. This total is independent of the details list.
        return schedule6MutualFundUnitsAndSharesTotalAmount;
    }

    /**
     * Sets the value of the schedule6MutualFundUnitsAndSharesTotalAmount property.
     *
     * @param value
     * allowed object is
     * {@link BigDecimal }
     *
     */
    public void setSchedule6MutualFundUnitsAndSharesTotalAmount(BigDecimal value) {
        // No validation or rounding is applied to the stored value.
        this.schedule6MutualFundUnitsAndSharesTotalAmount = value;
    }

    /**
     * Gets the value of the schedule6Part4Portion1Amount property.
     *
     * @return
     * possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getSchedule6Part4Portion1Amount() {
        return schedule6Part4Portion1Amount;
    }

    /**
     * Sets the value of the schedule6Part4Portion1Amount property.
     *
     * @param value
     * allowed object is
     * {@link BigDecimal }
     *
     */
    public void setSchedule6Part4Portion1Amount(BigDecimal value) {
        this.schedule6Part4Portion1Amount = value;
    }

    /**
     * Gets the value of the schedule6Part4Portion2Amount property.
     *
     * @return
     * possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getSchedule6Part4Portion2Amount() {
        return schedule6Part4Portion2Amount;
    }

    /**
     * Sets the value of the schedule6Part4Portion2Amount property.
     *
     * @param value
     * allowed object is
     * {@link BigDecimal }
     *
     */
    public void setSchedule6Part4Portion2Amount(BigDecimal value) {
        this.schedule6Part4Portion2Amount = value;
    }

    /**
     * Gets the value of the schedule6RealEstateDepreciablePropertyandOtherPropertiesDetails property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the schedule6RealEstateDepreciablePropertyandOtherPropertiesDetails property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSchedule6RealEstateDepreciablePropertyandOtherPropertiesDetails().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Schedule6RealEstateDepreciablePropertyandOtherPropertiesDetailsType }
     *
     *
     */
    public List<Schedule6RealEstateDepreciablePropertyandOtherPropertiesDetailsType> getSchedule6RealEstateDepreciablePropertyandOtherPropertiesDetails() {
        // Lazy creation gives callers a non-null list. Concurrent first calls may each create one.
        if (schedule6RealEstateDepreciablePropertyandOtherPropertiesDetails == null) {
            schedule6RealEstateDepreciablePropertyandOtherPropertiesDetails = new ArrayList<>();
        }
        // The field's own list is returned.
        return this.schedule6RealEstateDepreciablePropertyandOtherPropertiesDetails;
    }

    /**
     * Gets the value of the schedule6RealEstateDepreciablePropertyandOtherPropertiesTotalAmount property.
     *
     * @return
     * possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getSchedule6RealEstateDepreciablePropertyandOtherPropertiesTotalAmount() {
        // Null when unset. This total is not derived from its details list.
        return schedule6RealEstateDepreciablePropertyandOtherPropertiesTotalAmount;
    }

    /**
     * Sets the value of the schedule6RealEstateDepreciablePropertyandOtherPropertiesTotalAmount property.
     *
     * @param value
     * allowed object is
     * {@link BigDecimal }
     *
     */
    public void setSchedule6RealEstateDepreciablePropertyandOtherPropertiesTotalAmount(BigDecimal value) {
        // Stores the value as given. Null omits the element.
        this.schedule6RealEstateDepreciablePropertyandOtherPropertiesTotalAmount = value;
    }

    /**
     * Gets the value of the schedule6Part5Portion1Amount property.
     *
     * @return
     * possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getSchedule6Part5Portion1Amount() {
        return schedule6Part5Portion1Amount;
    }

    /**
     * Sets the value of the schedule6Part5Portion1Amount property.
     *
     * @param value
     * allowed object is
     * {@link BigDecimal }
     *
     */
    public void setSchedule6Part5Portion1Amount(BigDecimal value) {
        this.schedule6Part5Portion1Amount = value;
    }

    /**
     * Gets the value of the schedule6Part5Portion2Amount property.
     *
     * @return
     * possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getSchedule6Part5Portion2Amount() {
        return schedule6Part5Portion2Amount;
    }

    /**
     * Sets the value of the schedule6Part5Portion2Amount property.
     *
     * @param value
     * allowed object is
     * {@link BigDecimal }
     *
     */
    public void setSchedule6Part5Portion2Amount(BigDecimal value) {
        this.schedule6Part5Portion2Amount = value;
    }

    /**
     * Gets the value of the schedule6BondsDebenturesAndSimilarPropertiesDetails property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the schedule6BondsDebenturesAndSimilarPropertiesDetails property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSchedule6BondsDebenturesAndSimilarPropertiesDetails().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Schedule6BondsDebenturesAndSimilarPropertiesDetailsType }
     *
     *
     */
    public List<Schedule6BondsDebenturesAndSimilarPropertiesDetailsType> getSchedule6BondsDebenturesAndSimilarPropertiesDetails() {
        // The getter never returns null once called, since a list is created here if needed.
        if (schedule6BondsDebenturesAndSimilarPropertiesDetails == null) {
            schedule6BondsDebenturesAndSimilarPropertiesDetails = new ArrayList<>();
        }
        // The live list is returned.
        return this.schedule6BondsDebenturesAndSimilarPropertiesDetails;
    }

    /**
     * Gets the value of the schedule6BondsDebenturesAndSimilarPropertiesTotalAmount property.
     *
     * @return
     * possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getSchedule6BondsDebenturesAndSimilarPropertiesTotalAmount() {
        // Null when unset. This total is independent of the details list.
        return schedule6BondsDebenturesAndSimilarPropertiesTotalAmount;
    }

    /**
     * Sets the value of the schedule6BondsDebenturesAndSimilarPropertiesTotalAmount property.
     *
     * @param value
     * allowed object is
     * {@link BigDecimal }
     *
     */
    public void setSchedule6BondsDebenturesAndSimilarPropertiesTotalAmount(BigDecimal value) {
        // No check against the details list or any range.
        this.schedule6BondsDebenturesAndSimilarPropertiesTotalAmount = value;
    }

    /**
     * Gets the value of the schedule6Part6Portion1Amount property.
     *
     * @return
     * possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getSchedule6Part6Portion1Amount() {
        return schedule6Part6Portion1Amount;
    }

    /**
     * Sets the value of the schedule6Part6Portion1Amount property.
     *
     * @param value
     * allowed object is
     * {@link BigDecimal }
     *
     */
    public void setSchedule6Part6Portion1Amount(BigDecimal value) {
        this.schedule6Part6Portion1Amount = value;
    }

    /**
     * Gets the value of the schedule6Part6Portion2Amount property.
     *
     * @return
     * possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getSchedule6Part6Portion2Amount() {
        return schedule6Part6Portion2Amount;
    }

    /**
     * Sets the value of the schedule6Part6Portion2Amount property.
     *
     * @param value
     * allowed object is
     * {@link BigDecimal }
     *
     */
    public void setSchedule6Part6Portion2Amount(BigDecimal value) {
        this.schedule6Part6Portion2Amount = value;
    }

    /**
     * Gets the value of the schedule6PersonalUsePropertyDetails property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the schedule6PersonalUsePropertyDetails property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSchedule6PersonalUsePropertyDetails().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Schedule6PersonalUsePropertyDetailsType }
     *
     *
     */
    public List<Schedule6PersonalUsePropertyDetailsType> getSchedule6PersonalUsePropertyDetails() {
        // Lazy creation, as in the other detail lists.
        if (schedule6PersonalUsePropertyDetails == null) {
            schedule6PersonalUsePropertyDetails = new ArrayList<>();
        }
        // Edits to the returned list are what get marshalled.
        return this.schedule6PersonalUsePropertyDetails;
    }

    /**
     * Gets the value of the schedule6PersonalUsePropertyTotalAmount property.
     *
     * @return
     * possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getSchedule6PersonalUsePropertyTotalAmount() {
        // Null when unset. This total is not derived from its details list.
        return schedule6PersonalUsePropertyTotalAmount;
    }

    /**
     * Sets the value of the schedule6PersonalUsePropertyTotalAmount property.
     *
     * @param value
     * allowed object is
     * {@link BigDecimal }
     *
     */
    public void setSchedule6PersonalUsePropertyTotalAmount(BigDecimal value) {
        // Stored as given. Null leaves the element out.
        this.schedule6PersonalUsePropertyTotalAmount = value;
    }

    /**
     * Gets the value of the schedule6Part7Portion1Amount property.
     *
     * @return
     * possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getSchedule6Part7Portion1Amount() {
        return schedule6Part7Portion1Amount;
    }

    /**
     * Sets the value of the schedule6Part7Portion1Amount property.
     *
     * @param value
     * allowed object is
     * {@link BigDecimal }
     *
     */
    public void setSchedule6Part7Portion1Amount(BigDecimal value) {
        this.schedule6Part7Portion1Amount = value;
    }

    /**
     * Gets the value of the schedule6Part7Portion2Amount property.
     *
     * @return
     * possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getSchedule6Part7Portion2Amount() {
        return schedule6Part7Portion2Amount;
    }

    /**
     * Sets the value of the schedule6Part7Portion2Amount property.
     *
     * @param value
     * allowed object is
     * {@link BigDecimal }
     *
     */
    public void setSchedule6Part7Portion2Amount(BigDecimal value) {
        this.schedule6Part7Portion2Amount = value;
    }

    /**
     * Gets the value of the schedule6ListedPersonalPropertyDetails property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the schedule6ListedPersonalPropertyDetails property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSchedule6ListedPersonalPropertyDetails().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Schedule6ListedPersonalPropertyDetailsType }
     *
     *
     */
    public List<Schedule6ListedPersonalPropertyDetailsType> getSchedule6ListedPersonalPropertyDetails() {
        // Lazy creation, so callers never get null from this getter.
        if (schedule6ListedPersonalPropertyDetails == null) {
            schedule6ListedPersonalPropertyDetails = new ArrayList<>();
        }
        // The returned list is the one stored in the field.
        return this.schedule6ListedPersonalPropertyDetails;
    }

    /**
     * Gets the value of the schedule6ListedPersonalPropertyTotalAmount property.
     *
     * @return
     * possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getSchedule6ListedPersonalPropertyTotalAmount() {
        // Null when unset. This total is independent of its details list.
        return schedule6ListedPersonalPropertyTotalAmount;
    }

    /**
     * Sets the value of the schedule6ListedPersonalPropertyTotalAmount property.
     *
     * @param value
     * allowed object is
     * {@link BigDecimal }
     *
     */
    public void setSchedule6ListedPersonalPropertyTotalAmount(BigDecimal value) {
        // No validation is applied.
        this.schedule6ListedPersonalPropertyTotalAmount = value;
    }

    /**
     * Gets the value of the schedule6Part8Portion1Amount property.
     *
     * @return
     * possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getSchedule6Part8Portion1Amount() {
        return schedule6Part8Portion1Amount;
    }

    /**
     * Sets the value of the schedule6Part8Portion1Amount property.
     *
     * @param value
     * allowed object is
     * {@link BigDecimal }
     *
     */
    public void setSchedule6Part8Portion1Amount(BigDecimal value) {
        this.schedule6Part8Portion1Amount = value;
    }

    /**
     * Gets the value of the schedule6Part8Portion2Amount property.
     *
     * @return
     * possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getSchedule6Part8Portion2Amount() {
        return schedule6Part8Portion2Amount;
    }

    /**
     * Sets the value of the schedule6Part8Portion2Amount property.
     *
     * @param value
     * allowed object is
     * {@link BigDecimal }
     *
     */
    public void setSchedule6Part8Portion2Amount(BigDecimal value) {
        this.schedule6Part8Portion2Amount = value;
    }

    /**
     * Gets the value of the schedule6OtherGainsLossesExceptGiftsOfCertainCapitalPropertyDetails property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the schedule6OtherGainsLossesExceptGiftsOfCertainCapitalPropertyDetails property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSchedule6OtherGainsLossesExceptGiftsOfCertainCapitalPropertyDetails().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Schedule6OtherGainsLossesExceptGiftsOfCertainCapitalPropertyDetailsType }
     *
     *
     */
    public List<Schedule6OtherGainsLossesExceptGiftsOfCertainCapitalPropertyDetailsType> getSchedule6OtherGainsLossesExceptGiftsOfCertainCapitalPropertyDetails() {
        // Lazy creation. It is not guarded against concurrent first access.
        if (schedule6OtherGainsLossesExceptGiftsOfCertainCapitalPropertyDetails == null) {
            schedule6OtherGainsLossesExceptGiftsOfCertainCapitalPropertyDetails = new ArrayList<>();
        }
        // The live list is returned.
        return this.schedule6OtherGainsLossesExceptGiftsOfCertainCapitalPropertyDetails;
    }

    /**
     * Gets the value of the schedule6OtherGainsLossesExceptGiftsOfCertainCapitalPropertyTotalAmount property.
     *
     * @return
     * possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getSchedule6OtherGainsLossesExceptGiftsOfCertainCapitalPropertyTotalAmount() {
        // Null when unset. This total is not computed from the details list.
        return schedule6OtherGainsLossesExceptGiftsOfCertainCapitalPropertyTotalAmount;
    }

    /**
     * Sets the value of the schedule6OtherGainsLossesExceptGiftsOfCertainCapitalPropertyTotalAmount property.
     *
     * @param value
     * allowed object is
     * {@link BigDecimal }
     *
     */
    public void setSchedule6OtherGainsLossesExceptGiftsOfCertainCapitalPropertyTotalAmount(BigDecimal value) {
        // Stored as given. Null omits the element.
        this.schedule6OtherGainsLossesExceptGiftsOfCertainCapitalPropertyTotalAmount = value;
    }

    /**
     * Gets the value of the schedule6Part9Portion1Amount property.
     *
     * @return
     * possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getSchedule6Part9Portion1Amount() {
        return schedule6Part9Portion1Amount;
    }

    /**
     * Sets the value of the schedule6Part9Portion1Amount property.
     *
     * @param value
     * allowed object is
     * {@link BigDecimal }
     *
     */
    public void setSchedule6Part9Portion1Amount(BigDecimal value) {
        this.schedule6Part9Portion1Amount = value;
    }

    /**
     * Gets the value of the schedule6Part9Portion2Amount property.
     *
     * @return
     * possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getSchedule6Part9Portion2Amount() {
        return schedule6Part9Portion2Amount;
    }

    /**
     * Sets the value of the schedule6Part9Portion2Amount property.
     *
     * @param value
     * allowed object is
     * {@link BigDecimal }
     *
     */
    public void setSchedule6Part9Portion2Amount(BigDecimal value) {
        this.schedule6Part9Portion2Amount = value;
    }

    /**
     * Gets the value of the schedule6GiftsOfCertainCapitalPropertyDetails property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the schedule6GiftsOfCertainCapitalPropertyDetails property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSchedule6GiftsOfCertainCapitalPropertyDetails().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Schedule6GiftsOfCertainCapitalPropertyDetailsType }
     *
     *
     */
    public List<Schedule6GiftsOfCertainCapitalPropertyDetailsType> getSchedule6GiftsOfCertainCapitalPropertyDetails() {
        // Lazy creation, so the getter never returns null.
        if (schedule6GiftsOfCertainCapitalPropertyDetails == null) {
            schedule6GiftsOfCertainCapitalPropertyDetails = new ArrayList<>();
        }
        // The live list is returned.
        return this.schedule6GiftsOfCertainCapitalPropertyDetails;
    }

    /**
     * Gets the value of the schedule6GiftsOfCertainCapitalPropertyTotalAmount property.
     *
     * @return
     * possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getSchedule6GiftsOfCertainCapitalPropertyTotalAmount() {
        // Null when unset. This total is separate from the zero-inclusion total below, and neither
        // is computed from the details list.
        return schedule6GiftsOfCertainCapitalPropertyTotalAmount;
    }

    /**
     * Sets the value of the schedule6GiftsOfCertainCapitalPropertyTotalAmount property.
     *
     * @param value
     * allowed object is
     * {@link BigDecimal }
     *
     */
    public void setSchedule6GiftsOfCertainCapitalPropertyTotalAmount(BigDecimal value) {
        // Setting this does not touch the zero-inclusion total. Each is written as its own
        // element.
        this.schedule6GiftsOfCertainCapitalPropertyTotalAmount = value;
    }

    /**
     * Gets the value of the schedule6GiftsOfCertainCapitalPropertyZeroInclusionTotalAmount property.
     *
     * @return
     * possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getSchedule6GiftsOfCertainCapitalPropertyZeroInclusionTotalAmount() {
        // Null when unset. This amount is held apart from the gifts total and is written
        // immediately after it.
        return schedule6GiftsOfCertainCapitalPropertyZeroInclusionTotalAmount;
    }

    /**
     * Sets the value of the schedule6GiftsOfCertainCapitalPropertyZeroInclusionTotalAmount property.
     *
     * @param value
     * allowed object is
     * {@link BigDecimal }
     *
     */
    public void setSchedule6GiftsOfCertainCapitalPropertyZeroInclusionTotalAmount(BigDecimal value) {
        // Stored as given, with no relation to the other gifts amounts enforced.
        this.schedule6GiftsOfCertainCapitalPropertyZeroInclusionTotalAmount = value;
    }

    /**
     * Gets the value of the schedule6Part10Portion1Amount property.
     *
     * @return
     * possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getSchedule6Part10Portion1Amount() {
        // Part 10 has five portion amounts, each stored and written independently. None is
        // computed from another here.
        return schedule6Part10Portion1Amount;
    }

    /**
     * Sets the value of the schedule6Part10Portion1Amount property.
     *
     * @param value
     * allowed object is
     * {@link BigDecimal }
     *
     */
    public void setSchedule6Part10Portion1Amount(BigDecimal value) {
        this.schedule6Part10Portion1Amount = value;
    }

    /**
     * Gets the value of the schedule6Part10Portion2Amount property.
     *
     * @return
     * possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getSchedule6Part10Portion2Amount() {
        return schedule6Part10Portion2Amount;
    }

    /**
     * Sets the value of the schedule6Part10Portion2Amount property.
     *
     * @param value
     * allowed object is
     * {@link BigDecimal }
     *
     */
    public void setSchedule6Part10Portion2Amount(BigDecimal value) {
        this.schedule6Part10Portion2Amount = value;
    }

    /**
     * Gets the value of the schedule6Part10Portion3Amount property.
     *
     * @return
     * possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getSchedule6Part10Portion3Amount() {
        return schedule6Part10Portion3Amount;
    }

    /**
     * Sets the value of the schedule6Part10Portion3Amount property.
     *
     * @param value
     * allowed object is
     * {@link BigDecimal }
     *
     */
    public void setSchedule6Part10Portion3Amount(BigDecimal value) {
        this.schedule6Part10Portion3Amount = value;
    }

    /**
     * Gets the value of the schedule6Part10Portion4Amount property.
     *
     * @return
     * possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getSchedule6Part10Portion4Amount() {
        return schedule6Part10Portion4Amount;
    }

    /**
     * Sets the value of the schedule6Part10Portion4Amount property.
     *
     * @param value
     * allowed object is
     * {@link BigDecimal }
     *
     */
    public void setSchedule6Part10Portion4Amount(BigDecimal value) {
        this.schedule6Part10Portion4Amount = value;
    }

    /**
     * Gets the value of the schedule6Part10Portion5Amount property.
     *
     * @return
     * possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getSchedule6Part10Portion5Amount() {
        return schedule6Part10Portion5Amount;
    }

    /**
     * Sets the value of the schedule6Part10Portion5Amount property.
     *
     * @param value
     * allowed object is
     * {@link BigDecimal }
     *
     */
    public void setSchedule6Part10Portion5Amount(BigDecimal value) {
        this.schedule6Part10Portion5Amount = value;
    }

    /**
     * Gets the value of the schedule6CapitalGainsLossesFromAllT5AndT4PSSlipsAmount property.
     *
     * @return
     * possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getSchedule6CapitalGainsLossesFromAllT5AndT4PSSlipsAmount() {
        // Null when unset. It is stored independently, and no total in this class is updated when
        // it changes.
        return schedule6CapitalGainsLossesFromAllT5AndT4PSSlipsAmount;
    }

    /**
     * Sets the value of the schedule6CapitalGainsLossesFromAllT5AndT4PSSlipsAmount property.
     *
     * @param value
     * allowed object is
     * {@link BigDecimal }
     *
     */
    public void setSchedule6CapitalGainsLossesFromAllT5AndT4PSSlipsAmount(BigDecimal value) {
        this.schedule6CapitalGainsLossesFromAllT5AndT4PSSlipsAmount = value;
    }

    /**
     * Gets the value of the schedule6CapitalGainsLossesFromAllT3SlipsAmount property.
     *
     * @return
     * possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getSchedule6CapitalGainsLossesFromAllT3SlipsAmount() {
        // Null when unset. It is stored independently of the T5 and T4PS amount above.
        return schedule6CapitalGainsLossesFromAllT3SlipsAmount;
    }

    /**
     * Sets the value of the schedule6CapitalGainsLossesFromAllT3SlipsAmount property.
     *
     * @param value
     * allowed object is
     * {@link BigDecimal }
     *
     */
    public void setSchedule6CapitalGainsLossesFromAllT3SlipsAmount(BigDecimal value) {
        this.schedule6CapitalGainsLossesFromAllT3SlipsAmount = value;
    }

    /**
     * Gets the value of the schedule6Part11Portion1Amount property.
     *
     * @return
     * possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getSchedule6Part11Portion1Amount() {
        // Part 11 has four independent portion amounts. Null on any of them omits that element
        // only.
        return schedule6Part11Portion1Amount;
    }

    /**
     * Sets the value of the schedule6Part11Portion1Amount property.
     *
     * @param value
     * allowed object is
     * {@link BigDecimal }
     *
     */
    public void setSchedule6Part11Portion1Amount(BigDecimal value) {
        this.schedule6Part11Portion1Amount = value;
    }

    /**
     * Gets the value of the schedule6Part11Portion2Amount property.
     *
     * @return
     * possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getSchedule6Part11Portion2Amount() {
        return schedule6Part11Portion2Amount;
    }

    /**
     * Sets the value of the schedule6Part11Portion2Amount property.
     *
     * @param value
     * allowed object is
     * {@link BigDecimal }
     *
     */
    public void setSchedule6Part11Portion2Amount(BigDecimal value) {
        this.schedule6Part11Portion2Amount = value;
    }

    /**
     * Gets the value of the schedule6Part11Portion3Amount property.
     *
     * @return
     * possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getSchedule6Part11Portion3Amount() {
        return schedule6Part11Portion3Amount;
    }

    /**
     * Sets the value of the schedule6Part11Portion3Amount property.
     *
     * @param value
     * allowed object is
     * {@link BigDecimal }
     *
     */
    public void setSchedule6Part11Portion3Amount(BigDecimal value) {
        this.schedule6Part11Portion3Amount = value;
    }

    /**
     * Gets the value of the schedule6Part11Portion4Amount property.
     *
     * @return
     * possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getSchedule6Part11Portion4Amount() {
        return schedule6Part11Portion4Amount;
    }

    /**
     * Sets the value of the schedule6Part11Portion4Amount property.
     *
     * @param value
     * allowed object is
     * {@link BigDecimal }
     *
     */
    public void setSchedule6Part11Portion4Amount(BigDecimal value) {
        this.schedule6Part11Portion4Amount = value;
    }

    /**
     * Gets the value of the schedule6InterestInPartnershipAmount property.
     *
     * @return
     * possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getSchedule6InterestInPartnershipAmount() {
        // Null when unset. It is written alone, ahead of the Part 12 portions.
        return schedule6InterestInPartnershipAmount;
    }

    /**
     * Sets the value of the schedule6InterestInPartnershipAmount property.
     *
     * @param value
     * allowed object is
     * {@link BigDecimal }
     *
     */
    public void setSchedule6InterestInPartnershipAmount(BigDecimal value) {
        this.schedule6InterestInPartnershipAmount = value;
    }

    /**
     * Gets the value of the schedule6Part12Portion1Amount property.
     *
     * @return
     * possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getSchedule6Part12Portion1Amount() {
        // Part 12 has three independent portion amounts.
        return schedule6Part12Portion1Amount;
    }

    /**
     * Sets the value of the schedule6Part12Portion1Amount property.
     *
     * @param value
     * allowed object is
     * {@link BigDecimal }
     *
     */
    public void setSchedule6Part12Portion1Amount(BigDecimal value) {
        this.schedule6Part12Portion1Amount = value;
    }

    /**
     * Gets the value of the schedule6Part12Portion2Amount property.
     *
     * @return
     * possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getSchedule6Part12Portion2Amount() {
        return schedule6Part12Portion2Amount;
    }

    /**
     * Sets the value of the schedule6Part12Portion2Amount property.
     *
     * @param value
     * allowed object is
     * {@link BigDecimal }
     *
     */
    public void setSchedule6Part12Portion2Amount(BigDecimal value) {
        this.schedule6Part12Portion2Amount = value;
    }

    /**
     * Gets the value of the schedule6Part12Portion3Amount property.
     *
     * @return
     * possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getSchedule6Part12Portion3Amount() {
        return schedule6Part12Portion3Amount;
    }

    /**
     * Sets the value of the schedule6Part12Portion3Amount property.
     *
     * @param value
     * allowed object is
     * {@link BigDecimal }
     *
     */
    public void setSchedule6Part12Portion3Amount(BigDecimal value) {
        this.schedule6Part12Portion3Amount = value;
    }

    /**
     * Gets the value of the schedule6QualifyingTransferToEmployeeOwnershipTrustDetails property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the schedule6QualifyingTransferToEmployeeOwnershipTrustDetails property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSchedule6QualifyingTransferToEmployeeOwnershipTrustDetails().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Schedule6QualifyingTransferToEmployeeOwnershipTrustDetailsType }
     *
     *
     */
    public List<Schedule6QualifyingTransferToEmployeeOwnershipTrustDetailsType> getSchedule6QualifyingTransferToEmployeeOwnershipTrustDetails() {
        // Lazy creation, so the getter never returns null. Concurrent first calls are not guarded.
        if (schedule6QualifyingTransferToEmployeeOwnershipTrustDetails == null) {
            schedule6QualifyingTransferToEmployeeOwnershipTrustDetails = new ArrayList<>();
        }
        // The live list is returned.
        return this.schedule6QualifyingTransferToEmployeeOwnershipTrustDetails;
    }

    /**
     * Gets the value of the schedule6QualifyingTransferGainTotalAmount property.
     *
     * @return
     * possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getSchedule6QualifyingTransferGainTotalAmount() {
        // Null when unset. This total is not derived from the details list above.
        return schedule6QualifyingTransferGainTotalAmount;
    }

    /**
     * Sets the value of the schedule6QualifyingTransferGainTotalAmount property.
     *
     * @param value
     * allowed object is
     * {@link BigDecimal }
     *
     */
    public void setSchedule6QualifyingTransferGainTotalAmount(BigDecimal value) {
        // Stored as given. No link to the details list is enforced.
        this.schedule6QualifyingTransferGainTotalAmount = value;
    }

    /**
     * Gets the value of the schedule6Part13Portion1Amount property.
     *
     * @return
     * possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getSchedule6Part13Portion1Amount() {
        return schedule6Part13Portion1Amount;
    }

    /**
     * Sets the value of the schedule6Part13Portion1Amount property.
     *
     * @param value
     * allowed object is
     * {@link BigDecimal }
     *
     */
    public void setSchedule6Part13Portion1Amount(BigDecimal value) {
        this.schedule6Part13Portion1Amount = value;
    }

    /**
     * Gets the value of the schedule6Part13Portion2Amount property.
     *
     * @return
     * possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getSchedule6Part13Portion2Amount() {
        return schedule6Part13Portion2Amount;
    }

    /**
     * Sets the value of the schedule6Part13Portion2Amount property.
     *
     * @param value
     * allowed object is
     * {@link BigDecimal }
     *
     */
    public void setSchedule6Part13Portion2Amount(BigDecimal value) {
        this.schedule6Part13Portion2Amount = value;
    }

    /**
     * Gets the value of the schedule6QSBCSharesDeductionAmount property.
     *
     * @return
     * possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getSchedule6QSBCSharesDeductionAmount() {
        // Null when unset. This is a separate element from the shares total, and neither value is
        // computed from the other.
        return schedule6QSBCSharesDeductionAmount;
    }

    /**
     * Sets the value of the schedule6QSBCSharesDeductionAmount property.
     *
     * @param value
     * allowed object is
     * {@link BigDecimal }
     *
     */
    public void setSchedule6QSBCSharesDeductionAmount(BigDecimal value) {
        this.schedule6QSBCSharesDeductionAmount = value;
    }

    /**
     * Gets the value of the schedule6QFFPDeductionAmount property.
     *
     * @return
     * possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getSchedule6QFFPDeductionAmount() {
        // Null when unset. It is held apart from the total amount for the same group.
        return schedule6QFFPDeductionAmount;
    }

    /**
     * Sets the value of the schedule6QFFPDeductionAmount property.
     *
     * @param value
     * allowed object is
     * {@link BigDecimal }
     *
     */
    public void setSchedule6QFFPDeductionAmount(BigDecimal value) {
        this.schedule6QFFPDeductionAmount = value;
    }

    /**
     * Gets the value of the schedule6QFFPForeclosuresAndRepossessionsAmount property.
     *
     * @return
     * possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getSchedule6QFFPForeclosuresAndRepossessionsAmount() {
        // Null when unset. It is distinct from the total amount for the same group, which has a
        // different field and element name.
        return schedule6QFFPForeclosuresAndRepossessionsAmount;
    }

    /**
     * Sets the value of the schedule6QFFPForeclosuresAndRepossessionsAmount property.
     *
     * @param value
     * allowed object is
     * {@link BigDecimal }
     *
     */
    public void setSchedule6QFFPForeclosuresAndRepossessionsAmount(BigDecimal value) {
        this.schedule6QFFPForeclosuresAndRepossessionsAmount = value;
    }

    /**
     * Gets the value of the schedule6QualifyingTransferToEmployeeOwnershipTrustAmount property.
     *
     * @return
     * possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getSchedule6QualifyingTransferToEmployeeOwnershipTrustAmount() {
        // Null when unset. It is distinct from the qualifying-transfer gain total.
        return schedule6QualifyingTransferToEmployeeOwnershipTrustAmount;
    }

    /**
     * Sets the value of the schedule6QualifyingTransferToEmployeeOwnershipTrustAmount property.
     *
     * @param value
     * allowed object is
     * {@link BigDecimal }
     *
     */
    public void setSchedule6QualifyingTransferToEmployeeOwnershipTrustAmount(BigDecimal value) {
        this.schedule6QualifyingTransferToEmployeeOwnershipTrustAmount = value;
    }

    /**
     * Gets the value of the schedule6Part14Portion1Amount property.
     *
     * @return
     * possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getSchedule6Part14Portion1Amount() {
        // Part 14 has eight independent portion amounts. None of them is summed or checked here.
        return schedule6Part14Portion1Amount;
    }

    /**
     * Sets the value of the schedule6Part14Portion1Amount property.
     *
     * @param value
     * allowed object is
     * {@link BigDecimal }
     *
     */
    public void setSchedule6Part14Portion1Amount(BigDecimal value) {
        this.schedule6Part14Portion1Amount = value;
    }

    /**
     * Gets the value of the schedule6Part14Portion2Amount property.
     *
     * @return
     * possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getSchedule6Part14Portion2Amount() {
        return schedule6Part14Portion2Amount;
    }

    /**
     * Sets the value of the schedule6Part14Portion2Amount property.
     *
     * @param value
     * allowed object is
     * {@link BigDecimal }
     *
     */
    public void setSchedule6Part14Portion2Amount(BigDecimal value) {
        this.schedule6Part14Portion2Amount = value;
    }

    /**
     * Gets the value of the schedule6Part14Portion3Amount property.
     *
     * @return
     * possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getSchedule6Part14Portion3Amount() {
        return schedule6Part14Portion3Amount;
    }

    /**
     * Sets the value of the schedule6Part14Portion3Amount property.
     *
     * @param value
     * allowed object is
     * {@link BigDecimal }
     *
     */
    public void setSchedule6Part14Portion3Amount(BigDecimal value) {
        this.schedule6Part14Portion3Amount = value;
    }

    /**
     * Gets the value of the schedule6Part14Portion4Amount property.
     *
     * @return
     * possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getSchedule6Part14Portion4Amount() {
        return schedule6Part14Portion4Amount;
    }

    /**
     * Sets the value of the schedule6Part14Portion4Amount property.
     *
     * @param value
     * allowed object is
     * {@link BigDecimal }
     *
     */
    public void setSchedule6Part14Portion4Amount(BigDecimal value) {
        this.schedule6Part14Portion4Amount = value;
    }

    /**
     * Gets the value of the schedule6Part14Portion5Amount property.
     *
     * @return
     * possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getSchedule6Part14Portion5Amount() {
        return schedule6Part14Portion5Amount;
    }

    /**
     * Sets the value of the schedule6Part14Portion5Amount property.
     *
     * @param value
     * allowed object is
     * {@link BigDecimal }
     *
     */
    public void setSchedule6Part14Portion5Amount(BigDecimal value) {
        this.schedule6Part14Portion5Amount = value;
    }

    /**
     * Gets the value of the schedule6Part14Portion6Amount property.
     *
     * @return
     * possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getSchedule6Part14Portion6Amount() {
        return schedule6Part14Portion6Amount;
    }

    /**
     * Sets the value of the schedule6Part14Portion6Amount property.
     *
     * @param value
     * allowed object is
     * {@link BigDecimal }
     *
     */
    public void setSchedule6Part14Portion6Amount(BigDecimal value) {
        this.schedule6Part14Portion6Amount = value;
    }

    /**
     * Gets the value of the schedule6Part14Portion7Amount property.
     *
     * @return
     * possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getSchedule6Part14Portion7Amount() {
        return schedule6Part14Portion7Amount;
    }

    /**
     * Sets the value of the schedule6Part14Portion7Amount property.
     *
     * @param value
     * allowed object is
     * {@link BigDecimal }
     *
     */
    public void setSchedule6Part14Portion7Amount(BigDecimal value) {
        this.schedule6Part14Portion7Amount = value;
    }

    /**
     * Gets the value of the schedule6Part14Portion8Amount property.
     *
     * @return
     * possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getSchedule6Part14Portion8Amount() {
        return schedule6Part14Portion8Amount;
    }

    /**
     * Sets the value of the schedule6Part14Portion8Amount property.
     *
     * @param value
     * allowed object is
     * {@link BigDecimal }
     *
     */
    public void setSchedule6Part14Portion8Amount(BigDecimal value) {
        this.schedule6Part14Portion8Amount = value;
    }

    /**
     * Gets the value of the schedule6CapitalGainsLossesAmount property.
     *
     * @return
     * possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getSchedule6CapitalGainsLossesAmount() {
        // Null when unset. It is stored independently and is not computed from any part amounts in
        // this class.
        return schedule6CapitalGainsLossesAmount;
    }

    /**
     * Sets the value of the schedule6CapitalGainsLossesAmount property.
     *
     * @param value
     * allowed object is
     * {@link BigDecimal }
     *
     */
    public void setSchedule6CapitalGainsLossesAmount(BigDecimal value) {
        this.schedule6CapitalGainsLossesAmount = value;
    }

    /**
     * Gets the value of the schedule6Part15TotalCapitalGains1Amount property.
     *
     * @return
     * possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getSchedule6Part15TotalCapitalGains1Amount() {
        // The Part 15 amounts come in numbered pairs, 1 and 2. Each is stored and written on its
        // own, with no relation between them enforced.
        return schedule6Part15TotalCapitalGains1Amount;
    }

    /**
     * Sets the value of the schedule6Part15TotalCapitalGains1Amount property.
     *
     * @param value
     * allowed object is
     * {@link BigDecimal }
     *
     */
    public void setSchedule6Part15TotalCapitalGains1Amount(BigDecimal value) {
        this.schedule6Part15TotalCapitalGains1Amount = value;
    }

    /**
     * Gets the value of the schedule6Part15TotalCapitalGains2Amount property.
     *
     * @return
     * possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getSchedule6Part15TotalCapitalGains2Amount() {
        return schedule6Part15TotalCapitalGains2Amount;
    }

    /**
     * Sets the value of the schedule6Part15TotalCapitalGains2Amount property.
     *
     * @param value
     * allowed object is
     * {@link BigDecimal }
     *
     */
    public void setSchedule6Part15TotalCapitalGains2Amount(BigDecimal value) {
        this.schedule6Part15TotalCapitalGains2Amount = value;
    }

    /**
     * Gets the value of the schedule6Part15DeemedCapitalGains1Amount property.
     *
     * @return
     * possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getSchedule6Part15DeemedCapitalGains1Amount() {
        // The deemed amounts follow the total amounts in output order. Both pairs are independent
        // nullable values.
        return schedule6Part15DeemedCapitalGains1Amount;
    }

    /**
     * Sets the value of the schedule6Part15DeemedCapitalGains1Amount property.
     *
     * @param value
     * allowed object is
     * {@link BigDecimal }
     *
     */
    public void setSchedule6Part15DeemedCapitalGains1Amount(BigDecimal value) {
        this.schedule6Part15DeemedCapitalGains1Amount = value;
    }

    /**
     * Gets the value of the schedule6Part15DeemedCapitalGains2Amount property.
     *
     * @return
     * possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getSchedule6Part15DeemedCapitalGains2Amount() {
        return schedule6Part15DeemedCapitalGains2Amount;
    }

    /**
     * Sets the value of the schedule6Part15DeemedCapitalGains2Amount property.
     *
     * @param value
     * allowed object is
     * {@link BigDecimal }
     *
     */
    public void setSchedule6Part15DeemedCapitalGains2Amount(BigDecimal value) {
        this.schedule6Part15DeemedCapitalGains2Amount = value;
    }

}
