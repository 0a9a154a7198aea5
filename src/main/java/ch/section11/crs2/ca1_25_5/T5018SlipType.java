/*
 * Represents one T5018 slip as a flat JAXB bean with no nested records. It holds the optional
 * RCPNT_NM, CORP_PTNRP_NM and RCPNT_ADDR elements, required identifier and code strings, and the
 * optional sbctrcr_amt and ptnrp_filr_id. Fields are bound directly, so nothing here validates or
 * converts any value.
 */
package ch.section11.crs2.ca1_25_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty propOrder makes the child elements an unordered group.
 */
@XmlType(name = "T5018SlipType", propOrder = { })
@XmlAccessorType(XmlAccessType.FIELD)
public class T5018SlipType {

	// The two name elements are optional and independent, so a slip may hold one, both or neither,
	// and nothing chooses between them.
	@XmlElement(name = "RCPNT_NM")
	protected NameType rcpntnm;
	
	// With no name given, the elements for this field and bn take the field names sin and bn, so
	// renaming a field renames the element.
	@XmlElement(required = true)
	protected String sin;
	
	@XmlElement(name = "rcpnt_bn", required = true)
	protected String rcpntBn;
	
	@XmlElement(name = "CORP_PTNRP_NM")
	protected Line2Type corpptnrpnm;
	
	@XmlElement(name = "rcpnt_tcd", required = true)
	protected String rcpntTcd;
	
	@XmlElement(name = "RCPNT_ADDR")
	protected CanadaAddressType rcpntaddr;
	
	@XmlElement(required = true)
	protected String bn;
	
	// The amount stays a string, so "1,000" and "1000.00" are both stored as written, without
	// parsing.
	@XmlElement(name = "sbctrcr_amt")
	protected String sbctrcrAmt;
	
	// Optional, and left out of the XML when null.
	@XmlElement(name = "ptnrp_filr_id")
	protected String ptnrpFilrId;
	
	@XmlElement(name = "rpt_tcd", required = true)
	protected String rptTcd;

    // These accessors only read and write the fields, and JAXB uses the fields themselves rather
    // than these methods.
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

    public String getRcpntBn() {
        return rcpntBn;
    }

    public void setRcpntBn(String value) {
        this.rcpntBn = value;
    }

    public Line2Type getCORPPTNRPNM() {
        return corpptnrpnm;
    }

    public void setCORPPTNRPNM(Line2Type value) {
        this.corpptnrpnm = value;
    }

    public String getRcpntTcd() {
        return rcpntTcd;
    }

    public void setRcpntTcd(String value) {
        this.rcpntTcd = value;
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

    public String getSbctrcrAmt() {
        return sbctrcrAmt;
    }

    public void setSbctrcrAmt(String value) {
        this.sbctrcrAmt = value;
    }

    public String getPtnrpFilrId() {
        return ptnrpFilrId;
    }

    public void setPtnrpFilrId(String value) {
        this.ptnrpFilrId = value;
    }

    public String getRptTcd() {
        return rptTcd;
    }

    public void setRptTcd(String value) {
        this.rptTcd = value;
    }
	
}
