package ch.section11.tr.notify.valid.v2_4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for OriginalFileMessageSpecGrpType complex type.
 * 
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

    // Required identifier of the original message; CorrMessageRefId below is optional and null
    // when absent.
    @XmlElement(name = "MessageRefId", required = true)
    protected String messageRefId;
    @XmlElement(name = "CorrMessageRefId")
    protected String corrMessageRefId;
    // Optional plain string; the format is not checked here.
    @XmlElement(name = "SendingCompanyGIIN")
    protected String sendingCompanyGIIN;
    // Bound to an enum type while declared as an xs:string schema type, so a code missing from the
    // enum does not unmarshal as a valid constant.
    @XmlElement(name = "TransmittingCountryCd", required = true)
    @XmlSchemaType(name = "string")
    protected ISO3166Alpha2CountryCodeType transmittingCountryCd;
    @XmlElement(name = "ReceivingCountryCd", required = true)
    @XmlSchemaType(name = "string")
    protected ISO3166Alpha2CountryCodeType receivingCountryCd;
    // The field is named messageTypeCd but typed MessageTypeType, and the element name
    // MessageTypeCd is what appears on the wire.
    @XmlElement(name = "MessageTypeCd", required = true)
    @XmlSchemaType(name = "string")
    protected MessageTypeType messageTypeCd;
    // Declared as xs:date, so only the date part plus an optional timezone is written on output,
    // and any time fields set on the calendar are not part of the schema type.
    @XmlElement(name = "ReportingPeriodDt", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar reportingPeriodDt;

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
     * Gets the value of the corrMessageRefId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorrMessageRefId() {
        return corrMessageRefId;
    }

    /**
     * Sets the value of the corrMessageRefId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorrMessageRefId(String value) {
        this.corrMessageRefId = value;
    }

    /**
     * Gets the value of the sendingCompanyGIIN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSendingCompanyGIIN() {
        return sendingCompanyGIIN;
    }

    /**
     * Sets the value of the sendingCompanyGIIN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSendingCompanyGIIN(String value) {
        this.sendingCompanyGIIN = value;
    }

    /**
     * Gets the value of the transmittingCountryCd property.
     * 
     * @return
     *     possible object is
     *     {@link ISO3166Alpha2CountryCodeType }
     *     
     */
    public ISO3166Alpha2CountryCodeType getTransmittingCountryCd() {
        return transmittingCountryCd;
    }

    /**
     * Sets the value of the transmittingCountryCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link ISO3166Alpha2CountryCodeType }
     *     
     */
    public void setTransmittingCountryCd(ISO3166Alpha2CountryCodeType value) {
        this.transmittingCountryCd = value;
    }

    /**
     * Gets the value of the receivingCountryCd property.
     * 
     * @return
     *     possible object is
     *     {@link ISO3166Alpha2CountryCodeType }
     *     
     */
    public ISO3166Alpha2CountryCodeType getReceivingCountryCd() {
        return receivingCountryCd;
    }

    /**
     * Sets the value of the receivingCountryCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link ISO3166Alpha2CountryCodeType }
     *     
     */
    public void setReceivingCountryCd(ISO3166Alpha2CountryCodeType value) {
        this.receivingCountryCd = value;
    }

    /**
     * Gets the value of the messageTypeCd property.
     * 
     * @return
     *     possible object is
     *     {@link MessageTypeType }
     *     
     */
    public MessageTypeType getMessageTypeCd() {
        return messageTypeCd;
    }

    /**
     * Sets the value of the messageTypeCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageTypeType }
     *     
     */
    public void setMessageTypeCd(MessageTypeType value) {
        this.messageTypeCd = value;
    }

    /**
     * Gets the value of the reportingPeriodDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getReportingPeriodDt() {
        return reportingPeriodDt;
    }

    /**
     * Sets the value of the reportingPeriodDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setReportingPeriodDt(XMLGregorianCalendar value) {
        this.reportingPeriodDt = value;
    }

}
