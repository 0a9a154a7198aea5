/*
 * Models one disposition record inside a T5008 slip as a JAXB bean. It holds identifier strings, a
 * DayMonthType date, an optional nested amount block and two parallel groups of optional fields
 * prefixed rcv and dsps. Apart from the date and amounts, every value is a plain string. Because
 * JAXB fills the fields directly, nothing checks formats, and nothing keeps related fields
 * consistent.
 */
package ch.section11.crs2.ca1_25_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty propOrder means the children form an unordered group, so their order in the input does
 * not matter.
 */
@XmlType(name = "T5008SlipDispositionType", propOrder = { })
@XmlAccessorType(XmlAccessType.FIELD)
public class T5008SlipDispositionType {

	// Several fields are marked required, but nothing in this class enforces that, so an instance
	// with null here can still be built and held.
	@XmlElement(name = "sin", required = true)
	protected String sin;

	@XmlElement(name = "slp_rcpnt_bn", required = true)
	protected String slpRcpntBn;

	@XmlElement(name = "rcpnt_tr_acct_nbr")
	protected String rcpntTrAcctNbr;

	@XmlElement(required = true)
	protected String bn;

	@XmlElement(name = "rcpnt_pstl_cd")
	protected String rcpntPstlCd;

	// The date is a nested element of its own type, not a string, so its layout is decided by that
	// type's binding.
	@XmlElement(name = "DISPN_DT", required = true)
	protected DayMonthType dispndt;

	// Optional block: setting it to null drops the whole T5008_AMT element, not just the values
	// inside it.
	@XmlElement(name = "T5008_AMT")
	protected T5008AmountType t5008AMT;

	// The rcv_ fields here and the dsps_ fields below form matching groups of four. Each field is
	// optional and set on its own, so nothing keeps a group complete.
	@XmlElement(name = "rcv_scty_tcd")
	protected String rcvSctyTcd;

	// Counts are text, so "100" and "100.0" are both accepted and kept exactly as written.
	@XmlElement(name = "scty_rcv_cnt")
	protected String sctyRcvCnt;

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
	
	// Optional, and stored as given with no check against any list of codes.
	@XmlElement(name = "fgn_crcy_cd")
	protected String fgnCrcyCd;
	
	// This is the same element name as rpt_tcd on the summary and identification types. Each copy
	// is set separately, and nothing copies a value between them.
	@XmlElement(name = "rpt_tcd", required = true)
	protected String rptTcd;

    // Accessors store and return the field unchanged. JAXB bypasses them, so logic added here
    // would not run while marshalling or unmarshalling.
    public String getSin() {
        return sin;
    }

    public void setSin(String value) {
        this.sin = value;
    }

    public String getSlpRcpntBn() {
        return slpRcpntBn;
    }

    public void setSlpRcpntBn(String value) {
        this.slpRcpntBn = value;
    }

    public String getRcpntTrAcctNbr() {
        return rcpntTrAcctNbr;
    }

    public void setRcpntTrAcctNbr(String value) {
        this.rcpntTrAcctNbr = value;
    }

    public String getBn() {
        return bn;
    }

    public void setBn(String value) {
        this.bn = value;
    }

    public String getRcpntPstlCd() {
        return rcpntPstlCd;
    }

    public void setRcpntPstlCd(String value) {
        this.rcpntPstlCd = value;
    }

    // The uppercase getter name mirrors the element name. The field JAXB binds is the lowercase
    // dispndt.
    public DayMonthType getDISPNDT() {
        return dispndt;
    }

    public void setDISPNDT(DayMonthType value) {
        this.dispndt = value;
    }

    public T5008AmountType getT5008AMT() {
        return t5008AMT;
    }

    public void setT5008AMT(T5008AmountType value) {
        this.t5008AMT = value;
    }

    public String getRcvSctyTcd() {
        return rcvSctyTcd;
    }

    public void setRcvSctyTcd(String value) {
        this.rcvSctyTcd = value;
    }

    public String getSctyRcvCnt() {
        return sctyRcvCnt;
    }

    public void setSctyRcvCnt(String value) {
        this.sctyRcvCnt = value;
    }

    public String getRcvCusipNbr() {
        return rcvCusipNbr;
    }

    public void setRcvCusipNbr(String value) {
        this.rcvCusipNbr = value;
    }

    public String getRcvCusipCd() {
        return rcvCusipCd;
    }

    public void setRcvCusipCd(String value) {
        this.rcvCusipCd = value;
    }

    public String getIdSctySttlTxt() {
        return idSctySttlTxt;
    }

    public void setIdSctySttlTxt(String value) {
        this.idSctySttlTxt = value;
    }

    public String getDspsSctyTcd() {
        return dspsSctyTcd;
    }

    public void setDspsSctyTcd(String value) {
        this.dspsSctyTcd = value;
    }

    public String getDspsSctyCnt() {
        return dspsSctyCnt;
    }

    public void setDspsSctyCnt(String value) {
        this.dspsSctyCnt = value;
    }

    public String getDspsCusipNbr() {
        return dspsCusipNbr;
    }

    public void setDspsCusipNbr(String value) {
        this.dspsCusipNbr = value;
    }

    public String getDspsCusipCd() {
        return dspsCusipCd;
    }

    public void setDspsCusipCd(String value) {
        this.dspsCusipCd = value;
    }

    public String getIdSctyDspsTxt() {
        return idSctyDspsTxt;
    }

    public void setIdSctyDspsTxt(String value) {
        this.idSctyDspsTxt = value;
    }

    public String getFgnCrcyCd() {
        return fgnCrcyCd;
    }

    public void setFgnCrcyCd(String value) {
        this.fgnCrcyCd = value;
    }

    public String getRptTcd() {
        return rptTcd;
    }

    public void setRptTcd(String value) {
        this.rptTcd = value;
    }
}
