package ca.belvator.tr.crs.ca1_19_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for T4A_NRReturnType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T4A_NRReturnType", propOrder = {
    "t4ANRSlip",
    "t4ANRSummary"
})
public class T4ANRReturnType {

    // The field name must match the entry in propOrder above, and the list must hold at least one
    // slip, because required = true marks a mandatory element in the generated schema.
    @XmlElement(name = "T4A_NRSlip", required = true)
    protected List<T4ANRSlipType> t4ANRSlip;
    // The summary has a setter, unlike the list. It stays null until it is set or read from XML,
    // and marshalling a null leaves out an element the schema requires.
    @XmlElement(name = "T4A_NRSummary", required = true)
    protected T4ANRSummaryType t4ANRSummary;

    /**
     * Gets the value of the t4ANRSlip property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the t4ANRSlip property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getT4ANRSlip().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link T4ANRSlipType }
     * 
     * 
     */
    public List<T4ANRSlipType> getT4ANRSlip() {
        // The list is created on first access, so unmarshalling or callers never see null. An
        // absent element reads as an empty list rather than null.
        if (t4ANRSlip == null) {
            t4ANRSlip = new ArrayList<T4ANRSlipType>();
        }
        // This is the live list with no copy, so adding to it changes what gets marshalled.
        return this.t4ANRSlip;
    }

    /**
     * Gets the value of the t4ANRSummary property.
     * 
     * @return
     *     possible object is
     *     {@link T4ANRSummaryType }
     *     
     */
    public T4ANRSummaryType getT4ANRSummary() {
        return t4ANRSummary;
    }

    /**
     * Sets the value of the t4ANRSummary property.
     * 
     * @param value
     *     allowed object is
     *     {@link T4ANRSummaryType }
     *     
     */
    public void setT4ANRSummary(T4ANRSummaryType value) {
        this.t4ANRSummary = value;
    }

}
