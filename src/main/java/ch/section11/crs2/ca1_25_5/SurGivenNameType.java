package ch.section11.crs2.ca1_25_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SurGivenNameType complex type.</p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SurGivenNameType", propOrder = {
    "surname",
    "givenName"
})

public class SurGivenNameType {

    // Unlike the all-group types, propOrder fixes the output order: Surname is always written
    // before GivenName.
    @XmlElement(name = "Surname", required = true)
    protected Length30NameType surname;
    // Required in the schema, but a null value is simply omitted when marshalling, and the result
    // will then fail schema validation.
    @XmlElement(name = "GivenName", required = true)
    protected Length30NameType givenName;

    /**
     * Gets the value of the surname property.
     * 
     * @return
     *     possible object is
     *     {@link Length30NameType }
     *     
     */
    public Length30NameType getSurname() {
        return surname;
    }

    /**
     * Sets the value of the surname property.
     * 
     * @param value
     *     allowed object is
     *     {@link Length30NameType }
     *     
     */
    public void setSurname(Length30NameType value) {
        this.surname = value;
    }

    /**
     * Gets the value of the givenName property.
     * 
     * @return
     *     possible object is
     *     {@link Length30NameType }
     *     
     */
    public Length30NameType getGivenName() {
        return givenName;
    }

    /**
     * Sets the value of the givenName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Length30NameType }
     *     
     */
    public void setGivenName(Length30NameType value) {
        this.givenName = value;
    }

}
