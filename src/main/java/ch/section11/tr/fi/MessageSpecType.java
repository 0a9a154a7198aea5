package ch.section11.tr.fi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly, so JAXB reads and writes them without the getters and setters. The
 * propOrder list fixes the element order on output and must name every mapped field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "messageSpecType", propOrder = {
    "sendingCompanyIN",
    "messageRefId",
    "messageTypeIndic",
    "corrMessageRefId",
    "reportingPeriod",
    "timestamp",
    "contact"
})
public class MessageSpecType {

    // Marked required in the schema, but nothing here checks it; a null value is simply left out
    // when marshalling.
    @XmlElement(name = "SendingCompanyIN", required = true)
    protected String sendingCompanyIN;
    @XmlElement(name = "MessageRefId", required = true)
    protected String messageRefId;
    // Optional element; unmarshalling a text that matches no constant of the enum leaves this
    // field null.
    @XmlElement(name = "MessageTypeIndic")
    @XmlSchemaType(name = "string")
    protected MessageTypeIndicEnumType messageTypeIndic;
    // Optional; it stays null unless set.
    @XmlElement(name = "CorrMessageRefId")
    protected String corrMessageRefId;
    // Bound as an xs:date, so only the date part of the calendar is written out.
    @XmlElement(name = "ReportingPeriod", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar reportingPeriod;
    // Bound as an xs:dateTime, so the time and any timezone set on the calendar are written out.
    @XmlElement(name = "Timestamp", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;
    // There is no setter; the list is created lazily by getContact and changed in place.
    @XmlElement(name = "Contact", required = true)
    protected List<ContactType> contact;

    /**
     * Gets the value of the sendingCompanyIN property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getSendingCompanyIN() {
        return sendingCompanyIN;
    }

    /**
     * Sets the value of the sendingCompanyIN property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setSendingCompanyIN(String value) {
        this.sendingCompanyIN = value;
    }

    /**
     * Gets the value of the messageRefId property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getMessageRefId() {
        return messageRefId;
    }

    /**
     * Sets the value of the messageRefId property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setMessageRefId(String value) {
        this.messageRefId = value;
    }

    /**
     * Gets the value of the messageTypeIndic property.
     *
     * @return possible object is
     *         {@link MessageTypeIndicEnumType }
     *
     */
    public MessageTypeIndicEnumType getMessageTypeIndic() {
        return messageTypeIndic;
    }

    /**
     * Sets the value of the messageTypeIndic property.
     *
     * @param value allowed object is
     *              {@link MessageTypeIndicEnumType }
     *
     */
    public void setMessageTypeIndic(MessageTypeIndicEnumType value) {
        this.messageTypeIndic = value;
    }

    /**
     * Gets the value of the corrMessageRefId property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getCorrMessageRefId() {
        return corrMessageRefId;
    }

    /**
     * Sets the value of the corrMessageRefId property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setCorrMessageRefId(String value) {
        this.corrMessageRefId = value;
    }

    /**
     * Gets the value of the reportingPeriod property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getReportingPeriod() {
        return reportingPeriod;
    }

    /**
     * Sets the value of the reportingPeriod property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     *
     */
    public void setReportingPeriod(XMLGregorianCalendar value) {
        this.reportingPeriod = value;
    }

    /**
     * Gets the value of the timestamp property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     *
     */
    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

    /**
     * Gets the value of the contact property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contact property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContact().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContactType }
     *
     * @return the contact list
     */
    public List<ContactType> getContact() {
        // Creating the list on first access means callers never see null, and a message that has
        // no contacts still returns an empty list.
        if (contact == null) {
            contact = new ArrayList<>();
        }
        return this.contact;
    }
}
