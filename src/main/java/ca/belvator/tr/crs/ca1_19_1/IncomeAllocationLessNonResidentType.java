/*
 * Pair of optional token strings for one income allocation: a resident beneficiary amount and a
 * preferred beneficiary election amount. It has no non-resident amount, unlike
 * IncomeAllocationLessPreferredBeneficiaryType.
 */
package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncomeAllocationLessNonResidentType", propOrder = {
    "residentBeneficiaryAmount",
    "preferredBeneficiaryElectionAmount"
})
public class IncomeAllocationLessNonResidentType {

    // The amount stays a string. CollapsedStringAdapter trims and collapses whitespace when
    // reading, so " 250.00 " becomes "250.00", but nothing parses or validates the number.
    @XmlElement(name = "ResidentBeneficiaryAmount")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String residentBeneficiaryAmount;

    @XmlElement(name = "PreferredBeneficiaryElectionAmount")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String preferredBeneficiaryElectionAmount;

    public String getResidentBeneficiaryAmount() {
        return residentBeneficiaryAmount;
    }

    public void setResidentBeneficiaryAmount(String value) {
        this.residentBeneficiaryAmount = value;
    }

    public String getPreferredBeneficiaryElectionAmount() {
        return preferredBeneficiaryElectionAmount;
    }

    public void setPreferredBeneficiaryElectionAmount(String value) {
        this.preferredBeneficiaryElectionAmount = value;
    }

}
