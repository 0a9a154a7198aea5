/*
 * Holds a slip recipient's postal address as text: two address lines, a city, a province or state
 * code, a country code and a postal or zip code, bound by JAXB through the fields in any order.
 * The accessors pass values through with no checking.
 */
package ch.section11.crs2.ca1_25_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SlipRecipientAddressType", propOrder = {
    
})
public class SlipRecipientAddressType {

    // Token fields go through CollapsedStringAdapter when read, so " X   Y " becomes "X Y".
    // Address line one and the city are required.
    @XmlElement(name = "AddressLine1Text", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String addressLine1Text;
    @XmlElement(name = "AddressLine2Text")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String addressLine2Text;
    @XmlElement(name = "CityName", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String cityName;
    // Unlike its neighbours, this field has no adapter, so whitespace around a code read from XML
    // is kept as it is.
    @XmlElement(name = "ProvinceStateCode", required = true)
    protected String provinceStateCode;
    // The country code is the only optional coded field, and it is omitted when null.
    @XmlElement(name = "CountryCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String countryCode;
    // The postal code is required and, like the province code, is read without collapsing, so a
    // value with an inner double space keeps it.
    @XmlElement(name = "PostalZipCode", required = true)
    protected String postalZipCode;

    
    public String getAddressLine1Text() {
        return addressLine1Text;
    }

    
    public void setAddressLine1Text(String value) {
        this.addressLine1Text = value;
    }

    
    public String getAddressLine2Text() {
        return addressLine2Text;
    }

    
    public void setAddressLine2Text(String value) {
        this.addressLine2Text = value;
    }

    
    public String getCityName() {
        return cityName;
    }

    
    public void setCityName(String value) {
        this.cityName = value;
    }

    
    public String getProvinceStateCode() {
        return provinceStateCode;
    }

    
    public void setProvinceStateCode(String value) {
        this.provinceStateCode = value;
    }

    
    public String getCountryCode() {
        return countryCode;
    }

    
    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    
    public String getPostalZipCode() {
        return postalZipCode;
    }

    
    public void setPostalZipCode(String value) {
        this.postalZipCode = value;
    }

}
