/*
 * JAXB bean for the metadata group of an original file. It holds the transmission identifier,
 * sending timestamp, sender file identifier and an optional uncompressed size, and these are
 * marshalled in propOrder sequence.
 */
package de.obleria.ideasy.notify.error.v2_2;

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
    // The sending timestamp is kept as raw text; it is never parsed or checked as a date.
    @XmlElement(name = "IDESSendingTs", required = true)
    protected String idesSendingTs;
    @XmlElement(name = "SenderFileId", required = true)
    protected String senderFileId;
    // The size is an optional BigInteger with no range check; a null value omits the element.
    @XmlElement(name = "UncompressedFileSizeKBQty")
    protected BigInteger uncompressedFileSizeKBQty;

    // The getter names use the IDES capitalisation, but with field access only the field name and
    // its annotation affect the XML.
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
