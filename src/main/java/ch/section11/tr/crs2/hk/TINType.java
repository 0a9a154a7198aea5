package ch.section11.tr.crs2.hk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The data type used by any element that holds a TIN.
 *
 * <p>Java class for TIN_Type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TIN_Type", namespace = "http://www.ird.gov.hk/AEOI/aeoitypes/v2", propOrder = {
    "value"
})
public class TINType {

    // Element text content; with @XmlValue the class may hold no other child elements, only
    // attributes.
    @XmlValue
    protected String value;
    // Optional attribute; when null the issuedBy attribute is left out of the TIN element.
    @XmlAttribute(name = "issuedBy")
    protected CountryCodeType issuedBy;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the issuedBy property.
     *
     * @return possible object is
     * {@link CountryCodeType }
     *
     */
    public CountryCodeType getIssuedBy() {
        return issuedBy;
    }

    /**
     * Sets the value of the issuedBy property.
     *
     * @param value allowed object is
     * {@link CountryCodeType }
     *
     */
    public void setIssuedBy(CountryCodeType value) {
        this.issuedBy = value;
    }

}
