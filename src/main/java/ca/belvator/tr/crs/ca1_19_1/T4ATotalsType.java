package ca.belvator.tr.crs.ca1_19_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour T4aTotalsType complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="T4aTotalsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;all&gt;
 *         &lt;element ref="{}tot_pens_spran_amt" minOccurs="0"/&gt;
 *         &lt;element ref="{}tot_lsp_amt" minOccurs="0"/&gt;
 *         &lt;element ref="{}tot_self_cmsn_amt" minOccurs="0"/&gt;
 *         &lt;element ref="{}tot_ptrng_aloc_amt" minOccurs="0"/&gt;
 *         &lt;element ref="{}tot_past_srvc_amt" minOccurs="0"/&gt;
 *         &lt;element ref="{}tot_annty_incamt" minOccurs="0"/&gt;
 *         &lt;element ref="{}totr_incamt" minOccurs="0"/&gt;
 *         &lt;element ref="{}tot_itx_dedn_amt" minOccurs="0"/&gt;
 *         &lt;element ref="{}tot_padj_amt" minOccurs="0"/&gt;
 *         &lt;element ref="{}tot_resp_aip_amt" minOccurs="0"/&gt;
 *         &lt;element ref="{}tot_resp_amt" minOccurs="0"/&gt;
 *         &lt;element ref="{}rpt_tot_fee_srvc_amt" minOccurs="0"/&gt;
 *         &lt;element ref="{}rpt_tot_oth_info_amt" minOccurs="0"/&gt;
 *       &lt;/all&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T4aTotalsType", propOrder = {

})
public class T4ATotalsType {

    // Every total is an optional String, so amounts keep their exact decimal text with no rounding
    // and no numeric parsing in this class.
    @XmlElement(name = "tot_pens_spran_amt")
    protected String totPensSpranAmt;
    @XmlElement(name = "tot_lsp_amt")
    protected String totLspAmt;
    @XmlElement(name = "tot_self_cmsn_amt")
    protected String totSelfCmsnAmt;
    @XmlElement(name = "tot_ptrng_aloc_amt")
    protected String totPtrngAlocAmt;
    @XmlElement(name = "tot_past_srvc_amt")
    protected String totPastSrvcAmt;
    @XmlElement(name = "tot_annty_incamt")
    protected String totAnntyIncamt;
    // The element name totr_incamt does not follow the tot_ prefix pattern of its neighbours, and
    // the annotation must match the schema spelling exactly.
    @XmlElement(name = "totr_incamt")
    protected String totrIncamt;
    @XmlElement(name = "tot_itx_dedn_amt")
    protected String totItxDednAmt;
    @XmlElement(name = "tot_padj_amt")
    protected String totPadjAmt;
    @XmlElement(name = "tot_resp_aip_amt")
    protected String totRespAipAmt;
    @XmlElement(name = "tot_resp_amt")
    protected String totRespAmt;
    // The two rpt_tot_ elements use a different prefix from the others, so renaming them to match
    // would break binding against the schema.
    @XmlElement(name = "rpt_tot_fee_srvc_amt")
    protected String rptTotFeeSrvcAmt;
    // Null leaves this element out of the output, and an empty String would write an empty element
    // instead.
    @XmlElement(name = "rpt_tot_oth_info_amt")
    protected String rptTotOthInfoAmt;

    /**
     * Gets the value of the totPensSpranAmt property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTotPensSpranAmt() {
        return totPensSpranAmt;
    }

    /**
     * Sets the value of the totPensSpranAmt property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTotPensSpranAmt(String value) {
        this.totPensSpranAmt = value;
    }

    /**
     * Gets the value of the totLspAmt property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTotLspAmt() {
        return totLspAmt;
    }

    /**
     * Sets the value of the totLspAmt property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTotLspAmt(String value) {
        this.totLspAmt = value;
    }

    /**
     * Gets the value of the totSelfCmsnAmt property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTotSelfCmsnAmt() {
        return totSelfCmsnAmt;
    }

    /**
     * Sets the value of the totSelfCmsnAmt property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTotSelfCmsnAmt(String value) {
        this.totSelfCmsnAmt = value;
    }

    /**
     * Gets the value of the totPtrngAlocAmt property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTotPtrngAlocAmt() {
        return totPtrngAlocAmt;
    }

    /**
     * Sets the value of the totPtrngAlocAmt property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTotPtrngAlocAmt(String value) {
        this.totPtrngAlocAmt = value;
    }

    /**
     * Gets the value of the totPastSrvcAmt property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTotPastSrvcAmt() {
        return totPastSrvcAmt;
    }

    /**
     * Sets the value of the totPastSrvcAmt property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTotPastSrvcAmt(String value) {
        this.totPastSrvcAmt = value;
    }

    /**
     * Gets the value of the totAnntyIncamt property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTotAnntyIncamt() {
        return totAnntyIncamt;
    }

    /**
     * Sets the value of the totAnntyIncamt property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTotAnntyIncamt(String value) {
        this.totAnntyIncamt = value;
    }

    /**
     * Gets the value of the totrIncamt property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTotrIncamt() {
        return totrIncamt;
    }

    /**
     * Sets the value of the totrIncamt property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTotrIncamt(String value) {
        this.totrIncamt = value;
    }

    /**
     * Gets the value of the totItxDednAmt property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTotItxDednAmt() {
        return totItxDednAmt;
    }

    /**
     * Sets the value of the totItxDednAmt property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTotItxDednAmt(String value) {
        this.totItxDednAmt = value;
    }

    /**
     * Gets the value of the totPadjAmt property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTotPadjAmt() {
        return totPadjAmt;
    }

    /**
     * Sets the value of the totPadjAmt property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTotPadjAmt(String value) {
        this.totPadjAmt = value;
    }

    /**
     * Gets the value of the totRespAipAmt property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTotRespAipAmt() {
        return totRespAipAmt;
    }

    /**
     * Sets the value of the totRespAipAmt property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTotRespAipAmt(String value) {
        this.totRespAipAmt = value;
    }

    /**
     * Gets the value of the totRespAmt property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTotRespAmt() {
        return totRespAmt;
    }

    /**
     * Sets the value of the totRespAmt property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTotRespAmt(String value) {
        this.totRespAmt = value;
    }

    /**
     * Gets the value of the rptTotFeeSrvcAmt property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRptTotFeeSrvcAmt() {
        return rptTotFeeSrvcAmt;
    }

    /**
     * Sets the value of the rptTotFeeSrvcAmt property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRptTotFeeSrvcAmt(String value) {
        this.rptTotFeeSrvcAmt = value;
    }

    /**
     * Gets the value of the rptTotOthInfoAmt property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRptTotOthInfoAmt() {
        return rptTotOthInfoAmt;
    }

    /**
     * Sets the value of the rptTotOthInfoAmt property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRptTotOthInfoAmt(String value) {
        this.rptTotOthInfoAmt = value;
    }

}
