package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Classe Java de T3ATHAthleteInfoType complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T3ATHAthleteInfoType", propOrder = {
    "amateurAthleteName",
    "amateurAthleteAddress",
    "amateurAthleteSIN"
})
public class T3ATHAthleteInfoType {

    // All three children are required and must appear in the propOrder sequence: name, then
    // address, then SIN.
    @XmlElement(name = "AmateurAthleteName", required = true)
    protected SurGivenNameType amateurAthleteName;
    @XmlElement(name = "AmateurAthleteAddress", required = true)
    protected CountryCodeAddressType amateurAthleteAddress;
    // CollapsedStringAdapter trims this value and collapses inner whitespace on read, so padded
    // input comes back normalized.
    @XmlElement(name = "AmateurAthleteSIN", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String amateurAthleteSIN;

    /**
     * Obtient la valeur de la propriété amateurAthleteName.
     *
     * @return
     *     possible object is
     *     {@link SurGivenNameType }
     *
     */
    public SurGivenNameType getAmateurAthleteName() {
        return amateurAthleteName;
    }

    /**
     * Définit la valeur de la propriété amateurAthleteName.
     *
     * @param value
     *     allowed object is
     *     {@link SurGivenNameType }
     *
     */
    public void setAmateurAthleteName(SurGivenNameType value) {
        this.amateurAthleteName = value;
    }

    /**
     * Obtient la valeur de la propriété amateurAthleteAddress.
     *
     * @return
     *     possible object is
     *     {@link CountryCodeAddressType }
     *
     */
    public CountryCodeAddressType getAmateurAthleteAddress() {
        return amateurAthleteAddress;
    }

    /**
     * Définit la valeur de la propriété amateurAthleteAddress.
     *
     * @param value
     *     allowed object is
     *     {@link CountryCodeAddressType }
     *
     */
    public void setAmateurAthleteAddress(CountryCodeAddressType value) {
        this.amateurAthleteAddress = value;
    }

    /**
     * Obtient la valeur de la propriété amateurAthleteSIN.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAmateurAthleteSIN() {
        // Holds the collapsed token text; no format check is done here.
        return amateurAthleteSIN;
    }

    /**
     * Définit la valeur de la propriété amateurAthleteSIN.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAmateurAthleteSIN(String value) {
        this.amateurAthleteSIN = value;
    }

}
