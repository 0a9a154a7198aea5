package ch.section11.crs2.ca1_25_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for FilerContactType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilerContactType", propOrder = {
    "contactFamilyName",
    "contactGivenName",
    "contactPhoneAreaCode",
    "contactPhoneNumber",
    "contactPhoneExtensionNumber",
    "contactEmailAddress"
})
public class FilerContactType {

    // Unlike ContactType5, this type has separate family and given name strings and a single email
    // rather than a list.
    @XmlElement(name = "ContactFamilyName", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String contactFamilyName;
    @XmlElement(name = "ContactGivenName", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String contactGivenName;
    @XmlElement(name = "ContactPhoneAreaCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String contactPhoneAreaCode;
    @XmlElement(name = "ContactPhoneNumber", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String contactPhoneNumber;
    // The only optional element here; a null extension is omitted when marshalling.
    @XmlElement(name = "ContactPhoneExtensionNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String contactPhoneExtensionNumber;
    // Exactly one email address is held, with a plain setter instead of a live list.
    @XmlElement(name = "ContactEmailAddress", required = true)
    protected EmailLength1To60TextType contactEmailAddress;

    /**
     * Gets the value of the contactFamilyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactFamilyName() {
        return contactFamilyName;
    }

    /**
     * Sets the value of the contactFamilyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactFamilyName(String value) {
        this.contactFamilyName = value;
    }

    /**
     * Gets the value of the contactGivenName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactGivenName() {
        return contactGivenName;
    }

    /**
     * Sets the value of the contactGivenName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactGivenName(String value) {
        this.contactGivenName = value;
    }

    /**
     * Gets the value of the contactPhoneAreaCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactPhoneAreaCode() {
        return contactPhoneAreaCode;
    }

    /**
     * Sets the value of the contactPhoneAreaCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactPhoneAreaCode(String value) {
        this.contactPhoneAreaCode = value;
    }

    /**
     * Gets the value of the contactPhoneNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactPhoneNumber() {
        return contactPhoneNumber;
    }

    /**
     * Sets the value of the contactPhoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactPhoneNumber(String value) {
        this.contactPhoneNumber = value;
    }

    /**
     * Gets the value of the contactPhoneExtensionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactPhoneExtensionNumber() {
        return contactPhoneExtensionNumber;
    }

    /**
     * Sets the value of the contactPhoneExtensionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactPhoneExtensionNumber(String value) {
        this.contactPhoneExtensionNumber = value;
    }

    /**
     * Gets the value of the contactEmailAddress property.
     * 
     * @return
     *     possible object is
     *     {@link EmailLength1To60TextType }
     *     
     */
    public EmailLength1To60TextType getContactEmailAddress() {
        return contactEmailAddress;
    }

    /**
     * Sets the value of the contactEmailAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmailLength1To60TextType }
     *     
     */
    public void setContactEmailAddress(EmailLength1To60TextType value) {
        this.contactEmailAddress = value;
    }

}
