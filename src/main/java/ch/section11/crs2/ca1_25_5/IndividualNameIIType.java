package ch.section11.crs2.ca1_25_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IndividualNameIIType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IndividualNameIIType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FirstName" type="{}Length30NameType"/>
 *         &lt;element name="MiddleName" type="{}Length30NameType" minOccurs="0"/>
 *         &lt;element name="LastName" type="{}Length30NameType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndividualNameIIType", propOrder = {
    "firstName",
    "middleName",
    "lastName"
})
public class IndividualNameIIType {

    // FirstName and LastName are required, and MiddleName is optional. propOrder writes them
    // first, middle, last, whatever order they were set in.
    @XmlElement(name = "FirstName", required = true)
    protected Length30NameType firstName;
    // MiddleName may stay null. Its element is then left out and the sequence stays in order.
    @XmlElement(name = "MiddleName")
    protected Length30NameType middleName;
    // Length30NameType is bound as its own class. This class does not check any length its name
    // suggests.
    @XmlElement(name = "LastName", required = true)
    protected Length30NameType lastName;

    /**
     * Gets the value of the firstName property.
     * 
     * @return
     *     possible object is
     *     {@link Length30NameType }
     *     
     */
    public Length30NameType getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Length30NameType }
     *     
     */
    public void setFirstName(Length30NameType value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the middleName property.
     * 
     * @return
     *     possible object is
     *     {@link Length30NameType }
     *     
     */
    public Length30NameType getMiddleName() {
        return middleName;
    }

    /**
     * Sets the value of the middleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Length30NameType }
     *     
     */
    public void setMiddleName(Length30NameType value) {
        this.middleName = value;
    }

    /**
     * Gets the value of the lastName property.
     * 
     * @return
     *     possible object is
     *     {@link Length30NameType }
     *     
     */
    public Length30NameType getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Length30NameType }
     *     
     */
    public void setLastName(Length30NameType value) {
        this.lastName = value;
    }

}
