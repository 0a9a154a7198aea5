package ch.section11.tr.crs.cn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>申报信息头部定义</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageHeader_Type", namespace = "http://aeoi.chinatax.gov.cn/crs/cncrs/v1", propOrder = {
        "reportingID",
        "fiid",
        "reportingType",
        "messageRefId",
        "reportingPeriod",
        "messageTypeIndic",
        "tmstp"
})
public class MessageHeaderType {

    // Every field here is marked required, but JAXB does not enforce that on marshalling; a null
    // field is simply left out, so schema validation is the only thing that catches it.
    @XmlElement(name = "ReportingID", required = true)
    protected String reportingID;

    @XmlElement(name = "FIID", required = true)
    protected String fiid;

    // XmlSchemaType string marks the enum as an xs:string restriction; the text written is the
    // enum's XmlEnumValue, not the Java constant name.
    @XmlElement(name = "ReportingType", required = true)
    @XmlSchemaType(name = "string")
    protected ReportingTypeEnumType reportingType;

    @XmlElement(name = "MessageRefId", required = true)
    protected String messageRefId;

    // Bound as xs:date, so only the date fields should be set; a time part would be written out
    // and break the date format.
    @XmlElement(name = "ReportingPeriod", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar reportingPeriod;

    @XmlElement(name = "MessageTypeIndic", required = true)
    @XmlSchemaType(name = "string")
    protected MessageTypeEnumType messageTypeIndic;

    // Bound as xs:dateTime, so the time fields must be set on this calendar.
    @XmlElement(name = "Tmstp", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tmstp;

    /**
     * Gets the value of the reportingID property.
     *
     * @return possible object is {@link String }
     */
    public String getReportingID() {
        return reportingID;
    }

    /**
     * Sets the value of the reportingID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setReportingID(String value) {
        this.reportingID = value;
    }

    /**
     * Gets the value of the fiid property.
     *
     * @return possible object is {@link String }
     */
    public String getFIID() {
        return fiid;
    }

    /**
     * Sets the value of the fiid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFIID(String value) {
        this.fiid = value;
    }

    /**
     * Gets the value of the reportingType property.
     *
     * @return possible object is {@link ReportingTypeEnumType }
     */
    public ReportingTypeEnumType getReportingType() {
        return reportingType;
    }

    /**
     * Sets the value of the reportingType property.
     *
     * @param value allowed object is {@link ReportingTypeEnumType }
     */
    public void setReportingType(ReportingTypeEnumType value) {
        this.reportingType = value;
    }

    /**
     * Gets the value of the messageRefId property.
     *
     * @return possible object is {@link String }
     */
    public String getMessageRefId() {
        return messageRefId;
    }

    /**
     * Sets the value of the messageRefId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMessageRefId(String value) {
        this.messageRefId = value;
    }

    /**
     * Gets the value of the reportingPeriod property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getReportingPeriod() {
        return reportingPeriod;
    }

    /**
     * Sets the value of the reportingPeriod property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setReportingPeriod(XMLGregorianCalendar value) {
        this.reportingPeriod = value;
    }

    /**
     * Gets the value of the messageTypeIndic property.
     *
     * @return possible object is {@link MessageTypeEnumType }
     */
    public MessageTypeEnumType getMessageTypeIndic() {
        return messageTypeIndic;
    }

    /**
     * Sets the value of the messageTypeIndic property.
     *
     * @param value allowed object is {@link MessageTypeEnumType }
     */
    public void setMessageTypeIndic(MessageTypeEnumType value) {
        this.messageTypeIndic = value;
    }

    /**
     * Gets the value of the tmstp property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getTmstp() {
        return tmstp;
    }

    /**
     * Sets the value of the tmstp property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setTmstp(XMLGregorianCalendar value) {
        this.tmstp = value;
    }

}
