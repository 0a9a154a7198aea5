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
 * <p>Java class for AddressType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AddressType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AddressLine1Text" type="{http://www.cra-arc.gc.ca/xmlns/ccms/1.0.0}Character30TextType" minOccurs="0"/>
 *         &lt;element name="AddressLine2Text" type="{http://www.cra-arc.gc.ca/xmlns/ccms/1.0.0}Character30TextType" minOccurs="0"/>
 *         &lt;element name="CityName" type="{http://www.cra-arc.gc.ca/xmlns/ccms/1.0.0}Length28NameType" minOccurs="0"/>
 *         &lt;element name="ProvinceStateCode" type="{urn:oecd:ties:commontypes:v2}Length1To3StrictType" minOccurs="0"/>
 *         &lt;element name="CountryCode" type="{urn:oecd:ties:isocountry:v1}CountryCode_Type" minOccurs="0"/>
 *         &lt;element name="PostalZipCode" type="{urn:oecd:ties:commontypes:v2}Length1To20StrictType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressType", propOrder = {
    "addressLine1Text",
    "addressLine2Text",
    "cityName",
    "provinceStateCode",
    "countryCode",
    "postalZipCode"
})
public class AddressType {

    // propOrder above fixes the output sequence; it must stay in step with the schema sequence or
    // validation of produced documents will fail.
    @XmlElement(name = "AddressLine1Text")
    protected Character30TextType addressLine1Text;
    @XmlElement(name = "AddressLine2Text")
    protected Character30TextType addressLine2Text;
    @XmlElement(name = "CityName")
    protected Length28NameType cityName;
    // Unlike CountryCode and PostalZipCode, this String has no collapsing adapter, so surrounding
    // or repeated whitespace is kept as read.
    @XmlElement(name = "ProvinceStateCode")
    protected String provinceStateCode;
    // CollapsedStringAdapter trims the value and collapses inner whitespace runs to single spaces
    // on unmarshalling, matching the xs:token type.
    @XmlElement(name = "CountryCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String countryCode;
    // Same token handling as CountryCode: " A1B  2C3 " is read as "A1B 2C3".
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
        // Returns the already collapsed value when it came from unmarshalling; a value set
        // directly through the setter is stored exactly as given.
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
        // No collapsing happens here; whitespace in the value is only normalized when a document
        // is read.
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
