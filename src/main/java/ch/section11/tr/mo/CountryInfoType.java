package ch.section11.tr.mo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CountryInfo_Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CountryInfo_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CountryCode" type="{http://www.dsf.gov.mo/AEOI/CRS/v1}CountryCode_Type"/>
 *         &lt;element name="FormerCountryName" type="{http://www.dsf.gov.mo/AEOI/CRS/v1}max200String" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountryInfo_Type", propOrder = { "countryCode", "formerCountryName" })
public class CountryInfoType {

    // Required by the schema yet nullable here; the type it carries sets which codes are accepted.
    @XmlElement(name = "CountryCode")
    @XmlSchemaType(name = "string")
    protected CountryCodeType countryCode;
    // Optional, with a 200-character cap in the schema that is not checked here.
    @XmlElement(name = "FormerCountryName")
    protected String formerCountryName;

    /**
     * Gets the value of the countryCode property.
     * 
     * @return possible object is {@link CountryCodeType }
     * 
     */
    public CountryCodeType getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     * 
     * @param value allowed object is {@link CountryCodeType }
     * 
     */
    public void setCountryCode(CountryCodeType value) {
        this.countryCode = value;
    }

    /**
     * Gets the value of the formerCountryName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFormerCountryName() {
        return formerCountryName;
    }

    /**
     * Sets the value of the formerCountryName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFormerCountryName(String value) {
        this.formerCountryName = value;
    }

}
