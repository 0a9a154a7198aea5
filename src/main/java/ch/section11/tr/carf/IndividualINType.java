/*
 * Binds an identification number as the element's text content with an optional issuedBy country
 * attribute. Because the field is mapped with @XmlValue, JAXB allows this class no child elements,
 * so any further data can only be added as attributes.
 */
package ch.section11.tr.carf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndividualIN_Type", namespace = "urn:oecd:ties:carf:v1", propOrder = { "value" })
public class IndividualINType {

	@XmlValue
	protected String value;
	@XmlAttribute(name = "issuedBy")
	protected CountryCodeType issuedBy;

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
