/*
 * Holds the summary record that goes with T4 slips, with each field bound directly to an XML
 * element and children accepted in any order. The totals are nested as a T4TotalsType under
 * T4_TAMT, and the name, address and contact are also held by reference. The slip count is a
 * string that the caller sets; it is not counted from any slips in this class.
 */
package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for T4SummaryType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T4SummaryType", propOrder = {

})
public class T4SummaryType {

    @XmlElement(required = true)
    protected String bn;
    @XmlElement(name = "EMPR_NM", required = true)
    protected Line3Type emprnm;
    @XmlElement(name = "EMPR_ADDR")
    protected CanadaAddressType empraddr;
    @XmlElement(name = "CNTC", required = true)
    protected ContactType2 cntc;
    @XmlElement(name = "tx_yr", required = true)
    protected String txYr;
    // The slip count is kept as text, and nothing here ties it to the number of slips actually
    // produced.
    @XmlElement(name = "slp_cnt", required = true)
    protected String slpCnt;
    @XmlElement(name = "PPRTR_SIN")
    protected PropSinType pprtrsin;
    @XmlElement(name = "rpt_tcd", required = true)
    protected String rptTcd;
    // This field has no annotation, so field access binds it as an optional element named exactly
    // fileramendmentnote; renaming the field renames the element.
    protected String fileramendmentnote;
    // The totals object is optional, and a null value omits T4_TAMT from the output.
    @XmlElement(name = "T4_TAMT")
    protected T4TotalsType t4TAMT;

    public String getBn() {
        return bn;
    }

    public void setBn(String value) {
        this.bn = value;
    }

    public Line3Type getEMPRNM() {
        return emprnm;
    }

    public void setEMPRNM(Line3Type value) {
        this.emprnm = value;
    }

    public CanadaAddressType getEMPRADDR() {
        return empraddr;
    }

    public void setEMPRADDR(CanadaAddressType value) {
        this.empraddr = value;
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

    public PropSinType getPPRTRSIN() {
        return pprtrsin;
    }

    public void setPPRTRSIN(PropSinType value) {
        this.pprtrsin = value;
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

    public T4TotalsType getT4TAMT() {
        return t4TAMT;
    }

    public void setT4TAMT(T4TotalsType value) {
        this.t4TAMT = value;
    }

}
