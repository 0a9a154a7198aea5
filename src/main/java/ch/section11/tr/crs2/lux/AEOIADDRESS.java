package ch.section11.tr.crs2.lux;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AEOI_ADDRESS complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AEOI_ADDRESS", namespace = "urn:lu:etat:acd:aeoi_lux:v3.0", propOrder = {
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
public class AEOIADDRESS
    implements Serializable
{

    // The five physical address fields are required, the four postal ones optional; JAXB does not
    // enforce required when marshalling, so missing values only fail at schema validation.
    @XmlElement(name = "StreetPhysical", namespace = "urn:lu:etat:acd:aeoi_lux:v3.0", required = true)
    protected String streetPhysical;
    // Held as a string, so house numbers such as letter suffixes are kept as given.
    @XmlElement(name = "NumberPhysical", namespace = "urn:lu:etat:acd:aeoi_lux:v3.0", required = true)
    protected String numberPhysical;
    // Held as text so leading zeros in postal codes survive a round trip.
    @XmlElement(name = "PostalCodePhysical", namespace = "urn:lu:etat:acd:aeoi_lux:v3.0", required = true)
    protected String postalCodePhysical;
    @XmlElement(name = "CityPhysical", namespace = "urn:lu:etat:acd:aeoi_lux:v3.0", required = true)
    protected String cityPhysical;
    // Enum written as a schema string; an input value outside the enum does not map to any
    // constant.
    @XmlElement(name = "CountryPhysical", namespace = "urn:lu:etat:acd:aeoi_lux:v3.0", required = true)
    @XmlSchemaType(name = "string")
    protected CountryCodeTypeLUX countryPhysical;
    // The postal fields form a separate optional group; none of them depends on the physical
    // fields being set.
    @XmlElement(name = "POBox", namespace = "urn:lu:etat:acd:aeoi_lux:v3.0")
    protected String poBox;
    @XmlElement(name = "PostalCodePostal", namespace = "urn:lu:etat:acd:aeoi_lux:v3.0")
    protected String postalCodePostal;
    @XmlElement(name = "CityPostal", namespace = "urn:lu:etat:acd:aeoi_lux:v3.0")
    protected String cityPostal;
    // Same enum type as countryPhysical, and optional like the other postal fields.
    @XmlElement(name = "CountryPostal", namespace = "urn:lu:etat:acd:aeoi_lux:v3.0")
    @XmlSchemaType(name = "string")
    protected CountryCodeTypeLUX countryPostal;

    /**
     * Gets the value of the streetPhysical property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStreetPhysical() {
        return streetPhysical;
    }

    /**
     * Sets the value of the streetPhysical property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStreetPhysical(String value) {
        this.streetPhysical = value;
    }

    /**
     * Gets the value of the numberPhysical property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNumberPhysical() {
        return numberPhysical;
    }

    /**
     * Sets the value of the numberPhysical property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNumberPhysical(String value) {
        this.numberPhysical = value;
    }

    /**
     * Gets the value of the postalCodePhysical property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPostalCodePhysical() {
        return postalCodePhysical;
    }

    /**
     * Sets the value of the postalCodePhysical property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPostalCodePhysical(String value) {
        this.postalCodePhysical = value;
    }

    /**
     * Gets the value of the cityPhysical property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCityPhysical() {
        return cityPhysical;
    }

    /**
     * Sets the value of the cityPhysical property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCityPhysical(String value) {
        this.cityPhysical = value;
    }

    /**
     * Gets the value of the countryPhysical property.
     *
     * @return
     *     possible object is
     *     {@link CountryCodeTypeLUX }
     *
     */
    public CountryCodeTypeLUX getCountryPhysical() {
        return countryPhysical;
    }

    /**
     * Sets the value of the countryPhysical property.
     *
     * @param value
     *     allowed object is
     *     {@link CountryCodeTypeLUX }
     *
     */
    public void setCountryPhysical(CountryCodeTypeLUX value) {
        this.countryPhysical = value;
    }

    /**
     * Gets the value of the poBox property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPOBox() {
        return poBox;
    }

    /**
     * Sets the value of the poBox property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPOBox(String value) {
        this.poBox = value;
    }

    /**
     * Gets the value of the postalCodePostal property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPostalCodePostal() {
        return postalCodePostal;
    }

    /**
     * Sets the value of the postalCodePostal property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPostalCodePostal(String value) {
        this.postalCodePostal = value;
    }

    /**
     * Gets the value of the cityPostal property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCityPostal() {
        return cityPostal;
    }

    /**
     * Sets the value of the cityPostal property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCityPostal(String value) {
        this.cityPostal = value;
    }

    /**
     * Gets the value of the countryPostal property.
     *
     * @return
     *     possible object is
     *     {@link CountryCodeTypeLUX }
     *
     */
    public CountryCodeTypeLUX getCountryPostal() {
        return countryPostal;
    }

    /**
     * Sets the value of the countryPostal property.
     *
     * @param value
     *     allowed object is
     *     {@link CountryCodeTypeLUX }
     *
     */
    public void setCountryPostal(CountryCodeTypeLUX value) {
        this.countryPostal = value;
    }

}
