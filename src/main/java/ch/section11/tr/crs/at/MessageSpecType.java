/*
 * Binds MessageSpec_Type: sender, transmitting and receiving countries, message type, warning,
 * contact, reference ids, reporting period and timestamp. JAXB uses field access and writes the
 * eleven elements in propOrder. Single-valued elements have getter/setter pairs. The repeatable
 * CorrMessageRefId is reached only through a lazily created live list. The two dates are
 * XMLGregorianCalendar values, marked with schema date types so they keep their lexical forms on
 * marshalling.
 */
package ch.section11.tr.crs.at;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Java class for MessageSpec_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageSpec_Type", propOrder = {"sendingCompanyIN", "transmittingCountry", "receivingCountry", "messageType", "warning", "contact", "messageRefId", "messageTypeIndic", "corrMessageRefId", "reportingPeriod", "timestamp"})
public class MessageSpecType {

    @XmlElement(name = "SendingCompanyIN")
    protected String sendingCompanyIN;
    // @XmlSchemaType tells the schema generator that the enum is carried as xs:string text. The
    // same applies to receivingCountry, messageType and messageTypeIndic below.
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
    // A list because CorrMessageRefId may repeat. It has no setter, so callers add or remove ids
    // on the list returned by getCorrMessageRefId.
    @XmlElement(name = "CorrMessageRefId")
    protected List<String> corrMessageRefId;
    // Marshalled in xs:date lexical form (year, month, day), while timestamp below uses
    // xs:dateTime.
    @XmlElement(name = "ReportingPeriod")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar reportingPeriod;
    @XmlElement(name = "Timestamp")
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

    public CrsMessageTypeIndicEnumType getMessageTypeIndic() {
        return messageTypeIndic;
    }

    public void setMessageTypeIndic(CrsMessageTypeIndicEnumType value) {
        this.messageTypeIndic = value;
    }

    // Creates the list on the first call, so callers never receive null and can add to it in
    // place. The same live list is returned each time, and entries added to it are marshalled with
    // the object.
    public List<String> getCorrMessageRefId() {
        if (corrMessageRefId == null) {
            corrMessageRefId = new ArrayList<>();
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
