package ca.belvator.tr.crs.ca1_19_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TFSASlipType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TFSASlipType", propOrder = {
    "tfsatrans",
    "tfsaident"
})
public class TFSASlipType {

    // Transactions come before the identification record, per propOrder; the list is optional, so
    // zero transactions is valid.
    @XmlElement(name = "TFSA_TRANS")
    protected List<TFSASlipTransactionType> tfsatrans;
    // The identification record is required for each slip.
    @XmlElement(name = "TFSA_IDENT", required = true)
    protected TFSASlipIdentificationRecordType tfsaident;

    /**
     * Gets the value of the tfsatrans property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tfsatrans property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTFSATRANS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TFSASlipTransactionType }
     * 
     * 
     */
    public List<TFSASlipTransactionType> getTFSATRANS() {
        // Create the list on first use, so an empty list is returned instead of null and callers
        // can add to it directly.
        if (tfsatrans == null) {
            tfsatrans = new ArrayList<TFSASlipTransactionType>();
        }
        // This is the live list, not a copy.
        return this.tfsatrans;
    }

    /**
     * Gets the value of the tfsaident property.
     * 
     * @return
     *     possible object is
     *     {@link TFSASlipIdentificationRecordType }
     *     
     */
    public TFSASlipIdentificationRecordType getTFSAIDENT() {
        return tfsaident;
    }

    /**
     * Sets the value of the tfsaident property.
     * 
     * @param value
     *     allowed object is
     *     {@link TFSASlipIdentificationRecordType }
     *     
     */
    public void setTFSAIDENT(TFSASlipIdentificationRecordType value) {
        this.tfsaident = value;
    }

}
