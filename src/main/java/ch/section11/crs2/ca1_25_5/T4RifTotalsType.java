package ch.section11.crs2.ca1_25_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML type name is spelled "T4rifTotalsType" with a lowercase "rif", which differs from the
 * class name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T4rifTotalsType", propOrder = {

})
public class T4RifTotalsType {

    // The totals are optional Strings. Nothing here sums them from the slip amounts.
    @XmlElement(name = "tot_tx_amt")
    protected String totTxAmt;
    @XmlElement(name = "tot_deem_dces_amt")
    protected String totDeemDcesAmt;
    @XmlElement(name = "tot_deem_drgst_amt")
    protected String totDeemDrgstAmt;
    // The element name is "totr_inc_dedn_amt", not "tot_oth_...". The spelling must match the
    // schema exactly.
    @XmlElement(name = "totr_inc_dedn_amt")
    protected String totrIncDednAmt;
    @XmlElement(name = "tot_excs_amt")
    protected String totExcsAmt;
    // In these totals the pay element comes before the deduct element, the reverse of the slip
    // amounts. Since the group is unordered, this has no effect.
    @XmlElement(name = "tot_tx_pay_amt")
    protected String totTxPayAmt;
    @XmlElement(name = "tot_tx_ddct_amt")
    protected String totTxDdctAmt;
    // This element name, "tot_mrrg_tramt", differs in form from the slip's "mrrg_bkdn_tramt".
    @XmlElement(name = "tot_mrrg_tramt")
    protected String totMrrgTramt;
    @XmlElement(name = "tot_rrif_alda_amt")
    protected String totRrifAldaAmt;

    /**
     * Gets the value of the totTxAmt property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTotTxAmt() {
        return totTxAmt;
    }

    /**
     * Sets the value of the totTxAmt property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTotTxAmt(String value) {
        this.totTxAmt = value;
    }

    /**
     * Gets the value of the totDeemDcesAmt property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTotDeemDcesAmt() {
        return totDeemDcesAmt;
    }

    /**
     * Sets the value of the totDeemDcesAmt property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTotDeemDcesAmt(String value) {
        this.totDeemDcesAmt = value;
    }

    /**
     * Gets the value of the totDeemDrgstAmt property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTotDeemDrgstAmt() {
        return totDeemDrgstAmt;
    }

    /**
     * Sets the value of the totDeemDrgstAmt property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTotDeemDrgstAmt(String value) {
        this.totDeemDrgstAmt = value;
    }

    /**
     * Gets the value of the totrIncDednAmt property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTotrIncDednAmt() {
        return totrIncDednAmt;
    }

    /**
     * Sets the value of the totrIncDednAmt property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTotrIncDednAmt(String value) {
        this.totrIncDednAmt = value;
    }

    /**
     * Gets the value of the totExcsAmt property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTotExcsAmt() {
        return totExcsAmt;
    }

    /**
     * Sets the value of the totExcsAmt property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTotExcsAmt(String value) {
        this.totExcsAmt = value;
    }

    /**
     * Gets the value of the totTxPayAmt property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTotTxPayAmt() {
        return totTxPayAmt;
    }

    /**
     * Sets the value of the totTxPayAmt property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTotTxPayAmt(String value) {
        this.totTxPayAmt = value;
    }

    /**
     * Gets the value of the totTxDdctAmt property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTotTxDdctAmt() {
        return totTxDdctAmt;
    }

    /**
     * Sets the value of the totTxDdctAmt property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTotTxDdctAmt(String value) {
        this.totTxDdctAmt = value;
    }

    /**
     * Gets the value of the totMrrgTramt property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTotMrrgTramt() {
        return totMrrgTramt;
    }

    /**
     * Sets the value of the totMrrgTramt property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTotMrrgTramt(String value) {
        this.totMrrgTramt = value;
    }

    /**
     * Gets the value of the totRrifAldaAmt property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTotRrifAldaAmt() {
        return totRrifAldaAmt;
    }

    /**
     * Sets the value of the totRrifAldaAmt property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTotRrifAldaAmt(String value) {
        this.totRrifAldaAmt = value;
    }

}
