package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for T4RIFSummaryType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T4RIFSummaryType", propOrder = {

})
public class T4RIFSummaryType {

    // Empty propOrder means the children form an unordered group, so readers must accept any
    // element order.
    @XmlElement(required = true)
    protected String bn;
    // Payer name uses Line3Type rather than the NameType used for the recipient on the slip.
    @XmlElement(name = "PAYR_NM", required = true)
    protected Line3Type payrnm;
    // Optional, so a null address produces no element.
    @XmlElement(name = "PAYR_ADDR")
    protected CanadaAddressType payraddr;
    // Required by the schema, but a null here is not caught by this class.
    @XmlElement(name = "CNTC", required = true)
    protected ContactType2 cntc;
    // Tax year is held as text; no range or format check is made here.
    @XmlElement(name = "tx_yr", required = true)
    protected String txYr;
    // Slip count is kept as a String, so it is not tied to the number of slips in the return and
    // must be set to match them by the caller.
    @XmlElement(name = "slp_cnt", required = true)
    protected String slpCnt;
    // Same element name as on the slip type.
    @XmlElement(name = "rpt_tcd", required = true)
    protected String rptTcd;
    // Has no annotation, so with field access it maps to an optional element named after the
    // field, "fileramendmentnote"; renaming the field renames the element.
    protected String fileramendmentnote;
    // Optional totals group; null leaves all totals out.
    @XmlElement(name = "T4RIF_TAMT")
    protected T4RifTotalsType t4RIFTAMT;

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
     * Gets the value of the t4RIFTAMT property.
     * 
     * @return
     *     possible object is
     *     {@link T4RifTotalsType }
     *     
     */
    public T4RifTotalsType getT4RIFTAMT() {
        return t4RIFTAMT;
    }

    /**
     * Sets the value of the t4RIFTAMT property.
     * 
     * @param value
     *     allowed object is
     *     {@link T4RifTotalsType }
     *     
     */
    public void setT4RIFTAMT(T4RifTotalsType value) {
        this.t4RIFTAMT = value;
    }

}
