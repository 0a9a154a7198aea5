package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for T3GenSchedule1Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T3GenSchedule1Type", propOrder = { "qualifiedSmallBusinessCorporationShareDisposition",
    "qualifiedFarmFishingPropertyDisposition", "unitShareDisposition", "bondDebenturePromissoryNoteDisposition",
    "realEstatePropertyDisposition", "personalUsePropertyDisposition", "listedPersonalPropertyDisposition",
    "informationSlipCapitalGainLossAmount", "businessInvestmentLossConvertedCapitalLossAmount",
    "totalPreviousCurrentYearCapitalPropertyDispositionReserveDifferenceAmount",
    "nonEligibleCapitalPropertyGiftCapitalGainAmount", "finalIndividualIncomeTaxReturnTransferredCapitalLossAmount",
    "nonQualifiedInvestmentDisposition", "totalTaxableCapitalGainNetCapitalLossAmount" })
public class T3GenSchedule1Type {

    // Element order on output follows propOrder, not the order of these field declarations, so
    // moving a field here changes nothing and renaming one must be matched in propOrder.
    @XmlElement(name = "QualifiedSmallBusinessCorporationShareDisposition")
    protected CapitalPropertyDispositionType qualifiedSmallBusinessCorporationShareDisposition;
    // Like every element in this class, this one has no required flag, so a null field is simply
    // left out when marshalling.
    @XmlElement(name = "QualifiedFarmFishingPropertyDisposition")
    protected CapitalPropertyDispositionType qualifiedFarmFishingPropertyDisposition;
    @XmlElement(name = "UnitShareDisposition")
    protected CapitalPropertyDispositionType unitShareDisposition;
    @XmlElement(name = "BondDebenturePromissoryNoteDisposition")
    protected CapitalPropertyDispositionType bondDebenturePromissoryNoteDisposition;
    @XmlElement(name = "RealEstatePropertyDisposition")
    protected CapitalPropertyDispositionType realEstatePropertyDisposition;
    // Personal-use and listed personal property each take their own disposition type, while the
    // other six disposition fields share CapitalPropertyDispositionType.
    @XmlElement(name = "PersonalUsePropertyDisposition")
    protected PersonalUsePropertyDispositionType personalUsePropertyDisposition;
    @XmlElement(name = "ListedPersonalPropertyDisposition")
    protected ListedPersonalPropertyDispositionType listedPersonalPropertyDisposition;
    // The amount is kept as a String, not a number, so no arithmetic or rounding happens here; any
    // parsing is left to callers.
    @XmlElement(name = "InformationSlipCapitalGainLossAmount")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String informationSlipCapitalGainLossAmount;
    @XmlElement(name = "BusinessInvestmentLossConvertedCapitalLossAmount")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String businessInvestmentLossConvertedCapitalLossAmount;
    // Unlike its sibling amounts, this field has no XmlSchemaType token mapping, but the same
    // adapter still collapses its whitespace on reading.
    @XmlElement(name = "TotalPreviousCurrentYearCapitalPropertyDispositionReserveDifferenceAmount")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String totalPreviousCurrentYearCapitalPropertyDispositionReserveDifferenceAmount;
    @XmlElement(name = "NonEligibleCapitalPropertyGiftCapitalGainAmount")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nonEligibleCapitalPropertyGiftCapitalGainAmount;
    @XmlElement(name = "FinalIndividualIncomeTaxReturnTransferredCapitalLossAmount")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String finalIndividualIncomeTaxReturnTransferredCapitalLossAmount;
    // Although declared after the amount fields, this element is marshalled in the position
    // propOrder gives it, ahead of the total.
    @XmlElement(name = "NonQualifiedInvestmentDisposition")
    protected CapitalPropertyDispositionType nonQualifiedInvestmentDisposition;
    // Stored as text, so a value set here is written as given and not checked against the totals
    // of the other fields.
    @XmlElement(name = "TotalTaxableCapitalGainNetCapitalLossAmount")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String totalTaxableCapitalGainNetCapitalLossAmount;

    /**
     * Gets the value of the qualifiedSmallBusinessCorporationShareDisposition
     * property.
     * 
     * @return
     *     possible object is
     *     {@link CapitalPropertyDispositionType }
     *     
     */
    public CapitalPropertyDispositionType getQualifiedSmallBusinessCorporationShareDisposition() {
        return qualifiedSmallBusinessCorporationShareDisposition;
    }

    /**
     * Sets the value of the qualifiedSmallBusinessCorporationShareDisposition
     * property.
     * 
     * @param value
     *     allowed object is
     *     {@link CapitalPropertyDispositionType }
     *     
     */
    public void setQualifiedSmallBusinessCorporationShareDisposition(CapitalPropertyDispositionType value) {
        // The reference is stored as passed; later changes to that object show up in this
        // schedule, and null removes the element.
        this.qualifiedSmallBusinessCorporationShareDisposition = value;
    }

    /**
     * Gets the value of the qualifiedFarmFishingPropertyDisposition property.
     * 
     * @return
     *     possible object is
     *     {@link CapitalPropertyDispositionType }
     *     
     */
    public CapitalPropertyDispositionType getQualifiedFarmFishingPropertyDisposition() {
        return qualifiedFarmFishingPropertyDisposition;
    }

    /**
     * Sets the value of the qualifiedFarmFishingPropertyDisposition property.
     * 
     * @param value
     *     allowed object is
     *     {@link CapitalPropertyDispositionType }
     *     
     */
    public void setQualifiedFarmFishingPropertyDisposition(CapitalPropertyDispositionType value) {
        this.qualifiedFarmFishingPropertyDisposition = value;
    }

    /**
     * Gets the value of the unitShareDisposition property.
     * 
     * @return
     *     possible object is
     *     {@link CapitalPropertyDispositionType }
     *     
     */
    public CapitalPropertyDispositionType getUnitShareDisposition() {
        return unitShareDisposition;
    }

    /**
     * Sets the value of the unitShareDisposition property.
     * 
     * @param value
     *     allowed object is
     *     {@link CapitalPropertyDispositionType }
     *     
     */
    public void setUnitShareDisposition(CapitalPropertyDispositionType value) {
        this.unitShareDisposition = value;
    }

    /**
     * Gets the value of the bondDebenturePromissoryNoteDisposition
     * property.
     * 
     * @return
     *     possible object is
     *     {@link CapitalPropertyDispositionType }
     *     
     */
    public CapitalPropertyDispositionType getBondDebenturePromissoryNoteDisposition() {
        return bondDebenturePromissoryNoteDisposition;
    }

    /**
     * Sets the value of the bondDebenturePromissoryNoteDisposition
     * property.
     * 
     * @param value
     *     allowed object is
     *     {@link CapitalPropertyDispositionType }
     *     
     */
    public void setBondDebenturePromissoryNoteDisposition(CapitalPropertyDispositionType value) {
        this.bondDebenturePromissoryNoteDisposition = value;
    }

    /**
     * Gets the value of the realEstatePropertyDisposition property.
     * 
     * @return
     *     possible object is
     *     {@link CapitalPropertyDispositionType }
     *     
     */
    public CapitalPropertyDispositionType getRealEstatePropertyDisposition() {
        return realEstatePropertyDisposition;
    }

    /**
     * Sets the value of the realEstatePropertyDisposition property.
     * 
     * @param value
     *     allowed object is
     *     {@link CapitalPropertyDispositionType }
     *     
     */
    public void setRealEstatePropertyDisposition(CapitalPropertyDispositionType value) {
        this.realEstatePropertyDisposition = value;
    }

    /**
     * Gets the value of the personalUsePropertyDisposition property.
     * 
     * @return
     *     possible object is
     *     {@link PersonalUsePropertyDispositionType }
     *     
     */
    public PersonalUsePropertyDispositionType getPersonalUsePropertyDisposition() {
        return personalUsePropertyDisposition;
    }

    /**
     * Sets the value of the personalUsePropertyDisposition property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonalUsePropertyDispositionType }
     *     
     */
    public void setPersonalUsePropertyDisposition(PersonalUsePropertyDispositionType value) {
        this.personalUsePropertyDisposition = value;
    }

    /**
     * Gets the value of the listedPersonalPropertyDisposition property.
     * 
     * @return
     *     possible object is
     *     {@link ListedPersonalPropertyDispositionType }
     *     
     */
    public ListedPersonalPropertyDispositionType getListedPersonalPropertyDisposition() {
        return listedPersonalPropertyDisposition;
    }

    /**
     * Sets the value of the listedPersonalPropertyDisposition property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListedPersonalPropertyDispositionType }
     *     
     */
    public void setListedPersonalPropertyDisposition(ListedPersonalPropertyDispositionType value) {
        this.listedPersonalPropertyDisposition = value;
    }

    /**
     * Gets the value of the informationSlipCapitalGainLossAmount
     * property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInformationSlipCapitalGainLossAmount() {
        return informationSlipCapitalGainLossAmount;
    }

    /**
     * Sets the value of the informationSlipCapitalGainLossAmount
     * property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInformationSlipCapitalGainLossAmount(String value) {
        // Setting null drops the element; a value set directly keeps any whitespace, since the
        // adapter only collapses text read from XML.
        this.informationSlipCapitalGainLossAmount = value;
    }

    /**
     * Gets the value of the businessInvestmentLossConvertedCapitalLossAmount
     * property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessInvestmentLossConvertedCapitalLossAmount() {
        return businessInvestmentLossConvertedCapitalLossAmount;
    }

    /**
     * Sets the value of the businessInvestmentLossConvertedCapitalLossAmount
     * property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessInvestmentLossConvertedCapitalLossAmount(String value) {
        this.businessInvestmentLossConvertedCapitalLossAmount = value;
    }

    /**
     * Gets the value of the totalPreviousCurrentYearCapitalPropertyDispositionReserveDifferenceAmount
     * property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotalPreviousCurrentYearCapitalPropertyDispositionReserveDifferenceAmount() {
        return totalPreviousCurrentYearCapitalPropertyDispositionReserveDifferenceAmount;
    }

    /**
     * Sets the value of the totalPreviousCurrentYearCapitalPropertyDispositionReserveDifferenceAmount
     * property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotalPreviousCurrentYearCapitalPropertyDispositionReserveDifferenceAmount(String value) {
        this.totalPreviousCurrentYearCapitalPropertyDispositionReserveDifferenceAmount = value;
    }

    /**
     * Gets the value of the nonEligibleCapitalPropertyGiftCapitalGainAmount
     * property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNonEligibleCapitalPropertyGiftCapitalGainAmount() {
        return nonEligibleCapitalPropertyGiftCapitalGainAmount;
    }

    /**
     * Sets the value of the nonEligibleCapitalPropertyGiftCapitalGainAmount
     * property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNonEligibleCapitalPropertyGiftCapitalGainAmount(String value) {
        this.nonEligibleCapitalPropertyGiftCapitalGainAmount = value;
    }

    /**
     * Gets the value of the finalIndividualIncomeTaxReturnTransferredCapitalLossAmount
     * property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFinalIndividualIncomeTaxReturnTransferredCapitalLossAmount() {
        return finalIndividualIncomeTaxReturnTransferredCapitalLossAmount;
    }

    /**
     * Sets the value of the finalIndividualIncomeTaxReturnTransferredCapitalLossAmount
     * property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFinalIndividualIncomeTaxReturnTransferredCapitalLossAmount(String value) {
        this.finalIndividualIncomeTaxReturnTransferredCapitalLossAmount = value;
    }

    /**
     * Gets the value of the nonQualifiedInvestmentDisposition property.
     * 
     * @return
     *     possible object is
     *     {@link CapitalPropertyDispositionType }
     *     
     */
    public CapitalPropertyDispositionType getNonQualifiedInvestmentDisposition() {
        return nonQualifiedInvestmentDisposition;
    }

    /**
     * Sets the value of the nonQualifiedInvestmentDisposition property.
     * 
     * @param value
     *     allowed object is
     *     {@link CapitalPropertyDispositionType }
     *     
     */
    public void setNonQualifiedInvestmentDisposition(CapitalPropertyDispositionType value) {
        this.nonQualifiedInvestmentDisposition = value;
    }

    /**
     * Gets the value of the totalTaxableCapitalGainNetCapitalLossAmount
     * property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotalTaxableCapitalGainNetCapitalLossAmount() {
        return totalTaxableCapitalGainNetCapitalLossAmount;
    }

    /**
     * Sets the value of the totalTaxableCapitalGainNetCapitalLossAmount
     * property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotalTaxableCapitalGainNetCapitalLossAmount(String value) {
        this.totalTaxableCapitalGainNetCapitalLossAmount = value;
    }

}
