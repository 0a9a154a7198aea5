package ca.belvator.tr.crs.ca1_19_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for T4ReturnType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T4ReturnType", propOrder = {
    "t4Slip",
    "t4Summary"
})
public class T4ReturnType {

    // Required and repeatable; propOrder writes all slips before the summary.
    @XmlElement(name = "T4Slip", required = true)
    protected List<T4SlipType> t4Slip;
    // Second in propOrder, so it follows the slips in the output.
    @XmlElement(name = "T4Summary", required = true)
    protected T4SummaryType t4Summary;

    /**
     * Gets the value of the t4Slip property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the t4Slip property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getT4Slip().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link T4SlipType }
     * 
     * 
     */
    public List<T4SlipType> getT4Slip() {
        // Lazily created so callers can add to the list at once; a never-read list stays null and
        // writes no slips.
        if (t4Slip == null) {
            t4Slip = new ArrayList<T4SlipType>();
        }
        // Live list, not a copy; edits through it change this object.
        return this.t4Slip;
    }

    /**
     * Gets the value of the t4Summary property.
     * 
     * @return
     *     possible object is
     *     {@link T4SummaryType }
     *     
     */
    public T4SummaryType getT4Summary() {
        return t4Summary;
    }

    /**
     * Sets the value of the t4Summary property.
     * 
     * @param value
     *     allowed object is
     *     {@link T4SummaryType }
     *     
     */
    public void setT4Summary(T4SummaryType value) {
        this.t4Summary = value;
    }

}
