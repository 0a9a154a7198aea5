package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for T3MIdentType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T3MIdentType", propOrder = {
    "trusteeLanguageCode",
    "trustFiscalPeriodEndDate",
    "declaredTrustProvinceCode",
    "trustEffectiveDate",
    "trustExpiryDate"
})
public class T3MIdentType
    extends T3SpecialIdentTypeBase
{

    // The fields below follow the elements inherited from T3SpecialIdentTypeBase, which JAXB
    // writes first.
    @XmlElement(name = "TrusteeLanguageCode")
    @XmlSchemaType(name = "token")
    protected LanguageTypeI trusteeLanguageCode;
    // The required flag is checked only by schema validation; this class accepts a null here and
    // will then marshal output with the element missing.
    @XmlElement(name = "TrustFiscalPeriodEndDate", required = true)
    protected YYYYMMDDDateType trustFiscalPeriodEndDate;
    @XmlElement(name = "DeclaredTrustProvinceCode", required = true)
    @XmlSchemaType(name = "token")
    protected ProvinceCodeType declaredTrustProvinceCode;
    @XmlElement(name = "TrustEffectiveDate", required = true)
    protected YYYYMMDDDateType trustEffectiveDate;
    // The expiry date is optional, so an open trust with no expiry has a null value here.
    @XmlElement(name = "TrustExpiryDate")
    protected YYYYMMDDDateType trustExpiryDate;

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
