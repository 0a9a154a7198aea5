package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds exactly one required summary element in a fixed sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoSchedule2Type", propOrder = {
    "trustReturnTaxSummary"
})
public class NoSchedule2Type {

    // A null value is not rejected by this class. The required flag is only a schema constraint.
    @XmlElement(name = "TrustReturnTaxSummary", required = true)
    protected T3SpecialTaxSummaryTypeIII trustReturnTaxSummary;

    /**
     * Gets the value of the trustReturnTaxSummary property.
     * 
     * @return
     *     possible object is
     *     {@link T3SpecialTaxSummaryTypeIII }
     *     
     */
    public T3SpecialTaxSummaryTypeIII getTrustReturnTaxSummary() {
        return trustReturnTaxSummary;
    }

    /**
     * Sets the value of the trustReturnTaxSummary property.
     * 
     * @param value
     *     allowed object is
     *     {@link T3SpecialTaxSummaryTypeIII }
     *     
     */
    public void setTrustReturnTaxSummary(T3SpecialTaxSummaryTypeIII value) {
        this.trustReturnTaxSummary = value;
    }

}
