package ch.section11.crs2.ca1_25_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für T5AmountType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T5AmountType", propOrder = {

})
public class T5AmountType {

    // Every amount is optional and held as a String, so an amount that is absent stays null and is
    // not written. Values are neither parsed nor summed here.
    @XmlElement(name = "actl_elg_dvamt")
    protected String actlElgDvamt;
    @XmlElement(name = "actl_dvnd_amt")
    protected String actlDvndAmt;
    @XmlElement(name = "tx_elg_dvnd_pamt")
    protected String txElgDvndPamt;
    @XmlElement(name = "tx_dvnd_amt")
    protected String txDvndAmt;
    @XmlElement(name = "enhn_dvtc_amt")
    protected String enhnDvtcAmt;
    // Related amounts are stored independently of each other, so nothing here keeps a credit
    // consistent with the dividend it derives from.
    @XmlElement(name = "dvnd_tx_cr_amt")
    protected String dvndTxCrAmt;
    @XmlElement(name = "cdn_int_amt")
    protected String cdnIntAmt;
    @XmlElement(name = "oth_cdn_incamt")
    protected String othCdnIncamt;
    @XmlElement(name = "fgn_incamt")
    protected String fgnIncamt;
    @XmlElement(name = "fgn_tx_pay_amt")
    protected String fgnTxPayAmt;
    @XmlElement(name = "cdn_royl_amt")
    protected String cdnRoylAmt;
    @XmlElement(name = "cgain_dvnd_amt")
    protected String cgainDvndAmt;
    @XmlElement(name = "acr_annty_amt")
    protected String acrAnntyAmt;
    @XmlElement(name = "rsrc_alwnc_amt")
    protected String rsrcAlwncAmt;
    // The numbered and the unnumbered capital gain fields map to separate elements, and none of
    // them replaces another.
    @XmlElement(name = "cgain_dvnd_1_amt")
    protected String cgainDvnd1Amt;
    @XmlElement(name = "cgain_dvnd_2_amt")
    protected String cgainDvnd2Amt;
    @XmlElement(name = "lk_nt_acr_intamt")
    protected String lkNtAcrIntamt;
    // The element name includes a fixed period, so an XML element for another period will not bind
    // to this field.
    @XmlElement(name = "cgain_dvnd_jan_to_jun_2024")
    protected String cgainDvndJanToJun2024;

    /**
     * Ruft den Wert der actlElgDvamt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActlElgDvamt() {
        return actlElgDvamt;
    }

    /**
     * Legt den Wert der actlElgDvamt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActlElgDvamt(String value) {
        this.actlElgDvamt = value;
    }

    /**
     * Ruft den Wert der actlDvndAmt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActlDvndAmt() {
        return actlDvndAmt;
    }

    /**
     * Legt den Wert der actlDvndAmt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActlDvndAmt(String value) {
        this.actlDvndAmt = value;
    }

    /**
     * Ruft den Wert der txElgDvndPamt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTxElgDvndPamt() {
        return txElgDvndPamt;
    }

    /**
     * Legt den Wert der txElgDvndPamt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTxElgDvndPamt(String value) {
        this.txElgDvndPamt = value;
    }

    /**
     * Ruft den Wert der txDvndAmt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTxDvndAmt() {
        return txDvndAmt;
    }

    /**
     * Legt den Wert der txDvndAmt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTxDvndAmt(String value) {
        this.txDvndAmt = value;
    }

    /**
     * Ruft den Wert der enhnDvtcAmt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnhnDvtcAmt() {
        return enhnDvtcAmt;
    }

    /**
     * Legt den Wert der enhnDvtcAmt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnhnDvtcAmt(String value) {
        this.enhnDvtcAmt = value;
    }

    /**
     * Ruft den Wert der dvndTxCrAmt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDvndTxCrAmt() {
        return dvndTxCrAmt;
    }

    /**
     * Legt den Wert der dvndTxCrAmt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDvndTxCrAmt(String value) {
        this.dvndTxCrAmt = value;
    }

    /**
     * Ruft den Wert der cdnIntAmt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdnIntAmt() {
        return cdnIntAmt;
    }

    /**
     * Legt den Wert der cdnIntAmt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdnIntAmt(String value) {
        this.cdnIntAmt = value;
    }

    /**
     * Ruft den Wert der othCdnIncamt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOthCdnIncamt() {
        return othCdnIncamt;
    }

    /**
     * Legt den Wert der othCdnIncamt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOthCdnIncamt(String value) {
        this.othCdnIncamt = value;
    }

    /**
     * Ruft den Wert der fgnIncamt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFgnIncamt() {
        return fgnIncamt;
    }

    /**
     * Legt den Wert der fgnIncamt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFgnIncamt(String value) {
        this.fgnIncamt = value;
    }

    /**
     * Ruft den Wert der fgnTxPayAmt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFgnTxPayAmt() {
        return fgnTxPayAmt;
    }

    /**
     * Legt den Wert der fgnTxPayAmt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFgnTxPayAmt(String value) {
        this.fgnTxPayAmt = value;
    }

    /**
     * Ruft den Wert der cdnRoylAmt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdnRoylAmt() {
        return cdnRoylAmt;
    }

    /**
     * Legt den Wert der cdnRoylAmt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdnRoylAmt(String value) {
        this.cdnRoylAmt = value;
    }

    /**
     * Ruft den Wert der cgainDvndAmt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCgainDvndAmt() {
        return cgainDvndAmt;
    }

    /**
     * Legt den Wert der cgainDvndAmt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCgainDvndAmt(String value) {
        this.cgainDvndAmt = value;
    }

    /**
     * Ruft den Wert der acrAnntyAmt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcrAnntyAmt() {
        return acrAnntyAmt;
    }

    /**
     * Legt den Wert der acrAnntyAmt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcrAnntyAmt(String value) {
        this.acrAnntyAmt = value;
    }

    /**
     * Ruft den Wert der rsrcAlwncAmt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRsrcAlwncAmt() {
        return rsrcAlwncAmt;
    }

    /**
     * Legt den Wert der rsrcAlwncAmt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRsrcAlwncAmt(String value) {
        this.rsrcAlwncAmt = value;
    }

    /**
     * Ruft den Wert der cgainDvnd1Amt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCgainDvnd1Amt() {
        return cgainDvnd1Amt;
    }

    /**
     * Legt den Wert der cgainDvnd1Amt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCgainDvnd1Amt(String value) {
        this.cgainDvnd1Amt = value;
    }

    /**
     * Ruft den Wert der cgainDvnd2Amt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCgainDvnd2Amt() {
        return cgainDvnd2Amt;
    }

    /**
     * Legt den Wert der cgainDvnd2Amt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCgainDvnd2Amt(String value) {
        this.cgainDvnd2Amt = value;
    }

    /**
     * Ruft den Wert der lkNtAcrIntamt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLkNtAcrIntamt() {
        return lkNtAcrIntamt;
    }

    /**
     * Legt den Wert der lkNtAcrIntamt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLkNtAcrIntamt(String value) {
        this.lkNtAcrIntamt = value;
    }

    /**
     * Ruft den Wert der cgainDvndJanToJun2024-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCgainDvndJanToJun2024() {
        return cgainDvndJanToJun2024;
    }

    /**
     * Legt den Wert der cgainDvndJanToJun2024-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCgainDvndJanToJun2024(String value) {
        this.cgainDvndJanToJun2024 = value;
    }

}
