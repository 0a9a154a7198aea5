package ch.section11.crs2.ca1_25_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RRSPAmtType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RRSPAmtType", propOrder = {

})
public class RRSPAmtType {

    // Both amounts are optional and held as strings, so any numeric parsing and validation is left
    // to the caller.
    @XmlElement(name = "rrsp_pyr_amt")
    protected String rrspPyrAmt;
    @XmlElement(name = "rrsp_cyr_amt")
    protected String rrspCyrAmt;

    /**
     * Gets the value of the rrspPyrAmt property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRrspPyrAmt() {
        return rrspPyrAmt;
    }

    /**
     * Sets the value of the rrspPyrAmt property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRrspPyrAmt(String value) {
        this.rrspPyrAmt = value;
    }

    /**
     * Gets the value of the rrspCyrAmt property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRrspCyrAmt() {
        return rrspCyrAmt;
    }

    /**
     * Sets the value of the rrspCyrAmt property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRrspCyrAmt(String value) {
        this.rrspCyrAmt = value;
    }

}
