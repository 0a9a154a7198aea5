package ch.section11.crs2.ca1_25_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for T1204ReturnType complex type.</p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T1204ReturnType", propOrder = {
    "t1204Slip",
    "t1204Summary"
})

public class T1204ReturnType {

    // The slips come before the summary in output, following propOrder. The schema requires at
    // least one slip, but nothing here enforces that.
    @XmlElement(name = "T1204Slip", required = true)
    protected List<T1204SlipType> t1204Slip;
    // The single required summary that follows all the slips.
    @XmlElement(name = "T1204Summary", required = true)
    protected T1204SummaryType t1204Summary;

    /**
     * Gets the value of the t1204Slip property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the t1204Slip property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getT1204Slip().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link T1204SlipType }
     * 
     * 
     */
    public List<T1204SlipType> getT1204Slip() {
        // The list is created lazily, so this getter never returns null. There is no setter, and
        // callers change the slips only through the returned live list.
        if (t1204Slip == null) {
            t1204Slip = new ArrayList<>();
        }
        return this.t1204Slip;
    }

    /**
     * Gets the value of the t1204Summary property.
     * 
     * @return
     *     possible object is
     *     {@link T1204SummaryType }
     *     
     */
    public T1204SummaryType getT1204Summary() {
        return t1204Summary;
    }

    /**
     * Sets the value of the t1204Summary property.
     * 
     * @param value
     *     allowed object is
     *     {@link T1204SummaryType }
     *     
     */
    public void setT1204Summary(T1204SummaryType value) {
        this.t1204Summary = value;
    }

}
