/*
 * Holds a message header for JAXB field binding. It covers the sender, the transmitting and
 * receiving countries, the message type and reference, correction references, the reporting period
 * and the creation timestamp. Elements are output in the propOrder sequence whatever order the
 * setters were called in. Every field except the correction-reference list is a plain get/set
 * pair; that list is created on the first get and edited in place.
 */
package ch.section11.tr.fcxml;

import ch.section11.tr.fatcaxml2.CountryCodeType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for MessageSpec_Type complex type: the header of a FATCA_CRS message.
 * 
 * <pre>
 * &lt;complexType name="MessageSpec_Type">
 *   &lt;sequence>
 *     &lt;element name="SendingCompanyIN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;element name="TransmittingCountry" type="{urn:oecd:ties:isofatcatypes:v1}CountryCode_Type"/>
 *     &lt;element name="ReceivingCountry" type="{urn:oecd:ties:isofatcatypes:v1}CountryCode_Type"/>
 *     &lt;element name="MessageType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *     &lt;element name="Warning" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;element name="Contact" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;element name="MessageRefId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *     &lt;element name="MessageTypeIndic" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;element name="CorrMessageRefId" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;element name="ReportingPeriod" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *     &lt;element name="Timestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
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

    // Optional; null omits SendingCompanyIN.
    @XmlElement(name = "SendingCompanyIN")
    protected String sendingCompanyIN;
    // Both country fields are required and are written as text through the schema's string type.
    @XmlElement(name = "TransmittingCountry", required = true)
    @XmlSchemaType(name = "string")
    protected CountryCodeType transmittingCountry;
    @XmlElement(name = "ReceivingCountry", required = true)
    @XmlSchemaType(name = "string")
    protected CountryCodeType receivingCountry;
    // Free text rather than an enum, so this class does no value check when it is set.
    @XmlElement(name = "MessageType", required = true)
    protected String messageType;
    @XmlElement(name = "Warning")
    protected String warning;
    @XmlElement(name = "Contact")
    protected String contact;
    // Required, but setMessageRefId accepts null, so making sure it is present is up to the
    // caller.
    @XmlElement(name = "MessageRefId", required = true)
    protected String messageRefId;
    // Also a plain string, and nothing here ties it to the entries in corrMessageRefId.
    @XmlElement(name = "MessageTypeIndic")
    protected String messageTypeIndic;
    // Each string becomes its own CorrMessageRefId element, in list order.
    @XmlElement(name = "CorrMessageRefId")
    protected List<String> corrMessageRefId;
    // Mapped to xs:date. A calendar whose hour, minute and second are undefined prints only the
    // year, month and day.
    @XmlElement(name = "ReportingPeriod", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar reportingPeriod;
    // Mapped to xs:dateTime, unlike reportingPeriod, so the calendar is meant to carry both date
    // and time fields.
    @XmlElement(name = "Timestamp", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;

    public String getSendingCompanyIN() {
        return sendingCompanyIN;
    }

    public void setSendingCompanyIN(String value) {
        this.sendingCompanyIN = value;
    }

    public CountryCodeType getTransmittingCountry() {
        return transmittingCountry;
    }

    public void setTransmittingCountry(CountryCodeType value) {
        this.transmittingCountry = value;
    }

    public CountryCodeType getReceivingCountry() {
        return receivingCountry;
    }

    public void setReceivingCountry(CountryCodeType value) {
        this.receivingCountry = value;
    }

    public String getMessageType() {
        return messageType;
    }

    public void setMessageType(String value) {
        this.messageType = value;
    }

    public String getWarning() {
        return warning;
    }

    public void setWarning(String value) {
        this.warning = value;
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

    public String getMessageTypeIndic() {
        return messageTypeIndic;
    }

    public void setMessageTypeIndic(String value) {
        this.messageTypeIndic = value;
    }

    // Returns the same list on every call once it has been created. Adding "A" and then "B" yields
    // two CorrMessageRefId elements, A before B.
    public List<String> getCorrMessageRefId() {
        if (corrMessageRefId == null) {
            corrMessageRefId = new ArrayList<String>();
        }
        return this.corrMessageRefId;
    }

    public XMLGregorianCalendar getReportingPeriod() {
        return reportingPeriod;
    }

    public void setReportingPeriod(XMLGregorianCalendar value) {
        this.reportingPeriod = value;
    }

    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

}
