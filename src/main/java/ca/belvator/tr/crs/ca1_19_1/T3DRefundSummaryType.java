package ca.belvator.tr.crs.ca1_19_1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour T3DRefundSummaryType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="T3DRefundSummaryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TotalNonQualifiedInvestmentDispositionTaxRefundAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="TotalSecurityLoanPropertyTaxRefundAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="TotalInitialNonQualifiedInvestmentDispositionTaxRefundAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="SubTotal" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T3DRefundSummaryType", propOrder = {
    "totalNonQualifiedInvestmentDispositionTaxRefundAmount",
    "totalSecurityLoanPropertyTaxRefundAmount",
    "totalInitialNonQualifiedInvestmentDispositionTaxRefundAmount",
    "subTotal"
})
public class T3DRefundSummaryType {

    // Element names in these annotations must match the schema exactly, including case, or the
    // values are silently skipped when unmarshalling. The propOrder on the class fixes the output
    // order, so renaming a field means updating propOrder as well.
    @XmlElement(name = "TotalNonQualifiedInvestmentDispositionTaxRefundAmount")
    protected BigDecimal totalNonQualifiedInvestmentDispositionTaxRefundAmount;
    // Every amount in this class is optional in the schema, so a missing element leaves the field
    // null rather than zero. Callers that sum these amounts must handle null themselves.
    @XmlElement(name = "TotalSecurityLoanPropertyTaxRefundAmount")
    protected BigDecimal totalSecurityLoanPropertyTaxRefundAmount;
    @XmlElement(name = "TotalInitialNonQualifiedInvestmentDispositionTaxRefundAmount")
    protected BigDecimal totalInitialNonQualifiedInvestmentDispositionTaxRefundAmount;
    // SubTotal is stored as it arrives and is never computed from the other three amounts here.
    // Nothing in this class checks that it equals their sum.
    @XmlElement(name = "SubTotal")
    protected BigDecimal subTotal;

    /**
     * Obtient la valeur de la propriété totalNonQualifiedInvestmentDispositionTaxRefundAmount.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalNonQualifiedInvestmentDispositionTaxRefundAmount() {
        // Returns null when the element was absent. Zero is returned only if the document carried
        // an explicit zero value.
        return totalNonQualifiedInvestmentDispositionTaxRefundAmount;
    }

    /**
     * Définit la valeur de la propriété totalNonQualifiedInvestmentDispositionTaxRefundAmount.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalNonQualifiedInvestmentDispositionTaxRefundAmount(BigDecimal value) {
        // Passing null removes the element from marshalled output, because the schema declares it
        // with minOccurs 0.
        this.totalNonQualifiedInvestmentDispositionTaxRefundAmount = value;
    }

    /**
     * Obtient la valeur de la propriété totalSecurityLoanPropertyTaxRefundAmount.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalSecurityLoanPropertyTaxRefundAmount() {
        return totalSecurityLoanPropertyTaxRefundAmount;
    }

    /**
     * Définit la valeur de la propriété totalSecurityLoanPropertyTaxRefundAmount.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalSecurityLoanPropertyTaxRefundAmount(BigDecimal value) {
        this.totalSecurityLoanPropertyTaxRefundAmount = value;
    }

    /**
     * Obtient la valeur de la propriété totalInitialNonQualifiedInvestmentDispositionTaxRefundAmount.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalInitialNonQualifiedInvestmentDispositionTaxRefundAmount() {
        return totalInitialNonQualifiedInvestmentDispositionTaxRefundAmount;
    }

    /**
     * Définit la valeur de la propriété totalInitialNonQualifiedInvestmentDispositionTaxRefundAmount.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalInitialNonQualifiedInvestmentDispositionTaxRefundAmount(BigDecimal value) {
        this.totalInitialNonQualifiedInvestmentDispositionTaxRefundAmount = value;
    }

    /**
     * Obtient la valeur de la propriété subTotal.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSubTotal() {
        return subTotal;
    }

    /**
     * Définit la valeur de la propriété subTotal.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSubTotal(BigDecimal value) {
        this.subTotal = value;
    }

}
