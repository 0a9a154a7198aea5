package ch.section11.tr.notify.error.v2_4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java-Klasse für OriginalFileMessageSpecGrpType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="OriginalFileMessageSpecGrpType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{urn:fatca:fatcanotificationbase}MessageRefId"/>
 *         <element ref="{urn:fatca:fatcanotificationbase}CorrMessageRefId" minOccurs="0"/>
 *         <element ref="{urn:fatca:fatcanotificationbase}SendingCompanyGIIN" minOccurs="0"/>
 *         <element ref="{urn:fatca:fatcanotificationbase}TransmittingCountryCd"/>
 *         <element ref="{urn:fatca:fatcanotificationbase}ReceivingCountryCd"/>
 *         <element ref="{urn:fatca:fatcanotificationbase}MessageTypeCd"/>
 *         <element ref="{urn:fatca:fatcanotificationbase}ReportingPeriodDt"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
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

    // The message reference is required; the correction reference and sending GIIN may be null
    // when absent.
    @XmlElement(name = "MessageRefId", required = true)
    protected String messageRefId;
    @XmlElement(name = "CorrMessageRefId")
    protected String corrMessageRefId;
    @XmlElement(name = "SendingCompanyGIIN")
    protected String sendingCompanyGIIN;
    // Both country codes map to the same enum, so a value not in ISO3166Alpha2CountryCodeType
    // cannot be held.
    @XmlElement(name = "TransmittingCountryCd", required = true)
    @XmlSchemaType(name = "string")
    protected ISO3166Alpha2CountryCodeType transmittingCountryCd;
    @XmlElement(name = "ReceivingCountryCd", required = true)
    @XmlSchemaType(name = "string")
    protected ISO3166Alpha2CountryCodeType receivingCountryCd;
    @XmlElement(name = "MessageTypeCd", required = true)
    @XmlSchemaType(name = "string")
    protected MessageTypeType messageTypeCd;
    // Mapped as xs:date, so only the date part is meant to be written; a calendar with time fields
    // set may marshal them too.
    @XmlElement(name = "ReportingPeriodDt", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar reportingPeriodDt;

    /**
     * Ruft den Wert der messageRefId-Eigenschaft ab.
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
     * Legt den Wert der messageRefId-Eigenschaft fest.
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
     * Ruft den Wert der corrMessageRefId-Eigenschaft ab.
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
     * Legt den Wert der corrMessageRefId-Eigenschaft fest.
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
     * Ruft den Wert der sendingCompanyGIIN-Eigenschaft ab.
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
     * Legt den Wert der sendingCompanyGIIN-Eigenschaft fest.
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
     * Ruft den Wert der transmittingCountryCd-Eigenschaft ab.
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
     * Legt den Wert der transmittingCountryCd-Eigenschaft fest.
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
     * Ruft den Wert der receivingCountryCd-Eigenschaft ab.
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
     * Legt den Wert der receivingCountryCd-Eigenschaft fest.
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
     * Ruft den Wert der messageTypeCd-Eigenschaft ab.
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
     * Legt den Wert der messageTypeCd-Eigenschaft fest.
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
     * Ruft den Wert der reportingPeriodDt-Eigenschaft ab.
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
     * Legt den Wert der reportingPeriodDt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setReportingPeriodDt(XMLGregorianCalendar value) {
        // The calendar is stored by reference, so later changes made by the caller to the object
        // show up here.
        this.reportingPeriodDt = value;
    }

}
