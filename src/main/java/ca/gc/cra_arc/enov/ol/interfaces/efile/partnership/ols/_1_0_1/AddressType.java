/*
 * Holds one postal address for JAXB: each field maps to a child element, written in the propOrder
 * sequence. That sequence is the two address lines, municipality, province/territory/state,
 * country and postal/zip code. The accessors read and replace fields with no checks. Any field may
 * stay null and is then left out of the XML.
 */
package ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols._1_0_1;

import ca.gc.cra_arc.xmlns.ccms._1_0_0.Character30TextType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * FIELD access binds the fields themselves, so propOrder must list field names. Renaming a field
 * without updating propOrder makes creating the JAXB context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressType", propOrder = {
    "addressLine1Text",
    "addressLine2Text",
    "municipalityName",
    "provinceTerritoryStateCode",
    "countryCode",
    "postalZipCode"
})
public class AddressType {

    @XmlElement(name = "AddressLine1Text")
    protected Character30TextType addressLine1Text;
    @XmlElement(name = "AddressLine2Text")
    protected Character30TextType addressLine2Text;
    @XmlElement(name = "MunicipalityName")
    protected MunicipalityNameType municipalityName;
    // No adapter here, unlike the two code fields below, so this text is kept exactly as read,
    // surrounding spaces included.
    @XmlElement(name = "ProvinceTerritoryStateCode")
    protected String provinceTerritoryStateCode;
    @XmlElement(name = "CountryCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String countryCode;
    // CollapsedStringAdapter trims the ends and shrinks inner whitespace runs to one space when
    // reading, so " A1B   2C3 " arrives as "A1B 2C3". Values set in code are written unchanged.
    @XmlElement(name = "PostalZipCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String postalZipCode;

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

    public MunicipalityNameType getMunicipalityName() {
        return municipalityName;
    }

    public void setMunicipalityName(MunicipalityNameType value) {
        this.municipalityName = value;
    }

    public String getProvinceTerritoryStateCode() {
        return provinceTerritoryStateCode;
    }

    public void setProvinceTerritoryStateCode(String value) {
        this.provinceTerritoryStateCode = value;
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
