/*
 * Binds a return that carries identification, an optional schedule and a tax summary, written in
 * that order per propOrder. Field access binds the three fields directly, so the accessors serve
 * application code only.
 */
package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T3PReturnType", propOrder = {
    "trustInformation",
    "schedule2",
    "trustReturnTaxSummary"
})
public class T3PReturnType {

    @XmlElement(name = "TrustInformation", required = true)
    protected T3SpecialIdentTypeIV trustInformation;
    // Unlike its two neighbours this element is not required, and leaving it null omits Schedule2
    // from the output.
    @XmlElement(name = "Schedule2")
    protected T3PSchedule2Type schedule2;
    // Uses the IV summary variant, unlike the II variant in the other returns here.
    @XmlElement(name = "TrustReturnTaxSummary", required = true)
    protected T3SpecialTaxSummaryTypeIV trustReturnTaxSummary;

    public T3SpecialIdentTypeIV getTrustInformation() {
        return this.trustInformation;
    }

    public void setTrustInformation(T3SpecialIdentTypeIV value) {
        this.trustInformation = value;
    }

    public T3PSchedule2Type getSchedule2() {
        return this.schedule2;
    }

    public void setSchedule2(T3PSchedule2Type value) {
        this.schedule2 = value;
    }

    public T3SpecialTaxSummaryTypeIV getTrustReturnTaxSummary() {
        return this.trustReturnTaxSummary;
    }

    public void setTrustReturnTaxSummary(T3SpecialTaxSummaryTypeIV value) {
        this.trustReturnTaxSummary = value;
    }
}
