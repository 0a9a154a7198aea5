package ch.section11.crs2.ca1_25_5;

import ca.gc.cra_arc.xmlns.ccms._1_0_0.Character30TextType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for RequiredCityCountryAddressType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequiredCityCountryAddressType", propOrder = {
    "addressLine1Text",
    "addressLine2Text",
    "cityName",
    "provinceStateCodeOrName",
    "countryCode",
    "postalZipCode"
})
public class RequiredCityCountryAddressType {

    // Lines 1 and 2 are optional here; this variant requires only city and country.
    @XmlElement(name = "AddressLine1Text")
    protected Character30TextType addressLine1Text;
    @XmlElement(name = "AddressLine2Text")
    protected Character30TextType addressLine2Text;
    // Required by the schema, yet the setter allows null, which drops the element and fails
    // validation.
    @XmlElement(name = "CityName", required = true)
    protected Length28NameType cityName;
    // The one field here that may carry either a province or state code or a full name, as free
    // text.
    @XmlElement(name = "ProvinceStateCodeOrName")
    protected Length1To30TextType provinceStateCodeOrName;
    // Collapsed as a token, so surrounding and repeated inner whitespace is normalised on read.
    @XmlElement(name = "CountryCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String countryCode;
    // Optional in this variant, so addresses with no postal code can be represented.
    @XmlElement(name = "PostalZipCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String postalZipCode;

    /**
     * Gets the value of the addressLine1Text property.
     * 
     * @return
     *     possible object is
     *     {@link Character30TextType }
     *     
     */
    public Character30TextType getAddressLine1Text() {
        return addressLine1Text;
    }

    /**
     * Sets the value of the addressLine1Text property.
     * 
     * @param value
     *     allowed object is
     *     {@link Character30TextType }
     *     
     */
    public void setAddressLine1Text(Character30TextType value) {
        this.addressLine1Text = value;
    }

    /**
     * Gets the value of the addressLine2Text property.
     * 
     * @return
     *     possible object is
     *     {@link Character30TextType }
     *     
     */
    public Character30TextType getAddressLine2Text() {
        return addressLine2Text;
    }

    /**
     * Sets the value of the addressLine2Text property.
     * 
     * @param value
     *     allowed object is
     *     {@link Character30TextType }
     *     
     */
    public void setAddressLine2Text(Character30TextType value) {
        this.addressLine2Text = value;
    }

    /**
     * Gets the value of the cityName property.
     * 
     * @return
     *     possible object is
     *     {@link Length28NameType }
     *     
     */
    public Length28NameType getCityName() {
        return cityName;
    }

    /**
     * Sets the value of the cityName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Length28NameType }
     *     
     */
    public void setCityName(Length28NameType value) {
        this.cityName = value;
    }

    /**
     * Gets the value of the provinceStateCodeOrName property.
     * 
     * @return
     *     possible object is
     *     {@link Length1To30TextType }
     *     
     */
    public Length1To30TextType getProvinceStateCodeOrName() {
        return provinceStateCodeOrName;
    }

    /**
     * Sets the value of the provinceStateCodeOrName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Length1To30TextType }
     *     
     */
    public void setProvinceStateCodeOrName(Length1To30TextType value) {
        this.provinceStateCodeOrName = value;
    }

    /**
     * Gets the value of the countryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    /**
     * Gets the value of the postalZipCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostalZipCode() {
        return postalZipCode;
    }

    /**
     * Sets the value of the postalZipCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostalZipCode(String value) {
        this.postalZipCode = value;
    }

}
