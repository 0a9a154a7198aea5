package ca.belvator.tr.crs.ca1_19_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for T5018ReturnType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T5018ReturnType", propOrder = {
    "t5018Slip",
    "t5018Summary"
})
public class T5018ReturnType {

    @XmlElement(name = "T5018Slip", required = true)
    protected List<T5018SlipType> t5018Slip;
    // The summary comes after the slips because of propOrder. It is null until set, and the
    // required flag is not enforced when marshalling.
    @XmlElement(name = "T5018Summary", required = true)
    protected T5018SummaryType t5018Summary;

    /**
     * Gets the value of the t5018Slip property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the t5018Slip property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getT5018Slip().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link T5018SlipType }
     * 
     * 
     */
    public List<T5018SlipType> getT5018Slip() {
        // The list is created lazily, so this getter never returns null. Callers add slips through
        // the returned live list, since there is no setter.
        if (t5018Slip == null) {
            t5018Slip = new ArrayList<T5018SlipType>();
        }
        return this.t5018Slip;
    }

    /**
     * Gets the value of the t5018Summary property.
     * 
     * @return
     *     possible object is
     *     {@link T5018SummaryType }
     *     
     */
    public T5018SummaryType getT5018Summary() {
        return t5018Summary;
    }

    /**
     * Sets the value of the t5018Summary property.
     * 
     * @param value
     *     allowed object is
     *     {@link T5018SummaryType }
     *     
     */
    public void setT5018Summary(T5018SummaryType value) {
        this.t5018Summary = value;
    }

}
