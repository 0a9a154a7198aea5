package ca.belvator.tr.crs.ca1_19_1;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Schedule1AreaAType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Schedule1AreaAType", propOrder = {
    "investment",
    "totalInvestmentTaxPayableAmount"
})
public class Schedule1AreaAType {

    // At least one entry is expected by the schema, but an empty list is not rejected here.
    @XmlElement(name = "Investment", required = true)
    protected List<NonQualifiedInvestmentType> investment;
    // Optional total held as BigDecimal so amounts are kept exactly; nothing here computes it from
    // the investments.
    @XmlElement(name = "TotalInvestmentTaxPayableAmount")
    protected BigDecimal totalInvestmentTaxPayableAmount;

    /**
     * Gets the value of the investment property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the investment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInvestment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NonQualifiedInvestmentType }
     * 
     * 
     */
    public List<NonQualifiedInvestmentType> getInvestment() {
        // Created lazily, so an absent element yields an empty list, never null.
        if (investment == null) {
            investment = new ArrayList<NonQualifiedInvestmentType>();
        }
        return this.investment;
    }

    /**
     * Gets the value of the totalInvestmentTaxPayableAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalInvestmentTaxPayableAmount() {
        return totalInvestmentTaxPayableAmount;
    }

    /**
     * Sets the value of the totalInvestmentTaxPayableAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalInvestmentTaxPayableAmount(BigDecimal value) {
        this.totalInvestmentTaxPayableAmount = value;
    }

}
