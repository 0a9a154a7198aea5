package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Data specific to the trust filer.
 * 
 * <p>Java class for T3SpecialTrustFilerIdentTypeI complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T3SpecialTrustFilerIdentTypeI", propOrder = {
    "firstYearFilingIndicator",
    "declaredTrustProvinceCode",
    "trustEffectiveDate",
    "trustExpiryDate"
})
@XmlSeeAlso({
    // Subclass registration lets a context built from this type also handle the further derived
    // identity type.
    T3RIIdentType.class
})
public class T3SpecialTrustFilerIdentTypeI
    extends T3SpecialTrustFilerIdentTypeBase
{

    // Optional; null means the indicator is left out rather than written as a default value.
    @XmlElement(name = "FirstYearFilingIndicator")
    @XmlSchemaType(name = "token")
    protected YesNoCodeType firstYearFilingIndicator;
    // The only required element added by this subtype; it follows all inherited base elements in
    // the output.
    @XmlElement(name = "DeclaredTrustProvinceCode", required = true)
    @XmlSchemaType(name = "token")
    protected ProvinceCodeType declaredTrustProvinceCode;
    // Effective and expiry dates are both optional and no ordering between them is checked here.
    @XmlElement(name = "TrustEffectiveDate")
    protected YYYYMMDDDateType trustEffectiveDate;
    @XmlElement(name = "TrustExpiryDate")
    protected YYYYMMDDDateType trustExpiryDate;

    /**
     * Gets the value of the firstYearFilingIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link YesNoCodeType }
     *     
     */
    public YesNoCodeType getFirstYearFilingIndicator() {
        return firstYearFilingIndicator;
    }

    /**
     * Sets the value of the firstYearFilingIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNoCodeType }
     *     
     */
    public void setFirstYearFilingIndicator(YesNoCodeType value) {
        this.firstYearFilingIndicator = value;
    }

    /**
     * Gets the value of the declaredTrustProvinceCode property.
     * 
     * @return
     *     possible object is
     *     {@link ProvinceCodeType }
     *     
     */
    public ProvinceCodeType getDeclaredTrustProvinceCode() {
        return declaredTrustProvinceCode;
    }

    /**
     * Sets the value of the declaredTrustProvinceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProvinceCodeType }
     *     
     */
    public void setDeclaredTrustProvinceCode(ProvinceCodeType value) {
        this.declaredTrustProvinceCode = value;
    }

    /**
     * Gets the value of the trustEffectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link YYYYMMDDDateType }
     *     
     */
    public YYYYMMDDDateType getTrustEffectiveDate() {
        return trustEffectiveDate;
    }

    /**
     * Sets the value of the trustEffectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link YYYYMMDDDateType }
     *     
     */
    public void setTrustEffectiveDate(YYYYMMDDDateType value) {
        this.trustEffectiveDate = value;
    }

    /**
     * Gets the value of the trustExpiryDate property.
     * 
     * @return
     *     possible object is
     *     {@link YYYYMMDDDateType }
     *     
     */
    public YYYYMMDDDateType getTrustExpiryDate() {
        return trustExpiryDate;
    }

    /**
     * Sets the value of the trustExpiryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link YYYYMMDDDateType }
     *     
     */
    public void setTrustExpiryDate(YYYYMMDDDateType value) {
        this.trustExpiryDate = value;
    }

}
