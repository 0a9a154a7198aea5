/*
 * Binds one RRSP slip of eleven elements: two name blocks, an address, several identifier and code
 * strings and an optional amount block. The identifier and code fields are plain strings with no
 * adapter, so whitespace is kept as read and no format is checked. The empty propOrder lets the
 * elements appear in any order.
 */
package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RRSPSlipType", propOrder = {
})
public class RRSPSlipType {

    @XmlElement(name = "RCPNT_NM", required = true)
    protected NameType rcpntnm;
    // No name is given, so the element name defaults to the field name, sin; the same applies to
    // bn.
    @XmlElement(required = true)
    protected String sin;
    @XmlElement(name = "RCPNT_ADDR")
    protected CanadaAddressType rcpntaddr;
    @XmlElement(required = true)
    protected String bn;
    // Optional, as are RCPNT_ADDR, annuit_sin, rrsp_spcmn_nbr and RRSP_AMT; a null field is left
    // out on output.
    @XmlElement(name = "SEC_RCPNT_NM")
    protected NameType2 secrcpntnm;
    @XmlElement(name = "annuit_sin")
    protected String annuitSin;
    @XmlElement(name = "rrsp_spcmn_nbr")
    protected String rrspSpcmnNbr;
    // Required strings without a whitespace adapter, unlike the token fields of the NQI types, so
    // spaces at either end are kept as read; the same applies to rpt_tcd and sps_cntrb_ind.
    @XmlElement(name = "ctrct_nbr", required = true)
    protected String ctrctNbr;
    @XmlElement(name = "rpt_tcd", required = true)
    protected String rptTcd;
    @XmlElement(name = "sps_cntrb_ind", required = true)
    protected String spsCntrbInd;
    // Nested amount block; when it is null, no RRSP_AMT element is written.
    @XmlElement(name = "RRSP_AMT")
    protected RRSPAmtType rrspamt;

    public NameType getRCPNTNM() {
        return rcpntnm;
    }

    public void setRCPNTNM(NameType value) {
        this.rcpntnm = value;
    }

    public String getSin() {
        return sin;
    }

    public void setSin(String value) {
        this.sin = value;
    }

    public CanadaAddressType getRCPNTADDR() {
        return rcpntaddr;
    }

    public void setRCPNTADDR(CanadaAddressType value) {
        this.rcpntaddr = value;
    }

    public String getBn() {
        return bn;
    }

    public void setBn(String value) {
        this.bn = value;
    }

    public NameType2 getSECRCPNTNM() {
        return secrcpntnm;
    }

    public void setSECRCPNTNM(NameType2 value) {
        this.secrcpntnm = value;
    }

    public String getAnnuitSin() {
        return annuitSin;
    }

    public void setAnnuitSin(String value) {
        this.annuitSin = value;
    }

    public String getRrspSpcmnNbr() {
        return rrspSpcmnNbr;
    }

    public void setRrspSpcmnNbr(String value) {
        this.rrspSpcmnNbr = value;
    }

    public String getCtrctNbr() {
        return ctrctNbr;
    }

    public void setCtrctNbr(String value) {
        this.ctrctNbr = value;
    }

    public String getRptTcd() {
        return rptTcd;
    }

    public void setRptTcd(String value) {
        this.rptTcd = value;
    }

    public String getSpsCntrbInd() {
        return spsCntrbInd;
    }

    public void setSpsCntrbInd(String value) {
        this.spsCntrbInd = value;
    }

    public RRSPAmtType getRRSPAMT() {
        return rrspamt;
    }

    public void setRRSPAMT(RRSPAmtType value) {
        this.rrspamt = value;
    }

}
