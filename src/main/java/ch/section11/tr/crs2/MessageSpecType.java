package ch.section11.tr.crs2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The propOrder list fixes the order of child elements in the output; it must match the schema
 * sequence, or documents will fail validation against it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageSpec_Type", namespace = "urn:oecd:ties:crs:v2", propOrder = {
        "sendingCompanyIN",
        "transmittingCountry",
        "receivingCountry",
        "messageType",
        "warning",
        "contact",
        "messageRefId",
        "messageTypeIndic",
        "corrMessageRefId",
        "reportingPeriod",
        "timestamp"
})
public class MessageSpecType implements Serializable {

    @XmlElement(name = "SendingCompanyIN", namespace = "urn:oecd:ties:crs:v2")
    protected String sendingCompanyIN;
    // With required set to true, the schema lists the element as mandatory, but JAXB does not
    // reject a null field when marshalling, so callers must set every required field themselves.
    @XmlElement(name = "TransmittingCountry", namespace = "urn:oecd:ties:crs:v2", required = true)
    @XmlSchemaType(name = "string")
    protected CountryCodeType transmittingCountry;
    @XmlElement(name = "ReceivingCountry", namespace = "urn:oecd:ties:crs:v2", required = true)
    @XmlSchemaType(name = "string")
    protected CountryCodeType receivingCountry;
    @XmlElement(name = "MessageType", namespace = "urn:oecd:ties:crs:v2", required = true)
    @XmlSchemaType(name = "string")
    protected MessageTypeEnumType messageType;
    @XmlElement(name = "Warning", namespace = "urn:oecd:ties:crs:v2")
    protected String warning;
    @XmlElement(name = "Contact", namespace = "urn:oecd:ties:crs:v2")
    protected String contact;
    // Only messageRefId and messageTypeIndic are required among the plain reference fields;
    // warning, contact and corrMessageRefId may be left null and are then omitted.
    @XmlElement(name = "MessageRefId", namespace = "urn:oecd:ties:crs:v2", required = true)
    protected String messageRefId;
    @XmlElement(name = "MessageTypeIndic", namespace = "urn:oecd:ties:crs:v2", required = true)
    @XmlSchemaType(name = "string")
    protected CrsMessageTypeIndicEnumType messageTypeIndic;
    // A repeated element: every entry in the list becomes its own CorrMessageRefId element, and an
    // empty list writes none.
    @XmlElement(name = "CorrMessageRefId", namespace = "urn:oecd:ties:crs:v2")
    protected List<String> corrMessageRefId;
    // The xs:date schema type makes JAXB write only the date part of the calendar, with no time.
    @XmlElement(name = "ReportingPeriod", namespace = "urn:oecd:ties:crs:v2", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar reportingPeriod;
    // The xs:dateTime schema type keeps the time part, and the time zone too when one is set.
    @XmlElement(name = "Timestamp", namespace = "urn:oecd:ties:crs:v2", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;


    // Quotes surround the string fields only; enum, list and calendar fields print through their
    // own toString.
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("MessageSpecType");
        sb.append("{sendingCompanyIN='").append(sendingCompanyIN).append('\'');
        sb.append(", transmittingCountry=").append(transmittingCountry);
        sb.append(", receivingCountry=").append(receivingCountry);
        sb.append(", messageType=").append(messageType);
        sb.append(", warning='").append(warning).append('\'');
        sb.append(", contact='").append(contact).append('\'');
        sb.append(", messageRefId='").append(messageRefId).append('\'');
        sb.append(", messageTypeIndic=").append(messageTypeIndic);
        sb.append(", corrMessageRefId=").append(corrMessageRefId);
        sb.append(", reportingPeriod=").append(reportingPeriod);
        sb.append(", timestamp=").append(timestamp);
        sb.append('}');
        return sb.toString();
    }

    /**
     * Gets the value of the sendingCompanyIN property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSendingCompanyIN() {
        return sendingCompanyIN;
    }

    /**
     * Sets the value of the sendingCompanyIN property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSendingCompanyIN(String value) {
        this.sendingCompanyIN = value;
    }

    /**
     * Gets the value of the transmittingCountry property.
     *
     * @return possible object is
     * {@link CountryCodeType }
     */
    public CountryCodeType getTransmittingCountry() {
        return transmittingCountry;
    }

    /**
     * Sets the value of the transmittingCountry property.
     *
     * @param value allowed object is
     *              {@link CountryCodeType }
     */
    public void setTransmittingCountry(CountryCodeType value) {
        this.transmittingCountry = value;
    }

    /**
     * Gets the value of the receivingCountry property.
     *
     * @return possible object is
     * {@link CountryCodeType }
     */
    public CountryCodeType getReceivingCountry() {
        return receivingCountry;
    }

    /**
     * Sets the value of the receivingCountry property.
     *
     * @param value allowed object is
     *              {@link CountryCodeType }
     */
    public void setReceivingCountry(CountryCodeType value) {
        this.receivingCountry = value;
    }

    /**
     * Gets the value of the messageType property.
     *
     * @return possible object is
     * {@link MessageTypeEnumType }
     */
    public MessageTypeEnumType getMessageType() {
        return messageType;
    }

    /**
     * Sets the value of the messageType property.
     *
     * @param value allowed object is
     *              {@link MessageTypeEnumType }
     */
    public void setMessageType(MessageTypeEnumType value) {
        this.messageType = value;
    }

    /**
     * Gets the value of the warning property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWarning() {
        return warning;
    }

    /**
     * Sets the value of the warning property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWarning(String value) {
        this.warning = value;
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
     * Gets the value of the corrMessageRefId property.
     *
     * @return possible object is
     * {@link String }
     */
    public List<String> getCorrMessageRefId() {
        // The list is created on first access and has no setter, so callers add to or clear the
        // returned live list in place; changes show up in the next marshal.
        if (corrMessageRefId == null) {
            corrMessageRefId = new ArrayList<String>();
        }
        return this.corrMessageRefId;
    }

    /**
     * Gets the value of the reportingPeriod property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getReportingPeriod() {
        return reportingPeriod;
    }

    /**
     * Sets the value of the reportingPeriod property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setReportingPeriod(XMLGregorianCalendar value) {
        this.reportingPeriod = value;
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
