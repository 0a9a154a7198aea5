package ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols8._1_0_1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for Schedule8CapitalCostAllowanceDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Schedule8CapitalCostAllowanceDetailsType", propOrder = {
    "ccaClassNumber",
    "openingUCCAmount",
    "ccaAcquisitionCostAmount",
    "ccaAcquisitionCostDIEPAmount",
    "ccaNetAdjustmentAmount",
    "ccaDispositionAssistanceReceivedAmount",
    "ccaDispositionRepaidAmount",
    "ccaDispositionProceedsAmount",
    "ccaDispositionProceedsDIEPAmount",
    "ccaUndepreciatedCapitalCostDIEPAmount",
    "ccaIncomeEarnedAmount",
    "ccaImmediateExpensingAmount",
    "ccaPropertyZEVAcquisitionAmount",
    "ccaNonPropertyZEVAcquisitionAmount",
    "ccaRatePercent",
    "ccaRecaptureAmount",
    "ccaTerminalLossAmount",
    "claimedCCAAmount",
    "closingUCCAmount"
})
public class Schedule8CapitalCostAllowanceDetailsType {

    // Mapped as an XML token with the collapsed-string adapter, so surrounding and repeated
    // whitespace is collapsed on read and the value is compared as a string, never as a number.
    @XmlElement(name = "CCAClassNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String ccaClassNumber;
    // Every amount field below is a nullable BigDecimal; an unset field is omitted from output
    // rather than written as zero, so callers must null-check before doing arithmetic.
    @XmlElement(name = "OpeningUCCAmount")
    protected BigDecimal openingUCCAmount;
    // The order of these elements in the XML is fixed by the propOrder list on the class, so
    // adding or renaming a field means updating that list too or JAXB rejects the class.
    @XmlElement(name = "CCAAcquisitionCostAmount")
    protected BigDecimal ccaAcquisitionCostAmount;
    @XmlElement(name = "CCAAcquisitionCostDIEPAmount")
    protected BigDecimal ccaAcquisitionCostDIEPAmount;
    @XmlElement(name = "CCANetAdjustmentAmount")
    protected BigDecimal ccaNetAdjustmentAmount;
    @XmlElement(name = "CCADispositionAssistanceReceivedAmount")
    protected BigDecimal ccaDispositionAssistanceReceivedAmount;
    @XmlElement(name = "CCADispositionRepaidAmount")
    protected BigDecimal ccaDispositionRepaidAmount;
    @XmlElement(name = "CCADispositionProceedsAmount")
    protected BigDecimal ccaDispositionProceedsAmount;
    @XmlElement(name = "CCADispositionProceedsDIEPAmount")
    protected BigDecimal ccaDispositionProceedsDIEPAmount;
    // The element name carries the uppercase CCA prefix while the Java field starts in lowercase;
    // the name attribute, not the field name, decides the XML tag.
    @XmlElement(name = "CCAUndepreciatedCapitalCostDIEPAmount")
    protected BigDecimal ccaUndepreciatedCapitalCostDIEPAmount;
    @XmlElement(name = "CCAIncomeEarnedAmount")
    protected BigDecimal ccaIncomeEarnedAmount;
    @XmlElement(name = "CCAImmediateExpensingAmount")
    protected BigDecimal ccaImmediateExpensingAmount;
    @XmlElement(name = "CCAPropertyZEVAcquisitionAmount")
    protected BigDecimal ccaPropertyZEVAcquisitionAmount;
    @XmlElement(name = "CCANonPropertyZEVAcquisitionAmount")
    protected BigDecimal ccaNonPropertyZEVAcquisitionAmount;
    // Held as a BigDecimal like the amounts, so any scale present in the incoming text is
    // preserved as is.
    @XmlElement(name = "CCARatePercent")
    protected BigDecimal ccaRatePercent;
    @XmlElement(name = "CCARecaptureAmount")
    protected BigDecimal ccaRecaptureAmount;
    @XmlElement(name = "CCATerminalLossAmount")
    protected BigDecimal ccaTerminalLossAmount;
    // The getter names use uppercase CCA and UCC prefixes that differ from the field names; JAXB
    // binds by field here, so renaming getters does not change the XML.
    @XmlElement(name = "ClaimedCCAAmount")
    protected BigDecimal claimedCCAAmount;
    @XmlElement(name = "ClosingUCCAmount")
    protected BigDecimal closingUCCAmount;

    /**
     * Gets the value of the ccaClassNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCCAClassNumber() {
        // Holds the whitespace-collapsed token text and may be null when the element is absent.
        return ccaClassNumber;
    }

    /**
     * Sets the value of the ccaClassNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCCAClassNumber(String value) {
        this.ccaClassNumber = value;
    }

    /**
     * Gets the value of the openingUCCAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOpeningUCCAmount() {
        // No validation or range checks happen in these accessors; any value, including negatives
        // or null, is stored unchanged.
        return openingUCCAmount;
    }

    /**
     * Sets the value of the openingUCCAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOpeningUCCAmount(BigDecimal value) {
        this.openingUCCAmount = value;
    }

    /**
     * Gets the value of the ccaAcquisitionCostAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCCAAcquisitionCostAmount() {
        return ccaAcquisitionCostAmount;
    }

    /**
     * Sets the value of the ccaAcquisitionCostAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCCAAcquisitionCostAmount(BigDecimal value) {
        this.ccaAcquisitionCostAmount = value;
    }

    /**
     * Gets the value of the ccaAcquisitionCostDIEPAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCCAAcquisitionCostDIEPAmount() {
        return ccaAcquisitionCostDIEPAmount;
    }

    /**
     * Sets the value of the ccaAcquisitionCostDIEPAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCCAAcquisitionCostDIEPAmount(BigDecimal value) {
        this.ccaAcquisitionCostDIEPAmount = value;
    }

    /**
     * Gets the value of the ccaNetAdjustmentAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCCANetAdjustmentAmount() {
        return ccaNetAdjustmentAmount;
    }

    /**
     * Sets the value of the ccaNetAdjustmentAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCCANetAdjustmentAmount(BigDecimal value) {
        this.ccaNetAdjustmentAmount = value;
    }

    /**
     * Gets the value of the ccaDispositionAssistanceReceivedAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCCADispositionAssistanceReceivedAmount() {
        return ccaDispositionAssistanceReceivedAmount;
    }

    /**
     * Sets the value of the ccaDispositionAssistanceReceivedAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCCADispositionAssistanceReceivedAmount(BigDecimal value) {
        this.ccaDispositionAssistanceReceivedAmount = value;
    }

    /**
     * Gets the value of the ccaDispositionRepaidAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCCADispositionRepaidAmount() {
        return ccaDispositionRepaidAmount;
    }

    /**
     * Sets the value of the ccaDispositionRepaidAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCCADispositionRepaidAmount(BigDecimal value) {
        this.ccaDispositionRepaidAmount = value;
    }

    /**
     * Gets the value of the ccaDispositionProceedsAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCCADispositionProceedsAmount() {
        return ccaDispositionProceedsAmount;
    }

    /**
     * Sets the value of the ccaDispositionProceedsAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCCADispositionProceedsAmount(BigDecimal value) {
        this.ccaDispositionProceedsAmount = value;
    }

    /**
     * Gets the value of the ccaDispositionProceedsDIEPAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCCADispositionProceedsDIEPAmount() {
        return ccaDispositionProceedsDIEPAmount;
    }

    /**
     * Sets the value of the ccaDispositionProceedsDIEPAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCCADispositionProceedsDIEPAmount(BigDecimal value) {
        this.ccaDispositionProceedsDIEPAmount = value;
    }

    /**
     * Gets the value of the ccaUndepreciatedCapitalCostDIEPAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCCAUndepreciatedCapitalCostDIEPAmount() {
        return ccaUndepreciatedCapitalCostDIEPAmount;
    }

    /**
     * Sets the value of the ccaUndepreciatedCapitalCostDIEPAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCCAUndepreciatedCapitalCostDIEPAmount(BigDecimal value) {
        this.ccaUndepreciatedCapitalCostDIEPAmount = value;
    }

    /**
     * Gets the value of the ccaIncomeEarnedAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCCAIncomeEarnedAmount() {
        return ccaIncomeEarnedAmount;
    }

    /**
     * Sets the value of the ccaIncomeEarnedAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCCAIncomeEarnedAmount(BigDecimal value) {
        this.ccaIncomeEarnedAmount = value;
    }

    /**
     * Gets the value of the ccaImmediateExpensingAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCCAImmediateExpensingAmount() {
        return ccaImmediateExpensingAmount;
    }

    /**
     * Sets the value of the ccaImmediateExpensingAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCCAImmediateExpensingAmount(BigDecimal value) {
        this.ccaImmediateExpensingAmount = value;
    }

    /**
     * Gets the value of the ccaPropertyZEVAcquisitionAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCCAPropertyZEVAcquisitionAmount() {
        return ccaPropertyZEVAcquisitionAmount;
    }

    /**
     * Sets the value of the ccaPropertyZEVAcquisitionAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCCAPropertyZEVAcquisitionAmount(BigDecimal value) {
        this.ccaPropertyZEVAcquisitionAmount = value;
    }

    /**
     * Gets the value of the ccaNonPropertyZEVAcquisitionAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCCANonPropertyZEVAcquisitionAmount() {
        return ccaNonPropertyZEVAcquisitionAmount;
    }

    /**
     * Sets the value of the ccaNonPropertyZEVAcquisitionAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCCANonPropertyZEVAcquisitionAmount(BigDecimal value) {
        this.ccaNonPropertyZEVAcquisitionAmount = value;
    }

    /**
     * Gets the value of the ccaRatePercent property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCCARatePercent() {
        return ccaRatePercent;
    }

    /**
     * Sets the value of the ccaRatePercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCCARatePercent(BigDecimal value) {
        this.ccaRatePercent = value;
    }

    /**
     * Gets the value of the ccaRecaptureAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCCARecaptureAmount() {
        return ccaRecaptureAmount;
    }

    /**
     * Sets the value of the ccaRecaptureAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCCARecaptureAmount(BigDecimal value) {
        this.ccaRecaptureAmount = value;
    }

    /**
     * Gets the value of the ccaTerminalLossAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCCATerminalLossAmount() {
        return ccaTerminalLossAmount;
    }

    /**
     * Sets the value of the ccaTerminalLossAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCCATerminalLossAmount(BigDecimal value) {
        this.ccaTerminalLossAmount = value;
    }

    /**
     * Gets the value of the claimedCCAAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getClaimedCCAAmount() {
        return claimedCCAAmount;
    }

    /**
     * Sets the value of the claimedCCAAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setClaimedCCAAmount(BigDecimal value) {
        this.claimedCCAAmount = value;
    }

    /**
     * Gets the value of the closingUCCAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getClosingUCCAmount() {
        return closingUCCAmount;
    }

    /**
     * Sets the value of the closingUCCAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setClosingUCCAmount(BigDecimal value) {
        // Plain assignment; the reference is kept, so later mutation of a shared BigDecimal is
        // impossible only because BigDecimal is immutable.
        this.closingUCCAmount = value;
    }

}
