package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for T3SpecialIdentTypeII complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T3SpecialIdentTypeII", propOrder = {
    "trustBookRecordAddress"
})
@XmlSeeAlso({
    // Registers the subclass for polymorphic unmarshalling.
    T3SpecialIdentTypeIIPlusOtherTrusteesName.class
})
public class T3SpecialIdentTypeII
    extends T3SpecialIdentTypeI
{

    // Optional; written after every inherited element, since subclass elements always follow the
    // parent's.
    @XmlElement(name = "TrustBookRecordAddress")
    protected CountryCodeAddressType trustBookRecordAddress;

    /**
     * Gets the value of the trustBookRecordAddress property.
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
     * Sets the value of the trustBookRecordAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link CountryCodeAddressType }
     *     
     */
    public void setTrustBookRecordAddress(CountryCodeAddressType value) {
        this.trustBookRecordAddress = value;
    }

}
