package ch.section11.crs2.ca1_25_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for T1204SummaryType complex type.</p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T1204SummaryType", propOrder = {

})

public class T1204SummaryType {

    // No name is given, so the element name is the field name, bn. The summary's elements form an
    // xs:all group because propOrder is empty.
    @XmlElement(required = true)
    protected String bn;
    // Required payer name, kept as a structured line type rather than a single string.
    @XmlElement(name = "PAYR_NM", required = true)
    protected Line3Type payrnm;
    // Optional payer address.
    @XmlElement(name = "PAYR_ADDR")
    protected CanadaAddressType payraddr;
    // Required contact block.
    @XmlElement(name = "CNTC", required = true)
    protected ContactType2 cntc;
    // The year is kept as a string, so nothing here checks that it is a valid year.
    @XmlElement(name = "tx_yr", required = true)
    protected String txYr;
    // The slip count is a string and is never computed from the return's slip list. The caller
    // must keep the two in step.
    @XmlElement(name = "slp_cnt", required = true)
    protected String slpCnt;
    // Required report code, with the same element name as the one on each slip.
    @XmlElement(name = "rpt_tcd", required = true)
    protected String rptTcd;
    // No XmlElement annotation, so field access maps it to an optional element named
    // fileramendmentnote, matching the field name.
    protected String fileramendmentnote;
    // Optional totals block. Nothing here sums the slip amounts into it.
    @XmlElement(name = "T1204_TAMT")
    protected T1204TotalsType t1204TAMT;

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
     * Gets the value of the t1204TAMT property.
     * 
     * @return
     *     possible object is
     *     {@link T1204TotalsType }
     *     
     */
    public T1204TotalsType getT1204TAMT() {
        return t1204TAMT;
    }

    /**
     * Sets the value of the t1204TAMT property.
     * 
     * @param value
     *     allowed object is
     *     {@link T1204TotalsType }
     *     
     */
    public void setT1204TAMT(T1204TotalsType value) {
        this.t1204TAMT = value;
    }

}
