/*
 * Models the summary that closes a return: the payer name, address and contact, the tx_yr and
 * slp_cnt values, the bn and rpt_tcd codes, an amendment note and an optional totals group.
 * Nothing here checks slp_cnt against the number of slips, or the totals against the slips'
 * amounts. Keeping them consistent falls to whoever fills this object.
 */
package ch.section11.crs2.ca1_25_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T4ESummaryType", propOrder = {

})
public class T4ESummaryType {

    @XmlElement(name = "PAYR_NM", required = true)
    protected Line3Type payrnm;
    @XmlElement(name = "PAYR_ADDR")
    protected CanadaAddressType payraddr;
    @XmlElement(name = "CNTC", required = true)
    protected ContactType2 cntc;
    @XmlElement(name = "tx_yr", required = true)
    protected String txYr;
    // slp_cnt is held as text, so a count must be formatted as a String before it is set.
    @XmlElement(name = "slp_cnt", required = true)
    protected String slpCnt;
    @XmlElement(required = true)
    protected String bn;
    @XmlElement(name = "rpt_tcd", required = true)
    protected String rptTcd;
    // Although it has no annotation, this field still binds under FIELD access, to an element
    // named fileramendmentnote. With no required flag, that element is optional.
    protected String fileramendmentnote;
    @XmlElement(name = "T4E_TAMT")
    protected T4ETotalsType t4ETAMT;

    public Line3Type getPAYRNM() {
        return this.payrnm;
    }

    public void setPAYRNM(Line3Type value) {
        this.payrnm = value;
    }

    public CanadaAddressType getPAYRADDR() {
        return this.payraddr;
    }

    public void setPAYRADDR(CanadaAddressType value) {
        this.payraddr = value;
    }

    public ContactType2 getCNTC() {
        return this.cntc;
    }

    public void setCNTC(ContactType2 value) {
        this.cntc = value;
    }

    public String getTxYr() {
        return this.txYr;
    }

    public void setTxYr(String value) {
        this.txYr = value;
    }

    public String getSlpCnt() {
        return this.slpCnt;
    }

    public void setSlpCnt(String value) {
        this.slpCnt = value;
    }

    public String getBn() {
        return this.bn;
    }

    public void setBn(String value) {
        this.bn = value;
    }

    public String getRptTcd() {
        return this.rptTcd;
    }

    public void setRptTcd(String value) {
        this.rptTcd = value;
    }

    public String getFileramendmentnote() {
        return this.fileramendmentnote;
    }

    public void setFileramendmentnote(String value) {
        this.fileramendmentnote = value;
    }

    public T4ETotalsType getT4ETAMT() {
        return this.t4ETAMT;
    }

    public void setT4ETAMT(T4ETotalsType value) {
        this.t4ETAMT = value;
    }

}
