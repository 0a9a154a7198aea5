package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java-Klasse für ZeroIncomeAllocationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZeroIncomeAllocationType", propOrder = {"residentBeneficiaryAmount", "nonResidentBeneficiaryAmount",
        "preferredBeneficiaryElectionAmount"})
public class ZeroIncomeAllocationType {

    // Amounts stay text, so no rounding or scale change happens in Java. The collapsed-string
    // adapter trims and folds inner whitespace on read, so "  1 200 " arrives as "1 200".
    @XmlElement(name = "ResidentBeneficiaryAmount")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String residentBeneficiaryAmount;
    // Same token rules as the resident amount. A value that is only whitespace collapses to an
    // empty string, not to null.
    @XmlElement(name = "NonResidentBeneficiaryAmount")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nonResidentBeneficiaryAmount;
    // This is the last element in propOrder, so it is always written after both beneficiary
    // amounts. Null leaves the element out of the output.
    @XmlElement(name = "PreferredBeneficiaryElectionAmount")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String preferredBeneficiaryElectionAmount;

    /**
     * Ruft den Wert der residentBeneficiaryAmount-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResidentBeneficiaryAmount() {
        // Returns the stored string. It is null when the element was absent from the input.
        return residentBeneficiaryAmount;
    }

    /**
     * Legt den Wert der residentBeneficiaryAmount-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResidentBeneficiaryAmount(String value) {
        this.residentBeneficiaryAmount = value;
    }

    /**
     * Ruft den Wert der nonResidentBeneficiaryAmount-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNonResidentBeneficiaryAmount() {
        return nonResidentBeneficiaryAmount;
    }

    /**
     * Legt den Wert der nonResidentBeneficiaryAmount-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNonResidentBeneficiaryAmount(String value) {
        this.nonResidentBeneficiaryAmount = value;
    }

    /**
     * Ruft den Wert der preferredBeneficiaryElectionAmount-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPreferredBeneficiaryElectionAmount() {
        return preferredBeneficiaryElectionAmount;
    }

    /**
     * Legt den Wert der preferredBeneficiaryElectionAmount-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPreferredBeneficiaryElectionAmount(String value) {
        this.preferredBeneficiaryElectionAmount = value;
    }

}
