package ch.section11.crs2.ca1_25_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für AGR-1SummaryType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AGR-1SummaryType", propOrder = {})
public class AGR1SummaryType {

    // Bound by field access under the name "bn". It is optional here, while the child order is
    // free (xs:all).
    protected String bn;
    @XmlElement(name = "FILR_NM", required = true)
    protected Line3Type filrnm;
    @XmlElement(name = "FILR_ADDR")
    protected CanadaAddressType filraddr;
    // ContactType2 is the contact type this element uses. The name differs from ContactType
    // elsewhere, and the two are not interchangeable.
    @XmlElement(name = "CNTC", required = true)
    protected ContactType2 cntc;
    // The tax year is plain text. Nothing here checks its form, so "25" and "2025" are both
    // accepted.
    @XmlElement(name = "tx_yr", required = true)
    protected String txYr;
    // This count is stored on its own. Nothing here ties it to the size of the slip list, so the
    // two can disagree.
    @XmlElement(name = "slp_cnt", required = true)
    protected String slpCnt;
    @XmlElement(name = "rpt_tcd", required = true)
    protected String rptTcd;
    @XmlElement(name = "filr_nbr")
    protected String filrNbr;
    // Totals are a separate object, so nothing recomputes them from the slips. A change to a slip
    // needs this updated too.
    @XmlElement(name = "AGR-1_TOT_AMT")
    protected Agr1TotalsType agr1TOTAMT;

    /**
     * Ruft den Wert der bn-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBn() {
        return bn;
    }

    /**
     * Legt den Wert der bn-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBn(String value) {
        this.bn = value;
    }

    /**
     * Ruft den Wert der filrnm-Eigenschaft ab.
     *
     * @return possible object is
     * {@link Line3Type }
     */
    public Line3Type getFILRNM() {
        return filrnm;
    }

    /**
     * Legt den Wert der filrnm-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link Line3Type }
     */
    public void setFILRNM(Line3Type value) {
        this.filrnm = value;
    }

    /**
     * Ruft den Wert der filraddr-Eigenschaft ab.
     *
     * @return possible object is
     * {@link CanadaAddressType }
     */
    public CanadaAddressType getFILRADDR() {
        return filraddr;
    }

    /**
     * Legt den Wert der filraddr-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link CanadaAddressType }
     */
    public void setFILRADDR(CanadaAddressType value) {
        this.filraddr = value;
    }

    /**
     * Ruft den Wert der cntc-Eigenschaft ab.
     *
     * @return possible object is
     * {@link ContactType2 }
     */
    public ContactType2 getCNTC() {
        return cntc;
    }

    /**
     * Legt den Wert der cntc-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link ContactType2 }
     */
    public void setCNTC(ContactType2 value) {
        this.cntc = value;
    }

    /**
     * Ruft den Wert der txYr-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTxYr() {
        return txYr;
    }

    /**
     * Legt den Wert der txYr-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTxYr(String value) {
        this.txYr = value;
    }

    /**
     * Ruft den Wert der slpCnt-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSlpCnt() {
        return slpCnt;
    }

    /**
     * Legt den Wert der slpCnt-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSlpCnt(String value) {
        this.slpCnt = value;
    }

    /**
     * Ruft den Wert der rptTcd-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRptTcd() {
        return rptTcd;
    }

    /**
     * Legt den Wert der rptTcd-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRptTcd(String value) {
        this.rptTcd = value;
    }

    /**
     * Ruft den Wert der filrNbr-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFilrNbr() {
        return filrNbr;
    }

    /**
     * Legt den Wert der filrNbr-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFilrNbr(String value) {
        this.filrNbr = value;
    }

    /**
     * Ruft den Wert der agr1TOTAMT-Eigenschaft ab.
     *
     * @return possible object is
     * {@link Agr1TotalsType }
     */
    public Agr1TotalsType getAGR1TOTAMT() {
        // Returns null when no totals element was read.
        return agr1TOTAMT;
    }

    /**
     * Legt den Wert der agr1TOTAMT-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link Agr1TotalsType }
     */
    public void setAGR1TOTAMT(Agr1TotalsType value) {
        this.agr1TOTAMT = value;
    }

}
