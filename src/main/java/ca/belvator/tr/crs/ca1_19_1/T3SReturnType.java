/*
 * Binds a return that holds the T3SIdentType identification and a II-variant tax summary, written
 * in that order. The fields are bound directly, so the accessors serve application code only.
 */
package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T3SReturnType", propOrder = {
    "trustInformation",
    "trustReturnTaxSummary"
})
public class T3SReturnType {

    // Typed as the subclass, so the plan name and registration number travel with the inherited
    // identification elements.
    @XmlElement(name = "TrustInformation", required = true)
    protected T3SIdentType trustInformation;
    @XmlElement(name = "TrustReturnTaxSummary", required = true)
    protected T3SpecialTaxSummaryTypeII trustReturnTaxSummary;

    public T3SIdentType getTrustInformation() {
        return this.trustInformation;
    }

    public void setTrustInformation(T3SIdentType value) {
        this.trustInformation = value;
    }

    public T3SpecialTaxSummaryTypeII getTrustReturnTaxSummary() {
        return this.trustReturnTaxSummary;
    }

    public void setTrustReturnTaxSummary(T3SpecialTaxSummaryTypeII value) {
        this.trustReturnTaxSummary = value;
    }
}
