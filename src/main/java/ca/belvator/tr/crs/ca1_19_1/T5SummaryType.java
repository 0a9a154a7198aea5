package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for T5SummaryType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T5SummaryType", propOrder = {

})
public class T5SummaryType {

    // propOrder is empty, so the summary elements may appear in any order, with each at most once.
    @XmlElement(required = true)
    protected String bn;
    @XmlElement(name = "FILR_NM", required = true)
    protected Line3Type filrnm;
    @XmlElement(name = "FILR_ADDR", required = true)
    protected T5SummaryAddressType filraddr;
    @XmlElement(name = "CNTC", required = true)
    protected ContactType2 cntc;
    @XmlElement(name = "filr_fi_br_nbr", required = true)
    protected String filrFiBrNbr;
    // The tax year is kept as text, so no numeric range is checked here.
    @XmlElement(name = "tx_yr", required = true)
    protected String txYr;
    // The slip count is stored as text and is not computed from the T5Slip list in T5ReturnType;
    // the caller has to keep the two in step, for example setting "3" when three slips are
    // present.
    @XmlElement(name = "slp_cnt", required = true)
    protected String slpCnt;
    @XmlElement(name = "rpt_tcd", required = true)
    protected String rptTcd;
    // With no annotation, this field maps to an optional element named "fileramendmentnote", taken
    // from the field name.
    protected String fileramendmentnote;
    // The totals block is optional. Its values are not derived from the slip amounts here, so the
    // caller must fill them in.
    @XmlElement(name = "T5_TAMT")
    protected T5TotalsType t5TAMT;

    /**
     * Gets the value of the bn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBn() {
        // This is the filer's bn, and it is kept separately from the bn on each slip.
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
     * Gets the value of the filrnm property.
     * 
     * @return
     *     possible object is
     *     {@link Line3Type }
     *     
     */
    public Line3Type getFILRNM() {
        return filrnm;
    }

    /**
     * Sets the value of the filrnm property.
     * 
     * @param value
     *     allowed object is
     *     {@link Line3Type }
     *     
     */
    public void setFILRNM(Line3Type value) {
        this.filrnm = value;
    }

    /**
     * Gets the value of the filraddr property.
     * 
     * @return
     *     possible object is
     *     {@link T5SummaryAddressType }
     *     
     */
    public T5SummaryAddressType getFILRADDR() {
        return filraddr;
    }

    /**
     * Sets the value of the filraddr property.
     * 
     * @param value
     *     allowed object is
     *     {@link T5SummaryAddressType }
     *     
     */
    public void setFILRADDR(T5SummaryAddressType value) {
        this.filraddr = value;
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
     * Gets the value of the filrFiBrNbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilrFiBrNbr() {
        return filrFiBrNbr;
    }

    /**
     * Sets the value of the filrFiBrNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilrFiBrNbr(String value) {
        this.filrFiBrNbr = value;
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
     * Gets the value of the t5TAMT property.
     * 
     * @return
     *     possible object is
     *     {@link T5TotalsType }
     *     
     */
    public T5TotalsType getT5TAMT() {
        return t5TAMT;
    }

    /**
     * Sets the value of the t5TAMT property.
     * 
     * @param value
     *     allowed object is
     *     {@link T5TotalsType }
     *     
     */
    public void setT5TAMT(T5TotalsType value) {
        this.t5TAMT = value;
    }

}
