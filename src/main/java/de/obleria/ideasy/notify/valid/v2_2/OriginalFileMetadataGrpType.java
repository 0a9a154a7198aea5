/*
 * JAXB binding for metadata of an original transmission: a required transmission id, sending
 * timestamp and sender file id, plus an optional uncompressed size count. The timestamp is a plain
 * String, so unmarshal does no date parsing or format check.
 */
package de.obleria.ideasy.notify.valid.v2_2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginalFileMetadataGrpType", propOrder = {
    "idesTransmissionId",
    "idesSendingTs",
    "senderFileId",
    "uncompressedFileSizeKBQty"
})
public class OriginalFileMetadataGrpType {

    @XmlElement(name = "IDESTransmissionId", required = true)
    protected String idesTransmissionId;
    // Held as a String, so the input text is kept verbatim and callers must parse it themselves.
    @XmlElement(name = "IDESSendingTs", required = true)
    protected String idesSendingTs;
    @XmlElement(name = "SenderFileId", required = true)
    protected String senderFileId;
    // Null when the element is absent, so callers must check it before doing arithmetic.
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
