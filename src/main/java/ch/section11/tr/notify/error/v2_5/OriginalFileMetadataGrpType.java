package ch.section11.tr.notify.error.v2_5;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OriginalFileMetadataGrpType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="OriginalFileMetadataGrpType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IDESTransmissionId" type="{urn:fatca:fatcanotificationbase}StringLength1to60Type"/>
 *         &lt;element name="IDESSendingTs" type="{urn:fatca:fatcanotificationbase}StringLength1to30Type"/>
 *         &lt;element name="SenderFileId" type="{urn:fatca:fatcanotificationbase}StringLength1to67Type"/>
 *         &lt;element name="UncompressedFileSizeKBQty" type="{urn:fatca:fatcanotificationbase}integerType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginalFileMetadataGrpType", namespace = "urn:fatca:fatcanotificationbase", propOrder = {
        "idesTransmissionId",
        "idesSendingTs",
        "senderFileId",
        "uncompressedFileSizeKBQty"
})
public class OriginalFileMetadataGrpType {

    // Required id of 1 to 60 characters per schema.
    @XmlElement(name = "IDESTransmissionId", namespace = "urn:fatca:fatcanotificationbase", required = true)
    protected String idesTransmissionId;
    // Sending timestamp kept as text of 1 to 30 characters, with no date parsing.
    @XmlElement(name = "IDESSendingTs", namespace = "urn:fatca:fatcanotificationbase", required = true)
    protected String idesSendingTs;
    // Required sender file id of 1 to 67 characters per schema.
    @XmlElement(name = "SenderFileId", namespace = "urn:fatca:fatcanotificationbase", required = true)
    protected String senderFileId;
    // Optional size in kilobytes as BigInteger, so large values cannot overflow; null means the
    // element is omitted.
    @XmlElement(name = "UncompressedFileSizeKBQty", namespace = "urn:fatca:fatcanotificationbase")
    protected BigInteger uncompressedFileSizeKBQty;

    /**
     * Gets the value of the idesTransmissionId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIDESTransmissionId() {
        return idesTransmissionId;
    }

    /**
     * Sets the value of the idesTransmissionId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIDESTransmissionId(String value) {
        this.idesTransmissionId = value;
    }

    /**
     * Gets the value of the idesSendingTs property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIDESSendingTs() {
        return idesSendingTs;
    }

    /**
     * Sets the value of the idesSendingTs property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIDESSendingTs(String value) {
        this.idesSendingTs = value;
    }

    /**
     * Gets the value of the senderFileId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSenderFileId() {
        return senderFileId;
    }

    /**
     * Sets the value of the senderFileId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSenderFileId(String value) {
        this.senderFileId = value;
    }

    /**
     * Gets the value of the uncompressedFileSizeKBQty property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getUncompressedFileSizeKBQty() {
        return uncompressedFileSizeKBQty;
    }

    /**
     * Sets the value of the uncompressedFileSizeKBQty property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setUncompressedFileSizeKBQty(BigInteger value) {
        this.uncompressedFileSizeKBQty = value;
    }

}
