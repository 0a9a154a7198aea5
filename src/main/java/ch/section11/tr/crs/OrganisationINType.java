package ch.section11.tr.crs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for OrganisationIN_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganisationIN_Type", propOrder = { "value" })
public class OrganisationINType implements Serializable {
	// Changing this breaks Java deserialization of instances serialized with the current value.
	private static final long serialVersionUID = 690752724947122462L;

	// The identifier text is the element content, while issuedBy and INType are attributes of the
	// same element.
	@XmlValue
	protected String value;
	@XmlAttribute(name = "issuedBy")
	protected CountryCodeType issuedBy;
	@XmlAttribute(name = "INType")
	protected String inType;

	// Used in logs; the null fields print as the text null.
	@Override
	public String toString() {
		return "OrganisationINType{" +
			"value='" + value + '\'' +
			", issuedBy=" + issuedBy +
			", inType='" + inType + '\'' +
			'}';
	}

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
	 * Gets the value of the iNType property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getINType() {
		return inType;
	}

	/**
	 * Sets the value of the iNType property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setINType(String value) {
		inType = value;
	}

}
