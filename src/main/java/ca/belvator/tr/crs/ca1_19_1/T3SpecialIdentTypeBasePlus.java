package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for T3SpecialIdentTypeBasePlus complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T3SpecialIdentTypeBasePlus", propOrder = {
    "trusteeLanguageCode",
    "trustFiscalPeriodEndDate",
    "firstYearFilingIndicator",
    "declaredTrustProvinceCode"
})
@XmlSeeAlso({
    // Registers subclasses so polymorphic instances of this type resolve on unmarshal.
    T3GRIdentType.class,
    T3ATHTrustInfoType.class,
    T3SpecialIdentTypeI.class
})
public class T3SpecialIdentTypeBasePlus
    extends T3SpecialIdentTypeBase
{

    // Optional token; null leaves the element out.
    @XmlElement(name = "TrusteeLanguageCode")
    @XmlSchemaType(name = "token")
    protected LanguageTypeI trusteeLanguageCode;
    // Optional, so an absent date reads back as null, not a default.
    @XmlElement(name = "TrustFiscalPeriodEndDate")
    protected YYYYMMDDDateType trustFiscalPeriodEndDate;
    // The token schema type collapses surrounding whitespace before matching the enum value.
    @XmlElement(name = "FirstYearFilingIndicator")
    @XmlSchemaType(name = "token")
    protected YesNoCodeType firstYearFilingIndicator;
    // The only required element added by this level, written last after the optional three.
    @XmlElement(name = "DeclaredTrustProvinceCode", required = true)
    @XmlSchemaType(name = "token")
    protected ProvinceCodeType declaredTrustProvinceCode;

    /**
     * Gets the value of the trusteeLanguageCode property.
     * 
     * @return
     *     possible object is
     *     {@link LanguageTypeI }
     *     
     */
    public LanguageTypeI getTrusteeLanguageCode() {
        return trusteeLanguageCode;
    }

    /**
     * Sets the value of the trusteeLanguageCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link LanguageTypeI }
     *     
     */
    public void setTrusteeLanguageCode(LanguageTypeI value) {
        this.trusteeLanguageCode = value;
    }

    /**
     * Gets the value of the trustFiscalPeriodEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link YYYYMMDDDateType }
     *     
     */
    public YYYYMMDDDateType getTrustFiscalPeriodEndDate() {
        return trustFiscalPeriodEndDate;
    }

    /**
     * Sets the value of the trustFiscalPeriodEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link YYYYMMDDDateType }
     *     
     */
    public void setTrustFiscalPeriodEndDate(YYYYMMDDDateType value) {
        this.trustFiscalPeriodEndDate = value;
    }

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

}
