package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for T4rspTotalsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T4rspTotalsType", propOrder = {

})
public class T4RspTotalsType {

    // Every amount is kept as a String, so the value is written to XML exactly as set, with no
    // numeric formatting or rounding; a caller must supply the text form the schema expects.
    @XmlElement(name = "tot_annty_pay_amt")
    protected String totAnntyPayAmt;
    // A field left null is simply not written, because the element is not marked required.
    @XmlElement(name = "tot_sps_rfnd_amt")
    protected String totSpsRfndAmt;
    @XmlElement(name = "tot_rfnd_excs_amt")
    protected String totRfndExcsAmt;
    @XmlElement(name = "tot_wdrw_pay_amt")
    protected String totWdrwPayAmt;
    @XmlElement(name = "tot_deem_drgst_amt")
    protected String totDeemDrgstAmt;
    // The element name starts with "totr", unlike its neighbours; the field name follows it, so a
    // rename must change both the annotation and the accessors together.
    @XmlElement(name = "totr_inc_dedn_amt")
    protected String totrIncDednAmt;
    // This element name also appears in T4TotalsType; the two classes hold it separately and
    // nothing here keeps them equal.
    @XmlElement(name = "tot_itx_ddct_amt")
    protected String totItxDdctAmt;
    @XmlElement(name = "tot_deem_dth_amt")
    protected String totDeemDthAmt;
    @XmlElement(name = "tot_tx_pay_amt")
    protected String totTxPayAmt;
    @XmlElement(name = "tot_llp_wdrw_amt")
    protected String totLlpWdrwAmt;
    @XmlElement(name = "tot_hbp_wdrw_amt")
    protected String totHbpWdrwAmt;
    // The element name ends in "tramt", not "_amt"; it must stay exactly as written to match the
    // schema.
    @XmlElement(name = "tot_mrrg_tramt")
    protected String totMrrgTramt;

    /**
     * Gets the value of the totAnntyPayAmt property.
     * 
     */
    public String getTotAnntyPayAmt() {
        // Returns null when the element was absent on input or never set.
        return totAnntyPayAmt;
    }

    /**
     * Sets the value of the totAnntyPayAmt property.
     * 
     */
    public void setTotAnntyPayAmt(String value) {
        // Stores the text as given; null removes the element from the output.
        this.totAnntyPayAmt = value;
    }

    /**
     * Gets the value of the totSpsRfndAmt property.
     * 
     */
    public String getTotSpsRfndAmt() {
        return totSpsRfndAmt;
    }

    /**
     * Sets the value of the totSpsRfndAmt property.
     * 
     */
    public void setTotSpsRfndAmt(String value) {
        this.totSpsRfndAmt = value;
    }

    /**
     * Gets the value of the totRfndExcsAmt property.
     * 
     */
    public String getTotRfndExcsAmt() {
        return totRfndExcsAmt;
    }

    /**
     * Sets the value of the totRfndExcsAmt property.
     * 
     */
    public void setTotRfndExcsAmt(String value) {
        this.totRfndExcsAmt = value;
    }

    /**
     * Gets the value of the totWdrwPayAmt property.
     * 
     */
    public String getTotWdrwPayAmt() {
        return totWdrwPayAmt;
    }

    /**
     * Sets the value of the totWdrwPayAmt property.
     * 
     */
    public void setTotWdrwPayAmt(String value) {
        this.totWdrwPayAmt = value;
    }

    /**
     * Gets the value of the totDeemDrgstAmt property.
     * 
     */
    public String getTotDeemDrgstAmt() {
        return totDeemDrgstAmt;
    }

    /**
     * Sets the value of the totDeemDrgstAmt property.
     * 
     */
    public void setTotDeemDrgstAmt(String value) {
        this.totDeemDrgstAmt = value;
    }

    /**
     * Gets the value of the totrIncDednAmt property.
     * 
     */
    public String getTotrIncDednAmt() {
        return totrIncDednAmt;
    }

    /**
     * Sets the value of the totrIncDednAmt property.
     * 
     */
    public void setTotrIncDednAmt(String value) {
        this.totrIncDednAmt = value;
    }

    /**
     * Gets the value of the totItxDdctAmt property.
     * 
     */
    public String getTotItxDdctAmt() {
        return totItxDdctAmt;
    }

    /**
     * Sets the value of the totItxDdctAmt property.
     * 
     */
    public void setTotItxDdctAmt(String value) {
        this.totItxDdctAmt = value;
    }

    /**
     * Gets the value of the totDeemDthAmt property.
     * 
     */
    public String getTotDeemDthAmt() {
        return totDeemDthAmt;
    }

    /**
     * Sets the value of the totDeemDthAmt property.
     * 
     */
    public void setTotDeemDthAmt(String value) {
        this.totDeemDthAmt = value;
    }

    /**
     * Gets the value of the totTxPayAmt property.
     * 
     */
    public String getTotTxPayAmt() {
        return totTxPayAmt;
    }

    /**
     * Sets the value of the totTxPayAmt property.
     * 
     */
    public void setTotTxPayAmt(String value) {
        this.totTxPayAmt = value;
    }

    /**
     * Gets the value of the totLlpWdrwAmt property.
     * 
     */
    public String getTotLlpWdrwAmt() {
        return totLlpWdrwAmt;
    }

    /**
     * Sets the value of the totLlpWdrwAmt property.
     * 
     */
    public void setTotLlpWdrwAmt(String value) {
        this.totLlpWdrwAmt = value;
    }

    /**
     * Gets the value of the totHbpWdrwAmt property.
     * 
     */
    public String getTotHbpWdrwAmt() {
        return totHbpWdrwAmt;
    }

    /**
     * Sets the value of the totHbpWdrwAmt property.
     * 
     */
    public void setTotHbpWdrwAmt(String value) {
        this.totHbpWdrwAmt = value;
    }

    /**
     * Gets the value of the totMrrgTramt property.
     * 
     */
    public String getTotMrrgTramt() {
        return totMrrgTramt;
    }

    /**
     * Sets the value of the totMrrgTramt property.
     * 
     */
    public void setTotMrrgTramt(String value) {
        this.totMrrgTramt = value;
    }

}
