package ch.section11.crs2.ca1_25_5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RRSPReturnType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RRSPReturnType", propOrder = {
    "rrspcntrbslp",
    "rrspcntrbsumm"
})
public class RRSPReturnType {

    // Mapped as a repeating element, so each list entry becomes its own RRSP_CNTRB_SLP element,
    // written in list order ahead of the summary as propOrder requires.
    @XmlElement(name = "RRSP_CNTRB_SLP", required = true)
    protected List<RRSPSlipType> rrspcntrbslp;
    // propOrder fixes the summary after all slips; reordering the fields does not change the
    // output, but editing propOrder does.
    @XmlElement(name = "RRSP_CNTRB_SUMM", required = true)
    protected RRSPSummaryType rrspcntrbsumm;

    /**
     * Gets the value of the rrspcntrbslp property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rrspcntrbslp property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRRSPCNTRBSLP().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RRSPSlipType }
     * 
     * 
     */
    public List<RRSPSlipType> getRRSPCNTRBSLP() {
        // Created lazily so callers never see null; an empty list marshals as no slip elements at
        // all, although the element is marked required.
        if (rrspcntrbslp == null) {
            rrspcntrbslp = new ArrayList<RRSPSlipType>();
        }
        // The live list is returned, so adding or removing entries changes this object directly
        // and no setter is needed.
        return this.rrspcntrbslp;
    }

    /**
     * Gets the value of the rrspcntrbsumm property.
     * 
     * @return
     *     possible object is
     *     {@link RRSPSummaryType }
     *     
     */
    public RRSPSummaryType getRRSPCNTRBSUMM() {
        return rrspcntrbsumm;
    }

    /**
     * Sets the value of the rrspcntrbsumm property.
     * 
     * @param value
     *     allowed object is
     *     {@link RRSPSummaryType }
     *     
     */
    public void setRRSPCNTRBSUMM(RRSPSummaryType value) {
        this.rrspcntrbsumm = value;
    }

}
