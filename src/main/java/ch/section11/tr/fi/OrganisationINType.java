package ch.section11.tr.fi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The element text is the identifier, and two optional attributes qualify it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "organisationINType", propOrder = {
    "value"
})
public class OrganisationINType {

    // XmlValue binds the text content, so only attributes may be added next to it.
    @XmlValue
    protected String value;
    // This attribute is left out when null.
    @XmlAttribute(name = "issuedBy")
    protected CountryCodeType issuedBy;
    // The XML attribute name is INType, while the Java field is inType; the accessors keep the
    // getINType and setINType spelling.
    @XmlAttribute(name = "INType")
    protected String inType;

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

    /**
     * Gets the value of the inType property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getINType() {
        return inType;
    }

    /**
     * Sets the value of the inType property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setINType(String value) {
        this.inType = value;
    }

}
