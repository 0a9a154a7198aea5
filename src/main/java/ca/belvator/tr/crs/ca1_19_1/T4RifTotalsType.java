package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for T4rifTotalsType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T4rifTotalsType", propOrder = {

})
public class T4RifTotalsType {

    // All totals are optional Strings; nothing here checks that they add up to the slip amounts.
    // Empty propOrder lets the elements come in any order.
    @XmlElement(name = "tot_tx_amt")
    protected String totTxAmt;
    @XmlElement(name = "tot_deem_dces_amt")
    protected String totDeemDcesAmt;
    @XmlElement(name = "tot_deem_drgst_amt")
    protected String totDeemDrgstAmt;
    // The element name is "totr_inc_dedn_amt", not "tot_oth_inc_dedn_amt"; it must match the
    // schema as written.
    @XmlElement(name = "totr_inc_dedn_amt")
    protected String totrIncDednAmt;
    @XmlElement(name = "tot_excs_amt")
    protected String totExcsAmt;
    // Pay total is listed before deduction total, the reverse of the slip type; order does not
    // matter with an empty propOrder.
    @XmlElement(name = "tot_tx_pay_amt")
    protected String totTxPayAmt;
    @XmlElement(name = "tot_tx_ddct_amt")
    protected String totTxDdctAmt;
    // Total for the slip element mrrg_bkdn_tramt, under a shorter name.
    @XmlElement(name = "tot_mrrg_tramt")
    protected String totMrrgTramt;

    /**
     * Gets the value of the totTxAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotTxAmt() {
        return totTxAmt;
    }

    /**
     * Sets the value of the totTxAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotTxAmt(String value) {
        this.totTxAmt = value;
    }

    /**
     * Gets the value of the totDeemDcesAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotDeemDcesAmt() {
        return totDeemDcesAmt;
    }

    /**
     * Sets the value of the totDeemDcesAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotDeemDcesAmt(String value) {
        this.totDeemDcesAmt = value;
    }

    /**
     * Gets the value of the totDeemDrgstAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotDeemDrgstAmt() {
        return totDeemDrgstAmt;
    }

    /**
     * Sets the value of the totDeemDrgstAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotDeemDrgstAmt(String value) {
        this.totDeemDrgstAmt = value;
    }

    /**
     * Gets the value of the totrIncDednAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotrIncDednAmt() {
        return totrIncDednAmt;
    }

    /**
     * Sets the value of the totrIncDednAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotrIncDednAmt(String value) {
        this.totrIncDednAmt = value;
    }

    /**
     * Gets the value of the totExcsAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotExcsAmt() {
        return totExcsAmt;
    }

    /**
     * Sets the value of the totExcsAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotExcsAmt(String value) {
        this.totExcsAmt = value;
    }

    /**
     * Gets the value of the totTxPayAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotTxPayAmt() {
        return totTxPayAmt;
    }

    /**
     * Sets the value of the totTxPayAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotTxPayAmt(String value) {
        this.totTxPayAmt = value;
    }

    /**
     * Gets the value of the totTxDdctAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotTxDdctAmt() {
        return totTxDdctAmt;
    }

    /**
     * Sets the value of the totTxDdctAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotTxDdctAmt(String value) {
        this.totTxDdctAmt = value;
    }

    /**
     * Gets the value of the totMrrgTramt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotMrrgTramt() {
        return totMrrgTramt;
    }

    /**
     * Sets the value of the totMrrgTramt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotMrrgTramt(String value) {
        this.totMrrgTramt = value;
    }

}
