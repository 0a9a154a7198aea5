/*
 * Binds TIN_Type, which carries its own namespace instead of the package default. The identifier
 * string is the element's text content, and issuedBy and INType are XML attributes. Getters and
 * setters are plain field access with no defaults or checks, and toString prints unset values as
 * null.
 */
package ch.section11.tr.crs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TIN_Type", namespace = "urn:oecd:ties:commontypesfatcacrs:v1", propOrder = {
    "value"
})
public class TINType implements Serializable {

	private static final long serialVersionUID = -6930796986204053120L;
	// @XmlValue maps this field to the element's text, so the type has no child elements.
	@XmlValue
	protected String value;
	// JAXB omits an attribute whose field is null when marshaling.
	@XmlAttribute(name = "issuedBy")
	protected CountryCodeType issuedBy;
	@XmlAttribute(name = "INType")
	protected String inType;
	@Override
	public String toString() {
		return "TINType{" +
				"value='" + value + '\'' +
				", issuedBy=" + issuedBy +
				", inType='" + inType + '\'' +
				'}';
	}

	public String getINType() {
		return inType;
	}

	public void setINType(String value) {
		this.inType = value;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public CountryCodeType getIssuedBy() {
		return issuedBy;
	}

	public void setIssuedBy(CountryCodeType value) {
		this.issuedBy = value;
	}

}
