package ch.section11.tr.mo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for BirthInfo_Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BirthInfo_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BirthDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="City" type="{http://www.dsf.gov.mo/AEOI/CRS/v1}max200String"/>
 *         &lt;element name="CitySubentity" type="{http://www.dsf.gov.mo/AEOI/CRS/v1}max100String" minOccurs="0"/>
 *         &lt;element name="CountryInfo" type="{http://www.dsf.gov.mo/AEOI/CRS/v1}CountryInfo_Type"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BirthInfo_Type", propOrder = { "birthDate", "city", "citySubentity", "countryInfo" })
public class BirthInfoType {

    // The date schema type makes JAXB write only the date part of the calendar value.
    @XmlElement(name = "BirthDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar birthDate;
    // The schema caps this at 200 characters, but this class does not check the length.
    @XmlElement(name = "City")
    protected String city;
    // Optional, with a 100-character cap in the schema that nothing here checks.
    @XmlElement(name = "CitySubentity")
    protected String citySubentity;
    // Required by the schema, yet a null value is just omitted when written.
    @XmlElement(name = "CountryInfo")
    protected CountryInfoType countryInfo;

    /**
     * Gets the value of the birthDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getBirthDate() {
        return birthDate;
    }

    /**
     * Sets the value of the birthDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setBirthDate(XMLGregorianCalendar value) {
        this.birthDate = value;
    }

    /**
     * Gets the value of the city property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the citySubentity property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCitySubentity() {
        return citySubentity;
    }

    /**
     * Sets the value of the citySubentity property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCitySubentity(String value) {
        this.citySubentity = value;
    }

    /**
     * Gets the value of the countryInfo property.
     * 
     * @return possible object is {@link CountryInfoType }
     * 
     */
    public CountryInfoType getCountryInfo() {
        return countryInfo;
    }

    /**
     * Sets the value of the countryInfo property.
     * 
     * @param value allowed object is {@link CountryInfoType }
     * 
     */
    public void setCountryInfo(CountryInfoType value) {
        this.countryInfo = value;
    }

}
