/*
 * Binds the summary of a T5008 return. It holds the TRD_DEALR_NM, TRD_DEALR_ADDR and CNTC nested
 * types, required text fields including tot_sttl_amt, and an unannotated note field. Its layout
 * follows the T5007 summary, except that it has no nested totals block and its address element is
 * optional. JAXB accesses the fields directly, so the accessors add no behavior.
 */
package ch.section11.crs2.ca1_25_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With an empty propOrder, the child elements may appear in any order on input.
 */
@XmlType(name = "T5008SummaryType", propOrder = { })
@XmlAccessorType(XmlAccessType.FIELD)
public class T5008SummaryType {

	@XmlElement(required = true)
	protected String bn;
	
	@XmlElement(name = "TRD_DEALR_NM", required = true)
	protected Line3Type trddealrnm;
	
	// Unlike PAYR_ADDR on the T5007 summary this is not required, so a null value simply leaves
	// the element out.
	@XmlElement(name = "TRD_DEALR_ADDR")
	protected RequiredPstlCdAddressType trddealraddr;
	
	@XmlElement(name = "CNTC", required = true)
	protected ContactType2 cntc;
	
	@XmlElement(name = "tx_yr", required = true)
	protected String txYr;
	
	// The total stays text and is never summed from slip sttl_amt values. If it should match them,
	// for example "15.00" for slips of "10.00" and "5.00", the caller sets it.
	@XmlElement(name = "tot_sttl_amt", required = true)
	protected String totSttlAmt;
	
	@XmlElement(name = "slp_cnt", required = true)
	protected String slpCnt;
	
	@XmlElement(name = "rpt_tcd", required = true)
	protected String rptTcd;
	
    // It has no annotation, yet field access still binds it as an optional element named
    // fileramendmentnote.
    protected String fileramendmentnote;

    public String getBn() {
        return bn;
    }

    public void setBn(String value) {
        this.bn = value;
    }

    public Line3Type getTRDDEALRNM() {
        return trddealrnm;
    }

    public void setTRDDEALRNM(Line3Type value) {
        this.trddealrnm = value;
    }

    public RequiredPstlCdAddressType getTRDDEALRADDR() {
        return trddealraddr;
    }

    public void setTRDDEALRADDR(RequiredPstlCdAddressType value) {
        this.trddealraddr = value;
    }

    public ContactType2 getCNTC() {
        return cntc;
    }

    public void setCNTC(ContactType2 value) {
        this.cntc = value;
    }

    public String getTxYr() {
        return txYr;
    }

    public void setTxYr(String value) {
        this.txYr = value;
    }

    public String getTotSttlAmt() {
        return totSttlAmt;
    }

    public void setTotSttlAmt(String value) {
        this.totSttlAmt = value;
    }

    public String getSlpCnt() {
        return slpCnt;
    }

    public void setSlpCnt(String value) {
        this.slpCnt = value;
    }

    public String getRptTcd() {
        return rptTcd;
    }

    public void setRptTcd(String value) {
        this.rptTcd = value;
    }

    public String getFileramendmentnote() {
        return fileramendmentnote;
    }

    public void setFileramendmentnote(String value) {
        this.fileramendmentnote = value;
    }
}
