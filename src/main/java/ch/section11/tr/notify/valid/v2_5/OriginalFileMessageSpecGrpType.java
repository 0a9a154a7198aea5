/*
 * Records the message specification of the original file: the message reference, an optional
 * correcting reference and sender GIIN, the transmitting and receiving country codes, the message
 * type and the reporting period date. FATCAValidFileNotificationType holds one as a required
 * element. JAXB binds the fields directly, so the accessors do no conversion or checking.
 */
package ch.section11.tr.notify.valid.v2_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The seven names in propOrder give the element order and must match the field names. Adding a
 * field without listing it here makes the JAXB context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginalFileMessageSpecGrpType", namespace = "urn:fatca:fatcanotificationbase", propOrder = {
    "messageRefId",
    "corrMessageRefId",
    "sendingCompanyGIIN",
    "transmittingCountryCd",
    "receivingCountryCd",
    "messageTypeCd",
    "reportingPeriodDt"
})
public class OriginalFileMessageSpecGrpType {

    @XmlElement(name = "MessageRefId", namespace = "urn:fatca:fatcanotificationbase", required = true)
    protected String messageRefId;
    // CorrMessageRefId and SendingCompanyGIIN are optional and are null when absent.
    @XmlElement(name = "CorrMessageRefId", namespace = "urn:fatca:fatcanotificationbase")
    protected String corrMessageRefId;
    @XmlElement(name = "SendingCompanyGIIN", namespace = "urn:fatca:fatcanotificationbase")
    protected String sendingCompanyGIIN;
    @XmlElement(name = "TransmittingCountryCd", namespace = "urn:fatca:fatcanotificationbase", required = true)
    @XmlSchemaType(name = "string")
    protected ISO3166Alpha2CountryCodeType transmittingCountryCd;
    @XmlElement(name = "ReceivingCountryCd", namespace = "urn:fatca:fatcanotificationbase", required = true)
    @XmlSchemaType(name = "string")
    protected ISO3166Alpha2CountryCodeType receivingCountryCd;
    // The country codes and the message type are written as their string values, declared as
    // xs:string.
    @XmlElement(name = "MessageTypeCd", namespace = "urn:fatca:fatcanotificationbase", required = true)
    @XmlSchemaType(name = "string")
    protected MessageTypeType messageTypeCd;
    // The reporting period is an XMLGregorianCalendar bound as xs:date, so it is formatted as a
    // date without a time of day. It is a mutable object, and the getter returns the stored
    // instance, so changes made through it alter this group.
    @XmlElement(name = "ReportingPeriodDt", namespace = "urn:fatca:fatcanotificationbase", required = true)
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

    public void setReportingPeriodDt(XMLGregorianCalendar value) {
        this.reportingPeriodDt = value;
    }

}
