package ch.section11.crs2.ca1_25_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for T1204TotalsType complex type.</p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T1204TotalsType", propOrder = {

})

public class T1204TotalsType {

    // Totals are strings supplied by the caller and are not derived from the slip amounts. The
    // elements form an xs:all group.
    @XmlElement(name = "tot_srvc_pay_amt")
    protected String totSrvcPayAmt;
    // Optional, like the service total.
    @XmlElement(name = "tot_mxd_gd_pay_amt")
    protected String totMxdGdPayAmt;

    /**
     * Gets the value of the totSrvcPayAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotSrvcPayAmt() {
        return totSrvcPayAmt;
    }

    /**
     * Sets the value of the totSrvcPayAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotSrvcPayAmt(String value) {
        this.totSrvcPayAmt = value;
    }

    /**
     * Gets the value of the totMxdGdPayAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotMxdGdPayAmt() {
        return totMxdGdPayAmt;
    }

    /**
     * Sets the value of the totMxdGdPayAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotMxdGdPayAmt(String value) {
        this.totMxdGdPayAmt = value;
    }

}
