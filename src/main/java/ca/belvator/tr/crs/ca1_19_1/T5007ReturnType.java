package ca.belvator.tr.crs.ca1_19_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for T5007ReturnType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T5007ReturnType", propOrder = {
    "t5007Slip",
    "t5007Summary"
})
public class T5007ReturnType {

    // propOrder fixes this list ahead of the summary in the output. Being required, it should hold
    // at least one slip, but JAXB does not enforce that when writing.
    @XmlElement(name = "T5007Slip", required = true)
    protected List<T5007SlipType> t5007Slip;
    // The summary is written after all of the slips.
    @XmlElement(name = "T5007Summary", required = true)
    protected T5007SummaryType t5007Summary;

    /**
     * Gets the value of the t5007Slip property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the t5007Slip property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getT5007Slip().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link T5007SlipType }
     * 
     * 
     */
    public List<T5007SlipType> getT5007Slip() {
        // The list is created on first access, so the getter never returns null; an unmarshalled
        // object with no slips gets an empty list here.
        if (t5007Slip == null) {
            t5007Slip = new ArrayList<T5007SlipType>();
        }
        // This returns the live list, so changes made through it show up in the marshalled output.
        return this.t5007Slip;
    }

    public T5007SummaryType getT5007Summary() {
        return t5007Summary;
    }

    public void setT5007Summary(T5007SummaryType value) {
        this.t5007Summary = value;
    }

}
