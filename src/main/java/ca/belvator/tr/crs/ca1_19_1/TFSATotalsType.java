package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TFSATotalsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TFSATotalsType", propOrder = {

})
public class TFSATotalsType {

    // Every total is optional and kept as a String; none is recomputed from the slips in this
    // class.
    @XmlElement(name = "rtot_cnamt")
    protected String rtotCnamt;
    @XmlElement(name = "rtot_wdamt")
    protected String rtotWdamt;
    // The year-end fair market value total stands alone and is not derived from each slip's
    // cyeFmvAmt here.
    @XmlElement(name = "rtot_cye_fmv_amt")
    protected String rtotCyeFmvAmt;
    // The out and in totals are separate fields, and no net figure is stored or checked.
    @XmlElement(name = "rtot_mbk_out_amt")
    protected String rtotMbkOutAmt;
    @XmlElement(name = "rtot_mbk_in_amt")
    protected String rtotMbkInAmt;

    /**
     * Gets the value of the rtotCnamt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRtotCnamt() {
        // Returns null when the element was absent, not zero.
        return rtotCnamt;
    }

    /**
     * Sets the value of the rtotCnamt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRtotCnamt(String value) {
        // Stores the value as given, so a caller who sets totals must keep them matched to the
        // slips by hand.
        this.rtotCnamt = value;
    }

    /**
     * Gets the value of the rtotWdamt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRtotWdamt() {
        return rtotWdamt;
    }

    /**
     * Sets the value of the rtotWdamt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRtotWdamt(String value) {
        this.rtotWdamt = value;
    }

    /**
     * Gets the value of the rtotCyeFmvAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRtotCyeFmvAmt() {
        return rtotCyeFmvAmt;
    }

    /**
     * Sets the value of the rtotCyeFmvAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRtotCyeFmvAmt(String value) {
        this.rtotCyeFmvAmt = value;
    }

    /**
     * Gets the value of the rtotMbkOutAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRtotMbkOutAmt() {
        return rtotMbkOutAmt;
    }

    /**
     * Sets the value of the rtotMbkOutAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRtotMbkOutAmt(String value) {
        this.rtotMbkOutAmt = value;
    }

    /**
     * Gets the value of the rtotMbkInAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRtotMbkInAmt() {
        return rtotMbkInAmt;
    }

    /**
     * Sets the value of the rtotMbkInAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRtotMbkInAmt(String value) {
        this.rtotMbkInAmt = value;
    }

}
