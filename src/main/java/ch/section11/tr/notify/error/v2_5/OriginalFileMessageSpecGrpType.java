package ch.section11.tr.notify.error.v2_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for OriginalFileMessageSpecGrpType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="OriginalFileMessageSpecGrpType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MessageRefId" type="{urn:fatca:fatcanotificationbase}StringLength1to80Type"/>
 *         &lt;element name="CorrMessageRefId" type="{urn:fatca:fatcanotificationbase}StringLength1to80Type" minOccurs="0"/>
 *         &lt;element name="SendingCompanyGIIN" type="{urn:fatca:fatcanotificationbase}GIINType" minOccurs="0"/>
 *         &lt;element name="TransmittingCountryCd" type="{urn:fatca:fatcanotificationbase}ISO3166-Alpha2CountryCodeType"/>
 *         &lt;element name="ReceivingCountryCd" type="{urn:fatca:fatcanotificationbase}ISO3166-Alpha2CountryCodeType"/>
 *         &lt;element name="MessageTypeCd" type="{urn:fatca:fatcanotificationbase}MessageTypeType"/>
 *         &lt;element name="ReportingPeriodDt" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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

    // Required reference id of 1 to 80 characters per schema; the correction reference that
    // follows is optional and the same length.
    @XmlElement(name = "MessageRefId", namespace = "urn:fatca:fatcanotificationbase", required = true)
    protected String messageRefId;
    @XmlElement(name = "CorrMessageRefId", namespace = "urn:fatca:fatcanotificationbase")
    protected String corrMessageRefId;
    // Optional and held as a plain string, so its format is not checked here.
    @XmlElement(name = "SendingCompanyGIIN", namespace = "urn:fatca:fatcanotificationbase")
    protected String sendingCompanyGIIN;
    // Both country codes use the same enum type; only constants it defines can be set.
    @XmlElement(name = "TransmittingCountryCd", namespace = "urn:fatca:fatcanotificationbase", required = true)
    @XmlSchemaType(name = "string")
    protected ISO3166Alpha2CountryCodeType transmittingCountryCd;
    @XmlElement(name = "ReceivingCountryCd", namespace = "urn:fatca:fatcanotificationbase", required = true)
    @XmlSchemaType(name = "string")
    protected ISO3166Alpha2CountryCodeType receivingCountryCd;
    // Bound to MessageTypeType, so only its constants are allowed.
    @XmlElement(name = "MessageTypeCd", namespace = "urn:fatca:fatcanotificationbase", required = true)
    @XmlSchemaType(name = "string")
    protected MessageTypeType messageTypeCd;
    // Typed as xs:date, so only the date part is written; any time fields set on the calendar are
    // not part of the schema value.
    @XmlElement(name = "ReportingPeriodDt", namespace = "urn:fatca:fatcanotificationbase", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar reportingPeriodDt;

    /**
     * Gets the value of the messageRefId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMessageRefId() {
        return messageRefId;
    }

    /**
     * Sets the value of the messageRefId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMessageRefId(String value) {
        this.messageRefId = value;
    }

    /**
     * Gets the value of the corrMessageRefId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCorrMessageRefId() {
        return corrMessageRefId;
    }

    /**
     * Sets the value of the corrMessageRefId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCorrMessageRefId(String value) {
        this.corrMessageRefId = value;
    }

    /**
     * Gets the value of the sendingCompanyGIIN property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSendingCompanyGIIN() {
        return sendingCompanyGIIN;
    }

    /**
     * Sets the value of the sendingCompanyGIIN property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSendingCompanyGIIN(String value) {
        this.sendingCompanyGIIN = value;
    }

    /**
     * Gets the value of the transmittingCountryCd property.
     *
     * @return possible object is
     * {@link ISO3166Alpha2CountryCodeType }
     */
    public ISO3166Alpha2CountryCodeType getTransmittingCountryCd() {
        return transmittingCountryCd;
    }

    /**
     * Sets the value of the transmittingCountryCd property.
     *
     * @param value allowed object is
     *              {@link ISO3166Alpha2CountryCodeType }
     */
    public void setTransmittingCountryCd(ISO3166Alpha2CountryCodeType value) {
        this.transmittingCountryCd = value;
    }

    /**
     * Gets the value of the receivingCountryCd property.
     *
     * @return possible object is
     * {@link ISO3166Alpha2CountryCodeType }
     */
    public ISO3166Alpha2CountryCodeType getReceivingCountryCd() {
        return receivingCountryCd;
    }

    /**
     * Sets the value of the receivingCountryCd property.
     *
     * @param value allowed object is
     *              {@link ISO3166Alpha2CountryCodeType }
     */
    public void setReceivingCountryCd(ISO3166Alpha2CountryCodeType value) {
        this.receivingCountryCd = value;
    }

    /**
     * Gets the value of the messageTypeCd property.
     *
     * @return possible object is
     * {@link MessageTypeType }
     */
    public MessageTypeType getMessageTypeCd() {
        return messageTypeCd;
    }

    /**
     * Sets the value of the messageTypeCd property.
     *
     * @param value allowed object is
     *              {@link MessageTypeType }
     */
    public void setMessageTypeCd(MessageTypeType value) {
        this.messageTypeCd = value;
    }

    /**
     * Gets the value of the reportingPeriodDt property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getReportingPeriodDt() {
        return reportingPeriodDt;
    }

    /**
     * Sets the value of the reportingPeriodDt property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setReportingPeriodDt(XMLGregorianCalendar value) {
        this.reportingPeriodDt = value;
    }

}
