/*
 * Holds one row of the credit allocation to an eligible partner, with a name, an identifier string
 * and an amount. JAXB reads and writes the row field by field, in the propOrder sequence.
 */
package ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols58._1_0_1;

import ca.gc.cra_arc.xmlns.ccms._1_0_0.Name175CharacterType;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * FIELD access makes JAXB read and write the protected fields directly and ignore the accessors.
 * propOrder fixes the element order on output, so the order of the names must stay as the schema
 * sequence requires.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Schedule58AllocationOfCreditToEligibleMembersOfAPartnershipDetailsType", propOrder = {
    "schedule58NameOfEligiblePartner",
    "schedule58SINBusinessNumberTrustAccountNumberOfEligiblePartner",
    "schedule58AmountAllocated"
})
public class Schedule58AllocationOfCreditToEligibleMembersOfAPartnershipDetailsType {

    @XmlElement(name = "Schedule58NameOfEligiblePartner")
    protected Name175CharacterType schedule58NameOfEligiblePartner;
    // Whitespace in this identifier is collapsed when it is read from XML, and it is stored as
    // given when set from code.
    @XmlElement(name = "Schedule58SINBusinessNumberTrustAccountNumberOfEligiblePartner")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String schedule58SINBusinessNumberTrustAccountNumberOfEligiblePartner;
    // Nothing here links this amount to any total; checks across rows are left to callers.
    @XmlElement(name = "Schedule58AmountAllocated")
    protected BigDecimal schedule58AmountAllocated;

    // Each accessor reads or writes its field directly, so null means that the element is absent.
    public Name175CharacterType getSchedule58NameOfEligiblePartner() {
        return schedule58NameOfEligiblePartner;
    }

    public void setSchedule58NameOfEligiblePartner(Name175CharacterType value) {
        this.schedule58NameOfEligiblePartner = value;
    }

    public String getSchedule58SINBusinessNumberTrustAccountNumberOfEligiblePartner() {
        return schedule58SINBusinessNumberTrustAccountNumberOfEligiblePartner;
    }

    public void setSchedule58SINBusinessNumberTrustAccountNumberOfEligiblePartner(String value) {
        this.schedule58SINBusinessNumberTrustAccountNumberOfEligiblePartner = value;
    }

    public BigDecimal getSchedule58AmountAllocated() {
        return schedule58AmountAllocated;
    }

    public void setSchedule58AmountAllocated(BigDecimal value) {
        this.schedule58AmountAllocated = value;
    }

}
