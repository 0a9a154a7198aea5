package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for P18ReportingFIType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "P18ReportingFIType", propOrder = {

})
public class P18ReportingFIType {

    // The empty propOrder allows these elements in any order. Only the document specification and
    // the other required fields must be present for validation.
    @XmlElement(name = "DocumentSpecification", required = true)
    protected P18FIDocSpecType documentSpecification;
    // Unlike the sponsor's category, this one is optional, so null is an expected value.
    @XmlElement(name = "FilerCategory")
    @XmlSchemaType(name = "token")
    protected FilerCategoryFIType filerCategory;
    // This optional single residence code is collapsed on read.
    @XmlElement(name = "ResidenceCountryCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String residenceCountryCode;
    // This is required and whitespace-collapsed when read, but a setter may still store null.
    @XmlElement(name = "GlobalIntermediaryIdentificationNumber", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String globalIntermediaryIdentificationNumber;
    // The name and address are required in the schema but are not enforced by the setters.
    @XmlElement(name = "ReportingFinancialInstitutionName", required = true)
    protected TwoLinedLength35NameType reportingFinancialInstitutionName;
    @XmlElement(name = "ReportingFinancialInstitutionAddress", required = true)
    protected RequiredCityCountryAddressType reportingFinancialInstitutionAddress;

    /**
     * Gets the value of the documentSpecification property.
     * 
     * @return
     *     possible object is
     *     {@link P18FIDocSpecType }
     *     
     */
    public P18FIDocSpecType getDocumentSpecification() {
        return documentSpecification;
    }

    /**
     * Sets the value of the documentSpecification property.
     * 
     * @param value
     *     allowed object is
     *     {@link P18FIDocSpecType }
     *     
     */
    public void setDocumentSpecification(P18FIDocSpecType value) {
        this.documentSpecification = value;
    }

    /**
     * Gets the value of the filerCategory property.
     * 
     * @return
     *     possible object is
     *     {@link FilerCategoryFIType }
     *     
     */
    public FilerCategoryFIType getFilerCategory() {
        // This returns null when the element was absent or its token matched no enum constant.
        return filerCategory;
    }

    /**
     * Sets the value of the filerCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilerCategoryFIType }
     *     
     */
    public void setFilerCategory(FilerCategoryFIType value) {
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
     * Gets the value of the reportingFinancialInstitutionName property.
     * 
     * @return
     *     possible object is
     *     {@link TwoLinedLength35NameType }
     *     
     */
    public TwoLinedLength35NameType getReportingFinancialInstitutionName() {
        return reportingFinancialInstitutionName;
    }

    /**
     * Sets the value of the reportingFinancialInstitutionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link TwoLinedLength35NameType }
     *     
     */
    public void setReportingFinancialInstitutionName(TwoLinedLength35NameType value) {
        this.reportingFinancialInstitutionName = value;
    }

    /**
     * Gets the value of the reportingFinancialInstitutionAddress property.
     * 
     * @return
     *     possible object is
     *     {@link RequiredCityCountryAddressType }
     *     
     */
    public RequiredCityCountryAddressType getReportingFinancialInstitutionAddress() {
        return reportingFinancialInstitutionAddress;
    }

    /**
     * Sets the value of the reportingFinancialInstitutionAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequiredCityCountryAddressType }
     *     
     */
    public void setReportingFinancialInstitutionAddress(RequiredCityCountryAddressType value) {
        this.reportingFinancialInstitutionAddress = value;
    }

}
