package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for IncomeAllocationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncomeAllocationType", propOrder = {
    "residentBeneficiaryAmount",
    "nonResidentBeneficiaryAmount",
    "preferredBeneficiaryElectionAmount"
})
public class IncomeAllocationType {

    // All three amounts are optional token strings, whitespace-collapsed on read. Unmarshalling
    // never checks that they are numeric or that they add up to any total.
    @XmlElement(name = "ResidentBeneficiaryAmount")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String residentBeneficiaryAmount;
    // On output, propOrder fixes the element order as resident, non-resident, then preferred
    // election, whatever order the setters ran in.
    @XmlElement(name = "NonResidentBeneficiaryAmount")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nonResidentBeneficiaryAmount;
    // A null value leaves this element out of the output entirely rather than writing an empty
    // element.
    @XmlElement(name = "PreferredBeneficiaryElectionAmount")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String preferredBeneficiaryElectionAmount;

    /**
     * Gets the value of the residentBeneficiaryAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResidentBeneficiaryAmount() {
        return residentBeneficiaryAmount;
    }

    /**
     * Sets the value of the residentBeneficiaryAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResidentBeneficiaryAmount(String value) {
        // The value is stored as given. The adapter applies only during marshalling and
        // unmarshalling, so untrimmed text set here is collapsed only when written out.
        this.residentBeneficiaryAmount = value;
    }

    /**
     * Gets the value of the nonResidentBeneficiaryAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNonResidentBeneficiaryAmount() {
        return nonResidentBeneficiaryAmount;
    }

    /**
     * Sets the value of the nonResidentBeneficiaryAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNonResidentBeneficiaryAmount(String value) {
        this.nonResidentBeneficiaryAmount = value;
    }

    /**
     * Gets the value of the preferredBeneficiaryElectionAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreferredBeneficiaryElectionAmount() {
        return preferredBeneficiaryElectionAmount;
    }

    /**
     * Sets the value of the preferredBeneficiaryElectionAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreferredBeneficiaryElectionAmount(String value) {
        this.preferredBeneficiaryElectionAmount = value;
    }

}
