package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The propOrder fixes the element sequence on output: the non-eligible amount always comes before
 * the eligible one, whatever order the setters are called in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxableCanadianCorporationDividendIncomeType", propOrder = {
    "actualNonEligibleDividendAmount",
    "actualEligibleDividendAmount"
})
public class TaxableCanadianCorporationDividendIncomeType {

    // CollapsedStringAdapter trims the value and collapses runs of whitespace on unmarshal. For
    // example, " 12  50 " becomes "12 50". The amounts are kept as text, not numbers, so no
    // numeric check happens here.
    @XmlElement(name = "ActualNonEligibleDividendAmount")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String actualNonEligibleDividendAmount;
    @XmlElement(name = "ActualEligibleDividendAmount")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String actualEligibleDividendAmount;

    /**
     * Gets the value of the actualNonEligibleDividendAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActualNonEligibleDividendAmount() {
        return actualNonEligibleDividendAmount;
    }

    /**
     * Sets the value of the actualNonEligibleDividendAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActualNonEligibleDividendAmount(String value) {
        this.actualNonEligibleDividendAmount = value;
    }

    /**
     * Gets the value of the actualEligibleDividendAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActualEligibleDividendAmount() {
        return actualEligibleDividendAmount;
    }

    /**
     * Sets the value of the actualEligibleDividendAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActualEligibleDividendAmount(String value) {
        this.actualEligibleDividendAmount = value;
    }

}
