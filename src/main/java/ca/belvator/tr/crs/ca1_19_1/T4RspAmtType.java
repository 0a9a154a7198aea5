package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for T4rspAmtType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T4rspAmtType", propOrder = {

})
public class T4RspAmtType {

    // Every amount is an optional String; null omits the element, and no number format is
    // enforced. Empty propOrder makes the elements an unordered group.
    @XmlElement(name = "annty_pay_amt")
    protected String anntyPayAmt;
    @XmlElement(name = "rfnd_prem_amt")
    protected String rfndPremAmt;
    @XmlElement(name = "rfnd_excs_amt")
    protected String rfndExcsAmt;
    @XmlElement(name = "wdrw_pay_amt")
    protected String wdrwPayAmt;
    // Named deem_rcpt_dth_amt, unlike deem_dces_amt in the RIF amount type.
    @XmlElement(name = "deem_rcpt_dth_amt")
    protected String deemRcptDthAmt;
    // Same element name as in T4RifAmtType.
    @XmlElement(name = "deem_drgst_amt")
    protected String deemDrgstAmt;
    // Same element name as in T4RifAmtType.
    @XmlElement(name = "oth_inc_dedn_amt")
    protected String othIncDednAmt;
    // Same element name as in T4RifAmtType.
    @XmlElement(name = "tx_ddct_amt")
    protected String txDdctAmt;
    // Same element name as in T4RifAmtType.
    @XmlElement(name = "tx_pay_amt")
    protected String txPayAmt;
    // Has no counterpart in T4RifAmtType; this and the next field exist only on this type.
    @XmlElement(name = "llp_wdrw_amt")
    protected String llpWdrwAmt;
    // Also only on this type.
    @XmlElement(name = "hbp_rrsp_wdrw_amt")
    protected String hbpRrspWdrwAmt;
    // Same element name as in T4RifAmtType.
    @XmlElement(name = "mrrg_bkdn_tramt")
    protected String mrrgBkdnTramt;

    /**
     * Gets the value of the anntyPayAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnntyPayAmt() {
        return anntyPayAmt;
    }

    /**
     * Sets the value of the anntyPayAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnntyPayAmt(String value) {
        this.anntyPayAmt = value;
    }

    /**
     * Gets the value of the rfndPremAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRfndPremAmt() {
        return rfndPremAmt;
    }

    /**
     * Sets the value of the rfndPremAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRfndPremAmt(String value) {
        this.rfndPremAmt = value;
    }

    /**
     * Gets the value of the rfndExcsAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRfndExcsAmt() {
        return rfndExcsAmt;
    }

    /**
     * Sets the value of the rfndExcsAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRfndExcsAmt(String value) {
        this.rfndExcsAmt = value;
    }

    /**
     * Gets the value of the wdrwPayAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWdrwPayAmt() {
        return wdrwPayAmt;
    }

    /**
     * Sets the value of the wdrwPayAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWdrwPayAmt(String value) {
        this.wdrwPayAmt = value;
    }

    /**
     * Gets the value of the deemRcptDthAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeemRcptDthAmt() {
        return deemRcptDthAmt;
    }

    /**
     * Sets the value of the deemRcptDthAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeemRcptDthAmt(String value) {
        this.deemRcptDthAmt = value;
    }

    /**
     * Gets the value of the deemDrgstAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeemDrgstAmt() {
        return deemDrgstAmt;
    }

    /**
     * Sets the value of the deemDrgstAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeemDrgstAmt(String value) {
        this.deemDrgstAmt = value;
    }

    /**
     * Gets the value of the othIncDednAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOthIncDednAmt() {
        return othIncDednAmt;
    }

    /**
     * Sets the value of the othIncDednAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOthIncDednAmt(String value) {
        this.othIncDednAmt = value;
    }

    /**
     * Gets the value of the txDdctAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTxDdctAmt() {
        return txDdctAmt;
    }

    /**
     * Sets the value of the txDdctAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTxDdctAmt(String value) {
        this.txDdctAmt = value;
    }

    /**
     * Gets the value of the txPayAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTxPayAmt() {
        return txPayAmt;
    }

    /**
     * Sets the value of the txPayAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTxPayAmt(String value) {
        this.txPayAmt = value;
    }

    /**
     * Gets the value of the llpWdrwAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLlpWdrwAmt() {
        return llpWdrwAmt;
    }

    /**
     * Sets the value of the llpWdrwAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLlpWdrwAmt(String value) {
        this.llpWdrwAmt = value;
    }

    /**
     * Gets the value of the hbpRrspWdrwAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHbpRrspWdrwAmt() {
        return hbpRrspWdrwAmt;
    }

    /**
     * Sets the value of the hbpRrspWdrwAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHbpRrspWdrwAmt(String value) {
        this.hbpRrspWdrwAmt = value;
    }

    /**
     * Gets the value of the mrrgBkdnTramt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMrrgBkdnTramt() {
        return mrrgBkdnTramt;
    }

    /**
     * Sets the value of the mrrgBkdnTramt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMrrgBkdnTramt(String value) {
        this.mrrgBkdnTramt = value;
    }

}
