package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for T4rifAmtType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T4rifAmtType", propOrder = {

})
public class T4RifAmtType {

    // All amounts are optional Strings, so null omits the element and no numeric parsing or check
    // is made. Empty propOrder lets the elements come in any order.
    @XmlElement(name = "tx_amt")
    protected String txAmt;
    // Java class name is T4RifAmtType while the schema type name above is T4rifAmtType; the
    // annotation, not the class name, fixes the XML type name.
    @XmlElement(name = "deem_dces_amt")
    protected String deemDcesAmt;
    // Same element name as in T4RspAmtType.
    @XmlElement(name = "deem_drgst_amt")
    protected String deemDrgstAmt;
    // Same element name as in T4RspAmtType.
    @XmlElement(name = "oth_inc_dedn_amt")
    protected String othIncDednAmt;
    @XmlElement(name = "excs_amt")
    protected String excsAmt;
    // tx_ddct_amt is listed before tx_pay_amt here, but the order has no effect since propOrder is
    // empty.
    @XmlElement(name = "tx_ddct_amt")
    protected String txDdctAmt;
    @XmlElement(name = "tx_pay_amt")
    protected String txPayAmt;
    // Element name differs from the summary total tot_mrrg_tramt, so they cannot be mapped by name
    // alone.
    @XmlElement(name = "mrrg_bkdn_tramt")
    protected String mrrgBkdnTramt;

    /**
     * Gets the value of the txAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTxAmt() {
        return txAmt;
    }

    /**
     * Sets the value of the txAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTxAmt(String value) {
        this.txAmt = value;
    }

    /**
     * Gets the value of the deemDcesAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeemDcesAmt() {
        return deemDcesAmt;
    }

    /**
     * Sets the value of the deemDcesAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeemDcesAmt(String value) {
        this.deemDcesAmt = value;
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
     * Gets the value of the excsAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExcsAmt() {
        return excsAmt;
    }

    /**
     * Sets the value of the excsAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExcsAmt(String value) {
        this.excsAmt = value;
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
