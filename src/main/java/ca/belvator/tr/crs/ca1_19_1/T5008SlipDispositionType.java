package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for T5008SlipDispositionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T5008SlipDispositionType", propOrder = {

})
public class T5008SlipDispositionType {

    // The sin, sbrn_root and bn fields are all marked required, so a disposition row carries every
    // identifier slot. JAXB does not enforce required at runtime, so null fields are simply
    // omitted from the output.
    @XmlElement(required = true)
    protected String sin;
    @XmlElement(name = "sbrn_root", required = true)
    protected String sbrnRoot;
    @XmlElement(name = "rcpnt_tr_acct_nbr")
    protected String rcpntTrAcctNbr;
    @XmlElement(required = true)
    protected String bn;
    @XmlElement(name = "rcpnt_pstl_cd")
    protected String rcpntPstlCd;
    // The empty propOrder means these children are unordered (an xs:all group), so field order
    // here does not control output order.
    @XmlElement(name = "DISPN_DT", required = true)
    protected DayMonthType dispndt;
    // This amount is optional. When it is null, no T5008_AMT element is written.
    @XmlElement(name = "T5008_AMT")
    protected T5008AmountType t5008AMT;
    @XmlElement(name = "rcv_scty_tcd")
    protected String rcvSctyTcd;
    // The counts and amounts are kept as String rather than numeric types. No parsing or range
    // checking happens in this class, and any format rules come from the schema or the caller.
    @XmlElement(name = "scty_rcv_cnt")
    protected String sctyRcvCnt;
    // The received and disposed security groups below mirror each other field for field. Keep them
    // paired when editing so the rcv_ and dsps_ element names stay consistent.
    @XmlElement(name = "rcv_cusip_nbr")
    protected String rcvCusipNbr;
    @XmlElement(name = "rcv_cusip_cd")
    protected String rcvCusipCd;
    @XmlElement(name = "id_scty_sttl_txt")
    protected String idSctySttlTxt;
    @XmlElement(name = "dsps_scty_tcd")
    protected String dspsSctyTcd;
    @XmlElement(name = "dsps_scty_cnt")
    protected String dspsSctyCnt;
    @XmlElement(name = "dsps_cusip_nbr")
    protected String dspsCusipNbr;
    @XmlElement(name = "dsps_cusip_cd")
    protected String dspsCusipCd;
    @XmlElement(name = "id_scty_dsps_txt")
    protected String idSctyDspsTxt;
    // This optional currency code is a plain string. No validation is done in this class.
    @XmlElement(name = "fgn_crcy_cd")
    protected String fgnCrcyCd;
    // The rpt_tcd element is required here and on the identification record, slip and summary
    // types. Each object holds its own copy, and nothing here keeps the copies in sync.
    @XmlElement(name = "rpt_tcd", required = true)
    protected String rptTcd;

    /**
     * Gets the value of the sin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSin() {
        return sin;
    }

    /**
     * Sets the value of the sin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSin(String value) {
        this.sin = value;
    }

    /**
     * Gets the value of the sbrnRoot property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSbrnRoot() {
        return sbrnRoot;
    }

    /**
     * Sets the value of the sbrnRoot property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSbrnRoot(String value) {
        this.sbrnRoot = value;
    }

    /**
     * Gets the value of the rcpntTrAcctNbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRcpntTrAcctNbr() {
        return rcpntTrAcctNbr;
    }

    /**
     * Sets the value of the rcpntTrAcctNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRcpntTrAcctNbr(String value) {
        this.rcpntTrAcctNbr = value;
    }

    /**
     * Gets the value of the bn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBn() {
        return bn;
    }

    /**
     * Sets the value of the bn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBn(String value) {
        this.bn = value;
    }

    /**
     * Gets the value of the rcpntPstlCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRcpntPstlCd() {
        return rcpntPstlCd;
    }

    /**
     * Sets the value of the rcpntPstlCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRcpntPstlCd(String value) {
        this.rcpntPstlCd = value;
    }

    /**
     * Gets the value of the dispndt property.
     * 
     * @return
     *     possible object is
     *     {@link DayMonthType }
     *     
     */
    public DayMonthType getDISPNDT() {
        return dispndt;
    }

    /**
     * Sets the value of the dispndt property.
     * 
     * @param value
     *     allowed object is
     *     {@link DayMonthType }
     *     
     */
    public void setDISPNDT(DayMonthType value) {
        this.dispndt = value;
    }

    /**
     * Gets the value of the t5008AMT property.
     * 
     * @return
     *     possible object is
     *     {@link T5008AmountType }
     *     
     */
    public T5008AmountType getT5008AMT() {
        return t5008AMT;
    }

    /**
     * Sets the value of the t5008AMT property.
     * 
     * @param value
     *     allowed object is
     *     {@link T5008AmountType }
     *     
     */
    public void setT5008AMT(T5008AmountType value) {
        this.t5008AMT = value;
    }

    /**
     * Gets the value of the rcvSctyTcd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRcvSctyTcd() {
        return rcvSctyTcd;
    }

    /**
     * Sets the value of the rcvSctyTcd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRcvSctyTcd(String value) {
        this.rcvSctyTcd = value;
    }

    /**
     * Gets the value of the sctyRcvCnt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSctyRcvCnt() {
        return sctyRcvCnt;
    }

    /**
     * Sets the value of the sctyRcvCnt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSctyRcvCnt(String value) {
        this.sctyRcvCnt = value;
    }

    /**
     * Gets the value of the rcvCusipNbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRcvCusipNbr() {
        return rcvCusipNbr;
    }

    /**
     * Sets the value of the rcvCusipNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRcvCusipNbr(String value) {
        this.rcvCusipNbr = value;
    }

    /**
     * Gets the value of the rcvCusipCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRcvCusipCd() {
        return rcvCusipCd;
    }

    /**
     * Sets the value of the rcvCusipCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRcvCusipCd(String value) {
        this.rcvCusipCd = value;
    }

    /**
     * Gets the value of the idSctySttlTxt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdSctySttlTxt() {
        return idSctySttlTxt;
    }

    /**
     * Sets the value of the idSctySttlTxt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdSctySttlTxt(String value) {
        this.idSctySttlTxt = value;
    }

    /**
     * Gets the value of the dspsSctyTcd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDspsSctyTcd() {
        return dspsSctyTcd;
    }

    /**
     * Sets the value of the dspsSctyTcd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDspsSctyTcd(String value) {
        this.dspsSctyTcd = value;
    }

    /**
     * Gets the value of the dspsSctyCnt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDspsSctyCnt() {
        return dspsSctyCnt;
    }

    /**
     * Sets the value of the dspsSctyCnt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDspsSctyCnt(String value) {
        this.dspsSctyCnt = value;
    }

    /**
     * Gets the value of the dspsCusipNbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDspsCusipNbr() {
        return dspsCusipNbr;
    }

    /**
     * Sets the value of the dspsCusipNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDspsCusipNbr(String value) {
        this.dspsCusipNbr = value;
    }

    /**
     * Gets the value of the dspsCusipCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDspsCusipCd() {
        return dspsCusipCd;
    }

    /**
     * Sets the value of the dspsCusipCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDspsCusipCd(String value) {
        this.dspsCusipCd = value;
    }

    /**
     * Gets the value of the idSctyDspsTxt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdSctyDspsTxt() {
        return idSctyDspsTxt;
    }

    /**
     * Sets the value of the idSctyDspsTxt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdSctyDspsTxt(String value) {
        this.idSctyDspsTxt = value;
    }

    /**
     * Gets the value of the fgnCrcyCd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFgnCrcyCd() {
        return fgnCrcyCd;
    }

    /**
     * Sets the value of the fgnCrcyCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFgnCrcyCd(String value) {
        this.fgnCrcyCd = value;
    }

    /**
     * Gets the value of the rptTcd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRptTcd() {
        return rptTcd;
    }

    /**
     * Sets the value of the rptTcd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRptTcd(String value) {
        this.rptTcd = value;
    }

}
