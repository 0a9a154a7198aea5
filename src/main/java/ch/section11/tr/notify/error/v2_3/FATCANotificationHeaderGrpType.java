/*
 * Holds the header of a notification: creation time, reference id, notification code, sender and
 * receiver ids, and two optional fields for a copied-to id and contact text. JAXB fills and writes
 * the fields directly in the order listed in propOrder. Apart from the code, which is one of the
 * FATCANotificationCdType constants, every value is an unchecked String.
 */
package ch.section11.tr.notify.error.v2_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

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

    // Timestamp kept as a String; no date parsing or format check happens in this class.
    @XmlElement(name = "FATCANotificationCreateTs", required = true)
    protected String fatcaNotificationCreateTs;
    @XmlElement(name = "FATCANotificationRefId", required = true)
    protected String fatcaNotificationRefId;
    // Stored as the enum, so only FATCANotificationCdType constants can be set, while the XML
    // carries the constant's name as plain text.
    @XmlElement(name = "FATCANotificationCd", required = true)
    @XmlSchemaType(name = "string")
    protected FATCANotificationCdType fatcaNotificationCd;
    @XmlElement(name = "FATCAEntitySenderId", required = true)
    protected String fatcaEntitySenderId;
    @XmlElement(name = "FATCAEntityReceiverId", required = true)
    protected String fatcaEntityReceiverId;
    // This and the next field are the only optional elements here; left null, they are omitted
    // from the output.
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


    // Accepts null even though the element is required; nothing here enforces its presence.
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
