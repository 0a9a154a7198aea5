package ca.belvator.tr.crs.ca1_19_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AGR-1ReturnType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AGR-1ReturnType", propOrder = {
    "agr1Slip",
    "agr1Summary"
})
public class AGR1ReturnType {

    // An empty propOrder elsewhere means any order, but here the slips must come before the
    // summary when written.
    @XmlElement(name = "AGR-1Slip", required = true)
    protected List<AGR1SlipType> agr1Slip;
    @XmlElement(name = "AGR-1Summary", required = true)
    protected AGR1SummaryType agr1Summary;

    /**
     * Gets the value of the agr1Slip property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the agr1Slip property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAGR1Slip().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AGR1SlipType }
     * 
     * 
     */
    public List<AGR1SlipType> getAGR1Slip() {
        // The list is created lazily, so the getter never returns null, even when the document
        // held no slips.
        if (agr1Slip == null) {
            // There is no setter, so callers fill the slips through this live list and never
            // replace it.
            agr1Slip = new ArrayList<AGR1SlipType>();
        }
        return this.agr1Slip;
    }

    /**
     * Gets the value of the agr1Summary property.
     * 
     * @return
     *     possible object is
     *     {@link AGR1SummaryType }
     *     
     */
    public AGR1SummaryType getAGR1Summary() {
        return agr1Summary;
    }

    /**
     * Sets the value of the agr1Summary property.
     * 
     * @param value
     *     allowed object is
     *     {@link AGR1SummaryType }
     *     
     */
    public void setAGR1Summary(AGR1SummaryType value) {
        this.agr1Summary = value;
    }

}
