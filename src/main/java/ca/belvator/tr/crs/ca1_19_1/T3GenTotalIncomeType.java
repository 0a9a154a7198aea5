package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for T3GenTotalIncomeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T3GenTotalIncomeType", propOrder = {
    "taxableCapitalGainAmount",
    "pensionIncomeAmount",
    "taxableCanadianCorporationActualDividendAmount",
    "foreignInvestmentIncomeAmount",
    "otherInvestmentIncomeAmount",
    "businessGrossIncomeAmount",
    "businessNetIncomeAmount",
    "farmingFishingGrossIncomeAmount",
    "farmingFishingNetIncomeAmount",
    "realEstatePropertyRentalGrossIncomeAmount",
    "realEstatePropertyRentalNetIncomeAmount",
    "agriInvestFund2IncomeAmount",
    "trustBeneficiarySpouseAliveCommunalOrganizationAgriInvestFund2IncomeAmount",
    "deemedPropertyDispositionNetIncomeAmount",
    "otherIncomeAmount"
})
public class T3GenTotalIncomeType {

    // Every amount in this class is held as a String, not a number, so callers must parse it
    // themselves; a value that cannot be parsed is stored as it stands and is not rejected here.
    @XmlElement(name = "TaxableCapitalGainAmount")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String taxableCapitalGainAmount;
    // The CollapsedStringAdapter on each field trims leading and trailing whitespace and folds
    // inner runs of whitespace to one space when unmarshalling, so " 1  200 " is read as "1 200".
    @XmlElement(name = "PensionIncomeAmount")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String pensionIncomeAmount;
    // Field order must match the propOrder list above, because JAXB writes the elements in that
    // order and a schema-valid reader expects the same sequence.
    @XmlElement(name = "TaxableCanadianCorporationActualDividendAmount")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String taxableCanadianCorporationActualDividendAmount;
    // None of these elements is marked required, so an absent element leaves the field null, and a
    // null field is left out of the marshalled XML entirely.
    @XmlElement(name = "ForeignInvestmentIncomeAmount")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String foreignInvestmentIncomeAmount;
    // An empty element is read as an empty string, not null, so code that sums these amounts must
    // treat both null and "" as no value.
    @XmlElement(name = "OtherInvestmentIncomeAmount")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String otherInvestmentIncomeAmount;
    // Gross and net amounts are kept as separate elements; nothing here derives net from gross, so
    // both must be set by the caller when both are reported.
    @XmlElement(name = "BusinessGrossIncomeAmount")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String businessGrossIncomeAmount;
    @XmlElement(name = "BusinessNetIncomeAmount")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String businessNetIncomeAmount;
    @XmlElement(name = "FarmingFishingGrossIncomeAmount")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String farmingFishingGrossIncomeAmount;
    @XmlElement(name = "FarmingFishingNetIncomeAmount")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String farmingFishingNetIncomeAmount;
    @XmlElement(name = "RealEstatePropertyRentalGrossIncomeAmount")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String realEstatePropertyRentalGrossIncomeAmount;
    @XmlElement(name = "RealEstatePropertyRentalNetIncomeAmount")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String realEstatePropertyRentalNetIncomeAmount;
    @XmlElement(name = "AgriInvestFund2IncomeAmount")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String agriInvestFund2IncomeAmount;
    // The Java field name must stay equal to the entry in propOrder, or JAXB fails when it builds
    // the context for this class.
    @XmlElement(name = "TrustBeneficiarySpouseAliveCommunalOrganizationAgriInvestFund2IncomeAmount")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String trustBeneficiarySpouseAliveCommunalOrganizationAgriInvestFund2IncomeAmount;
    @XmlElement(name = "DeemedPropertyDispositionNetIncomeAmount")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String deemedPropertyDispositionNetIncomeAmount;
    @XmlElement(name = "OtherIncomeAmount")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String otherIncomeAmount;

    /**
     * Gets the value of the taxableCapitalGainAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxableCapitalGainAmount() {
        // Returns the stored token unchanged; it may be null when the element was absent from the
        // input.
        return taxableCapitalGainAmount;
    }

    /**
     * Sets the value of the taxableCapitalGainAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxableCapitalGainAmount(String value) {
        // The setter does no trimming; collapsing of whitespace happens only through the adapter
        // during marshalling and unmarshalling.
        this.taxableCapitalGainAmount = value;
    }

    /**
     * Gets the value of the pensionIncomeAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPensionIncomeAmount() {
        return pensionIncomeAmount;
    }

    /**
     * Sets the value of the pensionIncomeAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPensionIncomeAmount(String value) {
        this.pensionIncomeAmount = value;
    }

    /**
     * Gets the value of the taxableCanadianCorporationActualDividendAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxableCanadianCorporationActualDividendAmount() {
        return taxableCanadianCorporationActualDividendAmount;
    }

    /**
     * Sets the value of the taxableCanadianCorporationActualDividendAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxableCanadianCorporationActualDividendAmount(String value) {
        this.taxableCanadianCorporationActualDividendAmount = value;
    }

    /**
     * Gets the value of the foreignInvestmentIncomeAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getForeignInvestmentIncomeAmount() {
        return foreignInvestmentIncomeAmount;
    }

    /**
     * Sets the value of the foreignInvestmentIncomeAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setForeignInvestmentIncomeAmount(String value) {
        this.foreignInvestmentIncomeAmount = value;
    }

    /**
     * Gets the value of the otherInvestmentIncomeAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtherInvestmentIncomeAmount() {
        return otherInvestmentIncomeAmount;
    }

    /**
     * Sets the value of the otherInvestmentIncomeAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtherInvestmentIncomeAmount(String value) {
        this.otherInvestmentIncomeAmount = value;
    }

    /**
     * Gets the value of the businessGrossIncomeAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessGrossIncomeAmount() {
        return businessGrossIncomeAmount;
    }

    /**
     * Sets the value of the businessGrossIncomeAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessGrossIncomeAmount(String value) {
        this.businessGrossIncomeAmount = value;
    }

    /**
     * Gets the value of the businessNetIncomeAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessNetIncomeAmount() {
        return businessNetIncomeAmount;
    }

    /**
     * Sets the value of the businessNetIncomeAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessNetIncomeAmount(String value) {
        this.businessNetIncomeAmount = value;
    }

    /**
     * Gets the value of the farmingFishingGrossIncomeAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFarmingFishingGrossIncomeAmount() {
        return farmingFishingGrossIncomeAmount;
    }

    /**
     * Sets the value of the farmingFishingGrossIncomeAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFarmingFishingGrossIncomeAmount(String value) {
        this.farmingFishingGrossIncomeAmount = value;
    }

    /**
     * Gets the value of the farmingFishingNetIncomeAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFarmingFishingNetIncomeAmount() {
        return farmingFishingNetIncomeAmount;
    }

    /**
     * Sets the value of the farmingFishingNetIncomeAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFarmingFishingNetIncomeAmount(String value) {
        this.farmingFishingNetIncomeAmount = value;
    }

    /**
     * Gets the value of the realEstatePropertyRentalGrossIncomeAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRealEstatePropertyRentalGrossIncomeAmount() {
        return realEstatePropertyRentalGrossIncomeAmount;
    }

    /**
     * Sets the value of the realEstatePropertyRentalGrossIncomeAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRealEstatePropertyRentalGrossIncomeAmount(String value) {
        this.realEstatePropertyRentalGrossIncomeAmount = value;
    }

    /**
     * Gets the value of the realEstatePropertyRentalNetIncomeAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRealEstatePropertyRentalNetIncomeAmount() {
        return realEstatePropertyRentalNetIncomeAmount;
    }

    /**
     * Sets the value of the realEstatePropertyRentalNetIncomeAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRealEstatePropertyRentalNetIncomeAmount(String value) {
        this.realEstatePropertyRentalNetIncomeAmount = value;
    }

    /**
     * Gets the value of the agriInvestFund2IncomeAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgriInvestFund2IncomeAmount() {
        return agriInvestFund2IncomeAmount;
    }

    /**
     * Sets the value of the agriInvestFund2IncomeAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgriInvestFund2IncomeAmount(String value) {
        this.agriInvestFund2IncomeAmount = value;
    }

    /**
     * Gets the value of the trustBeneficiarySpouseAliveCommunalOrganizationAgriInvestFund2IncomeAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrustBeneficiarySpouseAliveCommunalOrganizationAgriInvestFund2IncomeAmount() {
        return trustBeneficiarySpouseAliveCommunalOrganizationAgriInvestFund2IncomeAmount;
    }

    /**
     * Sets the value of the trustBeneficiarySpouseAliveCommunalOrganizationAgriInvestFund2IncomeAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrustBeneficiarySpouseAliveCommunalOrganizationAgriInvestFund2IncomeAmount(String value) {
        this.trustBeneficiarySpouseAliveCommunalOrganizationAgriInvestFund2IncomeAmount = value;
    }

    /**
     * Gets the value of the deemedPropertyDispositionNetIncomeAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeemedPropertyDispositionNetIncomeAmount() {
        return deemedPropertyDispositionNetIncomeAmount;
    }

    /**
     * Sets the value of the deemedPropertyDispositionNetIncomeAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeemedPropertyDispositionNetIncomeAmount(String value) {
        this.deemedPropertyDispositionNetIncomeAmount = value;
    }

    /**
     * Gets the value of the otherIncomeAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtherIncomeAmount() {
        return otherIncomeAmount;
    }

    /**
     * Sets the value of the otherIncomeAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtherIncomeAmount(String value) {
        this.otherIncomeAmount = value;
    }

}
