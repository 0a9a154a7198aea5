package ca.belvator.tr.crs.ca1_19_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for T4RIFReturnType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T4RIFReturnType", propOrder = {
    "t4RIFSlip",
    "t4RIFSummary"
})
public class T4RIFReturnType {

    // Slips are written before the summary because of the explicit propOrder. required does not
    // stop an empty slip list from being marshalled.
    @XmlElement(name = "T4RIFSlip", required = true)
    protected List<T4RIFSlipType> t4RIFSlip;
    // A single summary object. Setting it again replaces the previous one.
    @XmlElement(name = "T4RIFSummary", required = true)
    protected T4RIFSummaryType t4RIFSummary;

    /**
     * Gets the value of the t4RIFSlip property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the t4RIFSlip property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getT4RIFSlip().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link T4RIFSlipType }
     * 
     * 
     */
    public List<T4RIFSlipType> getT4RIFSlip() {
        // Creating the list lazily keeps the getter from returning null. Callers add slips through
        // the returned live list, since no setter exists.
        if (t4RIFSlip == null) {
            t4RIFSlip = new ArrayList<T4RIFSlipType>();
        }
        return this.t4RIFSlip;
    }

    /**
     * Gets the value of the t4RIFSummary property.
     * 
     * @return
     *     possible object is
     *     {@link T4RIFSummaryType }
     *     
     */
    public T4RIFSummaryType getT4RIFSummary() {
        // May be null if the summary was absent or never set. Nothing here enforces its presence.
        return t4RIFSummary;
    }

    /**
     * Sets the value of the t4RIFSummary property.
     * 
     * @param value
     *     allowed object is
     *     {@link T4RIFSummaryType }
     *     
     */
    public void setT4RIFSummary(T4RIFSummaryType value) {
        this.t4RIFSummary = value;
    }

}
