package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SAFERSlipType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAFERSlipType", propOrder = {

})
public class SAFERSlipType {

    // The empty propOrder maps to an xs:all group, so element order inside a slip is free on
    // input.
    @XmlElement(name = "RCPNT_NM", required = true)
    protected NameType rcpntnm;
    // Optional address; a null value means no RCPNT_ADDR element.
    @XmlElement(name = "RCPNT_ADDR")
    protected CanadaOnlyAddressType rcpntaddr;
    // The element name defaults to the field name "sin", which is case sensitive in the XML.
    @XmlElement(required = true)
    protected String sin;
    // Optional; stays null when absent.
    @XmlElement(name = "rcpnt_nbr")
    protected String rcpntNbr;
    // The element name defaults to "bn".
    @XmlElement(required = true)
    protected String bn;
    // Required report type code, kept as text exactly as it appears in the XML.
    @XmlElement(name = "rpt_tcd", required = true)
    protected String rptTcd;
    // Kept as a String, not a number, so its value is never parsed or checked here.
    @XmlElement(name = "shltr_amt")
    protected String shltrAmt;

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
     * Gets the value of the rcpntaddr property.
     * 
     * @return
     *     possible object is
     *     {@link CanadaOnlyAddressType }
     *     
     */
    public CanadaOnlyAddressType getRCPNTADDR() {
        return rcpntaddr;
    }

    /**
     * Sets the value of the rcpntaddr property.
     * 
     * @param value
     *     allowed object is
     *     {@link CanadaOnlyAddressType }
     *     
     */
    public void setRCPNTADDR(CanadaOnlyAddressType value) {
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
     * Gets the value of the rcpntNbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRcpntNbr() {
        return rcpntNbr;
    }

    /**
     * Sets the value of the rcpntNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRcpntNbr(String value) {
        this.rcpntNbr = value;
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
     * Gets the value of the shltrAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShltrAmt() {
        return shltrAmt;
    }

    /**
     * Sets the value of the shltrAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShltrAmt(String value) {
        this.shltrAmt = value;
    }

}
