/*
 * Holds the identification record of a T5008 slip. It has optional name and address elements,
 * identifier strings and the required text fields rpt_tcd, rcpnt_tcd, dispn_trans_cnt and
 * sttl_amt. It is bound by field access, and none of its values are parsed or validated here.
 */
package ch.section11.crs2.ca1_25_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty propOrder lets the elements arrive in any order inside ident_record.
 */
@XmlType(name = "T5008SlipIdentificationRecordType", propOrder = { })
@XmlAccessorType(XmlAccessType.FIELD)
public class T5008SlipIdentificationRecordType {

	// RCPNT_NM, SEC_RCPNT_NM, ENTPRS_NM and RCPNT_ADDR are all optional, so a record may carry any
	// combination of them, including none. Nothing requires at least one.
	@XmlElement(name = "RCPNT_NM")
	protected NameType rcpntnm;
	
	@XmlElement(name = "SEC_RCPNT_NM")
	protected NameType2 secrcpntnm;
	
	@XmlElement(name = "ENTPRS_NM")
	protected Line2Type entprsnm;
	
	@XmlElement(name = "RCPNT_ADDR")
	protected CanadaAddressType rcpntaddr;
	
	// This field and bn declare no name, so their elements are named sin and bn after the fields,
	// and renaming either field changes the XML.
	@XmlElement(required = true)
	protected String sin;
	
	@XmlElement(name = "slp_rcpnt_bn", required = true)
	protected String slpRcpntBn;
	
	@XmlElement(name = "rcpnt_tr_acct_nbr")
	protected String rcpntTrAcctNbr;
	
	@XmlElement(required = true)
	protected String bn;
	
	@XmlElement(name = "rcpnt_acct_nbr")
	protected String rcpntAcctNbr;
	
	@XmlElement(name = "rpt_tcd", required = true)
	protected String rptTcd;
	
	@XmlElement(name = "rcpnt_tcd", required = true)
	protected String rcpntTcd;
	
	// The count and amount are strings, so a dispn_trans_cnt of "3" is not compared with the
	// number of disp_record entries in the enclosing slip.
	@XmlElement(name = "dispn_trans_cnt", required = true)
	protected String dispnTransCnt;
	
	@XmlElement(name = "sttl_amt", required = true)
	protected String sttlAmt;

    // These accessors only get and set the fields, and JAXB does not call them when reading or
    // writing XML.
    public NameType getRCPNTNM() {
        return rcpntnm;
    }

    public void setRCPNTNM(NameType value) {
        this.rcpntnm = value;
    }

    public NameType2 getSECRCPNTNM() {
        return secrcpntnm;
    }

    public void setSECRCPNTNM(NameType2 value) {
        this.secrcpntnm = value;
    }

    public Line2Type getENTPRSNM() {
        return entprsnm;
    }

    public void setENTPRSNM(Line2Type value) {
        this.entprsnm = value;
    }

    public CanadaAddressType getRCPNTADDR() {
        return rcpntaddr;
    }

    public void setRCPNTADDR(CanadaAddressType value) {
        this.rcpntaddr = value;
    }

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

    public String getRcpntAcctNbr() {
        return rcpntAcctNbr;
    }

    public void setRcpntAcctNbr(String value) {
        this.rcpntAcctNbr = value;
    }

    public String getRptTcd() {
        return rptTcd;
    }

    public void setRptTcd(String value) {
        this.rptTcd = value;
    }

    public String getRcpntTcd() {
        return rcpntTcd;
    }

    public void setRcpntTcd(String value) {
        this.rcpntTcd = value;
    }

    public String getDispnTransCnt() {
        return dispnTransCnt;
    }

    public void setDispnTransCnt(String value) {
        this.dispnTransCnt = value;
    }

    public String getSttlAmt() {
        return sttlAmt;
    }

    public void setSttlAmt(String value) {
        this.sttlAmt = value;
    }
}
