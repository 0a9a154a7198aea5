package ch.section11.tr.notify.error.v2_4;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OriginalFileMetadataGrpType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginalFileMetadataGrpType", propOrder = {
    "idesTransmissionId",
    "idesSendingTs",
    "senderFileId",
    "uncompressedFileSizeKBQty"
})
public class OriginalFileMetadataGrpType {

    // The three identifiers are required strings, with no format checks applied in this class.
    @XmlElement(name = "IDESTransmissionId", required = true)
    protected String idesTransmissionId;
    // The timestamp is kept as a raw String, not as XMLGregorianCalendar, so its format is neither
    // parsed nor validated here.
    @XmlElement(name = "IDESSendingTs", required = true)
    protected String idesSendingTs;
    // Written after IDESSendingTs and before the size, as set by propOrder; moving this field in
    // the source does not change that order.
    @XmlElement(name = "SenderFileId", required = true)
    protected String senderFileId;
    // Optional size in KB; null means it was not reported. BigInteger avoids any overflow on large
    // values.
    @XmlElement(name = "UncompressedFileSizeKBQty")
    protected BigInteger uncompressedFileSizeKBQty;

    /**
     * Gets the value of the idesTransmissionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDESTransmissionId() {
        // Returns the string exactly as read, with no trimming or normalising applied.
        return idesTransmissionId;
    }

    /**
     * Sets the value of the idesTransmissionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDESTransmissionId(String value) {
        // Stores the value as given; null drops the element from the next marshal even though it
        // is required.
        this.idesTransmissionId = value;
    }

    /**
     * Gets the value of the idesSendingTs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDESSendingTs() {
        return idesSendingTs;
    }

    /**
     * Sets the value of the idesSendingTs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDESSendingTs(String value) {
        // Any string is accepted, including one that is not a valid timestamp; it reaches the XML
        // unchanged.
        this.idesSendingTs = value;
    }

    /**
     * Gets the value of the senderFileId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSenderFileId() {
        return senderFileId;
    }

    /**
     * Sets the value of the senderFileId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSenderFileId(String value) {
        this.senderFileId = value;
    }

    /**
     * Gets the value of the uncompressedFileSizeKBQty property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getUncompressedFileSizeKBQty() {
        // Returns null when the optional element was absent in the input.
        return uncompressedFileSizeKBQty;
    }

    /**
     * Sets the value of the uncompressedFileSizeKBQty property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setUncompressedFileSizeKBQty(BigInteger value) {
        // Zero and negative values are stored as given; nothing here checks the range.
        this.uncompressedFileSizeKBQty = value;
    }

}
