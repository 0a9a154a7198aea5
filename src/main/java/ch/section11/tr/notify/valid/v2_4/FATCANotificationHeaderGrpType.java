/*
 * Holds a notification header for JAXB: five required elements (creation timestamp, reference id,
 * notification code, sender id and receiver id) followed by two optional ones, emitted in
 * propOrder sequence. The runtime reads and writes the fields directly and the accessors pass
 * values through unchecked, so this class applies no format rules.
 */
package ch.section11.tr.notify.valid.v2_4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Because access is by field, the all-caps FATCA getter names have no effect on XML names; the
 * propOrder strings must match the lower-case field names instead.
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

    // The creation timestamp stays text; no parsing or time-zone handling happens here.
    @XmlElement(name = "FATCANotificationCreateTs", required = true)
    protected String fatcaNotificationCreateTs;
    @XmlElement(name = "FATCANotificationRefId", required = true)
    protected String fatcaNotificationRefId;
    // Bound by constant name to FATCANotificationCdType and declared as xs:string.
    @XmlElement(name = "FATCANotificationCd", required = true)
    @XmlSchemaType(name = "string")
    protected FATCANotificationCdType fatcaNotificationCd;
    @XmlElement(name = "FATCAEntitySenderId", required = true)
    protected String fatcaEntitySenderId;
    @XmlElement(name = "FATCAEntityReceiverId", required = true)
    protected String fatcaEntityReceiverId;
    // Optional elements: a null value leaves each one out of the output, while the required ones
    // above are only declared required, not checked by the setters.
    @XmlElement(name = "CopiedToFATCAEntityId")
    protected String copiedToFATCAEntityId;
    @XmlElement(name = "ContactInformationTxt")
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
