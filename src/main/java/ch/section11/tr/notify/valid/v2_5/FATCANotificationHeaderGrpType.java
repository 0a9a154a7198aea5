/*
 * Carries a notification's header group: creation timestamp, reference id, notification code,
 * sender and receiver ids, plus an optional copied-to id and contact text.
 * FATCAValidFileNotificationType holds one as its first element. JAXB binds the fields directly,
 * so the accessors serve only application code and apply no checks or defaults.
 */
package ch.section11.tr.notify.valid.v2_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The element order in propOrder is the order written to XML. A new field must be added here too,
 * or building the JAXB context fails.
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

    // The timestamp stays a plain String, so its format is neither parsed nor checked on either
    // side.
    @XmlElement(name = "FATCANotificationCreateTs", namespace = "urn:fatca:fatcanotificationbase", required = true)
    protected String fatcaNotificationCreateTs;
    @XmlElement(name = "FATCANotificationRefId", namespace = "urn:fatca:fatcanotificationbase", required = true)
    protected String fatcaNotificationRefId;
    // Stored as the FATCANotificationCdType enum and written as the constant's name, declared as
    // xs:string in the schema view.
    @XmlElement(name = "FATCANotificationCd", namespace = "urn:fatca:fatcanotificationbase", required = true)
    @XmlSchemaType(name = "string")
    protected FATCANotificationCdType fatcaNotificationCd;
    @XmlElement(name = "FATCAEntitySenderId", namespace = "urn:fatca:fatcanotificationbase", required = true)
    protected String fatcaEntitySenderId;
    @XmlElement(name = "FATCAEntityReceiverId", namespace = "urn:fatca:fatcanotificationbase", required = true)
    protected String fatcaEntityReceiverId;
    // The last two elements have no required flag, so their getters return null when the XML omits
    // them. On the other fields, required only marks the schema and does not stop a field from
    // being null.
    @XmlElement(name = "CopiedToFATCAEntityId", namespace = "urn:fatca:fatcanotificationbase")
    protected String copiedToFATCAEntityId;
    @XmlElement(name = "ContactInformationTxt", namespace = "urn:fatca:fatcanotificationbase")
    protected String contactInformationTxt;

    public String getFATCANotificationCreateTs() {
        return fatcaNotificationCreateTs;
    }

    public void setFATCANotificationCreateTs(String value) {
        this.fatcaNotificationCreateTs = value;
    }

    public String getFATCANotificationRefId() {
        return fatcaNotificationRefId;
    }

    public void setFATCANotificationRefId(String value) {
        this.fatcaNotificationRefId = value;
    }

    public FATCANotificationCdType getFATCANotificationCd() {
        return fatcaNotificationCd;
    }

    public void setFATCANotificationCd(FATCANotificationCdType value) {
        this.fatcaNotificationCd = value;
    }

    public String getFATCAEntitySenderId() {
        return fatcaEntitySenderId;
    }

    public void setFATCAEntitySenderId(String value) {
        this.fatcaEntitySenderId = value;
    }

    public String getFATCAEntityReceiverId() {
        return fatcaEntityReceiverId;
    }

    public void setFATCAEntityReceiverId(String value) {
        this.fatcaEntityReceiverId = value;
    }

    public String getCopiedToFATCAEntityId() {
        return copiedToFATCAEntityId;
    }

    public void setCopiedToFATCAEntityId(String value) {
        this.copiedToFATCAEntityId = value;
    }

    public String getContactInformationTxt() {
        return contactInformationTxt;
    }

    public void setContactInformationTxt(String value) {
        this.contactInformationTxt = value;
    }

}
