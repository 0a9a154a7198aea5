package ch.section11.tr.crs2.fi;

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
 * A contact entry. Name, Phone and Email are required elements, and Type is a required attribute,
 * but none of these is checked here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contactType", namespace = "http://www.vero.fi/schemas/keruuskeema", propOrder = {
    "name",
    "phone",
    "email"
})
public class ContactType {

    // CollapsedStringAdapter trims the name and collapses internal whitespace runs on read. For
    // example, "  A   B " becomes "A B".
    @XmlElement(name = "Name", namespace = "http://www.vero.fi/schemas/keruuskeema", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String name;
    @XmlElement(name = "Phone", namespace = "http://www.vero.fi/schemas/keruuskeema", required = true)
    protected String phone;
    @XmlElement(name = "Email", namespace = "http://www.vero.fi/schemas/keruuskeema", required = true)
    protected String email;
    @XmlAttribute(name = "Type", required = true)
    protected ContactTypeType type;

    // The output format is "type, name, phone, email; ". Null fields are left empty but keep their
    // separators. For example, with only a phone set the result is ", 555, ; ".
    @Override
    public String toString() {
        StringBuilder retVal = new StringBuilder();
        // The type and its separator are skipped together when the type is null. The other
        // separators are always appended.
        if(Objects.nonNull(type)) {
            retVal.append(type.value())
                    .append(", ");
        }
        if(Objects.nonNull(name)){
            retVal.append(name);
        }
        retVal.append(", ");
        if(Objects.nonNull(phone)){
            retVal.append(phone);
        }
        retVal.append(", ");
        if(Objects.nonNull(email)){
            retVal.append(email);
        }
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
