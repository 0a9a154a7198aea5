package ca.belvator.tr.crs.ca1_19_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				An instance of Part XVIII return filed by the financial institution to convey
 * 				required reporting on individuals and their financial accounts held by the financial institution.
 * 				
 * 
 * <p>Java class for PartXVIIIReturnType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartXVIIIReturnType", propOrder = {
	"partXVIIISlip",
	"partXVIIISummary"
})
public class PartXVIIIReturnType {

    // Slips come before the summary, as propOrder requires. The list may be empty.
    @XmlElement(name = "PartXVIIISlip")
    protected List<PartXVIIISlipType> partXVIIISlip;
    // Required summary with no null check; it is omitted from the output if unset.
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
        // Creates the list on first use so the getter never returns null; changes to the returned
        // list affect this object directly.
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
