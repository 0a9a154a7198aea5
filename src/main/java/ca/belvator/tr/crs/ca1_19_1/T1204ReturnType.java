package ca.belvator.tr.crs.ca1_19_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines the structure of the T1204 Return.
 * 
 * <p>Java class for T1204ReturnType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="T1204ReturnType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="T1204Slip" type="{http://cra-arc.gc.ca/Agent/ERS/EFILE/Internal}T1204SlipType" maxOccurs="unbounded"/>
 *         &lt;element name="T1204Summary" type="{http://cra-arc.gc.ca/Agent/ERS/EFILE/Internal}T1204SummaryType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T1204ReturnType", propOrder = {
    "t1204Slip",
    "t1204Summary"
})
public class T1204ReturnType {

    // The schema needs at least one slip. An empty list marshals to no slip elements at all, which
    // is invalid against the schema.
    @XmlElement(name = "T1204Slip", required = true)
    protected List<T1204SlipType> t1204Slip;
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
     * @return
     *     The value of the t1204Slip property.
     */
    public List<T1204SlipType> getT1204Slip() {
        // The list is created lazily, so the getter never returns null. Callers add items to the
        // returned live list, since there is no setter.
        if (t1204Slip == null) {
            t1204Slip = new ArrayList<T1204SlipType>();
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
