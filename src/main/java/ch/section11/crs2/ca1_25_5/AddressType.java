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
 * <p>Java-Klasse für AddressType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressType", propOrder = {"addressLine1Text", "addressLine2Text", "cityName", "provinceStateCode",
        "countryCode", "postalZipCode"})
public class AddressType {

    // The address lines use Character30TextType from the ccms package, while the city uses the
    // local Length28NameType.
    @XmlElement(name = "AddressLine1Text")
    protected Character30TextType addressLine1Text;
    @XmlElement(name = "AddressLine2Text")
    protected Character30TextType addressLine2Text;
    @XmlElement(name = "CityName")
    protected Length28NameType cityName;
    // Unlike countryCode and postalZipCode, this has no collapsing adapter, so surrounding
    // whitespace stays.
    @XmlElement(name = "ProvinceStateCode")
    protected String provinceStateCode;
    // Collapsing turns " CAN " into "CAN" before the value is stored.
    @XmlElement(name = "CountryCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String countryCode;
    // Collapsing keeps one inner space, so "K1A  0B1" becomes "K1A 0B1".
    @XmlElement(name = "PostalZipCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String postalZipCode;

    /**
     * Ruft den Wert der addressLine1Text-Eigenschaft ab.
     *
     * @return possible object is
     * {@link Character30TextType }
     */
    public Character30TextType getAddressLine1Text() {
        return addressLine1Text;
    }

    /**
     * Legt den Wert der addressLine1Text-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link Character30TextType }
     */
    public void setAddressLine1Text(Character30TextType value) {
        this.addressLine1Text = value;
    }

    /**
     * Ruft den Wert der addressLine2Text-Eigenschaft ab.
     *
     * @return possible object is
     * {@link Character30TextType }
     */
    public Character30TextType getAddressLine2Text() {
        return addressLine2Text;
    }

    /**
     * Legt den Wert der addressLine2Text-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link Character30TextType }
     */
    public void setAddressLine2Text(Character30TextType value) {
        this.addressLine2Text = value;
    }

    /**
     * Ruft den Wert der cityName-Eigenschaft ab.
     *
     * @return possible object is
     * {@link Length28NameType }
     */
    public Length28NameType getCityName() {
        return cityName;
    }

    /**
     * Legt den Wert der cityName-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link Length28NameType }
     */
    public void setCityName(Length28NameType value) {
        this.cityName = value;
    }

    /**
     * Ruft den Wert der provinceStateCode-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProvinceStateCode() {
        return provinceStateCode;
    }

    /**
     * Legt den Wert der provinceStateCode-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProvinceStateCode(String value) {
        this.provinceStateCode = value;
    }

    /**
     * Ruft den Wert der countryCode-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Legt den Wert der countryCode-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    /**
     * Ruft den Wert der postalZipCode-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPostalZipCode() {
        return postalZipCode;
    }

    /**
     * Legt den Wert der postalZipCode-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPostalZipCode(String value) {
        this.postalZipCode = value;
    }

}
