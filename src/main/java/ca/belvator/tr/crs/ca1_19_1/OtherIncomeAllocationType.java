package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 *                 OTHER INCOME/GAIN ALLOCATIONS TO BENEFICIARIES
 *             
 * 
 * <p>Java class for OtherIncomeAllocationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OtherIncomeAllocationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResidentBeneficiaryAmount" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="NonResidentBeneficiaryAmount" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="PreferredBeneficiaryElectionAmount" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtherIncomeAllocationType", propOrder = {
    "residentBeneficiaryAmount",
    "nonResidentBeneficiaryAmount",
    "preferredBeneficiaryElectionAmount"
})
public class OtherIncomeAllocationType {

    // Amounts are held as token strings, not numbers. Whitespace is collapsed on unmarshal, but no
    // numeric format is checked in Java.
    @XmlElement(name = "ResidentBeneficiaryAmount")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String residentBeneficiaryAmount;
    // Optional. Null means the element is not written at all, which differs from an empty string,
    // which writes an empty element.
    @XmlElement(name = "NonResidentBeneficiaryAmount")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nonResidentBeneficiaryAmount;
    // The three amounts are independent. Nothing here requires them to sum or relate to each
    // other.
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
        // The string is stored unchanged. Format it before setting, because the adapter does not
        // normalise on the write path.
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
