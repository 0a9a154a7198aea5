package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour T4AmtType complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="T4AmtType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;all&gt;
 *         &lt;element ref="{}empt_incamt" minOccurs="0"/&gt;
 *         &lt;element ref="{}cpp_cntrb_amt" minOccurs="0"/&gt;
 *         &lt;element ref="{}qpp_cntrb_amt" minOccurs="0"/&gt;
 *         &lt;element ref="{}empe_eip_amt" minOccurs="0"/&gt;
 *         &lt;element ref="{}rpp_cntrb_amt" minOccurs="0"/&gt;
 *         &lt;element ref="{}itx_ddct_amt" minOccurs="0"/&gt;
 *         &lt;element ref="{}ei_insu_ern_amt" minOccurs="0"/&gt;
 *         &lt;element ref="{}cpp_qpp_ern_amt" minOccurs="0"/&gt;
 *         &lt;element ref="{}unn_dues_amt" minOccurs="0"/&gt;
 *         &lt;element ref="{}chrty_dons_amt" minOccurs="0"/&gt;
 *         &lt;element ref="{}padj_amt" minOccurs="0"/&gt;
 *         &lt;element ref="{}prov_pip_amt" minOccurs="0"/&gt;
 *         &lt;element ref="{}prov_insu_ern_amt" minOccurs="0"/&gt;
 *       &lt;/all&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T4AmtType", propOrder = {

})
public class T4AmtType {

    // All thirteen amounts are optional Strings, so a value such as "1234.50" is passed through
    // unchanged with no parsing or sign check.
    @XmlElement(name = "empt_incamt")
    protected String emptIncamt;
    @XmlElement(name = "cpp_cntrb_amt")
    protected String cppCntrbAmt;
    @XmlElement(name = "qpp_cntrb_amt")
    protected String qppCntrbAmt;
    @XmlElement(name = "empe_eip_amt")
    protected String empeEipAmt;
    @XmlElement(name = "rpp_cntrb_amt")
    protected String rppCntrbAmt;
    // itx_ddct_amt also appears in T4AnrAmtType, and each class binds it on its own.
    @XmlElement(name = "itx_ddct_amt")
    protected String itxDdctAmt;
    @XmlElement(name = "ei_insu_ern_amt")
    protected String eiInsuErnAmt;
    // The earnings amounts are stored separately from the contribution amounts, and no consistency
    // between them is enforced here.
    @XmlElement(name = "cpp_qpp_ern_amt")
    protected String cppQppErnAmt;
    @XmlElement(name = "unn_dues_amt")
    protected String unnDuesAmt;
    @XmlElement(name = "chrty_dons_amt")
    protected String chrtyDonsAmt;
    // Like every other field, padj_amt is optional and is left out of the output when null.
    @XmlElement(name = "padj_amt")
    protected String padjAmt;
    @XmlElement(name = "prov_pip_amt")
    protected String provPipAmt;
    // Element order is free under xs:all, because the propOrder is empty.
    @XmlElement(name = "prov_insu_ern_amt")
    protected String provInsuErnAmt;

    /**
     * Gets the value of the emptIncamt property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEmptIncamt() {
        return emptIncamt;
    }

    /**
     * Sets the value of the emptIncamt property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEmptIncamt(String value) {
        this.emptIncamt = value;
    }

    /**
     * Gets the value of the cppCntrbAmt property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCppCntrbAmt() {
        return cppCntrbAmt;
    }

    /**
     * Sets the value of the cppCntrbAmt property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCppCntrbAmt(String value) {
        this.cppCntrbAmt = value;
    }

    /**
     * Gets the value of the qppCntrbAmt property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getQppCntrbAmt() {
        return qppCntrbAmt;
    }

    /**
     * Sets the value of the qppCntrbAmt property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setQppCntrbAmt(String value) {
        this.qppCntrbAmt = value;
    }

    /**
     * Gets the value of the empeEipAmt property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEmpeEipAmt() {
        return empeEipAmt;
    }

    /**
     * Sets the value of the empeEipAmt property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEmpeEipAmt(String value) {
        this.empeEipAmt = value;
    }

    /**
     * Gets the value of the rppCntrbAmt property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRppCntrbAmt() {
        return rppCntrbAmt;
    }

    /**
     * Sets the value of the rppCntrbAmt property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRppCntrbAmt(String value) {
        this.rppCntrbAmt = value;
    }

    /**
     * Gets the value of the itxDdctAmt property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getItxDdctAmt() {
        return itxDdctAmt;
    }

    /**
     * Sets the value of the itxDdctAmt property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setItxDdctAmt(String value) {
        this.itxDdctAmt = value;
    }

    /**
     * Gets the value of the eiInsuErnAmt property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEiInsuErnAmt() {
        return eiInsuErnAmt;
    }

    /**
     * Sets the value of the eiInsuErnAmt property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEiInsuErnAmt(String value) {
        this.eiInsuErnAmt = value;
    }

    /**
     * Gets the value of the cppQppErnAmt property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCppQppErnAmt() {
        return cppQppErnAmt;
    }

    /**
     * Sets the value of the cppQppErnAmt property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCppQppErnAmt(String value) {
        this.cppQppErnAmt = value;
    }

    /**
     * Gets the value of the unnDuesAmt property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUnnDuesAmt() {
        return unnDuesAmt;
    }

    /**
     * Sets the value of the unnDuesAmt property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUnnDuesAmt(String value) {
        this.unnDuesAmt = value;
    }

    /**
     * Gets the value of the chrtyDonsAmt property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getChrtyDonsAmt() {
        return chrtyDonsAmt;
    }

    /**
     * Sets the value of the chrtyDonsAmt property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setChrtyDonsAmt(String value) {
        this.chrtyDonsAmt = value;
    }

    /**
     * Gets the value of the padjAmt property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPadjAmt() {
        return padjAmt;
    }

    /**
     * Sets the value of the padjAmt property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPadjAmt(String value) {
        this.padjAmt = value;
    }

    /**
     * Gets the value of the provPipAmt property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProvPipAmt() {
        return provPipAmt;
    }

    /**
     * Sets the value of the provPipAmt property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProvPipAmt(String value) {
        this.provPipAmt = value;
    }

    /**
     * Gets the value of the provInsuErnAmt property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProvInsuErnAmt() {
        return provInsuErnAmt;
    }

    /**
     * Sets the value of the provInsuErnAmt property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProvInsuErnAmt(String value) {
        this.provInsuErnAmt = value;
    }

}
