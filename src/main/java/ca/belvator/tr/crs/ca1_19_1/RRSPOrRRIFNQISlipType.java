/*
 * Binds one slip as a list of transactions followed by its identification, so on output every
 * Transaction element comes before SlipIdentification.
 */
package ca.belvator.tr.crs.ca1_19_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RRSPOrRRIFNQISlipType", propOrder = {
    "transaction",
    "slipIdentification"
})
public class RRSPOrRRIFNQISlipType {

    @XmlElement(name = "Transaction", required = true)
    protected List<RRSPOrRRIFNQITransactionType> transaction;
    @XmlElement(name = "SlipIdentification", required = true)
    protected RRSPOrRRIFNQISlipIdentificationType slipIdentification;

    // Creates the list lazily and returns the live instance, with no setter; callers append
    // transactions to it, and an empty list writes no Transaction element despite required = true.
    public List<RRSPOrRRIFNQITransactionType> getTransaction() {
        if (transaction == null) {
            transaction = new ArrayList<RRSPOrRRIFNQITransactionType>();
        }
        return this.transaction;
    }

    public RRSPOrRRIFNQISlipIdentificationType getSlipIdentification() {
        return slipIdentification;
    }

    public void setSlipIdentification(RRSPOrRRIFNQISlipIdentificationType value) {
        this.slipIdentification = value;
    }

}
