package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for T5008SummaryType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T5008SummaryType", propOrder = {

})
public class T5008SummaryType {

    // The bn field is required in the summary and also appears on each slip. Any matching between
    // the two is left to the caller.
    @XmlElement(required = true)
    protected String bn;
    // The dealer name uses Line3Type, while the address uses RequiredPstlCdAddressType. These
    // differ from the CanadaAddressType used on slips.
    @XmlElement(name = "TRD_DEALR_NM", required = true)
    protected Line3Type trddealrnm;
    @XmlElement(name = "TRD_DEALR_ADDR")
    protected RequiredPstlCdAddressType trddealraddr;
    @XmlElement(name = "CNTC", required = true)
    protected ContactType2 cntc;
    // The tax year is stored as a string, with no format or range check in this class.
    @XmlElement(name = "tx_yr", required = true)
    protected String txYr;
    // The total settlement amount and slip count are strings. Nothing here checks them against the
    // slips in the return, so the caller must keep them consistent.
    @XmlElement(name = "tot_sttl_amt", required = true)
    protected String totSttlAmt;
    @XmlElement(name = "slp_cnt", required = true)
    protected String slpCnt;
    @XmlElement(name = "rpt_tcd", required = true)
    protected String rptTcd;
    // This field has no @XmlElement annotation, so under FIELD access it maps to an optional
    // element named fileramendmentnote, taken from the field name.
    protected String fileramendmentnote;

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
     * Gets the value of the trddealrnm property.
     * 
     * @return
     *     possible object is
     *     {@link Line3Type }
     *     
     */
    public Line3Type getTRDDEALRNM() {
        return trddealrnm;
    }

    /**
     * Sets the value of the trddealrnm property.
     * 
     * @param value
     *     allowed object is
     *     {@link Line3Type }
     *     
     */
    public void setTRDDEALRNM(Line3Type value) {
        this.trddealrnm = value;
    }

    /**
     * Gets the value of the trddealraddr property.
     * 
     * @return
     *     possible object is
     *     {@link RequiredPstlCdAddressType }
     *     
     */
    public RequiredPstlCdAddressType getTRDDEALRADDR() {
        return trddealraddr;
    }

    /**
     * Sets the value of the trddealraddr property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequiredPstlCdAddressType }
     *     
     */
    public void setTRDDEALRADDR(RequiredPstlCdAddressType value) {
        this.trddealraddr = value;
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
     * Gets the value of the totSttlAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotSttlAmt() {
        return totSttlAmt;
    }

    /**
     * Sets the value of the totSttlAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotSttlAmt(String value) {
        this.totSttlAmt = value;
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

}
