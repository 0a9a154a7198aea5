package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for T3SpecialIdentTypeI complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T3SpecialIdentTypeI", propOrder = {
    "trustEffectiveDate",
    "trustExpiryDate"
})
@XmlSeeAlso({
    // Registers the subclass so it is known when this type is bound.
    T3SpecialIdentTypeII.class
})
public class T3SpecialIdentTypeI
    extends T3SpecialIdentTypeBasePlus
{

    // Both dates are optional and nothing here checks that the effective date precedes expiry.
    @XmlElement(name = "TrustEffectiveDate")
    protected YYYYMMDDDateType trustEffectiveDate;
    // Written after TrustEffectiveDate, per propOrder.
    @XmlElement(name = "TrustExpiryDate")
    protected YYYYMMDDDateType trustExpiryDate;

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
