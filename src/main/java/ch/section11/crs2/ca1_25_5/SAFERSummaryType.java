/*
 * Summarises one SAFER return: the report type, the payer's number, name, address and contact, the
 * tax year, the slip count and an optional total. JAXB binds all of these through the fields, in
 * any order.
 */
package ch.section11.crs2.ca1_25_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAFERSummaryType", propOrder = {
    
})
public class SAFERSummaryType {

    @XmlElement(name = "rpt_tcd", required = true)
    protected String rptTcd;
    // Without a name attribute, the element is written as bn.
    @XmlElement(required = true)
    protected String bn;
    // The payer name uses Line3Type and the contact uses ContactType2, unlike the NameType used
    // for the recipient on each slip.
    @XmlElement(name = "PAYR_NM", required = true)
    protected Line3Type payrnm;
    @XmlElement(name = "PAYR_ADDR")
    protected CanadaAddressType payraddr;
    @XmlElement(name = "CNTC", required = true)
    protected ContactType2 cntc;
    @XmlElement(name = "tx_yr", required = true)
    protected String txYr;
    // The count, year and total are all Strings. Nothing here compares slp_cnt with the size of
    // the slip list in SAFERReturnType, or tot_shltr_amt with the sum of the slip amounts. A
    // caller that sets them keeps them consistent; for example, three slips call for a count of 3.
    @XmlElement(name = "slp_cnt", required = true)
    protected String slpCnt;
    @XmlElement(name = "tot_shltr_amt")
    protected String totShltrAmt;

    
    public String getRptTcd() {
        return rptTcd;
    }

    
    public void setRptTcd(String value) {
        this.rptTcd = value;
    }

    
    public String getBn() {
        return bn;
    }

    
    public void setBn(String value) {
        this.bn = value;
    }

    
    public Line3Type getPAYRNM() {
        return payrnm;
    }

    
    public void setPAYRNM(Line3Type value) {
        this.payrnm = value;
    }

    
    public CanadaAddressType getPAYRADDR() {
        return payraddr;
    }

    
    public void setPAYRADDR(CanadaAddressType value) {
        this.payraddr = value;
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

    
    public String getSlpCnt() {
        return slpCnt;
    }

    
    public void setSlpCnt(String value) {
        this.slpCnt = value;
    }

    
    public String getTotShltrAmt() {
        return totShltrAmt;
    }

    
    public void setTotShltrAmt(String value) {
        this.totShltrAmt = value;
    }

}
