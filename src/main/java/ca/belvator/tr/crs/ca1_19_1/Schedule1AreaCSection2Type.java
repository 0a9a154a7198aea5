package ca.belvator.tr.crs.ca1_19_1;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Schedule1AreaCSection2Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Schedule1AreaCSection2Type", propOrder = {
    "property",
    "totalPropertyAcquisitionTaxableAmount"
})
public class Schedule1AreaCSection2Type {

    // Repeated acquired-property entries, written before the total.
    @XmlElement(name = "Property", required = true)
    protected List<AcquiredTrustPropertyType> property;
    // Optional; nothing here derives it from the entries.
    @XmlElement(name = "TotalPropertyAcquisitionTaxableAmount")
    protected BigDecimal totalPropertyAcquisitionTaxableAmount;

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
     * {@link AcquiredTrustPropertyType }
     * 
     * 
     */
    public List<AcquiredTrustPropertyType> getProperty() {
        // Created lazily, so an absent element yields an empty list, never null.
        if (property == null) {
            property = new ArrayList<AcquiredTrustPropertyType>();
        }
        return this.property;
    }

    /**
     * Gets the value of the totalPropertyAcquisitionTaxableAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalPropertyAcquisitionTaxableAmount() {
        return totalPropertyAcquisitionTaxableAmount;
    }

    /**
     * Sets the value of the totalPropertyAcquisitionTaxableAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalPropertyAcquisitionTaxableAmount(BigDecimal value) {
        this.totalPropertyAcquisitionTaxableAmount = value;
    }

}
