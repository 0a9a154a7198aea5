package ch.section11.crs2.ca1_25_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for T3AmountType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T3AmountType", propOrder = {

})
public class T3AmountType {

    // This field has no @XmlElement, so under field access it still maps to an element whose name
    // is the field name, "cgamt". Renaming the field changes the XML element name.
    protected String cgamt;
    // The explicit element names below keep their snake_case form, so the Java field names can
    // change without affecting the XML, as long as the name attribute stays the same.
    @XmlElement(name = "actl_elg_dvamt")
    protected String actlElgDvamt;
    // Amounts in this type are plain Strings with no numeric parsing or whitespace collapsing.
    // Text such as " 12.50" is kept exactly as read, so callers must parse and validate it
    // themselves.
    @XmlElement(name = "actl_dvnd_amt")
    protected String actlDvndAmt;
    @XmlElement(name = "oth_incamt")
    protected String othIncamt;
    @XmlElement(name = "elg_dedn_cgamt")
    protected String elgDednCgamt;
    @XmlElement(name = "tx_elg_dvnd_pamt")
    protected String txElgDvndPamt;
    @XmlElement(name = "tx_dvnd_amt")
    protected String txDvndAmt;
    @XmlElement(name = "enhn_dvtc_amt")
    protected String enhnDvtcAmt;
    @XmlElement(name = "dvnd_tx_cr_amt")
    protected String dvndTxCrAmt;
    // The prd_2 and prd_3 pairs below are parallel fields. Any field added for one period should
    // be mirrored for the other and for its elg and insu counterparts.
    @XmlElement(name = "prd_2_cgamt")
    protected String prd2Cgamt;
    @XmlElement(name = "prd_3_cgamt")
    protected String prd3Cgamt;
    @XmlElement(name = "prd_2_elg_cgamt")
    protected String prd2ElgCgamt;
    @XmlElement(name = "prd_3_elg_cgamt")
    protected String prd3ElgCgamt;
    @XmlElement(name = "prd_2_insu_clamt")
    protected String prd2InsuClamt;
    @XmlElement(name = "prd_3_insu_clamt")
    protected String prd3InsuClamt;

    /**
     * Gets the value of the cgamt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCgamt() {
        return cgamt;
    }

    /**
     * Sets the value of the cgamt property.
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
     * Gets the value of the actlElgDvamt property.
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
     * Sets the value of the actlElgDvamt property.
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
     * Gets the value of the othIncamt property.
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
     * Sets the value of the othIncamt property.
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
     * Gets the value of the elgDednCgamt property.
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
     * Sets the value of the elgDednCgamt property.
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
     * Gets the value of the prd2Cgamt property.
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
     * Sets the value of the prd2Cgamt property.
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
     * Gets the value of the prd3Cgamt property.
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
     * Sets the value of the prd3Cgamt property.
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
     * Gets the value of the prd2ElgCgamt property.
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
     * Sets the value of the prd2ElgCgamt property.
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
     * Gets the value of the prd3ElgCgamt property.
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
     * Sets the value of the prd3ElgCgamt property.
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
     * Gets the value of the prd2InsuClamt property.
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
     * Sets the value of the prd2InsuClamt property.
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
     * Gets the value of the prd3InsuClamt property.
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
     * Sets the value of the prd3InsuClamt property.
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
