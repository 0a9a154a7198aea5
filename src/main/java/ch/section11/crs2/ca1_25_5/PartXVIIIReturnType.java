package ch.section11.crs2.ca1_25_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PartXVIIIReturnType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartXVIIIReturnType", propOrder = {
    "partXVIIISlip",
    "partXVIIISummary"
})
public class PartXVIIIReturnType {

    // Slips may be absent entirely, unlike the summary, which is required.
    @XmlElement(name = "PartXVIIISlip")
    protected List<PartXVIIISlipType> partXVIIISlip;
    // The required flag is a schema hint only; a null summary is not rejected by this class
    // itself.
    @XmlElement(name = "PartXVIIISummary", required = true)
    protected PartXVIIISummaryType partXVIIISummary;

    /**
     * Gets the value of the partXVIIISlip property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partXVIIISlip property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPartXVIIISlip().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PartXVIIISlipType }
     *
     *
     */
    public List<PartXVIIISlipType> getPartXVIIISlip() {
        // Creating the list on first access keeps callers free of null checks; an empty list
        // produces no PartXVIIISlip elements.
        if (partXVIIISlip == null) {
            partXVIIISlip = new ArrayList<PartXVIIISlipType>();
        }
        return this.partXVIIISlip;
    }

    /**
     * Gets the value of the partXVIIISummary property.
     *
     * @return
     *     possible object is
     *     {@link PartXVIIISummaryType }
     *
     */
    public PartXVIIISummaryType getPartXVIIISummary() {
        return partXVIIISummary;
    }

    /**
     * Sets the value of the partXVIIISummary property.
     *
     * @param value
     *     allowed object is
     *     {@link PartXVIIISummaryType }
     *
     */
    public void setPartXVIIISummary(PartXVIIISummaryType value) {
        this.partXVIIISummary = value;
    }

}
