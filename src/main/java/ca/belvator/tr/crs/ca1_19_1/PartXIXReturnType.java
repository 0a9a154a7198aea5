package ca.belvator.tr.crs.ca1_19_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				An instance of Part XIX return filed by a Part XIX return filer to convey required
 * 				reporting on individuals and their financial accounts held by a financial institution.
 * 				
 * 
 * <p>Java class for PartXIXReturnType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartXIXReturnType", propOrder = {
	"partXIXSlip",
	"partXIXSummary"
})
public class PartXIXReturnType {

    // The list holds slips and the summary in propOrder order: all slips first, then the single
    // summary. Slips are optional, so an empty list writes no slip elements.
    @XmlElement(name = "PartXIXSlip")
    protected List<PartXIXSlipType> partXIXSlip;
    // Required but not checked; a null summary is simply left out of the output.
    @XmlElement(name = "PartXIXSummary", required = true)
    protected PartXIXSummaryType partXIXSummary;

    /**
     * Gets the value of the partXIXSlip property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partXIXSlip property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPartXIXSlip().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PartXIXSlipType }
     * 
     * 
     */
    public List<PartXIXSlipType> getPartXIXSlip() {
        // Lazily created so callers never receive null. It also means a call to the getter alone
        // creates an empty list where null was before.
        if (partXIXSlip == null) {
            partXIXSlip = new ArrayList<PartXIXSlipType>();
        }
        return this.partXIXSlip;
    }

    /**
     * Gets the value of the partXIXSummary property.
     * 
     * @return
     *     possible object is
     *     {@link PartXIXSummaryType }
     *     
     */
    public PartXIXSummaryType getPartXIXSummary() {
        return partXIXSummary;
    }

    /**
     * Sets the value of the partXIXSummary property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartXIXSummaryType }
     *     
     */
    public void setPartXIXSummary(PartXIXSummaryType value) {
        this.partXIXSummary = value;
    }

}
