package ch.section11.tr.fi;

import java.util.Objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for contactType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="contactType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{http://www.vero.fi/schemas/keruuskeema}nameType"/>
 *         &lt;element name="Phone" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Email" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Type" use="required" type="{http://www.vero.fi/schemas/keruuskeema}contactTypeType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contactType", propOrder = {
    "name",
    "phone",
    "email"
})
public class ContactType {

    // The collapsed string adapter trims the name and folds inner whitespace runs to single
    // spaces, matching the token type, on both read and write.
    @XmlElement(name = "Name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String name;
    // Required but not whitespace collapsed, unlike the name above.
    @XmlElement(name = "Phone", required = true)
    protected String phone;
    @XmlElement(name = "Email", required = true)
    protected String email;
    // The only field mapped to an attribute; it is required, yet may still be null in memory.
    @XmlAttribute(name = "Type", required = true)
    protected ContactTypeType type;

    // Builds a one line summary for display, not XML.
    @Override
    public String toString() {
        // With every field null the result is ", , ; " since the separators are added
        // unconditionally.
        final StringBuilder retVal = new StringBuilder();
        // The type and its comma appear only when set, so the output can have three or four comma
        // fields.
        if (Objects.nonNull(type))
            retVal.append(type.value()).append(", ");
        if (Objects.nonNull(name))
            retVal.append(name);
        retVal.append(", ");
        if (Objects.nonNull(phone))
            retVal.append(phone);
        retVal.append(", ");
        if (Objects.nonNull(email))
            retVal.append(email);
        // Trailing "; " lets several contacts be concatenated into one line.
        retVal.append("; ");
        return retVal.toString();
    }
    
    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the phone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhone() {
        return phone;
    }

    /**
     * Sets the value of the phone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhone(String value) {
        this.phone = value;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link ContactTypeType }
     *     
     */
    public ContactTypeType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactTypeType }
     *     
     */
    public void setType(ContactTypeType value) {
        this.type = value;
    }

}
