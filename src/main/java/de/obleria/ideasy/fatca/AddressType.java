/*
 * Holds one postal address for JAXB binding: a country code plus a structured part, a free-text
 * part, or both. Fields are bound directly through field access, and propOrder fixes the output
 * order as CountryCode, AddressFix, AddressFree. The getters and setters store and return
 * references with no checks, and a field left null is not written as an element.
 */
package de.obleria.ideasy.fatca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Address: the country code, then a free-text address, a structured address, or a structured address followed by
 * free text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Address_Type", propOrder = {
    "countryCode",
    "addressFix",
    "addressFree"
})
public class AddressType {

    // Written as the enum constant's name, since CountryCodeType binds each constant by name, so
    // CountryCodeType.CH becomes CH.
    @XmlElement(name = "CountryCode")
    @XmlSchemaType(name = "string")
    protected CountryCodeType countryCode;
    @XmlElement(name = "AddressFix")
    protected AddressFixType addressFix;
    @XmlElement(name = "AddressFree")
    protected String addressFree;

    public CountryCodeType getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(CountryCodeType value) {
        this.countryCode = value;
    }

    public AddressFixType getAddressFix() {
        return addressFix;
    }

    public void setAddressFix(AddressFixType value) {
        this.addressFix = value;
    }

    public String getAddressFree() {
        return addressFree;
    }

    public void setAddressFree(String value) {
        this.addressFree = value;
    }
}
