package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for SignedIncomeAllocationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SignedIncomeAllocationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResidentBeneficiaryAmount" type="{http://www.cra-arc.gc.ca/xmlns/TPCURLns/Other/CommonSimpleTypes}Signed-MoneyAmountType" minOccurs="0"/>
 *         &lt;element name="NonResidentBeneficiaryAmount" type="{http://www.cra-arc.gc.ca/xmlns/TPCURLns/Other/CommonSimpleTypes}Signed-MoneyAmountType" minOccurs="0"/>
 *         &lt;element name="PreferredBeneficiaryElectionAmount" type="{http://www.cra-arc.gc.ca/xmlns/TPCURLns/Other/CommonSimpleTypes}Signed-MoneyAmountType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignedIncomeAllocationType", propOrder = {
    "residentBeneficiaryAmount",
    "nonResidentBeneficiaryAmount",
    "preferredBeneficiaryElectionAmount"
})
public class SignedIncomeAllocationType {

    // Signed amounts are held as String tokens, not numbers, so no numeric parsing happens here.
    // CollapsedStringAdapter trims the text and collapses inner whitespace on unmarshal, so " 12
    // 34 " becomes "12 34".
    @XmlElement(name = "ResidentBeneficiaryAmount")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String residentBeneficiaryAmount;
    // Same token handling as the resident amount. Any format rules for signed money come only from
    // schema validation.
    @XmlElement(name = "NonResidentBeneficiaryAmount")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nonResidentBeneficiaryAmount;
    // Null leaves the element out. An empty string is still written as an empty element.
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
