package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for T5018SlipType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T5018SlipType", propOrder = {

})
public class T5018SlipType {

    // The empty propOrder makes these elements unordered. Optional object fields such as RCPNT_NM,
    // CORP_PTNRP_NM and RCPNT_ADDR are omitted when null.
    @XmlElement(name = "RCPNT_NM")
    protected NameType rcpntnm;
    @XmlElement(required = true)
    protected String sin;
    // Both sin and rcpnt_bn are required identifiers, and either one may still be null at runtime.
    // No check here ensures that exactly one is meaningful.
    @XmlElement(name = "rcpnt_bn", required = true)
    protected String rcpntBn;
    // This corporate or partnership name is an optional Line2Type. It sits beside RCPNT_NM, and
    // nothing here stops both from being set.
    @XmlElement(name = "CORP_PTNRP_NM")
    protected Line2Type corpptnrpnm;
    @XmlElement(name = "rcpnt_tcd", required = true)
    protected String rcpntTcd;
    @XmlElement(name = "RCPNT_ADDR")
    protected CanadaAddressType rcpntaddr;
    // Here bn is the filer's own number, separate from rcpnt_bn. The two are distinct elements and
    // must not be confused.
    @XmlElement(required = true)
    protected String bn;
    // The amount is an optional string with no numeric parsing. A value such as "2500.00" passes
    // through exactly as given.
    @XmlElement(name = "sbctrcr_amt")
    protected String sbctrcrAmt;
    // This optional identifier is free text, with no format checking in this class.
    @XmlElement(name = "ptnrp_filr_id")
    protected String ptnrpFilrId;
    // The rpt_tcd element is required on each slip and is stored separately from the summary's
    // value.
    @XmlElement(name = "rpt_tcd", required = true)
    protected String rptTcd;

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
     * Gets the value of the rcpntBn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRcpntBn() {
        return rcpntBn;
    }

    /**
     * Sets the value of the rcpntBn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRcpntBn(String value) {
        this.rcpntBn = value;
    }

    /**
     * Gets the value of the corpptnrpnm property.
     * 
     * @return
     *     possible object is
     *     {@link Line2Type }
     *     
     */
    public Line2Type getCORPPTNRPNM() {
        return corpptnrpnm;
    }

    /**
     * Sets the value of the corpptnrpnm property.
     * 
     * @param value
     *     allowed object is
     *     {@link Line2Type }
     *     
     */
    public void setCORPPTNRPNM(Line2Type value) {
        this.corpptnrpnm = value;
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
     * Gets the value of the sbctrcrAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSbctrcrAmt() {
        return sbctrcrAmt;
    }

    /**
     * Sets the value of the sbctrcrAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSbctrcrAmt(String value) {
        this.sbctrcrAmt = value;
    }

    /**
     * Gets the value of the ptnrpFilrId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPtnrpFilrId() {
        return ptnrpFilrId;
    }

    /**
     * Sets the value of the ptnrpFilrId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPtnrpFilrId(String value) {
        this.ptnrpFilrId = value;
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

}
