package ch.section11.crs2.ca1_25_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML type name is spelled "T4rifAmtType" with a lowercase "rif", which differs from the class
 * name. This spelling must match the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T4rifAmtType", propOrder = {

})
public class T4RifAmtType {

    // Every amount is an optional String, so no numeric format or range is checked here. A null
    // value omits its element.
    @XmlElement(name = "tx_amt")
    protected String txAmt;
    @XmlElement(name = "deem_dces_amt")
    protected String deemDcesAmt;
    @XmlElement(name = "deem_drgst_amt")
    protected String deemDrgstAmt;
    @XmlElement(name = "oth_inc_dedn_amt")
    protected String othIncDednAmt;
    @XmlElement(name = "excs_amt")
    protected String excsAmt;
    @XmlElement(name = "tx_ddct_amt")
    protected String txDdctAmt;
    @XmlElement(name = "tx_pay_amt")
    protected String txPayAmt;
    // The element name ends in "tramt" rather than "amt", and the string must match the schema
    // exactly.
    @XmlElement(name = "mrrg_bkdn_tramt")
    protected String mrrgBkdnTramt;
    @XmlElement(name = "rrif_alda_amt")
    protected String rrifAldaAmt;
    // The Java field is named t4RifCyeFmvAmt, while the element name "t4rif_cye_fmv_amt" is all
    // lower case. Only the element name matters in the XML.
    @XmlElement(name = "t4rif_cye_fmv_amt")
    protected String t4RifCyeFmvAmt;

    /**
     * Gets the value of the txAmt property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTxAmt() {
        return txAmt;
    }

    /**
     * Sets the value of the txAmt property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTxAmt(String value) {
        this.txAmt = value;
    }

    /**
     * Gets the value of the deemDcesAmt property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDeemDcesAmt() {
        return deemDcesAmt;
    }

    /**
     * Sets the value of the deemDcesAmt property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDeemDcesAmt(String value) {
        this.deemDcesAmt = value;
    }

    /**
     * Gets the value of the deemDrgstAmt property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDeemDrgstAmt() {
        return deemDrgstAmt;
    }

    /**
     * Sets the value of the deemDrgstAmt property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDeemDrgstAmt(String value) {
        this.deemDrgstAmt = value;
    }

    /**
     * Gets the value of the othIncDednAmt property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOthIncDednAmt() {
        return othIncDednAmt;
    }

    /**
     * Sets the value of the othIncDednAmt property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOthIncDednAmt(String value) {
        this.othIncDednAmt = value;
    }

    /**
     * Gets the value of the excsAmt property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExcsAmt() {
        return excsAmt;
    }

    /**
     * Sets the value of the excsAmt property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExcsAmt(String value) {
        this.excsAmt = value;
    }

    /**
     * Gets the value of the txDdctAmt property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTxDdctAmt() {
        return txDdctAmt;
    }

    /**
     * Sets the value of the txDdctAmt property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTxDdctAmt(String value) {
        this.txDdctAmt = value;
    }

    /**
     * Gets the value of the txPayAmt property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTxPayAmt() {
        return txPayAmt;
    }

    /**
     * Sets the value of the txPayAmt property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTxPayAmt(String value) {
        this.txPayAmt = value;
    }

    /**
     * Gets the value of the mrrgBkdnTramt property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMrrgBkdnTramt() {
        return mrrgBkdnTramt;
    }

    /**
     * Sets the value of the mrrgBkdnTramt property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMrrgBkdnTramt(String value) {
        this.mrrgBkdnTramt = value;
    }

    /**
     * Gets the value of the rrifAldaAmt property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRrifAldaAmt() {
        return rrifAldaAmt;
    }

    /**
     * Sets the value of the rrifAldaAmt property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRrifAldaAmt(String value) {
        this.rrifAldaAmt = value;
    }

    /**
     * Gets the value of the t4RifCyeFmvAmt property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getT4RifCyeFmvAmt() {
        return t4RifCyeFmvAmt;
    }

    /**
     * Sets the value of the t4RifCyeFmvAmt property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setT4RifCyeFmvAmt(String value) {
        this.t4RifCyeFmvAmt = value;
    }

}
