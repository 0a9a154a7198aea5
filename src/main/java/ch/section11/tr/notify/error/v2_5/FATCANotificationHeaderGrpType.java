package ch.section11.tr.notify.error.v2_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FATCANotificationHeaderGrpType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="FATCANotificationHeaderGrpType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FATCANotificationCreateTs" type="{urn:fatca:fatcanotificationbase}StringLength1to30Type"/>
 *         &lt;element name="FATCANotificationRefId" type="{urn:fatca:fatcanotificationbase}StringLength1to40Type"/>
 *         &lt;element name="FATCANotificationCd" type="{urn:fatca:fatcanotificationbase}FATCANotificationCdType"/>
 *         &lt;element name="FATCAEntitySenderId" type="{urn:fatca:fatcanotificationbase}FATCAEntIDType"/>
 *         &lt;element name="FATCAEntityReceiverId" type="{urn:fatca:fatcanotificationbase}FATCAEntIDType"/>
 *         &lt;element name="CopiedToFATCAEntityId" type="{urn:fatca:fatcanotificationbase}FATCAEntIDType" minOccurs="0"/>
 *         &lt;element name="ContactInformationTxt" type="{urn:fatca:fatcanotificationbase}StringLength1to250Type" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FATCANotificationHeaderGrpType", namespace = "urn:fatca:fatcanotificationbase", propOrder = {
        "fatcaNotificationCreateTs",
        "fatcaNotificationRefId",
        "fatcaNotificationCd",
        "fatcaEntitySenderId",
        "fatcaEntityReceiverId",
        "copiedToFATCAEntityId",
        "contactInformationTxt"
})
public class FATCANotificationHeaderGrpType {

    // Timestamp held as a string of 1 to 30 characters per schema; no date format is enforced
    // here.
    @XmlElement(name = "FATCANotificationCreateTs", namespace = "urn:fatca:fatcanotificationbase", required = true)
    protected String fatcaNotificationCreateTs;
    // The schema limits this reference id to 1 to 40 characters; the setter checks no length.
    @XmlElement(name = "FATCANotificationRefId", namespace = "urn:fatca:fatcanotificationbase", required = true)
    protected String fatcaNotificationRefId;
    // Bound to the enum so only the listed codes can be set from Java.
    @XmlElement(name = "FATCANotificationCd", namespace = "urn:fatca:fatcanotificationbase", required = true)
    @XmlSchemaType(name = "string")
    protected FATCANotificationCdType fatcaNotificationCd;
    // Sender and receiver ids share one schema type and are both required; null values are simply
    // left out when marshalled.
    @XmlElement(name = "FATCAEntitySenderId", namespace = "urn:fatca:fatcanotificationbase", required = true)
    protected String fatcaEntitySenderId;
    @XmlElement(name = "FATCAEntityReceiverId", namespace = "urn:fatca:fatcanotificationbase", required = true)
    protected String fatcaEntityReceiverId;
    // Optional copy-to id; null means the element is not written.
    @XmlElement(name = "CopiedToFATCAEntityId", namespace = "urn:fatca:fatcanotificationbase")
    protected String copiedToFATCAEntityId;
    // Optional free text of at most 250 characters per schema.
    @XmlElement(name = "ContactInformationTxt", namespace = "urn:fatca:fatcanotificationbase")
    protected String contactInformationTxt;

    /**
     * Gets the value of the fatcaNotificationCreateTs property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFATCANotificationCreateTs() {
        return fatcaNotificationCreateTs;
    }

    /**
     * Sets the value of the fatcaNotificationCreateTs property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFATCANotificationCreateTs(String value) {
        this.fatcaNotificationCreateTs = value;
    }

    /**
     * Gets the value of the fatcaNotificationRefId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFATCANotificationRefId() {
        return fatcaNotificationRefId;
    }

    /**
     * Sets the value of the fatcaNotificationRefId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFATCANotificationRefId(String value) {
        this.fatcaNotificationRefId = value;
    }

    /**
     * Gets the value of the fatcaNotificationCd property.
     *
     * @return possible object is
     * {@link FATCANotificationCdType }
     */
    public FATCANotificationCdType getFATCANotificationCd() {
        return fatcaNotificationCd;
    }

    /**
     * Sets the value of the fatcaNotificationCd property.
     *
     * @param value allowed object is
     *              {@link FATCANotificationCdType }
     */
    public void setFATCANotificationCd(FATCANotificationCdType value) {
        this.fatcaNotificationCd = value;
    }

    /**
     * Gets the value of the fatcaEntitySenderId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFATCAEntitySenderId() {
        return fatcaEntitySenderId;
    }

    /**
     * Sets the value of the fatcaEntitySenderId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFATCAEntitySenderId(String value) {
        this.fatcaEntitySenderId = value;
    }

    /**
     * Gets the value of the fatcaEntityReceiverId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFATCAEntityReceiverId() {
        return fatcaEntityReceiverId;
    }

    /**
     * Sets the value of the fatcaEntityReceiverId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFATCAEntityReceiverId(String value) {
        this.fatcaEntityReceiverId = value;
    }

    /**
     * Gets the value of the copiedToFATCAEntityId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCopiedToFATCAEntityId() {
        return copiedToFATCAEntityId;
    }

    /**
     * Sets the value of the copiedToFATCAEntityId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCopiedToFATCAEntityId(String value) {
        this.copiedToFATCAEntityId = value;
    }

    /**
     * Gets the value of the contactInformationTxt property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getContactInformationTxt() {
        return contactInformationTxt;
    }

    /**
     * Sets the value of the contactInformationTxt property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContactInformationTxt(String value) {
        this.contactInformationTxt = value;
    }

}
