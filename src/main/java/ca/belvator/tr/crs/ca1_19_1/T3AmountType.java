package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de T3AmountType complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T3AmountType", propOrder = {

})
public class T3AmountType {

    // Has no @XmlElement, so with FIELD access it maps to an optional element named "cgamt" after
    // the field.
    protected String cgamt;
    // Every amount is optional text, with no numeric parsing or validation in this class.
    @XmlElement(name = "actl_elg_dvamt")
    protected String actlElgDvamt;
    // The empty propOrder means xs:all, so these children may appear in any order, each at most
    // once.
    @XmlElement(name = "actl_dvnd_amt")
    protected String actlDvndAmt;
    @XmlElement(name = "oth_incamt")
    protected String othIncamt;
    // Stored as text and never checked against other fields.
    @XmlElement(name = "elg_dedn_cgamt")
    protected String elgDednCgamt;
    @XmlElement(name = "tx_elg_dvnd_pamt")
    protected String txElgDvndPamt;
    // The taxable amounts are not computed from the actual ones here; they are independent
    // strings.
    @XmlElement(name = "tx_dvnd_amt")
    protected String txDvndAmt;
    @XmlElement(name = "enhn_dvtc_amt")
    protected String enhnDvtcAmt;
    // Not derived from the taxable dividend amounts; it must be set on its own.
    @XmlElement(name = "dvnd_tx_cr_amt")
    protected String dvndTxCrAmt;
    // The prd_2 and prd_3 fields are separate values that do not sum into cgamt; nothing here adds
    // them.
    @XmlElement(name = "prd_2_cgamt")
    protected String prd2Cgamt;
    @XmlElement(name = "prd_3_cgamt")
    protected String prd3Cgamt;
    @XmlElement(name = "prd_2_elg_cgamt")
    protected String prd2ElgCgamt;
    @XmlElement(name = "prd_3_elg_cgamt")
    protected String prd3ElgCgamt;
    // Like the others, a missing element leaves its field null and not an empty string.
    @XmlElement(name = "prd_2_insu_clamt")
    protected String prd2InsuClamt;
    @XmlElement(name = "prd_3_insu_clamt")
    protected String prd3InsuClamt;

    /**
     * Obtient la valeur de la propriété cgamt.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCgamt() {
        // Returns null when the element was absent.
        return cgamt;
    }

    /**
     * Définit la valeur de la propriété cgamt.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCgamt(String value) {
        this.cgamt = value;
    }

    /**
     * Obtient la valeur de la propriété actlElgDvamt.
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
     * Définit la valeur de la propriété actlElgDvamt.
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
     * Obtient la valeur de la propriété actlDvndAmt.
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
     * Définit la valeur de la propriété actlDvndAmt.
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
     * Obtient la valeur de la propriété othIncamt.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOthIncamt() {
        return othIncamt;
    }

    /**
     * Définit la valeur de la propriété othIncamt.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOthIncamt(String value) {
        this.othIncamt = value;
    }

    /**
     * Obtient la valeur de la propriété elgDednCgamt.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getElgDednCgamt() {
        return elgDednCgamt;
    }

    /**
     * Définit la valeur de la propriété elgDednCgamt.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setElgDednCgamt(String value) {
        this.elgDednCgamt = value;
    }

    /**
     * Obtient la valeur de la propriété txElgDvndPamt.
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
     * Définit la valeur de la propriété txElgDvndPamt.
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
     * Obtient la valeur de la propriété txDvndAmt.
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
     * Définit la valeur de la propriété txDvndAmt.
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
     * Obtient la valeur de la propriété enhnDvtcAmt.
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
     * Définit la valeur de la propriété enhnDvtcAmt.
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
     * Obtient la valeur de la propriété dvndTxCrAmt.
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
     * Définit la valeur de la propriété dvndTxCrAmt.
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
     * Obtient la valeur de la propriété prd2Cgamt.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPrd2Cgamt() {
        return prd2Cgamt;
    }

    /**
     * Définit la valeur de la propriété prd2Cgamt.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPrd2Cgamt(String value) {
        this.prd2Cgamt = value;
    }

    /**
     * Obtient la valeur de la propriété prd3Cgamt.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPrd3Cgamt() {
        return prd3Cgamt;
    }

    /**
     * Définit la valeur de la propriété prd3Cgamt.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPrd3Cgamt(String value) {
        this.prd3Cgamt = value;
    }

    /**
     * Obtient la valeur de la propriété prd2ElgCgamt.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPrd2ElgCgamt() {
        return prd2ElgCgamt;
    }

    /**
     * Définit la valeur de la propriété prd2ElgCgamt.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPrd2ElgCgamt(String value) {
        this.prd2ElgCgamt = value;
    }

    /**
     * Obtient la valeur de la propriété prd3ElgCgamt.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPrd3ElgCgamt() {
        return prd3ElgCgamt;
    }

    /**
     * Définit la valeur de la propriété prd3ElgCgamt.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPrd3ElgCgamt(String value) {
        this.prd3ElgCgamt = value;
    }

    /**
     * Obtient la valeur de la propriété prd2InsuClamt.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPrd2InsuClamt() {
        return prd2InsuClamt;
    }

    /**
     * Définit la valeur de la propriété prd2InsuClamt.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPrd2InsuClamt(String value) {
        this.prd2InsuClamt = value;
    }

    /**
     * Obtient la valeur de la propriété prd3InsuClamt.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPrd3InsuClamt() {
        return prd3InsuClamt;
    }

    /**
     * Définit la valeur de la propriété prd3InsuClamt.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPrd3InsuClamt(String value) {
        this.prd3InsuClamt = value;
    }

}
