package ch.section11.tr.crs2.fi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Birth details. All four elements are optional, so any getter may return null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "birthInfoType", namespace = "http://www.vero.fi/schemas/keruuskeema", propOrder = {
    "birthDate",
    "city",
    "citySubentity",
    "countryInfo"
})
public class BirthInfoType {

    // The schema type is xs:date, so only the date fields of the calendar are meant to be set.
    // Time fields would not match that type.
    @XmlElement(name = "BirthDate", namespace = "http://www.vero.fi/schemas/keruuskeema")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar birthDate;
    @XmlElement(name = "City", namespace = "http://www.vero.fi/schemas/keruuskeema")
    protected String city;
    @XmlElement(name = "CitySubentity", namespace = "http://www.vero.fi/schemas/keruuskeema")
    protected String citySubentity;
    // This is a nested type. Null omits the CountryInfo element entirely.
    @XmlElement(name = "CountryInfo", namespace = "http://www.vero.fi/schemas/keruuskeema")
    protected CountryInfoType countryInfo;

    /**
     * Gets the value of the birthDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getBirthDate() {
        return birthDate;
    }

    /**
     * Sets the value of the birthDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setBirthDate(XMLGregorianCalendar value) {
        this.birthDate = value;
    }

    /**
     * Gets the value of the city property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the citySubentity property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCitySubentity() {
        return citySubentity;
    }

    /**
     * Sets the value of the citySubentity property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCitySubentity(String value) {
        this.citySubentity = value;
    }

    /**
     * Gets the value of the countryInfo property.
     *
     * @return
     *     possible object is
     *     {@link CountryInfoType }
     *
     */
    public CountryInfoType getCountryInfo() {
        return countryInfo;
    }

    /**
     * Sets the value of the countryInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link CountryInfoType }
     *
     */
    public void setCountryInfo(CountryInfoType value) {
        this.countryInfo = value;
    }

}
