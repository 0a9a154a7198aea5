package ch.section11.crs2.ca1_25_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IdentificationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IdentificationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PlanName" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *         &lt;element name="PlanAdministratorName" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *         &lt;element name="Contact" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *         &lt;element name="Address1" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *         &lt;element name="Address2" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *         &lt;element name="City" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *         &lt;element name="Province" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *         &lt;element name="PostalCode" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *         &lt;element name="Phone" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *         &lt;element name="BusinessNumber" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *         &lt;element name="LocationOfBooks" type="{}LocationOfBooksType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentificationType", propOrder = {
    "planName",
    "planAdministratorName",
    "contact",
    "address1",
    "address2",
    "city",
    "province",
    "postalCode",
    "phone",
    "businessNumber",
    "locationOfBooks"
})
public class IdentificationType {

    // FIELD access binds these members directly. propOrder fixes the written order from PlanName
    // to LocationOfBooks, and that order must follow the schema sequence, so editing the list
    // changes the output.
    @XmlElement(name = "PlanName", required = true)
    protected Object planName;
    @XmlElement(name = "PlanAdministratorName", required = true)
    protected Object planAdministratorName;
    // Contact is optional and sits between two required elements. Leaving it null drops it while
    // the rest stay in sequence.
    @XmlElement(name = "Contact")
    protected Object contact;
    // Address1, City, Province, PostalCode and Phone are required, and Address2 is optional. The
    // setters accept null in every case.
    @XmlElement(name = "Address1", required = true)
    protected Object address1;
    @XmlElement(name = "Address2")
    protected Object address2;
    @XmlElement(name = "City", required = true)
    protected Object city;
    @XmlElement(name = "Province", required = true)
    protected Object province;
    @XmlElement(name = "PostalCode", required = true)
    protected Object postalCode;
    // Phone, like the other anyType elements, is held as Object. No format or length is checked by
    // this class.
    @XmlElement(name = "Phone", required = true)
    protected Object phone;
    // BusinessNumber is optional, and a null value omits it.
    @XmlElement(name = "BusinessNumber")
    protected Object businessNumber;
    // LocationOfBooks is the only typed child here. Its type comes from the no-namespace schema,
    // shown by the {} prefix. It is optional and comes last in the sequence.
    @XmlElement(name = "LocationOfBooks")
    protected LocationOfBooksType locationOfBooks;

    /**
     * Gets the value of the planName property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getPlanName() {
        // This returns the stored reference. If the returned object is mutable, changes made to it
        // show up in this instance.
        return planName;
    }

    /**
     * Sets the value of the planName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setPlanName(Object value) {
        this.planName = value;
    }

    /**
     * Gets the value of the planAdministratorName property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getPlanAdministratorName() {
        return planAdministratorName;
    }

    /**
     * Sets the value of the planAdministratorName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setPlanAdministratorName(Object value) {
        this.planAdministratorName = value;
    }

    /**
     * Gets the value of the contact property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getContact() {
        return contact;
    }

    /**
     * Sets the value of the contact property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setContact(Object value) {
        this.contact = value;
    }

    /**
     * Gets the value of the address1 property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getAddress1() {
        return address1;
    }

    /**
     * Sets the value of the address1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setAddress1(Object value) {
        this.address1 = value;
    }

    /**
     * Gets the value of the address2 property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getAddress2() {
        return address2;
    }

    /**
     * Sets the value of the address2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setAddress2(Object value) {
        this.address2 = value;
    }

    /**
     * Gets the value of the city property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setCity(Object value) {
        this.city = value;
    }

    /**
     * Gets the value of the province property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getProvince() {
        return province;
    }

    /**
     * Sets the value of the province property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setProvince(Object value) {
        this.province = value;
    }

    /**
     * Gets the value of the postalCode property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getPostalCode() {
        return postalCode;
    }

    /**
     * Sets the value of the postalCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setPostalCode(Object value) {
        this.postalCode = value;
    }

    /**
     * Gets the value of the phone property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getPhone() {
        return phone;
    }

    /**
     * Sets the value of the phone property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setPhone(Object value) {
        this.phone = value;
    }

    /**
     * Gets the value of the businessNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getBusinessNumber() {
        return businessNumber;
    }

    /**
     * Sets the value of the businessNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setBusinessNumber(Object value) {
        this.businessNumber = value;
    }

    /**
     * Gets the value of the locationOfBooks property.
     * 
     * @return
     *     possible object is
     *     {@link LocationOfBooksType }
     *     
     */
    public LocationOfBooksType getLocationOfBooks() {
        // This is null when LocationOfBooks was absent, so callers must check before
        // dereferencing.
        return locationOfBooks;
    }

    /**
     * Sets the value of the locationOfBooks property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationOfBooksType }
     *     
     */
    public void setLocationOfBooks(LocationOfBooksType value) {
        this.locationOfBooks = value;
    }

}
