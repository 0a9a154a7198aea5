package ch.section11.tr.fi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The element text is the TIN value, with an optional issuedBy country attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tinType", propOrder = {
    "value"
})
public class TinType {

    // XmlValue binds the text content, so only attributes may be added next to it.
    @XmlValue
    protected String value;
    // The attribute is left out when null; the value is not checked against the TIN here.
    @XmlAttribute(name = "issuedBy")
    protected CountryCodeType issuedBy;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the issuedBy property.
     *
     * @return possible object is
     *         {@link CountryCodeType }
     *
     */
    public CountryCodeType getIssuedBy() {
        return issuedBy;
    }

    /**
     * Sets the value of the issuedBy property.
     *
     * @param value allowed object is
     *              {@link CountryCodeType }
     *
     */
    public void setIssuedBy(CountryCodeType value) {
        this.issuedBy = value;
    }

}
