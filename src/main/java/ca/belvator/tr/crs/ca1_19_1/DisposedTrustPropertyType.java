/*
 * JAXB binding bean for one disposed trust property record: a short text description, a date and
 * three monetary amounts, each mapped field by field to an XML element. Marshalling writes the
 * elements in propOrder sequence. No element is marked required, so unset fields stay null and are
 * left out of the output.
 */
package ca.belvator.tr.crs.ca1_19_1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields directly. The getters and setters
 * below are therefore bypassed during marshalling and unmarshalling, and any logic added to them
 * would not run there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisposedTrustPropertyType", propOrder = {
    "description",
    "dispositionDate",
    "dispositionDateFairMarketValueAmount",
    "dispositionProceedAmount",
    "dispositionTaxableAmount"
})
public class DisposedTrustPropertyType {

    @XmlElement(name = "Description")
    protected Length1To60TextType description;

    @XmlElement(name = "DispositionDate")
    protected YYYYMMDDDateType dispositionDate;

    // The amounts are BigDecimal, so a decimal such as 0.1 is held exactly rather than as a binary
    // floating-point approximation.
    @XmlElement(name = "DispositionDateFairMarketValueAmount")
    protected BigDecimal dispositionDateFairMarketValueAmount;

    @XmlElement(name = "DispositionProceedAmount")
    protected BigDecimal dispositionProceedAmount;

    @XmlElement(name = "DispositionTaxableAmount")
    protected BigDecimal dispositionTaxableAmount;

    public Length1To60TextType getDescription() {
        return description;
    }

    public void setDescription(Length1To60TextType value) {
        this.description = value;
    }

    public YYYYMMDDDateType getDispositionDate() {
        return dispositionDate;
    }

    public void setDispositionDate(YYYYMMDDDateType value) {
        this.dispositionDate = value;
    }

    public BigDecimal getDispositionDateFairMarketValueAmount() {
        return dispositionDateFairMarketValueAmount;
    }

    public void setDispositionDateFairMarketValueAmount(BigDecimal value) {
        this.dispositionDateFairMarketValueAmount = value;
    }

    public BigDecimal getDispositionProceedAmount() {
        return dispositionProceedAmount;
    }

    public void setDispositionProceedAmount(BigDecimal value) {
        this.dispositionProceedAmount = value;
    }

    public BigDecimal getDispositionTaxableAmount() {
        return dispositionTaxableAmount;
    }

    public void setDispositionTaxableAmount(BigDecimal value) {
        this.dispositionTaxableAmount = value;
    }

}
