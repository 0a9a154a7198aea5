/*
 * Holds one address as XML-bound fields for the Luxembourg AEOI schema. It has a physical part
 * (street, number, postal code, city, country) and an optional postal part (PO box, postal code,
 * city, country). JAXB reads and writes the fields directly, and the declarer, depositor and
 * reporting-person types each embed one instance. The getters and setters only copy references, so
 * nothing is checked or normalised here.
 */
package ch.section11.tr.crs.lux;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds the fields themselves, not the accessors. propOrder fixes the
 * order in which elements are written and expected, so a renamed field must also be renamed in
 * this list or the binding fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AEOI_ADDRESS", namespace = "urn:lu:etat:acd:aeoi_lux:v2.0", propOrder = {
		"streetPhysical",
		"numberPhysical",
		"postalCodePhysical",
		"cityPhysical",
		"countryPhysical",
		"poBox",
		"postalCodePostal",
		"cityPostal",
		"countryPostal"
})
public class AEOIADDRESS {

	// The five physical fields are marked required, which only shapes the schema; a null field is
	// left out of the output when marshalled.
	@XmlElement(name = "StreetPhysical", required = true)
    protected String streetPhysical;
    @XmlElement(name = "NumberPhysical", required = true)
    protected String numberPhysical;
    @XmlElement(name = "PostalCodePhysical", required = true)
    protected String postalCodePhysical;
    @XmlElement(name = "CityPhysical", required = true)
    protected String cityPhysical;
    @XmlElement(name = "CountryPhysical", required = true)
    @XmlSchemaType(name = "string")
    protected CountryCodeTypeLUX countryPhysical;
    // The four postal fields are optional and stay null when they are absent from the input.
    @XmlElement(name = "POBox")
    protected String poBox;
    @XmlElement(name = "PostalCodePostal")
    protected String postalCodePostal;
    @XmlElement(name = "CityPostal")
    protected String cityPostal;
    @XmlElement(name = "CountryPostal")
    @XmlSchemaType(name = "string")
    protected CountryCodeTypeLUX countryPostal;

	
    public String getStreetPhysical() {
        return streetPhysical;
    }

    public void setStreetPhysical(String value) {
        this.streetPhysical = value;
    }

    public String getNumberPhysical() {
        return numberPhysical;
    }

    public void setNumberPhysical(String value) {
        this.numberPhysical = value;
    }

    public String getPostalCodePhysical() {
        return postalCodePhysical;
    }

    public void setPostalCodePhysical(String value) {
        this.postalCodePhysical = value;
    }

    public String getCityPhysical() {
        return cityPhysical;
    }

    public void setCityPhysical(String value) {
        this.cityPhysical = value;
    }

    public CountryCodeTypeLUX getCountryPhysical() {
        return countryPhysical;
    }

    public void setCountryPhysical(CountryCodeTypeLUX value) {
        this.countryPhysical = value;
    }

    public String getPOBox() {
        return poBox;
    }

    public void setPOBox(String value) {
        this.poBox = value;
    }

    public String getPostalCodePostal() {
        return postalCodePostal;
    }

    public void setPostalCodePostal(String value) {
        this.postalCodePostal = value;
    }

    public String getCityPostal() {
        return cityPostal;
    }

    public void setCityPostal(String value) {
        this.cityPostal = value;
    }

    public CountryCodeTypeLUX getCountryPostal() {
        return countryPostal;
    }

    public void setCountryPostal(CountryCodeTypeLUX value) {
        this.countryPostal = value;
    }
	
}
