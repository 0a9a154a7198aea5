package ch.section11.crs2.ca1_25_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder fixes the output as the slips list followed by the summary. Any new field must be
 * listed here as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T4RSPReturnType", propOrder = {
    "t4RSPSlip",
    "t4RSPSummary"
})
public class T4RSPReturnType {

    // An empty list writes no slip elements, even though the element is marked required.
    @XmlElement(name = "T4RSPSlip", required = true)
    protected List<T4RSPSlipType> t4RSPSlip;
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
     */
    public List<T4RSPSlipType> getT4RSPSlip() {
        // The list is created lazily on the first call, so the getter never returns null.
        if (t4RSPSlip == null) {
            t4RSPSlip = new ArrayList<T4RSPSlipType>();
        }
        // This returns the live list, so changes made by callers are what gets marshalled.
        return this.t4RSPSlip;
    }

    /**
     * Gets the value of the t4RSPSummary property.
     *
     * @return possible object is
     * {@link T4RSPSummaryType }
     */
    public T4RSPSummaryType getT4RSPSummary() {
        return t4RSPSummary;
    }

    /**
     * Sets the value of the t4RSPSummary property.
     *
     * @param value allowed object is
     *              {@link T4RSPSummaryType }
     */
    public void setT4RSPSummary(T4RSPSummaryType value) {
        this.t4RSPSummary = value;
    }

}
