package ca.belvator.tr.crs.ca1_19_1;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Schedule1AreaBType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Schedule1AreaBType", propOrder = {
    "property",
    "totalPropertyTaxPayableAmount"
})
public class Schedule1AreaBType {

    // Repeated Property entries are written before the total, following propOrder.
    @XmlElement(name = "Property", required = true)
    protected List<SecurityLoanTrustPropertyType> property;
    // Optional total; nothing here keeps it in step with the property list.
    @XmlElement(name = "TotalPropertyTaxPayableAmount")
    protected BigDecimal totalPropertyTaxPayableAmount;

    /**
     * Gets the value of the property property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the property property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProperty().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SecurityLoanTrustPropertyType }
     * 
     * 
     */
    public List<SecurityLoanTrustPropertyType> getProperty() {
        // Created lazily, so this getter never returns null.
        if (property == null) {
            property = new ArrayList<SecurityLoanTrustPropertyType>();
        }
        return this.property;
    }

    /**
     * Gets the value of the totalPropertyTaxPayableAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalPropertyTaxPayableAmount() {
        return totalPropertyTaxPayableAmount;
    }

    /**
     * Sets the value of the totalPropertyTaxPayableAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalPropertyTaxPayableAmount(BigDecimal value) {
        this.totalPropertyTaxPayableAmount = value;
    }

}
