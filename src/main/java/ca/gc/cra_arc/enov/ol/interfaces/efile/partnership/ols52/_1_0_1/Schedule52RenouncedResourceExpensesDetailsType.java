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
 * <p>Java class for Schedule52RenouncedResourceExpensesDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Schedule52RenouncedResourceExpensesDetailsType", propOrder = {
    "rreIssuingCorporationIdentificationNumber",
    "rreEffectiveRenunciationDate",
    "rreceeAmount",
    "rreCanadianDevelopmentExpensesAmount",
    "rrecceInterestFreePeriodAmount"
})
public class Schedule52RenouncedResourceExpensesDetailsType {

    // The RRE prefix is upper case in accessor names but lower case in the field, which is the
    // name propOrder uses.
    @XmlElement(name = "RREIssuingCorporationIdentificationNumber")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String rreIssuingCorporationIdentificationNumber;
    // Date-only XML type, so any time of day on the calendar is ignored by the schema mapping.
    @XmlElement(name = "RREEffectiveRenunciationDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar rreEffectiveRenunciationDate;
    // The field name rreceeAmount must match the propOrder entry exactly, or binding fails.
    @XmlElement(name = "RRECEEAmount")
    protected BigDecimal rreceeAmount;
    @XmlElement(name = "RRECanadianDevelopmentExpensesAmount")
    protected BigDecimal rreCanadianDevelopmentExpensesAmount;
    // This is the last element in the sequence; a null value is omitted from the output.
    @XmlElement(name = "RRECCEInterestFreePeriodAmount")
    protected BigDecimal rrecceInterestFreePeriodAmount;

    /**
     * Gets the value of the rreIssuingCorporationIdentificationNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRREIssuingCorporationIdentificationNumber() {
        return rreIssuingCorporationIdentificationNumber;
    }

    /**
     * Sets the value of the rreIssuingCorporationIdentificationNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRREIssuingCorporationIdentificationNumber(String value) {
        // No format check is made on the identifier here.
        this.rreIssuingCorporationIdentificationNumber = value;
    }

    /**
     * Gets the value of the rreEffectiveRenunciationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRREEffectiveRenunciationDate() {
        return rreEffectiveRenunciationDate;
    }

    /**
     * Sets the value of the rreEffectiveRenunciationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRREEffectiveRenunciationDate(XMLGregorianCalendar value) {
        this.rreEffectiveRenunciationDate = value;
    }

    /**
     * Gets the value of the rreceeAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRRECEEAmount() {
        return rreceeAmount;
    }

    /**
     * Sets the value of the rreceeAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRRECEEAmount(BigDecimal value) {
        // Amounts keep their scale, so 5 and 5.0 are written as different text.
        this.rreceeAmount = value;
    }

    /**
     * Gets the value of the rreCanadianDevelopmentExpensesAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRRECanadianDevelopmentExpensesAmount() {
        return rreCanadianDevelopmentExpensesAmount;
    }

    /**
     * Sets the value of the rreCanadianDevelopmentExpensesAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRRECanadianDevelopmentExpensesAmount(BigDecimal value) {
        this.rreCanadianDevelopmentExpensesAmount = value;
    }

    /**
     * Gets the value of the rrecceInterestFreePeriodAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRRECCEInterestFreePeriodAmount() {
        return rrecceInterestFreePeriodAmount;
    }

    /**
     * Sets the value of the rrecceInterestFreePeriodAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRRECCEInterestFreePeriodAmount(BigDecimal value) {
        this.rrecceInterestFreePeriodAmount = value;
    }

}
