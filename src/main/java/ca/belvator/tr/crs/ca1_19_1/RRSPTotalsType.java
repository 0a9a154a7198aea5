package ca.belvator.tr.crs.ca1_19_1;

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

    // Amounts are plain Strings with no numeric type, so no rounding, sign or decimal handling
    // happens here. The text is written exactly as set.
    @XmlElement(name = "tot_rrsp_pyr_amt")
    protected String totRrspPyrAmt;
    // Both totals are optional, and with the empty propOrder they may appear in either order.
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
