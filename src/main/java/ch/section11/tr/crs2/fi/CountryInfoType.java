package ch.section11.tr.crs2.fi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for countryInfoType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="countryInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CountryCode" type="{http://www.vero.fi/schemas/keruuskeema}countryCode_Type" minOccurs="0"/>
 *         &lt;element name="FormerCountryName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "countryInfoType", namespace = "http://www.vero.fi/schemas/keruuskeema", propOrder = {
		"countryCode",
		"formerCountryName"
})
public class CountryInfoType {

	// The schema allows both elements to be absent, so either getter can return null after
	// unmarshalling.
	@XmlElement(name = "CountryCode", namespace = "http://www.vero.fi/schemas/keruuskeema")
	@XmlSchemaType(name = "string")
	protected CountryCodeType countryCode;
	// Order in propOrder fixes the output sequence: CountryCode always precedes FormerCountryName,
	// as the schema sequence demands.
	@XmlElement(name = "FormerCountryName", namespace = "http://www.vero.fi/schemas/keruuskeema")
	protected String formerCountryName;

	/**
	 * Ruft den Wert der countryCode-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link CountryCodeType }
	 *
	 */
	public CountryCodeType getCountryCode() {
		return countryCode;
	}

	/**
	 * Legt den Wert der countryCode-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link CountryCodeType }
	 *
	 */
	public void setCountryCode(CountryCodeType value) {
		this.countryCode = value;
	}

	/**
	 * Ruft den Wert der formerCountryName-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getFormerCountryName() {
		return formerCountryName;
	}

	/**
	 * Legt den Wert der formerCountryName-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setFormerCountryName(String value) {
		this.formerCountryName = value;
	}

}
