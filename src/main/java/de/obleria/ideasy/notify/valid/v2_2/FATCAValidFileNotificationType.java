/*
 * JAXB binding for a notification element. It holds a header group, metadata, message-spec and
 * processing-data groups for an original file, a required content text, an optional stamp text, an
 * optional record error group and a version attribute. Access is by field, so the marshaller and
 * unmarshaller read and write the fields directly. The getters and setters serve only Java
 * callers, and the version default is the only logic here.
 */
package de.obleria.ideasy.notify.valid.v2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML type sits in the fatcavalidfilenotification namespace, but every child except the record
 * error group names the notification base namespace explicitly. propOrder fixes the order the
 * seven children are written in. A new field must also be listed there, or JAXB rejects the class.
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

    // required = true only marks the element as mandatory in a generated schema. If the field is
    // null, the marshaller leaves the element out instead of failing.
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
    @XmlElement(name = "HCTATreatyStampTxt", namespace = "urn:fatca:fatcanotificationbase")
    protected String hctaTreatyStampTxt;
    // No namespace is given and the package is QUALIFIED, so this element takes the enclosing
    // type's namespace, urn:fatca:fatcavalidfilenotification, unlike its siblings.
    @XmlElement(name = "FATCARecordErrorGrp")
    protected FATCARecordErrorGrpType fatcaRecordErrorGrp;

    // Stays null unless it is set or read from an attribute. The marshaller reads the field, not
    // getVersion, so a null version writes no attribute even though getVersion reports 2.2.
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

    // Falls back to "2.2" only when the field is null. An empty string read from input is returned
    // unchanged.
    public String getVersion() {
        if (version == null) {
            return "2.2";
        } else {
            return version;
        }
    }

    // Passing null brings back the default that getVersion reports.
    public void setVersion(String value) {
        this.version = value;
    }

}
