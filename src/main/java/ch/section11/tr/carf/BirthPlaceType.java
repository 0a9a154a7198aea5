/*
 * Holds a person's place of birth for XML binding: an optional city and city subdivision, plus a
 * required country given either as a current country code or as the free-text name of a former
 * country. With FIELD access JAXB reads and writes the fields directly, so the getters and setters
 * serve only application code. On output the elements follow propOrder: City, then CitySubentity,
 * then CountryInfo. The nested CountryInfo carries the two alternatives of the country choice.
 */
package ch.section11.tr.carf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BirthPlace_Type complex type.
 * 
 * <pre>
 * &lt;complexType name="BirthPlace_Type">
 *   &lt;sequence>
 *     &lt;element name="City" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;element name="CitySubentity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;element name="CountryInfo">
 *       &lt;complexType>
 *         &lt;choice>
 *           &lt;element name="CountryCode" type="{urn:oecd:ties:isocarftypes:v1}CountryCode_Type"/>
 *           &lt;element name="FormerCountryName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;/choice>
 *       &lt;/complexType>
 *     &lt;/element>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BirthPlace_Type", namespace = "urn:oecd:ties:carf:v1", propOrder = {
    "city",
    "citySubentity",
    "countryInfo"
})
public class BirthPlaceType {

    @XmlElement(name = "City", namespace = "urn:oecd:ties:carf:v1")
    protected String city;
    @XmlElement(name = "CitySubentity", namespace = "urn:oecd:ties:carf:v1")
    protected String citySubentity;
    // Required by the schema, but the field starts null, setCountryInfo accepts null, and nothing
    // in this class fills it in or checks it.
    @XmlElement(name = "CountryInfo", namespace = "urn:oecd:ties:carf:v1", required = true)
    protected CountryInfo countryInfo;

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public String getCitySubentity() {
        return citySubentity;
    }

    public void setCitySubentity(String value) {
        this.citySubentity = value;
    }

    public CountryInfo getCountryInfo() {
        return countryInfo;
    }

    public void setCountryInfo(CountryInfo value) {
        this.countryInfo = value;
    }


    // The empty name makes this an anonymous type that appears inline under CountryInfo. The two
    // fields are independent, and setting one never clears the other. To keep the schema choice,
    // the caller must fill exactly one, because every non-null field is written.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "countryCode",
        "formerCountryName"
    })
    public static class CountryInfo {

        // Written as the constant's name, so a field holding CH becomes the element text CH.
        @XmlElement(name = "CountryCode", namespace = "urn:oecd:ties:carf:v1")
        @XmlSchemaType(name = "string")
        protected CountryCodeType countryCode;
        @XmlElement(name = "FormerCountryName", namespace = "urn:oecd:ties:carf:v1")
        protected String formerCountryName;

        public CountryCodeType getCountryCode() {
            return countryCode;
        }

        public void setCountryCode(CountryCodeType value) {
            this.countryCode = value;
        }

        public String getFormerCountryName() {
            return formerCountryName;
        }

        public void setFormerCountryName(String value) {
            this.formerCountryName = value;
        }

    }

}
