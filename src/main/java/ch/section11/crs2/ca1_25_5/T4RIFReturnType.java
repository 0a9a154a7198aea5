package ch.section11.crs2.ca1_25_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder fixes the output sequence as all slips first, then the summary. Adding a field
 * means adding its name here, or JAXB fails when building the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T4RIFReturnType", propOrder = {
    "t4RIFSlip",
    "t4RIFSummary"
})
public class T4RIFReturnType {

    // The list can be empty, which marshals no slip elements at all, even though the element is
    // marked required.
    @XmlElement(name = "T4RIFSlip", required = true)
    protected List<T4RIFSlipType> t4RIFSlip;
    @XmlElement(name = "T4RIFSummary", required = true)
    protected T4RIFSummaryType t4RIFSummary;

    /**
     * Gets the value of the t4RIFSlip property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the t4RIFSlip property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getT4RIFSlip().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link T4RIFSlipType }
     */
    public List<T4RIFSlipType> getT4RIFSlip() {
        // The list is created lazily so callers never see null. It only exists after the first
        // getter call.
        if (t4RIFSlip == null) {
            t4RIFSlip = new ArrayList<T4RIFSlipType>();
        }
        // This returns the live list, so adding to or clearing it changes what gets marshalled.
        return this.t4RIFSlip;
    }

    /**
     * Gets the value of the t4RIFSummary property.
     *
     * @return possible object is
     * {@link T4RIFSummaryType }
     */
    public T4RIFSummaryType getT4RIFSummary() {
        return t4RIFSummary;
    }

    /**
     * Sets the value of the t4RIFSummary property.
     *
     * @param value allowed object is
     *              {@link T4RIFSummaryType }
     */
    public void setT4RIFSummary(T4RIFSummaryType value) {
        this.t4RIFSummary = value;
    }

}
