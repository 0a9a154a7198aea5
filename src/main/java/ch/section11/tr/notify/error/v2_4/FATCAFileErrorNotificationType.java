package ch.section11.tr.notify.error.v2_4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für FATCAFileErrorNotificationType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="FATCAFileErrorNotificationType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{urn:fatca:fatcanotificationbase}FATCANotificationHeaderGrp"/>
 *         <element ref="{urn:fatca:fatcanotificationbase}OriginalFileMetadataGrp"/>
 *         <element ref="{urn:fatca:fatcanotificationbase}NotificationContentTxt"/>
 *         <element ref="{urn:fatca:fatcanotificationbase}ActionRequestedGrp"/>
 *         <element ref="{urn:fatca:fatcanotificationbase}HCTATreatyStampTxt" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" default="2.4" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FATCAFileErrorNotificationType", namespace = "urn:fatca:fatcafileerrornotification", propOrder = {
    "fatcaNotificationHeaderGrp",
    "originalFileMetadataGrp",
    "notificationContentTxt",
    "actionRequestedGrp",
    "hctaTreatyStampTxt"
})
public class FATCAFileErrorNotificationType {

    // Element refs point to the notification base namespace while the type itself sits in the file
    // error notification namespace, so each element keeps its own namespace explicitly.
    @XmlElement(name = "FATCANotificationHeaderGrp", namespace = "urn:fatca:fatcanotificationbase", required = true)
    protected FATCANotificationHeaderGrpType fatcaNotificationHeaderGrp;
    @XmlElement(name = "OriginalFileMetadataGrp", namespace = "urn:fatca:fatcanotificationbase", required = true)
    protected OriginalFileMetadataGrpType originalFileMetadataGrp;
    @XmlElement(name = "NotificationContentTxt", namespace = "urn:fatca:fatcanotificationbase", required = true)
    protected String notificationContentTxt;
    @XmlElement(name = "ActionRequestedGrp", namespace = "urn:fatca:fatcanotificationbase", required = true)
    protected ActionRequestedGrpType actionRequestedGrp;
    // Optional element; null means it is left out when marshalled.
    @XmlElement(name = "HCTATreatyStampTxt", namespace = "urn:fatca:fatcanotificationbase")
    protected String hctaTreatyStampTxt;
    // The attribute field stays null when absent in input, and the getter supplies the schema
    // default.
    @XmlAttribute(name = "version")
    protected String version;

    /**
     * Ruft den Wert der fatcaNotificationHeaderGrp-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FATCANotificationHeaderGrpType }
     *     
     */
    public FATCANotificationHeaderGrpType getFATCANotificationHeaderGrp() {
        return fatcaNotificationHeaderGrp;
    }

    /**
     * Legt den Wert der fatcaNotificationHeaderGrp-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FATCANotificationHeaderGrpType }
     *     
     */
    public void setFATCANotificationHeaderGrp(FATCANotificationHeaderGrpType value) {
        this.fatcaNotificationHeaderGrp = value;
    }

    /**
     * Ruft den Wert der originalFileMetadataGrp-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link OriginalFileMetadataGrpType }
     *     
     */
    public OriginalFileMetadataGrpType getOriginalFileMetadataGrp() {
        return originalFileMetadataGrp;
    }

    /**
     * Legt den Wert der originalFileMetadataGrp-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link OriginalFileMetadataGrpType }
     *     
     */
    public void setOriginalFileMetadataGrp(OriginalFileMetadataGrpType value) {
        this.originalFileMetadataGrp = value;
    }

    /**
     * Ruft den Wert der notificationContentTxt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotificationContentTxt() {
        return notificationContentTxt;
    }

    /**
     * Legt den Wert der notificationContentTxt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotificationContentTxt(String value) {
        this.notificationContentTxt = value;
    }

    /**
     * Ruft den Wert der actionRequestedGrp-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ActionRequestedGrpType }
     *     
     */
    public ActionRequestedGrpType getActionRequestedGrp() {
        return actionRequestedGrp;
    }

    /**
     * Legt den Wert der actionRequestedGrp-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ActionRequestedGrpType }
     *     
     */
    public void setActionRequestedGrp(ActionRequestedGrpType value) {
        this.actionRequestedGrp = value;
    }

    /**
     * Ruft den Wert der hctaTreatyStampTxt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHCTATreatyStampTxt() {
        return hctaTreatyStampTxt;
    }

    /**
     * Legt den Wert der hctaTreatyStampTxt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHCTATreatyStampTxt(String value) {
        this.hctaTreatyStampTxt = value;
    }

    /**
     * Ruft den Wert der version-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        // Returns the schema default "2.4" when the attribute was not present or was cleared, so
        // callers never see null.
        if (version == null) {
            return "2.4";
        } else {
            return version;
        }
    }

    /**
     * Legt den Wert der version-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        // Setting null brings back the default on read; marshalling still leaves the attribute out
        // because the field is null.
        this.version = value;
    }

}
