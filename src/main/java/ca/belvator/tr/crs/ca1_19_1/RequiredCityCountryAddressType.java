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

    // The non-empty propOrder fixes the marshalled element order to the list above. A field added
    // here must also be added to propOrder, or JAXB rejects the class.
    @XmlElement(name = "AddressLine1Text")
    protected Character30TextType addressLine1Text;
    @XmlElement(name = "AddressLine2Text")
    protected Character30TextType addressLine2Text;
    // City is required in this variant; postal code is optional. That is the reverse of
    // RequiredPostalCodeAddressType.
    @XmlElement(name = "CityName", required = true)
    protected Length28NameType cityName;
    // The province or state is a free-text type here, not the plain String code used by the
    // postal-code variant.
    @XmlElement(name = "ProvinceStateCodeOrName")
    protected Length1To30TextType provinceStateCodeOrName;
    // On unmarshal, CollapsedStringAdapter trims the value and reduces internal whitespace runs to
    // single spaces. On marshal, the value is passed through unchanged, so the setter does not
    // normalise it.
    @XmlElement(name = "CountryCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String countryCode;
    // This field is optional. It gets the same whitespace collapsing as countryCode, but only when
    // the XML is read.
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
