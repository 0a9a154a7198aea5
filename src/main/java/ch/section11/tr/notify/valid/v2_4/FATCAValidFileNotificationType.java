package ch.section11.tr.notify.valid.v2_4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FATCAValidFileNotificationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FATCAValidFileNotificationType", namespace = "urn:fatca:fatcavalidfilenotification", propOrder = {
    "fatcaNotificationHeaderGrp",
    "originalFileMetadataGrp",
    "originalFileMessageSpecGrp",
    "notificationContentTxt",
    "originalFileProcessingDataGrp",
    "hctaTreatyStampTxt",
    "fatcaRecordErrorGrp"
})
public class FATCAValidFileNotificationType {

    // The header element lives in the fatcanotificationbase namespace, not in the
    // fatcavalidfilenotification namespace named on the type, so renaming either namespace breaks
    // binding of incoming XML.
    @XmlElement(name = "FATCANotificationHeaderGrp", namespace = "urn:fatca:fatcanotificationbase", required = true)
    protected FATCANotificationHeaderGrpType fatcaNotificationHeaderGrp;
    // Marked required, but JAXB does not enforce this when unmarshalling without a schema, so this
    // field can still be null after reading a document.
    @XmlElement(name = "OriginalFileMetadataGrp", namespace = "urn:fatca:fatcanotificationbase", required = true)
    protected OriginalFileMetadataGrpType originalFileMetadataGrp;
    @XmlElement(name = "OriginalFileMessageSpecGrp", namespace = "urn:fatca:fatcanotificationbase", required = true)
    protected OriginalFileMessageSpecGrpType originalFileMessageSpecGrp;
    @XmlElement(name = "NotificationContentTxt", namespace = "urn:fatca:fatcanotificationbase", required = true)
    protected String notificationContentTxt;
    // Declared after NotificationContentTxt in propOrder, so the element is written in that
    // position and reordering propOrder changes the XML output.
    @XmlElement(name = "OriginalFileProcessingDataGrp", namespace = "urn:fatca:fatcanotificationbase", required = true)
    protected OriginalFileProcessingDataGrpType originalFileProcessingDataGrp;
    // Optional; null means the element is omitted on marshalling.
    @XmlElement(name = "HCTATreatyStampTxt", namespace = "urn:fatca:fatcanotificationbase")
    protected String hctaTreatyStampTxt;
    // No namespace is given, so this element takes the package default namespace from
    // package-info, which is the fatcanotificationbase namespace.
    @XmlElement(name = "FATCARecordErrorGrp")
    protected FATCARecordErrorGrpType fatcaRecordErrorGrp;
    // Unmarshalling leaves this null when the attribute is absent; the getter then reports the
    // default instead.
    @XmlAttribute(name = "version")
    protected String version;

    /**
     * Gets the value of the fatcaNotificationHeaderGrp property.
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
     * Sets the value of the fatcaNotificationHeaderGrp property.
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
     * Gets the value of the originalFileMetadataGrp property.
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
     * Sets the value of the originalFileMetadataGrp property.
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
     * Gets the value of the originalFileMessageSpecGrp property.
     * 
     * @return
     *     possible object is
     *     {@link OriginalFileMessageSpecGrpType }
     *     
     */
    public OriginalFileMessageSpecGrpType getOriginalFileMessageSpecGrp() {
        return originalFileMessageSpecGrp;
    }

    /**
     * Sets the value of the originalFileMessageSpecGrp property.
     * 
     * @param value
     *     allowed object is
     *     {@link OriginalFileMessageSpecGrpType }
     *     
     */
    public void setOriginalFileMessageSpecGrp(OriginalFileMessageSpecGrpType value) {
        this.originalFileMessageSpecGrp = value;
    }

    /**
     * Gets the value of the notificationContentTxt property.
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
     * Sets the value of the notificationContentTxt property.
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
     * Gets the value of the originalFileProcessingDataGrp property.
     * 
     * @return
     *     possible object is
     *     {@link OriginalFileProcessingDataGrpType }
     *     
     */
    public OriginalFileProcessingDataGrpType getOriginalFileProcessingDataGrp() {
        return originalFileProcessingDataGrp;
    }

    /**
     * Sets the value of the originalFileProcessingDataGrp property.
     * 
     * @param value
     *     allowed object is
     *     {@link OriginalFileProcessingDataGrpType }
     *     
     */
    public void setOriginalFileProcessingDataGrp(OriginalFileProcessingDataGrpType value) {
        this.originalFileProcessingDataGrp = value;
    }

    /**
     * Gets the value of the hctaTreatyStampTxt property.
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
     * Sets the value of the hctaTreatyStampTxt property.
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
     * Gets the value of the fatcaRecordErrorGrp property.
     * 
     * @return
     *     possible object is
     *     {@link FATCARecordErrorGrpType }
     *     
     */
    public FATCARecordErrorGrpType getFATCARecordErrorGrp() {
        return fatcaRecordErrorGrp;
    }

    /**
     * Sets the value of the fatcaRecordErrorGrp property.
     * 
     * @param value
     *     allowed object is
     *     {@link FATCARecordErrorGrpType }
     *     
     */
    public void setFATCARecordErrorGrp(FATCARecordErrorGrpType value) {
        this.fatcaRecordErrorGrp = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        // A missing version attribute reads as "2.4", so callers cannot tell an absent attribute
        // from an explicit one. The field itself stays null, so marshalling still omits the
        // attribute.
        if (version == null) {
            return "2.4";
        } else {
            return version;
        }
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        // Passing null restores the default reading of "2.4" through the getter and drops the
        // attribute on output.
        this.version = value;
    }

}
