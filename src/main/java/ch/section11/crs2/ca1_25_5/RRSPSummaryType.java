package ch.section11.crs2.ca1_25_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RRSPSummaryType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RRSPSummaryType", propOrder = {

})
public class RRSPSummaryType {

    // Element name defaults to the field name bn, so renaming the field changes the XML.
    @XmlElement(required = true)
    protected String bn;
    @XmlElement(name = "rpt_tcd", required = true)
    protected String rptTcd;
    // Without an annotation this field still maps under field access, to an element named
    // fileramendmentnote, and is optional.
    protected String fileramendmentnote;
    // The year is held as free text here, unlike the gYear calendar used in the NQI summary, so
    // its format is not checked on set.
    @XmlElement(name = "tx_yr", required = true)
    protected String txYr;
    @XmlElement(name = "rrsp_spcmn_nbr", required = true)
    protected String rrspSpcmnNbr;
    // The count is a String, so no numeric check or arithmetic happens here; it is not tied to the
    // number of slips in the return.
    @XmlElement(name = "slp_cnt", required = true)
    protected String slpCnt;
    @XmlElement(name = "RRSP_ISU_NM", required = true)
    protected Line3Type rrspisunm;
    // Optional, although its type name implies the postal code is required inside whenever the
    // address is present.
    @XmlElement(name = "RRSP_ISU_ADDR")
    protected RequiredPstlCdAddressType rrspisuaddr;
    @XmlElement(name = "CNTC", required = true)
    protected ContactType2 cntc;
    // Optional; when null no totals element is written.
    @XmlElement(name = "RRSP_TAMT")
    protected RRSPTotalsType rrsptamt;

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
     * Gets the value of the fileramendmentnote property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileramendmentnote() {
        return fileramendmentnote;
    }

    /**
     * Sets the value of the fileramendmentnote property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileramendmentnote(String value) {
        this.fileramendmentnote = value;
    }

    /**
     * Gets the value of the txYr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTxYr() {
        return txYr;
    }

    /**
     * Sets the value of the txYr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTxYr(String value) {
        this.txYr = value;
    }

    /**
     * Gets the value of the rrspSpcmnNbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRrspSpcmnNbr() {
        return rrspSpcmnNbr;
    }

    /**
     * Sets the value of the rrspSpcmnNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRrspSpcmnNbr(String value) {
        this.rrspSpcmnNbr = value;
    }

    /**
     * Gets the value of the slpCnt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlpCnt() {
        return slpCnt;
    }

    /**
     * Sets the value of the slpCnt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlpCnt(String value) {
        this.slpCnt = value;
    }

    /**
     * Gets the value of the rrspisunm property.
     * 
     * @return
     *     possible object is
     *     {@link Line3Type }
     *     
     */
    public Line3Type getRRSPISUNM() {
        return rrspisunm;
    }

    /**
     * Sets the value of the rrspisunm property.
     * 
     * @param value
     *     allowed object is
     *     {@link Line3Type }
     *     
     */
    public void setRRSPISUNM(Line3Type value) {
        this.rrspisunm = value;
    }

    /**
     * Gets the value of the rrspisuaddr property.
     * 
     * @return
     *     possible object is
     *     {@link RequiredPstlCdAddressType }
     *     
     */
    public RequiredPstlCdAddressType getRRSPISUADDR() {
        return rrspisuaddr;
    }

    /**
     * Sets the value of the rrspisuaddr property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequiredPstlCdAddressType }
     *     
     */
    public void setRRSPISUADDR(RequiredPstlCdAddressType value) {
        this.rrspisuaddr = value;
    }

    /**
     * Gets the value of the cntc property.
     * 
     * @return
     *     possible object is
     *     {@link ContactType2 }
     *     
     */
    public ContactType2 getCNTC() {
        return cntc;
    }

    /**
     * Sets the value of the cntc property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactType2 }
     *     
     */
    public void setCNTC(ContactType2 value) {
        this.cntc = value;
    }

    /**
     * Gets the value of the rrsptamt property.
     * 
     * @return
     *     possible object is
     *     {@link RRSPTotalsType }
     *     
     */
    public RRSPTotalsType getRRSPTAMT() {
        return rrsptamt;
    }

    /**
     * Sets the value of the rrsptamt property.
     * 
     * @param value
     *     allowed object is
     *     {@link RRSPTotalsType }
     *     
     */
    public void setRRSPTAMT(RRSPTotalsType value) {
        this.rrsptamt = value;
    }

}
