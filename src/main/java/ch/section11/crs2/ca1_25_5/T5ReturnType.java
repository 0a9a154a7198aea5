package ch.section11.crs2.ca1_25_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für T5ReturnType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T5ReturnType", propOrder = {
    "t5Slip",
    "t5Summary"
})
public class T5ReturnType {

    // The required flag on a list only marks the element as mandatory in a generated schema. An
    // empty list still marshals to no T5Slip elements.
    @XmlElement(name = "T5Slip", required = true)
    protected List<T5SlipType> t5Slip;
    // The summary is a single required element that follows the slips, as propOrder sets out. If
    // it is null, it is omitted without any error.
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
        // The list is created on first access, so this getter never returns null and the live list
        // can be filled with add.
        if (t5Slip == null) {
            t5Slip = new ArrayList<T5SlipType>();
        }
        return this.t5Slip;
    }

    /**
     * Ruft den Wert der t5Summary-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link T5SummaryType }
     *     
     */
    public T5SummaryType getT5Summary() {
        return t5Summary;
    }

    /**
     * Legt den Wert der t5Summary-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link T5SummaryType }
     *     
     */
    public void setT5Summary(T5SummaryType value) {
        this.t5Summary = value;
    }

}
