package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for T4ASummaryType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="T4ASummaryType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;all&gt;
 *         &lt;element ref="{}bn"/&gt;
 *         &lt;element ref="{}PAYR_NM"/&gt;
 *         &lt;element ref="{}PAYR_ADDR" minOccurs="0"/&gt;
 *         &lt;element ref="{}CNTC"/&gt;
 *         &lt;element ref="{}tx_yr"/&gt;
 *         &lt;element ref="{}slp_cnt"/&gt;
 *         &lt;element ref="{}RPP_NBR" minOccurs="0"/&gt;
 *         &lt;element ref="{}PPRTR_SIN" minOccurs="0"/&gt;
 *         &lt;element ref="{}rpt_tcd"/&gt;
 *         &lt;element ref="{}fileramendmentnote" minOccurs="0"/&gt;
 *         &lt;element ref="{}T4A_TAMT" minOccurs="0"/&gt;
 *       &lt;/all&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T4ASummaryType", propOrder = {

})
public class T4ASummaryType {

    // Element order is free under xs:all, so the field order here does not set the output
    // sequence.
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
    // The slip count is a String and is not derived from any slip list in this class.
    @XmlElement(name = "slp_cnt", required = true)
    protected String slpCnt;
    // RPP_NBR and PPRTR_SIN are typed wrappers rather than Strings, and both are optional.
    @XmlElement(name = "RPP_NBR")
    protected RppNumberType rppnbr;
    @XmlElement(name = "PPRTR_SIN")
    protected PropSinType pprtrsin;
    // The report type code is required, but it has no default and is not checked against any set
    // of values.
    @XmlElement(name = "rpt_tcd", required = true)
    protected String rptTcd;
    // This field has no annotation, so the element name defaults to the field name and it is
    // optional.
    protected String fileramendmentnote;
    // The totals are optional, and their agreement with the slip amounts is not checked here.
    @XmlElement(name = "T4A_TAMT")
    protected T4ATotalsType t4ATAMT;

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
     * Gets the value of the rppnbr property.
     *
     * @return
     *     possible object is
     *     {@link RppNumberType }
     *
     */
    public RppNumberType getRPPNBR() {
        return rppnbr;
    }

    /**
     * Sets the value of the rppnbr property.
     *
     * @param value
     *     allowed object is
     *     {@link RppNumberType }
     *
     */
    public void setRPPNBR(RppNumberType value) {
        this.rppnbr = value;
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
     * Gets the value of the t4ATAMT property.
     *
     * @return
     *     possible object is
     *     {@link T4ATotalsType }
     *
     */
    public T4ATotalsType getT4ATAMT() {
        return t4ATAMT;
    }

    /**
     * Sets the value of the t4ATAMT property.
     *
     * @param value
     *     allowed object is
     *     {@link T4ATotalsType }
     *
     */
    public void setT4ATAMT(T4ATotalsType value) {
        this.t4ATAMT = value;
    }

}
