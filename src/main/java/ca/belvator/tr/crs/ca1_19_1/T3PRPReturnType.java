/*
 * Binds a return made of two nested elements, TrustInformation then TrustReturnTaxSummary, in the
 * order fixed by propOrder. Field access means JAXB reads and writes the fields directly, so the
 * getters and setters serve only application code.
 */
package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T3PRPReturnType", propOrder = {
    "trustInformation",
    "trustReturnTaxSummary"
})
public class T3PRPReturnType {

    // Both elements are marked required for the schema, yet the setters accept null without any
    // check.
    @XmlElement(name = "TrustInformation", required = true)
    protected T3SpecialIdentTypeIV trustInformation;
    @XmlElement(name = "TrustReturnTaxSummary", required = true)
    protected T3SpecialTaxSummaryTypeII trustReturnTaxSummary;

    public T3SpecialIdentTypeIV getTrustInformation() {
        return this.trustInformation;
    }

    public void setTrustInformation(T3SpecialIdentTypeIV value) {
        this.trustInformation = value;
    }

    public T3SpecialTaxSummaryTypeII getTrustReturnTaxSummary() {
        return this.trustReturnTaxSummary;
    }

    public void setTrustReturnTaxSummary(T3SpecialTaxSummaryTypeII value) {
        this.trustReturnTaxSummary = value;
    }
}
