package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Classe Java de T3ATHTrustInfoType complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T3ATHTrustInfoType", propOrder = {
    "trustEffectiveDate",
    "trustExpiryDate",
    "trustBookRecordAddress",
    "rcaaaRegistrationNumber"
})
public class T3ATHTrustInfoType
    extends T3SpecialIdentTypeBasePlus
{

    // Its own elements are written after those inherited from T3SpecialIdentTypeBasePlus.
    @XmlElement(name = "TrustEffectiveDate", required = true)
    protected YYYYMMDDDateType trustEffectiveDate;
    // Optional, so it can be null; no ordering against the effective date is checked.
    @XmlElement(name = "TrustExpiryDate")
    protected YYYYMMDDDateType trustExpiryDate;
    // Optional, so it can be null.
    @XmlElement(name = "TrustBookRecordAddress")
    protected CountryCodeAddressType trustBookRecordAddress;
    // Required; CollapsedStringAdapter normalizes whitespace in this value on read.
    @XmlElement(name = "RCAAARegistrationNumber", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String rcaaaRegistrationNumber;

    /**
     * Obtient la valeur de la propriété trustEffectiveDate.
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
     * Définit la valeur de la propriété trustEffectiveDate.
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
     * Obtient la valeur de la propriété trustExpiryDate.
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
     * Définit la valeur de la propriété trustExpiryDate.
     *
     * @param value
     *     allowed object is
     *     {@link YYYYMMDDDateType }
     *
     */
    public void setTrustExpiryDate(YYYYMMDDDateType value) {
        this.trustExpiryDate = value;
    }

    /**
     * Obtient la valeur de la propriété trustBookRecordAddress.
     *
     * @return
     *     possible object is
     *     {@link CountryCodeAddressType }
     *
     */
    public CountryCodeAddressType getTrustBookRecordAddress() {
        return trustBookRecordAddress;
    }

    /**
     * Définit la valeur de la propriété trustBookRecordAddress.
     *
     * @param value
     *     allowed object is
     *     {@link CountryCodeAddressType }
     *
     */
    public void setTrustBookRecordAddress(CountryCodeAddressType value) {
        this.trustBookRecordAddress = value;
    }

    /**
     * Obtient la valeur de la propriété rcaaaRegistrationNumber.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRCAAARegistrationNumber() {
        // The getter name is upper-cased from the element name, so it is not getRcaaa....
        return rcaaaRegistrationNumber;
    }

    /**
     * Définit la valeur de la propriété rcaaaRegistrationNumber.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRCAAARegistrationNumber(String value) {
        this.rcaaaRegistrationNumber = value;
    }

}
