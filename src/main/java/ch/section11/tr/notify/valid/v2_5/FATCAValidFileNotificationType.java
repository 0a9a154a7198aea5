/*
 * Models the top-level valid-file notification. It holds a header group; groups for the original
 * file's metadata, message spec and processing data; the notification text; an optional
 * HCTATreatyStampTxt; an optional record error group; and a version attribute. JAXB binds the
 * fields directly, so the accessors are for application code, and only getVersion adds logic of
 * its own.
 */
package ch.section11.tr.notify.valid.v2_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the element sequence, with the header first and the record error group last. It
 * must list every field bound as an element, but version is an attribute and stays out of it.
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

    @XmlElement(name = "FATCANotificationHeaderGrp", namespace = "urn:fatca:fatcanotificationbase", required = true)
    protected FATCANotificationHeaderGrpType fatcaNotificationHeaderGrp;
    @XmlElement(name = "OriginalFileMetadataGrp", namespace = "urn:fatca:fatcanotificationbase", required = true)
    protected OriginalFileMetadataGrpType originalFileMetadataGrp;
    @XmlElement(name = "OriginalFileMessageSpecGrp", namespace = "urn:fatca:fatcanotificationbase", required = true)
    protected OriginalFileMessageSpecGrpType originalFileMessageSpecGrp;
    @XmlElement(name = "NotificationContentTxt", namespace = "urn:fatca:fatcanotificationbase", required = true)
    protected String notificationContentTxt;
    @XmlElement(name = "OriginalFileProcessingDataGrp", namespace = "urn:fatca:fatcanotificationbase", required = true)
    protected OriginalFileProcessingDataGrpType originalFileProcessingDataGrp;
    // HCTATreatyStampTxt and FATCARecordErrorGrp are optional and read as null when the document
    // lacks them.
    @XmlElement(name = "HCTATreatyStampTxt", namespace = "urn:fatca:fatcanotificationbase")
    protected String hctaTreatyStampTxt;
    @XmlElement(name = "FATCARecordErrorGrp", namespace = "urn:fatca:fatcavalidfilenotification")
    protected FATCARecordErrorGrpType fatcaRecordErrorGrp;
    // Holds only a version that was set explicitly or unmarshalled; null means none was given.
    @XmlAttribute(name = "version")
    protected String version;

    public FATCANotificationHeaderGrpType getFATCANotificationHeaderGrp() {
        return fatcaNotificationHeaderGrp;
    }

    public void setFATCANotificationHeaderGrp(FATCANotificationHeaderGrpType value) {
        this.fatcaNotificationHeaderGrp = value;
    }

    public OriginalFileMetadataGrpType getOriginalFileMetadataGrp() {
        return originalFileMetadataGrp;
    }

    public void setOriginalFileMetadataGrp(OriginalFileMetadataGrpType value) {
        this.originalFileMetadataGrp = value;
    }

    public OriginalFileMessageSpecGrpType getOriginalFileMessageSpecGrp() {
        return originalFileMessageSpecGrp;
    }

    public void setOriginalFileMessageSpecGrp(OriginalFileMessageSpecGrpType value) {
        this.originalFileMessageSpecGrp = value;
    }

    public String getNotificationContentTxt() {
        return notificationContentTxt;
    }

    public void setNotificationContentTxt(String value) {
        this.notificationContentTxt = value;
    }

    public OriginalFileProcessingDataGrpType getOriginalFileProcessingDataGrp() {
        return originalFileProcessingDataGrp;
    }

    public void setOriginalFileProcessingDataGrp(OriginalFileProcessingDataGrpType value) {
        this.originalFileProcessingDataGrp = value;
    }

    public String getHCTATreatyStampTxt() {
        return hctaTreatyStampTxt;
    }

    public void setHCTATreatyStampTxt(String value) {
        this.hctaTreatyStampTxt = value;
    }

    public FATCARecordErrorGrpType getFATCARecordErrorGrp() {
        return fatcaRecordErrorGrp;
    }

    public void setFATCARecordErrorGrp(FATCARecordErrorGrpType value) {
        this.fatcaRecordErrorGrp = value;
    }

    // Reports 2.5 when no version is set, otherwise the stored text. The default lives only in
    // this getter. Because JAXB reads the field, a new object with no setVersion call marshals
    // without a version attribute even though getVersion returns 2.5. Calling setVersion(null)
    // brings the default back.
    public String getVersion() {
        if (version == null) {
            return "2.5";
        } else {
            return version;
        }
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
