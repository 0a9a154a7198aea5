/*
 * Holds the summary record of a T5007 return; T5007ReturnType places it after its list of slips.
 * Its fields bind directly to elements in any order. The payer name, a T5007SummaryAddressType
 * address, a contact and T5007TotalsType totals under T5007_TAMT are each held by reference.
 */
package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for T5007SummaryType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T5007SummaryType", propOrder = {

})
public class T5007SummaryType {

    @XmlElement(required = true)
    protected String bn;
    @XmlElement(name = "PAYR_NM", required = true)
    protected Line3Type payrnm;
    // This address is required here, while the T4 summary marks its employer address optional and
    // uses CanadaAddressType.
    @XmlElement(name = "PAYR_ADDR", required = true)
    protected T5007SummaryAddressType payraddr;
    @XmlElement(name = "CNTC", required = true)
    protected ContactType2 cntc;
    @XmlElement(name = "tx_yr", required = true)
    protected String txYr;
    // The slip count is stored as text; it is not counted from the slips in the return, so the
    // caller sets it.
    @XmlElement(name = "slp_cnt", required = true)
    protected String slpCnt;
    @XmlElement(name = "rpt_tcd", required = true)
    protected String rptTcd;
    // This field has no annotation, so it binds as an optional element named fileramendmentnote,
    // taken from the field name.
    protected String fileramendmentnote;
    // The totals are optional; a null value leaves out T5007_TAMT.
    @XmlElement(name = "T5007_TAMT")
    protected T5007TotalsType t5007TAMT;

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

    public T5007SummaryAddressType getPAYRADDR() {
        return payraddr;
    }

    public void setPAYRADDR(T5007SummaryAddressType value) {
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

    public T5007TotalsType getT5007TAMT() {
        return t5007TAMT;
    }

    public void setT5007TAMT(T5007TotalsType value) {
        this.t5007TAMT = value;
    }

}
