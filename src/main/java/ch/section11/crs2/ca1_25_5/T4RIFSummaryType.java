package ch.section11.crs2.ca1_25_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With an empty propOrder, the elements form an unordered group.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T4RIFSummaryType", propOrder = {

})
public class T4RIFSummaryType {

    // The element name defaults to the field name "bn".
    @XmlElement(required = true)
    protected String bn;
    @XmlElement(name = "PAYR_NM", required = true)
    protected Line3Type payrnm;
    @XmlElement(name = "PAYR_ADDR")
    protected CanadaAddressType payraddr;
    @XmlElement(name = "CNTC", required = true)
    protected ContactType2 cntc;
    @XmlElement(name = "tx_yr", required = true)
    protected String txYr;
    // The slip count is kept as a String, unlike the BigInteger in the FHSA summary. No numeric
    // check or match against the list size is made here.
    @XmlElement(name = "slp_cnt", required = true)
    protected String slpCnt;
    @XmlElement(name = "rpt_tcd", required = true)
    protected String rptTcd;
    // This field has no annotation, so with FIELD access it maps to the element
    // "fileramendmentnote", named after the field. It is optional and omitted when null.
    protected String fileramendmentnote;
    // This holds the optional totals group. Its values are not derived from the slips anywhere in
    // this class.
    @XmlElement(name = "T4RIF_TAMT")
    protected T4RifTotalsType t4RIFTAMT;

    /**
     * Gets the value of the bn property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBn() {
        return bn;
    }

    /**
     * Sets the value of the bn property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBn(String value) {
        this.bn = value;
    }

    /**
     * Gets the value of the payrnm property.
     *
     * @return possible object is
     * {@link Line3Type }
     */
    public Line3Type getPAYRNM() {
        return payrnm;
    }

    /**
     * Sets the value of the payrnm property.
     *
     * @param value allowed object is
     *              {@link Line3Type }
     */
    public void setPAYRNM(Line3Type value) {
        this.payrnm = value;
    }

    /**
     * Gets the value of the payraddr property.
     *
     * @return possible object is
     * {@link CanadaAddressType }
     */
    public CanadaAddressType getPAYRADDR() {
        return payraddr;
    }

    /**
     * Sets the value of the payraddr property.
     *
     * @param value allowed object is
     *              {@link CanadaAddressType }
     */
    public void setPAYRADDR(CanadaAddressType value) {
        this.payraddr = value;
    }

    /**
     * Gets the value of the cntc property.
     *
     * @return possible object is
     * {@link ContactType2 }
     */
    public ContactType2 getCNTC() {
        return cntc;
    }

    /**
     * Sets the value of the cntc property.
     *
     * @param value allowed object is
     *              {@link ContactType2 }
     */
    public void setCNTC(ContactType2 value) {
        this.cntc = value;
    }

    /**
     * Gets the value of the txYr property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTxYr() {
        return txYr;
    }

    /**
     * Sets the value of the txYr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTxYr(String value) {
        this.txYr = value;
    }

    /**
     * Gets the value of the slpCnt property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSlpCnt() {
        return slpCnt;
    }

    /**
     * Sets the value of the slpCnt property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSlpCnt(String value) {
        this.slpCnt = value;
    }

    /**
     * Gets the value of the rptTcd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRptTcd() {
        return rptTcd;
    }

    /**
     * Sets the value of the rptTcd property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRptTcd(String value) {
        this.rptTcd = value;
    }

    /**
     * Gets the value of the fileramendmentnote property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFileramendmentnote() {
        return fileramendmentnote;
    }

    /**
     * Sets the value of the fileramendmentnote property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFileramendmentnote(String value) {
        this.fileramendmentnote = value;
    }

    /**
     * Gets the value of the t4RIFTAMT property.
     *
     * @return possible object is
     * {@link T4RifTotalsType }
     */
    public T4RifTotalsType getT4RIFTAMT() {
        return t4RIFTAMT;
    }

    /**
     * Sets the value of the t4RIFTAMT property.
     *
     * @param value allowed object is
     *              {@link T4RifTotalsType }
     */
    public void setT4RIFTAMT(T4RifTotalsType value) {
        this.t4RIFTAMT = value;
    }

}
