package ch.section11.crs2.ca1_25_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RRSPOrRRIFNQISlipType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RRSPOrRRIFNQISlipType", propOrder = {
    "transaction",
    "slipIdentification"
})
public class RRSPOrRRIFNQISlipType {

    // Every transaction shares one list, and propOrder writes all of them before the
    // SlipIdentification element.
    @XmlElement(name = "Transaction", required = true)
    protected List<RRSPOrRRIFNQITransactionType> transaction;
    @XmlElement(name = "SlipIdentification", required = true)
    protected RRSPOrRRIFNQISlipIdentificationType slipIdentification;

    /**
     * Gets the value of the transaction property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transaction property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTransaction().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RRSPOrRRIFNQITransactionType }
     *
     *
     */
    public List<RRSPOrRRIFNQITransactionType> getTransaction() {
        // The list is created on first access, so callers append through the getter; a slip with
        // no transactions yields an empty list here.
        if (transaction == null) {
            transaction = new ArrayList<RRSPOrRRIFNQITransactionType>();
        }
        return this.transaction;
    }

    /**
     * Gets the value of the slipIdentification property.
     *
     * @return
     *     possible object is
     *     {@link RRSPOrRRIFNQISlipIdentificationType }
     *
     */
    public RRSPOrRRIFNQISlipIdentificationType getSlipIdentification() {
        return slipIdentification;
    }

    /**
     * Sets the value of the slipIdentification property.
     *
     * @param value
     *     allowed object is
     *     {@link RRSPOrRRIFNQISlipIdentificationType }
     *
     */
    public void setSlipIdentification(RRSPOrRRIFNQISlipIdentificationType value) {
        this.slipIdentification = value;
    }

}
