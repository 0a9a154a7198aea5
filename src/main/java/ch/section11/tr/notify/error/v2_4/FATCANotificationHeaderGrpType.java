package ch.section11.tr.notify.error.v2_4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für FATCANotificationHeaderGrpType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="FATCANotificationHeaderGrpType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{urn:fatca:fatcanotificationbase}FATCANotificationCreateTs"/>
 *         <element ref="{urn:fatca:fatcanotificationbase}FATCANotificationRefId"/>
 *         <element ref="{urn:fatca:fatcanotificationbase}FATCANotificationCd"/>
 *         <element ref="{urn:fatca:fatcanotificationbase}FATCAEntitySenderId"/>
 *         <element ref="{urn:fatca:fatcanotificationbase}FATCAEntityReceiverId"/>
 *         <element ref="{urn:fatca:fatcanotificationbase}CopiedToFATCAEntityId" minOccurs="0"/>
 *         <element ref="{urn:fatca:fatcanotificationbase}ContactInformationTxt" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FATCANotificationHeaderGrpType", propOrder = {
    "fatcaNotificationCreateTs",
    "fatcaNotificationRefId",
    "fatcaNotificationCd",
    "fatcaEntitySenderId",
    "fatcaEntityReceiverId",
    "copiedToFATCAEntityId",
    "contactInformationTxt"
})
public class FATCANotificationHeaderGrpType {

    // The creation timestamp is kept as a plain string; no date format is enforced by this class.
    @XmlElement(name = "FATCANotificationCreateTs", required = true)
    protected String fatcaNotificationCreateTs;
    @XmlElement(name = "FATCANotificationRefId", required = true)
    protected String fatcaNotificationRefId;
    // Mapped to an enum, so an input value outside FATCANotificationCdType cannot be represented
    // here.
    @XmlElement(name = "FATCANotificationCd", required = true)
    @XmlSchemaType(name = "string")
    protected FATCANotificationCdType fatcaNotificationCd;
    @XmlElement(name = "FATCAEntitySenderId", required = true)
    protected String fatcaEntitySenderId;
    @XmlElement(name = "FATCAEntityReceiverId", required = true)
    protected String fatcaEntityReceiverId;
    // The last two elements are optional; null means absent, and setters accept null for every
    // field.
    @XmlElement(name = "CopiedToFATCAEntityId")
    protected String copiedToFATCAEntityId;
    @XmlElement(name = "ContactInformationTxt")
    protected String contactInformationTxt;

    /**
     * Ruft den Wert der fatcaNotificationCreateTs-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFATCANotificationCreateTs() {
        return fatcaNotificationCreateTs;
    }

    /**
     * Legt den Wert der fatcaNotificationCreateTs-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFATCANotificationCreateTs(String value) {
        this.fatcaNotificationCreateTs = value;
    }

    /**
     * Ruft den Wert der fatcaNotificationRefId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFATCANotificationRefId() {
        return fatcaNotificationRefId;
    }

    /**
     * Legt den Wert der fatcaNotificationRefId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFATCANotificationRefId(String value) {
        this.fatcaNotificationRefId = value;
    }

    /**
     * Ruft den Wert der fatcaNotificationCd-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FATCANotificationCdType }
     *     
     */
    public FATCANotificationCdType getFATCANotificationCd() {
        return fatcaNotificationCd;
    }

    /**
     * Legt den Wert der fatcaNotificationCd-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FATCANotificationCdType }
     *     
     */
    public void setFATCANotificationCd(FATCANotificationCdType value) {
        this.fatcaNotificationCd = value;
    }

    /**
     * Ruft den Wert der fatcaEntitySenderId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFATCAEntitySenderId() {
        return fatcaEntitySenderId;
    }

    /**
     * Legt den Wert der fatcaEntitySenderId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFATCAEntitySenderId(String value) {
        this.fatcaEntitySenderId = value;
    }

    /**
     * Ruft den Wert der fatcaEntityReceiverId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFATCAEntityReceiverId() {
        return fatcaEntityReceiverId;
    }

    /**
     * Legt den Wert der fatcaEntityReceiverId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFATCAEntityReceiverId(String value) {
        this.fatcaEntityReceiverId = value;
    }

    /**
     * Ruft den Wert der copiedToFATCAEntityId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCopiedToFATCAEntityId() {
        return copiedToFATCAEntityId;
    }

    /**
     * Legt den Wert der copiedToFATCAEntityId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCopiedToFATCAEntityId(String value) {
        this.copiedToFATCAEntityId = value;
    }

    /**
     * Ruft den Wert der contactInformationTxt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactInformationTxt() {
        return contactInformationTxt;
    }

    /**
     * Legt den Wert der contactInformationTxt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactInformationTxt(String value) {
        this.contactInformationTxt = value;
    }

}
