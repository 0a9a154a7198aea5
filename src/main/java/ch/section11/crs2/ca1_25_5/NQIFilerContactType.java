package ch.section11.crs2.ca1_25_5;

import ca.gc.cra_arc.xmlns.ccms._1_0_0.Name30CharacterType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Filer Contact person information
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NQIFilerContactType", propOrder = {

})
public class NQIFilerContactType {

    // The family and given names are required. Name30CharacterType comes from another schema
    // package.
    @XmlElement(name = "ContactFamilyName", required = true)
    protected Name30CharacterType contactFamilyName;
    @XmlElement(name = "ContactGivenName", required = true)
    protected Name30CharacterType contactGivenName;
    // CollapsedStringAdapter trims leading and trailing whitespace and collapses inner runs on
    // unmarshal. For example, " 613 " becomes "613".
    @XmlElement(name = "ContactAreaCode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String contactAreaCode;
    // The same collapsing applies to the phone number, so "555  1234" reads as "555 1234". No
    // digit check is made here.
    @XmlElement(name = "ContactPhoneNumber", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String contactPhoneNumber;
    // This is the only optional contact field. A value that is all whitespace collapses to an
    // empty string.
    @XmlElement(name = "ContactExtensionNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String contactExtensionNumber;
    // Required. Typed as EmailLength1To60TextType, so the schema limits it to 60 characters. The
    // setter does not enforce that limit.
    @XmlElement(name = "ContactEmailAddress", required = true)
    protected EmailLength1To60TextType contactEmailAddress;

    /**
     * Gets the value of the contactFamilyName property.
     * 
     * @return
     *         possible object is
     *         {@link Name30CharacterType }
     * 
     */
    public Name30CharacterType getContactFamilyName() {
        return contactFamilyName;
    }

    /**
     * Sets the value of the contactFamilyName property.
     * 
     * @param value
     *            allowed object is
     *            {@link Name30CharacterType }
     * 
     */
    public void setContactFamilyName(Name30CharacterType value) {
        this.contactFamilyName = value;
    }

    /**
     * Gets the value of the contactGivenName property.
     * 
     * @return
     *         possible object is
     *         {@link Name30CharacterType }
     * 
     */
    public Name30CharacterType getContactGivenName() {
        return contactGivenName;
    }

    /**
     * Sets the value of the contactGivenName property.
     * 
     * @param value
     *            allowed object is
     *            {@link Name30CharacterType }
     * 
     */
    public void setContactGivenName(Name30CharacterType value) {
        this.contactGivenName = value;
    }

    /**
     * Gets the value of the contactAreaCode property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getContactAreaCode() {
        return contactAreaCode;
    }

    /**
     * Sets the value of the contactAreaCode property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setContactAreaCode(String value) {
        // Setters take the value as given. The collapsing adapter only runs during marshalling and
        // unmarshalling, not here.
        this.contactAreaCode = value;
    }

    /**
     * Gets the value of the contactPhoneNumber property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getContactPhoneNumber() {
        return contactPhoneNumber;
    }

    /**
     * Sets the value of the contactPhoneNumber property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setContactPhoneNumber(String value) {
        this.contactPhoneNumber = value;
    }

    /**
     * Gets the value of the contactExtensionNumber property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getContactExtensionNumber() {
        return contactExtensionNumber;
    }

    /**
     * Sets the value of the contactExtensionNumber property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setContactExtensionNumber(String value) {
        this.contactExtensionNumber = value;
    }

    /**
     * Gets the value of the contactEmailAddress property.
     * 
     * @return
     *         possible object is
     *         {@link EmailLength1To60TextType }
     * 
     */
    public EmailLength1To60TextType getContactEmailAddress() {
        return contactEmailAddress;
    }

    /**
     * Sets the value of the contactEmailAddress property.
     * 
     * @param value
     *            allowed object is
     *            {@link EmailLength1To60TextType }
     * 
     */
    public void setContactEmailAddress(EmailLength1To60TextType value) {
        this.contactEmailAddress = value;
    }

}
