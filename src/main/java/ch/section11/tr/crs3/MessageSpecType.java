/*
 * Holds the header of a CRS XML message and binds it to the urn:oecd:ties:crs:v3 namespace through
 * JAXB field access, so the runtime reads and writes the protected fields directly and the
 * accessors serve only Java callers. The propOrder list fixes the order in which the eleven child
 * elements are written, so a new field must also be listed there. Single values use plain get/set
 * pairs. The repeatable correction reference list is created lazily by its getter, and
 * isCorrMessRefIdSet checks it without creating it.
 */
package ch.section11.tr.crs3;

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
 * Details element for CRS Message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageSpec_Type", namespace = "urn:oecd:ties:crs:v3", propOrder = {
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

    @XmlElement(name = "SendingCompanyIN", namespace = "urn:oecd:ties:crs:v3")
    protected String sendingCompanyIN;
    // The required flag here and on the other mandatory fields is binding and schema metadata
    // only; the setters accept null, so nothing in this class enforces presence.
    @XmlElement(name = "TransmittingCountry", namespace = "urn:oecd:ties:crs:v3", required = true)
    @XmlSchemaType(name = "string")
    protected CountryCodeType transmittingCountry;
    @XmlElement(name = "ReceivingCountry", namespace = "urn:oecd:ties:crs:v3", required = true)
    @XmlSchemaType(name = "string")
    protected CountryCodeType receivingCountry;
    @XmlElement(name = "MessageType", namespace = "urn:oecd:ties:crs:v3", required = true)
    @XmlSchemaType(name = "string")
    protected MessageTypeEnumType messageType;
    @XmlElement(name = "Warning", namespace = "urn:oecd:ties:crs:v3")
    protected String warning;
    @XmlElement(name = "Contact", namespace = "urn:oecd:ties:crs:v3")
    protected String contact;
    @XmlElement(name = "MessageRefId", namespace = "urn:oecd:ties:crs:v3", required = true)
    protected String messageRefId;
    @XmlElement(name = "MessageTypeIndic", namespace = "urn:oecd:ties:crs:v3", required = true)
    @XmlSchemaType(name = "string")
    protected CrsMessageTypeIndicEnumType messageTypeIndic;
    // Repeatable element: each list entry becomes its own CorrMessageRefId element. The field
    // stays null until the getter or unmarshalling fills it, and it has no setter.
    @XmlElement(name = "CorrMessageRefId", namespace = "urn:oecd:ties:crs:v3")
    protected List<String> corrMessageRefId;
    // Bound as xs:date, while timestamp below is bound as xs:dateTime, though both are held as
    // XMLGregorianCalendar values.
    @XmlElement(name = "ReportingPeriod", namespace = "urn:oecd:ties:crs:v3", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar reportingPeriod;
    @XmlElement(name = "Timestamp", namespace = "urn:oecd:ties:crs:v3", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;

    /**
     * Returns a string representation of this object; this is the list of all values included in the XML
     * document tree under this object, without tags.
     */
    public String toString() {
        // Concatenates every field with its label and quotes the String fields. Null fields print
        // as null, and the list prints through List.toString: corrMessageRefId=null before any
        // access, but corrMessageRefId=[] once getCorrMessageRefId has run.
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

    // Returns the live list, creating an empty ArrayList on the first call, so callers add or
    // remove entries on the result instead of using a setter. Calling it therefore changes what
    // toString prints from null to [].
    public List<String> getCorrMessageRefId() {
        if (corrMessageRefId == null) {
            corrMessageRefId = new ArrayList<String>();
        }
        return this.corrMessageRefId;
    }

    // True only when the list exists and holds at least one entry. It reads the field rather than
    // calling the getter, so checking never creates the list; after getCorrMessageRefId() with no
    // adds it returns false.
    public boolean isCorrMessRefIdSet() {
        return ((this.corrMessageRefId != null) && (!this.corrMessageRefId.isEmpty()));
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
