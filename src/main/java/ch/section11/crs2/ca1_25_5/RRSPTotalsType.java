package ch.section11.crs2.ca1_25_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RRSPTotalsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RRSPTotalsType", propOrder = {

})
public class RRSPTotalsType {

    // Amounts are kept as text, so no rounding or numeric parsing occurs and values pass through
    // exactly as read.
    @XmlElement(name = "tot_rrsp_pyr_amt")
    protected String totRrspPyrAmt;
    // Optional like the prior-year total; either, both or neither may be present.
    @XmlElement(name = "tot_rrsp_cyr_amt")
    protected String totRrspCyrAmt;

    /**
     * Gets the value of the totRrspPyrAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotRrspPyrAmt() {
        return totRrspPyrAmt;
    }

    /**
     * Sets the value of the totRrspPyrAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotRrspPyrAmt(String value) {
        this.totRrspPyrAmt = value;
    }

    /**
     * Gets the value of the totRrspCyrAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotRrspCyrAmt() {
        return totRrspCyrAmt;
    }

    /**
     * Sets the value of the totRrspCyrAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotRrspCyrAmt(String value) {
        this.totRrspCyrAmt = value;
    }

}
