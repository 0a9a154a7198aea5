/*
 * Carries four metadata elements of a file as a field-bound JAXB bean: a transmission id, a
 * sending timestamp, a sender file id and an optional uncompressed size. Its setters store values
 * without checking them.
 */
package ch.section11.tr.notify.error.v2_3;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads the protected fields directly, and propOrder fixes the output
 * order, so each entry must name an existing field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginalFileMetadataGrpType", propOrder = {
        "idesTransmissionId",
        "idesSendingTs",
        "senderFileId",
        "uncompressedFileSizeKBQty"
})
public class OriginalFileMetadataGrpType {

    // required = true marks this element and the next two as mandatory in the schema, but the
    // setters still accept null.
    @XmlElement(name = "IDESTransmissionId", required = true)
    protected String idesTransmissionId;
    // The timestamp is kept as raw text, so no date parsing or format check happens here.
    @XmlElement(name = "IDESSendingTs", required = true)
    protected String idesSendingTs;
    @XmlElement(name = "SenderFileId", required = true)
    protected String senderFileId;
    // Optional size; BigInteger holds any integer the XML carries without overflow, and null
    // leaves the element out when marshalled.
    @XmlElement(name = "UncompressedFileSizeKBQty")
    protected BigInteger uncompressedFileSizeKBQty;

    public String getIDESTransmissionId() {
        return idesTransmissionId;
    }

    public void setIDESTransmissionId(String value) {
        this.idesTransmissionId = value;
    }

    public String getIDESSendingTs() {
        return idesSendingTs;
    }

    public void setIDESSendingTs(String value) {
        this.idesSendingTs = value;
    }

    public String getSenderFileId() {
        return senderFileId;
    }

    public void setSenderFileId(String value) {
        this.senderFileId = value;
    }

    public BigInteger getUncompressedFileSizeKBQty() {
        return uncompressedFileSizeKBQty;
    }

    public void setUncompressedFileSizeKBQty(BigInteger value) {
        this.uncompressedFileSizeKBQty = value;
    }

}
