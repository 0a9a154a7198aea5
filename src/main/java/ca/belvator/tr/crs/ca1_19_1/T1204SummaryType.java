package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for T1204SummaryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="T1204SummaryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bn" type="{http://cra-arc.gc.ca/Agent/ERS/EFILE/Internal}NineDigitBN"/>
 *         &lt;element ref="{http://cra-arc.gc.ca/Agent/ERS/EFILE/Internal}PAYR_NM"/>
 *         &lt;element ref="{http://cra-arc.gc.ca/Agent/ERS/EFILE/Internal}PAYR_ADDR"/>
 *         &lt;element name="CNTC" type="{http://cra-arc.gc.ca/Agent/ERS/EFILE/Internal}ContactType2"/>
 *         &lt;element name="tx_yr" type="{http://cra-arc.gc.ca/Agent/ERS/EFILE/Internal}TaxYear"/>
 *         &lt;element name="slp_cnt" type="{http://cra-arc.gc.ca/Agent/ERS/EFILE/Internal}StringI_6"/>
 *         &lt;element name="rpt_tcd" type="{http://cra-arc.gc.ca/Agent/ERS/EFILE/Internal}StringI_4"/>
 *         &lt;element ref="{http://cra-arc.gc.ca/Agent/ERS/EFILE/Internal}filer_amendment_note" minOccurs="0"/>
 *         &lt;element name="T1204_TAMT" type="{http://cra-arc.gc.ca/Agent/ERS/EFILE/Internal}T1204TotalsType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T1204SummaryType", propOrder = {

})
public class T1204SummaryType {

    // The element name defaults to "bn". The schema expects nine digits, but nothing here checks
    // that.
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
    // The slip count is a string and is not computed from the slips in T1204ReturnType. The caller
    // must keep the two consistent.
    @XmlElement(name = "slp_cnt", required = true)
    protected String slpCnt;
    @XmlElement(name = "rpt_tcd", required = true)
    protected String rptTcd;
    // FIELD access binds this field. Its element name is the schema's
    // "filer_amendment_note".
    @XmlElement(name = "filer_amendment_note")
    protected String fileramendmentnote;
    // The totals are set by the caller and are not derived from the slip amounts in this class.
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
