package ca.belvator.tr.crs.ca1_19_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type, and XmlRootElement lets it be marshalled on
 * its own as a top-level element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "monthlyAmount"
})
@XmlRootElement(name = "TrustAcquiredCorporationShareTax")
public class TrustAcquiredCorporationShareTax {

    // The list is required by the schema, but it may be empty in memory. Marshalling an empty list
    // writes no MonthlyAmount elements.
    @XmlElement(name = "MonthlyAmount", required = true)
    protected List<MonthlyPeriodTrustAcquiredCorporationShareTaxType> monthlyAmount;

    /**
     * Gets the value of the monthlyAmount property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the monthlyAmount property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMonthlyAmount().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MonthlyPeriodTrustAcquiredCorporationShareTaxType }
     * 
     * 
     */
    public List<MonthlyPeriodTrustAcquiredCorporationShareTaxType> getMonthlyAmount() {
        // The list is created lazily, so this getter never returns null, and adding to the result
        // changes the object directly. Because there is no setter, callers must clear() or add()
        // instead of replacing the list.
        if (monthlyAmount == null) {
            monthlyAmount = new ArrayList<MonthlyPeriodTrustAcquiredCorporationShareTaxType>();
        }
        return this.monthlyAmount;
    }

}
