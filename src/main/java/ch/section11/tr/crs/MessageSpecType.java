package ch.section11.tr.crs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for MessageSpec_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageSpec_Type", propOrder = {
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
public class MessageSpecType {

    @XmlElement(name = "SendingCompanyIN")
    protected String sendingCompanyIN;
    // Country enums are written through their XML enum values because the schema type is string.
    @XmlElement(name = "TransmittingCountry")
    @XmlSchemaType(name = "string")
    protected CountryCodeType transmittingCountry;
    @XmlElement(name = "ReceivingCountry")
    @XmlSchemaType(name = "string")
    protected CountryCodeType receivingCountry;
    @XmlElement(name = "MessageType")
    @XmlSchemaType(name = "string")
    protected MessageTypeEnumType messageType;
    @XmlElement(name = "Warning")
    protected String warning;
    @XmlElement(name = "Contact")
    protected String contact;
    @XmlElement(name = "MessageRefId")
    protected String messageRefId;
    @XmlElement(name = "MessageTypeIndic")
    @XmlSchemaType(name = "string")
    protected CrsMessageTypeIndicEnumType messageTypeIndic;
    // This list holds zero or more correction references; there is no setter, and callers add
    // entries through getCorrMessageRefId.
    @XmlElement(name = "CorrMessageRefId")
    protected List<String> corrMessageRefId;
    // Declared as a date, so only the date part of the calendar is written for the reporting
    // period.
    @XmlElement(name = "ReportingPeriod")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar reportingPeriod;
    // Declared as dateTime, so the time part of the timestamp is written as well.
    @XmlElement(name = "Timestamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;

    /**
     * Gets the value of the sendingCompanyIN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSendingCompanyIN() {
        return sendingCompanyIN;
    }

    /**
     * Sets the value of the sendingCompanyIN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSendingCompanyIN(String value) {
        this.sendingCompanyIN = value;
    }

    /**
     * Gets the value of the transmittingCountry property.
     * 
     * @return
     *     possible object is
     *     {@link CountryCodeType }
     *     
     */
    public CountryCodeType getTransmittingCountry() {
        return transmittingCountry;
    }

    /**
     * Sets the value of the transmittingCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link CountryCodeType }
     *     
     */
    public void setTransmittingCountry(CountryCodeType value) {
        this.transmittingCountry = value;
    }

    /**
     * Gets the value of the receivingCountry property.
     * 
     * @return
     *     possible object is
     *     {@link CountryCodeType }
     *     
     */
    public CountryCodeType getReceivingCountry() {
        return receivingCountry;
    }

    /**
     * Sets the value of the receivingCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link CountryCodeType }
     *     
     */
    public void setReceivingCountry(CountryCodeType value) {
        this.receivingCountry = value;
    }

    /**
     * Gets the value of the messageType property.
     * 
     * @return
     *     possible object is
     *     {@link MessageTypeEnumType }
     *     
     */
    public MessageTypeEnumType getMessageType() {
        return messageType;
    }

    /**
     * Sets the value of the messageType property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageTypeEnumType }
     *     
     */
    public void setMessageType(MessageTypeEnumType value) {
        this.messageType = value;
    }

    /**
     * Gets the value of the warning property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWarning() {
        return warning;
    }

    /**
     * Sets the value of the warning property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWarning(String value) {
        this.warning = value;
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
     * Gets the value of the corrMessageRefId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the corrMessageRefId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCorrMessageRefId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCorrMessageRefId() {
        // The list is created lazily on first read, so after a call the field is never null even
        // if nothing is added; an empty list marshals no CorrMessageRefId elements.
        if (corrMessageRefId == null) {
            corrMessageRefId = new ArrayList<>();
        }
        return this.corrMessageRefId;
    }

    /**
     * Returns whether CorrMessRefId is set or not
     * @return
     */
    public boolean isCorrMessRefIdSet() {
        if (corrMessageRefId == null)
            return false;
        if (corrMessageRefId.isEmpty())
            return false;
        return true;
    }
    
    /**
     * Gets the value of the reportingPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getReportingPeriod() {
        return reportingPeriod;
    }

    /**
     * Sets the value of the reportingPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setReportingPeriod(XMLGregorianCalendar value) {
        this.reportingPeriod = value;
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

    // A null corrMessageRefId prints as null here, while an empty list prints as [].
    @Override
    public String toString() {
        return "MessageSpecType{" +
                "sendingCompanyIN='" + sendingCompanyIN + '\'' +
                ", transmittingCountry=" + transmittingCountry +
                ", receivingCountry=" + receivingCountry +
                ", messageType=" + messageType +
                ", warning='" + warning + '\'' +
                ", contact='" + contact + '\'' +
                ", messageRefId='" + messageRefId + '\'' +
                ", messageTypeIndic=" + messageTypeIndic +
                ", corrMessageRefId=" + corrMessageRefId +
                ", reportingPeriod=" + reportingPeriod +
                ", timestamp=" + timestamp +
                '}';
    }
}
