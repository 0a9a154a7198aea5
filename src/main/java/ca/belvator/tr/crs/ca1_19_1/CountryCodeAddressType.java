package ca.belvator.tr.crs.ca1_19_1;

import ca.gc.cra_arc.xmlns.ccms._1_0_0.Character30TextType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Classe Java pour CountryCodeAddressType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountryCodeAddressType", propOrder = {
	"addressLine1Text", "addressLine2Text", "municipalityName", "provinceStateCode", "countryCode", "postalZipCode" })
public class CountryCodeAddressType
{

	// Elements must follow the propOrder sequence; the address lines use an imported
	// bounded-length text type rather than String.
	@XmlElement(name = "AddressLine1Text", required = true)
	protected Character30TextType addressLine1Text;
	@XmlElement(name = "AddressLine2Text")
	protected Character30TextType addressLine2Text;
	@XmlElement(name = "MunicipalityName", required = true)
	protected Length28NameType municipalityName;
	// No adapter here, so unlike country and postal code, whitespace in this value is not
	// collapsed.
	@XmlElement(name = "ProvinceStateCode", required = true)
	protected String provinceStateCode;
	// The only optional member besides the second address line; null when absent.
	@XmlElement(name = "CountryCode")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String countryCode;
	// Collapsing strips the ends and joins inner whitespace runs, for example " K1A  0B1 " becomes
	// "K1A 0B1".
	@XmlElement(name = "PostalZipCode", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String postalZipCode;

	/**
	 * Obtient la valeur de la propriété addressLine1Text.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Character30TextType }
	 *     
	 */
	public Character30TextType getAddressLine1Text()
	{
		return addressLine1Text;
	}

	/**
	 * Définit la valeur de la propriété addressLine1Text.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Character30TextType }
	 *     
	 */
	public void setAddressLine1Text(Character30TextType value)
	{
		this.addressLine1Text = value;
	}

	/**
	 * Obtient la valeur de la propriété addressLine2Text.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Character30TextType }
	 *     
	 */
	public Character30TextType getAddressLine2Text()
	{
		return addressLine2Text;
	}

	/**
	 * Définit la valeur de la propriété addressLine2Text.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Character30TextType }
	 *     
	 */
	public void setAddressLine2Text(Character30TextType value)
	{
		this.addressLine2Text = value;
	}

	/**
	 * Obtient la valeur de la propriété municipalityName.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Length28NameType }
	 *     
	 */
	public Length28NameType getMunicipalityName()
	{
		return municipalityName;
	}

	/**
	 * Définit la valeur de la propriété municipalityName.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Length28NameType }
	 *     
	 */
	public void setMunicipalityName(Length28NameType value)
	{
		this.municipalityName = value;
	}

	/**
	 * Obtient la valeur de la propriété provinceStateCode.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getProvinceStateCode()
	{
		return provinceStateCode;
	}

	/**
	 * Définit la valeur de la propriété provinceStateCode.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setProvinceStateCode(String value)
	{
		this.provinceStateCode = value;
	}

	/**
	 * Obtient la valeur de la propriété countryCode.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCountryCode()
	{
		return countryCode;
	}

	/**
	 * Définit la valeur de la propriété countryCode.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCountryCode(String value)
	{
		this.countryCode = value;
	}

	/**
	 * Obtient la valeur de la propriété postalZipCode.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPostalZipCode()
	{
		return postalZipCode;
	}

	/**
	 * Définit la valeur de la propriété postalZipCode.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPostalZipCode(String value)
	{
		this.postalZipCode = value;
	}

}
