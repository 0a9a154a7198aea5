package ch.section11.crs2.ca1_25_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for T215ReturnType complex type.</p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T215ReturnType", propOrder = {
    "t215Slip",
    "t215Summary"
})

public class T215ReturnType {

    // Slips precede the summary, following propOrder. The schema marks them required, yet an empty
    // list just writes no slip elements.
    @XmlElement(name = "T215Slip", required = true)
    protected List<T215SlipType> t215Slip;
    // Required summary, written after every slip.
    @XmlElement(name = "T215Summary", required = true)
    protected T215SummaryType t215Summary;

    /**
     * Gets the value of the t215Slip property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the t215Slip property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getT215Slip().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link T215SlipType }
     * 
     * 
     */
    public List<T215SlipType> getT215Slip() {
        // Lazy creation means this method never returns null. Any change made to the returned list
        // is marshalled directly.
        if (t215Slip == null) {
            t215Slip = new ArrayList<>();
        }
        return this.t215Slip;
    }

    /**
     * Gets the value of the t215Summary property.
     * 
     * @return
     *     possible object is
     *     {@link T215SummaryType }
     *     
     */
    public T215SummaryType getT215Summary() {
        return t215Summary;
    }

    /**
     * Sets the value of the t215Summary property.
     * 
     * @param value
     *     allowed object is
     *     {@link T215SummaryType }
     *     
     */
    public void setT215Summary(T215SummaryType value) {
        this.t215Summary = value;
    }

}
