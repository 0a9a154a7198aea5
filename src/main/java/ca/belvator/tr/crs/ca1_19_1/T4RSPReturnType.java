package ca.belvator.tr.crs.ca1_19_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for T4RSPReturnType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T4RSPReturnType", propOrder = {
    "t4RSPSlip",
    "t4RSPSummary"
})
public class T4RSPReturnType {

    // Required and repeatable; propOrder here puts every slip before the summary in the output.
    @XmlElement(name = "T4RSPSlip", required = true)
    protected List<T4RSPSlipType> t4RSPSlip;
    // Listed second in propOrder, so it is written after all slips.
    @XmlElement(name = "T4RSPSummary", required = true)
    protected T4RSPSummaryType t4RSPSummary;

    /**
     * Gets the value of the t4RSPSlip property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the t4RSPSlip property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getT4RSPSlip().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link T4RSPSlipType }
     * 
     * 
     */
    public List<T4RSPSlipType> getT4RSPSlip() {
        // Created on first access so callers can always add to the result; an unread list stays
        // null and marshals as no slip elements.
        if (t4RSPSlip == null) {
            t4RSPSlip = new ArrayList<T4RSPSlipType>();
        }
        // Returns the live list, so changes through it change this object.
        return this.t4RSPSlip;
    }

    /**
     * Gets the value of the t4RSPSummary property.
     * 
     * @return
     *     possible object is
     *     {@link T4RSPSummaryType }
     *     
     */
    public T4RSPSummaryType getT4RSPSummary() {
        return t4RSPSummary;
    }

    /**
     * Sets the value of the t4RSPSummary property.
     * 
     * @param value
     *     allowed object is
     *     {@link T4RSPSummaryType }
     *     
     */
    public void setT4RSPSummary(T4RSPSummaryType value) {
        this.t4RSPSummary = value;
    }

}
