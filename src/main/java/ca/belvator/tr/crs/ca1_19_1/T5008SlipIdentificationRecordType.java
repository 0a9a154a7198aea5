package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for T5008SlipIdentificationRecordType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T5008SlipIdentificationRecordType", propOrder = {

})
public class T5008SlipIdentificationRecordType {

    // The name, secondary name, enterprise name and address are all optional object elements. Null
    // values produce no element on marshalling.
    @XmlElement(name = "RCPNT_NM")
    protected NameType rcpntnm;
    // This field uses NameType2, not NameType, so the two name elements are bound to different
    // schema types. They cannot be swapped without changing the type.
    @XmlElement(name = "SEC_RCPNT_NM")
    protected NameType2 secrcpntnm;
    @XmlElement(name = "ENTPRS_NM")
    protected Line2Type entprsnm;
    @XmlElement(name = "RCPNT_ADDR")
    protected CanadaAddressType rcpntaddr;
    // The empty propOrder maps to an unordered group. JAXB may write these elements in any order
    // it chooses, and readers must not depend on field order.
    @XmlElement(required = true)
    protected String sin;
    @XmlElement(name = "sbrn_root", required = true)
    protected String sbrnRoot;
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
    // The transaction count and settlement amount are required but stored as strings. No
    // arithmetic or consistency check against the disposition rows is done here.
    @XmlElement(name = "dispn_trans_cnt", required = true)
    protected String dispnTransCnt;
    // Because the value is a String, a total such as "1234.50" is copied through unchanged.
    // Formatting is entirely up to the caller.
    @XmlElement(name = "sttl_amt", required = true)
    protected String sttlAmt;

    /**
     * Gets the value of the rcpntnm property.
     * 
     * @return
     *     possible object is
     *     {@link NameType }
     *     
     */
    public NameType getRCPNTNM() {
        return rcpntnm;
    }

    /**
     * Sets the value of the rcpntnm property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameType }
     *     
     */
    public void setRCPNTNM(NameType value) {
        this.rcpntnm = value;
    }

    /**
     * Gets the value of the secrcpntnm property.
     * 
     * @return
     *     possible object is
     *     {@link NameType2 }
     *     
     */
    public NameType2 getSECRCPNTNM() {
        return secrcpntnm;
    }

    /**
     * Sets the value of the secrcpntnm property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameType2 }
     *     
     */
    public void setSECRCPNTNM(NameType2 value) {
        this.secrcpntnm = value;
    }

    /**
     * Gets the value of the entprsnm property.
     * 
     * @return
     *     possible object is
     *     {@link Line2Type }
     *     
     */
    public Line2Type getENTPRSNM() {
        return entprsnm;
    }

    /**
     * Sets the value of the entprsnm property.
     * 
     * @param value
     *     allowed object is
     *     {@link Line2Type }
     *     
     */
    public void setENTPRSNM(Line2Type value) {
        this.entprsnm = value;
    }

    /**
     * Gets the value of the rcpntaddr property.
     * 
     * @return
     *     possible object is
     *     {@link CanadaAddressType }
     *     
     */
    public CanadaAddressType getRCPNTADDR() {
        return rcpntaddr;
    }

    /**
     * Sets the value of the rcpntaddr property.
     * 
     * @param value
     *     allowed object is
     *     {@link CanadaAddressType }
     *     
     */
    public void setRCPNTADDR(CanadaAddressType value) {
        this.rcpntaddr = value;
    }

    /**
     * Gets the value of the sin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSin() {
        return sin;
    }

    /**
     * Sets the value of the sin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSin(String value) {
        this.sin = value;
    }

    /**
     * Gets the value of the sbrnRoot property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSbrnRoot() {
        return sbrnRoot;
    }

    /**
     * Sets the value of the sbrnRoot property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSbrnRoot(String value) {
        this.sbrnRoot = value;
    }

    /**
     * Gets the value of the rcpntTrAcctNbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRcpntTrAcctNbr() {
        return rcpntTrAcctNbr;
    }

    /**
     * Sets the value of the rcpntTrAcctNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRcpntTrAcctNbr(String value) {
        this.rcpntTrAcctNbr = value;
    }

    /**
     * Gets the value of the bn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBn() {
        return bn;
    }

    /**
     * Sets the value of the bn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBn(String value) {
        this.bn = value;
    }

    /**
     * Gets the value of the rcpntAcctNbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRcpntAcctNbr() {
        return rcpntAcctNbr;
    }

    /**
     * Sets the value of the rcpntAcctNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRcpntAcctNbr(String value) {
        this.rcpntAcctNbr = value;
    }

    /**
     * Gets the value of the rptTcd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRptTcd() {
        return rptTcd;
    }

    /**
     * Sets the value of the rptTcd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRptTcd(String value) {
        this.rptTcd = value;
    }

    /**
     * Gets the value of the rcpntTcd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRcpntTcd() {
        return rcpntTcd;
    }

    /**
     * Sets the value of the rcpntTcd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRcpntTcd(String value) {
        this.rcpntTcd = value;
    }

    /**
     * Gets the value of the dispnTransCnt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDispnTransCnt() {
        return dispnTransCnt;
    }

    /**
     * Sets the value of the dispnTransCnt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDispnTransCnt(String value) {
        this.dispnTransCnt = value;
    }

    /**
     * Gets the value of the sttlAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSttlAmt() {
        return sttlAmt;
    }

    /**
     * Sets the value of the sttlAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSttlAmt(String value) {
        this.sttlAmt = value;
    }

}
