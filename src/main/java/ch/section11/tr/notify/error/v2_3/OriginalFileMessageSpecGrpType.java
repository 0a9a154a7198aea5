/*
 * Records the message specification of the original file that a notification refers to: reference
 * ids, sending company id, transmitting and receiving country, message type and reporting period.
 * JAXB binds the fields directly in propOrder order. Country and message type are held as typed
 * values of ISO3166Alpha2CountryCodeType and MessageTypeType rather than strings, and the
 * reporting period is a calendar object rather than text.
 */
package ch.section11.tr.notify.error.v2_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginalFileMessageSpecGrpType", propOrder = {
    "messageRefId",
    "corrMessageRefId",
    "sendingCompanyGIIN",
    "transmittingCountryCd",
    "receivingCountryCd",
    "messageTypeCd",
    "reportingPeriodDt"
})
public class OriginalFileMessageSpecGrpType {

    @XmlElement(name = "MessageRefId", required = true)
    protected String messageRefId;
    // Optional, as is the next field; a null reference is omitted when marshalled.
    @XmlElement(name = "CorrMessageRefId")
    protected String corrMessageRefId;
    @XmlElement(name = "SendingCompanyGIIN")
    protected String sendingCompanyGIIN;
    // The same type serves both country fields; the schema type string marks them as text in XML.
    @XmlElement(name = "TransmittingCountryCd", required = true)
    @XmlSchemaType(name = "string")
    protected ISO3166Alpha2CountryCodeType transmittingCountryCd;
    @XmlElement(name = "ReceivingCountryCd", required = true)
    @XmlSchemaType(name = "string")
    protected ISO3166Alpha2CountryCodeType receivingCountryCd;
    @XmlElement(name = "MessageTypeCd", required = true)
    @XmlSchemaType(name = "string")
    protected MessageTypeType messageTypeCd;
    // Typed as XMLGregorianCalendar and mapped to the schema date type, so the reporting period is
    // a date value, not free text like the timestamps in the other groups.
    @XmlElement(name = "ReportingPeriodDt", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar reportingPeriodDt;


    public String getMessageRefId() {
        return messageRefId;
    }


    public void setMessageRefId(String value) {
        this.messageRefId = value;
    }


    public String getCorrMessageRefId() {
        return corrMessageRefId;
    }


    public void setCorrMessageRefId(String value) {
        this.corrMessageRefId = value;
    }


    public String getSendingCompanyGIIN() {
        return sendingCompanyGIIN;
    }


    public void setSendingCompanyGIIN(String value) {
        this.sendingCompanyGIIN = value;
    }


    public ISO3166Alpha2CountryCodeType getTransmittingCountryCd() {
        return transmittingCountryCd;
    }


    public void setTransmittingCountryCd(ISO3166Alpha2CountryCodeType value) {
        this.transmittingCountryCd = value;
    }


    public ISO3166Alpha2CountryCodeType getReceivingCountryCd() {
        return receivingCountryCd;
    }


    public void setReceivingCountryCd(ISO3166Alpha2CountryCodeType value) {
        this.receivingCountryCd = value;
    }


    public MessageTypeType getMessageTypeCd() {
        return messageTypeCd;
    }


    public void setMessageTypeCd(MessageTypeType value) {
        this.messageTypeCd = value;
    }


    public XMLGregorianCalendar getReportingPeriodDt() {
        return reportingPeriodDt;
    }


    // Stores the calendar reference as given, so a later change to that same mutable object also
    // changes this field.
    public void setReportingPeriodDt(XMLGregorianCalendar value) {
        this.reportingPeriodDt = value;
    }

}
