package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SAFERSummaryType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SAFERSummaryType", propOrder = {

})
public class SAFERSummaryType {

    // The empty propOrder maps to an xs:all group; the summary repeats rpt_tcd and bn from the
    // slips, and nothing here checks that they match.
    @XmlElement(name = "rpt_tcd", required = true)
    protected String rptTcd;
    @XmlElement(required = true)
    protected String bn;
    // Payer name uses Line3Type, while slip recipients use NameType.
    @XmlElement(name = "PAYR_NM", required = true)
    protected Line3Type payrnm;
    // Optional; the payer address type differs from the slip's CanadaOnlyAddressType.
    @XmlElement(name = "PAYR_ADDR")
    protected CanadaAddressType payraddr;
    // Required contact block of type ContactType2.
    @XmlElement(name = "CNTC", required = true)
    protected ContactType2 cntc;
    // Tax year is held as text and is not parsed or checked for range.
    @XmlElement(name = "tx_yr", required = true)
    protected String txYr;
    // Slip count is held as text; nothing here ties it to the number of entries in the slip list.
    @XmlElement(name = "slp_cnt", required = true)
    protected String slpCnt;
    // Optional total held as text; nothing here sums the slip shltr_amt values.
    @XmlElement(name = "tot_shltr_amt")
    protected String totShltrAmt;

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
     * Gets the value of the payrnm property.
     * 
     * @return
     *     possible object is
     *     {@link Line3Type }
     *     
     */
    public Line3Type getPAYRNM() {
        return payrnm;
    }

    /**
     * Sets the value of the payrnm property.
     * 
     * @param value
     *     allowed object is
     *     {@link Line3Type }
     *     
     */
    public void setPAYRNM(Line3Type value) {
        this.payrnm = value;
    }

    /**
     * Gets the value of the payraddr property.
     * 
     * @return
     *     possible object is
     *     {@link CanadaAddressType }
     *     
     */
    public CanadaAddressType getPAYRADDR() {
        return payraddr;
    }

    /**
     * Sets the value of the payraddr property.
     * 
     * @param value
     *     allowed object is
     *     {@link CanadaAddressType }
     *     
     */
    public void setPAYRADDR(CanadaAddressType value) {
        this.payraddr = value;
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
     * Gets the value of the totShltrAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotShltrAmt() {
        return totShltrAmt;
    }

    /**
     * Sets the value of the totShltrAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotShltrAmt(String value) {
        this.totShltrAmt = value;
    }

}
