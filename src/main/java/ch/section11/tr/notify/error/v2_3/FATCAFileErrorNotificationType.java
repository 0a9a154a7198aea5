/*
 * Models a file error notification as a tree of group objects: a header, metadata of the original
 * file, free text, a requested action and an optional stamp, plus a version attribute. JAXB reads
 * and writes the fields directly in propOrder order, so the getters play no part in marshalling.
 * The nested groups are separate classes that callers build and attach through the setters, and
 * nothing here checks them.
 */
package ch.section11.tr.notify.error.v2_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type declares one namespace while each child element names another on its own field, so
 * changing a namespace means editing every annotation that spells it out.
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

    @XmlElement(name = "FATCANotificationHeaderGrp", namespace = "urn:fatca:fatcanotificationbase", required = true)
    protected FATCANotificationHeaderGrpType fatcaNotificationHeaderGrp;
    @XmlElement(name = "OriginalFileMetadataGrp", namespace = "urn:fatca:fatcanotificationbase", required = true)
    protected OriginalFileMetadataGrpType originalFileMetadataGrp;
    @XmlElement(name = "NotificationContentTxt", namespace = "urn:fatca:fatcanotificationbase", required = true)
    protected String notificationContentTxt;
    @XmlElement(name = "ActionRequestedGrp", namespace = "urn:fatca:fatcanotificationbase", required = true)
    protected ActionRequestedGrpType actionRequestedGrp;
    // The only optional child element; when null it is left out of the output.
    @XmlElement(name = "HCTATreatyStampTxt", namespace = "urn:fatca:fatcanotificationbase")
    protected String hctaTreatyStampTxt;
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


    public String getNotificationContentTxt() {
        return notificationContentTxt;
    }


    public void setNotificationContentTxt(String value) {
        this.notificationContentTxt = value;
    }


    public ActionRequestedGrpType getActionRequestedGrp() {
        return actionRequestedGrp;
    }


    public void setActionRequestedGrp(ActionRequestedGrpType value) {
        this.actionRequestedGrp = value;
    }


    public String getHCTATreatyStampTxt() {
        return hctaTreatyStampTxt;
    }


    public void setHCTATreatyStampTxt(String value) {
        this.hctaTreatyStampTxt = value;
    }


    // Falls back to "2.3" when no version is set; because access is by field, this default is seen
    // only by callers and is not written as an attribute while the field is null.
    public String getVersion() {
        if (version == null) {
            return "2.3";
        } else {
            return version;
        }
    }


    public void setVersion(String value) {
        this.version = value;
    }

}
