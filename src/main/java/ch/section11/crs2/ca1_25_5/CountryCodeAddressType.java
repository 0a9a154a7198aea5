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
 * <p>Java class for CountryCodeAddressType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountryCodeAddressType", propOrder = {
    "addressLine1Text",
    "addressLine2Text",
    "municipalityName",
    "provinceStateCode",
    "countryCode",
    "postalZipCode"
})
public class CountryCodeAddressType {

    // The element order for this address is fixed by propOrder; a reordered document fails schema
    // validation if validation is turned on.
    @XmlElement(name = "AddressLine1Text", required = true)
    protected Character30TextType addressLine1Text;
    @XmlElement(name = "AddressLine2Text")
    protected Character30TextType addressLine2Text;
    @XmlElement(name = "MunicipalityName", required = true)
    protected Length28NameType municipalityName;
    // Unlike the other codes this one has no collapsing adapter, so surrounding whitespace from
    // the input is kept as is.
    @XmlElement(name = "ProvinceStateCode", required = true)
    protected String provinceStateCode;
    // Optional; when null the element is omitted, while the required postal code below is written
    // even if it holds an empty string.
    @XmlElement(name = "CountryCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String countryCode;
    // Whitespace is collapsed on read, so "K1A  0B1" with two spaces comes back as "K1A 0B1".
    @XmlElement(name = "PostalZipCode", required = true)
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
     * Gets the value of the municipalityName property.
     * 
     * @return
     *     possible object is
     *     {@link Length28NameType }
     *     
     */
    public Length28NameType getMunicipalityName() {
        return municipalityName;
    }

    /**
     * Sets the value of the municipalityName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Length28NameType }
     *     
     */
    public void setMunicipalityName(Length28NameType value) {
        this.municipalityName = value;
    }

    /**
     * Gets the value of the provinceStateCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProvinceStateCode() {
        return provinceStateCode;
    }

    /**
     * Sets the value of the provinceStateCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProvinceStateCode(String value) {
        this.provinceStateCode = value;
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
