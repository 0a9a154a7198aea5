package ca.belvator.tr.crs.ca1_19_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for T4A_OASReturnType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T4A_OASReturnType", propOrder = {
    "t4AOASSlip",
    "t4AOASSummary"
})
public class T4AOASReturnType {

    // Entries in propOrder must match these field names. Slips come before the summary in the
    // output, and at least one slip is required by the schema.
    @XmlElement(name = "T4A_OASSlip", required = true)
    protected List<T4AOASSlipType> t4AOASSlip;
    // The summary stays null until set. Marshalling it as null omits an element the schema
    // requires.
    @XmlElement(name = "T4A_OASSummary", required = true)
    protected T4AOASSummaryType t4AOASSummary;

    /**
     * Gets the value of the t4AOASSlip property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the t4AOASSlip property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getT4AOASSlip().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link T4AOASSlipType }
     * 
     * 
     */
    public List<T4AOASSlipType> getT4AOASSlip() {
        // The list is created on first access, so callers get an empty list instead of null when
        // no slips were read.
        if (t4AOASSlip == null) {
            t4AOASSlip = new ArrayList<T4AOASSlipType>();
        }
        // This returns the backing list itself, so edits are marshalled directly.
        return this.t4AOASSlip;
    }

    /**
     * Gets the value of the t4AOASSummary property.
     * 
     * @return
     *     possible object is
     *     {@link T4AOASSummaryType }
     *     
     */
    public T4AOASSummaryType getT4AOASSummary() {
        return t4AOASSummary;
    }

    /**
     * Sets the value of the t4AOASSummary property.
     * 
     * @param value
     *     allowed object is
     *     {@link T4AOASSummaryType }
     *     
     */
    public void setT4AOASSummary(T4AOASSummaryType value) {
        this.t4AOASSummary = value;
    }

}
