package ch.section11.tr.cw.t;

import ch.section11.tr.fatcaxml2.CountryCodeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Tax identification number (TIN) with its country of issuance
 * 
 * <p>
 * Java class for TIN_Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TIN_Type">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>normalizedString">
 *       &lt;attribute name="issuedBy" use="required" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TIN_Type", propOrder = { "value" })
public class TINType {

	// The TIN text is normalizedString content, and the issuing country is carried separately in
	// the attribute.
	@XmlValue
	protected String value;
	// The issuing country is a required attribute, and its type comes from the fatcaxml2 package.
	// If left null, it is omitted on output and the result is invalid.
	@XmlAttribute(name = "issuedBy", required = true)
	protected CountryCodeType issuedBy;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValue() {
		// Returns the text exactly as held; no normalizedString processing is applied here.
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValue(String value) {
		// The string is stored as given, without trimming or whitespace normalisation. Content the
		// schema's normalizedString rules would not allow has to be cleaned by the caller.
		this.value = value;
	}

	/**
	 * Gets the value of the issuedBy property.
	 * 
	 * @return possible object is {@link CountryCodeType }
	 * 
	 */
	public CountryCodeType getIssuedBy() {
		return issuedBy;
	}

	/**
	 * Sets the value of the issuedBy property.
	 * 
	 * @param value
	 *            allowed object is {@link CountryCodeType }
	 * 
	 */
	public void setIssuedBy(CountryCodeType value) {
		this.issuedBy = value;
	}

}
