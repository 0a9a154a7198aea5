/*
 * Binds BirthInfo_Type: a required birth date, optional city and city subentity, and an optional
 * CountryInfo holding the birth country. The nested CountryInfo is a separate static class that
 * must be created and passed to setCountryInfo. JAXB writes the four children in propOrder.
 */
package ch.section11.tr.crs.cn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>BirthInfo_Type complex type: birth date, optional city and city subentity, and the country of
 * birth as a current country code or a former country name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BirthInfo_Type", propOrder = { "birthDate", "city", "citySubentity", "countryInfo" })
public class BirthInfoType {

    // required = true shapes the schema, and xs:date sets the written form. The setter still
    // accepts null, and without schema validation a null date is simply omitted on marshalling.
    @XmlElement(name = "BirthDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar birthDate;
    @XmlElement(name = "City")
    protected String city;
    @XmlElement(name = "CitySubentity")
    protected String citySubentity;
    // Null when no country of birth was given. The getter does not create it.
    @XmlElement(name = "CountryInfo")
    protected BirthInfoType.CountryInfo countryInfo;

    public XMLGregorianCalendar getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(XMLGregorianCalendar value) {
        this.birthDate = value;
    }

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

    public BirthInfoType.CountryInfo getCountryInfo() {
        return countryInfo;
    }

    public void setCountryInfo(BirthInfoType.CountryInfo value) {
        this.countryInfo = value;
    }

    /**
     * <p>Anonymous complex type: a choice of CountryCode or FormerCountryName.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "countryCode", "formerCountryName" })
    public static class CountryInfo {

        // Bound to the CountryCodeType of this package, so the written token is the constant's
        // name.
        @XmlElement(name = "CountryCode")
        @XmlSchemaType(name = "string")
        protected CountryCodeType countryCode;
        // Free text, held independently of countryCode. JAXB writes each one that is non-null,
        // CountryCode first.
        @XmlElement(name = "FormerCountryName")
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
