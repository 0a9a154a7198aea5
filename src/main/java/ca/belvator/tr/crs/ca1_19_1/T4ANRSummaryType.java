package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for T4A_NRSummaryType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T4A_NRSummaryType", propOrder = {

})
public class T4ANRSummaryType {

    // Payer business number. It has no name attribute, so the element is named after the field,
    // bn.
    @XmlElement(required = true)
    protected String bn;
    @XmlElement(name = "PAYR_NM", required = true)
    protected Line3Type payrnm;
    @XmlElement(name = "PAYR_ADDR")
    protected CanadaAddressType payraddr;
    // The contact block is required. Null leaves out a mandatory element when marshalling.
    @XmlElement(name = "CNTC", required = true)
    protected ContactType2 cntc;
    // The tax year is kept as a String, not a number, so no range or format is checked here.
    @XmlElement(name = "tx_yr", required = true)
    protected String txYr;
    // The slip count is a String and is not computed from the slip list. Callers must keep it
    // equal to the number of slips in the return.
    @XmlElement(name = "slp_cnt", required = true)
    protected String slpCnt;
    @XmlElement(name = "PPRTR_SIN")
    protected PropSinType pprtrsin;
    @XmlElement(name = "rpt_tcd", required = true)
    protected String rptTcd;
    // This field has no annotation, so with FIELD access it maps to an element named
    // fileramendmentnote after the field. Renaming the field changes the XML.
    protected String fileramendmentnote;
    // The totals are optional here and are not derived from the slip amounts. Any consistency
    // between them is up to the caller.
    @XmlElement(name = "T4A_NR_TAMT")
    protected T4AnrTotalsType t4ANRTAMT;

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
     * Gets the value of the pprtrsin property.
     * 
     * @return
     *     possible object is
     *     {@link PropSinType }
     *     
     */
    public PropSinType getPPRTRSIN() {
        return pprtrsin;
    }

    /**
     * Sets the value of the pprtrsin property.
     * 
     * @param value
     *     allowed object is
     *     {@link PropSinType }
     *     
     */
    public void setPPRTRSIN(PropSinType value) {
        this.pprtrsin = value;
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
     * Gets the value of the t4ANRTAMT property.
     * 
     * @return
     *     possible object is
     *     {@link T4AnrTotalsType }
     *     
     */
    public T4AnrTotalsType getT4ANRTAMT() {
        return t4ANRTAMT;
    }

    /**
     * Sets the value of the t4ANRTAMT property.
     * 
     * @param value
     *     allowed object is
     *     {@link T4AnrTotalsType }
     *     
     */
    public void setT4ANRTAMT(T4AnrTotalsType value) {
        this.t4ANRTAMT = value;
    }

}
