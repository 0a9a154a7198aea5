/*
 * Holds the message header for a JAXB-bound document. It contains the AeoiId and FIName strings,
 * an optional attention note and contact, a message reference, the message type, the return year
 * and a timestamp. MessageTypeIndic takes a CrsMessageTypeIndicEnumType code marking the message
 * as new or corrective.
 */
package ch.section11.tr.mo;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder lists each mapped field once by its Java field name and fixes the element sequence
 * written, so reordering this list changes the XML.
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

    // required = true shapes the schema but is not checked when marshalling; a null field is
    // simply omitted.
    @XmlElement(name = "AeoiId", required = true)
    protected String aeoiId;
    @XmlElement(name = "FIName", required = true)
    protected String fiName;
    @XmlElement(name = "AttentionNote")
    protected String attentionNote;
    @XmlElement(name = "Contact")
    protected String contact;
    @XmlElement(name = "MessageRefId", required = true)
    protected String messageRefId;
    // With the string schema type, the enum is written as its XmlEnumValue code, for example
    // CRS701 for CRS_701, not as the constant name.
    @XmlElement(name = "MessageTypeIndic", required = true)
    @XmlSchemaType(name = "string")
    protected CrsMessageTypeIndicEnumType messageTypeIndic;
    // BigInteger puts no range on the year, so any integer size is accepted.
    @XmlElement(name = "ReturnYear", required = true)
    protected BigInteger returnYear;
    // The calendar is written in xsd:dateTime form, so a timezone, if one is set on it, appears in
    // the output.
    @XmlElement(name = "Timestamp", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;

    public String getAeoiId() {
        return aeoiId;
    }

    public void setAeoiId(String value) {
        this.aeoiId = value;
    }

    // The getter is named getFIName while the field is fiName; with field access, JAXB and
    // propOrder use the field name.
    public String getFIName() {
        return fiName;
    }

    public void setFIName(String value) {
        this.fiName = value;
    }

    public String getAttentionNote() {
        return attentionNote;
    }

    public void setAttentionNote(String value) {
        this.attentionNote = value;
    }

    public String getContact() {
        return contact;
    }

    public void setContact(String value) {
        this.contact = value;
    }

    public String getMessageRefId() {
        return messageRefId;
    }

    public void setMessageRefId(String value) {
        this.messageRefId = value;
    }

    public CrsMessageTypeIndicEnumType getMessageTypeIndic() {
        return messageTypeIndic;
    }

    public void setMessageTypeIndic(CrsMessageTypeIndicEnumType value) {
        this.messageTypeIndic = value;
    }

    public BigInteger getReturnYear() {
        return returnYear;
    }

    public void setReturnYear(BigInteger value) {
        this.returnYear = value;
    }

    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

}
