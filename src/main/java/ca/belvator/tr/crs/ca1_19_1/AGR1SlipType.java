package ca.belvator.tr.crs.ca1_19_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AGR-1SlipType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AGR-1SlipType", propOrder = {
    "detailRecord",
    "slipRecord"
})
public class AGR1SlipType {

    // Every slip writes its detail records before its slip record, because propOrder fixes that
    // sequence.
    @XmlElement(name = "Detail_Record", required = true)
    protected List<AGR1DetailRecType> detailRecord;
    @XmlElement(name = "Slip_Record", required = true)
    protected AGR1SlipRecType slipRecord;

    /**
     * Gets the value of the detailRecord property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the detailRecord property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDetailRecord().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AGR1DetailRecType }
     * 
     * 
     */
    public List<AGR1DetailRecType> getDetailRecord() {
        // Lazy creation keeps the getter from ever returning null, even when the document held no
        // detail records.
        if (detailRecord == null) {
            detailRecord = new ArrayList<AGR1DetailRecType>();
        }
        // This is the live list, so adding to it changes this slip directly.
        return this.detailRecord;
    }

    /**
     * Gets the value of the slipRecord property.
     * 
     * @return
     *     possible object is
     *     {@link AGR1SlipRecType }
     *     
     */
    public AGR1SlipRecType getSlipRecord() {
        return slipRecord;
    }

    /**
     * Sets the value of the slipRecord property.
     * 
     * @param value
     *     allowed object is
     *     {@link AGR1SlipRecType }
     *     
     */
    public void setSlipRecord(AGR1SlipRecType value) {
        this.slipRecord = value;
    }

}
