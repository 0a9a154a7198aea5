package ch.section11.crs2.ca1_25_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RRSPOrRRIFNQIReturnType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RRSPOrRRIFNQIReturnType", propOrder = {
    "rrspOrRRIFNQISlip",
    "rrspOrRRIFNQISummary"
})
public class RRSPOrRRIFNQIReturnType {

    // The required flag implies at least one slip is expected, yet the list starts empty and
    // nothing here enforces a minimum.
    @XmlElement(name = "RRSPOrRRIFNQISlip", required = true)
    protected List<RRSPOrRRIFNQISlipType> rrspOrRRIFNQISlip;
    @XmlElement(name = "RRSPOrRRIFNQISummary", required = true)
    protected RRSPOrRRIFNQISummaryType rrspOrRRIFNQISummary;

    /**
     * Gets the value of the rrspOrRRIFNQISlip property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rrspOrRRIFNQISlip property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRRSPOrRRIFNQISlip().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RRSPOrRRIFNQISlipType }
     *
     *
     */
    public List<RRSPOrRRIFNQISlipType> getRRSPOrRRIFNQISlip() {
        // The list is created lazily, so this getter never returns null, and an untouched list
        // emits no slip elements.
        if (rrspOrRRIFNQISlip == null) {
            rrspOrRRIFNQISlip = new ArrayList<RRSPOrRRIFNQISlipType>();
        }
        return this.rrspOrRRIFNQISlip;
    }

    /**
     * Gets the value of the rrspOrRRIFNQISummary property.
     *
     * @return
     *     possible object is
     *     {@link RRSPOrRRIFNQISummaryType }
     *
     */
    public RRSPOrRRIFNQISummaryType getRRSPOrRRIFNQISummary() {
        return rrspOrRRIFNQISummary;
    }

    /**
     * Sets the value of the rrspOrRRIFNQISummary property.
     *
     * @param value
     *     allowed object is
     *     {@link RRSPOrRRIFNQISummaryType }
     *
     */
    public void setRRSPOrRRIFNQISummary(RRSPOrRRIFNQISummaryType value) {
        this.rrspOrRRIFNQISummary = value;
    }

}
