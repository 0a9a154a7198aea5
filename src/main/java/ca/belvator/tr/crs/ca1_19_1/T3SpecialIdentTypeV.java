package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for T3SpecialIdentTypeV complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T3SpecialIdentTypeV", propOrder = {
    "trustRevocationDate"
})
public class T3SpecialIdentTypeV
    extends T3SpecialIdentTypeIV
{

    // Optional and last in document order for this hierarchy.
    @XmlElement(name = "TrustRevocationDate")
    protected YYYYMMDDDateType trustRevocationDate;

    /**
     * Gets the value of the trustRevocationDate property.
     * 
     * @return
     *     possible object is
     *     {@link YYYYMMDDDateType }
     *     
     */
    public YYYYMMDDDateType getTrustRevocationDate() {
        return trustRevocationDate;
    }

    /**
     * Sets the value of the trustRevocationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link YYYYMMDDDateType }
     *     
     */
    public void setTrustRevocationDate(YYYYMMDDDateType value) {
        this.trustRevocationDate = value;
    }

}
