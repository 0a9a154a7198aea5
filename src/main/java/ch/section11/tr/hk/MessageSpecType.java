package ch.section11.tr.hk;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for MessageSpec_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageSpec_Type", propOrder = {
        "aeoiId",
        "fiName",
        "attentionNote",
        "contact",
        "messageRefId",
        "messageTypeIndic",
        "returnYear",
        "timestamp"
})
public class MessageSpecType {

    // Element order on output follows propOrder: AeoiId first and Timestamp last.
    @XmlElement(name = "AeoiId")
    protected String aeoiId;
    @XmlElement(name = "FIName")
    protected String fiName;
    @XmlElement(name = "AttentionNote")
    protected String attentionNote;
    @XmlElement(name = "Contact")
    protected String contact;
    @XmlElement(name = "MessageRefId")
    protected String messageRefId;
    // Written as its CRS code string.
    @XmlElement(name = "MessageTypeIndic")
    @XmlSchemaType(name = "string")
    protected CrsMessageTypeIndicEnumType messageTypeIndic;
    // BigInteger, so any size of year is accepted; no range check is done here.
    @XmlElement(name = "ReturnYear")
    protected BigInteger returnYear;
    // Mapped to xs:dateTime; the timezone is written only if the calendar has one set.
    @XmlElement(name = "Timestamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;

    /**
     * Gets the value of the aeoiId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAeoiId() {
        return aeoiId;
    }

    /**
     * Sets the value of the aeoiId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAeoiId(String value) {
        this.aeoiId = value;
    }

    /**
     * Gets the value of the fiName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFIName() {
        // Accessor names use FIName while the field is fiName; JAXB binds by field, so the names
        // need not match.
        return fiName;
    }

    /**
     * Sets the value of the fiName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFIName(String value) {
        this.fiName = value;
    }

    /**
     * Gets the value of the attentionNote property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAttentionNote() {
        return attentionNote;
    }

    /**
     * Sets the value of the attentionNote property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAttentionNote(String value) {
        this.attentionNote = value;
    }

    /**
     * Gets the value of the contact property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getContact() {
        return contact;
    }

    /**
     * Sets the value of the contact property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContact(String value) {
        this.contact = value;
    }

    /**
     * Gets the value of the messageRefId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMessageRefId() {
        return messageRefId;
    }

    /**
     * Sets the value of the messageRefId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMessageRefId(String value) {
        this.messageRefId = value;
    }

    /**
     * Gets the value of the messageTypeIndic property.
     *
     * @return possible object is
     * {@link CrsMessageTypeIndicEnumType }
     */
    public CrsMessageTypeIndicEnumType getMessageTypeIndic() {
        return messageTypeIndic;
    }

    /**
     * Sets the value of the messageTypeIndic property.
     *
     * @param value allowed object is
     *              {@link CrsMessageTypeIndicEnumType }
     */
    public void setMessageTypeIndic(CrsMessageTypeIndicEnumType value) {
        this.messageTypeIndic = value;
    }

    /**
     * Gets the value of the returnYear property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getReturnYear() {
        return returnYear;
    }

    /**
     * Sets the value of the returnYear property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setReturnYear(BigInteger value) {
        this.returnYear = value;
    }

    /**
     * Gets the value of the timestamp property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

}
