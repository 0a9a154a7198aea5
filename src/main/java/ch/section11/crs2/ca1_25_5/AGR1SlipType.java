package ch.section11.crs2.ca1_25_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für AGR-1SlipType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AGR-1SlipType", propOrder = {"detailRecord", "slipRecord"})
public class AGR1SlipType {

    // Detail records come before the slip record. A list in the Java object does not ensure at
    // least one entry is sent.
    @XmlElement(name = "Detail_Record", required = true)
    protected List<AGR1DetailRecType> detailRecord;
    @XmlElement(name = "Slip_Record", required = true)
    protected AGR1SlipRecType slipRecord;

    /**
     * Gets the value of the detailRecord property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDetailRecord().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AGR1DetailRecType }
     */
    public List<AGR1DetailRecType> getDetailRecord() {
        // Lazily created, like the slip list in the return type, so the result is never null and
        // is live.
        if (detailRecord == null) {
            detailRecord = new ArrayList<AGR1DetailRecType>();
        }
        return this.detailRecord;
    }

    /**
     * Ruft den Wert der slipRecord-Eigenschaft ab.
     *
     * @return possible object is
     * {@link AGR1SlipRecType }
     */
    public AGR1SlipRecType getSlipRecord() {
        return slipRecord;
    }

    /**
     * Legt den Wert der slipRecord-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link AGR1SlipRecType }
     */
    public void setSlipRecord(AGR1SlipRecType value) {
        // Replaces the single slip record. Passing null removes it on output even though it is
        // required.
        this.slipRecord = value;
    }

}
