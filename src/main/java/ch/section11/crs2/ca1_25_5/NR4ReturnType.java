package ch.section11.crs2.ca1_25_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Aggregates NR4 slip data with the slip sip summary data
 *
 * <p>Java class for NR4ReturnType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NR4ReturnType", propOrder = {
    "nr4Slip",
    "nr4Summary"
})
public class NR4ReturnType {

    // The list is created lazily and there is no setter, so callers add slips through the live
    // list that the getter returns. When the list is empty, no NR4Slip elements are written.
    @XmlElement(name = "NR4Slip")
    protected List<NR4SlipType> nr4Slip;
    // The summary is required, and propOrder puts it after all the slips in the output.
    @XmlElement(name = "NR4Summary", required = true)
    protected NR4SummaryType nr4Summary;

    /**
     * Gets the value of the nr4Slip property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nr4Slip property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNR4Slip().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NR4SlipType }
     *
     *
     */
    public List<NR4SlipType> getNR4Slip() {
        // Lazy creation means this getter never returns null. Calling it also leaves an empty list
        // behind in the object.
        if (nr4Slip == null) {
            nr4Slip = new ArrayList<>();
        }
        return this.nr4Slip;
    }

    /**
     * Gets the value of the nr4Summary property.
     *
     * @return possible object is
     *         {@link NR4SummaryType }
     */
    public NR4SummaryType getNR4Summary() {
        // This may be null, which leaves the required summary missing from the output.
        return nr4Summary;
    }

    /**
     * Sets the value of the nr4Summary property.
     *
     * @param value allowed object is
     *              {@link NR4SummaryType }
     */
    public void setNR4Summary(NR4SummaryType value) {
        this.nr4Summary = value;
    }

}
