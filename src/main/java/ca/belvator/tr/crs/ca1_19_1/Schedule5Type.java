package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Schedule5Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Schedule5Type", propOrder = {
    "nonQualifiedTrustInvestmentDisposition",
    "securityLoanTrustPropertyRecovery",
    "initialNonQualifiedTrustInvestmentDisposition"
})
public class Schedule5Type {

    // All three parts are optional and written in propOrder order.
    @XmlElement(name = "NonQualifiedTrustInvestmentDisposition")
    protected Schedule5AreaAType nonQualifiedTrustInvestmentDisposition;
    // Optional; null means the element is left out.
    @XmlElement(name = "SecurityLoanTrustPropertyRecovery")
    protected Schedule5AreaBType securityLoanTrustPropertyRecovery;
    // Uses its own type directly rather than a Schedule5 area wrapper like the other two parts.
    @XmlElement(name = "InitialNonQualifiedTrustInvestmentDisposition")
    protected InitialNonQualifiedTrustInvestmentDispositionType initialNonQualifiedTrustInvestmentDisposition;

    /**
     * Gets the value of the nonQualifiedTrustInvestmentDisposition property.
     * 
     * @return
     *     possible object is
     *     {@link Schedule5AreaAType }
     *     
     */
    public Schedule5AreaAType getNonQualifiedTrustInvestmentDisposition() {
        return nonQualifiedTrustInvestmentDisposition;
    }

    /**
     * Sets the value of the nonQualifiedTrustInvestmentDisposition property.
     * 
     * @param value
     *     allowed object is
     *     {@link Schedule5AreaAType }
     *     
     */
    public void setNonQualifiedTrustInvestmentDisposition(Schedule5AreaAType value) {
        this.nonQualifiedTrustInvestmentDisposition = value;
    }

    /**
     * Gets the value of the securityLoanTrustPropertyRecovery property.
     * 
     * @return
     *     possible object is
     *     {@link Schedule5AreaBType }
     *     
     */
    public Schedule5AreaBType getSecurityLoanTrustPropertyRecovery() {
        return securityLoanTrustPropertyRecovery;
    }

    /**
     * Sets the value of the securityLoanTrustPropertyRecovery property.
     * 
     * @param value
     *     allowed object is
     *     {@link Schedule5AreaBType }
     *     
     */
    public void setSecurityLoanTrustPropertyRecovery(Schedule5AreaBType value) {
        this.securityLoanTrustPropertyRecovery = value;
    }

    /**
     * Gets the value of the initialNonQualifiedTrustInvestmentDisposition property.
     * 
     * @return
     *     possible object is
     *     {@link InitialNonQualifiedTrustInvestmentDispositionType }
     *     
     */
    public InitialNonQualifiedTrustInvestmentDispositionType getInitialNonQualifiedTrustInvestmentDisposition() {
        return initialNonQualifiedTrustInvestmentDisposition;
    }

    /**
     * Sets the value of the initialNonQualifiedTrustInvestmentDisposition property.
     * 
     * @param value
     *     allowed object is
     *     {@link InitialNonQualifiedTrustInvestmentDispositionType }
     *     
     */
    public void setInitialNonQualifiedTrustInvestmentDisposition(InitialNonQualifiedTrustInvestmentDispositionType value) {
        this.initialNonQualifiedTrustInvestmentDisposition = value;
    }

}
