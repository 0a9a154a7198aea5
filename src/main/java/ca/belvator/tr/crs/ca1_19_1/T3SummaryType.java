/*
 * Holds one T3 summary record for JAXB to bind to and from XML, with each field mapped to one
 * child element. Because access is by field and propOrder is empty, JAXB reads the fields directly
 * and the child elements may appear in any order. The getters and setters play no part in that
 * mapping; they only read or replace a field.
 */
package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T3SummaryType", propOrder = {})
public class T3SummaryType {

    // Element names here mix lower-case and upper-case forms, so each must match the XML tag
    // exactly as written. Renaming a field leaves its XML name unchanged.
    @XmlElement(name = "tr_acct_nbr", required = true)
    protected String trAcctNbr;
    @XmlElement(name = "tr_frst_yr_fil_ind")
    protected String trFrstYrFilInd;
    @XmlElement(name = "TR_NM", required = true)
    protected Line2Type trnm;
    @XmlElement(name = "tre_exctr_admnr_nm", required = true)
    protected String treExctrAdmnrNm;
    @XmlElement(name = "TRE_ADDR")
    protected CanadaAddressType treaddr;
    @XmlElement(name = "CNTC", required = true)
    protected ContactType2 cntc;
    @XmlElement(name = "tx_yr", required = true)
    protected String txYr;
    @XmlElement(name = "rpt_tcd", required = true)
    protected String rptTcd;
    // This field has no annotation, so field access binds it under the element name
    // fileramendmentnote, taken from the field name. Renaming the field changes the XML tag. The
    // element is optional.
    protected String fileramendmentnote;
    // The count is kept as a String, so no number parsing or range check happens here. Values pass
    // through as written.
    @XmlElement(name = "slp_cnt", required = true)
    protected String slpCnt;
    @XmlElement(name = "TR_TX_SDT", required = true)
    protected DateType trtxsdt;
    @XmlElement(name = "TR_TX_NDT", required = true)
    protected DateType2 trtxndt;
    @XmlElement(name = "T3_TAMT")
    protected T3TotalsType t3TAMT;

    // Getters and setters return and store the field as given, with no null or format check,
    // including on fields marked required.
    public String getTrAcctNbr() {
        return trAcctNbr;
    }

    public void setTrAcctNbr(String value) {
        this.trAcctNbr = value;
    }

    public String getTrFrstYrFilInd() {
        return trFrstYrFilInd;
    }

    public void setTrFrstYrFilInd(String value) {
        this.trFrstYrFilInd = value;
    }

    public Line2Type getTRNM() {
        return trnm;
    }

    public void setTRNM(Line2Type value) {
        this.trnm = value;
    }

    public String getTreExctrAdmnrNm() {
        return treExctrAdmnrNm;
    }

    public void setTreExctrAdmnrNm(String value) {
        this.treExctrAdmnrNm = value;
    }

    public CanadaAddressType getTREADDR() {
        return treaddr;
    }

    public void setTREADDR(CanadaAddressType value) {
        this.treaddr = value;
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

    public String getSlpCnt() {
        return slpCnt;
    }

    public void setSlpCnt(String value) {
        this.slpCnt = value;
    }

    public DateType getTRTXSDT() {
        return trtxsdt;
    }

    public void setTRTXSDT(DateType value) {
        this.trtxsdt = value;
    }

    public DateType2 getTRTXNDT() {
        return trtxndt;
    }

    public void setTRTXNDT(DateType2 value) {
        this.trtxndt = value;
    }

    public T3TotalsType getT3TAMT() {
        return t3TAMT;
    }

    public void setT3TAMT(T3TotalsType value) {
        this.t3TAMT = value;
    }

}
