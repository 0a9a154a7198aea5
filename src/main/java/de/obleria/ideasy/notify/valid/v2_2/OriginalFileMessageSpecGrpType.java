/*
 * JAXB binding for the message specification of an original file. It holds a required message
 * reference id, an optional correction reference id and sender GIIN, required transmitting and
 * receiving country codes, a required message type and a required reporting period date. Elements
 * are written in propOrder within the package's base namespace, and the accessors only read and
 * write fields.
 */
package de.obleria.ideasy.notify.valid.v2_2;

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
    // Optional; stays null when the element is absent, and a null value is simply omitted on
    // marshal.
    @XmlElement(name = "CorrMessageRefId")
    protected String corrMessageRefId;
    @XmlElement(name = "SendingCompanyGIIN")
    protected String sendingCompanyGIIN;
    // @XmlSchemaType(name = "string") makes the enum appear as xs:string in a generated schema,
    // while values are exchanged through the enum's XML names.
    @XmlElement(name = "TransmittingCountryCd", required = true)
    @XmlSchemaType(name = "string")
    protected ISO3166Alpha2CountryCodeType transmittingCountryCd;
    @XmlElement(name = "ReceivingCountryCd", required = true)
    @XmlSchemaType(name = "string")
    protected ISO3166Alpha2CountryCodeType receivingCountryCd;
    @XmlElement(name = "MessageTypeCd", required = true)
    @XmlSchemaType(name = "string")
    protected MessageTypeType messageTypeCd;
    // Declared as xs:date, so the calendar is marshalled in the date lexical form rather than as a
    // full dateTime.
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

    public void setReportingPeriodDt(XMLGregorianCalendar value) {
        this.reportingPeriodDt = value;
    }

}
