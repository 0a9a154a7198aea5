package ch.section11.crs2.ca1_25_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FinancialDataForPYType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FinancialDataForPYType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EmployerContributions" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *         &lt;element name="EmployeeContributions" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *         &lt;element name="TransferredAmounts" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *         &lt;element name="NetInvestments" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *         &lt;element name="PaymentOfBenefits" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *         &lt;element name="TransfersOfBenefitsToOtherPlans" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *         &lt;element name="MarketBookValueAtBeginningOfPY" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *         &lt;element name="MarketBookValueAtEndOfPY" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *         &lt;element name="ActuarialLiability" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *         &lt;element name="DateOfActuarialLiabilityAssessment" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialDataForPYType", propOrder = {
    "employerContributions",
    "employeeContributions",
    "transferredAmounts",
    "netInvestments",
    "paymentOfBenefits",
    "transfersOfBenefitsToOtherPlans",
    "marketBookValueAtBeginningOfPY",
    "marketBookValueAtEndOfPY",
    "actuarialLiability",
    "dateOfActuarialLiabilityAssessment"
})
public class FinancialDataForPYType {

    // FIELD access makes JAXB read and write these members directly, without calling the getters
    // or setters below. The names listed in propOrder must match these field names, or the JAXB
    // context fails to build.
    @XmlElement(name = "EmployerContributions", required = true)
    protected Object employerContributions;
    // The eight required elements are written in propOrder order, from EmployerContributions
    // through MarketBookValueAtEndOfPY. Reordering the field declarations does not change that
    // output order.
    @XmlElement(name = "EmployeeContributions", required = true)
    protected Object employeeContributions;
    // The required flag is not enforced by the setters. A null value here is left out when
    // marshalling, so the document then lacks an element the schema's sequence demands.
    @XmlElement(name = "TransferredAmounts", required = true)
    protected Object transferredAmounts;
    // Each amount is typed Object because the schema declares anyType. This class checks no
    // numeric type, sign or range, so the caller must supply the value in the form wanted on
    // output.
    @XmlElement(name = "NetInvestments", required = true)
    protected Object netInvestments;
    @XmlElement(name = "PaymentOfBenefits", required = true)
    protected Object paymentOfBenefits;
    @XmlElement(name = "TransfersOfBenefitsToOtherPlans", required = true)
    protected Object transfersOfBenefitsToOtherPlans;
    // The beginning and end values are separate elements. Nothing here relates one to the other or
    // checks them against the flows stored above.
    @XmlElement(name = "MarketBookValueAtBeginningOfPY", required = true)
    protected Object marketBookValueAtBeginningOfPY;
    @XmlElement(name = "MarketBookValueAtEndOfPY", required = true)
    protected Object marketBookValueAtEndOfPY;
    // ActuarialLiability and the assessment date are optional. Leaving either one null drops its
    // element, and this class does not require the two to be set together.
    @XmlElement(name = "ActuarialLiability")
    protected Object actuarialLiability;
    // The date is also anyType, so no date format is checked here. Whatever object is stored is
    // written as it is.
    @XmlElement(name = "DateOfActuarialLiabilityAssessment")
    protected Object dateOfActuarialLiabilityAssessment;

    /**
     * Gets the value of the employerContributions property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getEmployerContributions() {
        // This returns the stored reference itself, not a copy. After unmarshalling, an anyType
        // value carrying no declared type may arrive as a DOM element rather than as a number or
        // string.
        return employerContributions;
    }

    /**
     * Sets the value of the employerContributions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setEmployerContributions(Object value) {
        this.employerContributions = value;
    }

    /**
     * Gets the value of the employeeContributions property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getEmployeeContributions() {
        return employeeContributions;
    }

    /**
     * Sets the value of the employeeContributions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setEmployeeContributions(Object value) {
        this.employeeContributions = value;
    }

    /**
     * Gets the value of the transferredAmounts property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getTransferredAmounts() {
        return transferredAmounts;
    }

    /**
     * Sets the value of the transferredAmounts property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setTransferredAmounts(Object value) {
        this.transferredAmounts = value;
    }

    /**
     * Gets the value of the netInvestments property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getNetInvestments() {
        return netInvestments;
    }

    /**
     * Sets the value of the netInvestments property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setNetInvestments(Object value) {
        this.netInvestments = value;
    }

    /**
     * Gets the value of the paymentOfBenefits property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getPaymentOfBenefits() {
        return paymentOfBenefits;
    }

    /**
     * Sets the value of the paymentOfBenefits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setPaymentOfBenefits(Object value) {
        this.paymentOfBenefits = value;
    }

    /**
     * Gets the value of the transfersOfBenefitsToOtherPlans property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getTransfersOfBenefitsToOtherPlans() {
        return transfersOfBenefitsToOtherPlans;
    }

    /**
     * Sets the value of the transfersOfBenefitsToOtherPlans property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setTransfersOfBenefitsToOtherPlans(Object value) {
        this.transfersOfBenefitsToOtherPlans = value;
    }

    /**
     * Gets the value of the marketBookValueAtBeginningOfPY property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getMarketBookValueAtBeginningOfPY() {
        return marketBookValueAtBeginningOfPY;
    }

    /**
     * Sets the value of the marketBookValueAtBeginningOfPY property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setMarketBookValueAtBeginningOfPY(Object value) {
        this.marketBookValueAtBeginningOfPY = value;
    }

    /**
     * Gets the value of the marketBookValueAtEndOfPY property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getMarketBookValueAtEndOfPY() {
        return marketBookValueAtEndOfPY;
    }

    /**
     * Sets the value of the marketBookValueAtEndOfPY property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setMarketBookValueAtEndOfPY(Object value) {
        this.marketBookValueAtEndOfPY = value;
    }

    /**
     * Gets the value of the actuarialLiability property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getActuarialLiability() {
        return actuarialLiability;
    }

    /**
     * Sets the value of the actuarialLiability property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setActuarialLiability(Object value) {
        this.actuarialLiability = value;
    }

    /**
     * Gets the value of the dateOfActuarialLiabilityAssessment property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getDateOfActuarialLiabilityAssessment() {
        return dateOfActuarialLiabilityAssessment;
    }

    /**
     * Sets the value of the dateOfActuarialLiabilityAssessment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setDateOfActuarialLiabilityAssessment(Object value) {
        this.dateOfActuarialLiabilityAssessment = value;
    }

}
