/*
 * Describes one slip: the recipient's name and optional address as nested types, then identifiers,
 * a report type code and an amount, all as text bound by JAXB through the fields.
 */
package ch.section11.crs2.ca1_25_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAFERSlipType", propOrder = {
    
})
public class SAFERSlipType {

    @XmlElement(name = "RCPNT_NM", required = true)
    protected NameType rcpntnm;
    @XmlElement(name = "RCPNT_ADDR")
    protected CanadaOnlyAddressType rcpntaddr;
    // With no name attribute given, the element names default to the field names, so the tags are
    // written as sin and bn in lower case.
    @XmlElement(required = true)
    protected String sin;
    @XmlElement(name = "rcpnt_nbr")
    protected String rcpntNbr;
    @XmlElement(required = true)
    protected String bn;
    // The report type code is required, and this class does not check its allowed values.
    @XmlElement(name = "rpt_tcd", required = true)
    protected String rptTcd;
    // The amount is kept as a String, so this class does no numeric parsing or rounding. Its
    // format is whatever the caller sets.
    @XmlElement(name = "shltr_amt")
    protected String shltrAmt;

    
    // The accessor is named after the RCPNT_NM tag, not the field.
    public NameType getRCPNTNM() {
        return rcpntnm;
    }

    
    public void setRCPNTNM(NameType value) {
        this.rcpntnm = value;
    }

    
    public CanadaOnlyAddressType getRCPNTADDR() {
        return rcpntaddr;
    }

    
    public void setRCPNTADDR(CanadaOnlyAddressType value) {
        this.rcpntaddr = value;
    }

    
    public String getSin() {
        return sin;
    }

    
    public void setSin(String value) {
        this.sin = value;
    }

    
    public String getRcpntNbr() {
        return rcpntNbr;
    }

    
    public void setRcpntNbr(String value) {
        this.rcpntNbr = value;
    }

    
    public String getBn() {
        return bn;
    }

    
    public void setBn(String value) {
        this.bn = value;
    }

    
    public String getRptTcd() {
        return rptTcd;
    }

    
    public void setRptTcd(String value) {
        this.rptTcd = value;
    }

    
    public String getShltrAmt() {
        return shltrAmt;
    }

    
    public void setShltrAmt(String value) {
        this.shltrAmt = value;
    }

}
