package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for T3SpecialIdentTypeIII complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T3SpecialIdentTypeIII", propOrder = {
    "trustAssetTransfer"
})
@XmlSeeAlso({
    // Registers the subclass for polymorphic unmarshalling.
    T3SpecialIdentTypeIV.class
})
public class T3SpecialIdentTypeIII
    extends T3SpecialIdentTypeIIPlusOtherTrusteesName
{

    // Optional; appended after all inherited elements, including the other trustee name group.
    @XmlElement(name = "TrustAssetTransfer")
    protected TrustAssetTransferType trustAssetTransfer;

    /**
     * Gets the value of the trustAssetTransfer property.
     * 
     * @return
     *     possible object is
     *     {@link TrustAssetTransferType }
     *     
     */
    public TrustAssetTransferType getTrustAssetTransfer() {
        return trustAssetTransfer;
    }

    /**
     * Sets the value of the trustAssetTransfer property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrustAssetTransferType }
     *     
     */
    public void setTrustAssetTransfer(TrustAssetTransferType value) {
        this.trustAssetTransfer = value;
    }

}
