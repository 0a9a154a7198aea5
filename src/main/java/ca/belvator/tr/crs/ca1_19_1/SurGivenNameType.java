package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Combined Last Name and First Name.
 * 
 * <p>Java class for SurGivenNameType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SurGivenNameType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Surname" type="{http://www.cra-arc.gc.ca/xmlns/TPCURLns/Other/CommonSimpleTypes}Length30NameType"/>
 *         &lt;element name="GivenName" type="{http://www.cra-arc.gc.ca/xmlns/TPCURLns/Other/CommonSimpleTypes}Length30NameType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SurGivenNameType", propOrder = {
    "surname",
    "givenName"
})
public class SurGivenNameType {

    // Both names are required by the schema. The required flag only affects schema generation and
    // validation; a null field is not rejected by a setter.
    @XmlElement(name = "Surname", required = true)
    protected Length30NameType surname;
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
