package ch.section11.tr.notify.valid.v2_5;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OriginalFileMetadataGrpType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OriginalFileMetadataGrpType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:fatca:fatcanotificationbase}IDESTransmissionId"/>
 *         &lt;element ref="{urn:fatca:fatcanotificationbase}IDESSendingTs"/>
 *         &lt;element ref="{urn:fatca:fatcanotificationbase}SenderFileId"/>
 *         &lt;element ref="{urn:fatca:fatcanotificationbase}UncompressedFileSizeKBQty" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginalFileMetadataGrpType", namespace = "urn:fatca:fatcanotificationbase", propOrder = {
    "idesTransmissionId",
    "idesSendingTs",
    "senderFileId",
    "uncompressedFileSizeKBQty"
})
public class OriginalFileMetadataGrpType {

    // The four fields are written in the propOrder sequence, which matches the schema sequence;
    // renaming a field without updating propOrder breaks binding setup.
    @XmlElement(name = "IDESTransmissionId", namespace = "urn:fatca:fatcanotificationbase", required = true)
    protected String idesTransmissionId;
    // Kept as a plain String, so no timestamp format is checked when this value is read or
    // written.
    @XmlElement(name = "IDESSendingTs", namespace = "urn:fatca:fatcanotificationbase", required = true)
    protected String idesSendingTs;
    @XmlElement(name = "SenderFileId", namespace = "urn:fatca:fatcanotificationbase", required = true)
    protected String senderFileId;
    // The only optional element here; a null value means the element is left out on output rather
    // than written empty.
    @XmlElement(name = "UncompressedFileSizeKBQty", namespace = "urn:fatca:fatcanotificationbase")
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
        // Returns null when the document being read lacked this required element, because JAXB
        // does not enforce required on unmarshal.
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
        // Null is accepted; the required flag only affects schema generation, so a null value is
        // written as no element at all.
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
        // A null return means the optional size was absent. A present value may be any integer,
        // since BigInteger imposes no range.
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
        // Null drops the element from the output.
        this.uncompressedFileSizeKBQty = value;
    }

}
