/*
 * Maps the P19AddressType schema type to a Java object through JAXB. Its seven elements are
 * written in propOrder sequence, from address type to post code. City and country are required,
 * and the other fields are optional. The text lines, city and subdivision use dedicated text types
 * (Character30TextType, Length28NameType and Length1To30TextType), while the codes are plain
 * Strings with whitespace collapsed on read.
 */
package ch.section11.crs2.ca1_25_5;

import ca.gc.cra_arc.xmlns.ccms._1_0_0.Character30TextType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "P19AddressType", propOrder = {
    "addressType",
    "addressLine1Text",
    "addressLine2Text",
    "cityName",
    "countrySubentity",
    "countryCode",
    "postCode"
})
public class P19AddressType {

    // Optional token held as a String; trimmed and collapsed during unmarshalling.
    @XmlElement(name = "AddressType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String addressType;
    // Wrapped in Character30TextType rather than String, so any length or format limits come from
    // that type's own binding.
    @XmlElement(name = "AddressLine1Text")
    protected Character30TextType addressLine1Text;
    @XmlElement(name = "AddressLine2Text")
    protected Character30TextType addressLine2Text;
    // Required city, of type Length28NameType. If null it is simply not written.
    @XmlElement(name = "CityName", required = true)
    protected Length28NameType cityName;
    // Optional subdivision, of type Length1To30TextType; null leaves the element out.
    @XmlElement(name = "CountrySubentity")
    protected Length1To30TextType countrySubentity;
    // Required token; padded input such as "  X " is stored as "X" after collapsing.
    @XmlElement(name = "CountryCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String countryCode;
    // Optional post code. Collapsing reduces inner whitespace runs to single spaces but keeps
    // them, so "A1  B2" becomes "A1 B2".
    @XmlElement(name = "PostCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String postCode;

    public String getAddressType() {
        return addressType;
    }

    public void setAddressType(String value) {
        this.addressType = value;
    }

    public Character30TextType getAddressLine1Text() {
        return addressLine1Text;
    }

    public void setAddressLine1Text(Character30TextType value) {
        this.addressLine1Text = value;
    }

    public Character30TextType getAddressLine2Text() {
        return addressLine2Text;
    }

    public void setAddressLine2Text(Character30TextType value) {
        this.addressLine2Text = value;
    }

    public Length28NameType getCityName() {
        return cityName;
    }

    public void setCityName(Length28NameType value) {
        this.cityName = value;
    }

    public Length1To30TextType getCountrySubentity() {
        return countrySubentity;
    }

    public void setCountrySubentity(Length1To30TextType value) {
        this.countrySubentity = value;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    public String getPostCode() {
        return postCode;
    }

    public void setPostCode(String value) {
        this.postCode = value;
    }

}
