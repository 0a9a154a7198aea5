package ca.gc.cra_arc.enov.ol.interfaces.efile.partnership.ols52._1_0_1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Schedule52QualifiedITCDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Schedule52QualifiedITCDetailsType", propOrder = {
    "itcIssuingCorporationIdentificationNumber",
    "itcEffectiveRenunciationDate",
    "itcMiningExplorationAmount",
    "itcInterestFreePeriodAmount",
    "itcMineralExplorationCmetcAmount",
    "itcInterestFreePeriodCmetcAmount"
})
public class Schedule52QualifiedITCDetailsType {

    // Getter and setter names use the ITC prefix in upper case while the field uses lower case;
    // JAXB binds through the field, so only the field name must match propOrder.
    @XmlElement(name = "ITCIssuingCorporationIdentificationNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String itcIssuingCorporationIdentificationNumber;
    // Only date parts are mapped; a time set on the calendar is not part of this XML type.
    @XmlElement(name = "ITCEffectiveRenunciationDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar itcEffectiveRenunciationDate;
    // The six elements must appear in propOrder sequence, identifier and date first, then the four
    // amounts.
    @XmlElement(name = "ITCMiningExplorationAmount")
    protected BigDecimal itcMiningExplorationAmount;
    @XmlElement(name = "ITCInterestFreePeriodAmount")
    protected BigDecimal itcInterestFreePeriodAmount;
    // Cmetc amounts are separate fields from the non-Cmetc ones; nothing here sums them together.
    @XmlElement(name = "ITCMineralExplorationCmetcAmount")
    protected BigDecimal itcMineralExplorationCmetcAmount;
    @XmlElement(name = "ITCInterestFreePeriodCmetcAmount")
    protected BigDecimal itcInterestFreePeriodCmetcAmount;

    /**
     * Gets the value of the itcIssuingCorporationIdentificationNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getITCIssuingCorporationIdentificationNumber() {
        return itcIssuingCorporationIdentificationNumber;
    }

    /**
     * Sets the value of the itcIssuingCorporationIdentificationNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setITCIssuingCorporationIdentificationNumber(String value) {
        // Null removes the identifier element from the output.
        this.itcIssuingCorporationIdentificationNumber = value;
    }

    /**
     * Gets the value of the itcEffectiveRenunciationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getITCEffectiveRenunciationDate() {
        return itcEffectiveRenunciationDate;
    }

    /**
     * Sets the value of the itcEffectiveRenunciationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setITCEffectiveRenunciationDate(XMLGregorianCalendar value) {
        // The calendar is kept by reference, not copied.
        this.itcEffectiveRenunciationDate = value;
    }

    /**
     * Gets the value of the itcMiningExplorationAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getITCMiningExplorationAmount() {
        return itcMiningExplorationAmount;
    }

    /**
     * Sets the value of the itcMiningExplorationAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setITCMiningExplorationAmount(BigDecimal value) {
        this.itcMiningExplorationAmount = value;
    }

    /**
     * Gets the value of the itcInterestFreePeriodAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getITCInterestFreePeriodAmount() {
        return itcInterestFreePeriodAmount;
    }

    /**
     * Sets the value of the itcInterestFreePeriodAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setITCInterestFreePeriodAmount(BigDecimal value) {
        this.itcInterestFreePeriodAmount = value;
    }

    /**
     * Gets the value of the itcMineralExplorationCmetcAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getITCMineralExplorationCmetcAmount() {
        return itcMineralExplorationCmetcAmount;
    }

    /**
     * Sets the value of the itcMineralExplorationCmetcAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setITCMineralExplorationCmetcAmount(BigDecimal value) {
        this.itcMineralExplorationCmetcAmount = value;
    }

    /**
     * Gets the value of the itcInterestFreePeriodCmetcAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getITCInterestFreePeriodCmetcAmount() {
        return itcInterestFreePeriodCmetcAmount;
    }

    /**
     * Sets the value of the itcInterestFreePeriodCmetcAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setITCInterestFreePeriodCmetcAmount(BigDecimal value) {
        this.itcInterestFreePeriodCmetcAmount = value;
    }

}
