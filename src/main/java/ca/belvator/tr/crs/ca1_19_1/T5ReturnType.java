package ca.belvator.tr.crs.ca1_19_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for T5ReturnType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T5ReturnType", propOrder = {
    "t5Slip",
    "t5Summary"
})
public class T5ReturnType {

    // Marked required with a list type, which means at least one T5Slip is expected in the schema;
    // JAXB itself does not enforce that unless schema validation is turned on.
    @XmlElement(name = "T5Slip", required = true)
    protected List<T5SlipType> t5Slip;
    // propOrder names both fields, so every T5Slip element is written before T5Summary, and the
    // order must match the schema sequence.
    @XmlElement(name = "T5Summary", required = true)
    protected T5SummaryType t5Summary;

    /**
     * Gets the value of the t5Slip property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the t5Slip property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getT5Slip().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link T5SlipType }
     * 
     * 
     */
    public List<T5SlipType> getT5Slip() {
        // Created lazily, so this getter never returns null even when no T5Slip element was read.
        if (t5Slip == null) {
            // The list is created only once and then kept, so a caller holding the returned list
            // sees items added later through this getter.
            t5Slip = new ArrayList<T5SlipType>();
        }
        // Returns the live list, so adding to it or clearing it changes this object directly.
        return this.t5Slip;
    }

    /**
     * Gets the value of the t5Summary property.
     * 
     * @return
     *     possible object is
     *     {@link T5SummaryType }
     *     
     */
    public T5SummaryType getT5Summary() {
        // Returns null when the summary was not set, even though the element is required.
        return t5Summary;
    }

    /**
     * Sets the value of the t5Summary property.
     * 
     * @param value
     *     allowed object is
     *     {@link T5SummaryType }
     *     
     */
    public void setT5Summary(T5SummaryType value) {
        // Passing null leaves the summary out, which makes the output fail schema validation.
        this.t5Summary = value;
    }

}
