package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IndividualNameIIType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndividualNameIIType", propOrder = {
    "firstName",
    "middleName",
    "lastName"
})
public class IndividualNameIIType {

    // FirstName and LastName are required, and MiddleName is optional. The required flags are
    // checked only when a schema is attached; the setters accept null.
    @XmlElement(name = "FirstName", required = true)
    protected Length30NameType firstName;
    @XmlElement(name = "MiddleName")
    protected Length30NameType middleName;
    // propOrder writes first, middle, then last, so the output order does not depend on the order
    // the setters were called.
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
        // Stores the reference without copying it, so later changes to the same Length30NameType
        // instance show up here.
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
