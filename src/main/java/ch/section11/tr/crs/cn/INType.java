package ch.section11.tr.crs.cn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>证件定义.
 *
 * <p> Java class for IN_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IN_Type", propOrder = {"value"})
public class INType {

    // The element text holds the identifier itself, while issuedBy and inType are carried as
    // attributes on the same element.
    @XmlValue
    protected String value;

    // Optional attribute; when it is null, no issuedBy attribute is written on marshalling.
    @XmlAttribute(name = "issuedBy")
    protected CountryCodeType issuedBy;

    // Optional attribute that classifies the identifier; a null value leaves the attribute out.
    @XmlAttribute(name = "inType")
    protected INEnumType inType;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link String }
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the issuedBy property.
     *
     * @return possible object is {@link CountryCodeType }
     */
    public CountryCodeType getIssuedBy() {
        return issuedBy;
    }

    /**
     * Sets the value of the issuedBy property.
     *
     * @param value allowed object is {@link CountryCodeType }
     */
    public void setIssuedBy(CountryCodeType value) {
        this.issuedBy = value;
    }

    /**
     * Gets the value of the inType property.
     *
     * @return possible object is {@link INEnumType }
     */
    public INEnumType getInType() {
        return inType;
    }

    /**
     * Sets the value of the inType property.
     *
     * @param value allowed object is {@link INEnumType }
     */
    public void setInType(INEnumType value) {
        this.inType = value;
    }

}
