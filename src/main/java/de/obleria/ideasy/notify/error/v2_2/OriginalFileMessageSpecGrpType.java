/*
 * JAXB binding bean for the message-spec group of an original file. JAXB fills and reads its
 * protected fields directly, and the propOrder list fixes the order of the child elements on
 * output. The accessors only store and return values and check nothing, so any values a caller
 * sets are marshalled as they stand.
 */
package de.obleria.ideasy.notify.error.v2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With FIELD access, JAXB binds the annotated fields and ignores the getters and setters.
 * propOrder lists Java field names, not XML element names, so renaming a field means updating its
 * entry here as well.
 */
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

    // required = true shapes the schema only; the setter accepts null, and without a schema
    // attached to the marshaller a null value is simply left out of the output.
    @XmlElement(name = "MessageRefId", required = true)
    protected String messageRefId;
    // CorrMessageRefId and SendingCompanyGIIN are optional, so leaving either null drops that
    // element.
    @XmlElement(name = "CorrMessageRefId")
    protected String corrMessageRefId;
    @XmlElement(name = "SendingCompanyGIIN")
    protected String sendingCompanyGIIN;
    // The country code is written as the plain string that its enum type maps to.
    @XmlElement(name = "TransmittingCountryCd", required = true)
    @XmlSchemaType(name = "string")
    protected ISO3166Alpha2CountryCodeType transmittingCountryCd;
    @XmlElement(name = "ReceivingCountryCd", required = true)
    @XmlSchemaType(name = "string")
    protected ISO3166Alpha2CountryCodeType receivingCountryCd;
    @XmlElement(name = "MessageTypeCd", required = true)
    @XmlSchemaType(name = "string")
    protected MessageTypeType messageTypeCd;
    // The date is held as an XMLGregorianCalendar rather than a Java date, so the text written
    // reflects only the calendar fields the caller has set.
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
