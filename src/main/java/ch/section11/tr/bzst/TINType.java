package ch.section11.tr.bzst;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for TIN_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TIN_Type", namespace = "urn:oecd:ties:stffatcatypes:v2", propOrder =
	{ "value" })
public class TINType implements Serializable {

    private static final long serialVersionUID = 1L;

    // The TIN travels as the element text, not as a child element, so propOrder lists only this
    // field.
    @XmlValue
    protected String value;
    // Optional attribute; when null, issuedBy is left out of the element.
    @XmlAttribute(name = "issuedBy")
    protected CountryCodeType issuedBy;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getValue() {
	return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setValue(String value) {
	this.value = value;
    }

    /**
     * Gets the value of the issuedBy property.
     * 
     * @return
     *         possible object is
     *         {@link CountryCodeType }
     */
    public CountryCodeType getIssuedBy() {
	return issuedBy;
    }

    /**
     * Sets the value of the issuedBy property.
     * 
     * @param value
     *            allowed object is
     *            {@link CountryCodeType }
     */
    public void setIssuedBy(CountryCodeType value) {
	this.issuedBy = value;
    }

}
