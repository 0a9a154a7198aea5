package ch.section11.tr.crs2.hk;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Message header information.
 * 
 * <p>Java class for MessageSpec_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageSpec_Type", namespace = "http://www.ird.gov.hk/AEOI/crs/v2", propOrder = {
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

    // Required elements are marked in metadata only; a null here is not rejected by the setter and
    // surfaces only at schema validation.
    @XmlElement(name = "AeoiId", namespace = "http://www.ird.gov.hk/AEOI/crs/v2", required = true)
    protected String aeoiId;
    @XmlElement(name = "FIName", namespace = "http://www.ird.gov.hk/AEOI/crs/v2", required = true)
    protected String fiName;
    // Optional; null omits the element from the message header.
    @XmlElement(name = "AttentionNote", namespace = "http://www.ird.gov.hk/AEOI/crs/v2")
    protected String attentionNote;
    @XmlElement(name = "Contact", namespace = "http://www.ird.gov.hk/AEOI/crs/v2")
    protected String contact;
    @XmlElement(name = "MessageRefId", namespace = "http://www.ird.gov.hk/AEOI/crs/v2", required = true)
    protected String messageRefId;
    // The enum is written as its XML value string, so renaming a Java constant does not change
    // output but changing its enum value does.
    @XmlElement(name = "MessageTypeIndic", namespace = "http://www.ird.gov.hk/AEOI/crs/v2", required = true)
    @XmlSchemaType(name = "string")
    protected CrsMessageTypeIndicEnumType messageTypeIndic;
    // BigInteger keeps the year as an unbounded integer; a value such as 2023 marshals as the
    // plain digits.
    @XmlElement(name = "ReturnYear", namespace = "http://www.ird.gov.hk/AEOI/crs/v2", required = true)
    protected BigInteger returnYear;
    // XMLGregorianCalendar keeps whatever timezone and fraction fields were set; an unset timezone
    // marshals with no offset.
    @XmlElement(name = "Timestamp", namespace = "http://www.ird.gov.hk/AEOI/crs/v2", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;

    /**
     * Gets the value of the aeoiId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAeoiId() {
        return aeoiId;
    }

    /**
     * Sets the value of the aeoiId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAeoiId(String value) {
        this.aeoiId = value;
    }

    /**
     * Gets the value of the fiName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFIName() {
        return fiName;
    }

    /**
     * Sets the value of the fiName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFIName(String value) {
        this.fiName = value;
    }

    /**
     * Gets the value of the attentionNote property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttentionNote() {
        return attentionNote;
    }

    /**
     * Sets the value of the attentionNote property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttentionNote(String value) {
        this.attentionNote = value;
    }

    /**
     * Gets the value of the contact property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContact() {
        return contact;
    }

    /**
     * Sets the value of the contact property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContact(String value) {
        this.contact = value;
    }

    /**
     * Gets the value of the messageRefId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageRefId() {
        return messageRefId;
    }

    /**
     * Sets the value of the messageRefId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageRefId(String value) {
        this.messageRefId = value;
    }

    /**
     * Gets the value of the messageTypeIndic property.
     * 
     * @return
     *     possible object is
     *     {@link CrsMessageTypeIndicEnumType }
     *     
     */
    public CrsMessageTypeIndicEnumType getMessageTypeIndic() {
        return messageTypeIndic;
    }

    /**
     * Sets the value of the messageTypeIndic property.
     * 
     * @param value
     *     allowed object is
     *     {@link CrsMessageTypeIndicEnumType }
     *     
     */
    public void setMessageTypeIndic(CrsMessageTypeIndicEnumType value) {
        this.messageTypeIndic = value;
    }

    /**
     * Gets the value of the returnYear property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getReturnYear() {
        return returnYear;
    }

    /**
     * Sets the value of the returnYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setReturnYear(BigInteger value) {
        this.returnYear = value;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

}
