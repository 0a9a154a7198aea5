package ch.section11.crs2.ca1_25_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for T1204AmtType complex type.</p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T1204AmtType", propOrder = {

})

public class T1204AmtType {

    // Both amounts are plain strings with no numeric parsing, so their format and precision are
    // whatever the caller supplies. The empty propOrder lets them appear in either order.
    @XmlElement(name = "srvc_pay_amt")
    protected String srvcPayAmt;
    // Optional, like the service amount, so either amount or both may be absent, leaving the field
    // null.
    @XmlElement(name = "mxd_gd_pay_amt")
    protected String mxdGdPayAmt;

    /**
     * Gets the value of the srvcPayAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSrvcPayAmt() {
        return srvcPayAmt;
    }

    /**
     * Sets the value of the srvcPayAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSrvcPayAmt(String value) {
        this.srvcPayAmt = value;
    }

    /**
     * Gets the value of the mxdGdPayAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMxdGdPayAmt() {
        return mxdGdPayAmt;
    }

    /**
     * Sets the value of the mxdGdPayAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMxdGdPayAmt(String value) {
        this.mxdGdPayAmt = value;
    }

}
