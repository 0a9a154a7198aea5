package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for T5AmountType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T5AmountType", propOrder = {

})
public class T5AmountType {

    // Each amount is kept as the raw element text, so no number parsing or rounding happens here;
    // a value like "1234.56" is written back exactly as set.
    @XmlElement(name = "actl_elg_dvamt")
    protected String actlElgDvamt;
    // The class uses field access, so JAXB reads and writes these fields directly and the getters
    // and setters are never called during marshalling or unmarshalling.
    @XmlElement(name = "actl_dvnd_amt")
    protected String actlDvndAmt;
    // The propOrder is empty, which maps to an xs:all group, so these elements may appear in any
    // order and each at most once.
    @XmlElement(name = "tx_elg_dvnd_pamt")
    protected String txElgDvndPamt;
    // None of these amount elements is marked required, so a null field is simply left out of the
    // output rather than written as an empty element.
    @XmlElement(name = "tx_dvnd_amt")
    protected String txDvndAmt;
    // A field left unset stays null after unmarshalling; callers that add amounts must treat null
    // as absent and not as zero.
    @XmlElement(name = "enhn_dvtc_amt")
    protected String enhnDvtcAmt;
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
    // The two numbered capital-gain amounts are separate elements from cgain_dvnd_amt, and nothing
    // in this class ties their values to it.
    @XmlElement(name = "cgain_dvnd_1_amt")
    protected String cgainDvnd1Amt;
    @XmlElement(name = "cgain_dvnd_2_amt")
    protected String cgainDvnd2Amt;
    // Renaming any element name here changes the XML vocabulary, and documents that use the old
    // name are no longer bound to this field.
    @XmlElement(name = "lk_nt_acr_intamt")
    protected String lkNtAcrIntamt;

    /**
     * Gets the value of the actlElgDvamt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActlElgDvamt() {
        // Returns null when the element was absent from the input.
        return actlElgDvamt;
    }

    /**
     * Sets the value of the actlElgDvamt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActlElgDvamt(String value) {
        // Passing null removes the element from the next marshalled output.
        this.actlElgDvamt = value;
    }

    /**
     * Gets the value of the actlDvndAmt property.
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
     * Sets the value of the actlDvndAmt property.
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
     * Gets the value of the txElgDvndPamt property.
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
     * Sets the value of the txElgDvndPamt property.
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
     * Gets the value of the txDvndAmt property.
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
     * Sets the value of the txDvndAmt property.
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
     * Gets the value of the enhnDvtcAmt property.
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
     * Sets the value of the enhnDvtcAmt property.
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
     * Gets the value of the dvndTxCrAmt property.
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
     * Sets the value of the dvndTxCrAmt property.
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
     * Gets the value of the cdnIntAmt property.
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
     * Sets the value of the cdnIntAmt property.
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
     * Gets the value of the othCdnIncamt property.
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
     * Sets the value of the othCdnIncamt property.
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
     * Gets the value of the fgnIncamt property.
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
     * Sets the value of the fgnIncamt property.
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
     * Gets the value of the fgnTxPayAmt property.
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
     * Sets the value of the fgnTxPayAmt property.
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
     * Gets the value of the cdnRoylAmt property.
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
     * Sets the value of the cdnRoylAmt property.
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
     * Gets the value of the cgainDvndAmt property.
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
     * Sets the value of the cgainDvndAmt property.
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
     * Gets the value of the acrAnntyAmt property.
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
     * Sets the value of the acrAnntyAmt property.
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
     * Gets the value of the rsrcAlwncAmt property.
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
     * Sets the value of the rsrcAlwncAmt property.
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
     * Gets the value of the cgainDvnd1Amt property.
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
     * Sets the value of the cgainDvnd1Amt property.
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
     * Gets the value of the cgainDvnd2Amt property.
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
     * Sets the value of the cgainDvnd2Amt property.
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
     * Gets the value of the lkNtAcrIntamt property.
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
     * Sets the value of the lkNtAcrIntamt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLkNtAcrIntamt(String value) {
        this.lkNtAcrIntamt = value;
    }

}
