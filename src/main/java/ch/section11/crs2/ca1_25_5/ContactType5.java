package ch.section11.crs2.ca1_25_5;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for ContactType5 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactType5", propOrder = {
    "contactName",
    "contactPhoneAreaCode",
    "contactPhoneNumber",
    "contactPhoneExtensionNumber",
    "contactEmailAddress"
})
public class ContactType5
    implements Serializable
{

    // Marshalled as the first child element; propOrder fixes the output order, so reordering
    // fields here does not change the XML but editing propOrder does.
    @XmlElement(name = "ContactName", required = true)
    protected ContactName contactName;
    // CollapsedStringAdapter trims leading and trailing whitespace and collapses inner runs to one
    // space when unmarshalling, so " 416 " reads back as "416".
    @XmlElement(name = "ContactPhoneAreaCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String contactPhoneAreaCode;
    @XmlElement(name = "ContactPhoneNumber", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String contactPhoneNumber;
    // Optional element: a null value is left out of the output instead of being written empty.
    @XmlElement(name = "ContactPhoneExtensionNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String contactPhoneExtensionNumber;
    // Holds one or more addresses; the list is created lazily by the getter, so after
    // unmarshalling with no matching elements it may still be null until first read.
    @XmlElement(name = "ContactEmailAddress", required = true)
    protected List<EmailLength1To60TextType> contactEmailAddress;

    /**
     * Gets the value of the contactName property.
     * 
     * @return
     *     possible object is
     *     {@link ContactName }
     *     
     */
    public ContactName getContactName() {
        return contactName;
    }

    /**
     * Sets the value of the contactName property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactName }
     *     
     */
    public void setContactName(ContactName value) {
        this.contactName = value;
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contactEmailAddress property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContactEmailAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EmailLength1To60TextType }
     * 
     * 
     */
    public List<EmailLength1To60TextType> getContactEmailAddress() {
        // Creating the list on first access means callers never see null and can add to it
        // directly; an empty list marshals to no elements.
        if (contactEmailAddress == null) {
            contactEmailAddress = new ArrayList<EmailLength1To60TextType>();
        }
        return this.contactEmailAddress;
    }

}
