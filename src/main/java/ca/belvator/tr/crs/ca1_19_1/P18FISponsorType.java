package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for P18FISponsorType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "P18FISponsorType", propOrder = {

})
public class P18FISponsorType {

    // Because propOrder is empty, the child elements may appear in any order. Required fields
    // still need setting before marshalling for the output to pass validation.
    @XmlElement(name = "DocumentSpecification", required = true)
    protected P18SponsorDocSpecType documentSpecification;
    // An enum-typed token that matches no constant unmarshals as null rather than failing here.
    @XmlElement(name = "FilerCategory", required = true)
    @XmlSchemaType(name = "token")
    protected FilerCategorySponsorType filerCategory;
    // Here the residence code is a single optional value, unlike the lists used for account
    // holders and controlling persons.
    @XmlElement(name = "ResidenceCountryCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String residenceCountryCode;
    // This value is required and is collapsed on read. Direct assignment leaves the string
    // unchanged.
    @XmlElement(name = "GlobalIntermediaryIdentificationNumber", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String globalIntermediaryIdentificationNumber;
    // The setters do no checking, so a null name is accepted and simply omitted on output.
    @XmlElement(name = "SponsorName", required = true)
    protected TwoLinedLength35NameType sponsorName;
    @XmlElement(name = "SponsorAddress", required = true)
    protected RequiredCityCountryAddressType sponsorAddress;

    /**
     * Gets the value of the documentSpecification property.
     * 
     * @return
     *     possible object is
     *     {@link P18SponsorDocSpecType }
     *     
     */
    public P18SponsorDocSpecType getDocumentSpecification() {
        return documentSpecification;
    }

    /**
     * Sets the value of the documentSpecification property.
     * 
     * @param value
     *     allowed object is
     *     {@link P18SponsorDocSpecType }
     *     
     */
    public void setDocumentSpecification(P18SponsorDocSpecType value) {
        this.documentSpecification = value;
    }

    /**
     * Gets the value of the filerCategory property.
     * 
     * @return
     *     possible object is
     *     {@link FilerCategorySponsorType }
     *     
     */
    public FilerCategorySponsorType getFilerCategory() {
        // This may be null when the element was absent or held an unknown token.
        return filerCategory;
    }

    /**
     * Sets the value of the filerCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilerCategorySponsorType }
     *     
     */
    public void setFilerCategory(FilerCategorySponsorType value) {
        this.filerCategory = value;
    }

    /**
     * Gets the value of the residenceCountryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResidenceCountryCode() {
        return residenceCountryCode;
    }

    /**
     * Sets the value of the residenceCountryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResidenceCountryCode(String value) {
        this.residenceCountryCode = value;
    }

    /**
     * Gets the value of the globalIntermediaryIdentificationNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGlobalIntermediaryIdentificationNumber() {
        return globalIntermediaryIdentificationNumber;
    }

    /**
     * Sets the value of the globalIntermediaryIdentificationNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGlobalIntermediaryIdentificationNumber(String value) {
        this.globalIntermediaryIdentificationNumber = value;
    }

    /**
     * Gets the value of the sponsorName property.
     * 
     * @return
     *     possible object is
     *     {@link TwoLinedLength35NameType }
     *     
     */
    public TwoLinedLength35NameType getSponsorName() {
        return sponsorName;
    }

    /**
     * Sets the value of the sponsorName property.
     * 
     * @param value
     *     allowed object is
     *     {@link TwoLinedLength35NameType }
     *     
     */
    public void setSponsorName(TwoLinedLength35NameType value) {
        this.sponsorName = value;
    }

    /**
     * Gets the value of the sponsorAddress property.
     * 
     * @return
     *     possible object is
     *     {@link RequiredCityCountryAddressType }
     *     
     */
    public RequiredCityCountryAddressType getSponsorAddress() {
        return sponsorAddress;
    }

    /**
     * Sets the value of the sponsorAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequiredCityCountryAddressType }
     *     
     */
    public void setSponsorAddress(RequiredCityCountryAddressType value) {
        this.sponsorAddress = value;
    }

}
