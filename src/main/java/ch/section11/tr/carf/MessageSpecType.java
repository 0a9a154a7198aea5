/*
 * Carries the header of one message for XML binding: a sender identifier, transmitting and
 * receiving countries, the message type and type indicator, optional warning and contact text, the
 * message reference id, the reporting period and the creation timestamp. JAXB accesses the fields
 * directly, so setters play no part in marshalling, and it writes elements in propOrder. Every
 * element is placed in the carf v1 namespace, while the country fields use this package's
 * CountryCodeType, whose XML type belongs to isocarftypes.
 */
package ch.section11.tr.carf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for MessageSpec_Type complex type.
 * 
 * <pre>
 * &lt;complexType name="MessageSpec_Type">
 *   &lt;sequence>
 *     &lt;element name="SendingEntityIN" type="{urn:oecd:ties:carfstf:v5}StringMin1Max200_Type" minOccurs="0"/>
 *     &lt;element name="TransmittingCountry" type="{urn:oecd:ties:isocarftypes:v1}CountryCode_Type"/>
 *     &lt;element name="ReceivingCountry" type="{urn:oecd:ties:isocarftypes:v1}CountryCode_Type"/>
 *     &lt;element name="MessageType" type="{urn:oecd:ties:carf:v1}MessageType_EnumType"/>
 *     &lt;element name="Warning" type="{urn:oecd:ties:carfstf:v5}StringMin1Max4000_Type" minOccurs="0"/>
 *     &lt;element name="Contact" type="{urn:oecd:ties:carfstf:v5}StringMin1Max4000_Type" minOccurs="0"/>
 *     &lt;element name="MessageRefId" type="{urn:oecd:ties:carfstf:v5}StringMin1Max170_Type"/>
 *     &lt;element name="MessageTypeIndic" type="{urn:oecd:ties:carf:v1}CarfMessageTypeIndic_EnumType"/>
 *     &lt;element name="ReportingPeriod" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *     &lt;element name="Timestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageSpec_Type", namespace = "urn:oecd:ties:carf:v1", propOrder = {
    "sendingEntityIN",
    "transmittingCountry",
    "receivingCountry",
    "messageType",
    "warning",
    "contact",
    "messageRefId",
    "messageTypeIndic",
    "reportingPeriod",
    "timestamp"
})
public class MessageSpecType {

    // Optional; a null value leaves the element out of the output.
    @XmlElement(name = "SendingEntityIN", namespace = "urn:oecd:ties:carf:v1")
    protected String sendingEntityIN;
    // Transmitting and receiving country share one enum but are separate fields. Nothing here
    // compares them, so equal values are accepted.
    @XmlElement(name = "TransmittingCountry", namespace = "urn:oecd:ties:carf:v1", required = true)
    @XmlSchemaType(name = "string")
    protected CountryCodeType transmittingCountry;
    @XmlElement(name = "ReceivingCountry", namespace = "urn:oecd:ties:carf:v1", required = true)
    @XmlSchemaType(name = "string")
    protected CountryCodeType receivingCountry;
    // Required by the schema, but the field starts null and nothing assigns a default. A caller
    // that never calls setMessageType gets a header without this element.
    @XmlElement(name = "MessageType", namespace = "urn:oecd:ties:carf:v1", required = true)
    @XmlSchemaType(name = "string")
    protected MessageTypeEnumType messageType;
    // Warning and Contact are optional free text. Null leaves the element out, while an empty
    // string produces an empty element.
    @XmlElement(name = "Warning", namespace = "urn:oecd:ties:carf:v1")
    protected String warning;
    @XmlElement(name = "Contact", namespace = "urn:oecd:ties:carf:v1")
    protected String contact;
    // Required identifier of this message; nothing here generates or validates it.
    @XmlElement(name = "MessageRefId", namespace = "urn:oecd:ties:carf:v1", required = true)
    protected String messageRefId;
    @XmlElement(name = "MessageTypeIndic", namespace = "urn:oecd:ties:carf:v1", required = true)
    @XmlSchemaType(name = "string")
    protected CarfMessageTypeIndicEnumType messageTypeIndic;
    // XMLGregorianCalendar is mutable, and both the getter and the setter pass the stored instance
    // itself. Changing a returned or passed-in value therefore changes this header.
    @XmlElement(name = "ReportingPeriod", namespace = "urn:oecd:ties:carf:v1", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar reportingPeriod;
    // Marked as xs:dateTime, unlike ReportingPeriod, which is xs:date. The same
    // XMLGregorianCalendar class serves both, so the caller decides which fields, such as time and
    // timezone, are set.
    @XmlElement(name = "Timestamp", namespace = "urn:oecd:ties:carf:v1", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;

    public String getSendingEntityIN() {
        return sendingEntityIN;
    }

    public void setSendingEntityIN(String value) {
        this.sendingEntityIN = value;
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

    public MessageTypeEnumType getMessageType() {
        return messageType;
    }

    public void setMessageType(MessageTypeEnumType value) {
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

    public CarfMessageTypeIndicEnumType getMessageTypeIndic() {
        return messageTypeIndic;
    }

    public void setMessageTypeIndic(CarfMessageTypeIndicEnumType value) {
        this.messageTypeIndic = value;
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
