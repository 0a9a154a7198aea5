/*
 * Serializable JAXB bean for a postal address, written as street, post code, city and country in
 * that element order. Every field is an optional plain property, and the country is an enum
 * constant rather than free text.
 */
package ch.section11.tr.sei;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Address of a person in a dossier.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressType", propOrder = { "street", "postCode", "city", "country" })
public class AddressType implements Serializable {

    // The serial version is fixed, so changing the fields alters the serialized form without any
    // version mismatch being reported.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Street")
    protected String street;
    @XmlElement(name = "PostCode")
    protected String postCode;
    @XmlElement(name = "City")
    protected String city;
    // @XmlSchemaType string writes the enum as a plain text element holding its name, for example
    // <Country>CH</Country>.
    @XmlElement(name = "Country")
    @XmlSchemaType(name = "string")
    protected CountryCodeType country;

    public String getStreet() {
        return street;
    }

    public void setStreet(String value) {
        this.street = value;
    }

    public String getPostCode() {
        return postCode;
    }

    public void setPostCode(String value) {
        this.postCode = value;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public CountryCodeType getCountry() {
        return country;
    }

    public void setCountry(CountryCodeType value) {
        this.country = value;
    }

    @Override
    public String toString() {
        // Null fields print as "null", and the country prints its constant name.
        return "AddressType [street=" + street + ", postCode=" + postCode + ", city=" + city + ", country=" + country + "]";
    }

}
