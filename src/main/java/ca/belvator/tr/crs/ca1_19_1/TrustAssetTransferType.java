package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The transferee name comes before the transfer date on output. Both are required by the schema,
 * but neither setter checks for null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrustAssetTransferType", propOrder = {
    "transfereeName",
    "transferDate"
})
public class TrustAssetTransferType {

    // The 1-to-60 length rule belongs to Length1To60TextType, not to this class.
    @XmlElement(name = "TransfereeName", required = true)
    protected Length1To60TextType transfereeName;
    @XmlElement(name = "TransferDate", required = true)
    protected YYYYMMDDDateType transferDate;

    /**
     * Gets the value of the transfereeName property.
     * 
     * @return
     *     possible object is
     *     {@link Length1To60TextType }
     *     
     */
    public Length1To60TextType getTransfereeName() {
        return transfereeName;
    }

    /**
     * Sets the value of the transfereeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Length1To60TextType }
     *     
     */
    public void setTransfereeName(Length1To60TextType value) {
        this.transfereeName = value;
    }

    /**
     * Gets the value of the transferDate property.
     * 
     * @return
     *     possible object is
     *     {@link YYYYMMDDDateType }
     *     
     */
    public YYYYMMDDDateType getTransferDate() {
        return transferDate;
    }

    /**
     * Sets the value of the transferDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link YYYYMMDDDateType }
     *     
     */
    public void setTransferDate(YYYYMMDDDateType value) {
        this.transferDate = value;
    }

}
