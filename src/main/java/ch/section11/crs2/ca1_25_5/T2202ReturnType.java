package ch.section11.crs2.ca1_25_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for T2202ReturnType complex type.</p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T2202ReturnType", propOrder = {
    "t2202Slip",
    "t2202Summary"
})

public class T2202ReturnType {

    // Not required, so a return with a summary and no slips is allowed.
    @XmlElement(name = "T2202Slip")
    protected List<T2202SlipType> t2202Slip;
    // The summary stays required even when there are no slips.
    @XmlElement(name = "T2202Summary", required = true)
    protected T2202SummaryType t2202Summary;

    /**
     * Gets the value of the t2202Slip property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the t2202Slip property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getT2202Slip().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link T2202SlipType }
     * 
     * 
     */
    public List<T2202SlipType> getT2202Slip() {
        // Created on first access, so the result is never null. Unlike the T1204 and T215 slips,
        // an empty list is valid here.
        if (t2202Slip == null) {
            t2202Slip = new ArrayList<>();
        }
        return this.t2202Slip;
    }

    /**
     * Gets the value of the t2202Summary property.
     * 
     * @return
     *     possible object is
     *     {@link T2202SummaryType }
     *     
     */
    public T2202SummaryType getT2202Summary() {
        return t2202Summary;
    }

    /**
     * Sets the value of the t2202Summary property.
     * 
     * @param value
     *     allowed object is
     *     {@link T2202SummaryType }
     *     
     */
    public void setT2202Summary(T2202SummaryType value) {
        this.t2202Summary = value;
    }

}
